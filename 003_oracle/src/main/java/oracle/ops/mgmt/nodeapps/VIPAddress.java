package oracle.ops.mgmt.nodeapps;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

/**
 * A virtual IP address as a user gives it: a host name or an address, with the subnet mask
 * (or IPv6 prefix length) of its network and the interfaces it may be plumbed on. The name is
 * resolved when the object is made; the address used is the first one of the family of the
 * mask (the first one at all when the mask does not tell).
 */
public class VIPAddress
{
    private final String m_hostName;
    private final String m_usrVIP;
    private final String m_netmask;
    private final String m_interfaces;
    private final Map<IPAddrType, List<InetAddress>> m_addrMap;
    private final InetAddress m_address;

    /**
     * @param hostName   the name the address is known by (may be the address itself)
     * @param usrVIP     the name or address the user gave
     * @param netmask    the subnet mask, or the IPv6 prefix length
     * @param interfaces the interfaces, separated by '|', or null
     * @throws VirtualIPException if the name does not resolve
     */
    public VIPAddress(String hostName, String usrVIP, String netmask, String interfaces)
        throws VirtualIPException
    {
        m_hostName = hostName;
        // The user's VIP and the mask are trimmed. hostName and interfaces are kept as given.
        m_usrVIP = (usrVIP == null) ? null : usrVIP.trim();
        m_netmask = (netmask == null) ? null : netmask.trim();
        m_interfaces = interfaces;
        try
        {
            // A null, empty or unresolvable VIP fails here as a VirtualIPException.
            m_addrMap = IPAddressUtil.getAddrMapFromAddressOrName(m_usrVIP);
        }
        catch (IPAddressException e)
        {
            throw new VirtualIPException(e);
        }
        IPAddrType maskType = (m_netmask == null) ? null
                              : IPAddressUtil.getIPAddrTypeFromNetmask(m_netmask);
        List<InetAddress> list = (maskType != null) ? m_addrMap.get(maskType) : null;
        // Also taken when the name has no address of the mask's family. The map is never empty,
        // and EnumMap iterates in declaration order, so IPv4 comes first.
        if (list == null)
            list = m_addrMap.values().iterator().next();
        m_address = list.get(0);
    }

    /** Returns the name the address is known by. */
    public String getHostName()
    {
        return m_hostName;
    }

    /** Returns the name or address the user gave. */
    public String getUsrVIP()
    {
        return m_usrVIP;
    }

    /** Returns the address used. */
    public InetAddress getIPAddress()
    {
        return m_address;
    }

    /** Returns the address used, as text. */
    public String getAddressAsString()
    {
        return m_address.getHostAddress();
    }

    /** Returns the family of the address used. */
    public IPAddrType getIPAddrType()
    {
        return IPAddressUtil.getIPAddrTypeFromIPAddress(m_address.getHostAddress());
    }

    /** Returns the subnet mask, or the IPv6 prefix length. */
    public String getNetmask()
    {
        return m_netmask;
    }

    /** Returns the interfaces, separated by '|', or null. */
    public String getInterfaces()
    {
        return m_interfaces;
    }

    /**
     * Returns the subnet of the address: the address with the mask applied, or null without a
     * mask or when the mask does not fit the address.
     */
    public String getSubnet()
    {
        if (m_netmask == null || m_netmask.length() == 0)
            return null;
        try
        {
            return IPAddressUtil.applyNetmaskOrPrefixLength(m_address.getHostAddress(), m_netmask);
        }
        catch (IPAddressException e)
        {
            // A mask of the other family, or no mask at all, gives null rather than an error.
            return null;
        }
    }

    /** Tells if the name resolves to an IPv4 address. */
    public boolean resolvesToIPv4()
    {
        return m_addrMap.containsKey(IPAddrType.IPv4);
    }

    /** Tells if the name resolves to one address of the family of the address used. */
    public boolean resolvesToOneAddress()
    {
        // Counts only addresses of the chosen address's family. A name with one IPv4 and two IPv6
        // addresses gives true when an IPv4 address was chosen.
        return m_addrMap.get(getIPAddrType()).size() == 1;
    }

    @Override
    public String toString()
    {
        // A null mask prints as "null". The interfaces part appears only when set.
        return m_usrVIP + "/" + m_netmask + ((m_interfaces != null) ? "/" + m_interfaces : "");
    }
}
