package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown by a validator when the input cannot be accepted at all.
 */
public class ValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  private ErrorCode m_errorCode;

  /**
   * Empty by default so the text and cause forms give an empty array instead of null.
   */
  private Object[] m_args = new Object[0];

  public ValidationException(String message)
  {
    super(message);
  }

  public ValidationException(ErrorCode errorCode, Object... args)
  {
    // The message is "id: text"; the error code must not be null.
    super(errorCode.getId() + ": " + errorCode.getMessage(args));
    m_errorCode = errorCode;
    m_args = args;
  }

  public ValidationException(Throwable cause)
  {
    // When the cause has no message, this exception's message is null too.
    super(cause.getMessage(), cause);
  }

  /**
   * The error code, or null when the exception was made from a text.
   */
  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }

  public Object[] getArgs()
  {
    return m_args;
  }
}
