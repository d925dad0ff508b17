package oracle.ops.mgmt.cluster;

/**
 * A path on a node could not be examined.
 */
public class RemoteDirException extends ClusterException
{
  /**
   * A ClusterException, so handlers of cluster failures catch this one too.
   */
  public RemoteDirException(String message)
  {
    super(message);
  }
}
