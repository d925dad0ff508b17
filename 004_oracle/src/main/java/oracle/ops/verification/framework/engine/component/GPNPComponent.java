/*
 * Checks through the generic process-alive task that the process gpnpd.bin is alive on each node
 * that passed setup, and uploads the task's results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskProcessAlive;

/**
 * The daemon serving the plug and play profile of the cluster runs on the nodes (comp gpnp).
 */
public class GPNPComponent extends Component
{
  GPNPComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    // A setup failure is kept in the result but does not stop the check.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_GPNP_INTEGRITY:
      if (!validateEnvironment())
        return false;
      TaskProcessAlive task = new TaskProcessAlive("gpnpd.bin");
      // The task is given the valid nodes here, before perform, because its constructor takes only
      // the process name.
      task.setNodeList(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> GPNPComponent:: Upload TaskProcessAlive >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "GPNP";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9957", false);
  }
}
