/*
 * Checks that the process ohasd.bin is alive on the nodes that passed setup. The check goes ahead
 * when either the single-node high availability stack or the cluster stack is configured. With
 * neither configured, every valid node is failed and an error is printed instead of running the
 * task.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskProcessAlive;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The high availability services daemon, which starts the stack, runs on the nodes (comp ohasd); it belongs to the cluster stack and to the single-node high availability stack alike.
 */
public class OHASDComponent extends Component
{
  OHASDComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_OHASD_INTEGRITY:
      if (!VerificationUtil.isHAConfigured() && !VerificationUtil.isCRSConfigured())
      {
        // Built from message id 5314 through the bundle, so unlike a plain text error it also
        // carries the bundle's cause and action.
        ErrorDescription errDesc = new ErrorDescription("5314", s_msgBundle);
        m_resultSet.addErrorDescription(errDesc);
        m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
        ReportUtil.printError(errDesc.getErrorMessage() + LSEP
                              + s_msgBundle.getMessage("0007", false) + LSEP);
        return false;
      }
      TaskProcessAlive task = new TaskProcessAlive("ohasd.bin");
      // The task takes only the process name, so the nodes are set here, before perform.
      task.setNodeList(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> OHASDComponent:: Upload TaskProcessAlive >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "OHASD";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9963", false);
  }
}
