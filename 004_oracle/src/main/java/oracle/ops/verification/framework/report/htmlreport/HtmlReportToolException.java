package oracle.ops.verification.framework.report.htmlreport;

import oracle.ops.verification.framework.report.ReportToolException;

/**
 * Thrown when an HTML report cannot be built or written; the message tells why.
 */
public class HtmlReportToolException extends ReportToolException
{
  public HtmlReportToolException(String message)
  {
    super(message);
  }

  /**
   * Keeps the cause, so the underlying failure stays in the stack trace.
   */
  public HtmlReportToolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
