package oracle.ops.verification.framework.network;

/**
 * Thrown when a network check cannot be carried out. The flag tells whether the failure concerns
 * the nodes checked (true) rather than the check itself.
 */
public class NetworkException extends Exception
{
  public static final String DEFAULT_MSG = "The network check could not be carried out";
  public static final String FAILED_NODE_REACH_ALL = "No node could be reached";

  /**
   * Stays false unless the constructor is given nodeFailure; every constructor without that
   * argument leaves the failure on the check itself.
   */
  private boolean m_nodeFailure = false;

  public NetworkException(String message)
  {
    super(message);
  }

  public NetworkException(String message, boolean nodeFailure)
  {
    super(message);
    m_nodeFailure = nodeFailure;
  }

  public NetworkException(Throwable cause)
  {
    // cause must not be null, since its message is read here. A cause without a message gives a
    // null message.
    super(cause.getMessage(), cause);
  }

  public NetworkException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NetworkException(String message, Throwable cause, boolean nodeFailure)
  {
    super(message, cause);
    m_nodeFailure = nodeFailure;
  }

}
