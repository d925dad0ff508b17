package oracle.ops.verification.framework.util;

/**
 * Thrown when the file pointing at the installer inventory cannot be found or read.
 */
public class InventoryFilePointerException extends Exception
{
  /**
   * A checked exception, so every caller that looks up the inventory pointer file must handle it.
   */
  public InventoryFilePointerException(String message)
  {
    super(message);
  }
}
