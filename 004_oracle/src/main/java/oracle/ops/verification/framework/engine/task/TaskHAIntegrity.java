package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;

/**
 * Checks the single-node high availability stack of the nodes: its cluster synchronization
 * daemon must run there.
 */
public class TaskHAIntegrity extends Task
{
  public TaskHAIntegrity(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    Trace.out("Performing HA integrity verification task...");
    // Only ocssd is checked; the shared daemon check of the cluster manager task records each node
    // in m_resultSet and gives the outcome.
    return TaskClusterMgrIntegrity.checkDaemonsAlive(m_nodeList, new String[] { "ocssd" },
                                                     m_resultSet);
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8708", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8709", false);
  }
}
