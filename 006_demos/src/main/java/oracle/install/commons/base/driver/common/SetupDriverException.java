package oracle.install.commons.base.driver.common;

/**
 * The setup driver could not load its model or prepare its jobs.
 */
public class SetupDriverException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SetupDriverException(String message)
  {
    super(message);
  }

  public SetupDriverException(Exception cause)
  {
    // Falls back to toString() when the cause has no message, so the class name of the cause still
    // shows.
    super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
  }
}
