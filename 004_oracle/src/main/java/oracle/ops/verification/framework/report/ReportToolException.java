package oracle.ops.verification.framework.report;

/**
 * Thrown when a report cannot be read, written or kept; the message tells why.
 */
public class ReportToolException extends Exception
{
  public ReportToolException(String message)
  {
    super(message);
  }

  public ReportToolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
