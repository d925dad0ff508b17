package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Thrown when the task list of a verification type cannot be built (its prerequisite or
 * pluggable task file is missing or cannot be read); the message tells why.
 */
public class TaskFactoryException extends Exception
{
  public TaskFactoryException(Throwable cause)
  {
    // The cause's message becomes this exception's own message, so a null cause throws
    // NullPointerException here.
    super(cause.getMessage(), cause);
  }

  /**
   * @return this exception's message followed by the message of each cause, one a line
   */
  public String getCompleteMessage()
  {
    return VerificationUtil.getCompleteMessage(this);
  }
}
