/*
 * Builds the task list of the cluster file system stage. init reads the storage IDs (-s) and the
 * file system (-f). setTaskList is called by Stage.verify after the setup checks. It puts the
 * stage's own storage or integrity task ahead of the tasks the task factory gives for the mode,
 * then hands them all to addToCurrentTaskSet to run.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskCFSIntegrity;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskSharedStorageAccess;
import oracle.ops.verification.framework.param.Argument;

/**
 * The checks before a cluster file system is set up on the shared storage given with -s, and
 * after the file system given with -f is set up.
 */
public class CFSSetupStage extends Stage
{
  private String[] m_storageIDList;
  private String m_fileSystem;

  CFSSetupStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    // Must come first: it sets m_paramMgr, which the next two lines read.
    super.init();
    m_storageIDList = m_paramMgr.getMultiPartArgVal(Argument.ARG_STORAGEIDLIST);
    m_fileSystem = m_paramMgr.getSinglePartArgVal(Argument.ARG_FILESYSTEM);
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> tasks = new ArrayList<Task>();
    // Any mode other than PRE_STAGE_CHECK takes the post-setup branch.
    if (m_verificationMode == PRE_STAGE_CHECK)
    {
      // Without -s no storage access task is added, so only the factory's tasks run.
      if (m_storageIDList != null)
      {
        TaskSharedStorageAccess ssa = new TaskSharedStorageAccess(getValidNodeList());
        ssa.setStorageIDlist(m_storageIDList);
        ssa.setCheckOCFS(true);
        tasks.add(ssa);
      }
      tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_CFS_SETUP,
          getValidNodeList(), null, this));
    }
    else
    {
      tasks.add(new TaskCFSIntegrity(getValidNodeList(), m_fileSystem));
      // The factory gets a null parameter in both modes.
      tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_CFS_SETUP,
          getValidNodeList(), null, this));
    }
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
