package oracle.cluster.deployment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * What of the cluster stack is installed and configured on this machine. The stack records its
 * configuration in the local configuration files the native system names (the cluster registry
 * location file, and the local registry location file of a single-node setup); a machine without
 * them has no stack, and every question about the running stack is answered as for a machine
 * without one.
 */
public class ClusterwareInfo
{
  public ClusterwareInfo()
  {
  }

  private static boolean configFileExists(String path)
  {
    // This is false for a missing path and also for a directory at that path.
    boolean exists = new File(path).isFile();
    Trace.out("ClusterwareInfo: " + path + (exists ? " found" : " not found"));
    return exists;
  }

  private static String ocrLocation()
  {
    return new SystemFactory().CreateSystem().getConfigLocation(new Version());
  }

  private static String olrLocation()
  {
    return new SystemFactory().CreateSystem().getOLRConfigLocation(null, new Version());
  }

  /** The cluster is configured when its registry location file exists. */
  public boolean isCRSConfigured() throws InstallException
  {
    return configFileExists(ocrLocation());
  }

  /** A single-node stack has the local registry file and no cluster registry file. */
  public boolean isHAConfigured() throws InstallException
  {
    // Both checks are traced, so the trace shows which file decided the answer.
    return configFileExists(olrLocation()) && !configFileExists(ocrLocation());
  }

  public boolean isCRSConfiguredOnNode(String node) throws InstallException
  {
    // The node is not used: the answer is always the local machine's.
    return isCRSConfigured();
  }

  public boolean isHAConfiguredOnNode(String node) throws InstallException
  {
    return isHAConfigured();
  }

  /** The cluster stack is installed in home when its control tool is there. */
  public boolean isCRSInstalled(String home) throws InstallException
  {
    // A null home gives false before the configuration files are checked. Both the tool file and
    // the configuration must be present.
    return home != null && new File(home, "bin" + File.separator + "crsctl").isFile()
      && isCRSConfigured();
  }

  public boolean isHAInstalled(String home) throws InstallException
  {
    return home != null && new File(home, "bin" + File.separator + "crsctl").isFile()
      && isHAConfigured();
  }

  /** No stack runs here. */
  public boolean isCRSRunning(String home, Version version) throws InstallException
  {
    // This is always false, whatever the home and version.
    return false;
  }

  public boolean isCRSRunning(String home, String node, Version version)
    throws InstallException
  {
    return false;
  }

  public boolean isHARunning(String home) throws InstallException
  {
    return false;
  }

  public boolean isDHCPServerConfigured(String home) throws InstallException
  {
    return false;
  }

  /** The file-system drivers are configured when the driver-state tool of home finds them installed. */
  public boolean isACFSDriversConfigured(String home) throws InstallException
  {
    try
    {
      // The tool's exception is wrapped so callers handle only InstallException.
      return new USMDriverUtil(home).checkACFSState(USMDriverUtil.ACFSDriverState.INSTALLED, home);
    }
    catch (CmdToolUtilException e)
    {
      throw new InstallException(e);
    }
  }

  public boolean isOFSDriversConfigured(String home, String node) throws InstallException
  {
    return false;
  }

  public boolean isOFSDriversConfiguredforNode(String node) throws InstallException
  {
    return false;
  }

  /**
   * The interfaces the cluster registry knows; without a stack the registry is not there.
   */
  public List<OIFCFGResult> listClusterInterfaces(String oifcfgLoc) throws InstallException
  {
    // This always throws, with a NoSuchCRSHomeException as the cause.
    throw noStack("list the cluster interfaces");
  }

  public List<OIFCFGResult> listClusterInterfaces(String oifcfgLoc, Version version)
    throws InstallException
  {
    // The version is not used.
    return listClusterInterfaces(oifcfgLoc);
  }

  public List<OIFCFGResult> listInterfaces(String node, String oifcfgLoc, boolean all)
    throws InstallException
  {
    throw noStack("list the interfaces of node " + node);
  }

