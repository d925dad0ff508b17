package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class SubtasksNotCompleteException extends Exception
{
  public SubtasksNotCompleteException()
  {
    super();
  }

  public SubtasksNotCompleteException(String message)
  {
    super(message);
  }

  public SubtasksNotCompleteException(Throwable cause)
  {
    super(cause);
  }

  public SubtasksNotCompleteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
