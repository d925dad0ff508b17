/*
 * Checks the single-node high availability stack of this node. init marks the operation as
 * local-node before any check runs. When the stack is not configured, verify fails every valid
 * node with an operation failure; otherwise it runs the integrity task and uploads the task's
 * results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskHAIntegrity;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The integrity of the single-node high availability stack of this node (comp ha).
 */
public class HAComponent extends Component
{
  HAComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public void init() throws ComponentInitException
  {
    super.init();
    // Switched on after super.init(), each time init runs; nothing in this class switches it back
    // off.
    VerificationUtil.setLocalNodeOperation(true);
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_HA_INTEGRITY:
      if (!VerificationUtil.isHAConfigured())
      {
        // Built from the message text alone, so the error carries no cause or action.
        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("9976", true));
        m_resultSet.addErrorDescription(errDesc);
        // Every valid node is marked OPERATION_FAILED before the error is printed and false is
        // returned.
        m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
        ReportUtil.printError(errDesc.getErrorMessage() + LSEP
                              + s_msgBundle.getMessage("0007", false) + LSEP);
        return false;
      }
      TaskHAIntegrity task = new TaskHAIntegrity(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> HAComponent:: Upload TaskHAIntegrity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "HA";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9958", false);
  }
}