  public HashMap<String, String> getClusterPrivateHostnames(String home)
    throws InstallException
  {
    throw noStack("read the private host names");
  }

  public HashMap<String, String> getAdminGroups(String path, Version version)
    throws InstallException
  {
    throw noStack("read the administration groups of " + path);
  }

  /** A single-node stack belongs to no cluster: it has no cluster name (null). */
  public String getClusterName(String home, Version version) throws InstallException
  {
    // Otherwise this throws, even when the cluster registry file exists.
    if (isHAConfigured())
      return null;
    throw noStack("read the cluster name");
  }

  public String getMgmtDBNodeName() throws InstallException
  {
    throw noStack("find the management database");
  }

  public Version getSRVCTLVersion(String node, String home) throws InstallException
  {
    throw noStack("read the version of the server control tool");
  }

  public Version getSRVCTLVersionNLS(String node, String home) throws InstallException
  {
    return getSRVCTLVersion(node, home);
  }

  /**
   * The given nodes, other than the local node, that share the path with it: those that see a
   * marker folder made in the path on the local node (through the node commands, so no stack is
   * needed). A node that cannot be asked is traced as such and shares nothing.
   * @throws SharedDeviceException if the marker cannot be made on the local node
   */
  public List<String> checkSharedFileSystemPath(String path, String localNode, String[] nodes,
                                           String home)
    throws InvalidNodeListException, SharedDeviceException, InstallException
  {
    ClusterCmd cmd = new ClusterCmd();
    // The local node name and nanoTime keep markers from repeated or concurrent checks from
    // colliding, e.g. ".cvushared_node1_123456".
    String marker = new File(path, ".cvushared_" + localNode + "_" + System.nanoTime()).getPath();
    List<String> sharing = new ArrayList<String>();
    try
    {
      if (!cmd.createDirInNode(localNode, marker))
        throw new SharedDeviceException("Cannot create " + marker + " on node " + localNode);
      for (String node : nodes)
      {
        try
        {
          // The local node is skipped without regard to case. Each node's failure is caught here,
          // so one unreachable node does not end the check for the rest.
          if (!node.equalsIgnoreCase(localNode) && cmd.dirExists(node, marker))
            sharing.add(node);
        }
        catch (ClusterException ce)
        {
          Trace.out("Node " + node + " cannot be asked whether it shares " + path + ": "
                    + ce.getMessage());
        }
      }
      // The marker is removed only after every node was asked, since each one looks for it.
      cmd.removeDirectory(new String[] { localNode }, marker, false);
    }
    catch (ClusterException ce)
    {
      // A failure to make or remove the marker keeps only its message.
      throw new SharedDeviceException(ce.getMessage());
    }
    return sharing;
  }

  public List<String> getOFSMountPointsforNode(String node) throws InstallException
  {
    // This gives an empty list rather than throwing, so callers looping over mount points simply
    // see none.
    return new ArrayList<String>();
  }

  public String getOFSActiveVersionforNode(String node) throws InstallException
  {
    throw noStack("read the cluster file system version");
  }

  public String getOFSDiskGroupNameforNode(String node, String mountPoint)
    throws InstallException
  {
    throw noStack("read the disk group of " + mountPoint);
  }

  public long getOFSTotalSizeforNode(String node, String mountPoint) throws InstallException
  {
    throw noStack("read the size of " + mountPoint);
  }

  public long getOFSFreeSpaceforNode(String node, String mountPoint) throws InstallException
  {
    throw noStack("read the free space of " + mountPoint);
  }

  /**
   * This returns rather than throws, so callers write "throw noStack(...)" and the compiler sees
   * the method end. The message is traced when the exception is made.
   */
  private static InstallException noStack(String what)
  {
    String msg = "Cannot " + what + ": the cluster stack is not configured on this machine";
    Trace.out(msg);
    return new InstallException(new NoSuchCRSHomeException(msg));
  }
}
