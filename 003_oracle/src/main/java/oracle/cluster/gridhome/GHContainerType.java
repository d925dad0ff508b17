package oracle.cluster.gridhome;

/**
 * The part this cluster plays in grid home provisioning: the cluster that runs the Grid Home
 * Server (GHS) or a cluster that runs a Grid Home Client (GHC).
 */
public enum GHContainerType
{
  /**
   * Only these two values exist. A cluster with neither resource gets an exception, not a value.
   */
  GHC,
  GHS
}
