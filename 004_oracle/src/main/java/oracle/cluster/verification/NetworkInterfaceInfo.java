package oracle.cluster.verification;

import java.net.InetAddress;

/**
 * A network interface found on a node: its name, its address and the node.
 */
public interface NetworkInterfaceInfo
{
  public String getInterfaceName();

  /**
   * The implementation prints this with getHostAddress, so it must not be null.
   */
  public InetAddress getIPAddress();

  public String getNodeName();
}
