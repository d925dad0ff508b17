package oracle.ops.verification.framework.engine.task;

/**
 * Thrown when the software configuration file of a component cannot be read or is not a
 * SoftwareComponents document; the message tells why.
 */
public class CompSoftwareConfigLoaderException extends Exception
{
  public CompSoftwareConfigLoaderException(String message)
  {
    // The message is the reason the file could not be loaded.
    super(message);
  }
}
