package oracle.cluster.gridhome.ghctl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.nfs.NFSFactoryImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The nfshome commands of ghctl. An NFS home is a network file system mounted on the nodes of
 * this cluster; it is a resource of this cluster's resource manager, reached through
 * NFSFactoryImpl, and not an object of the Grid Home Server. GHCTLDriver calls the method that
 * CmdTable names for the verb ("modifyNFSHome", "startNFSHome", ...) on an instance made with
 * the option values of the command line. A failure ends in GHCTLException with its message,
 * followed by those of its causes.
 */
public class NFSHomeAction
{
  private HashMap<String, String> m_optVals;
  private MessageBundle m_msgBndl;

  public NFSHomeAction (HashMap<String, String> optVals, MessageBundle msgBndl)
  {
    m_optVals = optVals;
    m_msgBndl = msgBndl;
  }

  /** modify nfshome: sets the export server, export path or mount options given. */
  public void modifyNFSHome () throws GHCTLException
  {
    try
    {
      FileSystemOptionalArgs args = new FileSystemOptionalArgs ();
      if (m_optVals.containsKey (OptConstants.EXPORT_SERVER_OPTION))
      {
        args.setExportServerName (m_optVals.get (OptConstants.EXPORT_SERVER_OPTION));
      }
      if (m_optVals.containsKey (OptConstants.EXPORT_PATH_OPTION))
      {
        args.setExportPath (m_optVals.get (OptConstants.EXPORT_PATH_OPTION));
      }
      if (m_optVals.containsKey (OptConstants.MOUNTOPTIONS_OPTION))
      {
        args.setFSOptions (m_optVals.get (OptConstants.MOUNTOPTIONS_OPTION));
      }
      // Only the attributes given are set on args; the others stay unset.
      getNFS ().modifyNFS (args);
    }
    catch (SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** start nfshome: mounts the file system on the given nodes, or on all nodes. */
  public void startNFSHome () throws GHCTLException
  {
    try
    {
      NFS nfs = getNFS ();
      List<Node> nodes = getNodes ();
      // null means no -node option, and then the home is started on all nodes. getNodes never
      // returns an empty list, since split yields at least one item.
      if (nodes == null)
      {
        nfs.start ();
      }
      else
      {
        nfs.start (nodes);
      }
    }
    catch (AlreadyRunningException | SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** stop nfshome: dismounts the file system on the given nodes, or on all nodes. */
  public void stopNFSHome () throws GHCTLException
  {
    // -force is read before the try, so it is the same for both forms of stop.
    boolean force = m_optVals.containsKey (OptConstants.FORCE_OPTION);
    try
    {
      NFS nfs = getNFS ();
      List<Node> nodes = getNodes ();
      if (nodes == null)
      {
        nfs.stop (force);
      }
      else
      {
        nfs.stop (nodes, force);
      }
    }
    catch (SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** remove nfshome: removes the file system resource. */
  public void removeNFSHome () throws GHCTLException
  {
    try
    {
      getNFS ().remove (m_optVals.containsKey (OptConstants.FORCE_OPTION));
    }
    catch (AlreadyRunningException | SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** config nfshome: prints the configuration of the given NFS home, or of all of them. */
  public void configNFSHome () throws GHCTLException
  {
    try
    {
      List<NFS> list;
      // With -mountpointpath, only that home is listed, and an unknown path fails through getNFS.
      if (m_optVals.containsKey (OptConstants.MOUNTPOINT_PATH_OPTION))
      {
        list = new ArrayList<NFS> ();
        list.add (getNFS ());
      }
      else
      {
        // Without the option, every NFS home of the cluster is listed. An empty list prints
        // nothing.
        list = NFSFactoryImpl.getInstance ().getNFSList ();
      }
      for (NFS nfs : list)
      {
        String mountPath = nfs.getMountPointPath ();
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.MOUNTPOINT_PATH, false, mountPath));
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.EXPORT_SERVER, false, nfs.getExportServer ()));
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.EXPORT_PATH, false, nfs.getExportPath ()));
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.MOUNT_OPTIONS, false, nfs.getMountOptions ()));
        // The enabled or disabled line names the mount path, not the nodes.
        Output.msg (m_msgBndl.getMessage (nfs.isEnabled () ? PrCgMsgID.NFS_ENABLED : PrCgMsgID.NFS_DISABLED,
                                          false, mountPath));
      }
    }
    catch (NotExistsException | SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** status nfshome: prints the nodes the file system is mounted on. */
  public void statusNFSHome () throws GHCTLException
  {
    try
    {
      NFS nfs = getNFS ();
      String mountPath = nfs.getMountPointPath ();
      List<String> running = new ArrayList<String> ();
      // Every node of the cluster is asked in turn. The result lists the names in the order
      // Cluster.getNodes gives them.
      for (String name : Cluster.getNodes ())
      {
        if (nfs.isRunning (ServerFactoryImpl.getInstance ().getNode (name, false)))
        {
          running.add (name);
        }
      }
      if (running.isEmpty ())
      {
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.NFS_NOT_RUNNING, false, mountPath));
      }
      else
      {
        Output.msg (m_msgBndl.getMessage (PrCgMsgID.NFS_RUNNING, false, mountPath, String.join (",", running)));
      }
    }
    catch (ClusterException | ServerException | SoftwareModuleException e)
    {
      throw failure (e);
    }
  }

  /** The NFS home of the -mountpointpath option. */
  private NFS getNFS () throws GHCTLException, SoftwareModuleException
  {
    String mountPath = m_optVals.get (OptConstants.MOUNTPOINT_PATH_OPTION);
    try
    {
      return NFSFactoryImpl.getInstance ().getNFS (mountPath);
    }
    catch (NotExistsException nee)
    {
      // Turned into GHCTLException here, so callers of getNFS handle only SoftwareModuleException
      // besides it.
      throw failure (nee);
    }
  }

  /**
   * The nodes of the -node option, each checked to be a node of this cluster; null if the
   * option is not given.
   */
  private List<Node> getNodes () throws GHCTLException
  {
    String nodeOpt = m_optVals.get (OptConstants.NODE_OPTION);
    if (nodeOpt == null)
    {
      return null;
    }
    List<Node> nodes = new ArrayList<Node> ();
    // Items are trimmed, so "n1, n2" names n1 and n2.
    for (String name : nodeOpt.split (","))
    {
      try
      {
        nodes.add (ServerFactoryImpl.getInstance ().getNode (name.trim (), true));
      }
      catch (NodeException | ServerException e)
      {
        Trace.out ("Node " + name + ": " + e.getMessage ());
        // The message names the item as given, untrimmed.
        throw new GHCTLException (m_msgBndl.getMessage (PrCgMsgID.INVALID_NODENAME, true, name));
      }
    }
    return nodes;
  }

  private GHCTLException failure (Exception e)
  {
    // The full trace goes to the log; the user sees only the messages.
    Trace.out (e);
    String msg = e.getMessage ();
    for (Throwable c = e.getCause (); c != null; c = c.getCause ())
    {
      // A cause's message is appended on its own line only if the text so far does not already
      // contain it. A wrapper "X: Y" with cause message "Y" stays "X: Y".
      if (c.getMessage () != null && !msg.contains (c.getMessage ()))
        msg += System.lineSeparator () + c.getMessage ();
    }
    return new GHCTLException (msg);
  }
}
