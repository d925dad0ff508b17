/*
 * Wraps one listener CRS resource, named by a NAME attribute of the form ora.<name>.<LSNR> or
 * ora.<MGMTLSNR>, and registers, reads, modifies and removes it. The constructor checks the name
 * and looks up an already registered resource; for a new one, a package-level create method
 * (plain, management, ASM or RIM) copies the resource type's profile, overrides a few attributes
 * and registers the result into m_crsResource. Getters and setters then read or update attributes
 * of m_crsResource, so they need the resource to exist. ASM listeners also keep the ASM and
 * IOServer resources' dependencies on them in step when created and when removed through
 * updateRemove. Static helpers turn user-given listener names into resource names and alias
 * templates, and turn resource names back into user names.
 */
package oracle.cluster.impl.nodeapps;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASMException;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.common.CSSMode;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.ClusterASMImpl;
import oracle.cluster.impl.asm.IOServerImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.network.SubnetImpl;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.ListenerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Listener backed by one CRS resource; it fills the inherited m_name, m_displayName and
 * m_crsResource fields that the SoftwareModuleImpl base class works with.
 */
public class ListenerImpl extends SoftwareModuleImpl implements Listener {

    /**
     * Evaluated once when the class loads and shared by all instances; getAliasName,
     * getOracleHome, network, vips and the endpoint methods branch on it, whereas the create
     * methods call Cluster.isCluster again at the time they run.
     */
    private static boolean s_isCluster = Cluster.isCluster();

    /**
     * Assigned only after the constructor has validated it; its value is the full resource name
     * used as NAME of created resources, as the subject of ASM dependency updates and in error
     * messages.
     */
    private ResourceAttribute m_nameAttr;

