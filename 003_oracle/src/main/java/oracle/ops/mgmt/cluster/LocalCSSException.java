package oracle.ops.mgmt.cluster;

/**
 * The home of the cluster synchronization services on the local node could not be found.
 */
public class LocalCSSException extends Exception
{
  public LocalCSSException(String message)
  {
    // ClusterInfo.getLocalCSSHome always throws this, since no stack runs here.
    super(message);
  }
}
