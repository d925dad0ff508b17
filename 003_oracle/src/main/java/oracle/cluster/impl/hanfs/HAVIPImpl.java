package oracle.cluster.impl.hanfs;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.ExportFSException;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.hanfs.HAVIPException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.network.SubnetImpl;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Class to implement the HAVIP resource
 * 
 */
public class HAVIPImpl extends SoftwareModuleImpl implements HAVIP {

	private ResourceAttribute m_nameAttr;
	private static final int MAX_DESCRIPTION_LENGTH = 128;

	/**
	 * Create a HAVIPImpl based on its name
	 * 
	 * @param nameAttr
	 * @throws HAVIPException
	 */
	HAVIPImpl(ResourceAttribute nameAttr) throws HAVIPException {

		try {
			// ensure that the resourcename has right key and value type

			if (!nameAttr.getName().equalsIgnoreCase(
					ResourceType.HAVIP.NAME.name()))
				throw new HAVIPException(PrCrMsgID.RES_ATTR_NAME_INVALID,
						nameAttr.getName(), ResourceType.HAVIP.NAME.name());

			// The name must have exactly three dot-separated parts, "ora", the id and the HAVIP
			// literal. The dot is quoted because split takes a regular expression, and a bare "."
			// would match every character.
			String[] value = nameAttr.getValue().split(
					Pattern.quote(String.valueOf('.')));
			// value[0] plus a dot is compared with "ora.", so the first part must be "ora" in any
			// case. The last part is compared with the HAVIP literal, also ignoring case.
			if ((value.length != 3)
					|| (!"ora.".equalsIgnoreCase(value[0]
							+ String.valueOf('.')))
					|| (!ResourceLiterals.HAVIP.toString()
							.equalsIgnoreCase(value[value.length - 1]))) {
				throw new HAVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
						ResourceType.HAVIP.NAME.name(), nameAttr.getValue());
			}

			m_nameAttr = nameAttr;
			m_name = m_nameAttr.getValue();

			if (value[1] == null)
				throw new HAVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
						ResourceType.HAVIP.NAME.name(), nameAttr.getValue());

			m_displayName = value[1];

			// The lookup can throw NotExistsException when the resource is not registered yet.
			// That exception is swallowed below, so a new HAVIP can be built before create()
			// registers it. In that case m_crsResource keeps whatever value it had before.
			m_crsResource = CRSFactoryImpl.getInstance()
					.get(m_nameAttr);

