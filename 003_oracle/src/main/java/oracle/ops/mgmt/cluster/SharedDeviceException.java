package oracle.ops.mgmt.cluster;

/**
 * A path could not be established as shared among nodes.
 */
public class SharedDeviceException extends Exception
{
  /**
   * Extends Exception directly, so handlers of ClusterException do not catch it.
   */
  public SharedDeviceException(String message)
  {
    super(message);
  }
}
