package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Tells what part this cluster plays in grid home provisioning and under what site name.
 */
public class GridHomeFactory
{
  private static GridHomeFactory s_instance;

  private GridHomeFactory ()
  {
  }

  public static synchronized GridHomeFactory getInstance ()
  {
    if (s_instance == null)
    {
      s_instance = new GridHomeFactory ();
    }
    return s_instance;
  }

  /**
   * Returns GHS if this cluster runs the Grid Home Server, GHC if it runs a Grid Home Client.
   * A host without a cluster stack runs neither, which fails with GHS_OR_GHC_NOT_CONFIGURED. On a
   * cluster the answer is which of the two resources is registered with the resource manager;
   * that lookup is not in this build (the server and client resources come with
   * oracle.cluster.impl.gridhome), so there the check fails with GET_GHS_RES_FAILED.
   */
  public GHContainerType getGridHomeClusterType () throws SoftwareModuleException
  {
    if (!Cluster.isCluster ())
    {
      Trace.out ("No cluster stack on this host, so neither a Grid Home Server nor a Grid Home Client");
      throw new SoftwareModuleException (PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED);
    }
    throw new SoftwareModuleException (PrCgMsgID.GET_GHS_RES_FAILED);
  }

  /**
   * Returns the site name of this cluster, the name it is known by to the Grid Home Server: on a
   * host without a cluster stack, the host name.
   */
  public String getGridHomeSiteName () throws SoftwareModuleException
  {
    try
    {
      return Cluster.getHostName ();
    }
    catch (ClusterException ce)
    {
      throw new SoftwareModuleException (ce);
    }
  }
}
