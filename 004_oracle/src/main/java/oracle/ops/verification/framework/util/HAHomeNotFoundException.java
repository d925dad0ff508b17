package oracle.ops.verification.framework.util;

/**
 * Thrown when no single-instance high-availability home can be found on a node.
 */
public class HAHomeNotFoundException extends Exception
{
  public HAHomeNotFoundException(String message)
  {
    // The message names what was searched for or why nothing was found.
    super(message);
  }
}
