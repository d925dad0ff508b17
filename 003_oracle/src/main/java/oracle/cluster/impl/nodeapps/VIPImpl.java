/*
 * Manages one cluster VIP resource named ora.<name>.vip. It registers the resource with the
 * cluster resource framework, reads and changes its configured and dynamically obtained addresses,
 * relocates it and removes it. The constructor binds the object to its name attribute and, when
 * the resource is registered, to the CRS resource held in m_crsResource, which the address queries
 * and edits read and update. Creation starts in create(VIPAddress, ...), which registers the
 * network resource if needed and validates the netmask and network type, then hands off to
 * create(Network, ...) to build the resource profile and its dependencies. Address edits parse the
 * USR_ORA_VIP value (one address or name, or an IPv4 token and an IPv6 token separated by a space)
 * and write it back with update; create, modifyAddress and remove first call assertRoot.
 */
package oracle.cluster.impl.nodeapps;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.Service;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.network.GlobalNetworkClassificationImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.nodeapps.VirtualIPException;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OCRTree;
import oracle.ops.mgmt.trace.Trace;

public class VIPImpl extends SoftwareModuleImpl implements VIP {

    /**
     * Name attribute whose value is the resource name in the form ora.<name>.vip. The constructor
     * sets it once the format check passes, and it is used to look up the CRS resource and the
     * relocatable handle, and to name the resource in error messages.
     */
    private ResourceAttribute m_nameAttr = null;

