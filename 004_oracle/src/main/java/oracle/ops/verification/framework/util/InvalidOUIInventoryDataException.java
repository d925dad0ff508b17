package oracle.ops.verification.framework.util;

/**
 * Thrown when the installer inventory cannot be read or holds no usable data.
 */
public class InvalidOUIInventoryDataException extends Exception
{
  public InvalidOUIInventoryDataException(String message)
  {
    // The message says what could not be read from the inventory.
    super(message);
  }
}
