package oracle.cluster.verification.fixup;

/**
 * Thrown when the fixup data file cannot be generated or read.
 */
public class FixupXMLException extends Exception
{
  public FixupXMLException(String message)
  {
    super(message);
  }

  public FixupXMLException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
