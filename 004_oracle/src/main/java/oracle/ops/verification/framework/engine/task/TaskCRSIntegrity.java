package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;

/**
 * Checks the cluster stack of each node: its daemons (cluster ready services, cluster
 * synchronization, event manager) must run there, and, unless turned off, the stack software
 * version must be the same on the nodes.
 */
public class TaskCRSIntegrity extends Task
{
  private static final String[] CRS_DAEMONS = { "crsd", "ocssd", "evmd" };

  private boolean m_toPerformConsistencyCheck = true;

  public TaskCRSIntegrity(String[] nodeList)
  {
    super(nodeList);
  }

  /**
   * @param toPerformConsistencyCheck false to leave out the version consistency check
   */
  public void setToPerformConsistencyCheck(boolean toPerformConsistencyCheck)
  {
    m_toPerformConsistencyCheck = toPerformConsistencyCheck;
  }

  public boolean performTask()
  {
    Trace.out("Performing CRS integrity verification task...");
    boolean retval = TaskClusterMgrIntegrity.checkDaemonsAlive(m_nodeList, CRS_DAEMONS,
                                                               m_resultSet);
    // With a single node there is nothing to compare, so the version check is left out even when
    // it is turned on.
    if (m_toPerformConsistencyCheck && m_nodeList.length > 1)
    {
      TaskCRSVersionConsistency versionTask = new TaskCRSVersionConsistency(m_nodeList);
      // &= evaluates perform() even when the daemon check already failed, so the version table is
      // always printed and merged.
      retval &= versionTask.perform();
      m_resultSet.uploadResultSet(versionTask.getResultSet());
    }
    return retval;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8704", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8705", false);
  }
}
