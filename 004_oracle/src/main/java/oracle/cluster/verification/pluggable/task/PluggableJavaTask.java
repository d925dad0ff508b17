package oracle.cluster.verification.pluggable.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.PluggableTask;

/**
 * Base class for pluggable tasks written in Java. Subclasses only implement the check itself; the
 * fixed wrapper around it is in performTask.
 */
public abstract class PluggableJavaTask extends PluggableTask
{

  /**
   * Constructor
   * 
   * @param ctx -
   *          PluggableTaskContext having the necessary information to construct
   *          the task.
   */
  public PluggableJavaTask(PluggableTaskContext ctx)
  {
    super(ctx);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.ops.verification.framework.engine.task.PluggableTask#performTask()
   */
  @Override
  public final boolean performTask()
  {
    Trace.out("Performing pluggable java task... ");

    printTaskBeginHeader();

    boolean bResult = performJavaTask();

    analyzeAndDisplayResults();

    return bResult;
  }

  /**
   * This method should be implemented by child classes and should perform the
   * actual check.
   */
  protected abstract boolean performJavaTask();
}
