package oracle.ops.mgmt.cluster;

/**
 * An executable that a cluster query needs is missing from the cluster home.
 */
public class NoSuchExecutableException extends ClusterInfoException
{
  public NoSuchExecutableException(String message)
  {
    // Any catch of ClusterInfoException also catches this one.
    super(message);
  }
}
