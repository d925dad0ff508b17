package oracle.ops.verification.framework.network;

/**
 * Kinds of networks and protocols the network checks take.
 */
public interface NetworkConstants
{
  /** The protocol of a port. */
  public enum NetworkProtocol
  {
    TCP, UDP
  }

  /** Which networks of a node a check concerns. */
  public enum NetworkType
  {
    ALL, PUBLIC, PRIVATE
  }
}
