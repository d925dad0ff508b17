package oracle.install.commons.flow;

/**
 * The flow cannot go on: a bad flow file, a class it names that cannot be made, a route the flow
 * file lacks, a failed job, or (in silent mode) input the validators refuse.
 */
public class FlowException extends Exception
{
  private static final long serialVersionUID = 1L;

  public FlowException(String message)
  {
    super(message);
  }

  /**
   * Used when a lower failure stops the flow; the cause stays attached for the log.
   */
  public FlowException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
