package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class VerificationException extends Exception
{
  /**
   * Catching this also catches PreReqNotSupportedException.
   */
  public VerificationException()
  {
    super();
  }

  public VerificationException(String message)
  {
    super(message);
  }

  public VerificationException(Throwable cause)
  {
    super(cause);
  }

  public VerificationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
