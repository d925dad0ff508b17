/*
 * Holds one network interface of a node as its interface name, address and node name, all set once
 * in the constructor and read back through the getters.
 */
package oracle.cluster.impl.verification;

import java.net.InetAddress;

import oracle.cluster.verification.NetworkInterfaceInfo;

/**
 * A network interface found on a node.
 */
public class NetworkInterfaceInfoImpl implements NetworkInterfaceInfo
{
  private String m_interfaceName;
  private InetAddress m_IPAddress;
  private String m_nodeName;

  public NetworkInterfaceInfoImpl(String interfaceName, InetAddress IPAddress, String nodeName)
  {
    m_interfaceName = interfaceName;
    m_IPAddress = IPAddress;
    m_nodeName = nodeName;
  }

  public String getInterfaceName()
  {
    return m_interfaceName;
  }

  public InetAddress getIPAddress()
  {
    return m_IPAddress;
  }

  public String getNodeName()
  {
    return m_nodeName;
  }

  public String toString()
  {
    // Prints node, interface and address joined by colons; getHostAddress gives the address in
    // numeric form, not a host name.
    return m_nodeName + ":" + m_interfaceName + ":" + m_IPAddress.getHostAddress();
  }
}
