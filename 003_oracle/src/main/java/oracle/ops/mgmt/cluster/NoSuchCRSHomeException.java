package oracle.ops.mgmt.cluster;

/**
 * The cluster home given does not exist.
 */
public class NoSuchCRSHomeException extends ClusterInfoException
{
  public NoSuchCRSHomeException(String message)
  {
    // ClusterInfo's constructor throws this when the home is not a directory.
    super(message);
  }
}
