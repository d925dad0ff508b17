/*
 * Record of one network interface on one node, filled once by the constructor with the values
 * decoded in CommandHandler, with status and network type held as the integer codes chosen there.
 * Equality and hashing compare the name, IP, node, subnet, netmask and hardware address ignoring
 * case. The address type decides isIPV4, isIPV6 and same-subnet matching.
 */
package oracle.ops.verification.framework.network;


public class InterfaceInfo implements NetworkConstants {
  private String m_IPAddress  = null;
  private String m_name       = null;
  private String m_node       = null;
  private String m_subnet     = null;
  private String m_netmask    = null;
  private String m_type       = null;
  private String m_sub_gateway = null;
  private String m_def_gateway = null;
  private String m_hw_addr    = null;

  /**
   * These defaults never survive, since the only constructor overwrites every field.
   */
  private int m_netType       = 4;
  private int m_status        = 50;
  private String m_mtu        = null;

  protected InterfaceInfo(String name, String IPAddress, String subnet,
		          String netmask, String type, int netType, int status, String node,
                          String def_gateway, String sub_gateway, String hw_addr, String mtu)
  {
    m_name = name;
    m_IPAddress = IPAddress;
    m_subnet = subnet;
    m_netmask = netmask;
    m_type = type;
    m_node = node;
    m_netType = netType;
    m_status = status;
    m_sub_gateway = sub_gateway;
    m_def_gateway = def_gateway;
    m_hw_addr = hw_addr;
    m_mtu = mtu;
  }

  /**
   * Subnet and address type must both match exactly, case included. A null subnet on this object
   * throws NullPointerException, though CommandHandler never builds one with a null subnet.
   */
  boolean isOnSameSubnet(InterfaceInfo inf)
  {
    return (m_subnet.equals(inf.m_subnet)
            && m_type.equals(inf.m_type));
  }

  protected int getStatus() {
    return m_status;
  }

  public int getNetType() {
    return m_netType;
  }

  public String getIP() {
    return m_IPAddress;
  }   

  public String getName() {
    return m_name;
  }   

  public String getNode() {
    return m_node;
  }   

  public String getType() {
    return m_type;
  }   

  public String getGateway() {
    return m_sub_gateway;
  }   

  public String getDefGateway() {
    return m_def_gateway;
  }   

  public String getHWAddr() {
    return m_hw_addr;
  }   
		      
  public String getSubnet() {
    return m_subnet;
  }   

  public String getNetMask() {
    return m_netmask;
  }

  public String getMTU() {
      return m_mtu;
  }

  /**
   * The type is compared ignoring case, so "ipv6" counts; a null type makes both isIPV6 and isIPV4
   * false.
   */
  public boolean isIPV6() {
    return ("IPV6".equalsIgnoreCase(m_type));
  }

  public boolean isIPV4() {
    return ("IPV4".equalsIgnoreCase(m_type));
  }

  public String toString()
  {
    return  "\n<name:"+m_name+", ip:"+m_IPAddress+", node:"+m_node
            +"\n, subnet:"+m_subnet+", netmask:"+m_netmask+", type:"+m_type
            +"\n, netType:"+m_netType+", status:"+m_status
            +", MTU:"+m_mtu
            +"\n, subnet:"+m_sub_gateway+", def gateway:"+m_def_gateway+", hwaddr:"+m_hw_addr+">";
  }

  /**
   * Each of the six compared fields must be non-null on both sides, so an instance with a null
   * name is not even equal to itself. Type, network type, status, gateways and MTU play no part.
   */
  public boolean equals(Object obj) {
    if((obj != null) && (obj instanceof InterfaceInfo)) {
      InterfaceInfo inf = (InterfaceInfo)obj;
      return (
        ((m_name != null && inf.m_name != null) &&
          (m_name.equalsIgnoreCase(inf.m_name))) &&
        ((m_IPAddress != null && inf.m_IPAddress != null) &&
          (m_IPAddress.equalsIgnoreCase(inf.m_IPAddress))) &&
        ((m_node != null && inf.m_node != null) &&
          (m_node.equalsIgnoreCase(inf.m_node))) &&
        ((m_subnet != null && inf.m_subnet != null) &&
          (m_subnet.equalsIgnoreCase(inf.m_subnet))) &&
        ((m_netmask != null && inf.m_netmask != null) &&
          (m_netmask.equalsIgnoreCase(inf.m_netmask))) &&
        ((m_hw_addr != null && inf.m_hw_addr != null) &&
          (m_hw_addr.equalsIgnoreCase(inf.m_hw_addr))));
    }
    else {
      return false;
    }
  }

  /**
   * Consistent with equals: uses the same fields, ignoring case.
   */
  public int hashCode() {
    int h = ciHash(m_name);
    h = 31 * h + ciHash(m_IPAddress);
    h = 31 * h + ciHash(m_node);
    h = 31 * h + ciHash(m_subnet);
    h = 31 * h + ciHash(m_netmask);
    h = 31 * h + ciHash(m_hw_addr);
    return h;
  }

  /**
   * Folds each code point to upper case and then to lower case, so names such as "ETH0" and "eth0"
   * hash alike, matching the case-insensitive equals. A null string hashes to 0.
   */
  private static int ciHash(String s) {
    if (s == null) {
      return 0;
    }
    int h = 0;
    for (int i = 0; i < s.length(); ) {
      int cp = s.codePointAt(i);
      h = 31 * h + Character.toLowerCase(Character.toUpperCase(cp));
      i += Character.charCount(cp);
    }
    return h;
  }
}
