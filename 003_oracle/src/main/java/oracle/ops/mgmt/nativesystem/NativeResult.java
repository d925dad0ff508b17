package oracle.ops.mgmt.nativesystem;

/**
 * Result of a native operation: a status, the lines the operation produced, the operating
 * system's error code and error text, the exception that stopped it, and the raw result string
 * when there is one.
 */
public class NativeResult
{
  /**
   * Starts false, so a result nobody fills in reads as a failure.
   */
  private boolean  m_status = false;
  /**
   * UnixSystem.exec puts the same array here and in m_outputString, so either getter gives the
   * command's output.
   */
  private String[] m_resultString = null;
  private String[] m_outputString = null;
  private String   m_stringResult = null;
  /**
   * Zero until set. UnixSystem.exec stores -1 here when the command could not be started.
   */
  private int      m_osErrCode = 0;
  private String   m_osString = null;
  /**
   * Protected so that subclasses can fill these; this class only reads m_nativeResultString and
   * only writes m_exception.
   */
  protected String m_nativeResultString = null;
  protected Exception m_exception = null;

  /**
   * Creates a result with a false status and no output.
   */
  public NativeResult()
  {
  }

  /**
   * Returns true if the operation succeeded.
   */
  public boolean getStatus()
  {
    return m_status;
  }

  public void setStatus(boolean status)
  {
    m_status = status;
  }

  /**
   * Returns the result lines, for a command its standard output, one entry a line.
   */
  public String[] getResultString()
  {
    return m_resultString;
  }

  /**
   * The array is kept as given, not copied, so later changes by the caller show through.
   */
  public void setResultString(String[] resultString)
  {
    m_resultString = resultString;
  }

  /**
   * Returns the output lines of the operation.
   */
  public String[] getOutputString()
  {
    return m_outputString;
  }

  public void setOutputString(String[] outputString)
  {
    m_outputString = outputString;
  }

  /**
   * Returns the result as one string, for example the value of an environment variable or the
   * whole output of a command.
   */
  public String getStringResult()
  {
    return m_stringResult;
  }

  public void setStringResult(String stringResult)
  {
    m_stringResult = stringResult;
  }

  /**
   * Returns the operating system's error code; for a command its exit value.
   */
  public int getOSErrCode()
  {
    return m_osErrCode;
  }

  public void setOSErrCode(int osErrCode)
  {
    m_osErrCode = osErrCode;
  }

  /**
   * Returns the operating system's error text; for a command its error output.
   */
  public String getOSString()
  {
    return m_osString;
  }

  public void setOSString(String osString)
  {
    m_osString = osString;
  }

  /**
   * Returns the raw result string this result was read from, or null.
   */
  public String getNativeResultString()
  {
    return m_nativeResultString;
  }

  /**
   * Records the exception that stopped the operation.
   */
  public void setException(Exception exception)
  {
    m_exception = exception;
  }
}
