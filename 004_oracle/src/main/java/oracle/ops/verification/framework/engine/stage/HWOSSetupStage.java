package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskNodeConnectivity;
import oracle.ops.verification.framework.engine.task.TaskSharedStorageAccess;
import oracle.ops.verification.framework.param.Argument;

/**
 * The checks after the hardware and the operating system of the nodes are set up: the nodes
 * reach each other, and the storage given with -s (else the storage found on them) is shared by
 * them.
 */
public class HWOSSetupStage extends Stage
{
  private String[] m_storageIDList;

  HWOSSetupStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    super.init();
    // Null when -s is not given.
    m_storageIDList = m_paramMgr.getMultiPartArgVal(Argument.ARG_STORAGEIDLIST);
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> tasks = new ArrayList<Task>();
    // Both connectivity tasks run on the valid nodes and differ only in task type. Tasks that wait
    // for none run in the order added, so type 1 runs before type 0.
    TaskNodeConnectivity reach = new TaskNodeConnectivity(getValidNodeList());
    reach.setTaskType(1);
    tasks.add(reach);
    TaskNodeConnectivity con = new TaskNodeConnectivity(getValidNodeList());
    con.setTaskType(0);
    tasks.add(con);
    // without -s the task discovers the storage of the supported types
    TaskSharedStorageAccess ssa = new TaskSharedStorageAccess(getValidNodeList());
    ssa.setStorageIDlist(m_storageIDList);
    tasks.add(ssa);
    // The factory tasks come last, after the storage task.
    tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_HWOS_SETUP,
        getValidNodeList(), null, this));
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
