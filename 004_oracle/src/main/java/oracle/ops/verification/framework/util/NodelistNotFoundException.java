package oracle.ops.verification.framework.util;

/**
 * Thrown when the list of nodes to verify cannot be found (no static list, no cluster node list, no inventory); the message tells where the lookup failed.
 */
public class NodelistNotFoundException extends Exception
{
  /**
   * A checked exception, so every caller of a node lookup must handle it.
   */
  public NodelistNotFoundException(String message)
  {
    super(message);
  }
}
