package oracle.ops.mgmt.nativesystem;

/**
 * Thrown when an operation of the native system layer fails: a command that cannot be started,
 * a library that cannot be loaded or a value that cannot be read.
 */
public class NativeException extends Exception
{
  /**
   * @param message text of the failure
   */
  public NativeException(String message)
  {
    // Only the text is kept; no cause is attached.
    super(message);
  }
}
