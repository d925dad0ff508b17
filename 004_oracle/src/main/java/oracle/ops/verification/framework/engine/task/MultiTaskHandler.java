package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;

/**
 * Runs tasks that depend on each other: a task added to the current set is performed; when it
 * completes it leaves the set and the tasks that waited for it are added in turn (Task.waitFor,
 * Task.taskCompleted).
 */
public class MultiTaskHandler
{
  private List<Task> m_currentTaskSet = new ArrayList<Task>();

  public MultiTaskHandler()
  {
  }

  /**
   * Adds the task to the current set and performs it.
   */
  public void addToCurrentTaskSet(Task task)
  {
    // Only the add is locked. perform() runs outside the lock, so other threads can add or remove
    // tasks while it runs.
    synchronized (this)
    {
      m_currentTaskSet.add(task);
    }
    Trace.out("Performing task " + task.getTaskID());
    task.perform();
  }

  public synchronized void removeFromCurrentTaskSet(Task task)
  {
    // Removing a task that is not in the set does nothing.
    m_currentTaskSet.remove(task);
  }
}
