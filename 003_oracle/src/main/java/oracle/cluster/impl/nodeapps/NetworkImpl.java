/*
 * Attaches to one cluster network resource by name, takes the network number from that name, and
 * reads every property back from the resource's attributes through attribute(). The constructor
 * only gets a handle to the resource, whether it is registered or not. create() must run as root;
 * it fills the network type's profile from a classification and registers it, replacing that
 * handle. subnets() builds a one-entry map keyed by the stored subnet's address family, and the
 * subnet, DHCP and address-type getters all derive from it. getNetworkNumbers() searches the
 * registered network resources and keeps the numbers parsed from their names.
 */
package oracle.cluster.impl.nodeapps;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.network.SubnetImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.trace.Trace;

/**
 * A public network of the cluster, carried by the resource ora.net&lt;number&gt;.network. The
 * resource holds the network's subnet (USR_ORA_SUBNET), mask or IPv6 prefix length
 * (USR_ORA_NETMASK), interfaces (USR_ORA_IF), address family (ADDRESS_TYPE) and how its
 * addresses are assigned (USR_ORA_AUTO).
 */
public class NetworkImpl extends SoftwareModuleImpl implements Network
{
    /**
     * Matches the whole resource name, ignoring case, and captures the network number's digits as
     * group 1, e.g. "ora.net2.network" gives "2".
     */
    private static final Pattern s_namePattern = Pattern.compile(
        "ora\\." + ResourceLiterals.NET.toString() + "([0-9]+)\\." + ResourceLiterals.NETWORK.toString(),
        Pattern.CASE_INSENSITIVE);

    private ResourceAttribute m_nameAttr;
    /**
     * Parsed once from the name in the constructor and never changed, so getNumber() needs no
     * resource access.
     */
    private int m_number;

