/*
 * Wraps the cluster resource of one SCAN VIP. The constructor validates the resource name, keeps
 * the part between "ora." and ".vip" as the display name, and attaches to the resource whether or
 * not it is registered. create checks for root and reads the network number. It then joins the
 * IPv4 and IPv6 addresses into one USR_ORA_VIP value, fills the type's default profile, and
 * registers the resource with root as ACL creator and with dependencies on the network resource.
 * Readers go through attribute, which turns null into "". addresses parses USR_ORA_VIP into at
 * most one address per family. listener searches the SCAN listener resources for the one whose
 * hard start dependency names this VIP.
 */
package oracle.cluster.impl.scan;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.trace.Trace;

/**
 * A VIP of the SCAN of a network, carried by the resource ora.scan&lt;n&gt;.vip (on network 1)
 * or ora.scan&lt;n&gt;_net&lt;m&gt;.vip (on network m). USR_ORA_VIP holds its IPv4 and IPv6
 * addresses separated by a space (none on a DHCP network), SCAN_NAME the SCAN name and NETNUM
 * the network number.
 */
public class ScanVIPImpl extends SoftwareModuleImpl implements ScanVIP
{
    /**
     * Group 1 is the SCAN literal with its ordinal and an optional _NET suffix. For example,
     * "ora.scan1.vip" gives "scan1" and "ora.scan2_net3.vip" gives "scan2_net3". Matching ignores
     * case.
     */
    private static final Pattern s_namePattern = Pattern.compile(
        "ora\\.(" + ResourceLiterals.SCAN.toString() + "[0-9]+(?:_" + ResourceLiterals.NET.toString()
        + "[0-9]+)?)\\.vip", Pattern.CASE_INSENSITIVE);

    private ResourceAttribute m_nameAttr;

