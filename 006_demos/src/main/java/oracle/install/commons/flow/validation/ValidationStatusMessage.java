package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

/**
 * One validation result: an error code and the arguments of its text.
 */
public class ValidationStatusMessage
{
  private final ErrorCode m_errorCode;

  private final Object[] m_args;

  public ValidationStatusMessage(ErrorCode errorCode, Object[] args)
  {
    // The code must not be null: getSeverity, getMessage and toString all call it.
    m_errorCode = errorCode;
    // Null arguments become an empty array, so the error code always gets an array.
    m_args = args != null ? args : new Object[0];
  }

  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }

  public Severity getSeverity()
  {
    return m_errorCode.getSeverity();
  }

  /**
   * The message text with its arguments.
   */
  public String getMessage()
  {
    return m_errorCode.getMessage(m_args);
  }

  /**
   * "[INS-52001] message  action".
   */
  public String toString()
  {
    // getAction must not return null, since its length is read.
    String action = m_errorCode.getAction(m_args);
    // For id X, text "T" and action "A" this gives "[X] T  A"; with an empty action it gives "[X]
    // T".
    return "[" + m_errorCode.getId() + "] " + getMessage() + (action.length() > 0 ? "  " + action : "");
  }
}
