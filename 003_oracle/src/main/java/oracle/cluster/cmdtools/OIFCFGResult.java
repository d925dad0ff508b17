package oracle.cluster.cmdtools;

import java.net.Inet6Address;
import java.net.InetAddress;

import oracle.ops.mgmt.nodeapps.IPAddressUtil;

/**
 * One network interface as the interface-configuration tool reports it: its name, subnet,
 * subnet mask (when known), scope ("global" or a node name) and its use ("public",
 * "cluster_interconnect", ...).
 */
public class OIFCFGResult
{
    private String      m_interfaceName;
    private InetAddress m_subnet;
    private InetAddress m_subnetMask;
    private String      m_interfaceType;
    private String      m_nodeScope;

    /**
     * The mask may be null. Entries read from "getif" never have one, because that output has no
     * mask field. Scope comes last here, after the mask, which is not the order "getif" prints it
     * in.
     */
    OIFCFGResult(String interfaceName, InetAddress subnet, String interfaceType,
                 InetAddress subnetMask, String nodeScope)
    {
        m_interfaceName = interfaceName;
        m_subnet = subnet;
        m_interfaceType = interfaceType;
        m_subnetMask = subnetMask;
        m_nodeScope = nodeScope;
    }

    public String getInterfaceName()
    {
        return m_interfaceName;
    }

    public InetAddress getSubnet()
    {
        return m_subnet;
    }

    public String getSubnetAsStr()
    {
        // A missing subnet gives null here rather than an exception.
        return (m_subnet == null) ? null : m_subnet.getHostAddress();
    }

    /**
     * Returns the subnet mask, or null when the tool did not report one.
     */
    public InetAddress getSubnetMask()
    {
        return m_subnetMask;
    }

    public String getSubnetMaskAsStr()
    {
        return (m_subnetMask == null) ? null : m_subnetMask.getHostAddress();
    }

    public String getInterfaceType()
    {
        return m_interfaceType;
    }

    public String getNodeScope()
    {
        return m_nodeScope;
    }

    /**
     * Returns the address family of the subnet.
     */
    public IPAddressUtil.IPAddrType getType()
    {
        return (m_subnet instanceof Inet6Address) ? IPAddressUtil.IPAddrType.IPv6
                                                  : IPAddressUtil.IPAddrType.IPv4;
    }
}
