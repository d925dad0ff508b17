package oracle.ops.verification.framework.util;

/**
 * Thrown when the helper program that queries the installed cluster stack cannot be run or gives no usable answer.
 */
public class CVUHelperException extends Exception
{
  public CVUHelperException(String message)
  {
    // The message tells why the helper gave no usable answer.
    super(message);
  }
}
