package oracle.ops.verification.framework.util;

import oracle.ops.mgmt.trace.Trace;

/*
 * This class contains a default implementation of the commands used
 * internally by resource verification executables. This class defines 
 * the default paths for these commands. 
 */
public class CommandsUtil
{
  protected String m_osName = null;
  protected String m_awk = null;
  protected String m_grep = null; // grep Command
  protected String m_nslookup = null; //nslookup Command
  protected String m_cat = null; // The cat command
  protected String m_df = null; // The df command
  protected String m_ping = null; // The ping command
  protected String m_cp = null; // The cp command
  protected String m_ls = null; // The ls command
  protected String m_nsswitch = null; /* Name of the nsswitch.conf file */
  protected String m_groups = null; // The groups command.
  protected String m_sudo = null; // The sudo command
  protected String m_chkconfig = null; //The chkconfig command for Linux

  /**
   * Sets the default command paths first, then overrides only the few that differ on the detected
   * OS.
   */
  public CommandsUtil()
  {
    m_awk = "/bin/awk";
    m_grep = "/bin/grep";    
    m_nslookup = "/usr/bin/nslookup";
    m_nsswitch = "/etc/nsswitch.conf";
    m_cat = "/bin/cat";
    m_df = "/bin/df";
    m_ping = "/bin/ping";
    m_cp = "/bin/cp";
    m_ls = "/bin/ls";
    m_groups = "/bin/groups";
    m_sudo = "/usr/local/bin/sudo";

    Trace.out("Commands defined");

    // Handle OS specific things.
    m_osName = VerificationUtil.getCurrentOS();

    // getCurrentOS() must not return null, since equalsIgnoreCase is called on its result.
    if (m_osName.equalsIgnoreCase("Linux"))
    {
      // chkconfig is only defined on Linux, under /sbin.
      m_chkconfig = "/sbin/chkconfig";
    }
    else if (m_osName.equalsIgnoreCase("Solaris"))
    {
      // On Solaris, the nslookup is present in /usr/sbin
      m_nslookup = "/usr/sbin/nslookup";
    }
    else if (m_osName.equalsIgnoreCase("SunOS"))
    {
      // On SunOS, the nslookup is present in /usr/sbin
      m_nslookup = "/usr/sbin/nslookup";
    }
    else if (m_osName.equalsIgnoreCase("HP-UX") || m_osName.equalsIgnoreCase("HP_UX"))
    {
    }
    else if (m_osName.equalsIgnoreCase("Digital Unix"))
    {
    }
    else if (m_osName.equalsIgnoreCase("AIX"))
    {
      // On AIX there is a netsvc.conf file instead of nsswitch.conf
      m_nsswitch = "/etc/netsvc.conf";
    }
    else if (m_osName.equalsIgnoreCase("intel_solaris")     ||
             m_osName.equalsIgnoreCase("sinix_y")           ||
             m_osName.equalsIgnoreCase("reliantunix_m")     ||
             m_osName.equalsIgnoreCase("unix_alpha")        ||
             m_osName.equalsIgnoreCase("dynix")             ||
             m_osName.equalsIgnoreCase("dynix/ptx")         ||
             m_osName.equalsIgnoreCase("unixware")          ||
             m_osName.equalsIgnoreCase("nec")               ||
             m_osName.equalsIgnoreCase("ux/4800")           ||
             m_osName.equalsIgnoreCase("hitachi_ux")        ||
             m_osName.equalsIgnoreCase("iris")              ||
             m_osName.equalsIgnoreCase("ncos")              ||
             m_osName.equalsIgnoreCase("OpenVMS")           ||
             m_osName.equalsIgnoreCase("ibm_mvs"))
    {
    }

  }

  /*
   * Returns the awk command
   */
  public String getAwk()
  {
    Trace.out("Returning '" + m_awk + "'");
    return m_awk;
  }

  /*
   * Returns the grep command
   */
  public String getGrep()
  {
    Trace.out("Returning '" + m_grep + "'");
    return m_grep;
  }

  /*
   * Returns the nslookup command
   */
  public String getNslookup()
  {
    return m_nslookup;
  }

  /*
   * Returns the name of the nsswitch.conf file.
   */
  public String getNsswitch()
  {
    return m_nsswitch;
  }

  /*
   * Returns the cat command.
   */
  public String getCat()
  {
    return m_cat;
  }

  /*
   * Returns the df command.
   */
  public String getDf()
  {
    return m_df;
  }

  /*
   * Returns the ping command.
   */
  public String getPing()
  {
    return m_ping;
  }

  /**
   * Returns the cp command.
   */
  public String getCp()
  {
    return m_cp;
  }

  /**
   * Returns the ls command.
   */
  public String getLs()
  {
    return m_ls;
  }

  /**
   * Returns the groups command.
   */
  public String getGroups()
  {
    return m_groups;
  }

  /*
   * Returns the sudo command.
   */
  public String getSudo()
  {
    return m_sudo;
  }

  /*
   * Returns the chkconfig command.
   */
  public String getChkConfig()
  {
    // Returns null unless the current OS is Linux.
    return m_chkconfig;
  }
}
