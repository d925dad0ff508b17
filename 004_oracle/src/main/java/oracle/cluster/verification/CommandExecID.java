package oracle.cluster.verification;

/**
 * The commands of a home's bin directory that executeCommand may run; a constant prints as the
 * file name of its command.
 */
public enum CommandExecID
{
  CRSCTL("crsctl"),
  SRVCTL("srvctl"),
  OLSNODES("olsnodes"),
  OIFCFG("oifcfg"),
  OCRCHECK("ocrcheck"),
  CLUVFY("cluvfy");

  private String m_command;

  CommandExecID(String command)
  {
    m_command = command;
  }

  public String toString()
  {
    // Prints the file name, not the constant name: CRSCTL prints as crsctl.
    return m_command;
  }
}
