package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.UnknownHostException;

import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.util.Utils;

/**
 * Membership and stack information of the cluster, read through a cluster home. This machine
 * is a single node and runs no cluster stack: the node list is the local host, the release of
 * the stack is what the control tool of the home reports, and the other queries that need the
 * stack fail with ClusterInfoException.
 */
public class ClusterInfo
{
  /**
   * This is set only after the directory check passes.
   */
  private String m_home;

  /**
   * @param home the cluster home
   * @throws NoSuchCRSHomeException if the home is not a directory
   * @throws ClusterInfoException if no home is given
   */
  public ClusterInfo(String home) throws ClusterInfoException
  {
    // A home of spaces only is rejected before the file check.
    if (home == null || home.trim().length() == 0)
    {
      throw new ClusterInfoException("No cluster home given");
    }
    // This is checked only when the object is built. A home removed later shows up in
    // releaseVersion as having no stack.
    if (!new File(home).isDirectory())
    {
      throw new NoSuchCRSHomeException("Cluster home " + home + " does not exist");
    }
    m_home = home;
  }

  /**
   * @param home the cluster home
   * @param version the release of the stack in the home
   */
  public ClusterInfo(String home, Version version) throws ClusterInfoException
  {
    this(home);
  }

  /**
   * Returns the names of the cluster nodes: the local host alone.
   */
  public String[] getNodeNames() throws ClusterInfoException
  {
    return new String[] { getLocalNodeName() };
  }

  /**
   * Returns the name of the local node.
   */
  public String getLocalNodeName() throws ClusterInfoException
  {
    try
    {
      return Utils.getLocalHost();
    }
    catch (UnknownHostException e)
    {
      // ClusterInfoException takes only a message, so the cause is kept as text.
      throw new ClusterInfoException("Cannot get the name of the local host: " + e.getMessage());
    }
  }

  /**
   * Returns the host name of a cluster node.
   */
  public String getHostName(String node) throws ClusterInfoException
  {
    // The node is checked first, so a non-member fails even though the answer is always the local
    // host.
    checkNode(node);
    return getLocalNodeName();
  }

  /**
   * Returns the number of a cluster node; the single node is number 1.
   */
  public String getNodeNumber(String node) throws ClusterInfoException
  {
    checkNode(node);
    // The number is returned as a string.
    return "1";
  }

  /**
   * Returns the active version of the cluster stack.
   */
  public String getCRSActiveVersionString() throws ClusterInfoException
  {
    throw noStack();
  }

  /**
   * Returns the software version of the cluster stack on the local node.
   */
  public String getCRSSoftwareVersionString() throws ClusterInfoException
  {
    throw noStack();
  }

  /**
   * Returns the software version of the cluster stack on the node.
   */
  public String getCRSSoftwareVersionString(String node) throws ClusterInfoException
  {
    checkNode(node);
    throw noStack();
  }

  /**
   * Returns the release version of the cluster stack.
   */
  public String getCRSReleaseVersionString() throws ClusterInfoException
  {
    return releaseVersion("crs");
  }

  /**
   * Returns the release version of the single-instance high availability stack.
   */
  public String getSIHAReleaseVersionString() throws ClusterInfoException
  {
    return releaseVersion("has");
  }

  /**
   * Returns the release of the stack the control tool of the home reports ("crsctl query
   * &lt;stack&gt; releaseversion": the version in brackets, or the whole line); a home without
   * the tool has no stack.
   */
  private String releaseVersion(String stack) throws ClusterInfoException
  {
    // The path is home/bin/crsctl. A home without the tool counts as having no stack.
    File crsctl = new File(new File(m_home, "bin"), "crsctl");
    if (!crsctl.isFile())
    {
      throw noStack();
    }
    // The arguments go to the tool as an array, so a home path with spaces stays one argument.
    RuntimeExec exec = new RuntimeExec(new String[] { crsctl.getPath(), "query", stack,
                                                      "releaseversion" }, null, null);
    exec.runCommand();
    String[] out = exec.getOutput();
    // A non-zero exit or empty output fails; only the first line is read.
    if (exec.getExitValue() != 0 || out == null || out.length == 0)
    {
      throw new ClusterInfoException("crsctl query " + stack + " releaseversion failed: "
                                     + exec.getErrorString());
    }
    String line = out[0].trim();
    int open = line.lastIndexOf('[');
    int close = line.lastIndexOf(']');
    // The last bracket pair is used: "release version is [1.2.3]" gives "1.2.3". A line with no
    // pair, or with "]" before "[", is returned whole, trimmed.
    return (open >= 0 && close > open) ? line.substring(open + 1, close) : line;
  }

  /**
   * Returns the voting disks of the cluster.
   */
  public VoteDiskInfo[] getVoteDiskLocations() throws ClusterInfoException
  {
    throw noStack();
  }

  /**
   * Returns the home the cluster synchronization services of the local node run from.
   * @param version the release of the stack
   */
  public static String getLocalCSSHome(Version version) throws LocalCSSException
  {
    // Without a running stack this always throws.
    throw new LocalCSSException("The cluster synchronization services are not running on "
                                + "the local node");
  }

  private void checkNode(String node) throws ClusterInfoException
  {
    try
    {
      // A null node is rejected here rather than raising NullPointerException in isLocalNode.
      if (node == null || !Cluster.isLocalNode(node))
      {
        throw new ClusterInfoException("Node " + node + " is not a member of the cluster");
      }
    }
    catch (UnknownHostException e)
    {
      throw new ClusterInfoException("Cannot get the name of the local host: " + e.getMessage());
    }
  }

  /**
   * This returns the exception rather than throwing it, so callers write "throw noStack()" and the
   * compiler sees the method end.
   */
  private ClusterInfoException noStack()
  {
    return new ClusterInfoException("The cluster stack is not running on the local node");
  }
}
