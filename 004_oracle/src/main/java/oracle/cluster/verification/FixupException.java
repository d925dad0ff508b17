package oracle.cluster.verification;

/**
 * Thrown when a fixup cannot be prepared, run or read back; the message tells why.
 */
public class FixupException extends Exception
{
  public FixupException(String message)
  {
    super(message);
  }

  public FixupException(Throwable cause)
  {
    // As with Throwable, the message becomes cause.toString().
    super(cause);
  }
}
