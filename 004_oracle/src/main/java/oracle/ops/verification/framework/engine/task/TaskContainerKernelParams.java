package oracle.ops.verification.framework.engine.task;

/**
 * The kernel parameter checks of a system, one TaskKernelParam each: they run on the container's nodes,
 * each reports its own results, and the container holds the results of all of them.
 */
public class TaskContainerKernelParams extends Task
{
  private TaskKernelParam[] m_kernelParamTasks;

  public TaskContainerKernelParams(TaskKernelParam[] kernelParamTasks)
  {
    super();
    m_kernelParamTasks = kernelParamTasks;
    setHasSubtasks(true);
    setSubtasks(kernelParamTasks);
  }

  /**
   * The nodes of the container are the nodes of each of its checks.
   */
  public void setNodeList(String[] nodeList)
  {
    super.setNodeList(nodeList);
    for (TaskKernelParam task : m_kernelParamTasks)
    {
      task.setNodeList(nodeList);
    }
  }

  public boolean performTask()
  {
    boolean passed = true;
    for (TaskKernelParam task : m_kernelParamTasks)
    {
      // The list is handed on again before each run, so each check runs on the container's nodes
      // even if its own list was changed after setNodeList.
      task.setNodeList(m_nodeList);
      // &= still runs every check after one has failed, so all of them report.
      passed &= task.perform();
      // Merged after each run, so the container ends up holding the results of every check.
      m_resultSet.uploadResultSet(task.getResultSet());
    }
    return passed;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("1060", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4466", false);
  }
}
