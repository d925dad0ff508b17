package oracle.ops.verification.framework.engine.task;

/**
 * The IPMP settings check of Unix nodes. For now it holds only the IPMP interface entry the
 * network layer decodes from the helper's -getIfInfo -ipmpinfo answer.
 */
public class sTaskCheckIPMPSettings
{
  /**
   * One interface of a node as its IPMP configuration describes it.
   */
  public static class IPMPInterfaceInfo
  {
    private String m_name;
    /**
     * The IP version, 4 or 6, which toString prints as IPv4 or IPv6.
     */
    private int m_ipAddrType;
    private int m_netType;
    private boolean m_deprecated;
    private boolean m_nicConfFileExists;
    private String m_ipmpGroup;
    private String m_subnet;
    private String m_hwAddr;

    /**
     * @param ipAddrType 4 or 6
     * @param netType 1 private, 2 public, 4 unknown, 128 ASM
     */
    public IPMPInterfaceInfo(String name, int ipAddrType, int netType, boolean deprecated,
                             boolean nicConfFileExists, String ipmpGroup, String subnet,
                             String hwAddr)
    {
      m_name = name;
      m_ipAddrType = ipAddrType;
      m_netType = netType;
      m_deprecated = deprecated;
      m_nicConfFileExists = nicConfFileExists;
      m_ipmpGroup = ipmpGroup;
      m_subnet = subnet;
      m_hwAddr = hwAddr;
    }

    public String getName()
    {
      return m_name;
    }

    public String toString()
    {
      return m_name + "(group " + m_ipmpGroup + ", subnet " + m_subnet + ", IPv" + m_ipAddrType
        + ", nettype " + m_netType + ", hw " + m_hwAddr + ", deprecated " + m_deprecated
        + ", nic conf file " + m_nicConfFileExists + ")";
    }
  }
}
