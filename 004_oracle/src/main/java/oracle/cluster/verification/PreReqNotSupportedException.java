package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class PreReqNotSupportedException extends Exception
{
  public PreReqNotSupportedException()
  {
    super();
  }

  public PreReqNotSupportedException(String message)
  {
    super(message);
  }

  public PreReqNotSupportedException(Throwable cause)
  {
    super(cause);
  }

  public PreReqNotSupportedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
