package oracle.ops.verification.framework.engine.task;

/**
 * The package checks of a system, one TaskPackage each: they run on the container's nodes,
 * each reports its own results, and the container holds the results of all of them.
 */
public class TaskContainerPackages extends Task
{
  private TaskPackage[] m_packageTasks;

  public TaskContainerPackages(TaskPackage[] packageTasks)
  {
    super();
    m_packageTasks = packageTasks;
    setHasSubtasks(true);
    setSubtasks(packageTasks);
  }

  /**
   * The nodes of the container are the nodes of each of its checks.
   */
  public void setNodeList(String[] nodeList)
  {
    super.setNodeList(nodeList);
    for (TaskPackage task : m_packageTasks)
    {
      task.setNodeList(nodeList);
    }
  }

  public boolean performTask()
  {
    boolean passed = true;
    for (TaskPackage task : m_packageTasks)
    {
      // The list is handed on again before each run, so each check runs on the container's nodes.
      task.setNodeList(m_nodeList);
      // &= still runs every check after one has failed, so all of them report.
      passed &= task.perform();
      m_resultSet.uploadResultSet(task.getResultSet());
    }
    return passed;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("1059", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4467", false);
  }
}
