package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class InvalidPathException extends Exception
{
  public InvalidPathException()
  {
    super();
  }

  /**
   * The message is the only detail; no path is stored separately.
   */
  public InvalidPathException(String message)
  {
    super(message);
  }

  public InvalidPathException(Throwable cause)
  {
    super(cause);
  }

  public InvalidPathException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
