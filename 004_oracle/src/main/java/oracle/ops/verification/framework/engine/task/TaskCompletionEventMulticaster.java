package oracle.ops.verification.framework.engine.task;

/**
 * A listener that passes each completion event to two listeners, so that any number of listeners
 * can be chained into one.
 */
public class TaskCompletionEventMulticaster implements TaskCompletionListener
{
  private final TaskCompletionListener m_a;
  private final TaskCompletionListener m_b;

  private TaskCompletionEventMulticaster(TaskCompletionListener a, TaskCompletionListener b)
  {
    m_a = a;
    m_b = b;
  }

  /**
   * @return the listener that tells both a and b; a or b alone when the other is null
   */
  public static TaskCompletionListener add(TaskCompletionListener a, TaskCompletionListener b)
  {
    // Adding to a null chain returns the other listener itself, so one listener costs no wrapper.
    if (a == null)
      return b;
    if (b == null)
      return a;
    return new TaskCompletionEventMulticaster(a, b);
  }

  public void taskCompleted(TaskCompletionEvent e)
  {
    // a is told before b, so listeners hear in the order they were added. An exception from a
    // keeps b from hearing.
    m_a.taskCompleted(e);
    m_b.taskCompleted(e);
  }
}
