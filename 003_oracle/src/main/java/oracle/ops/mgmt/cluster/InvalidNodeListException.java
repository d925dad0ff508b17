package oracle.ops.mgmt.cluster;

/**
 * A node list names a node that is not a member of the cluster.
 */
public class InvalidNodeListException extends Exception
{
  public InvalidNodeListException(String message)
  {
    // Cluster.isSharedPath throws this for any node other than the local one.
    super(message);
  }
}
