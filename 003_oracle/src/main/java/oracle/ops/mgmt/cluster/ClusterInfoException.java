package oracle.ops.mgmt.cluster;

/**
 * Information about the cluster could not be obtained.
 */
public class ClusterInfoException extends Exception
{
  public ClusterInfoException(String message)
  {
    // NoSuchCRSHomeException and NoSuchExecutableException extend this, so catching it catches
    // them too.
    super(message);
  }
}