    /**
     * Attaches to the SCAN VIP resource of the name, registered or not.
     *
     * @throws ScanVIPException if the name is not the name of a SCAN VIP resource
     */
    ScanVIPImpl(ResourceAttribute nameAttr) throws ScanVIPException
    {
        // Only the NAME attribute of the SCAN VIP type is accepted, compared without regard to
        // case.
        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ScanVIP.NAME.name()))
        {
            throw new ScanVIPException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                                       ResourceType.ScanVIP.NAME.name());
        }
        Matcher m = s_namePattern.matcher(nameAttr.getValue());
        // The whole value must fit the pattern, so names with extra text before or after are
        // rejected.
        if (!m.matches())
        {
            throw new ScanVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       ResourceType.ScanVIP.NAME.name(), nameAttr.getValue());
        }
        m_nameAttr = nameAttr;
        m_name = nameAttr.getValue();
        m_displayName = m.group(1);
        try
        {
            // Attaching whether or not the resource is registered lets create register through
            // this same object.
            m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
        }
        catch (CRSException e)
        {
            throw new ScanVIPException(e);
        }
    }

    /**
     * Returns the name of the resource of the SCAN VIP of the ordinal (from 1) on the network.
     */
    public static String getResourceName(int netnum, int ordinal)
    {
        // Built from the same literals the pattern matches. Ordinal 3 on network 1 has no _NET
        // part, while ordinal 1 on network 2 adds "_" + NET + "2". Case is left as the literals
        // give it, and parsing ignores case either way.
        return "ora." + ResourceLiterals.SCAN.toString() + ordinal
               + ((netnum == 1) ? "" : "_" + ResourceLiterals.NET.toString() + netnum) + ".vip";
    }

    /**
     * Registers the SCAN VIP with its addresses (none on a DHCP network), depending on the
     * network.
     *
     * @throws AlreadyExistsException if it is registered already
     * @throws ScanVIPException if the user is not privileged or the network cannot be read
     */
    void create(String scanName, Network network, Version version, Inet4Address ipv4Addr,
                Inet6Address ipv6Addr)
        throws AlreadyExistsException, CRSException, ScanVIPException
    {
        try
        {
            // The privilege check runs first, so a user who is not root fails before any resource
            // is read or registered.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
        int netnum;
        try
        {
            // A failure to read the network number is rethrown as ScanVIPException before any
            // profile is built.
            netnum = network.getNumber();
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
        StringBuilder vip = new StringBuilder();
        if (ipv4Addr != null)
            vip.append(ipv4Addr.getHostAddress());
        if (ipv6Addr != null)
            vip.append((vip.length() > 0) ? " " : "").append(ipv6Addr.getHostAddress());

        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        ResourceAttribute typeAttr = crsFactory.create(ResourceType.ScanVIP.NAME.name(),
                                                       ResourceType.ScanVIP.NAME.toString());
        // The profile starts from the type's default attributes, and the loop overwrites the ones
        // this VIP defines.
        List<ResourceAttribute> attrList =
            ResourceType.getProfile(crsFactory.getResourceTypeEntity(typeAttr).getAttributes());
        for (ResourceAttribute attr : attrList)
        {
            String n = attr.getName();
            // Names are compared without regard to case. The address list is stored under the
            // cluster VIP's USR_ORA_VIP attribute name.
            if (n.equalsIgnoreCase(ResourceType.ScanVIP.NAME.name()))
                attr.setValue(m_name);
            else if (n.equalsIgnoreCase(ResourceType.ScanVIP.DESCRIPTION.name()))
                attr.setValue(ResourceLiterals.SCAN_VIP_RES_DESC.toString());
            else if (n.equalsIgnoreCase(ResourceType.ScanVIP.SCAN_NAME.name()))
                attr.setValue(scanName);
            else if (n.equalsIgnoreCase(ResourceType.ScanVIP.NETNUM.name()))
                attr.setValue(String.valueOf(netnum));
            else if (n.equalsIgnoreCase(ResourceType.ClusterVIP.USR_ORA_VIP.name()))
                attr.setValue(vip.toString());
        }
        // These calls add SCAN_NAME, NETNUM and USR_ORA_VIP when the type's profile lacks them, so
        // all three are always registered. Values already set by the loop are left as they are.
        setIfAbsent(attrList, ResourceType.ScanVIP.SCAN_NAME.name(), scanName);
        setIfAbsent(attrList, ResourceType.ScanVIP.NETNUM.name(), String.valueOf(netnum));
        setIfAbsent(attrList, ResourceType.ClusterVIP.USR_ORA_VIP.name(), vip.toString());
        // VERSION is appended rather than looked up in the profile.
        attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));

        // The network resource name is derived from the number read above, the same way
        // NodeAppsFactoryImpl.getNetwork names it.
        ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(),
                                                      NetworkImpl.getResourceName(String.valueOf(netnum)));
        // Both start dependencies on the network carry the global modifier, and both go into a
        // single START_DEPENDENCIES value.
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
            ResourceDependency.toString(
                crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP,
                                                    ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP),
                crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.PULLUP_DEP,
                                                    ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP))));
        // The stop dependency is a single hard dependency on the network with the intermediate
        // modifier.
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
            crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP,
                                                ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP).toString()));
        Trace.out("Registering SCAN VIP " + m_name + " of " + scanName + " with \"" + vip + "\"");
        // Root is registered as the ACL creator, matching the root check at the top of this
        // method.
        m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList,
                                                           ResourceType.ACL_CREATOR.ROOT);
    }

    @Override
    public String getScanName() throws ScanVIPException
    {
        // Returns "" when SCAN_NAME is unset.
        return attribute(ResourceType.ScanVIP.SCAN_NAME.name());
    }

    @Override
    public Network network() throws ScanVIPException
    {
        try
        {
            // NETNUM is trimmed before lookup. A network that is not registered causes
            // NotExistsException, which is rethrown as ScanVIPException.
            return NodeAppsFactoryImpl.getInstance().getNetwork(
                attribute(ResourceType.ScanVIP.NETNUM.name()).trim());
        }
        catch (NotExistsException e)
        {
            throw new ScanVIPException(e);
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
    }

    @Override
    public InetAddress address() throws ScanVIPException
    {
        // An empty map, as on a DHCP network with an empty USR_ORA_VIP, is reported as an invalid
        // attribute value with "" as the value.
        Map<IPAddrType, InetAddress> map = addresses();
        if (map.isEmpty())
            throw new ScanVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       ResourceType.ClusterVIP.USR_ORA_VIP.name(), "");
        // IPv4 is preferred, and IPv6 is returned only when no IPv4 address is stored.
        InetAddress a = map.get(IPAddrType.IPv4);
        return (a != null) ? a : map.get(IPAddrType.IPv6);
    }

    @Override
    public Map<IPAddrType, InetAddress> addresses() throws ScanVIPException
    {
        // An EnumMap keyed by address family holds at most one address per family. When a family
        // appears twice, the later address replaces the earlier one.
        Map<IPAddrType, InetAddress> map = new EnumMap<IPAddrType, InetAddress>(IPAddrType.class);
        String vip = attribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
        // Trimming and splitting on whitespace turns "" into one empty token, which the length
        // check skips. So an empty attribute gives an empty map.
        for (String a : vip.trim().split("\\s+"))
        {
            if (a.length() == 0)
                continue;
            try
            {
                // Each token is classed as IPv4 or IPv6 by the kind of address getByName returns.
                InetAddress addr = InetAddress.getByName(a);
                map.put((addr instanceof Inet4Address) ? IPAddrType.IPv4 : IPAddrType.IPv6, addr);
            }
            catch (UnknownHostException e)
            {
                throw new ScanVIPException(e);
            }
        }
        return map;
    }

    @Override
    public ScanListener listener() throws NotExistsException, ScanVIPException
    {
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            // Every SCAN listener resource is checked in search order, and the first whose hard
            // start dependency equals this VIP's full resource name is returned.
            for (ResourceAttribute name : crs.searchResources(crs.create(
                     ResourceLiterals.TYPE.name(), ResourceType.ScanListener.NAME.toString())))
            {
                ScanListenerImpl l = new ScanListenerImpl(
                    crs.create(ResourceType.ScanListener.NAME.name(), name.getValue()));
                // equals compares case-sensitively against the name the constructor was given.
                if (m_name.equals(l.scanVIPName()))
                    return l;
            }
        }
        catch (CRSException e)
        {
            throw new ScanVIPException(e);
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
        // Reached when no SCAN listener resource names this VIP.
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, "listener of " + m_name);
    }

    @Override
    public CRSResource crsResource() throws NotExistsException, ScanVIPException
    {
        try
        {
            // Failures of the superclass lookup are rethrown as ScanVIPException.
            return super.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
    }

    @Override
    public void remove(boolean force) throws AlreadyRunningException, ScanVIPException
    {
        try
        {
            // Root is checked before removal, and failures of the check or of the removal are both
            // rethrown as ScanVIPException.
            NodeAppsFactoryImpl.getInstance().assertRoot();
            super.remove(force);
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanVIPException(e);
        }
    }

    private String attribute(String name) throws ScanVIPException
    {
        try
        {
            String v = m_crsResource.getAttribute(name).getValue();
            // Mapping null to "" lets addresses and network trim the value without a null check.
            return (v == null) ? "" : v;
        }
        catch (CRSException e)
        {
            throw new ScanVIPException(e);
        }
    }

    /**
     * Names are compared without regard to case. The first match returns at once and leaves its
     * value unchanged; only a missing name is appended.
     */
    private static void setIfAbsent(List<ResourceAttribute> attrList, String name, String value)
    {
        for (ResourceAttribute a : attrList)
        {
            if (a.getName().equalsIgnoreCase(name))
                return;
        }
        attrList.add(new ResourceAttribute(name, value));
    }
}
