package oracle.ops.verification.framework.engine.stage;

import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskNodeConnectivity;

/**
 * The checks after the network of the nodes (-n) was changed: they reach each other and are
 * connected through their networks.
 */
public class NetworkModStage extends Stage
{
  NetworkModStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  /**
   * Only these two tasks and no factory tasks. Nothing is thrown here, so verify never wraps an
   * exception from this stage. Type 1 runs first.
   */
  protected void setTaskList()
  {
    TaskNodeConnectivity reach = new TaskNodeConnectivity(getValidNodeList());
    reach.setTaskType(1);
    TaskNodeConnectivity con = new TaskNodeConnectivity(getValidNodeList());
    con.setTaskType(0);
    addToCurrentTaskSet(new Task[] { reach, con });
  }

  public void generateReport()
  {
  }
}
