package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.UnknownHostException;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.util.Utils;

/**
 * The cluster this program runs in. This machine runs no cluster stack: it is a single node,
 * the local host, and it has no pre-10g parallel server configurations.
 */
public class Cluster
{
  /**
   * This alias is accepted wherever a node name is compared with the local node, ignoring case.
   */
  static final String LOCAL_NODE = "localnode";

  /**
   * Tells if the node is part of a cluster; without a cluster stack it is not.
   */
  public static boolean isCluster()
  {
    return false;
  }

  /**
   * Returns the names of the cluster nodes: the local host alone.
   */
  public static String[] getNodes() throws ClusterException
  {
    // A new array is made on each call, so callers may change it.
    return new String[] { getHostName() };
  }

  /**
   * Returns the name of the local node.
   */
  public static String getLocalNode() throws ClusterException
  {
    return getHostName();
  }

  /**
   * Returns the short name of the local host.
   */
  public static String getHostName() throws ClusterException
  {
    try
    {
      return Utils.getLocalHost();
    }
    catch (UnknownHostException e)
    {
      // The cause is kept, so the failed lookup stays in the stack trace.
      throw new ClusterException("Cannot get the name of the local host: " + e.getMessage(), e);
    }
  }

  /**
   * Tells if the path is shared by the nodes. Every node must be the local node, which shares
   * any existing path with itself.
   * @throws InvalidNodeListException if a node is not a member of the cluster
   * @throws SharedDeviceException if the path does not exist
   */
  public static boolean isSharedPath(String path, String[] nodes, String localNode)
    throws SharedDeviceException, InvalidNodeListException
  {
    // An empty node list passes this check, and only the path is tested.
    for (String node : nodes)
    {
      if (!node.equalsIgnoreCase(localNode) && !node.equalsIgnoreCase(LOCAL_NODE))
      {
        throw new InvalidNodeListException("Node " + node + " is not a member of the cluster");
      }
    }
    // A null path is reported as missing rather than raising NullPointerException; the message
    // then reads "Path null".
    if (path == null || !new File(path).exists())
    {
      throw new SharedDeviceException("Path " + path + " does not exist on node " + localNode);
    }
    return true;
  }

  /**
   * Tells if a parallel server database of the name is configured; none is.
   */
  public static boolean isParallelServerConfigured(String name)
  {
    return false;
  }

  /**
   * Returns the names of the configured parallel server databases: none.
   */
  public static String[] listParallelServers() throws ConfigurationException
  {
    return new String[0];
  }

  /**
   * Returns the version of a parallel server database; as none is configured, it fails.
   */
  public static Version getParallelServerVersion(String name) throws ConfigurationException
  {
    throw new ConfigurationException("Parallel server database " + name + " is not configured");
  }

  /**
   * Returns the parallel server database of the name; as none is configured, it fails.
   */
  public static ParallelServer getParallelServer(String name) throws ConfigurationException
  {
    // This passes null node and version; that form throws too.
    return getParallelServer(name, null, null);
  }

  /**
   * Returns the parallel server database of the name, as seen from the node (null: this node)
   * at the version; as none is configured, it fails.
   */
  public static ParallelServer getParallelServer(String name, String node, Version version)
    throws ConfigurationException
  {
    throw new ConfigurationException("Parallel server database " + name + " is not configured");
  }

  /**
   * Tells if the node names the local node.
   */
  static boolean isLocalNode(String node) throws UnknownHostException
  {
    // UnknownHostException from the lookup goes to the caller.
    String host = Utils.getLocalHost();
    // A fully qualified name matches when it begins with the host name and a dot. With host "db1",
    // "DB1.dom" matches but "db10" does not. A null node raises NullPointerException.
    return node.equalsIgnoreCase(LOCAL_NODE) || node.equalsIgnoreCase(host)
      || node.toLowerCase().startsWith(host.toLowerCase() + ".");
  }
}
