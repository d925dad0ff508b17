package oracle.cluster.verification.nodemgr;

/**
 * Thrown by the node manager; the message tells what went wrong.
 */
public class NodeManagerFactoryException extends NodeManagerException
{
  public NodeManagerFactoryException(String message)
  {
    super(message);
  }

  public NodeManagerFactoryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
