/*
 * Runs the cluster manager integrity task on the nodes that passed setup, once validateEnvironment
 * allows it, and uploads its results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskClusterMgrIntegrity;

/**
 * The integrity of the cluster manager on the nodes (comp clumgr).
 */
public class ClusterMgrComponent extends Component
{
  ClusterMgrComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    // With no valid node list at all, the check ends before any task is built.
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_CLUSTER_MGR_INTEGRITY:
      // A false environment check returns at once, discarding the setup result and running no
      // task.
      if (!validateEnvironment())
        return false;
      TaskClusterMgrIntegrity task = new TaskClusterMgrIntegrity(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> ClusterMgrComponent:: Upload TaskClusterMgrIntegrity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "CLUSTER_MGR";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9953", false);
  }
}
