package oracle.ops.verification.util;

/**
 * Thrown when tagged output of a command cannot be parsed.
 */
public class ParsingException extends Exception
{
  /**
   * Fixed serialization version; change it only when the serialized form changes.
   */
  private static final long serialVersionUID = 1L;

  public ParsingException()
  {
    super();
  }

  public ParsingException(String msg)
  {
    super(msg);
  }
}
