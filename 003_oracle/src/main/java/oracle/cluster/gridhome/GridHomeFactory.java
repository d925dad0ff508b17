package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.gridhome.GridHomeFactoryImpl;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;

/**
 * Tells what part this cluster plays in grid home provisioning and under what site name.
 */
public class GridHomeFactory
{
  /**
   * Made on first use in getInstance. The lock on getInstance keeps two threads from making two
   * instances.
   */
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
   * Returns GHS if this cluster runs the Grid Home Server, GHC if it runs a Grid Home Client: the
   * one of the two resources registered with the resource manager. Neither fails with
   * GHS_OR_GHC_NOT_CONFIGURED, a failed lookup with GET_GHS_RES_FAILED or GET_GHC_RES_FAILED.
   */
  public GHContainerType getGridHomeClusterType () throws SoftwareModuleException
  {
    // Delegates to the implementation's singleton, which does the resource lookups and raises
    // their failures.
    return GridHomeFactoryImpl.getInstance ().getGridHomeClusterType ();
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
      // Callers see only SoftwareModuleException, with the ClusterException as its cause.
      throw new SoftwareModuleException (ce);
    }
  }
}
