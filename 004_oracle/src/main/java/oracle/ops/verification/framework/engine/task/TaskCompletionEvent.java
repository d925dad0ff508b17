package oracle.ops.verification.framework.engine.task;

/**
 * Sent when a task has completed.
 */
public class TaskCompletionEvent
{
  private Task m_task;
  private int m_id;

  /**
   * @param task the task that completed
   * @param id the kind of event
   */
  public TaskCompletionEvent(Task task, int id)
  {
    // The event is fixed once built; it has no setters.
    m_task = task;
    m_id = id;
  }

  public Task getTask()
  {
    return m_task;
  }

}
