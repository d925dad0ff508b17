package oracle.cluster.verification;

/**
 * Free space found at a location on one node.
 */
public interface AvailableSpaceInfo
{
  /**
   * The node the free space was found on.
   */
  public String getNode();
}