    /**
     * Attaches to the network resource of the name, registered or not.
     *
     * @throws NetworkException if the name is not the name of a network resource
     */
    NetworkImpl(ResourceAttribute nameAttr) throws NetworkException
    {
        // The attribute must be the network type's NAME attribute, compared ignoring case; any
        // other attribute name is refused before its value is looked at.
        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Network.NAME.name()))
        {
            throw new NetworkException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                                       ResourceType.Network.NAME.name());
        }
        // matches() requires the whole value to fit the pattern, so a name with extra text before
        // or after it is refused.
        Matcher m = s_namePattern.matcher(nameAttr.getValue());
        if (!m.matches())
        {
            throw new NetworkException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       ResourceType.Network.NAME.name(), nameAttr.getValue());
        }
        m_nameAttr = nameAttr;
        m_name = nameAttr.getValue();
        m_number = Integer.parseInt(m.group(1));
        // The display name is the NET literal followed by the number; it appears in the
        // registration failure message.
        m_displayName = ResourceLiterals.NET.toString() + m_number;
        try
        {
            // This handle serves every later attribute read until create() replaces it with the
            // registered resource.
            m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
        }
        catch (CRSException e)
        {
            throw new NetworkException(e);
        }
    }

    /**
     * Returns the name of the resource of the network of the number, e.g. "ora.net1.network".
     */
    public static String getResourceName(String netNum)
    {
        return ResourceNames.getNetworkResourceName(netNum);
    }

    /**
     * Returns the number of the network whose resource name is given, e.g. "1" for
     * "ora.net1.network", or null for a name that is no network resource name.
     */
    public static String getNumber(String resName)
    {
        // A null name gives null without matching; other names are trimmed first, so "
        // ORA.NET1.NETWORK " still gives "1".
        Matcher m = (resName == null) ? null : s_namePattern.matcher(resName.trim());
        return (m != null && m.matches()) ? m.group(1) : null;
    }

    /**
     * Registers the network resource with the subnet of the classification.
     *
     * @param serverType how the network's addresses are assigned
     * @param gnc        the subnet, mask and interfaces of the network
     * @throws AlreadyExistsException if the network is registered already
     */
    void create(DHCPServerType serverType, GlobalNetworkClassification gnc, Version version)
        throws AlreadyExistsException, NetworkException
    {
        try
        {
            // The root check comes before the subnet checks, so a non-root caller fails here
            // whatever the classification holds.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new NetworkException(e);
        }
        Subnet subnet = gnc.subNet();
        // A missing subnet, subnet address or address family is reported before a missing mask.
        if (subnet == null || subnet.getName() == null || subnet.getIPAddrType() == null)
        {
            throw new NetworkException(PrCnMsgID.SUBNET_NOT_EXISTS, m_name);
        }
        if (subnet.subnetMaskAsStr() == null)
        {
            throw new NetworkException(PrCnMsgID.NETMASK_NOT_EXISTS, m_name);
        }
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Fetches the attributes of the network resource type and turns them into a profile
            // list; attributes the loop below does not match keep the values the type gives them.
            ResourceAttribute typeAttr = crsFactory.create(ResourceType.Network.NAME.name(),
                                                           ResourceType.Network.NAME.toString());
            List<ResourceAttribute> attrList =
                ResourceType.getProfile(crsFactory.getResourceTypeEntity(typeAttr).getAttributes());
            // USR_ORA_IF is set only when interfaces are given, so null interfaces leave the
            // type's value in place. A null server type is stored as NONE.
            for (ResourceAttribute attr : attrList)
            {
                String n = attr.getName();
                if (n.equalsIgnoreCase(ResourceType.Network.NAME.name()))
                    attr.setValue(m_name);
                else if (n.equalsIgnoreCase(ResourceType.Network.DESCRIPTION.name()))
                    attr.setValue(ResourceLiterals.NETWORK_RES_DESC.toString());
                else if (n.equalsIgnoreCase(ResourceType.Network.USR_ORA_SUBNET.name()))
                    attr.setValue(subnet.getName());
                else if (n.equalsIgnoreCase(ResourceType.Network.USR_ORA_NETMASK.name()))
                    attr.setValue(subnet.subnetMaskAsStr());
                else if (n.equalsIgnoreCase(ResourceType.Network.USR_ORA_IF.name())
                         && gnc.interfaces() != null)
                    attr.setValue(gnc.interfaces());
                else if (n.equalsIgnoreCase(ResourceType.Network.ADDRESS_TYPE.name()))
                    attr.setValue(subnet.getIPAddrType().toString());
                else if (n.equalsIgnoreCase(ResourceType.Network.USR_ORA_AUTO.name()))
                    attr.setValue(((serverType == null) ? DHCPServerType.NONE : serverType).toString());
            }
            // VERSION is not part of the type's profile, so it is appended after the loop.
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                                           version.toString()));
            Trace.out("Registering network " + m_name + " on subnet " + subnet.getName() + "/"
                      + subnet.subnetMaskAsStr());
            // Registers the resource with the root ACL and swaps the constructor's handle for the
            // registered resource.
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList,
                                                               ResourceType.ACL_CREATOR.ROOT);
        }
        catch (CRSException e)
        {
            // Any CRS failure while building or registering the profile becomes one add-failed
            // error naming the resource and its display name.
            throw new NetworkException(PrCrMsgID.RES_ADD_FAILED, e, m_name, m_displayName);
        }
    }

    @Override
    public int getNumber() throws NetworkException
    {
        return m_number;
    }

    @Override
    public boolean isLeafNW() throws NetworkException
    {
        // True only when SERVER_CATEGORY equals the RIM category literal, ignoring case; a null
        // attribute value gives false.
        return ResourceLiterals.RIM_CATEGORY.toString().equalsIgnoreCase(
            attribute(ResourceType.Network.SERVER_CATEGORY.name()));
    }

    @Override
    public Subnet subnet() throws NotExistsException, NetworkException
    {
        // IPv4 is preferred; because subnets() holds a single entry, this returns the stored
        // subnet whichever family it has.
        Map<IPAddrType, Subnet> map = subnets();
        Subnet s = map.get(IPAddrType.IPv4);
        return (s != null) ? s : map.get(IPAddrType.IPv6);
    }

    @Override
    public Subnet subnet_ipv6() throws NotExistsException, NetworkException
    {
        // Fails when the stored subnet is IPv4, since the map then has no IPv6 entry.
        Subnet s = subnets().get(IPAddrType.IPv6);
        if (s == null)
            throw new NotExistsException(PrCnMsgID.NO_NETWORK_SUBNET, IPAddrType.IPv6.toString(), m_number);
        return s;
    }

    @Override
    public Map<IPAddrType, Subnet> subnets() throws NotExistsException, NetworkException
    {
        // Both attributes are read on each call, so changes to the resource are seen. The netmask
        // may be null and is passed on unchecked.
        String subnet = attribute(ResourceType.Network.USR_ORA_SUBNET.name());
        String netmask = attribute(ResourceType.Network.USR_ORA_NETMASK.name());
        // A missing or blank subnet counts as no subnet; a blank mask does not.
        if (subnet == null || subnet.trim().length() == 0)
            throw new NotExistsException(PrCnMsgID.SUBNET_NOT_EXISTS, m_name);
        Map<IPAddrType, Subnet> map = new EnumMap<IPAddrType, Subnet>(IPAddrType.class);
        Subnet s = new SubnetImpl(subnet, netmask);
        // The key is the address family SubnetImpl derives from the subnet and mask, so the map
        // has exactly one entry.
        map.put(s.getIPAddrType(), s);
        return map;
    }

    @Override
    public DHCPServerType dhcpServerType() throws NetworkException
    {
        Map<IPAddrType, DHCPServerType> map = dhcpServerTypes();
        DHCPServerType t = map.get(IPAddrType.IPv4);
        return (t != null) ? t : map.get(IPAddrType.IPv6);
    }

    @Override
    public DHCPServerType dhcpServerTypeIPv6() throws NetworkException
    {
        // An IPv4-only network reports NONE for IPv6 instead of null.
        DHCPServerType t = dhcpServerTypes().get(IPAddrType.IPv6);
        return (t != null) ? t : DHCPServerType.NONE;
    }

    @Override
    public Map<IPAddrType, DHCPServerType> dhcpServerTypes() throws NetworkException
    {
        String auto = attribute(ResourceType.Network.USR_ORA_AUTO.name());
        // A missing or blank USR_ORA_AUTO counts as NONE, while a value getMember does not know is
        // an error.
        DHCPServerType type = DHCPServerType.getMember((auto == null || auto.trim().length() == 0)
                                                       ? DHCPServerType.NONE.toString() : auto.trim());
        if (type == null)
            throw new NetworkException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       ResourceType.Network.USR_ORA_AUTO.name(), auto);
        Map<IPAddrType, DHCPServerType> map =
            new EnumMap<IPAddrType, DHCPServerType>(IPAddrType.class);
        // Every family that has a subnet gets the same type; a network without a subnet fails here
        // through knownSubnets().
        for (IPAddrType t : knownSubnets().keySet())
            map.put(t, type);
        return map;
    }

    @Override
    public IPAddrType addressType() throws NetworkException
    {
        String type = attribute(ResourceType.Network.ADDRESS_TYPE.name());
        IPAddrType t = IPAddressUtil.getIPAddrTypeMember(type);
        // When ADDRESS_TYPE is not a known family, the family of the stored subnet is used; the
        // map is never empty because knownSubnets() throws when no subnet is stored.
        return (t != null) ? t : knownSubnets().keySet().iterator().next();
    }

    @Override
    public boolean compareMaskedSubnet(Subnet subnet) throws NetworkException
    {
        // A subnet of another address family, or one without an address or mask, never matches.
        Subnet own = knownSubnets().get(subnet.getIPAddrType());
        if (own == null || subnet.getName() == null || subnet.subnetMaskAsStr() == null)
            return false;
        try
        {
            String masked = IPAddressUtil.applyNetmaskOrPrefixLength(subnet.getName(),
                                                                     own.subnetMaskAsStr());
            String ownMasked = IPAddressUtil.applyNetmaskOrPrefixLength(own.getName(),
                                                                        own.subnetMaskAsStr());
            return IPAddressUtil.sameIPAddresses(masked, ownMasked)
                   && own.getSubnetPrefix() == new SubnetImpl(subnet.getName(),
                                                              subnet.subnetMaskAsStr()).getSubnetPrefix();
        }
        catch (IPAddressException e)
        {
            // An address that cannot be masked counts as no match and is only traced.
            Trace.out(e);
            return false;
        }
    }

    /**
     * Unregisters the network resource.
     */
    @Override
    public void remove(boolean force)
        throws oracle.cluster.util.AlreadyRunningException, SoftwareModuleException
    {
        // Removing also requires root; the unregistering itself is left to the superclass.
        NodeAppsFactoryImpl.getInstance().assertRoot();
        super.remove(force);
    }

    /**
     * Returns the subnets, a network without one being a failure.
     */
    private Map<IPAddrType, Subnet> knownSubnets() throws NetworkException
    {
        try
        {
            // Turns a missing subnet into a NetworkException, so callers that need a subnet fail
            // with their own exception type.
            return subnets();
        }
        catch (NotExistsException e)
        {
            throw new NetworkException(e);
        }
    }

    private String attribute(String name) throws NetworkException
    {
        try
        {
            // Every read goes to the current resource handle, with no caching; CRS failures become
            // NetworkException.
            return m_crsResource.getAttribute(name).getValue();
        }
        catch (CRSException e)
        {
            throw new NetworkException(e);
        }
    }

    /**
     * Returns the network numbers of the registered network resources.
     */
    static List<String> getNetworkNumbers() throws CRSException
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        List<String> nums = new ArrayList<String>();
        // Finds resources whose TYPE is the network type. Names the pattern does not match are
        // skipped, and numbers keep the order the search returns.
        for (ResourceAttribute a : crs.searchResources(
                 crs.create(ResourceLiterals.TYPE.name(), ResourceType.Network.NAME.toString())))
        {
            String n = getNumber(a.getValue());
            if (n != null)
                nums.add(n);
        }
        return nums;
    }
}
