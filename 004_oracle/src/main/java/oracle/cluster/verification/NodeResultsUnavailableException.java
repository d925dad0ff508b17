package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class NodeResultsUnavailableException extends Exception
{
  public NodeResultsUnavailableException()
  {
    super();
  }

  /**
   * Thrown when a node has no result, or when a set has no node results at all.
   */
  public NodeResultsUnavailableException(String message)
  {
    super(message);
  }

  public NodeResultsUnavailableException(Throwable cause)
  {
    super(cause);
  }

  public NodeResultsUnavailableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
