package oracle.cluster.verification.util;

/**
 * Thrown when an XML file the verification needs is not where it is looked for.
 */
public class XmlFilePathException extends Exception
{
  /**
   * Carries only a message; there is no constructor taking a cause.
   */
  public XmlFilePathException(String message)
  {
    super(message);
  }
}
