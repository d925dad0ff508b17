/*
 * Runs the cluster stack integrity task on the nodes that passed setup, after validateEnvironment
 * allows it, and uploads the task's results into this component's result set; any other
 * verification type returns false.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskCRSIntegrity;

/**
 * The integrity of the cluster stack on the nodes (comp crs).
 */
public class CRSComponent extends Component
{
  CRSComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    // Kept and ANDed with the task outcome, so a setup failure still lets the task run but makes
    // verify return false.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_CRS_INTEGRITY:
      if (!validateEnvironment())
        return false;
      TaskCRSIntegrity task = new TaskCRSIntegrity(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> CRSComponent:: Upload TaskCRSIntegrity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "CRS";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9955", false);
  }
}
