package oracle.ops.verification.framework.config;

import java.io.File;

import oracle.cluster.verification.fixup.FixupConstants;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;

/**
 * The defaults of this platform (Linux) that the checks compare against: the name and files of
 * the node-side helper program, remote shell and copy programs, default groups, the permissions
 * and owners expected of the cluster registry files, and limits.
 */
public class VDMUtil
{
  /** The node-side helper program: a launcher script running the Java helper. */
  private static final String REM_EXEC_CMD = "exectask";

  /** What getCRSHomeDefMinSpaceAlertLog returns. */
  public enum FreeSpaceValueType
  {
    /**
     * Selects whether the alert log space limit is read in MB or as a fraction.
     */
    ABSOLUTE, PERCENT
  }

  private VDMUtil()
  {
  }

  // node-side helper program
  /**
   * @return the name of the node-side helper program, run from the destination folder of each
   *         node
   */
  public static String getCmd4RemExec()
  {
    return REM_EXEC_CMD;
  }

  /**
   * @return the absolute paths of the files copied to each node before the helper runs, in the
   *         folder of the verification home that holds them (cv/remenv): the launcher, the jar
   *         of its classes and the fixup driver script that runs it
   */
  public static String[] getCmdFiles4RemExec()
  {
    // A relative location of the helper files is resolved against the current folder.
    File dir = new File(CVUAutoUpdateManager.getFiles4RemExecServer()).getAbsoluteFile();
    // The order is launcher, jar, fixup driver; the jar is named after the launcher plus ".jar".
    return new String[] { new File(dir, REM_EXEC_CMD).getPath(),
                          new File(dir, REM_EXEC_CMD + ".jar").getPath(),
                          new File(dir, FixupConstants.FIXUP_NATIVE_SCRIPT_PREFIX).getPath() };
  }

  // remote programs
  public static String getDefaultSsh()
  {
    return "/usr/bin/ssh";
  }

  public static String getDefaultScp()
  {
    return "/usr/bin/scp";
  }

  public static String getDefaultRsh()
  {
    return "/usr/bin/rsh";
  }

  // groups and umask
  public static String getDefaultOperGroup()
  {
    return "oper";
  }

  public static String getDefaultDbaGroup()
  {
    return "dba";
  }

  public static String getDefaultAsmGroup()
  {
    return "asmadmin";
  }

  public static String getDefaultOraInvGroup()
  {
    return "oinstall";
  }

  public static String getDefaultUmask()
  {
    // Octal: 0022 removes write permission for group and others from new files.
    return "0022";
  }

  // cluster and local registry
  /**
   * @param version the release the registry is for
   * @return the least size of a registry location, in KB
   */
  public static String getDefaultOcrSize(String version)
  {
    // In KB: 307200 KB is 300 MB.
    return "307200";
  }

  public static String getDefaultOCRVersion()
  {
    return "4";
  }

  public static String getDefaultOcrOwner()
  {
    return "root";
  }

  public static String getDefaultOcrPermissions()
  {
    // Octal: 0640 is read-write for the owner, read-only for the group and nothing for others.
    return "0640";
  }

  public static String getDefaultOcrLocOwner()
  {
    return "root";
  }

  public static String getDefaultOcrLocPermissions()
  {
    return "0644";
  }

  public static String getDefaultOlrOwnerCRS()
  {
    return "root";
  }

  public static String getDefaultOlrPermissions()
  {
    // Octal: 0600 is read-write for the owner only.
    return "0600";
  }

  public static String getDefaultOlrLocOwner()
  {
    return "root";
  }

  public static String getDefaultOlrLocPermissions()
  {
    return "0644";
  }

  public static String getDefaultOlrLocSIHAPermissions()
  {
    return "0644";
  }

  public static String getDefaultVDiskPermissions()
  {
    return "0640";
  }

  public static String getDefaultAsmDisksPermissions()
  {
    // Octal: 0660 is read-write for owner and group.
    return "0660";
  }

  // daemons
  /**
   * @return the name shown for a daemon of the cluster stack, or null for an unknown one
   */
  public static String getDaemonDisplayName(String daemonTag)
  {
    // Tags match ignoring case; getDaemonInternalName must know the same three daemons.
    if ("crsd".equalsIgnoreCase(daemonTag))
      return "CRS daemon";
    if ("ocssd".equalsIgnoreCase(daemonTag))
      return "CSS daemon";
    if ("evmd".equalsIgnoreCase(daemonTag))
      return "EVM daemon";
    return null;
  }

  /**
   * @return the process name of a daemon of the cluster stack, or null for an unknown one
   */
  public static String getDaemonInternalName(String daemonTag)
  {
    if ("crsd".equalsIgnoreCase(daemonTag))
      return "crsd.bin";
    if ("ocssd".equalsIgnoreCase(daemonTag))
      return "ocssd.bin";
    if ("evmd".equalsIgnoreCase(daemonTag))
      return "evmd.bin";
    return null;
  }

  // limits
  /**
   * @return the largest clock offset, in milliseconds, allowed against the time servers
   */
  public static String getNTPOffsetLimit()
  {
    // 1000 ms is one second.
    return "1000";
  }

  /**
   * @return the least free space of the cluster home for the alert log: in MB, or as a fraction
   *         of the file system (0.1 for 10 percent)
   */
  public static String getCRSHomeDefMinSpaceAlertLog(FreeSpaceValueType type)
  {
    // Any type other than PERCENT, null included, gives the absolute 5120 MB, which is 5 GB.
    return (type == FreeSpaceValueType.PERCENT) ? "0.1" : "5120";
  }

  /**
   * @return the default tolerance, in percent, when baselines are compared
   */
  public static String getDefaultBaselineDelta()
  {
    return "10";
  }
}
