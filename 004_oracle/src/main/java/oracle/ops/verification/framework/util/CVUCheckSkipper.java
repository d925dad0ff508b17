package oracle.ops.verification.framework.util;

import oracle.ops.verification.framework.engine.task.Task;

/**
 * Decides whether a check is disabled on this system, so that a task records it as not performed
 * instead of running it.
 */
public class CVUCheckSkipper
{
  private static CVUCheckSkipper s_instance = null;

  private CVUCheckSkipper()
  {
  }

  /**
   * Synchronized so that concurrent first calls create only one instance.
   */
  public static synchronized CVUCheckSkipper getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CVUCheckSkipper();
    }
    return s_instance;
  }

  /**
   * Returns true if the task is disabled here (VerificationUtil.skipTask).
   */
  public boolean isSkipTask(Task task)
  {
    // The instance holds no state; the decision is made entirely by VerificationUtil.skipTask.
    return VerificationUtil.skipTask(task);
  }
}
