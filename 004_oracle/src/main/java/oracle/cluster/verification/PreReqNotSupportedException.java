package oracle.cluster.verification;

/**
 * Thrown when the pre-requisite checks are not supported for this platform; a verification
 * failure, so callers that declare VerificationException pass it on.
 */
public class PreReqNotSupportedException extends VerificationException
{
  public PreReqNotSupportedException()
  {
    super();
  }

  public PreReqNotSupportedException(String message)
  {
    // This is a subclass of VerificationException. A catch for it must come before one for
    // VerificationException, or the broader catch takes it.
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
