package oracle.cluster.verification.fixup;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.verification.framework.engine.task.Task;

/**
 * Keeps the tasks performed in this run and, of them, those that have fixup data, in the order
 * they were added.
 */
public class FixupTaskListContainer
{
  /**
   * Shared by the whole run; every access goes through the class lock.
   */
  private static List<Task> s_performedTasks = new ArrayList<Task>();
  private static List<Task> s_fixupTasks = new ArrayList<Task>();

  private FixupTaskListContainer()
  {
  }

  public static synchronized void addPerformedTask(Task task)
  {
    // contains uses Task.equals, so an equal task is kept once.
    if (!s_performedTasks.contains(task))
      s_performedTasks.add(task);
  }

  public static synchronized void addFixupTask(Task task)
  {
    if (!s_fixupTasks.contains(task))
      s_fixupTasks.add(task);
  }



  /**
   * The tasks that have fixup data, in the order they got it.
   */
  public static synchronized List<Task> getFixupTasks()
  {
    // A copy taken under the lock, so callers can iterate without holding it.
    return new ArrayList<Task>(s_fixupTasks);
  }

  public static synchronized void removeTask(Task task)
  {
    s_performedTasks.remove(task);
    s_fixupTasks.remove(task);
  }

  public static synchronized void clear()
  {
    s_performedTasks.clear();
    s_fixupTasks.clear();
  }
}
