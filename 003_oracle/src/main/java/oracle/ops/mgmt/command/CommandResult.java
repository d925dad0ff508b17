package oracle.ops.mgmt.command;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Result of a command run on a node: the native result, plus the error of the run.
 */
public class CommandResult extends NativeResult
{
  private static final String SUCCESS = "SUCCESS";
  private static final String FAILURE = "FAILURE: ";

  private String m_errorString = null;
  private String m_nodeName = null;

  /**
   * Creates a result with a false status and no output.
   */
  public CommandResult()
  {
  }

  /**
   * Reads a result string of the native system: "SUCCESS", or "FAILURE: " followed by the
   * error text. Any other string is a failure with that string as its error.
   */
  public CommandResult(String nativeResultString)
  {
    m_nativeResultString = nativeResultString;
    // Only an exact "SUCCESS" sets the status. A null string leaves the status false and no parsed
    // error, so getErrorString falls back.
    if (SUCCESS.equals(nativeResultString))
      setStatus(true);
    else if (nativeResultString != null && nativeResultString.startsWith(FAILURE))
      m_errorString = nativeResultString.substring(FAILURE.length());
    else
      m_errorString = nativeResultString;
  }

  /**
   * Returns true when the command ran and exited with 0.
   */
  public boolean getBooleanResult()
  {
    // A run can succeed while the command still exits non-zero, so both must hold.
    return getStatus() && getOSErrCode() == 0;
  }

  /**
   * Returns the error of the run: the error read from the result string, else the message of
   * the exception, else the error output of the command.
   */
  public String getErrorString()
  {
    // The order matters: a parsed error wins over an exception, and an exception wins over the
    // command's error output.
    if (m_errorString != null)
      return m_errorString;
    if (m_exception != null)
      return m_exception.getMessage();
    return getOSString();
  }

  /**
   * Records the node the command ran on.
   */
  public void setNodeName(String nodeName)
  {
    m_nodeName = nodeName;
  }
}
