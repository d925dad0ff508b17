package oracle.ops.mgmt.cluster;

/**
 * A cluster operation failed as a whole.
 */
public class ClusterException extends Exception
{
  public ClusterException(String message)
  {
    // This holds no per-node status; only the message tells which nodes failed.
    super(message);
  }

  public ClusterException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
