package oracle.ops.verification.framework.report.htmlreport;

/**
 * Thrown when an HTML page cannot be shown in a browser; the message tells why.
 */
public class HtmlBrowserException extends Exception
{
  public HtmlBrowserException(String message)
  {
    super(message);
  }

  public HtmlBrowserException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
