package oracle.ops.mgmt.cluster;

/**
 * A node has no result in a multi-node operation.
 */
public class NoSuchNodeException extends Exception
{
  /**
   * Checked, so a caller that looks up a node's result must handle a node with no result.
   */
  public NoSuchNodeException(String message)
  {
    super(message);
  }
}
