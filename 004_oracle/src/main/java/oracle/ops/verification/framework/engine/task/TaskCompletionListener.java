package oracle.ops.verification.framework.engine.task;

/**
 * Told when a task it waits for has completed.
 */
public interface TaskCompletionListener
{
  /**
   * The event names the completed task through getTask.
   */
  public void taskCompleted(TaskCompletionEvent e);
}
