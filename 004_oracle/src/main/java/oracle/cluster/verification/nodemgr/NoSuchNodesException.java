package oracle.cluster.verification.nodemgr;

/**
 * Thrown by the node manager; the message tells what went wrong.
 */
public class NoSuchNodesException extends NodeManagerException
{
  /**
   * Thrown by the selection methods when no node has the asked role.
   */
  public NoSuchNodesException(String message)
  {
    // Being a subclass, it is caught by any handler for NodeManagerException.
    super(message);
  }

  public NoSuchNodesException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
