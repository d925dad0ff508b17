/*
 * Supplies the commands, file paths and output parsers used by the NTP check. The NTP config file
 * and daemon name can be overridden through the CV_NTP_CONF_FILE and CV_NTP_DAEMON_NAME system
 * properties, which are read again on each call, and blank values fall back to the built-in
 * defaults. The startup option file and the grep pattern switch on a distribution ID starting with
 * "SUSE". Parsers split ntpq peer listings into rows, pull a field from a row, and look for the
 * slewing option in a daemon command line or options line. On AIX both constructors mark ntpq as
 * unsupported.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Helper for the NTP check. Provides the NTP related commands and file
 * locations, and parses the output of those commands.
 */

class sTaskNTP
{

  private boolean m_isNTPQSupported = true;

  // constants
  final String NTP_CONFIG_FILE = "/etc/ntp.conf";
  final String NTP_DAEMON_NAME = "ntpd";
  final String NTP_QUERY_COMMAND = "/usr/sbin/ntpq -p";

  final String CV_NTP_CONF_FILE = "CV_NTP_CONF_FILE";
  final String CV_NTP_DAEMON_NAME = "CV_NTP_DAEMON_NAME";

  final String NTP_SLEWING_OPTION = "-x";
  final String NTPD_COMMANDLINE_QUERY = "/bin/ps -o cmd h -C ";
  final String NTPD_STARTUP_OPTION_QUERY = "grep \"^OPTIONS=\" ";
  final String NTPD_STARTUP_OPTION_QUERY_SUSE = "grep \"^NTPD_OPTIONS=\" ";
  final String NTPD_STARTUP_CONFIG_FILE = "/etc/sysconfig/ntpd";
  final String NTPD_STARTUP_CONFIG_FILE_SUSE = "/etc/sysconfig/ntp";

  private TaskNTP m_genTask;

  sTaskNTP(TaskNTP genTask)
  {

    String osName = VerificationUtil.getCurrentOS().toLowerCase();

    if (osName.contentEquals("aix")) m_isNTPQSupported = false;

    this.m_genTask = genTask;

  }

  /**
   * This constructor leaves m_genTask null; only the AIX check is done.
   */
  sTaskNTP()
  {

    String osName = VerificationUtil.getCurrentOS().toLowerCase();

    if (osName.contentEquals("aix")) m_isNTPQSupported = false;

  }

  public String getNTPConfigFile()
  {
    String cfile = System.getProperty(CV_NTP_CONF_FILE);
    if ((cfile != null) && (cfile.trim().length() > 0))
    {
      return cfile;
    }
    return NTP_CONFIG_FILE;
  }

  /**
   * The returned list always holds exactly one name: the property value when it is non-blank,
   * otherwise ntpd.
   */
  public List<String> getNTPDaemonNames()
  {
    ArrayList<String> retList = new ArrayList<String>();

    String dmn = System.getProperty(CV_NTP_DAEMON_NAME);
    if ((dmn != null) && (dmn.trim().length() > 0))
    {
      retList.add(dmn);
    }
    else
    {
      retList.add(NTP_DAEMON_NAME);
    }
    return retList;
  }

  public String getNTPDaemonName()
  {
    String ret = getNTPDaemonNames().get(0);
    if (ret != null)
    {
      return ret;
    }
    else
    {
      return null;
    }
  }

  public String getNTPQueryCommand()
  {
    return NTP_QUERY_COMMAND;
  }

  /**
   * A queryType of "commandline", in any letter case, gives a ps query such as "/bin/ps -o cmd h
   * -C ntpd". Any other value gives a grep for the options line in the sysconfig file, which is
   * NTPD_OPTIONS= in /etc/sysconfig/ntp on SUSE and OPTIONS= in /etc/sysconfig/ntpd otherwise.
   */
  public String getNTPDCommandLine(String queryType)
  {
    if (queryType.equalsIgnoreCase("commandline"))
    {
      return NTPD_COMMANDLINE_QUERY + getNTPDaemonName();
    }
    else
    {
      if (VerificationUtil.getUniqueDistributionID()
                          .startsWith("SUSE"))
      {
        return NTPD_STARTUP_OPTION_QUERY_SUSE + getNTPDBootConfigFile();
      }
      return NTPD_STARTUP_OPTION_QUERY + getNTPDBootConfigFile();

    }
  }

  public String getNTPDBootConfigFile()
  {
    if (VerificationUtil.getUniqueDistributionID()
                        .startsWith("SUSE"))
    {
      return NTPD_STARTUP_CONFIG_FILE_SUSE;
    }
    return NTPD_STARTUP_CONFIG_FILE;
  }

  public String getNTPDSlewingOption()
  {
    return NTP_SLEWING_OPTION;
  }

  /**
   * Drops the first two lines, which are ntpq's header and separator, and returns the peer rows.
   * Returns null when there are two or fewer lines. Only "\n" separates lines.
   */
  public String[] parseNTPQueryOutput(String ntpqOutput)
  {
    String[] lineArray = ntpqOutput.split("\n");
    String[] tsArray = null;

    if (lineArray.length > 2)
    {
      tsArray = new String[lineArray.length - 2];
      for (int i = 2; i < lineArray.length; i++)
      {
        tsArray[i - 2] = lineArray[i];
      }
    }

    return tsArray;
  }


  /**
   * Drops the first character, which is ntpq's tally-code column, splits on whitespace and returns
   * the second field. Example: "*peerA refB 2 u" gives "refB". Returns null for rows too short to
   * hold two fields.
   */
  public String getIDFromNTPOutput(String tsline)
  {
    if (tsline.length() < 2)
    {
      return null;
    }

    String[] tsEntries = tsline.substring(1)
                               .split("\\s+");

    if (tsEntries.length >= 2)
    {
      return tsEntries[1];
    }

    return null;
  }


  public float getNTPOffsetLimit()
  {

    // ask the verification config

    String maxOffset = VDMUtil.getNTPOffsetLimit();

    Trace.out("using " + maxOffset + " as threshold limit");

    // The configured limit must parse as a float, or parseFloat throws.
    float f = Float.parseFloat(maxOffset);
    return f;
  }


  /**
   * Returns true if any whitespace-separated token carries x in a dash option. The first pattern
   * matches tokens like "-x" or "-gx"; the second matches assignments like OPTIONS="-x". Returns
   * false for null or empty input.
   */
  public boolean parseNTPDCommandLine(String cmdline, String queryType)
  {
    String slewingOptionRegx = "-\\S*x\\S*";
    String slewingOptionRegx2 = "\\S*=\"-\\S*x\\S*";

    if ((cmdline == null) || (cmdline.length() == 0))
    {
      return false;
    }

    String[] cmdlineArr = cmdline.split("\\s");
    for (int i = 0; i < cmdlineArr.length; i++)
    {

      if (cmdlineArr[i].matches(slewingOptionRegx))
      {
        return true;
      }
      else if (cmdlineArr[i].matches(slewingOptionRegx2))
      {
        return true;
      }
    }

    return false;
  }

  public boolean isNTPQSupported()
  {
    return m_isNTPQSupported;
  }

  public String getCfgFileToSearch()
  {
    return new String("/etc/services");
  }

}
