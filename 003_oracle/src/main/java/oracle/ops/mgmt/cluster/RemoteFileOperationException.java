package oracle.ops.mgmt.cluster;

/**
 * A remote operation did not succeed on all nodes; see ClusterOperationException for the
 * status of each node.
 */
public class RemoteFileOperationException extends ClusterOperationException
{
  public RemoteFileOperationException(String message)
  {
    super(message);
  }

  /**
   * Returns the error of a node whose status is 1.
   */
  public String getErrorMessage(String node) throws NoSuchNodeException
  {
    // The lookup of the node's result is what may throw NoSuchNodeException; the node's status is
    // not checked here.
    return result(node).getErrorString();
  }
}
