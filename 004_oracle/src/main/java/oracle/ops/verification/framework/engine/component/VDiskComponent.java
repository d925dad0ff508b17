/*
 * Verifies the integrity of the cluster's voting disks. verify runs the setup checks, then runs
 * one voting disk task on the nodes that passed, and merges that task's results into the
 * component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskVotingDisk;

/**
 * The voting disks of the cluster are found and in use on the nodes (comp vdisk).
 */
public class VDiskComponent extends Component
{
  VDiskComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    // A setup failure does not stop the run; it only makes the returned value false.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_VDISK_INTEGRITY:
      if (!validateEnvironment())
        return false;
      TaskVotingDisk task = new TaskVotingDisk(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> VDiskComponent:: Upload TaskVotingDisk >>>>>\n");
      // The results are merged whether or not the task passed.
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "VDISK";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9971", false);
  }
}
