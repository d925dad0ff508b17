package oracle.cluster.impl.network;

import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.Subnet;

/**
 * A subnet as the whole cluster classifies it, with the interfaces it is reached through.
 */
public class GlobalNetworkClassificationImpl implements GlobalNetworkClassification
{
    private final Subnet m_subnet;
    private final String m_interfaces;

    /**
     * @param netmask    the subnet mask (or IPv6 prefix length)
     * @param subnet     the subnet address
     * @param interfaces the interfaces on the subnet, separated by '|', or null for any
     */
    public GlobalNetworkClassificationImpl(String netmask, String subnet, String interfaces)
    {
        // The constructor takes netmask before subnet, while SubnetImpl takes subnet before
        // netmask.
        m_subnet = new SubnetImpl(subnet, netmask);
        // Kept as given. When null, NetworkImpl.create leaves USR_ORA_IF at the type's default.
        m_interfaces = interfaces;
    }

    @Override
    public Subnet subNet()
    {
        return m_subnet;
    }

    @Override
    public String interfaces()
    {
        return m_interfaces;
    }
}
