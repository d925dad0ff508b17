package oracle.cluster.verification;

/**
 * Thrown by the verification API; the message tells what went wrong.
 */
public class InvalidFixupNodeException extends Exception
{
  public InvalidFixupNodeException()
  {
    super();
  }

  /**
   * FixupResultSetImpl throws this with a message naming a node outside the participating list.
   */
  public InvalidFixupNodeException(String message)
  {
    super(message);
  }

  public InvalidFixupNodeException(Throwable cause)
  {
    super(cause);
  }

  public InvalidFixupNodeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
