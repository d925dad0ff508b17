package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class SubtasksUnavailableException extends Exception
{
  public SubtasksUnavailableException()
  {
    super();
  }

  public SubtasksUnavailableException(String message)
  {
    super(message);
  }

  public SubtasksUnavailableException(Throwable cause)
  {
    super(cause);
  }

  public SubtasksUnavailableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
