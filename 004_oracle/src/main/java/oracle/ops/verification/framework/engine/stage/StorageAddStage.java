/*
 * Sets up the check that the storage named by -s is shared by the nodes; StageFactory builds it
 * only for post-stage checks. The constructor runs init, which stores the storage ID list, and
 * setTaskList later hands that list to a single shared-storage-access task.
 */
package oracle.ops.verification.framework.engine.stage;

import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskSharedStorageAccess;
import oracle.ops.verification.framework.param.Argument;

/**
 * The checks after storage (-s) was added to the nodes (-n): it is shared by them.
 */
public class StorageAddStage extends Stage
{
  private String[] m_storageIDList;

  StorageAddStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    super.init();
    m_storageIDList = m_paramMgr.getMultiPartArgVal(Argument.ARG_STORAGEIDLIST);
  }

  protected void setTaskList()
  {
    // The task covers getValidNodeList(), not the full node list given on the command line.
    TaskSharedStorageAccess ssa = new TaskSharedStorageAccess(getValidNodeList());
    ssa.setStorageIDlist(m_storageIDList);
    addToCurrentTaskSet(new Task[] { ssa });
  }

  public void generateReport()
  {
  }
}
