package oracle.cluster.verification.constraints;

/**
 * Thrown when an XML file of the verification cannot be read or holds what it must not.
 */
public class XmlParserException extends Exception
{
  public XmlParserException(String message)
  {
    super(message);
  }

  /**
   * Keeps the cause, so the parser's own exception stays reachable through getCause.
   */
  public XmlParserException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
