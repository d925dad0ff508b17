package oracle.cluster.verification.fixup;

import oracle.cluster.verification.FixupException;

/**
 * Thrown when the fixup data file cannot be generated or read; a fixup failure like the others, so
 * the setup that generates the file passes it on as one.
 */
public class FixupXMLException extends FixupException
{
  public FixupXMLException(String message)
  {
    super(message);
  }

  public FixupXMLException(String message, Throwable cause)
  {
    super(message);
    // super takes only the message, so the cause is set afterwards; initCause can be called only
    // once.
    initCause(cause);
  }
}