			// check that the required attribute exists
			m_crsResource
					.getAttribute(ResourceType.HAVIP.USR_ORA_VIP.name());

		} // the resource or its attribute may not be registered yet
		catch (NotExistsException e) {

		} catch (CRSException e) {
			// Any other CRS failure during lookup is fatal to construction.
			throw new HAVIPException(e);
		}
	}

	/**
	 * Create the HAVIP resource.
	 * 
	 * @param vipAddress
	 *            VIP address
	 * @param id
	 *            identifier for HAVIP instance
	 * @param netNum
	 *            network number
	 * @param subnet
	 *            subnet name
	 * @param serverType
	 *            DHCP server type
	 * @param version
	 *            Version of the Software Module
	 * @param description
	 *            Description of vip
	 * @throws AlreadyExistsException
	 *             when HAVIP already exists
	 * @throws HAVIPException
	 *             on error
	 */
	void create(VIPAddress vipAddress, String id, int netNum, String subnet,
			DHCPServerType serverType, Version version, String description)
			throws AlreadyExistsException, HAVIPException {
		// The default keeps the reachability check on.
		create(vipAddress, id, netNum, subnet, serverType, version, description, false);
	}	


    /**
     * Create the HAVIP resource.
     * 
     * @param vipAddress
     *            VIP address
     * @param id
     *            identifier for HAVIP instance
     * @param netNum
     *            network number
     * @param subnet
     *            subnet name
     * @param serverType
     *            DHCP server type
     * @param version
     *            Version of the Software Module
     * @param description
     *            Description of vip
     * @param skipVIPReachabilityCheck
     *            skip vip reachability check
     * @throws AlreadyExistsException
     *             when HAVIP already exists
     * @throws HAVIPException
     *             on error
     */
    void create(VIPAddress vipAddress, String id, int netNum, String subnet,
            DHCPServerType serverType, Version version, String description, boolean skipVIPReachabilityCheck)
            throws AlreadyExistsException, HAVIPException {
        try {
            // Creating an HAVIP is allowed only for root. The check runs before any network
            // probing or CRS change.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException e) {
            throw new HAVIPException(e);
        }
        
        if (!skipVIPReachabilityCheck) {
            try {
                InetAddress inAddress = vipAddress.getIPAddress();
    
                // An address that already answers ping is taken to be in use by another host, so
                // creation is refused.
                if ( IPAddressUtil.isPingable(inAddress) ) {
                    throw new HAVIPException(PrCcMsgID.VIP_ADDRESS_REACHABILITY_ERROR, vipAddress.getIPAddress());
                }
            } catch ( IPAddressException ipAddressException ) {
                throw new HAVIPException(ipAddressException);
            }
        }

        try {
            // This stays null when the network resource is not registered. validateHAVIP then
            // falls back to this.network() for the subnet check.
            Network network = null;

            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            
            // construct the network resource attibute
            ResourceAttribute netAttr = crsFactory.create(
                    ResourceType.Network.NAME.name(), NetworkImpl
                            .getResourceName(String.valueOf(netNum)));
            
            crsFactory.create(
                    ResourceType.HAVIP.NAME.name(),
                    ResourceType.HAVIP.NAME.toString());
            
            // look up the network only if its resource is registered
            if (crsFactory.isRegistered(netAttr.getValue(),
                    CRSEntity.Type.Resource)) {

                // The network is fetched only when its resource is registered, which avoids a
                // lookup failure for an unknown network number.
                network = NodeAppsFactoryImpl.getInstance().getNetwork(
                        String.valueOf(netNum));
            }

            Trace.out("Validating HAVIP parameters");

            // Validate that the subnet of the VIP matches the subnet of the
            // network
            validateHAVIP(vipAddress, network, description);

            Trace.out("Validation passed");
           
            // USR_ORA_VIP is stored as the user's name-or-address text, not as the resolved
            // address.
            create(network, vipAddress.getUsrVIP(), vipAddress.getIPAddrType(), 
                            id, version, description);
        } catch (HAVIPException e) {
            // Every failure is rewrapped as RES_ADD_FAILED, with the resource name and the
            // user-assigned name as message arguments.
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e,
                    new Object[] { m_nameAttr.getValue(),
                            getUserAssignedName() });
        } catch (NetworkException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e,
                    new Object[] { m_nameAttr.getValue(),
                            getUserAssignedName() });
        } catch (CRSException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e,
                    new Object[] { m_nameAttr.getValue(),
                            getUserAssignedName() });
        } catch (NotExistsException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e,
                    new Object[] { m_nameAttr.getValue(),
                            getUserAssignedName() });
        } catch (SoftwareModuleException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e,
                    new Object[] { m_nameAttr.getValue(),
                            getUserAssignedName() });
        }

    }
	    
    
    /**
     * Create the HAVIP resource.
     * 
     * @param network
     *            network on which the HAVIP resides
     * @param vnameorip
     *            VIP name or IP address
     * @param ipAddrType
     *            IPAddressUtil.IPAddrType.IPv4, IPAddressUtil.IPAddrType.IPv6
     * @param id
     *            identifier for HAVIP instance
     * @param version
     *            Version of the Software Module
     * @param description
     *            Description of vip
     * @throws AlreadyExistsException
     *             when HAVIP already exists
     * @throws HAVIPException
     *             on error
     */
    void create(Network network, String vnameorip, IPAddressUtil.IPAddrType ipAddrType, String id, Version version, String description)
            throws AlreadyExistsException, HAVIPException {
        try {
            // The root check is repeated here because this overload can also be called directly,
            // without the VIPAddress variant.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException e) {
            throw new HAVIPException(e);
        }

        try {
            List<ResourceAttribute> attrList = null;
            List<ResourceAttribute> expattrList = null;

            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            
            // A null network is not handled here and fails on this line.
            int netNum =  network.getNumber();
            // construct the network resource attibute
            ResourceAttribute netAttr = crsFactory.create(
                    ResourceType.Network.NAME.name(), NetworkImpl
                            .getResourceName(String.valueOf(netNum)));
            
            ResourceAttribute havipNetTypeAttr = crsFactory.create(
                    ResourceType.HAVIP.NAME.name(),
                    ResourceType.HAVIP.NAME.toString());

            // construct the export type resource attribute
            ResourceAttribute expfsTypeAttr = crsFactory.create(
                    ResourceType.ExportFS.NAME.name(),
                    ResourceType.ExportFS.getExportTypeName(id));

            // Construct the resource with resourceType REquried and default
            // values
            attrList = crsFactory.getResourceTypeEntity(havipNetTypeAttr).getAttributes();

            Trace.out("Checking for ora.export.<id>.type");
            // The per-id export type is registered on demand. The generic export type is created
            // first when it is missing, so it is in place before the per-id type is created. Both
            // steps are skipped when the per-id type already exists.
            if (!crsFactory.isRegistered(expfsTypeAttr.getValue(),
                    CRSEntity.Type.ResourceType)) {

                if (!crsFactory.isRegistered(
                        ResourceType.ExportFS.NAME.toString(),
                        CRSEntity.Type.ResourceType)) {

                    Trace.out("ora.export.type does not exist, create it");
                    crsFactory.create(CRSEntity.Type.ResourceType,
                            ResourceType.getAttributes(ResourceType.ExportFS.class));
                }
                Trace.out("ora.export.<id>.type does not exist, create it");
                expattrList = ResourceType.ExportFS.getExportType(id);
                crsFactory.create(CRSEntity.Type.ResourceType, expattrList);
            }

            // Only the values set in the loop below are overridden. Every other attribute keeps
            // its value from the type profile.
            attrList = ResourceType.getProfile(attrList);

            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(
                        ResourceType.HAVIP.NAME.name())) {
                    // NAME takes the full resource name, e.g. "ora.<id>.<HAVIP literal>", not the
                    // bare id.
                    attr.setValue(m_nameAttr.getValue());
                } else if (attr.getName().equalsIgnoreCase(
                        ResourceType.HAVIP.DESCRIPTION.name())) {
                    // DESCRIPTION always gets the fixed HAVIP text. The user's text goes into
                    // HAVIP_DESCRIPTION instead.
                    attr
                            .setValue(ResourceLiterals.HAVIP_RES_DESC
                                    .toString());
                } else if (attr.getName().equalsIgnoreCase(
                        ResourceType.HAVIP.USR_ORA_VIP.name())) {
                    attr.setValue(vnameorip);
                } else if (attr.getName().equalsIgnoreCase(
                        ResourceType.HAVIP.HAVIP_DESCRIPTION.name())) {
                    attr.setValue(description);
                }
            }

            // VERSION is appended, not matched in the loop, so the profile is not expected to
            // contain it.
            attrList.add(crsFactory.create(
                    ResourceType.ClusterResource.VERSION.name(), version
                            .toString()));

            // setup stop dependencies on the network and the export type
            ResourceDependency stopDep1 = crsFactory
                    .createResourceDependency(netAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);

            // The stop dependency on the export type carries the intermediate, uniform and type
            // modifiers. It therefore applies to every resource of the per-id export type.
            ResourceDependency stopDep2 = crsFactory
                    .createResourceDependency(
                            expfsTypeAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP,
                            ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

            // Only stop dependencies are set at creation. Start dependencies are added by
            // setHAVIPdeps once the resource exists.
            attrList
                    .add(crsFactory.create(
                            ResourceType.LocalResource.STOP_DEPENDENCIES
                                    .name(), ResourceDependency.toString(
                                    stopDep1, stopDep2)));

            // The resource is created with root as its ACL creator.
            m_crsResource = (CRSResourceImpl) crsFactory.create(
                    CRSEntity.Type.Resource, attrList,
                    ResourceType.ACL_CREATOR.ROOT);

            // This must follow registration. internalSetHAVIPdeps looks the HAVIP up through the
            // factory and reads its CRS resource, which would not exist earlier.
            setHAVIPdeps(id, network);

        } catch (NetworkException e) {        	
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
                    m_nameAttr.getValue(), getUserAssignedName() });
        } catch (CRSException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
                    m_nameAttr.getValue(), getUserAssignedName() });
        } catch (SoftwareModuleException e) {
            throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
                    m_nameAttr.getValue(), getUserAssignedName() });
        }
    }

	/**
	 * Get the VIP address defined for the HAVIP.
	 * 
	 * @return InetAddress of the VIP
	 * @throws HAVIPException
	 */
	public InetAddress address() throws HAVIPException {

		try {
			ResourceAttribute attr = m_crsResource
					.getAttribute(ResourceType.HAVIP.USR_ORA_VIP.name());
			String vipName = attr.getValue().trim();

			// An empty USR_ORA_VIP falls back to the middle part of the resource name. For
			// example, "ora.myvip.<HAVIP literal>" resolves the host "myvip".
			if (vipName.length() == 0)
				vipName = m_crsResource.getName().split(
						Pattern.quote(String.valueOf('.')))[1];
			Trace.out("vipName=" + vipName);
			return InetAddress.getByName(vipName);
		} catch (CRSException e) {
			throw new HAVIPException(e);
		} catch (UnknownHostException e) {
			throw new HAVIPException(e);
		}
	}


    /**
     * Get the VIP address defined for the HAVIP.
     * 
     * @return InetAddress of the VIPs
     * @throws HAVIPException
     */
    public Map<IPAddressUtil.IPAddrType, InetAddress> addresses() throws HAVIPException {
        Map<IPAddressUtil.IPAddrType, InetAddress> inetAddressMap = new HashMap<IPAddressUtil.IPAddrType, InetAddress>();
        
        try {
            ResourceAttribute attr = m_crsResource
                    .getAttribute(ResourceType.HAVIP.USR_ORA_VIP.name());
            String vipName = attr.getValue().trim();
            int vipNameCommaIndex = vipName.indexOf(",");

            if (vipNameCommaIndex != -1) {
                String ipv4Value = vipName.substring(0, vipNameCommaIndex);
                String ipv6Value = vipName.substring(vipNameCommaIndex + 1);
                
                // Each half is resolved separately, and either can throw UnknownHostException. The
                // types are assigned by position, not checked.
                inetAddressMap.put(IPAddressUtil.IPAddrType.IPv4, InetAddress.getByName(ipv4Value));
                inetAddressMap.put(IPAddressUtil.IPAddrType.IPv6, InetAddress.getByName(ipv6Value));
                
                return inetAddressMap;
            }
            
            // With no comma and an empty value, the id from the resource name is used, as in
            // address().
            if (vipName.length() == 0) {
                vipName = m_crsResource.getName().split(Pattern.quote(String.valueOf('.')))[1];
            }

            Trace.out("vipName=" + vipName);

            InetAddress inetAddress = InetAddress.getByName(vipName);
            
            // The single resolved address is filed under its actual family. The map is left empty
            // only if the address is of neither class.
            if ( inetAddress instanceof Inet4Address ) {
                inetAddressMap.put(IPAddressUtil.IPAddrType.IPv4, inetAddress);
            }
            else if ( inetAddress instanceof Inet6Address ) {
                inetAddressMap.put(IPAddressUtil.IPAddrType.IPv6, inetAddress);
            }
            
            return inetAddressMap;
        } catch (CRSException e) {
            throw new HAVIPException(e);
        } catch (UnknownHostException e) {
            throw new HAVIPException(e);
        }
    }

    /**
	 * Get the DHCP VIP address defined for the HAVIP.
	 * 
	 * @return InetAddress of the DHCP VIP
	 * @throws HAVIPException
	 */
	public InetAddress dhcpaddress() throws HAVIPException {
		try {
			ResourceAttribute attr = m_crsResource
					.getAttribute(ResourceType.HAVIP.GEN_USR_ORA_VIP.name());
			String dhcpvipName = attr.getValue().trim();
			// return null if dhcpvip is not assigned yet
			Trace.out("dhcpvipName=" + dhcpvipName);
			// An empty GEN_USR_ORA_VIP means no address has been assigned yet, so null is returned
			// rather than an exception.
			if (dhcpvipName.length() == 0)
				return null;
			return InetAddress.getByName(dhcpvipName);
		} catch (CRSException e) {
			throw new HAVIPException(e);
		} catch (UnknownHostException e) {
			throw new HAVIPException(e);
		}
	}

	/**
	 * Modify the VIP address for this HAVIP instance.
	 * 
	 * @param vipAddress
	 *            object of VIPAddress
	 * @throws HAVIPException
	 *             on error
	 */
	public void modify(VIPAddress vipAddress) throws HAVIPException {
		// The default keeps the reachability check on.
		modify(vipAddress, false);
	}

	
	 /**
     * Modify the VIP address for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
	 * @param skipVIPReachabilityCheck
	 *            skip vip reachability check
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, boolean skipVIPReachabilityCheck) throws HAVIPException {
        // Check if user passed a null value
        if (vipAddress == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS);

        // A null network and a null description tell internalModify to leave those attributes
        // unchanged.
        internalModify(vipAddress, null, null, skipVIPReachabilityCheck);
    }

    
	/**
	 * Modify the VIP address and network for this HAVIP instance.
	 * 
	 * @param vipAddress
	 *            object of VIPAddress
	 * @param netw
	 *            object of Network
	 * @throws HAVIPException
	 *             on error
	 */
	public void modify(VIPAddress vipAddress, Network netw)
			throws HAVIPException {
        modify(vipAddress, netw, false);
	}

	
	/**
     * Modify the VIP address and network for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param netw
     *            object of Network
	 * @param skipVIPReachabilityCheck
	 *            skip vip reachability check
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, Network netw, boolean skipVIPReachabilityCheck)
            throws HAVIPException {

        // Check if user passed a null value
        if (vipAddress == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS);

        if (netw == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_NETWORK);

        internalModify(vipAddress, netw, null, skipVIPReachabilityCheck);
    }


    /**
     * Modify the VIP address for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param description
     *            VIP description
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, String description)
            throws HAVIPException {
        modify(vipAddress, description, false);
    }

    
    /**
     * Modify the VIP address for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param description
     *            VIP description
     * @param skipVIPReachabilityCheck
     *            skip vip reachability check
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, String description, boolean skipVIPReachabilityCheck)
            throws HAVIPException {

        // Check if user passed a null value
        if (vipAddress == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS);

        if (description == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_DESCRIPTION);

        internalModify(vipAddress, null, description, skipVIPReachabilityCheck);
    }

    /**
     * Modify the VIP description for this HAVIP instance.
     * 
     * @param description
     *            VIP description
     * @throws HAVIPException
     *             on error
     */
    public void modify(String description) throws HAVIPException {
        if (description == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_DESCRIPTION);

        // Only the description changes. The VIP and network are left untouched, and with no
        // address there is nothing to ping.
        internalModify(null, null, description, false);
    }

    /**
     * Modify the VIP address and network for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param netw
     *            object of Network
     * @param description
     *            vip description
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, Network netw, String description)
            throws HAVIPException {
        modify(vipAddress, netw, description, false);
        
    }

    /**
     * Modify the VIP address and network for this HAVIP instance.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param netw
     *            object of Network
     * @param description
     *            vip description
     * @param skipVIPReachabilityCheck
     *            skip vip reachability check
     * @throws HAVIPException
     *             on error
     */
    public void modify(VIPAddress vipAddress, Network netw,
            String description, boolean skipVIPReachabilityCheck) throws HAVIPException {
        // Check if user passed a null value
        if (vipAddress == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS);

        if (netw == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_NETWORK);

        if (description == null)
            throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_DESCRIPTION);

        internalModify(vipAddress, netw, description, skipVIPReachabilityCheck);
    }

    /**
     * Modify the VIP address, network and HAVIP description for this HAVIP
     * instance. Null arguments are left unchanged.
     * 
     * @param vipAddress
     *            object of VIPAddress
     * @param netw
     *            object of Network
     * @param description
     *            vip description
     * @param skipVIPReachabilityCheck
     *            skip vip reachability check 
     * @throws HAVIPException
     *             on error
     */
	private void internalModify(VIPAddress vipAddress, Network netw,
	        String description, boolean skipVIPReachabilityCheck) throws HAVIPException {
		try {

			NodeAppsFactoryImpl.getInstance().assertRoot();
		} catch (SoftwareModuleException sme) {
			throw new HAVIPException(sme);
		}

		try {

			// Changed attributes are collected here and written in one update() at the end. A
			// validation or ping failure therefore changes nothing.
			List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

			// Validation runs on all provided values before any attribute is touched. Null values
			// are skipped inside validateHAVIP.
			validateHAVIP(vipAddress, netw, description);

            if (vipAddress != null) {
                if (!skipVIPReachabilityCheck) {
                    InetAddress inAddress = vipAddress.getIPAddress();
                    
                    // The new address must not already answer ping, as in create().
                    if ( IPAddressUtil.isPingable(inAddress) ) {
                        throw new HAVIPException(PrCcMsgID.VIP_ADDRESS_REACHABILITY_ERROR, vipAddress.getIPAddress());
                    }
                }
                ResourceAttribute attr = m_crsResource
                        .getAttribute(ResourceType.HAVIP.USR_ORA_VIP.name());
                attr.setValue(vipAddress.getUsrVIP());
                attrList.add(attr);
            }

            if (netw != null) {
                // With update false, the dependency attributes are only built, not written. They
                // go out together with the other changes in the single update below.
                List<ResourceAttribute> netwResList = internalSetHAVIPdeps(m_displayName, netw, false);
                attrList.addAll(netwResList);
            }
            
            if (description != null) {
                ResourceAttribute attr = m_crsResource
                        .getAttribute(ResourceType.HAVIP.HAVIP_DESCRIPTION.name());
                // The description is stored trimmed. This matches the 128-character limit, which
                // validateHAVIP checks on the trimmed text.
                attr.setValue(description.trim());
                attrList.add(attr);
            }
			
			// apply the changed attributes
			Trace.out("Changing attributes of HAVIP");
			m_crsResource.update(attrList);

		} catch (CRSException ce) {
			throw new HAVIPException(ce);
		} catch (HAVIPException he) {
			// HAVIPExceptions, including validation and ping failures, are rewrapped as
			// RES_MODIFY_FAILED. CRS and IP address errors are wrapped without that message.
			throw new HAVIPException(PrCrMsgID.RES_MODIFY_FAILED, he,
					new Object[] { m_nameAttr.getValue() });
		} catch (IPAddressException ipAddressException ) {
		    throw new HAVIPException(ipAddressException);
		}
	}

	/**
	 * Get the description for this HAVIP instance.
	 * 
	 * @return HAVIP description
	 */
	public String getDescription() throws HAVIPException {
		String description = null;
		try {
			description = m_crsResource.getAttribute(
					ResourceType.HAVIP.HAVIP_DESCRIPTION.name()).getValue();
		} catch (CRSException crse) {
			throw new HAVIPException(crse);
		}
		return description;
	}

	/**
	 * Get the network on which this HAVIP instance resides.
	 * 
	 * @return object of Network in which this HAVIP resides
	 * @throws HAVIPException
	 *             on error
	 */
	public Network network() throws HAVIPException {

		try {
			// The network is derived from the HAVIP's CRS resource, not from a stored field.
			return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(e);
		}
	}

	/**
	 * Get the running node for this HAVIP instance.
	 * 
	 * @return object of Node on which this HAVIP instance is running
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws HAVIPException
	 *             on error
	 */
	public Node runningNode() throws NotRunningException, HAVIPException {
		try {
			List<Node> nodeList = m_crsResource.fetchRunningNodes();
			// An HAVIP is expected to run on exactly one node. No node means NotRunningException,
			// and more than one is reported as an invalid state.
			if (nodeList.size() == 1)
				return nodeList.get(0);
			else if (nodeList.size() == 0)
				throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING,
						m_crsResource.getName(), "");
			else {
				// The node names are joined with spaces, leaving a trailing space, e.g. "n1 n2 ".
				StringBuilder sb = new StringBuilder();
				for (Node node : nodeList) {
					sb.append(node.getName() + " ");
				}
				throw new HAVIPException(PrCrMsgID.RES_STATE_INVALID,
						m_crsResource.getName(), sb.toString());

			}
		} catch (NodeException e) {
			throw new HAVIPException(e);
		} catch (CRSException e) {
			throw new HAVIPException(e);
		}
	}

	/**
	 * Relocate the HAVIP instance to another node.
	 * 
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocate() throws NotRunningException, RelocateException {
		relocate(false);
	}

	/**
	 * Relocate the HAVIP instance to another node.
	 * 
	 * @param force
	 *            flag to indicate whether needs to be forced relocate
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocate(boolean force) throws NotRunningException,
			RelocateException {

		try {
			// The cast to RelocatableImpl is needed for the overload that takes the force flag.
			RelocatableImpl rImpl = CRSFactoryImpl
					.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocate(force);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}

	/**
	 * Relocate the HAVIP instance from srcNODE to any other node.
	 * 
	 * @param srcNode
	 *            source node
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocate(Node srcNode) throws NotRunningException,
			RelocateException {
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(
					srcNode);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}

	/**
	 * Relocate to another node.
	 * 
	 * @param tgtNode
	 *            Relocation target node
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocateTo(Node tgtNode) throws NotRunningException,
			RelocateException {
		relocateTo(tgtNode, false);
	}

	/**
	 * Relocate to another node.
	 * 
	 * @param tgtNode
	 *            Relocation target node
	 * @param force
	 *            flag to indicate whether needs to be forced relocate
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocateTo(Node tgtNode, boolean force)
			throws NotRunningException, RelocateException {
		try {
			RelocatableImpl rImpl = CRSFactoryImpl
					.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocateTo(tgtNode, force);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}

	/**
	 * Relocate from source node to the target node.
	 * 
	 * @param srcNode
	 *            source node
	 * @param tgtNode
	 *            target node
	 * @throws NotRunningException
	 *             when this HAVIP instance is not running anywhere
	 * @throws RelocateException
	 *             on relocation error
	 */
	public void relocate(Node srcNode, Node tgtNode)
			throws NotRunningException, RelocateException {
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(
					srcNode, tgtNode);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}

	/**
	 * Get the fully qualified resource name of this HAVIP instnace.
	 * 
	 * @param id
	 *            Identifier for this HAVIP instance
	 * @return fully qualified resource name of this HAVIP instance
	 */
	public static String getResourceName(String id) {
		// The id is lowercased, so "MyVip" gives "ora.myvip.<HAVIP literal>".
		return "ora." + id.toLowerCase() + '.'
				+ ResourceLiterals.HAVIP;
	}

	/**
	 * Get the user assigned name from a fully qualified resource name.
	 * 
	 * @param vipResName
	 *            resource name
	 * @return user assigned name
	 */
	static String getUserAssignedName(String vipResName) throws HAVIPException {

		// A null name is rejected before splitting to give a parameter error rather than a
		// NullPointerException.
		if (vipResName == null)
			throw new HAVIPException(PrCcMsgID.INVALID_NULL_PARAM, "vipResName");

		String[] value = vipResName.split(Pattern.quote(String
				.valueOf('.')));
		if ((value.length != 3)
				|| (!"ora.".equalsIgnoreCase(value[0]
						+ String.valueOf('.')))
				|| (!ResourceLiterals.HAVIP.toString().toString()
						.equalsIgnoreCase(value[2])))
			throw new HAVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
					ResourceType.HAVIP.NAME.name(), vipResName);

		// This returns the middle part, the user-assigned id.
		return value[1];
	}

	/**
	 * For internal use modules can override this method. Other users should call
	 * the method defined in parent interface without needing to override this.
	 * 
	 * @see SoftwareModule#crsResource()
	 */
	@Override
	public CRSResource crsResource() throws NotExistsException, HAVIPException {
		try {
			return super.crsResource();
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					new Object[] { m_nameAttr.getValue(), getUserAssignedName() });
		}
	}

	/**
	 * Method to remove the resource
	 * 
	 * @param force
	 *            flag to indicate whether force remove is allowed or not
	 */
	public void remove(boolean force) throws AlreadyRunningException,
			HAVIPException {
		String restype = null;
		String resname = null;
		String clientid = null;
		ClusterUtil clusterutil = null;
		DHCPServerType serverType = DHCPServerType.NONE;

		try {
			// Removal, like creation, requires root.
			NodeAppsFactoryImpl.getInstance().assertRoot();
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(e);
		}

		try {
			// The DHCP client id is built before the resource is removed, because it needs the
			// resource's name and TYPE attribute. Those cannot be read after removal.
			serverType = network().dhcpServerType();
			// construct clientID is network type is DHCP
			if (serverType == DHCPServerType.DHCP
					|| serverType == DHCPServerType.AUTOCONFIG) {
				// construct clientid
				clusterutil = new ClusterUtil();
				CRSResource crsRes = this.crsResource();
				ResourceAttribute attr = ((CRSResourceImpl) crsRes)
						.getAttribute(ResourceLiterals.TYPE.name());
				resname = this.getName();
				restype = attr.getValue();
				clientid = clusterutil.getClientID(resname, restype);
				Trace.out("Network type is DHCP. Client id is " + clientid
						+ "; Resource name is " + resname
						+ "; Resource type is " + restype);
			}
		} catch (CRSException e) {
			// Failures while collecting the client id are only traced. Removal still goes ahead,
			// but the lease release and the GNS cleanup below are then skipped because clientid
			// stays null.
			Trace
					.out("Got CRSException when collecting clustername, resourcename and resourcetype: "
							+ e.getMessage());
		} catch (ClusterUtilException e) {
			Trace
					.out("Got CRSException when collecting clustername, resourcename and resourcetype: "
							+ e.getMessage());
		} catch (NotExistsException e) {
			Trace
					.out("Got CRSException when collecting clustername, resourcename and resourcetype: "
							+ e.getMessage());
		} catch (NetworkException e) {
			Trace
					.out("Got CRSException when collecting clustername, resourcename and resourcetype: "
							+ e.getMessage());
		}

		// call super.remove()
		try {
			// The CRS resource is removed first. If this throws, no lease is released and no GNS
			// name is deleted.
			super.remove(force);
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(e);
		}

		// The lease release and the name deletion run only for DHCP or AUTOCONFIG networks, and
		// only when a client id was obtained.
		if (clientid != null
				&& (serverType == DHCPServerType.DHCP || serverType == DHCPServerType.AUTOCONFIG)) {
			// call clusterutil.DHCPReleaseLease()
			try {
				Trace.out("The server type is DHCP. Release the lease for HAVIP.");
				// This cleanup is best effort. Failures are traced and never fail remove().
				clusterutil.DHCPReleaseLease(clientid);
			} catch (ClusterUtilException e) {
				Trace.out("Got CRSException when calling clusterutil.DHCPReleaseLease: " + e.getMessage());
			}
			// call gns.deleteName()
                        try {
                          GNS gns = GNSFactory.getInstance().getGNS();
                          // The GNS entry is deleted under the same client id that was used for
                          // the DHCP lease.
                          String gnsname = clientid;
                          Trace.out("Calling gns.deleteName for " + gnsname);
                          gns.deleteName(gnsname);
                        } catch (VIPNotFoundException e) {
                          Trace
                              .out("Got VIPNotFoundException when calling gns.deleteName: " + e.getMessage());
                        } catch (GNSException e) {
                          Trace.out("Got GNSException when calling gns.deleteName: " + e.getMessage());
                        } catch (SoftwareModuleException e) {
                          Trace
                              .out("Got SoftwareModuleException when calling gns.deleteName: " + e.getMessage());
                        } catch (NotExistsException e) {
                          Trace.out("Got NotExistsException when calling gns.deleteName: " + e.getMessage());
                        }
		}				
	}

	/**
	 * Set up the start and stop dependencies of the HAVIP resource.
	 * 
	 * @param id
	 *            Identifier for HAVIP instance
	 * @param netw 
	 *            network object
	 * @throws HAVIPException
	 *             on error
	 */
	 public static void setHAVIPdeps(String id, Network netw) throws HAVIPException {
        // The public entry point writes the dependencies straight to the resource.
        internalSetHAVIPdeps(id, netw, true);
    }

	/**
	 * This builds START_DEPENDENCIES and STOP_DEPENDENCIES for the HAVIP and returns both
	 * attributes. When update is true, they are also written to the resource. The HAVIP must
	 * already be registered, because its CRS resource is looked up here.
	 */
	private static List<ResourceAttribute> internalSetHAVIPdeps(String id, Network netw, boolean update) throws HAVIPException {
        Trace.out("Entering set havips");

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
            HAVIP havip = hanfsfactImpl.getHAVIP(id);

			int netNum =  netw.getNumber();

			ResourceDependency pullDep2 = null;
			ResourceDependency attractDep = null;
			ResourceDependency weakDep = null;

            // construct the network resource attibute
            ResourceAttribute netAttr = crsFactory.create(
                    ResourceType.Network.NAME.name(), NetworkImpl
                            .getResourceName(String.valueOf(netNum)));

            // HAVIP resource type attribute
            ResourceAttribute havipNetTypeAttr = crsFactory.create(
                    ResourceType.HAVIP.NAME.name(),
                    ResourceType.HAVIP.NAME.toString());

            // get the HAVIP resource
            CRSResourceImpl havipRes = (CRSResourceImpl) havip.crsResource();

            // construct the export group type resource attibute
            ResourceAttribute expfsTypeAttr = crsFactory.create(
                    ResourceType.ExportFS.NAME.name(),
                    ResourceType.ExportFS.getExportTypeName(id));

            // setup hard dependency on network
            ResourceDependency hardDep1 = crsFactory
                    .createResourceDependency(netAttr,
                            ResourceDependency.DepType.HARD_DEP);
            Trace.out("hardDep1 = " + ResourceDependency.toString(hardDep1));

            // The stop variant adds the intermediate modifier, which the start hard dependency
            // does not have.
            ResourceDependency hardDep1Stop = crsFactory
                    .createResourceDependency(netAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
            Trace.out("hardDep1Stop = " + ResourceDependency.toString(hardDep1Stop));



            // setup dependency on exportfs
            ResourceDependency hardDep2 = crsFactory
                    .createResourceDependency(
                            expfsTypeAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
                            ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
            Trace.out("hardDep2 = " + ResourceDependency.toString(hardDep2));
            
            ResourceDependency hardDep2Stop = crsFactory
            .createResourceDependency(
                    expfsTypeAttr,
                    ResourceDependency.DepType.HARD_DEP,
                    ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
                    ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
                    ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
            
            Trace.out("hardDep2Stop = " + ResourceDependency.toString(hardDep2Stop));
            

            // setup pullup dependency on network
            ResourceDependency pullDep1 = crsFactory
                    .createResourceDependency(netAttr,
                            ResourceDependency.DepType.PULLUP_DEP);
            Trace.out("pullDep1 = " + ResourceDependency.toString(pullDep1));

            // setup pullup dependency on exportfs
            pullDep2 = crsFactory.createResourceDependency(expfsTypeAttr,
                    ResourceDependency.DepType.PULLUP_ALWAYS_DEP,
                    ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
            Trace.out("pullDep2 = " + ResourceDependency.toString(pullDep2)); 

            // setup attraction dependency on the ACFS resources the exports depend on
            List<ResourceAttribute> expAttrList = null;
            // The filter finds every export resource whose TYPE contains the per-id export type
            // name.
            Filter expfsFilter = crsFactory.getFilter(
                    Filter.Comparator.CONTAINS, ResourceLiterals.TYPE.name(),
                    ResourceType.ExportFS.getExportTypeName(id).toString());

            expAttrList = crsFactory.searchResources(
                    CRSEntity.Type.Resource, expfsFilter);
            
            // An attraction dependency is built only when such exports exist. Its target is a
            // comma-separated list of the resources that those exports hard-depend on at start,
            // e.g. "ora.a.acfs,ora.b.acfs".
            if(expAttrList != null && expAttrList.size() > 0)
            {
	             StringBuilder acfsSB = null;
	             for (ResourceAttribute ra : expAttrList) {
	
	                String res = ra.getValue();
	                Trace.out("getting rsourcenames for " + res);
	
	                String expname = ExportFSImpl.getUserAssignedNames(res);

	                ExportFS expfs = hanfsfactImpl.getExportFS(expname);
	                CRSResourceImpl exportRes = (CRSResourceImpl) expfs.crsResource();
	                ResourceAttribute startDepAttr =
	                    exportRes.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES
	                                                   .name());
		            String[] resNames = ResourceDependency.getResourceNames(startDepAttr, ResourceDependency.DepType.HARD_DEP);
		            
		            if( resNames != null && resNames.length > 0)
		            {
		                for (String resourceName : resNames) {
		                     if( acfsSB != null )
		                         acfsSB.append("," + resourceName);
		                     else
		                         acfsSB = new StringBuilder(resourceName);
		                     Trace.out("resourceName = " + resourceName);
		                }
		            }
		            else
		                Trace.out("resources empty");
	            }
	
	            // acfsSB is still null if none of the exports had hard start dependencies.
	            if (acfsSB != null) {
	            attractDep = crsFactory.createResourceDependency(crsFactory.create(
	            		ResourceType.AsmClusterFileSystem.NAME.name(), acfsSB.toString()), 
	                 ResourceDependency.DepType.ATTRACTION_DEP);
	            Trace.out("attractDep = " + ResourceDependency.toString(attractDep));
	            }
            }

            // setup dispersion dependency of HAVIPs of the same network type
            ResourceDependency disperseDep = crsFactory
                    .createResourceDependency(havipNetTypeAttr,
                            ResourceDependency.DepType.DISPERSION_ACTIVE_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
            Trace.out("disperseDep = " + ResourceDependency.toString(disperseDep));											

            // setup weak dependency on GNS if network DHCP is enabled
            if (netw.dhcpServerType() != DHCPServerType.NONE) {
                ResourceAttribute gnsAttr = crsFactory.create(
                        ResourceType.GNS.NAME.name(), GNSImpl
                                .getResourceName());

                weakDep = crsFactory
                        .createResourceDependency(gnsAttr,
                                ResourceDependency.DepType.WEAK_DEP,
                                ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
                Trace.out("weakDep = " + ResourceDependency.toString(weakDep));
            }

            // weakDep and attractDep may still be null at this point, when the network has no DHCP
            // or there are no exports.
            ResourceAttribute ral = crsFactory
                    .create(
                            ResourceType.LocalResource.START_DEPENDENCIES
                                    .name(), ResourceDependency.toString(
                            hardDep1, hardDep2, weakDep, pullDep1, pullDep2,
                            attractDep, disperseDep));
            
            ResourceAttribute ralStop = crsFactory
                    .create(
                            ResourceType.LocalResource.STOP_DEPENDENCIES
                                    .name(), ResourceDependency.toString(
                            hardDep1Stop, hardDep2Stop));

            // With update false (the modify path), the caller applies the returned attributes
            // itself.
            if (update) {
                Trace.out("updating HAVIP dependencies");
                havipRes.update(new ResourceAttribute[]{ral, ralStop});
            }
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
            attrList.add(ral);
            attrList.add(ralStop);            
            return attrList;
            
        } catch (NotExistsException e) {
            throw new HAVIPException(e);
        } catch (CRSException e) {
            throw new HAVIPException(e);
        } catch (ExportFSException e) {
            throw new HAVIPException(e);
        } catch (SoftwareModuleException e) {
            throw new HAVIPException(e);
        }
    }

	/**
	 * Disables the VIP on the specified node.
	 * 
	 * @param node -
	 *            node where it should disabled.
	 * @throws AlreadyDisabledException
	 * @throws HAVIPException
	 */
	public void disable(Node node) throws AlreadyDisabledException,
			HAVIPException {
		// The single node is wrapped in a list to reuse the list-based disable of the superclass.
		List<Node> nodeList = new ArrayList<Node>(1);
		nodeList.add(node);

		try {
			super.disable(nodeList);
		} catch (CompositeOperationException e) {
			throw new HAVIPException(e);
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(e);
		}
	}

	/**
	 * Enables the HAVIP on the specified node.
	 * 
	 * @param node -
	 *            node where it should enable
	 * @throws AlreadyEnabledException
	 * @throws HAVIPException
	 */
	public void enable(Node node) throws AlreadyEnabledException, HAVIPException {
		// The single node is wrapped in a list to reuse the list-based enable of the superclass.
		List<Node> nodeList = new ArrayList<Node>(1);
		nodeList.add(node);

		try {
			super.enable(nodeList);
		} catch (CompositeOperationException e) {
			throw new HAVIPException(e);
		} catch (SoftwareModuleException e) {
			throw new HAVIPException(e);
		}
	}

	/**
	 * Validates the HAVIP attributes.
	 * 
	 * @param vipAddress
	 *            VIPAddress object
	 * @param netw
	 *            Network on which this HAVIP resides
	 * @param description
	 *            vip description
	 * @exception HAVIPException
	 *                Description is too long, the VIP does not resolve to
	 *                exactly one IPv4 address or the VIP address doesnt
	 *                belong to the subnet
	 */

	private void validateHAVIP(VIPAddress vipAddress, Network netw,
			String description) throws HAVIPException {
		// Null arguments mean "not changing" and are not validated, so a description-only modify
		// checks only the length.
		boolean isSubnetMatch = false;
		Network validationNetwork = netw;

		/*
		 * description can be null so do not proceed if null
		 */
		int netNum = 0;
		try {
			if (null != description) {
				int descriptionMaxLength = MAX_DESCRIPTION_LENGTH;
				// The limit applies to the trimmed text, so 130 characters with 2 trailing spaces
				// still pass at 128.
				if (description.trim().length() > MAX_DESCRIPTION_LENGTH) {
					throw new HAVIPException(
							PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED,
							MAX_DESCRIPTION_LENGTH, description);
				}
			}

			if (null != vipAddress) {
				/* check if the given VIP address has only one IPV4 address */
				if (!vipAddress.resolvesToIPv4()) {
				    Trace.out("VIP name does not resolve to IPv4");
					throw new HAVIPException(PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4, vipAddress.getUsrVIP());
				}
				
				if (!vipAddress.resolvesToOneAddress()) {
					Trace.out("VIP name does not resolve to one address");
					throw new HAVIPException(PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS, vipAddress.getUsrVIP());
				}

				// The subnet check is skipped in a development environment.
				if (!Utils.isDevelopmentEnv()) {
					// When no network is given, the HAVIP's current network is used. On create,
					// that is the case when the network resource was not registered.
					if (null == validationNetwork) {
						validationNetwork = this.network();
					}
					netNum = validationNetwork.getNumber();
					String inpSubnet = vipAddress.getSubnet();
					Subnet sn = new SubnetImpl(inpSubnet, vipAddress
							.getNetmask());
					// The VIP's subnet, masked with its netmask, must match the network's subnet.
					isSubnetMatch = validationNetwork
							.compareMaskedSubnet(sn);
					if (!isSubnetMatch) {
						throw new HAVIPException(
								PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR,
								vipAddress.getAddressAsString(),
								validationNetwork.subnet().getName(),
								ResourceLiterals.NET.toString() + netNum);
					}
				}
			}
		} catch (NotExistsException nee) {
			// A missing network or subnet is reported as having no IPv4 subnet. netNum is still 0
			// if the failure happened before it was read.
			throw new HAVIPException(PrCnMsgID.NO_NETWORK_SUBNET, "IPv4", netNum);
		} catch (NetworkException ne) {
			throw new HAVIPException(
					PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO, ne);
		}
	}

}
