package oracle.cluster.verification.nodemgr;

/**
 * Thrown by the node manager; the message tells what went wrong.
 */
public class NodeManagerException extends Exception
{
  public NodeManagerException(String message)
  {
    super(message);
  }

  public NodeManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
