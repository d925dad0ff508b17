package oracle.cluster.verification.pluggable;

/**
 * Thrown when the executable of a pluggable check cannot be run or gives no usable result.
 */
public class VerificationExecutableException extends Exception
{
  public VerificationExecutableException(String message)
  {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public VerificationExecutableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
