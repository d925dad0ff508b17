/*
 * Represents a disk group on the local node and finds disk groups by running the vxprint and vxdg
 * tools under /usr/sbin. getDGByVolume asks vxprint about one volume and pairs its 'Disk group:'
 * and 'path=' lines to find the group holding it. getSharedOnLocal lists disk groups and keeps
 * those whose state is both shared and enabled. Each method submits one RemoteExecCommand to the
 * local host through ClusterCmd, turns a submit failure into StorageException and then parses the
 * result lines.
 */
package oracle.ops.verification.framework.storage;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.PatternSyntaxException;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.util.GenericUtil;

class sVXDGInfo extends StorageInfo
  implements StorageConstants
{
  /**
   * Set from vxdg list output. It is null for groups built from a volume lookup, so getSignature
   * returns null for them.
   */
  private String m_dgid = null;
  private static final String VXDG_LOC = "/usr/sbin/";

  sVXDGInfo(String dgname, String node, String dgid)
  {
    super(dgname, node, 3);
    m_dgid = dgid;
  }

  public void getDetails(Vector stList)
  {
    return;
  }

  @Override
  public String getSignature()
  {
    return m_dgid;
  }

  /**
   * Given a volume name, the enclosing dg is obtained
   * @param stInfo
   * @return sVXDGInfo
   * @throws StorageException
   */
  public static sVXDGInfo getDGByVolume(StorageInfo stInfo)
    throws StorageException
  {
    // Quote the volume name so the shell does not interpret it
    String volName = String.valueOf(stInfo.getName()).replace("'", "'\\''");
    // Quoting example: a volume named a'b becomes 'a'\''b' (close quote, escaped quote, reopen).
    // egrep keeps only the disk group and path lines, which the parser reads as pairs.
    String cmdStr = "/usr/sbin/vxprint -lv '" + volName + "' | egrep -i '(Disk.group)|(path=)' ";
    String[] args = { "" };
    String localHost = sStorageUtil.getLocalHost();
    RemoteExecCommand cmd = new RemoteExecCommand(cmdStr, args, null, localHost, null, 
      (String)null, null);
    boolean cmdSucc = false;
    Command[] cmdArray = { cmd };

    Trace.out("_st_:about to get enclosing dg");
    try
    {
      cmdSucc = new ClusterCmd().submit(cmdArray);
    }
    catch (ClusterException e)
    {
      Trace.out(">>ClusterException[Thread:" + Thread.currentThread().getName() + "]: " + e);
      VerificationLogData.logError(new StringBuilder().append("CLUSTEREXCEPTION: ").append(e.getMessage()).append("\n").append(Trace.getStackTrace(e)).toString());
      // A ClusterException is logged with its stack and wrapped; a submit that returns false
      // raises a plain-message StorageException instead.
      throw new StorageException("7001", e);
    }
    if (!cmdSucc) {
      Trace.out("ClusterCmd.submit failed ");
      throw new StorageException("Failed to get shared disk groups");
    }
    // Finding no group, whether there were no pairs or several with no path match, ends in
    // StorageException rather than a null return.
    sVXDGInfo foundDg = parseGetDGByVolume(cmd, stInfo);
    if (foundDg == null)
    {
      Trace.out("_st_: No DiskGroups found for " + stInfo.getName());
      throw new StorageException("7008");
    }

    return foundDg;
  }

  private static sVXDGInfo parseGetDGByVolume(RemoteExecCommand cmd, StorageInfo stInfo)
    throws StorageException
  {
    int numDGs = 0;
    String dgName = null;String path = null;
    String givenPath = stInfo.getPath();
    cmd.getNode();
    String[] lines = cmd.getCommandResult().getResultString();
    sVXDGInfo foundDg = null;
    try
    {
      // Replacing the first 'rdsk' with 'dsk' on both sides lets raw and block paths compare
      // equal; for example, /dev/vx/rdsk/dg1/vol1 becomes /dev/vx/dsk/dg1/vol1.
      givenPath = givenPath.replaceFirst("rdsk", "dsk");
    }
    catch (PatternSyntaxException e1)
    {
      Trace.stackTrace(e1);
      Trace.out("_st_: path not in /dev/vx/dsk/<diskgroup>/<volume> format");
    }

    // An odd line count cannot be split into pairs, so every line is traced and the output is
    // rejected.
    if (0 != lines.length % 2)
    {
      Trace.out("_st_: numLines not even");
      for (int lNum = 0; lNum < lines.length; lNum++)
      {
        Trace.out("_st_:line[" + lNum + "]= " + lines[lNum]);
      }
      throw new StorageException();
    }

    for (int lNum = 0; lNum < lines.length; lNum++)
    {
      dgName = GenericUtil.getNextStrNoCase(lines[lNum], "Disk group:", null);
      // lNum is advanced inside the body, so each pass consumes one disk group line and the path
      // line after it. If several paths match, the last pair wins.
      lNum++;
      numDGs++;
      path = GenericUtil.getNextStrNoCase(lines[lNum], "path=", null);
      try
      {
        path = path.replaceFirst("rdsk", "dsk");
      }
      catch (PatternSyntaxException e2)
      {
        Trace.stackTrace(e2);
      }

      Trace.out("_st_ testing:" + path + "|" + dgName + "|" + givenPath);
      if (givenPath.equals(path))
        foundDg = new sVXDGInfo(dgName, stInfo.getNode(), null);
    }
    // A single pair is accepted whatever its path, overriding the comparison. The resulting object
    // carries no dgid.
    if (1 == numDGs)
    {
      foundDg = new sVXDGInfo(dgName, stInfo.getNode(), null);
    }
    return foundDg;
  }

  /**
   * Returns the shared, enabled disk groups imported on the local node
   * @return the shared, enabled disk groups
   */
  public static Vector getSharedOnLocal()
    throws StorageException
  {
    String cmdStr = "/usr/sbin/vxdg -sq list";
    String[] args = { "" };
    String localNode = sStorageUtil.getLocalHost();
    RemoteExecCommand cmd = new RemoteExecCommand("/usr/sbin/vxdg -sq list", args, null, localNode, null, 
      (String)null, null);
    boolean cmdSucc = false;
    Command[] cmdArray = { cmd };

    Trace.out("_st_:about to get the list of shared dgs");
    try
    {
      cmdSucc = new ClusterCmd().submit(cmdArray);
    }
    catch (ClusterException e)
    {
      Trace.out(">>ClusterException[Thread:" + Thread.currentThread().getName() + "]: " + e);
      VerificationLogData.logError(new StringBuilder().append("CLUSTEREXCEPTION: ").append(e.getMessage()).append("\n").append(Trace.getStackTrace(e)).toString());
      throw new StorageException("Failed to get shared disk groups", e);
    }

    if (!cmdSucc) {
      Trace.out("ClusterCmd.submit failed ");
      throw new StorageException("Failed to get shared disk groups");
    }

    return parseVXDGList(cmd);
  }

  /**
   * Parses the result of the vxdg list command
   * @param cmd
   * @return the shared, enabled disk groups
   */
  private static Vector parseVXDGList(RemoteExecCommand cmd)
    throws StorageException
  {
    Vector retVector = new Vector();
    boolean isEnabled = false;
    boolean isShared = false;
    String currLine = null;
    String[] resultLines = cmd.getCommandResult().getResultString();
    String name = null;String state = null;
    String dgid = null;
    sVXDGInfo dgInfo = null;
    try
    {
      for (int i = 0; i < resultLines.length; i++)
      {
        currLine = resultLines[i];
        // Each line is split on whitespace into name, state and ID. A line with fewer than three
        // tokens throws, and the catch below turns that into a StorageException that logs the
        // line.
        StringTokenizer stLine = new StringTokenizer(currLine);
        name = stLine.nextToken();
        state = stLine.nextToken().toLowerCase();
        dgid = stLine.nextToken();
        // The state is lowercased, so the substring tests ignore case. For example, ENABLED,SHARED
        // passes both tests, while a state without "shared" is traced and skipped.
        isEnabled = -1 != state.indexOf("enabled");
        isShared = -1 != state.indexOf("shared");
        if (!isShared)
        {
          Trace.out("_st_: VXDG -s list gave unshared dg! " + currLine);
        }
        if ((isShared) && (isEnabled))
        {
          dgInfo = new sVXDGInfo(name, cmd.getNode(), dgid);
          Trace.out(new StringBuilder().append("_st_:added ").append(dgInfo).toString());
          retVector.add(dgInfo);
        }
      }
    }
    catch (Exception e)
    {
      Trace.out("The last line caused an exception: " + currLine);
      VerificationLogData.logError(new StringBuilder().append("EXCEPTION: The last line caused an exception: ").append(currLine).append(e.getMessage()).append("\n").append(Trace.getStackTrace(e)).toString());
      throw new StorageException("7001", e);
    }

    Trace.out("_st_: Num shared local dgs found " + retVector.size());

    Enumeration stEnum = retVector.elements();
    int i = 0;
    // Only traces the collected groups; the vector is returned unchanged.
    while (stEnum.hasMoreElements())
    {
      Trace.out("in retVector" + stEnum.nextElement());
      i++;
    }
    return retVector;
  }

  @Override
  public String toString()
  {
    // Formats as node:name:dgid, so a group found by volume prints with dgid null.
    return new StringBuilder().append(getNode()).append(":").append(getName()).append(":").append(m_dgid).toString();
  }
}