    /**
     * Constructor
     *
     * @param nameAttr the listener resource name attribute
     */
    ListenerImpl(ResourceAttribute nameAttr) throws ListenerException {
        // The attribute's name is checked before its value, so a value under any other attribute
        // name is rejected even if it looks like a listener resource name.
        try {
            if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name())) {
                throw new ListenerException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                        ResourceType.Listener.NAME.name());
            }

            // split takes a regular expression, so the dot is quoted; "ora.LISTENER.lsnr" splits
            // into three parts and "ora.MGMTLSNR" into two, the two shapes getResourceName
            // produces.
            String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            // A name passes when it has three parts with the first being ora and the third equal
            // to LSNR, or two parts with ora and MGMTLSNR, all ignoring case; four parts, as in
            // "ora.a.b.lsnr", or a missing ora prefix fail both branches and throw
            // RES_ATTR_VALUE_INVALID.
            if ((value.length != 3 || !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.'))
                    || !ResourceLiterals.LSNR.toString().equalsIgnoreCase(value[2]))
                    && (value.length != 2 || !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.'))
                    || !ResourceLiterals.MGMTLSNR.toString().equalsIgnoreCase(value[1]))) {

                throw new ListenerException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Listener.NAME.name(),
                        nameAttr.getValue());
            }

            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // The middle part is the user-visible name in both shapes: LISTENER for
            // "ora.LISTENER.lsnr", MGMTLSNR for "ora.MGMTLSNR".
            m_displayName = value[1];

            // When no resource of this name is registered, NotExistsException is dropped and
            // m_crsResource is not assigned here, so the object can still be used to create the
            // resource; any other CRS error is wrapped and thrown.
            m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
        } catch (NotExistsException e) {
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    // Creates the management listener resource
    void createMgmtListener(Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException {
        Trace.out("endpoints is " + endpoints);
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();
        // Unless skipportscheck is set, the TCP ports are checked through checkPorts with no host
        // list, and a failure there aborts before any CRS work.
        if (!skipportscheck) {
            try {

                NodeAppsFactoryImpl.getInstance().checkPorts(portList);
            } catch (SoftwareModuleException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            } catch (CompositeOperationException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            }
        }

        try {
            // Starts from the management listener type's attributes as filtered by
            // ResourceType.getProfile, so every attribute not overridden below keeps its type
            // default.
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.MgmtListener.NAME.name(),
                    ResourceType.MgmtListener.NAME.toString());
            List<ResourceAttribute> attrList
                    = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            attrList = ResourceType.getProfile(attrList);

            // Overrides NAME, DESCRIPTION, ENDPOINTS and PORT only; PORT is set only when the
            // endpoints yield a TCP port value.
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.MgmtListener.NAME.name())) {
                    attr.setValue(m_nameAttr.getValue());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.MgmtListener.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.MGMT_LSNR_RES_DESC.toString());
                } else if (endpoints != null && attr.getName().equalsIgnoreCase(ResourceType.MgmtListener.ENDPOINTS.name())) {
                    attr.setValue(endpoints.toCRSValue());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.MgmtListener.PORT.name())
                        && portStr != null) {
                    attr.setValue(portStr);
                }
            }

            // add version attr
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                    version.toString()));

            // Registration runs last, after every attribute is in place; a CRS failure becomes
            // RES_ADD_FAILED naming both the resource and the user-visible name.
            m_crsResource
                    = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);

        } catch (CRSException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    /**
     * Returns normally when some interface listed by the oifcfg utility in the CRS home has the
     * classification's subnet and an interface type containing expectedInterfaceType ignoring
     * case, so an expected "pub" would match a type "public"; otherwise it throws
     * LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.
     */
    private void validateInterfaceType(GlobalNetworkClassification gnwcls, String expectedInterfaceType)
            throws ListenerException {
        
        // Missing input gives an internal-error message with one code, a blank subnet name in the
        // next check gives another, so the two cases stay distinguishable in logs.
        if (gnwcls == null || gnwcls.subNet() == null || expectedInterfaceType == null) {
            throw new ListenerException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "listener_error-01");
        }
          
        Subnet gnwclsSubnet = gnwcls.subNet();
        String gnwclsSubnetStr = gnwclsSubnet.getName();
        if (gnwclsSubnetStr == null || gnwclsSubnetStr.trim().length() == 0) {
            throw new ListenerException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "listener_error-02");
        }

        // determine CRS home location
        String oifcfgLoc;
        try {
            // The utility is looked for in the bin directory of the CRS home; failing to resolve
            // that home aborts validation with the subnet name in the message.
            oifcfgLoc = new Util().getCRSHome() + File.separator + "bin";
        } catch (UtilException ue) {
            throw new ListenerException(PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE, ue, new Object[] {gnwclsSubnetStr});
        }
        String filePathname = oifcfgLoc + File.separator + OIFCFGUtil.OIFCFGUTL;

        // check to see if oifcfg utility is present (on local node)
        boolean skipCopy = false;
        try {
            // Whether the utility file exists on the local node is handed to OIFCFGUtil as its
            // skipCopy argument.
            skipCopy = new ClusterCmd().fileExists(filePathname);
        } catch (ClusterException ce) {
            Trace.out("ClusterException thrown while checking if the file \"" 
                    + filePathname + "\" exists on local node. Details:" + ce.getMessage());
            throw new ListenerException(PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE, ce, new Object[] {gnwclsSubnetStr});
        }

        List<OIFCFGResult> oifcfgResults;
        try {
            // instantiate OIFCFGUtil utility
            Trace.out("Calling " + filePathname);
            OIFCFGUtil oifcfgUtil = new OIFCFGUtil(oifcfgLoc, skipCopy, false);

            // check if there's a match for subnet/interface type
            oifcfgResults = oifcfgUtil.listClusterInterfaces();
        } catch (CmdToolUtilException cmdtue) {
            throw new ListenerException(PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE, cmdtue, new Object[] {gnwclsSubnetStr});
        }
        
        // The first entry matching both subnet and type returns at once; entries whose subnet
        // matches but whose type does not keep the loop going, and an empty result list falls
        // straight through to the throw below.
        for (OIFCFGResult oifcfgResult : oifcfgResults) {
            String subnet = oifcfgResult.getSubnet().getHostAddress(); // InetAddress
            String ifName = oifcfgResult.getInterfaceName(); // (eg: ethN)
            String ifType = oifcfgResult.getInterfaceType(); // (eg: public)

            Trace.out("Check for subnet match: subnet -->" + subnet + "  (interface name: " + ifName
                    + ", interface type: " + ifType + ")");

            // check if subnet names match 
            try {
                // sameIPAddresses compares the two address strings as addresses; an
                // IPAddressException on any entry aborts the whole check rather than skipping that
                // entry.
                boolean subnetMatch = IPAddressUtil.sameIPAddresses(subnet, gnwclsSubnetStr);
                if (subnetMatch) {
                    if (ifType.toLowerCase().indexOf(expectedInterfaceType.toLowerCase()) != -1) {
                        return; // interface type found
                    }
                }
            } catch (IPAddressException ipae) {
                throw new ListenerException(ipae);
            }

        }

        throw new ListenerException(
                PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR, gnwclsSubnetStr, expectedInterfaceType);
    }
    
    // PRIVATE NETWORK/INTERFACE listener
    void createASMListener(GlobalNetworkClassification gnwcls, Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException {
        Trace.out("ASMListener : endpoints is " + endpoints);     
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.ASMListener.NAME.name(),
                    ResourceType.ASMListener.NAME.toString());
            List<ResourceAttribute> attrList
                    = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            attrList = ResourceType.getProfile(attrList);

            // SUBNET is taken from the classification only when it and its subnet are present;
            // otherwise the profile default stays.
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.ASMListener.NAME.name())) {
                    attr.setValue(m_nameAttr.getValue());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.ASMListener.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.ASM_LSNR_RES_DESC.toString());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.ASMListener.SUBNET.name())
                        && gnwcls != null && gnwcls.subNet() != null) {
                    attr.setValue(gnwcls.subNet().getName());
                }
            }

            /* ASM listener depends GNS */

            // add weak dependency on GNS
            String name = ResourceLiterals.NAME.toString();
            // The start dependency names the GNS resource as "ora." followed by the GNS literal
            // and uses the weak type with the global modifier.
            String gnsRes = "ora." + ResourceLiterals.GNS.toString();
            ResourceDependency weakDep
                    = crsFactory.createResourceDependency(crsFactory.create(name, gnsRes),
                            ResourceDependency.DepType.WEAK_DEP,
                            ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

            // add weak_dependency into start_dependencies attr
            attrList.add(
                    crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                            ResourceDependency.toString(weakDep)));
            
            // Unlike the other create methods, ENDPOINTS is appended as a new attribute here
            // rather than set inside the loop.
            if (endpoints != null) {
                attrList.add(crsFactory.create(ResourceType.Listener.ENDPOINTS.name(),
                        endpoints.toCRSValue()));
            }

            // add version attr
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                    version.toString()));

            // The listener is registered before ASM and IOServer are told about it; if the
            // dependency update then fails, the registered listener is kept and the failure is
            // reported through the catch blocks below.
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);

            Trace.out("Update dependencies in related resources for this listener");
            updateDependency4ASMLsnr(m_nameAttr, true);

        } catch (CRSException e) {
            // Each exception type maps to its own message id; a CRSException from registration and
            // one from the dependency update both arrive here.
            Trace.out("CRSException encountered while updating dependencies: " + e.getMessage());
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {getUserAssignedName()});
        } catch (ASMException ae) {
            Trace.out("ASMException encountered while updating dependencies: " + ae.getMessage());
            throw new ListenerException(PrCrMsgID.DEPENDENCY_UPDATE_FAILED, ae, new Object[]
                    {getUserAssignedName()});
        } catch (NotExistsException nee) {
            Trace.out("NotExistsException encountered while updating dependencies: " + nee.getMessage());
            throw new ListenerException(PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS, nee, new Object[]
                    {getUserAssignedName()});
        } catch (AlreadyExistsException aee) {
            Trace.out("AlreadyExistsException encountered while updating dependencies: " + aee.getMessage());
            throw new ListenerException(PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS, aee, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        } catch (SoftwareModuleException sme) {
            Trace.out("SoftwareModuleException encountered while updating dependencies: " + sme.getMessage());
            throw new ListenerException(PrCrMsgID.SOFTWARE_EXCEPTION, sme, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    void createRIMListener(GlobalNetworkClassification gnwcls, Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException {
        Trace.out("endpoints is " + endpoints);
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();
        // Ports are checked only when the CSS mode is cssBCCLUSTERED, and then against the RIM
        // nodes; in any other mode nothing is checked even when skipportscheck is false.
        if (!skipportscheck) {
            try {
                ClusterUtil clusterUtil = new ClusterUtil();
                if (clusterUtil.getCSSMode() == CSSMode.cssBCCLUSTERED) {
                    NodeAppsFactoryImpl.getInstance().checkPorts(clusterUtil.getRIMNodes(), portList);
                }
            } catch (SoftwareModuleException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            } catch (ClusterUtilException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            } catch (CompositeOperationException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            }
        }

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.RIMListener.NAME.name(),
                    ResourceType.RIMListener.NAME.toString());
            List<ResourceAttribute> attrList
                    = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            attrList = ResourceType.getProfile(attrList);

            // Overrides NAME, DESCRIPTION, SUBNET (only when a subnet is given) and ENDPOINTS; all
            // other attributes keep the RIM listener type's profile values.
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.RIMListener.NAME.name())) {
                    attr.setValue(m_nameAttr.getValue());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.RIMListener.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.RIM_LSNR_RES_DESC.toString());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.RIMListener.SUBNET.name())
                        && gnwcls != null && gnwcls.subNet() != null) {
                    attr.setValue(gnwcls.subNet().getName());
                } else if (endpoints != null && attr.getName().equalsIgnoreCase(ResourceType.RIMListener.ENDPOINTS.name())) {
                    attr.setValue(endpoints.toCRSValue());
                }
            }

            // add version attr
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                    version.toString()));

            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
            Trace.out("Create RIM listener " + m_nameAttr.getValue() + " successfully");
        } catch (CRSException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    void create(String oracleHome, int netNum, Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException {
        // Passing a null user skips the user check, the TNS_ADMIN environment and the owner and
        // CRS ACLs set in the full create.
        create(oracleHome, netNum, version, endpoints, skipportscheck, null);
    }

    /**
     * Creates a regular listener on network netNum: checks ports, requires a registered, non-leaf
     * network, fills the listener type's profile, adds version, alias and VIP dependencies,
     * registers the resource, then sets environment and ACLs for user when one is given and
     * finally applies the NT grants.
     */
    void create(String oracleHome, int netNum, Version version, Endpoints endpoints, boolean skipportscheck, String user)
            throws AlreadyExistsException, ListenerException {
        Trace.out("endpoints is " + endpoints);
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();
        if (!skipportscheck) {
            try {
                // With port checking on, the host names of running VIPs on netNum are checked
                // first, then the local ports; when no VIP runs, only the local check is made.
                String[] vipNames = getVIPNames(netNum);
                if (vipNames.length > 0) {
                    NodeAppsFactoryImpl.getInstance().checkPorts(vipNames, portList);
                }
                NodeAppsFactoryImpl.getInstance().checkPorts(portList);
            } catch (SoftwareModuleException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            } catch (CompositeOperationException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            }
        }

        try {
            NodeAppsFactoryImpl naf = NodeAppsFactoryImpl.getInstance();
            Network netw = naf.getNetwork(String.valueOf(netNum));
            // Leaf networks are refused before any resource attribute is built.
            if (netw.isLeafNW()) {
                throw new ListenerException(PrCsMsgID.ADD_RESOURCE_ON_LEAF_NETWORK_ERROR, netw.getNumber());
            }

            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(),
                    NetworkImpl.getResourceName(String.valueOf(netNum)));

            // add additional dependency on vip resource
            ResourceAttribute vipNetAttr
                    = crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
                            ResourceType.ClusterVIP.getVIPNetTypeName(netNum));

            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.Listener.NAME.name(),
                    ResourceType.Listener.NAME.toString());
            // The network resource for netNum must already be registered, otherwise RES_NOT_EXISTS
            // names it; the listener's dependencies point at VIPs of that network.
            if (!crsFactory.isRegistered(netAttr.getValue(), CRSEntity.Type.Resource)) {
                throw new ListenerException(PrCrMsgID.RES_NOT_EXISTS, netAttr.getValue());
            }

            List<ResourceAttribute> attrList
                    = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            attrList = ResourceType.getProfile(attrList);

            // ohome is null when no oracleHome is given. ORACLE_HOME and ACTION_SCRIPT then keep
            // their profile defaults. TNS_ADMIN, set further down, is then built on the CRS
            // home.
            String ohome = (oracleHome != null) ? getOracleHomeVal(oracleHome) : null;
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name())) {
                    attr.setValue(m_nameAttr.getValue());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.Listener.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.LSNR_RES_DESC.toString());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.Listener.ORACLE_HOME.name())) {
                    if (ohome != null) {
                        attr.setValue(ohome);
                    }
                } else if (attr.getName().equalsIgnoreCase(ResourceType.Listener.ACTION_SCRIPT.name())) {
                    if (ohome != null) {
                        String value = attr.getValue();
                        // keep only the script file name and place it under <ohome>/bin
                        int index = value.lastIndexOf(ResourceLiterals.PATHSEP.toString());
                        // Because substring keeps the separator, a default .../bin<PATHSEP>script
                        // becomes ohome<PATHSEP>bin<PATHSEP>script; the default value must contain
                        // PATHSEP for lastIndexOf to find a position.
                        attr.setValue(ohome + ResourceLiterals.PATHSEP.toString() + "bin" + value.substring(index));
                    }
                } else if (endpoints != null && attr.getName().equalsIgnoreCase(ResourceType.Listener.ENDPOINTS.name())) {
                    attr.setValue(endpoints.toCRSValue());
                }

                // Tested apart from the else-if chain above, so the PORT attribute is recognised
                // on every pass whatever the earlier branches matched, and set only when a TCP
                // port value exists.
                if (attr.getName().equalsIgnoreCase(ResourceType.ScanListener.PORT.name())
                        && portStr != null) {
                    attr.setValue(portStr);
                }
            }
            // add version attr
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                    version.toString()));

            // add alias_name attr
            attrList.add(crsFactory.create(ResourceType.LocalResource.ALIAS_NAME.name(),
                    getAliasName(getUserAssignedName())));

            // START_DEPENDENCIES gets a hard and a pullup dependency on the VIP type of netNum,
            // STOP_DEPENDENCIES a hard one with an extra intermediate modifier; setNetwork later
            // rewrites both strings by replacing that VIP type name.
            ResourceDependency hardDep
                    = crsFactory.createResourceDependency(vipNetAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

            ResourceDependency pullDep
                    = crsFactory.createResourceDependency(vipNetAttr,
                            ResourceDependency.DepType.PULLUP_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

            attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    ResourceDependency.toString(hardDep, pullDep)));

            attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                    crsFactory.createResourceDependency(vipNetAttr,
                            ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
                            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP).toString()));

            // determine whether it's SIHA resources by checking the cluster
            if (!Cluster.isCluster()) {
                // The SIHA ACL is added only outside a cluster, when an oracleHome other than the
                // literal %CRS_HOME% is given and its canonical path differs from the CRS home;
                // canonical paths make "/a/b/../crs" and "/a/crs" compare equal.
                if (oracleHome != null && !(oracleHome.equals("%CRS_HOME%"))) {
                    String crsHome = new Util().getCRSHome();
                    File crshomedir = new File(crsHome);
                    String crshomedirstr = crshomedir.getCanonicalPath();
                    File oraclehomedir = new File(oracleHome);
                    String oraclehomedirstr = oraclehomedir.getCanonicalPath();
                    Trace.out("crshome is " + crshomedirstr);
                    Trace.out("oraclehome is " + oraclehomedirstr);
                    if (!crshomedirstr.equals(oraclehomedirstr)) {
                        // need new SIHA resource acls
                        attrList.add(crsFactory.createSIHAResourceACL());
                    }
                }
            }

            /* check user validity before registering */
            Util utl = new Util();
            if (user != null) {
                // A blank user counts as invalid without calling isUserValid; a null user skips
                // the check entirely.
                boolean userValid = user.trim().length() > 0 ? utl.isUserValid(user) : false;

                Trace.out("checking for user" + user + " validity");

                if (!userValid) {
                    throw new ListenerException(PrCnMsgID.INVALID_USER, user);
                }
            }

            // Registration happens only after the user check, so an invalid user leaves nothing
            // registered.
            m_crsResource
                    = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);

            /* Set permissions */
            if (user != null) {
                HashMap<String, String> env = new HashMap<String, String>(1);
                // TNS_ADMIN is the normalised home, or the CRS home when none was given, followed
                // by LSNR_ORA_PATH and the user name.
                String listenerOraPath = ((ohome != null) ? ohome : utl.getCRSHome())
                        + Constants.LSNR_ORA_PATH + user;
                env.put("TNS_ADMIN", listenerOraPath);

                m_crsResource.setEnv(env);

                // ACL: Setting user ACL
                ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
                Trace.out("Setting user " + user + " permissions");
                perm.setPerm(ResourceType.ACL.OWNER, user, ResourceType.ACL_PERM.READ,
                        ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);

                boolean isUnix = new SystemFactory().CreateSystem().isUnixSystem();
                // On Unix the CRS home's group also gets read and execute and the CRS home's owner
                // user gets read, write and execute, in addition to the listener user.
                if (isUnix) {
                    // ACL: Setting CRS user ACL
                    Trace.out("Setting crs user permissions");
                    String crshome = utl.getCRSHome();
                    String crsgrp = utl.getOracleGroup(crshome);
                    String crsuser = utl.getOracleUser(crshome, null);

                    Trace.out("Setting crs group permissions");
                    perm.setPerm(ResourceType.ACL.PGROUP, crsgrp, ResourceType.ACL_PERM.READ,
                            ResourceType.ACL_PERM.EXECUTE);
                    Trace.out("Setting crs user permissions");
                    perm.setPerm(ResourceType.ACL.USER, crsuser, ResourceType.ACL_PERM.READ,
                            ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
                }

                // Update resource
                m_crsResource.setPermissions(perm);
            }

            // Granting ACL on NT for sihaService resources
            ntGrantAclsForTransparentHA();

        } catch (CRSException e) {
            // Only the listed checked exceptions become RES_ADD_FAILED; a ListenerException thrown
            // inside the try, such as for a leaf network or an invalid user, passes through with
            // its own message id.
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        } catch (IOException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        } catch (UtilException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        } catch (SoftwareModuleException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        } catch (NotExistsException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    /**
     * Grant ownership to owner permissions on NT for resource name pertaining to siha
     *
     * @throws ListenerException
     */
    @Override
    public void ntGrantAclsForTransparentHA() throws ListenerException {
        try {
            // Any system that is not Unix counts as NT here; on Unix nothing is done.
            boolean isNT = (new SystemFactory().CreateSystem().isUnixSystem() == false);
            if (isNT) {
                // Before any resource has been found or created, m_crsResource is null and the
                // grant is skipped.
                if (m_crsResource != null) {
                    ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
                    perm.ntGrantOraInstallPermissions();
                    perm.ntgrantOraGridLsnrPermissions();
                    m_crsResource.setPermissions(perm);
                }
            }
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    /**
     * Collects host names of the running VIPs on network netNum, at most one IPv4 and one IPv6
     * name per VIP; stopped VIPs are left out, and getHostName may do a reverse lookup for each
     * address.
     */
    private String[] getVIPNames(int netNum)
            throws ListenerException {
        try {
            List<VIP> vipList = NodeAppsFactoryImpl.getInstance().getVIPs(netNum);
            List<String> nameList = new ArrayList<String>(2 * vipList.size());
            for (VIP vip : vipList) {
                try {
                    if (vip.isRunning()) {
                        Map<IPAddressUtil.IPAddrType, InetAddress> addressMap = vip.addresses();
                        if (addressMap.containsKey(IPAddressUtil.IPAddrType.IPv4)) {
                            nameList.add(addressMap.get(IPAddressUtil.IPAddrType.IPv4).getHostName());
                        }
                        if (addressMap.containsKey(IPAddressUtil.IPAddrType.IPv6)) {
                            nameList.add(addressMap.get(IPAddressUtil.IPAddrType.IPv6).getHostName());
                        }
                    }
                } catch (SoftwareModuleException e) {
                    // An error querying any single VIP aborts the whole list rather than skipping
                    // that VIP.
                    throw new ListenerException(e);
                }
            }
            String[] names = new String[nameList.size()];
            nameList.toArray(names);
            return names;
        } catch (SoftwareModuleException e) {
            throw new ListenerException(e);
        }
    }

    /**
     * Creates a listener with no network: after an optional local port check it sets NAME,
     * ORACLE_HOME (normalised through getOracleHomeVal, only when given), ENDPOINTS and PORT, plus
     * version and, outside a cluster, the SIHA ACL; no description, alias or dependencies are
     * added.
     */
    void create(String oracleHome, Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException {
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();
        if (!skipportscheck) {
            try {
                NodeAppsFactoryImpl.getInstance().checkPorts(portList);
            } catch (SoftwareModuleException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            } catch (CompositeOperationException e) {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]
                        {m_nameAttr.getValue()});
            }
        }

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.Listener.NAME.name(),
                    ResourceType.Listener.NAME.toString());
            List<ResourceAttribute> attrList
                    = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            attrList = ResourceType.getProfile(attrList);

            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name())) {
                    attr.setValue(m_nameAttr.getValue());
                } else if (oracleHome != null && attr.getName().equalsIgnoreCase(ResourceType.Listener.ORACLE_HOME.name())) {
                    attr.setValue(getOracleHomeVal(oracleHome));
                } else if (endpoints != null && attr.getName().equalsIgnoreCase(ResourceType.Listener.ENDPOINTS.name())) {
                    attr.setValue(endpoints.toCRSValue());
                }

                if (attr.getName().equalsIgnoreCase(ResourceType.Listener.PORT.name())
                        && portStr != null) {
                    attr.setValue(portStr);
                }
            }
            // add version attr
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                    version.toString()));

            // determine whether it's SIHA resources by checking the cluster
            if (!Cluster.isCluster()) {
                // no need to check oracle home for the case of SIHA
                attrList.add(crsFactory.createSIHAResourceACL());
            }

            Trace.out("Creating " + CRSEntity.Type.Resource);
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);

            // Granting ACL on NT for sihaService resources
            ntGrantAclsForTransparentHA();

        } catch (CRSException e) {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    @Override
    public String getOracleHome() throws ListenerException {
        try {
            Trace.out("m_crsResource = " + m_crsResource);
            String ohome
                    = m_crsResource.getAttribute(ResourceType.Listener.ORACLE_HOME.name()).getValue();

            // Outside a cluster the %CRS_HOME% token is replaced by the current ORACLE_HOME for
            // the local node, read through getOracleHome(null, false).
            if (ohome.equals("%CRS_HOME%") && !s_isCluster) {
                ohome = getOracleHome(null, false);
            }

            return ohome;
        } catch (CRSException e) {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, e, new Object[]
                    {getUserAssignedName()});
        }
    }

    @Override
    public String getOracleHome(Node node) throws NotExistsException, ListenerException {
        // A node is required; the per-node lookup below checks it against the local node when not
        // in a cluster.
        if (node == null) {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
        }

        String nodeName;
        try {
            nodeName = node.getName();
        } catch (NodeException e) {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, e, new Object[]
                    {getUserAssignedName()});
        }

        return getOracleHome(nodeName, s_isCluster);
    }

    @Override
    public ListenerType type() throws ListenerException {
        try {
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceLiterals.TYPE.name());
            Trace.out("Resource type is " + attr.getValue());
            return ListenerType.getEnumMember(attr.getValue());
        } catch (EnumConstNotFoundException e) {
            throw new ListenerException(e);
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    /**
     * Returns a node's current ORACLE_HOME: for a management listener with no node it returns the
     * resource's static ORACLE_HOME; otherwise it reads the first current value for the chosen
     * node.
     */
    String getOracleHome(String nodeName, boolean isCluster) throws ListenerException {
        String localNodeName = null;
        String thisNodeName = nodeName;

        try {
            if (nodeName == null && type() == ListenerType.MGMT_LISTENER) {
                ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.MgmtListener.ORACLE_HOME.name());
                return attr.getValue();
            }
            // Outside a cluster, or when no node is named, the local node name is needed; in a
            // development environment it comes from Cluster.getLocalNode, otherwise from the host
            // name.
            if (!isCluster || nodeName == null) {
                if (Utils.isDevelopmentEnv()) {
                    try {
                        localNodeName = Cluster.getLocalNode();
                    } catch (ClusterException e) {
                        throw new ListenerException(PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME, e, new Object[]
                                {});
                    }
                } else {
                    try {
                        localNodeName = Cluster.getHostName();
                    } catch (ClusterException e) {
                        throw new ListenerException(PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME, e, new Object[]
                                {});
                    }
                }

                // A named node must be the local one here: with isCluster false, nodeName "n1" and
                // local name "n2", INVALID_PARAM_VALUE is thrown.
                if (nodeName != null && !nodeName.equals(localNodeName)) {
                    throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "SIHA nodeName", nodeName);
                }
            }

            if (nodeName != null) {
                thisNodeName = nodeName;
            } else {
                thisNodeName = localNodeName;
            }

            // getCurrentAttributes asks for the value current on that node, and the first element
            // of the returned list is used.
            List<ResourceAttribute> attrlist
                    = m_crsResource.getCurrentAttributes(thisNodeName,
                            ResourceType.Listener.ORACLE_HOME.name());
            return attrlist.get(0).getValue();
        } catch (CRSException e) {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, e, new Object[]
                    {getUserAssignedName()});
        }
    }

    @Override
    public void setOracleHome(String oracleHome) throws ListenerException {
        // Null or blank homes are refused; the value is normalised through getOracleHomeVal, so a
        // home equal to the CRS home is stored as the default token.
        if (oracleHome == null || oracleHome.trim().length() == 0) {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
        }

        try {
            m_crsResource.update(CRSFactoryImpl.getInstance().create(
                    ResourceType.Listener.ORACLE_HOME.name(), getOracleHomeVal(oracleHome)));
        } catch (CRSException e) {
            throw new ListenerException(PrCnMsgID.SET_ORAHOME_FAILED, e, new Object[]
                    {oracleHome, getUserAssignedName()});
        }
    }

    @Override
    public void setOracleHome(Node node, String oracleHome) throws ListenerException {
        if (node == null) {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
        }
        if (oracleHome == null || oracleHome.trim().length() == 0) {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
        }

        String nodeName;
        try {
            nodeName = node.getName();
        } catch (NodeException e) {
            throw new ListenerException(PrCnMsgID.SET_ORAHOME_FAILED, e, new Object[]
                    {oracleHome, getUserAssignedName()});
        }

        try {
            // The per-node attribute name comes from getPerXName, and the home is stored as given,
            // without the getOracleHomeVal normalisation that setOracleHome(String) applies.
            String attrName = ResourceType.getPerXName(ResourceType.Listener.ORACLE_HOME.name(), nodeName);

            m_crsResource.update(CRSFactoryImpl.getInstance().create(attrName, oracleHome));
        } catch (CRSException e) {
            throw new ListenerException(PrCnMsgID.SET_PERX_ORAHOME_FAILED, e, new Object[]
                    {oracleHome, getUserAssignedName(), getOracleHomeVal(nodeName)});
        }
    }

    @Override
    public int[] getPorts() throws ListenerException {
        // Ports are the TCP ports of the cluster-wide ENDPOINTS attribute, read through
        // getEndpoints(null).
        return getEndpoints().getTCPPortArr();
    }

    @Override
    public Endpoints getEndpoints() throws ListenerException {
        return getEndpoints(null);
    }

    @Override
    public void setEndpoints(Endpoints endpoints) throws ListenerException {
        try {
            // Passing true skips every port check, whereas setPorts passes false and checks ports.
            setEndpoints(endpoints, null, true);
        } catch (CompositeOperationException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public void setPorts(int[] ports) throws CompositeOperationException, ListenerException {
        StringBuilder sb = new StringBuilder();
        try {

            // Joins the ports with single spaces, so {1521, 1522} becomes "1521 1522", which
            // createEndpoints then parses using the same space delimiter.
            for (int i = 0; i < ports.length; i++) {
                if (sb.length() > 0) {
                    sb.append(" " + String.valueOf(ports[i]));
                } else {
                    sb.append(String.valueOf(ports[i]));
                }
            }

            Endpoints endp = NodeAppsFactoryImpl.getInstance().createEndpoints(sb.toString(), " ");
            // With no node, the port check covers running VIP host names of the listener's network
            // and the local ports before the cluster-wide ENDPOINTS and PORT are updated.
            setEndpoints(endp, null, false);
        } catch (SoftwareModuleException e) {
            throw new ListenerException(PrCnMsgID.SET_PORT_FAILED, e, new Object[]
                    {sb.toString(), getUserAssignedName()});
        }
    }

    @Override
    public int[] getPorts(Node node) throws NotExistsException, ListenerException {
        return getEndpoints().getTCPPortArr();
    }

    @Override
    public void setPorts(Node node, int[] ports) throws CompositeOperationException, ListenerException {
        StringBuilder sb = new StringBuilder();
        try {
            for (int i = 0; i < ports.length; i++) {
                if (sb.length() > 0) {
                    sb.append(" " + String.valueOf(ports[i]));
                } else {
                    sb.append(String.valueOf(ports[i]));
                }
            }

            // The same space-joined string is parsed, and the update goes to this node's ENDPOINTS
            // attribute; in a cluster only this node's name is checked for port use.
            Endpoints endp = NodeAppsFactoryImpl.getInstance().createEndpoints(sb.toString(), " ");
            setEndpoints(endp, node, false);
        } catch (SoftwareModuleException e) {
            throw new ListenerException(PrCnMsgID.SET_PORT_FAILED, e, new Object[]
                    {sb.toString(), getUserAssignedName()});
        }
    }

    @Override
    public Subnet subnet() throws ListenerException {
        try {
            // Reads the attribute named by ASMListener.SUBNET whatever the listener type, unlike
            // getSubnet, which picks the name from type().
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ASMListener.SUBNET.name());
            Trace.out("Listener subnet is " + attr.getValue());
            return new SubnetImpl(attr.getValue(), null);
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public Network network() throws ListenerException {
        try {
            // Networks exist only in a cluster, so outside one this throws NOT_ORCL_CLUSTER;
            // otherwise the network is resolved from the resource.
            if (!s_isCluster) {
                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
            }

            return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
        } catch (SoftwareModuleException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public void setNetwork(Network network) throws ListenerException {
        if (network == null) {
            throw new ListenerException(PrCcMsgID.INVALID_NULL_PARAM, "network");
        }

        try {
            // Leaf networks and non-cluster setups are refused before the current network is read.
            if (network.isLeafNW()) {
                throw new ListenerException(PrCsMsgID.MODIFY_RESOURCE_ON_LEAF_NETWORK_ERROR, network.getNumber());
            }
            if (!s_isCluster) {
                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
            }

            // The old and new VIP type names are derived from the current and the new network
            // numbers; moving to the same network replaces each name with itself.
            Network nt = network();
            String curvipnettype = ResourceType.ClusterVIP.getVIPNetTypeName(nt.getNumber());
            String newvipnettype = ResourceType.ClusterVIP.getVIPNetTypeName(network.getNumber());
            Trace.out("current vipnettype is + " + curvipnettype + ", new vipnettype is " + newvipnettype);

            ResourceAttribute attrStartDep
                    = m_crsResource
                    .getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());

            Trace.out("current value=" + attrStartDep.getValue());
            // replaceAll treats the old VIP type name as a regular expression and the new one as a
            // replacement string, and swaps every occurrence in the dependency text.
            attrStartDep.setValue(attrStartDep.getValue().replaceAll(curvipnettype, newvipnettype));
            Trace.out("new value=" + attrStartDep.getValue());
            // Start and stop dependencies are written in two separate updates, so a failure on the
            // stop update leaves the start dependency already rewritten.
            m_crsResource.update(attrStartDep);

            ResourceAttribute attrStopDep
                    = m_crsResource
                    .getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());

            Trace.out("current value=" + attrStopDep.getValue());
            attrStopDep.setValue(attrStopDep.getValue().replaceAll(curvipnettype, newvipnettype));
            Trace.out("new value=" + attrStopDep.getValue());
            m_crsResource.update(attrStopDep);
        } catch (CRSException e) {
            throw new ListenerException(e);
        } catch (NetworkException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public void setOwner(String ouser) throws ListenerException {
        try {
            // Only a plain LISTENER may change owner; other types get LSNR_INVALID_MOD_USER.
            if (type() != ListenerType.LISTENER) {
                throw new ListenerException(PrCnMsgID.LSNR_INVALID_MOD_USER);
            }
            // The owner is changed on a permissions copy and takes effect only through
            // setPermissions.
            ResourcePermissions perm = m_crsResource.getPermissions();
            perm.setOwner(ouser);
            m_crsResource.setPermissions(perm);

        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public String getOwner() throws ListenerException {
        String owner = "";
        try {
            ResourcePermissions perm = m_crsResource.getPermissions();
            owner = perm.getOwner();

        } catch (CRSException e) {
            throw new ListenerException(e);
        }
        return owner;
    }

    @Override
    public void setSubnet(String subnet) throws ListenerException {
        try {
            // ASM and RIM listeners each use their own SUBNET attribute name; any other type
            // raises SET_GET_SUBNET_NOT_VALID, and type() may be read twice in one call.
            if (type() == ListenerType.ASM_LISTENER) {
                ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ASMListener.SUBNET.name());
                attr.setValue(subnet);
                m_crsResource.update(attr);
            } else if (type() == ListenerType.RIM_LISTENER) {
                ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.RIMListener.SUBNET.name());
                attr.setValue(subnet);
                m_crsResource.update(attr);
            } else {
                throw new ListenerException(PrCnMsgID.SET_GET_SUBNET_NOT_VALID);
            }
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public String getSubnet() throws ListenerException {
        try {
            // Same type dispatch as setSubnet, returning the stored subnet string unchanged.
            if (type() == ListenerType.ASM_LISTENER) {
                ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ASMListener.SUBNET.name());
                return attr.getValue();
            } else if (type() == ListenerType.RIM_LISTENER) {
                ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.RIMListener.SUBNET.name());
                return attr.getValue();
            } else {
                throw new ListenerException(PrCnMsgID.SET_GET_SUBNET_NOT_VALID);
            }
        } catch (CRSException e) {
            throw new ListenerException(e);
        }
    }

    @Override
    public List<VIP> vips(Node node) throws NotExistsException, ListenerException {
        if (!s_isCluster) {
            throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
        }

        throw new NotExistsException(PrCrMsgID.RES_ATTR_NOT_EXISTS, m_nameAttr.getValue(),
                "NOT IMPLEMENTED YET");
    }

    @Override
    public List<String> services(Node node) throws ListenerException {
        throw new ListenerException(PrCrMsgID.RES_ATTR_NOT_EXISTS, m_nameAttr.getValue(),
                "NOT IMPLEMENTED YET");

    }

    @Override
    public CRSResource crsResource() throws NotExistsException, ListenerException {
        try {
            // Lookup failures of the base class are reported with RES_LOOKUP_FAILED naming the
            // resource and the user-visible name.
            return super.crsResource();
        } catch (SoftwareModuleException e) {
            throw new ListenerException(PrCrMsgID.RES_LOOKUP_FAILED, e, new Object[]
                    {m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    @Override
    public void updateRemove(boolean force) throws AlreadyRunningException, ListenerException {
        // The update path undoes the ASM dependencies before removing and restores them if the
        // removal fails.
        removeInternal(force, true);
    }

    @Override
    public void remove(boolean force) throws AlreadyRunningException, ListenerException {
        // Plain removal leaves other resources' dependencies untouched.
        removeInternal(force, false);
    }

    /**
     * With isUpdate set, an ASM listener's dependencies are first removed from ASM and IOServer,
     * then the resource is removed; status becomes true only after super.remove returns, so any
     * exception after the dependency removal makes the finally block add the dependencies back.
     */
    private void removeInternal(boolean force, boolean isUpdate) throws AlreadyRunningException, ListenerException {
        boolean status = false;
        
        try {
            ListenerType listenerType = type();
            
            if (isUpdate) { // intentional remove
                if (listenerType == ListenerType.ASM_LISTENER) {
                    // Remove dependency from its dependent resources (that is, ASM and IOServer)
                    updateDependency4ASMLsnr(m_nameAttr, false);
                } else {
                    // only an ASM listener can be removed this way
                    throw new ListenerException(PrCnMsgID.INVALID_ASM_UPDATE_LSNR);
                }
            }
            
            // AlreadyRunningException from the removal is not caught here; it leaves status false
            // and so still triggers the restore in the finally block.
            super.remove(force);
            status = true;
            
        } catch (CRSException e) {
            throw new ListenerException(e);
        } catch (NotExistsException e) {
            throw new ListenerException(e);
        } catch (AlreadyExistsException e) {
            throw new ListenerException(e);
        } catch (SoftwareModuleException e) {
            throw new ListenerException(e);
        } finally {
            // Restore routine (applicable only for ASM listener)
            if (isUpdate && !status) {
                // A non-ASM listener on the update path has already thrown INVALID_ASM_UPDATE_LSNR
                // without touching any dependencies, and this type check skips the restore for it.
                if (type() == ListenerType.ASM_LISTENER) {
                    try {
                        updateDependency4ASMLsnr(m_nameAttr, true);
                    } catch (CRSException e) {
                        throw new ListenerException(e); // restore fail
                    } catch (NotExistsException e) {
                        throw new ListenerException(e); // restore fail
                    } catch (AlreadyExistsException e) {
                        throw new ListenerException(e); // restore fail
                    } catch (SoftwareModuleException e) {
                        throw new ListenerException(e); // restore fail
                    }                   
                }
            }
        }
    }

    public static String getResourceName(String lsnrName) {
        // Uses the plain LISTENER type, so no ASM or RIM suffix is added.
        return getResourceName(ListenerType.LISTENER, lsnrName);
    }

    /**
     * Builds the resource name from getListenerName: a user name "mylsnr" of type LISTENER becomes
     * "MYLSNR", giving "ora.MYLSNR.lsnr".
     */
    public static String getResourceName(ListenerType lsnrType, String lsnrName) {
        String lname = getListenerName(lsnrType, lsnrName);
        String resName;

        // A listener name equal to MGMTLSNR, ignoring case, gets the two-part form without
        // ".lsnr", the other shape the constructor accepts.
        if (lname.equalsIgnoreCase(ResourceLiterals.MGMTLSNR.toString())) {
            resName = "ora." + lname;
        } else {
            resName = "ora." + lname + ".lsnr";
        }
        Trace.out("Get listener resource name " + resName);
        return resName;
    }

    public static String getListenerName(ListenerType lsnrType, String lsnrName) {
        String tlsnrName;

        // A null or blank name picks a per-type default built from ResourceLiterals.
        if ((lsnrName == null) || (lsnrName.trim().length() == 0)) {
            if (lsnrType == ListenerType.ASM_LISTENER) {
                tlsnrName = ResourceLiterals.LISTENER.toString()
                        + '_' + ResourceLiterals.ASM.toString();
            } else if (lsnrType == ListenerType.RIM_LISTENER) {
                tlsnrName = ResourceLiterals.LISTENER.toString()
                        + '_' + ResourceLiterals.RIM_SUFFIX.toString();
            } else if (lsnrType == ListenerType.MGMT_LISTENER) {
                tlsnrName = ResourceLiterals.MGMTLSNR.toString();
            } else {
                tlsnrName = ResourceLiterals.LISTENER.toString();
            }
        } else {
            tlsnrName = lsnrName;

            if (lsnrType == ListenerType.ASM_LISTENER) {
                // The suffix is appended unless the lowercased name already ends with '_' plus the
                // suffix literal.
                if (!tlsnrName.toLowerCase().endsWith(
                        '_' + ResourceLiterals.ASM.toString())) {
                    tlsnrName = lsnrName + '_' + ResourceLiterals.ASM;
                }
            } else if (lsnrType == ListenerType.RIM_LISTENER) {
                if (!tlsnrName.toLowerCase().endsWith(
                        '_' + ResourceLiterals.RIM_SUFFIX.toString())) {
                    tlsnrName = lsnrName + '_' + ResourceLiterals.RIM_SUFFIX;
                }
            }
        }

        // Every result is uppercased, user-given names included, so "mylsnr" and "MyLsnr" give the
        // same listener name.
        return tlsnrName.toUpperCase();
    }

    public static String getAliasName(String lsnrName) {
        // In a cluster the alias is a template with the lower- and upper-case node name
        // placeholders wrapped in PERCENT literals around the uppercased listener name; outside a
        // cluster it is an empty string.
        return (s_isCluster
                ? "ora." + ResourceLiterals.PERCENT.toString()
                + ResourceLiterals.CRS_CSS_NODENAME_LOWER_CASE.toString()
                + ResourceLiterals.PERCENT.toString() + '.' + lsnrName.toUpperCase() + '_'
                + ResourceLiterals.PERCENT.toString()
                + ResourceLiterals.CRS_CSS_NODENAME_UPPER_CASE.toString()
                + ResourceLiterals.PERCENT.toString() + ".lsnr"
                : "");
    }

    /**
     * Inverse of getResourceName for the two shapes the constructor accepts: "ora.MYLSNR.lsnr"
     * gives "MYLSNR" and "ora.MGMTLSNR" gives "MGMTLSNR"; any other shape throws.
     */
    public static String getUserAssignedName(String lsnrresName) throws ListenerException {
        String[] values = lsnrresName.split(Pattern.quote(String.valueOf('.')));
        if (values.length == 2 && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.'))
                && ResourceLiterals.MGMTLSNR.toString().equalsIgnoreCase(values[1])) {
            return values[1];
        } else if (values.length == 3 && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.'))
                && ResourceLiterals.LSNR.toString().equalsIgnoreCase(values[2])) {
            return values[1];
        } else {
            throw new ListenerException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Listener.NAME.name(),
                    lsnrresName);
        }
    }

    /**
     * Normalises a home path for the ORACLE_HOME attribute: it returns the default token when the
     * path is the token itself, canonically equals the CRS home, or on non-Unix contains a
     * crsctl.exe in bin; otherwise the path comes back unchanged.
     */
    private String getOracleHomeVal(String ohome) throws ListenerException {
        try {
            String testorclhome = System.getenv("TEST_ORCL_HOME");

            // When the TEST_ORCL_HOME environment variable is "true", ignoring case, every check
            // below is bypassed and the path is returned as given.
            if (testorclhome != null && testorclhome.equalsIgnoreCase("true")) {
                return ohome;
            }

            boolean isUnixSystem = new SystemFactory().CreateSystem().isUnixSystem();

            String defaulthome = ResourceType.Listener.ORACLE_HOME.toString();
            if (ohome.equals(defaulthome)) {
                return defaulthome;
            }

            File oraclehomedir = new File(ohome);
            String crsHome = new Util().getCRSHome();
            File crshomedir = new File(crsHome);

            String crshomedirstr = crshomedir.getCanonicalPath();
            String oraclehomedirstr = oraclehomedir.getCanonicalPath();
            Trace.out("crshome is " + crshomedirstr);
            Trace.out("oraclehome is " + oraclehomedirstr);
            if (crshomedirstr.equals(oraclehomedirstr)) {
                return defaulthome;
            }

            if (false == isUnixSystem) {
                Trace.out("Check whether the home contains crsctl binary");
                File oraclehomebin = new File(ohome + File.separator + "bin");

                // listFiles returns null when bin is missing or not a readable directory, and the
                // path is then returned unchanged.
                File[] files = oraclehomebin.listFiles();

                if (files != null) {
                    for (File file : files) {

                        Trace.out("Get the file in oraclehomebin: " + file.getName());
                        if (file.getName().equalsIgnoreCase("crsctl.exe")) {
                            Trace.out("Find crsctl file: " + file.getName());
                            return defaulthome;
                        }
                    }
                } else {
                    return ohome;
                }
            }

            return ohome;
        } catch (UtilException ue) {
            throw new ListenerException(ue);
        } catch (IOException e) {
            throw new ListenerException(e);
        }
    }

    /**
     * Checks ports and then writes ENDPOINTS and PORT: outside a cluster a node is refused and
     * only local ports are checked; in a cluster with no node the running VIP host names of the
     * listener's network and the local ports are checked, and with a node only that node's name.
     */
    private void setEndpoints(Endpoints endpoints, Node node, boolean skipportscheck)
            throws ListenerException, CompositeOperationException {
        Trace.out("endpoints is " + endpoints);
        int[] portList = endpoints.getTCPPortArr();

        if (!skipportscheck) {
            try {
                if (!s_isCluster) {
                    if (node != null) {
                        throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER,
                                m_nameAttr.getValue());
                    } else {
                        NodeAppsFactoryImpl.getInstance().checkPorts(portList);
                    }
                } else if (node == null) {
                    String[] vipNames = getVIPNames(network().getNumber());
                    if (vipNames.length > 0) {
                        NodeAppsFactoryImpl.getInstance().checkPorts(vipNames, portList);
                    }
                    NodeAppsFactoryImpl.getInstance().checkPorts(portList);
                } else {
                    NodeAppsFactoryImpl.getInstance().checkPorts(new String[]
                            {node.getName()}, portList);
                }
            } catch (SoftwareModuleException e) {
                throw new ListenerException(e);
            } catch (NodeException e) {
                throw new ListenerException(e);
            }
        }

        try {
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

            String attrName;
            if (node == null) {
                attrName = ResourceType.Listener.ENDPOINTS.name();
            } else {
                // A node selects its per-node ENDPOINTS attribute, while PORT below is always the
                // cluster-wide attribute.
                attrName = ResourceType.getPerXName(ResourceType.Listener.ENDPOINTS.name(), node.getName());
            }
            Trace.out("AttrName for endpoints is " + attrName);
            attrList.add(CRSFactoryImpl.getInstance()
                    .create(attrName, endpoints.toCRSValue()));

            // set port attr if needed (TCP only)
            String portStr = endpoints.getTCPPortCRSValue();
            if (portStr != null) {
                attrList.add(CRSFactoryImpl.getInstance()
                        .create(ResourceType.Listener.PORT.name(), portStr));
            }

            // Both attributes go in one update call, so ENDPOINTS and PORT are changed together.
            m_crsResource.update(attrList.toArray(
                    new ResourceAttribute[attrList.size()]));
        } catch (CRSException e) {
            throw new ListenerException(e);
        } catch (NodeException e) {
            throw new ListenerException(e);
        }
    }

    private Endpoints getEndpoints(Node node) throws ListenerException {
        Endpoints endpoints = null;

        try {

            // Per-node endpoints exist only in a cluster; with no node the cluster-wide ENDPOINTS
            // attribute is read.
            if (!s_isCluster && node != null) {
                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
            }

            String attrName;
            if (node == null) {
                attrName = ResourceType.Listener.ENDPOINTS.name();
            } else {
                attrName = ResourceType.getPerXName(ResourceType.Listener.ENDPOINTS.name(), node.getName());
            }

            ResourceAttribute attr = m_crsResource.getAttribute(attrName);

            // The attribute value is parsed with a space delimiter, the same one setPorts uses
            // when writing.
            endpoints = new EndpointsImpl(attr.getValue(), " ");
        } catch (CRSException e) {
            throw new ListenerException(e);
        } catch (NodeException e) {
            throw new ListenerException(e);
        }

        return endpoints;
    }

    @Override
    public InetAddress getMgmtListenerAddress() throws NotExistsException, ListenerException {
        String addrStr = null;
        try {
            // use Listener to check whether mgmtlsnr is running
            Listener mgmtListener = NodeAppsFactoryImpl.getInstance().getListener(ResourceLiterals.MGMTLSNR.toString());
            // The management listener is looked up by its MGMTLSNR name and must be running,
            // otherwise MGMTLSNR_NOT_RUNNING is thrown before any state is read.
            if (!mgmtListener.isRunning()) {
                throw new ListenerException(PrCnMsgID.MGMTLSNR_NOT_RUNNING);
            }

            Trace.out("Mgmt listener is running");
            ResourceAttribute nameAttr = new ResourceAttribute(ResourceType.MgmtListener.NAME.name(), "ora." + ResourceLiterals.MGMTLSNR.toString().toUpperCase());
            // The state details of the resource named "ora." plus MGMTLSNR in upper case are read;
            // null or empty details raise STATE_DETAILS_EMPTY.
            Map<String, String> result = CRSFactoryImpl.getInstance().get(nameAttr).getStateDetails();

            if (result == null || result.isEmpty()) {
                throw new ListenerException(PrCnMsgID.STATE_DETAILS_EMPTY);
            }

            // if there are several state_details entries, the last one is used
            Iterator iter = result.keySet().iterator();
            while (iter.hasNext()) {
                String node = (String) iter.next();
                addrStr = result.get(node);
            }

            Trace.out("The address string is " + addrStr);

            // Only the first space-separated token is kept, so a detail "A B" yields "A"; a value
            // with no space is used whole.
            int ipEndIndex = addrStr.indexOf(' ');
            if (ipEndIndex != -1) {
                addrStr = addrStr.substring(0, ipEndIndex);
            }

            Trace.out("Running InetAddress.getByName(" + addrStr + ")");
            // getByName parses a literal address directly and resolves a host name through name
            // lookup; a failed lookup becomes UNKNOWN_HOST with the string tried.
            return InetAddress.getByName(addrStr);

        } catch (SoftwareModuleException e) {
            throw new ListenerException(e);
        } catch (CRSException e) {
            throw new ListenerException(e);
        } catch (UnknownHostException e) {
            throw new ListenerException(PrCnMsgID.UNKNOWN_HOST, addrStr);
        }
    }

    /**
     * Adds (bAdd true) or removes the dependencies of the ASM and IOServer resources on the
     * listener named by attr, calling the ASM factory once for each of them that is registered;
     * when neither is registered nothing changes.
     */
    void updateDependency4ASMLsnr(ResourceAttribute attr, boolean bAdd)
            throws ASMException, CRSException, NotExistsException,
            AlreadyExistsException, SoftwareModuleException {
        ASMFactoryImpl asmfact = ASMFactoryImpl.getInstance();

        List<ResourceAttribute> resList = getDependentRes4ASMListener(bAdd);
        for (ResourceAttribute attribute : resList) {
            if (attribute.getValue().equals("ora." + ResourceLiterals.ASM.toString())) {
                Trace.out("Updating dependencies for ASM resource...");
                asmfact.updateASMDependency4ASMLsnr(attr, bAdd);
            }
            if (attribute.getValue().equals("ora." + ResourceLiterals.IOSERVER.toString())) {
                Trace.out("Updating dependencies for IOServer resource...");
                asmfact.updateIOServerDependency4ASMLsnr(attr, bAdd);
            }
        }
    }

    /**
     * Returns the name attributes of the local ASM resource and the IOServer resource, in that
     * order, keeping only those registered as CRS resources.
     */
    private List<ResourceAttribute> getDependentRes4ASMListener(boolean bAdd)
            throws CRSException, ListenerException {
        List<ResourceAttribute> resList = new ArrayList<ResourceAttribute>();

        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        ResourceAttribute res
                = crsFactory.create(
                        ResourceType.LocalASM.NAME.name(),
                        ClusterASMImpl.getResourceName());

        if (crsFactory.isRegistered(res.getValue(), CRSEntity.Type.Resource)) {
            resList.add(res);
        }

        res = crsFactory.create(ResourceType.IOServer.NAME.name(),
                IOServerImpl.getResourceName());

        if (crsFactory.isRegistered(res.getValue(), CRSEntity.Type.Resource)) {
            resList.add(res);
        }

        return resList;
    }

}