    // This constructor is non-public
    VIPImpl(ResourceAttribute nameAttr) throws VIPException {
        // The attribute's name is checked before its value, so passing the wrong attribute kind
        // gives RES_ATTR_NAME_INVALID rather than a value error.
        try {
            if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.NAME.name())) {
                throw new VIPException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                                       ResourceType.ClusterVIP.NAME.name());
            }

            // Splits on a literal dot. The value must have exactly three parts, with the first
            // equal to ora and the last equal to vip, ignoring case. For example ORA.node1-vip.VIP
            // passes with parts ORA, node1-vip and VIP, while ora.a.b.vip has four parts and is
            // rejected.
            String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            if (!(value.length == 3 && ("ora.").equalsIgnoreCase(value[0] + String.valueOf('.')) &&
                  (".vip").toString().equalsIgnoreCase(String.valueOf('.') + value[2]))) {
                throw new VIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.ClusterVIP.NAME.name(),
                                       nameAttr.getValue());
            }
            // The name fields are set before the CRS lookup, so an object for an unregistered
            // resource still carries the name that create needs to register it.
            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // Throws NotExistsException when no resource of this name is registered. That case is
            // swallowed below, so the display name is not assigned here.
            m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);

            // The display name is the configured USR_ORA_VIP value, which may be a hostname, one
            // address, or an IPv4 and IPv6 pair separated by a space.
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            m_displayName = attr.getValue();
        } catch (NotExistsException e) {
            // We do not need to throw the exception here. If it does not exist, does not exist
        } catch (CRSException e) {
            // Only the not-registered case is tolerated; any other CRS failure is wrapped and
            // thrown.
            throw new VIPException(e);
        }
    }

    /**
     * Entry point for adding a VIP on network netNum. It makes sure the network resource exists,
     * checks that the VIP's netmask and the network's server type fit, then delegates the
     * registration to create(Network, ...). The network is created here only when it is not
     * registered yet, and netCreated records that so the finally block can undo it.
     */
    void create(VIPAddress vipAddress, String prefNode, int netNum, String subnetStr, DHCPServerType serverType,
                Version version) throws AlreadyExistsException, VIPException {
        NetworkImpl networkImpl;
        VIPException vipException;
        boolean netCreated;

        try {
            // Root is checked before any resource is touched; a failure is rethrown as a
            // VIPException before any of the locals are used.
            NodeAppsFactoryImpl.getInstance().assertRoot();
            networkImpl = null;
            vipException = null;
            netCreated = false;
        } catch (SoftwareModuleException sme) {
            throw new VIPException(sme);
        }

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Attribute carrying the network resource name for this network number; its value is
            // what isRegistered looks up below.
            ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(), NetworkImpl.getResourceName(String.valueOf(netNum)));

            // Create the VIP net type name attribute
            crsFactory.create(ResourceType.ClusterVIP.NAME.name(), ResourceType.ClusterVIP.getVIPNetTypeName(netNum));

            Network network;
            // Only an unregistered network is created here. Its classification is built from the
            // VIP address's netmask and interfaces plus subnetStr, and serverType is passed along
            // with it.
            if (!crsFactory.isRegistered(netAttr.getValue(), CRSEntity.Type.Resource)) {
                // Network resource is not registered, so, register it
                networkImpl = new NetworkImpl(netAttr);
                networkImpl.create(serverType,
                                   new GlobalNetworkClassificationImpl(vipAddress.getNetmask(), subnetStr,
                                                                       vipAddress.getInterfaces()), version);
                // Set only after networkImpl.create returns, so a failure inside that call does
                // not trigger the removal in the finally block.
                netCreated = true;
                network = networkImpl;
            }
            else {
                // An already registered network is fetched instead, and this method never removes
                // it.
                network = NodeAppsFactoryImpl.getInstance().getNetwork(String.valueOf(netNum));
            }

            // The checks run in this order: the netmask or prefix length against the network's
            // subnet, then the network's server type for the VIP's family. Only when both pass
            // does create(Network, ...) register anything.
            validateNetmask(vipAddress, network);
            assertNettype(vipAddress, network);
            create(network, vipAddress.getUsrVIP(), vipAddress.getIPAddrType(), prefNode, version);
        } catch (NetworkException ne) {
            // Each handled failure stores its exception and returns. The finally block then throws
            // the stored exception, which replaces the return, so these cases reach the caller as
            // a VIPException.
            vipException = new VIPException(PrCrMsgID.RES_ADD_FAILED, ne, new Object[] {
                m_nameAttr.getValue(), getUserAssignedName() });
            return;
        } catch (CRSException crse) {
            vipException = new VIPException(PrCrMsgID.RES_ADD_FAILED, crse, new Object[] {
                m_nameAttr.getValue(), getUserAssignedName() });
            return;
        } catch (NotExistsException nee) {
            vipException = new VIPException(PrCrMsgID.RES_ADD_FAILED, nee, new Object[] {
                m_nameAttr.getValue(), getUserAssignedName() });
            return;
        } catch (SoftwareModuleException sme) {
            // Unexpected error
            String userAssignedName = getUserAssignedName();
            if (null != userAssignedName) {
                vipException = new VIPException(PrCrMsgID.RES_ADD_FAILED, sme,
                                                new Object[] { m_nameAttr.getValue(), userAssignedName });
                return;
            }

            vipException = new VIPException(PrCrMsgID.RESOURCE_ADD_FAILED, sme,
                                            new Object[] { m_nameAttr.getValue() });
            return;
        } finally {
            // Acts only when one of the catch blocks above has set vipException.
            if (null != vipException) {
                // A network resource this call created is removed again.
                if (netCreated) {
                    try {
                        // Forced removal. Its failures are only traced, so the exception that was
                        // stored earlier is the one the caller receives.
                        networkImpl.remove(true);
                    } catch (AlreadyRunningException are) {
                        Trace.out(are);
                    } catch (SoftwareModuleException sme) {
                        Trace.out(sme);
                    }
                }
                throw vipException;
            }
        }
    }

    /**
     * Accepts the VIP only when the network's server type for the VIP's family is NONE or MIXED;
     * DHCP or any other type gives DYNAMIC_NETTYPE. IPv4 reads dhcpServerType and IPv6 reads
     * dhcpServerTypeIPv6.
     */
    private void assertNettype(VIPAddress vipAddress, Network network) throws VIPException {
        IPAddrType vipAddrType = vipAddress.getIPAddrType();
        DHCPServerType networkType = null;
        try {
            if (vipAddrType == IPAddrType.IPv4) {
                networkType = network.dhcpServerType();
            }
            else if (vipAddrType == IPAddrType.IPv6) {
                networkType = network.dhcpServerTypeIPv6();
            }
        } catch (NetworkException ne) {
            // The family is lowercased for the message, so IPv4 appears as ipv4.
            throw new VIPException(PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE, ne, new Object[] { vipAddrType.toString().toLowerCase() });
        }

        if (networkType != DHCPServerType.NONE && networkType != DHCPServerType.MIXED) {
            throw new VIPException(PrCnMsgID.DYNAMIC_NETTYPE, vipAddrType.toString().toLowerCase(),
                                   networkType.toString());
        }
    }

    /**
     * Checks that the family the VIP address or name resolves to has a subnet on the network. It
     * passes when the network has both IPv4 and IPv6 subnets, or when the name resolves to both
     * families. It throws when the network has an IPv6 subnet but no IPv4 one and the VIP is IPv4,
     * or the reverse. Every other combination returns without error, including a network that
     * reports no subnets.
     */
    private void assertAddressType(String vipAddressOrName, Network network) throws VIPException {
        int netNumber;
        Map<IPAddrType, Subnet> subnetMap;
        try {
            netNumber = network.getNumber();
            subnetMap = network.subnets();
        } catch (NetworkException ne) {
            throw new VIPException(ne);
        } catch (NotExistsException nee) {
            throw new VIPException(nee);
        }

        IPAddrType vipAddrType;
        try {
            vipAddrType = IPAddressUtil.getAddrTypeFromAddressOrName(vipAddressOrName);
        } catch (IPAddressException ipae) {
            throw new VIPException(ipae);
        }
        // The keys present in the subnet map tell which families the network is configured for.
        boolean networkContainsIPv4Subnet = subnetMap.containsKey(IPAddrType.IPv4);
        boolean networkContainsIPv6Subnet = subnetMap.containsKey(IPAddrType.IPv6);
        if ((networkContainsIPv4Subnet && networkContainsIPv6Subnet) || (vipAddrType == IPAddrType.BOTH)) {
            // All good - proceed
            return;
        }
        else if (networkContainsIPv6Subnet && (vipAddrType == IPAddrType.IPv4)) {
            // Reached only when the network lacks an IPv4 subnet, because the case with both
            // subnets present returned above. The name is resolved again so that its IPv4
            // addresses can be listed in the message.
            List<InetAddress> ipv4VIPAddressList;
            try {
                ipv4VIPAddressList = IPAddressUtil.getAddrMapFromAddressOrName(vipAddressOrName).get(IPAddrType.IPv4);
            } catch (IPAddressException ipae) {
                throw new VIPException(ipae);
            }
            // Collect the IPv4 address(es) for the message
            StringBuffer ipv4VIPAddresses = new StringBuffer();
            // Joins the addresses with a comma and a space and adds no separator after the last
            // one, so two addresses give "first, second".
            Iterator<InetAddress> ipv4VIPAddressListItr = ipv4VIPAddressList.iterator();
            while (ipv4VIPAddressListItr.hasNext()) {
                InetAddress ipv4VIPAddress = ipv4VIPAddressListItr.next();
                ipv4VIPAddresses.append(ipv4VIPAddress.getHostAddress());
                if (ipv4VIPAddressListItr.hasNext()) {
                    ipv4VIPAddresses.append(", ");
                }
            }
            throw new VIPException(PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK, vipAddressOrName,
                                   "IPv4", ipv4VIPAddresses.toString(), netNumber);
        }
        else if (networkContainsIPv4Subnet && (vipAddrType == IPAddrType.IPv6)) {
            // A literal IPv6 address gets a message naming its type, since there are no resolved
            // addresses to list. A hostname falls through and is resolved below.
            if (IPAddressUtil.isIPAddressString(vipAddressOrName)) {
                // We were provided an IP address
                throw new VIPException(PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK, vipAddressOrName,
                                       vipAddrType.toString(), netNumber, "IPv6");
            }
            // The VIP is an IPv6 hostname
            List<InetAddress> ipv6VIPAddressList;
            try {
                // Reached only for a hostname; its IPv6 addresses are joined the same way as in
                // the IPv4 case above.
                ipv6VIPAddressList = IPAddressUtil.getAddrMapFromAddressOrName(vipAddressOrName).get(IPAddrType.IPv6);
            } catch (IPAddressException ipae) {
                throw new VIPException(ipae);
            }
            // Collect the IPv6 address(es) for the message
            StringBuffer ipv6VIPAddresses = new StringBuffer();
            Iterator<InetAddress> ipv6VIPAddressListItr = ipv6VIPAddressList.iterator();
            while (ipv6VIPAddressListItr.hasNext()) {
                InetAddress ipv6VIPAddress = ipv6VIPAddressListItr.next();
                ipv6VIPAddresses.append(ipv6VIPAddress.getHostAddress());
                if (ipv6VIPAddressListItr.hasNext()) {
                    ipv6VIPAddresses.append(", ");
                }
            }
            throw new VIPException(PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK, vipAddressOrName,
                                   "IPv6", ipv6VIPAddresses.toString(), netNumber);
        }
    }

    private void validateNetmask(VIPAddress vipAddress, Network network) throws VIPException {
        if (vipAddress.getIPAddrType() == IPAddrType.IPv4) {
            String vipNetmask = vipAddress.getNetmask();
            String networkSubnetMask;
            try {
                // A NotExistsException here is turned into NO_NETWORK_SUBNET, which names the
                // family and the network number.
                networkSubnetMask = network.subnet().subnetMaskAsStr();
            } catch (NotExistsException nee) {
                // The network resource has no IPv4 subnet
                String netNumber = "<UNKNOWN>";
                // The network number is used only in the message. If it cannot be read, <UNKNOWN>
                // is shown and the lookup failure is traced.
                try {
                    netNumber = String.valueOf(network.getNumber());
                } catch (NetworkException ne) {
                    Trace.out("Unable to determine the network number. Details:" + ne.getMessage());
                }
                throw new VIPException(PrCnMsgID.NO_NETWORK_SUBNET, new Object[] { "IPv4", netNumber });
            } catch (NetworkException ne) {
                throw new VIPException(PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO, ne, new Object[] {});
            }

            // Only the masks are compared here; whether the address itself lies in the network's
            // subnet is decided separately by belongsToNetwork.
            if (!vipNetmask.equals(networkSubnetMask)) {
                throw new VIPException(PrCnMsgID.VIP_NETMASK_MISMATCH, vipNetmask, networkSubnetMask);
            }
        }
        else if (vipAddress.getIPAddrType() == IPAddrType.IPv6) {
            String vipPrefixLength = vipAddress.getNetmask();
            String networkPrefixLength;
            try {
                // Same flow as the IPv4 branch but against the IPv6 subnet, where getNetmask
                // carries the prefix length.
                networkPrefixLength = network.subnet_ipv6().subnetMaskAsStr();
            } catch (NotExistsException nee) {
                // The network resource has no IPv6 subnet
                String netNumber = "<UNKNOWN>";
                try {
                    netNumber = String.valueOf(network.getNumber());
                } catch (NetworkException ne) {
                    Trace.out("Unable to determine the network number. Details:" + ne.getMessage());
                }
                throw new VIPException(PrCnMsgID.NO_NETWORK_SUBNET, new Object[] { "IPv6", netNumber });
            } catch (NetworkException ne) {
                throw new VIPException(PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO, ne, new Object[] {});
            }

            if (!vipPrefixLength.equals(networkPrefixLength)) {
                throw new VIPException(PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH, vipPrefixLength, networkPrefixLength);
            }
        }
    }

    /**
     * Decides whether the VIP's subnet is the network's subnet of the same family. It returns
     * false when the network has no subnet of that family, and throws when the subnets cannot be
     * read or compared. Otherwise it applies each side's own netmask or prefix length and compares
     * the results with sameIPAddresses.
     */
    private boolean belongsToNetwork(VIPAddress vipAddress, Network network) throws VIPException {
        // Get the VIP address
        String vipAddressStr = vipAddress.getIPAddress().getHostAddress();
        // Get the netnum
        String networkNumber;
        // The network number is used only for tracing and messages, so failing to read it is not
        // fatal.
        try {
            networkNumber = String.valueOf(network.getNumber());
        } catch (NetworkException ne) {
            networkNumber = "<UNKNOWN>";
        }

        Map<IPAddrType, Subnet> networkSubnetTypes;
        try {
            networkSubnetTypes = network.subnets();

        } catch (NetworkException ne) {
            Trace.out("Unable to determine the netwotk address type");
            throw new VIPException(PrCnMsgID.UNABLE_TO_DETERMINE_IF_VIP_BELONGS_TO_NETWORK, ne,
                                   new Object[] { vipAddressStr, networkNumber });
        } catch (NotExistsException nee) {
            Trace.out("Unable to determine the netwotk subnet");
            throw new VIPException(PrCnMsgID.UNABLE_TO_DETERMINE_IF_VIP_BELONGS_TO_NETWORK, nee,
                                   new Object[] { vipAddressStr, networkNumber });
        }
        IPAddrType vipAddressType = vipAddress.getIPAddrType();
        // Check that the network address type is the same as the VIP address type
        if (!networkSubnetTypes.containsKey(vipAddressType)) {
            // A family mismatch is a plain false rather than an exception, which leaves the choice
            // of message to the caller.
            Trace.out("The VIP address " + vipAddressStr + " does not belong to network with netnum=" + networkNumber);
            return false;
        }
        // The network has a subnet of the given address type (4/6)
        String vipSubnetStr = vipAddress.getSubnet();
        // Each subnet is reduced with its own mask or prefix length, so the comparison is between
        // the results and not between the raw subnet strings.
        String vipNetmaskOrPrefixLength = vipAddress.getNetmask();
        String networkSubnetStr = networkSubnetTypes.get(vipAddressType).getName();
        String networkSubnetMaskStr = networkSubnetTypes.get(vipAddressType).subnetMaskAsStr();
        // Apply the netmasks/prefix lengths and compare the resulting subnets
        try {
            vipSubnetStr = IPAddressUtil.applyNetmaskOrPrefixLength(vipSubnetStr, vipNetmaskOrPrefixLength);
            networkSubnetStr = IPAddressUtil.applyNetmaskOrPrefixLength(networkSubnetStr, networkSubnetMaskStr);
            return IPAddressUtil.sameIPAddresses(vipSubnetStr, networkSubnetStr);
        } catch (IPAddressException ipae) {
            Trace.out("An error occurred while comparing the VIP subnet \"" + vipSubnetStr + "\" with the netwotk subnet \""
                        + networkSubnetStr + "\". Details: " + ipae.getMessage());
            throw new VIPException(PrCnMsgID.UNABLE_TO_DETERMINE_IF_VIP_BELONGS_TO_NETWORK_INCL_SUBNET_INFO, ipae,
                                   new Object[] { vipAddressStr, networkNumber, networkSubnetStr });
        }
    }

    /**
     * Registers the VIP resource on an existing network. After assertRoot and the address-family
     * check, it makes sure the per-network VIP resource type exists, fills a profile from that
     * type's attributes, adds version and dependency attributes, and registers the resource with
     * root as the ACL creator. The result is stored in m_crsResource, which the Windows permission
     * step at the end then reads.
     */
    void create(Network network, String vnameorip, IPAddrType ipAddrType, String prefNode, Version version)
                                                                                                   throws AlreadyExistsException,
                                                                                                   VIPException {
        try {
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException sme) {
            throw new VIPException(sme);
        }

        // Runs before anything is registered, so a family mismatch leaves the cluster unchanged.
        assertAddressType(vnameorip, network);

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // The network number selects both the network resource name and the per-network VIP
            // type name.
            int netNum = network.getNumber();
            ResourceAttribute netAttr =
                                        crsFactory.create(ResourceType.Network.NAME.name(),
                                                          NetworkImpl.getResourceName(String.valueOf(netNum)));
            ResourceAttribute vipNetTypeAttr =
                                               crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
                                                                 ResourceType.ClusterVIP.getVIPNetTypeName(netNum));
            List<ResourceAttribute> attrList;
            // The VIP type for a network is registered only when it is missing; otherwise the
            // attributes of the registered type are read and reused.
            if (!crsFactory.isRegistered(vipNetTypeAttr.getValue(), CRSEntity.Type.ResourceType)) {
                // nttype is not registered yet
                attrList = ResourceType.ClusterVIP.getVIPNetType(netNum);
                crsFactory.create(CRSEntity.Type.ResourceType, attrList);
            }
            else {
                // nttype is already registered, so, use it
                attrList = crsFactory.getResourceTypeEntity(vipNetTypeAttr).getAttributes();
            }

            // The profile built from the type's attributes is filled in place; attributes not
            // matched in the loop keep their profile values.
            attrList = ResourceType.getProfile(attrList);
            for (ResourceAttribute attr : attrList) {
                // Set the name
                if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.NAME.name())) {
                    // NAME takes the full resource name validated by the constructor, for example
                    // ora.node1-vip.vip.
                    attr.setValue(m_nameAttr.getValue());
                }
                // Set the description
                else if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.VIP_RES_DESC.toString());
                }
                // Set the preferred (hosting) node
                else if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.HOSTING_MEMBERS.name())) {
                    // HOSTING_MEMBERS holds the preferred node; preferredNode and remove read it
                    // back.
                    attr.setValue(prefNode);
                }
                // USR_ORA_VIP is set to the hostname or ip address
                else if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.USR_ORA_VIP.name())) {
                    DHCPServerType serverType = null;
                    // The server type is looked up only for the requested family. For an address
                    // type other than IPv4 or IPv6, serverType also stays null.
                    Map<IPAddrType, DHCPServerType> serverTypeMap = network.dhcpServerTypes();
                    if (ipAddrType == IPAddrType.IPv4 && serverTypeMap.containsKey(IPAddrType.IPv4)) {
                        serverType = serverTypeMap.get(IPAddrType.IPv4);
                    }
                    else if (ipAddrType == IPAddrType.IPv6 && serverTypeMap.containsKey(IPAddrType.IPv6)) {
                        serverType = serverTypeMap.get(IPAddrType.IPv6);
                    }

                    // When the map has no entry for this family, serverType stays null and the
                    // DHCP branch is taken.
                    if (serverType == DHCPServerType.NONE || serverType == DHCPServerType.MIXED) {
                        // If the network is not DHCP, the USR_ORA_VIP must be set
                        Trace.out(ipAddrType.toString() + " server type is \"" + serverType.toString()
                                    + "\". Therefore " + ResourceType.ClusterVIP.USR_ORA_VIP.name() + "=" + vnameorip);
                        // For a static or mixed network the name or address is stored, so
                        // address() and addresses() read it instead of falling back to the middle
                        // part of the resource name.
                        attr.setValue(vnameorip);
                    }
                    else {
                        // If the network is DHCP, the USR_ORA_VIP must not be set
                        Trace.out(ipAddrType.toString() + " server type (" + serverType + ") is not \""
                                    + DHCPServerType.NONE + "\". Therefore we do not set the "
                                    + ResourceType.ClusterVIP.USR_ORA_VIP.name());
                    }
                }
            }

            // Appended after the loop, so the name matching above never sees it.
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));

            // Collect pull, start, stop dependencies for the owner resource
            ResourceDependency hardDep =
                                         crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP);
            // The start dependencies are a hard and a pull-up dependency on the network resource
            // plus a weak, global one on the GNS resource, joined into one START_DEPENDENCIES
            // value.
            ResourceDependency pullDep =
                                         crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.PULLUP_DEP);
            ResourceAttribute gnsAttr = crsFactory.create(ResourceType.GNS.NAME.name(), GNSImpl.getResourceName());
            ResourceDependency weakDep =
                                         crsFactory.createResourceDependency(gnsAttr, ResourceDependency.DepType.WEAK_DEP,
                                                                             DepModifier.GLOBAL_MODIFIER_DEP);
            attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                           ResourceDependency.toString(hardDep, pullDep, weakDep)));
            // The stop dependency is a hard dependency on the network with the intermediate
            // modifier.
            attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                                           crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP,
                                                                               DepModifier.INTERMEDIATE_MODIFIER_DEP).toString()));

            // The new resource replaces m_crsResource, so every later call on this object,
            // including the permission grant below, acts on it.
            m_crsResource =
                            (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList, ResourceType.ACL_CREATOR.ROOT);

            // Grant permissions for TAF (applied on Windows only)
            ntGrantAclsForTransparentHA();

        } catch (NetworkException e) {
            // Every failure is reported as RES_ADD_FAILED carrying the resource name and the
            // user-assigned name.
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] { m_nameAttr.getValue(), getUserAssignedName() });
        } catch (CRSException crse) {
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, crse, new Object[] {
                m_nameAttr.getValue(), getUserAssignedName() });
        } catch (SoftwareModuleException sme) {
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, sme, new Object[] {
                m_nameAttr.getValue(), getUserAssignedName() });
        }
    }

    /**
     * On a non-Unix system this grants the install and grid-listener permissions on the VIP
     * resource and writes them back. On Unix, or when no resource is bound yet, it does nothing.
     */
    @Override
    public void ntGrantAclsForTransparentHA() throws VIPException {
        try {
            if (!((new SystemFactory().CreateSystem()).isUnixSystem())) {
                if (null != m_crsResource) {
                    // Grant the Oracle install and grid listener permissions on the VIP for TAF
                    ResourcePermissionsImpl perm = (ResourcePermissionsImpl) (m_crsResource.getPermissions());
                    perm.ntGrantOraInstallPermissions();
                    perm.ntgrantOraGridLsnrPermissions();
                    // The permission changes made above take effect only through this
                    // setPermissions call.
                    m_crsResource.setPermissions(perm);
                }
            }
        } catch (CRSException e) {
            throw new VIPException(e);
        }
    }

    /**
     * Resolves the VIP's single address from the trimmed USR_ORA_VIP value, or from the middle
     * part of the resource name when that value is empty. For example, an empty value on
     * ora.node1-vip.vip resolves node1-vip. Lookup failures become a VIPException.
     */
    @Override
    public InetAddress address() throws VIPException {
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            String vipName = attr.getValue().trim();
            // vip address is set to null when it is DHCP/Autoconfig
            if (vipName.length() == 0) {
                // Extract the vip name from the resource name
                vipName = m_crsResource.getName().split(Pattern.quote(String.valueOf('.')))[1];
            }
            Trace.out("vipName=" + vipName);
            // getByName parses a literal address as it is and resolves a hostname through name
            // lookup.
            return InetAddress.getByName(vipName);
        } catch (CRSException e) {
            throw new VIPException(e);
        } catch (UnknownHostException e) {
            throw new VIPException(e);
        }
    }

    /*
     * Returns the addresses configured in the USR_ORA_VIP attribute, keyed by address type.
     */
    @Override
    public Map<IPAddrType, InetAddress> addresses() throws VIPException {
        // The result is keyed by family and holds at most one address per family.
        Map<IPAddrType, InetAddress> inetAddressMap = new HashMap<IPAddrType, InetAddress>();
        String vipName = null;
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            vipName = attr.getValue().trim();
        } catch (CRSException crse) {
            throw new VIPException(crse);
        }

        // We expect a a 1-token or 2-token string where the tokens are delimited by a space
        int vipNameDelimiterIndex = vipName.indexOf(" ");
        // With a space present, the text before the first space goes to the IPv4 entry and
        // everything after it goes to the IPv6 entry, without checking either token's actual
        // family. For example "A B" maps IPv4 to A and IPv6 to B.
        if (vipNameDelimiterIndex != -1) {
            // At least 2 tokens
            String ipv4Value = vipName.substring(0, vipNameDelimiterIndex);
            String ipv6Value = vipName.substring(vipNameDelimiterIndex + 1);

            try {
                inetAddressMap.put(IPAddrType.IPv4, InetAddress.getByName(ipv4Value));
                inetAddressMap.put(IPAddrType.IPv6, InetAddress.getByName(ipv6Value));
                return inetAddressMap;
            } catch (UnknownHostException uhe) {
                throw new VIPException(PrCnMsgID.UNKNOWN_HOST, uhe, new Object[] { vipName });
            }
        }

        if (vipName.length() == 0) {
            // If we're dealing with a DHCP VIP ORA-USR-VIP will be set to the empty string.
            // In this case, extract the hostname part from the resource name
            Trace.out("DHCP as vipName length is zero");
            // Get the resource name and split it by '.' (dots) => the second element
            // is the VIP's hostname.
            vipName = m_crsResource.getName().split(Pattern.quote(String.valueOf('.')))[1];
        }

        Trace.out("vipName -->" + vipName);
        Map<IPAddrType, List<InetAddress>> addressMap;
        try {
            // Resolves the single name or address and keeps only the first address of each family;
            // a family it does not resolve to is left out of the map.
            addressMap = IPAddressUtil.getAddrMapFromAddressOrName(vipName);
        } catch (IPAddressException ipae) {
            throw new VIPException(ipae);
        }
        if (addressMap.containsKey(IPAddrType.IPv4)) {
            inetAddressMap.put(IPAddrType.IPv4, addressMap.get(IPAddrType.IPv4).get(0));
        }
        if (addressMap.containsKey(IPAddrType.IPv6)) {
            inetAddressMap.put(IPAddrType.IPv6, addressMap.get(IPAddrType.IPv6).get(0));
        }
        return inetAddressMap;
    }

    /*
     * Returns the dynamically obtained addresses (GEN_USR_ORA_VIP), keyed by address type.
     */
    @Override
    public Map<IPAddrType, InetAddress> dynamicAddresses() throws VIPException {
        // An empty map returned by this method means no address has been obtained yet.
        Map<IPAddrType, InetAddress> inetAddressMap = new HashMap<IPAddrType, InetAddress>();
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.GEN_USR_ORA_VIP.name());
            String vipDynamicAddr = attr.getValue().trim();
            if (vipDynamicAddr.isEmpty()) {
                // We haven't obtained IP addresses yet
                return inetAddressMap;
            }

            // We expect a a 1-token or 2-token string where the tokens are delimited by a space
            int vipDynamicAddrDelimiterIndex = vipDynamicAddr.indexOf(" ");
            // Two tokens are split at the first space as in addresses(), with the first token
            // taken as IPv4.
            if (vipDynamicAddrDelimiterIndex != -1) {
                // At least 2 tokens
                String ipv4Value = vipDynamicAddr.substring(0, vipDynamicAddrDelimiterIndex);
                String ipv6Value = vipDynamicAddr.substring(vipDynamicAddrDelimiterIndex + 1);

                inetAddressMap.put(IPAddrType.IPv4, InetAddress.getByName(ipv4Value));
                inetAddressMap.put(IPAddrType.IPv6, InetAddress.getByName(ipv6Value));
            }
            else {
                // A single value, either IPv4 or IPv6
                Trace.out("vipDynamicAddr =" + vipDynamicAddr);
                // A single value is filed under the family of the InetAddress subclass it parses
                // to, so here its family is actually checked, unlike in the two-token case.
                InetAddress inetAddress = InetAddress.getByName(vipDynamicAddr);
                if (inetAddress instanceof Inet4Address) {
                    inetAddressMap.put(IPAddrType.IPv4, inetAddress);
                }
                else if (inetAddress instanceof Inet6Address) {
                    inetAddressMap.put(IPAddrType.IPv6, inetAddress);
                }
            }
            return inetAddressMap;
        } catch (CRSException crse) {
            throw new VIPException(crse);
        } catch (UnknownHostException uhe) {
            throw new VIPException(uhe);
        }
    }

    /**
     * Returns the dynamically obtained GEN_USR_ORA_VIP value as an address, or null while that
     * value is empty.
     */
    @Override
    public InetAddress dhcpaddress() throws VIPException {
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.GEN_USR_ORA_VIP.name());
            String dhcpvipName = attr.getValue().trim();
            Trace.out("dhcpvipName=" + dhcpvipName);
            if (dhcpvipName.length() == 0) {
                // No dynamic address yet, caller needs to handle null
                return null;
            }
            return InetAddress.getByName(dhcpvipName);
        } catch (CRSException e) {
            throw new VIPException(e);
        } catch (UnknownHostException e) {
            throw new VIPException(e);
        }
    }

    /**
     * Delegates with the reachability check enabled.
     */
    @Override
    public void modifyAddress(VIPAddress vipAddress) throws VIPException {
        modifyAddress(vipAddress, false);
    }

    /**
     * Replaces or adds an address or name in USR_ORA_VIP. It checks root, optionally refuses an
     * address that already answers a ping, and requires the new address to use the network's
     * netmask and to lie within its subnet. It then merges the new value with the existing one by
     * family and writes the result with update.
     */
    @Override
    public void modifyAddress(VIPAddress vipAddress, boolean skipVIPReachabilityCheck) throws VIPException {
        try {
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException sme) {
            throw new VIPException(sme);
        }
        // With the check on, an address that IPAddressUtil.isPingable reports as reachable is
        // rejected with VIP_ADDRESS_REACHABILITY_ERROR.
        if (!skipVIPReachabilityCheck) {
            InetAddress inAddress = vipAddress.getIPAddress();
            try {
                if (IPAddressUtil.isPingable(inAddress)) {
                    throw new VIPException(PrCcMsgID.VIP_ADDRESS_REACHABILITY_ERROR, inAddress.getHostAddress());
                }
            }
            catch (IPAddressException ipAddressException) {
                throw new VIPException(ipAddressException);
            }
        }

        // The network is read from the bound resource, so this method needs a registered VIP.
        Network network = network();
        // Check that the new address uses the correct netmask for the network
        validateNetmask(vipAddress, network);

        // Subnet membership is checked after the netmask, so a mask mismatch gets its own message
        // first.
        if (!belongsToNetwork(vipAddress, network)) {
            // The VIP address is not within the network's (IPv4/6) subnet -> does not belong
            String networkNumber;
            try {
                networkNumber = String.valueOf(network.getNumber());
            } catch (NetworkException ne) {
                networkNumber = "<UNKNOWN>";
            }

            // Used for the message only: the name of the network's subnet for the VIP's family, or
            // <UNKNOWN> if it cannot be read.
            IPAddrType vipAddressType = vipAddress.getIPAddrType();
            String networkSubnetStr = "<UNKNOWN>";
            try {
                Subnet networkSubnet = (vipAddressType == IPAddrType.IPv4)
                                                                          ? network.subnet()
                                                                          : network.subnet_ipv6();
                networkSubnetStr = networkSubnet.getName();
            } catch (NetworkException ne) {
                Trace.out("Unable to determine the netwotk subnet");
            }
            catch (NotExistsException nee) {
                Trace.out("Unable to determine the netwotk subnet");
            }
            throw new VIPException(PrCnMsgID.VIP_DOES_NOT_BELONG_TO_NETWORK, vipAddress.getIPAddress().getHostAddress(),
                                   networkNumber, networkSubnetStr);
        }

        try {
            // VIP address to be added
            String valueToAdd = vipAddress.getUsrVIP();
            // Whether the new value is a literal address decides which of the branches below
            // apply.
            boolean valueToAddIsIP = IPAddressUtil.isIPAddressString(valueToAdd);
            Map<IPAddrType, Subnet> networkSubnetMap;
            try {
                networkSubnetMap = network.subnets();
            } catch (NotExistsException nee) {
                throw new VIPException(nee);
            } catch (NetworkException ne) {
                throw new VIPException(ne);
            }
            boolean hasIPv4Subnet = networkSubnetMap.containsKey(IPAddrType.IPv4);
            boolean hasIPv6Subnet = networkSubnetMap.containsKey(IPAddrType.IPv6);

            // Save the name resolution for later
            Map<IPAddrType, List<InetAddress>> valueToAddNameResolutionMap = null;
            // A name is resolved once here. valueToAddNameResolutionMap stays null for a literal
            // address and is read only in the branches where the new value is a name.
            if (!valueToAddIsIP) {
                try {
                    valueToAddNameResolutionMap = IPAddressUtil.resolveHostname(valueToAdd);
                } catch (IPAddressException ipae) {
                    throw new VIPException(ipae);
                }
            }

            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            // The existing value is not trimmed, so a leading or trailing space counts as the
            // delimiter.
            String existingValue = attr.getValue();
            // Existing value of USR_ORA_VIP
            // We expect a a 1-token or 2-token string where the tokens are delimited by a space
            int delimiterIndex = existingValue.indexOf(" ");
            // Only a single token that is not a literal address counts as a name, so
            // existingValueNameResolutionMap is non-null exactly when the existing-name branch
            // below runs.
            boolean existingValueIsVIPName = ((delimiterIndex == -1) && (!IPAddressUtil.isIPAddressString(existingValue)));
            // Save the name resolution in case we need again later
            Map<IPAddrType, List<InetAddress>> existingValueNameResolutionMap = null;
            if (existingValueIsVIPName) {
                try {
                    existingValueNameResolutionMap = IPAddressUtil.resolveHostname(existingValue);
                }
                catch (IPAddressException ipae) {
                    throw new VIPException(ipae);
                }
            }
            // Two tokens mean an IPv4 and IPv6 pair, the form this method writes and addresses()
            // reads.
            int usrOraVIPTokens = (delimiterIndex == -1)
                                                        ? 1
                                                        : 2; // At least 2 tokens
            String nodeName = "<UNKNOWN>";
            try {
                // The node name is used only in error messages, so a NodeException from getName is
                // traced and <UNKNOWN> is kept.
                nodeName = preferredNode().getName();
            } catch (NodeException ne) {
                Trace.out("Unable to retrieve the node name (not critical as it is used only for potential exception messages");
            }

            // Modify the resource attribute based on the state of the new and old values
            if (usrOraVIPTokens == 2) {
                // The existing value holds one IPv4 and one IPv6 address
                if (valueToAddIsIP) {
                    // A new literal address replaces the slot of its own family and keeps the
                    // other. For example, an existing "A4 A6" with a new IPv6 B6 becomes "A4 B6".
                    String ipv4Value = existingValue.substring(0, delimiterIndex);
                    String ipv6Value = existingValue.substring(delimiterIndex + 1);
                    if (IPAddressUtil.isIPv4AddressString(valueToAdd)) {
                        ipv4Value = valueToAdd;
                    }
                    else {
                        ipv6Value = valueToAdd;
                    }
                    attr.setValue(ipv4Value + " " + ipv6Value);
                }
                else {
                    // A new name replacing a pair must resolve to both families; it then replaces
                    // the pair.
                    if (!(valueToAddNameResolutionMap.containsKey(IPAddrType.IPv4) && valueToAddNameResolutionMap.containsKey(IPAddrType.IPv6))) {
                        throw new VIPException(PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH, nodeName, valueToAdd);
                    }
                    attr.setValue(valueToAdd);
                }
            }
            else if (!existingValueIsVIPName) {
                // The existing value is an IP address
                if (valueToAddIsIP) {
                    // A new address of the same family replaces the value. A different family is
                    // joined with the IPv4 token first, so an existing IPv6 value with a new IPv4
                    // address becomes "new old".
                    boolean existingValueIsIPv4 = IPAddressUtil.isIPv4AddressString(existingValue);
                    boolean existingValueIsIPv6 = IPAddressUtil.isIPv6AddressString(existingValue);
                    boolean valueToAddIsIPv4 = IPAddressUtil.isIPv4AddressString(valueToAdd);
                    boolean valueToAddIsIPv6 = IPAddressUtil.isIPv6AddressString(valueToAdd);
                    if ((existingValueIsIPv4 && valueToAddIsIPv4) || (existingValueIsIPv6 && valueToAddIsIPv6)) {
                        // (In IPv4/IPv6 is replaced by other IPv4/IPv6)
                        attr.setValue(valueToAdd);
                    }
                    else if (existingValueIsIPv4 && valueToAddIsIPv6) {
                        attr.setValue(existingValue + " " + valueToAdd);
                    }
                    else if (existingValueIsIPv6 && valueToAddIsIPv4) {
                        attr.setValue(valueToAdd + " " + existingValue);
                    }
                }
                else {
                    // Value to add is vip name, check the name resolution for consistency
                    boolean existingValueIsIPv4 = IPAddressUtil.isIPv4AddressString(existingValue);
                    boolean existingValueIsIPv6 = IPAddressUtil.isIPv6AddressString(existingValue);
                    // A name may replace a literal address only if it resolves to that address's
                    // family; it then replaces the value outright.
                    if (existingValueIsIPv4 && !valueToAddNameResolutionMap.containsKey(IPAddrType.IPv4)) {
                        // This can be an error if the new value is vipname that does not resolve to any IPv4 address
                        throw new VIPException(PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4, nodeName, valueToAdd);
                    }
                    if (existingValueIsIPv6 && !valueToAddNameResolutionMap.containsKey(IPAddrType.IPv6)) {
                        // This can be an error if the new value is vipname that does not resolve to any IPv6 address
                        throw new VIPException(PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6, nodeName, valueToAdd);
                    }
                    attr.setValue(valueToAdd);
                }
            }
            else if (existingValueIsVIPName) {
                // The existing value is vipname
                boolean existingNameResolvesToIPv4 = existingValueNameResolutionMap.containsKey(IPAddrType.IPv4);
                boolean existingNameResolvesToIPv6 = existingValueNameResolutionMap.containsKey(IPAddrType.IPv6);
                if (valueToAddIsIP) {
                    boolean valueToAddIsIPv4 = IPAddressUtil.isIPv4AddressString(valueToAdd);
                    boolean valueToAddIsIPv6 = IPAddressUtil.isIPv6AddressString(valueToAdd);
                    // Existing value is vipname that was resolved to IPv4/6
                    if (existingNameResolvesToIPv4 && !valueToAddIsIPv4 && hasIPv4Subnet) {
                        try {
                            if (network.dhcpServerType() != DHCPServerType.DHCP) {
                                throw new VIPException(PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT, nodeName,
                                                       valueToAdd);
                            }

                        } catch (NetworkException ne) {
                            throw new VIPException(ne);
                        }
                    }

                    try {
                        if (existingNameResolvesToIPv6 && !valueToAddIsIPv6 && hasIPv6Subnet
                            && network.dhcpServerTypeIPv6() != DHCPServerType.AUTOCONFIG) {
                            throw new VIPException(PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT, nodeName,
                                                   valueToAdd);
                        }
                    } catch (NetworkException ne) {
                        throw new VIPException(ne);
                    }
                    // Once both checks pass, the new address replaces the name.
                    attr.setValue(valueToAdd);
                }
                else {
                    // The value to add is vipname
                    boolean valueToAddResolvesToIPv4 = valueToAddNameResolutionMap.containsKey(IPAddrType.IPv4);
                    boolean valueToAddResolvesToIPv6 = valueToAddNameResolutionMap.containsKey(IPAddrType.IPv6);
                    // Existing value is vipname that was resolved to IPv4/6
                    if (existingNameResolvesToIPv4 && !valueToAddResolvesToIPv4 && hasIPv4Subnet) {
                        try {
                            if (network.dhcpServerType() != DHCPServerType.DHCP) {
                                throw new VIPException(PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT, nodeName,
                                                       valueToAdd);
                            }
                        } catch (NetworkException ne) {
                            throw new VIPException(ne);
                        }
                    }
                    try {
                        if (existingNameResolvesToIPv6 && !valueToAddResolvesToIPv6 && hasIPv6Subnet
                            && network.dhcpServerTypeIPv6() != DHCPServerType.AUTOCONFIG) {
                            throw new VIPException(PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT, nodeName,
                                                   valueToAdd);
                        }
                    } catch (NetworkException ne) {
                        throw new VIPException(ne);
                    }
                    attr.setValue(valueToAdd);
                }
            }
            Trace.out("Changing value of attribute \"" + attr.getName() + "\" to \"" + attr.getValue() + "\"");
            // The value set above reaches the resource only through this update call.
            m_crsResource.update(attr);

        } catch (CRSException crse) {
            throw new VIPException(crse);
        }
    }

    /**
     * Drops one family from USR_ORA_VIP. From a pair it keeps the other token, and a single
     * address or name of that family is cleared to empty. A name resolving to both families is
     * cleared only when the remaining family is obtained dynamically: IPv6 AUTOCONFIG when
     * removing IPv4, IPv4 DHCP when removing IPv6. On every path that does not throw, the
     * attribute is written back with update, even when it is unchanged.
     */
    public void removeAddressType(IPAddrType addrType) throws VIPException {
        // Only IPv4 or IPv6 may be removed; BOTH or any other value is treated as an internal
        // error.
        if ((addrType != IPAddrType.IPv4) && (addrType != IPAddrType.IPv6)) {
            // This is unexpected and such behavior cannot be recovered from -> exit
            throw new VIPException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "vip_error-02");
        }
        try {
            ResourceAttribute usrOraVIPAttr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            String existingValue = usrOraVIPAttr.getValue();
            int delimiterIndex = existingValue.indexOf(" ");
            // The pair order is IPv4 then IPv6, so removing IPv4 keeps the text after the first
            // space.
            if (delimiterIndex != -1) {
                // Two addresses (IPv4 and IPv6)
                String ipv4Value = existingValue.substring(0, delimiterIndex);
                String ipv6Value = existingValue.substring(delimiterIndex + 1);
                if (addrType == IPAddrType.IPv4) {
                    usrOraVIPAttr.setValue(ipv6Value);
                }
                else {
                    usrOraVIPAttr.setValue(ipv4Value);
                }
            } else {
                // Just one address or name
                existingValue = existingValue.trim();
                // An empty value has nothing to remove and is written back as it is.
                if (existingValue.length() > 0) {
                    IPAddrType vipAddrType;
                    try {
                        vipAddrType = IPAddressUtil.getAddrTypeFromAddressOrName(existingValue.trim());
                        // Matches when the single token's family equals the one being removed; for
                        // example, removing IPv6 from a value that is an IPv6 address clears it.
                        if (addrType == vipAddrType) {
                            // Clear out the address
                            usrOraVIPAttr.setValue("");
                        }
                        else if (vipAddrType == IPAddrType.BOTH) {
                            // The vipname resolves to IPv4 and IPv6 addresses. Clear it out only
                            // when the remaining address type is obtained dynamically
                            Network vipNetwork = network();
                            Map<IPAddrType, DHCPServerType> nettypeMap = vipNetwork.dhcpServerTypes();
                            // The server-type map is read per family. A missing entry compares
                            // unequal, so in that case the name is kept.
                            if ((addrType == IPAddrType.IPv4) && (nettypeMap.get(IPAddrType.IPv6) == DHCPServerType.AUTOCONFIG) ||
                                (addrType == IPAddrType.IPv6) && (nettypeMap.get(IPAddrType.IPv4) == DHCPServerType.DHCP)) {
                                // Clear out the usr-ora-vip
                                usrOraVIPAttr.setValue("");
                            }
                            // In any other case we do not need to change the resource
                        }
                    }
                    catch (IPAddressException ipae) {
                        throw new VIPException(ipae);
                    }
                    catch (NetworkException ne) {
                        throw new VIPException(ne);
                    }
                }
            }
            Trace.out("Changing value of attribute \"" + usrOraVIPAttr.getName() + "\" to \"" + usrOraVIPAttr.getValue()
                        + "\"");
            m_crsResource.update(usrOraVIPAttr);
        }
        catch (CRSException crse) {
            throw new VIPException(crse);
        }
    }

    /**
     * Looks up, through the node-apps factory, the network that this VIP's resource belongs to.
     */
    @Override
    public Network network() throws VIPException {
        try {
            return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
        } catch (SoftwareModuleException e) {
            throw new VIPException(e);
        }
    }

    /**
     * Resolves the node named in HOSTING_MEMBERS, the value that create stored from prefNode.
     */
    @Override
    public Node preferredNode() throws VIPException {
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.HOSTING_MEMBERS.name());
            return ServerFactoryImpl.getInstance().getNode(attr.getValue(), false);
        } catch (CRSException e) {
            throw new VIPException(e);
        } catch (NodeException ne) {
            throw new VIPException(ne);
        } catch (ServerException se) {
            throw new VIPException(se);
        }
    }

    /**
     * Returns the single node running the VIP. No running node gives NotRunningException. More
     * than one gives RES_STATE_INVALID listing the nodes, each followed by a space, for example
     * "n1 n2 ".
     */
    @Override
    public Node runningNode() throws NotRunningException, VIPException {
        try {
            List<Node> nodeList = m_crsResource.fetchRunningNodes();
            if (nodeList.size() != 1) {
                if (nodeList.size() == 0) {
                    throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING, m_crsResource.getName(), "");
                }
                else {
                    StringBuilder sb = new StringBuilder();
                    for (Node node : nodeList) {
                        sb.append(node.getName() + " ");
                    }

                    throw new VIPException(PrCrMsgID.RES_STATE_INVALID, m_crsResource.getName(), sb.toString());
                }
            }
            return nodeList.get(0);
        } catch (NodeException e) {
            throw new VIPException(e);
        } catch (CRSException e) {
            throw new VIPException(e);
        }

    }

    @Override
    public void relocate() throws NotRunningException, RelocateException {
        relocate(false);
    }

    /**
     * Relocation is done by the framework's relocatable handle for this resource name. Lookup and
     * CRS failures become a RelocateException.
     */
    @Override
    public void relocate(boolean force) throws NotRunningException, RelocateException {
        try {
            RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            rImpl.relocate(force);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Moves the VIP off srcNode, leaving the choice of target to the relocatable handle.
     */
    @Override
    public void relocate(Node srcNode) throws NotRunningException, RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Relocates to tgtNode without force.
     */
    @Override
    public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException {
        relocateTo(tgtNode, false);
    }

    @Override
    public void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException {
        try {
            RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            rImpl.relocateTo(tgtNode, force);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Moves the VIP from srcNode to tgtNode through the same relocatable handle.
     */
    @Override
    public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    @Override
    public List<Listener> listeners() throws NotExistsException, VIPException {
        throw new RuntimeException("NOT IMPLEMENTED");
    }

    @Override
    public List<Service> services() throws NotExistsException, VIPException {
        throw new RuntimeException("NOT IMPLEMENTED");
    }

    /**
     * Builds the resource name for a node or VIP name using the other VIP class. If that throws,
     * it falls back to ora.<lowercased name>.vip, so Node1-VIP gives ora.node1-vip.vip.
     */
    public static String getResourceName(String nodeOrVipName) {
        try {
            return new oracle.ops.mgmt.nodeapps.VIP(nodeOrVipName).getResourceName();
        } catch (VirtualIPException e) {
            Trace.out(e);
            return "ora." + nodeOrVipName.toLowerCase() + ".vip";
        }
    }

    /**
     * Inverse of the ora.<name>.vip form: returns the middle part, so ora.myvip.vip gives myvip.
     * Null gives INVALID_NULL_PARAM. Any other shape, such as a middle part that itself contains a
     * dot, gives RES_ATTR_VALUE_INVALID.
     */
    static String getUserAssignedName(String vipResName) throws VIPException {
        // Change this implementation if the method of generating the vip resname given vip name is changed
        if (null == vipResName) {
            throw new VIPException(PrCcMsgID.INVALID_NULL_PARAM, "vipResName");
        }

        String[] value = vipResName.split(Pattern.quote(String.valueOf('.')));
        if (value.length == 3 && ("ora.").equalsIgnoreCase(value[0] + String.valueOf('.')) &&
            (".vip").toString().equalsIgnoreCase(String.valueOf('.') + value[2])) {
            return value[1];
        }

        // Resource name is not ora.user-assigned-name.vip
        throw new VIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.ClusterVIP.NAME.name(), vipResName);
    }

    /**
     * Wraps a lookup failure from the superclass in RES_LOOKUP_FAILED, naming the resource and its
     * user-assigned name.
     */
    @Override
    public CRSResource crsResource() throws NotExistsException, VIPException {
        try {
            return super.crsResource();
        } catch (SoftwareModuleException e) {
            throw new VIPException(PrCrMsgID.RES_LOOKUP_FAILED, e,
                                   new Object[] { m_nameAttr.getValue(), getUserAssignedName() });
        }
    }

    /**
     * Removes the VIP resource and its OCR node configuration, and, for a DHCP or AUTOCONFIG
     * network, its DHCP lease and GNS name. The client id, node and version are gathered before
     * super.remove because they are read from the resource. With force, failures to look up the
     * node or version are tolerated; lease and GNS cleanup failures are only traced whatever force
     * is.
     */
    @Override
    public void remove(boolean force) throws AlreadyRunningException, VIPException {
        String restype = null;
        String resname = null;
        String clientid = null;
        ClusterUtil clusterutil = null;

        DHCPServerType serverType = DHCPServerType.NONE;
        String node = null;
        Version version = null;

        try {
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException e) {
            throw new VIPException(e);
        }

        try {
            // collect resource name, resource type and clientid when network type is DHCP
            serverType = network().dhcpServerType();
            if ((serverType == DHCPServerType.DHCP) || (serverType == DHCPServerType.AUTOCONFIG)) {
                clusterutil = new ClusterUtil();
                CRSResource crsRes = crsResource();
                ResourceAttribute attr = ((CRSResourceImpl) crsRes).getAttribute(ResourceLiterals.TYPE.name());
                resname = getName();
                restype = attr.getValue();
                // The client id is derived from the resource name and type, and it is also the GNS
                // name deleted at the end.
                clientid = clusterutil.getClientID(resname, restype);
                Trace.out("Network type is DHCP. Client id is " + clientid + "; Resource name is " + resname +
                            "; Resource type is " + restype);
            }
        } catch (CRSException e) {
            // Not fatal for the removal, only traced
            Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        } catch (ClusterUtilException e) {
            Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        } catch (NotExistsException e) {
            Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        } catch (NetworkException e) {
            Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        }

        try {
            // Node name for the OCR cleanup. With force, a NodeException falls back to the middle
            // part of the resource name, and a VIPException leaves the node null, which skips the
            // OCR step.
            node = preferredNode().getName();
        } catch (NodeException e) {
            if (!force) throw new VIPException(e);
            String[] parts = m_nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            if (parts.length == 3) {
                node = parts[1];
            }
        } catch (VIPException e) {
            if (!force) throw new VIPException(e);
        }

        try {
            version = m_crsResource.version();
        } catch (CRSException e) {
            // Preserve force behavior
            if (!force) {
                throw new VIPException(e);
            }
            // With force, a default Version is used so the OCR step can still run.
            version = new Version();
        }

        try {
            // The resource is removed first; the OCR node configuration is removed only after that
            // succeeds, using a tree opened for the resource's version.
            super.remove(force);

            // Remove the VIP OCR entries
            if ((null != node) && (null != version)) {
                OCRTree ocrTree = OCRTree.init(version);
                ocrTree.removeNodeConfiguration(node, true);
            }
        } catch (SoftwareModuleException e) {
            throw new VIPException(e);
        } catch (OCRException e) {
            throw new VIPException(e);
        }
        // Release the DHCP lease and remove the GNS name obtained for the DHCP/Autoconfig net type
        if ((null != clientid) && ((serverType == DHCPServerType.DHCP) || (serverType == DHCPServerType.AUTOCONFIG))) {
            // Releasing the lease and deleting the GNS name are independent: a traced failure of
            // the first does not stop the second.
            try {
                Trace.out("The server type is DHCP. Release the lease for VIP.");
                clusterutil.DHCPReleaseLease(clientid);
            } catch (ClusterUtilException e) {
                // Not fatal for the removal, only traced
                Trace.out("Got CRSException when calling clusterutil.DHCPReleaseLease: " + e.getMessage());
            }
            try {
                GNS gns = GNSFactory.getInstance().getGNS();
                // The GNS name deleted is the client id gathered before the resource was removed.
                String gnsname = clientid;
                Trace.out("Calling gns.deleteName for " + gnsname);
                gns.deleteName(gnsname);
            } catch (VIPNotFoundException e) {
                // Not fatal for the removal, only traced
                Trace.out("Got VIPNotFoundException when calling gns.deleteName: " + e.getMessage());
            } catch (GNSException e) {
                Trace.out("Got GNSException when calling gns.deleteName: " + e.getMessage());
            } catch (SoftwareModuleException e) {
                Trace.out("Got SoftwareModuleException when calling gns.deleteName: " + e.getMessage());
            } catch (NotExistsException e) {
                Trace.out("Got NotExistsException when calling gns.deleteName: " + e.getMessage());
            }
        }

    }
}
