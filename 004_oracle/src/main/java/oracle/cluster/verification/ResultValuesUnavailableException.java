package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class ResultValuesUnavailableException extends Exception
{
  public ResultValuesUnavailableException()
  {
    super();
  }

  /**
   * Declared by getExpectedValue and getActualValue of VerificationResult.
   */
  public ResultValuesUnavailableException(String message)
  {
    super(message);
  }

  public ResultValuesUnavailableException(Throwable cause)
  {
    super(cause);
  }

  public ResultValuesUnavailableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
