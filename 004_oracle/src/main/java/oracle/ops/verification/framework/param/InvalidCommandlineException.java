package oracle.ops.verification.framework.param;

/**
 * Thrown when the command line of the verification is not valid; the message tells why and how
 * it is used.
 */
public class InvalidCommandlineException extends Exception
{
  public InvalidCommandlineException(String message)
  {
    super(message);
  }
}
