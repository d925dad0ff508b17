package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * A failure of an install utility, carrying the error code that tells the user what went wrong.
 */
public class InstallException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * Set once and kept as passed, null included.
   */
  private final ErrorCode m_errorCode;

  public InstallException(ErrorCode errorCode, String message)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }
}
