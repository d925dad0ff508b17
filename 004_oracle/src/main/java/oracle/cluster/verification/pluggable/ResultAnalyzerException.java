package oracle.cluster.verification.pluggable;

/**
 * Thrown when the result of a pluggable check cannot be analysed.
 */
public class ResultAnalyzerException extends Exception
{
  public ResultAnalyzerException(String message)
  {
    super(message);
  }

  /**
   * Keeps the cause, as StdDataComparator does when a range cannot be built.
   */
  public ResultAnalyzerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
