package oracle.install.commons.util.progress;

/**
 * A job failed; the message names the job.
 */
public class JobException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * Job.run builds this message as the job's description, a colon and the cause's message.
   */
  public JobException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
