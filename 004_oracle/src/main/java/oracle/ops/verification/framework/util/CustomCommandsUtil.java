/*
 * Builds the Linux chkconfig command that lists one daemon's settings.
 */
package oracle.ops.verification.framework.util;

public class CustomCommandsUtil
        extends CommandsUtil
{
  public String getDaemonConfigCommand(String daemonName)
  {
    String completeCommand = "";
    if (m_osName.equalsIgnoreCase("Linux"))
    {
      completeCommand = m_chkconfig + " --list " + daemonName;
    }
    // On any other OS the result is an empty string.
    return completeCommand;
  }
}
