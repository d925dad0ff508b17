package oracle.ops.verification.framework.report.xmlreport;

/**
 * Thrown when an XML report cannot be written, read or turned into another form; the message tells why.
 */
public class XmlReportToolException extends Exception
{
  public XmlReportToolException(String message)
  {
    super(message);
  }

  /**
   * Throwable(Throwable) sets the message to the cause's toString, or null when there is no cause.
   */
  public XmlReportToolException(Throwable cause)
  {
    super(cause);
  }

  public XmlReportToolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
