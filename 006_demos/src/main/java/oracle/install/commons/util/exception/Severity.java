package oracle.install.commons.util.exception;

/**
 * Severity of an error code. FATAL and ERROR stop the flow at the page that reports them; a
 * WARNING lets the user go on.
 */
public enum Severity
{
  FATAL,
  ERROR,
  WARNING,
  /**
   * INFO, like WARNING, does not block, because isError is false for it.
   */
  INFO;

  /**
   * True for the severities that block going on.
   */
  public boolean isError()
  {
    return this == FATAL || this == ERROR;
  }
}
