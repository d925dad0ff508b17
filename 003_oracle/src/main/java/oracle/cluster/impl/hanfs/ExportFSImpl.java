package oracle.cluster.impl.hanfs;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.ExportFSException;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

public class ExportFSImpl extends SoftwareModuleImpl implements ExportFS
{
    private ResourceAttribute m_nameAttr;

    /**
     * Constructor for create a ExportFS from name attribute.
     * @param nameAttr <code>ResourceAttribute</code> name attribute of the resource.
     * @throws ExportFSException
     */
    ExportFSImpl(ResourceAttribute nameAttr) throws ExportFSException
    {
        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ExportFS.NAME.name()))
            throw new ExportFSException(
                PrCrMsgID.RES_ATTR_NAME_INVALID,
                ResourceType.ExportFS.NAME.name(),
                nameAttr.getName());

        Trace.out("value of attribute = " + nameAttr.getValue());
        // The name must split on literal dots into exactly three parts, "ora", the display name
        // and the exportfs literal, compared ignoring case; for example "ora.myexp.export" gives
        // display name "myexp". A display name containing a dot yields more than three parts and
        // is rejected.
        String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
        if (values.length != 3 ||
            !"ora.".equalsIgnoreCase(
                values[0]+String.valueOf('.')) ||
            !ResourceLiterals.EXPORTFS.toString().equalsIgnoreCase(values[values.length-1]))
            throw new ExportFSException(
                PrCrMsgID.RES_ATTR_VALUE_INVALID,
                ResourceType.ExportFS.NAME.name(),
                nameAttr.getValue());

        m_nameAttr = nameAttr;
        m_name = m_nameAttr.getValue();
        m_displayName = values[1];
        Trace.out("m_name = " + m_name + ", m_displayName = " + m_displayName);
        try
        {
            // Only a missing resource is tolerated here; other CRS errors abort construction.
            m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch (NotExistsException e)
        {
            // it's fine, m_crsResource stays null for a resource not registered yet
        }
        catch (CRSException e)
        {
            throw new ExportFSException(e);
        }
    }

    /**
     * Create ExportFS resource
     * @param id <code>String</code> identifier for HAVIP interface which will be used by this export resource
     * @param expname <code>String</code> logical name for this export resource
     * @param exppath <code>String</code> export path for this export resource
     * @param expclients <code>String</code> export client for this export resource
     * @param expoptions <code>String</code> export options for this export resource
     * @param version <code>Version</code> version associated with this HAVIP
     * @throws AlreadyExistsException
     * @throws ExportFSException
     */
    public void create(String id,
                       String expname,
                       String exppath,
                       String expclients,
                       String expoptions,
                       Version version) throws AlreadyExistsException, ExportFSException
    {
        try
        {
            // Creating the resource requires root; a non-root caller fails here before any CRS
            // change.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException e)
        {
            throw new ExportFSException(e);
        }

		if ( null == expclients )
        {
            try
            {
                HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
                HAVIP havip = hanfsfactImpl.getHAVIP(id);
                Network netw = havip.network();
                Subnet subnetw = netw.subnet();
				expclients = subnetw.getName() + "/" +subnetw.getSubnetPrefix();
                Trace.out("Default expClients = " + expclients);
            } catch (SoftwareModuleException sme) {
                throw new ExportFSException(sme);
            } catch (NotExistsException nee) {
                throw new ExportFSException(nee);
            }
            
        }

        /* Before trying to create ExportFS, check if export path is already present.
         * 1. If Export path with same options exists, throw ExportFSException
         * indicating that the export path is already configured.
         * 2. If Export path exists but with different options, or export path does
         * not exist, continue creating the ExportFS.
         */

        List<ExportFS> expList = new ArrayList<ExportFS>();
        try {
            HANFSFactory nfsFac = HANFSFactory.getInstance();

            expList = nfsFac.getExportFSs();
            for (ExportFS curExpFs : expList) {
                // The comparison is exact and case-sensitive on the raw argument, while the stored
                // path is canonicalized below, so a non-canonical request path may miss an
                // existing export with the same target.
                if (curExpFs.getExportPath().equals(exppath)) {
                    /* Export path is same, but are the options same ??
                     * We need to compare
                     * A) the user specified value - ex:  -o  rw,no_root_squash
                     * B) current value for that export resource - ex: -o rw,no_root_squash
                     * Simply doing a string comparison will not work. In this example, if B is
                     * set to some other value like  -o  no_root_squash,rw, which is combination of
                     * rw,no_root_squash, but as a string it is not equal to -o rw,no_root_squash.
                     * We need to first break these options to comma separate tokens.
                     * If A is both a subset and a superset of B, they are the same.
                     */
                    String curExpOptions = curExpFs.getExportOptions();
                    // The options count as equal only when both sides are blank/null or both hold
                    // the same token set; a null request against non-empty existing options is
                    // treated as different and creation goes ahead.
                    boolean isExpOptionsEqual = false;
                    /* first check if current options is empty.*/
                    if (curExpOptions.trim().length() == 0) {
                        /* Existing options are empty. So now if the user specified option is also
                         * null, then the 2 are same, otherwise not same
                         */
                        if ( null == expoptions ) {
                            isExpOptionsEqual = true;
                        }
                    } else {
                        /* existing options are not empty. So now if user specified option is
                         * null, then the 2 are not same, otherwise continue further check.
                         */
                        if (null != expoptions) {
                            Set<String> expOptionsSet = new HashSet<String>(
                                                             Arrays.asList(expoptions.split(
                                                                Pattern.quote(String.valueOf(",")))));
                            Set<String> curExpOptionsSet = new HashSet<String>(
                                                             Arrays.asList(curExpOptions.split(
                                                                Pattern.quote(String.valueOf(",")))));
                            // Mutual containment makes the comparison order-insensitive, so
                            // "rw,no_root_squash" matches "no_root_squash,rw". Tokens are not
                            // trimmed, so "rw, no_root_squash" with a space does not match.
                            if (expOptionsSet.containsAll(curExpOptionsSet) &&
                                curExpOptionsSet.containsAll(expOptionsSet)) {
                                isExpOptionsEqual = true;
                            }
                        }
                    }

                    if ( isExpOptionsEqual ) {
                        String curExpFsName = null;
                        /* We are here because the export paths are same and
                         * export options are the same or user did not specify options.
                         * So, we can throw ExportFSException.
                         */
                        CRSResource crsResExpFs = curExpFs.crsResource();
                        curExpFsName = getUserAssignedNames(crsResExpFs.getName());

                        if ( null == expoptions ) {
                            throw new ExportFSException( PrCeMsgID.EXPORTFS_PATH_CONFIGURED, exppath, curExpFsName);
                        } else {
                            throw new ExportFSException( PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS, exppath,
                                                         expoptions, curExpFsName);
                        }
                    }
                }
            }
        }  catch (SoftwareModuleException sme) {
            throw new ExportFSException(sme);
        }  catch (NotExistsException nee) {
            // log error but move on
            Trace.out("Checking ExportFS Path: Could not get the list of ExportFS");
        } catch (CRSException crse) {
            throw new ExportFSException(crse);
        }

        try
        {
            String expCanonicalpath = null;

            // get the attribute profile of the export type
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute expfsTypeAttr = crsFactory.create(ResourceType.ExportFS.NAME.name(),
                                          ResourceType.ExportFS.getExportTypeName(id));
            // The return value is discarded; this call only builds an attribute and changes
            // nothing here.
            crsFactory.create(ResourceType.ExportFS.NAME.name(),
                                          ResourceType.ExportFS.NAME.toString());
            List<ResourceAttribute> attrList =
                crsFactory.getResourceTypeEntity(expfsTypeAttr).getAttributes();
            // Reduces the type's attribute list to its profile, which is then filled in with the
            // user values before creation.
            attrList = ResourceType.getProfile(attrList);

            // set the user provided atributes
            for (ResourceAttribute attr: attrList)
            {
                if (attr.getName().equalsIgnoreCase(ResourceType.ExportFS.NAME.name()))
                {
                    attr.setValue(m_nameAttr.getValue());
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.ExportFS.EXPORT_PATH.name()))
                {
                    // Only absolute paths are accepted; the canonical form resolves symlinks and
                    // "..", and is what findACFS uses to locate the mount point.
                    if (new File(exppath).isAbsolute())
                    {
                        File exportPath = new File(exppath);
                        //converting the given path to canonical form
                        expCanonicalpath = exportPath.getCanonicalPath();
                        Trace.out("export path in canonical form is " + expCanonicalpath);
                        attr.setValue(expCanonicalpath);
                    }
                    else
                        throw new ExportFSException(
                            PrCeMsgID.INVALID_EXPORT_PATH, exppath);
                }
                else if ( (expoptions != null) && attr.getName().equalsIgnoreCase(
                    ResourceType.ExportFS.EXPORT_OPTIONS.name()))
                {
                    attr.setValue(expoptions);
                }
                else if ( (expclients != null) && attr.getName().equalsIgnoreCase(
                    ResourceType.ExportFS.EXPORT_CLIENTS.name()))
                {
                    attr.setValue(expclients);
                }
            }

            // add the version attributes
            Trace.out("Adding Version attribute");
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()) );

            /* Get the ACFS from the export path. Then check for ACFS' presence */
            AsmClusterFileSystem acfs = findACFS(expCanonicalpath);
            if(acfs == null)
            {
                throw new ExportFSException(PrCeMsgID.ACFS_NOT_EXIST, exppath);
            }
            ResourceAttribute acfsAttr = crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                                           acfs.getName());

            /* add the 3 proxy (hard, pullup and attraction ) start dependencies
             * attraction dependecy will tie this export resource with the associated HAVIP */
            ResourceDependency hardDep = crsFactory.createResourceDependency(acfsAttr, ResourceDependency.DepType.HARD_DEP);
            Trace.out("hardDep = " + ResourceDependency.toString(hardDep));        
            ResourceDependency pullupDep = crsFactory.createResourceDependency(acfsAttr, ResourceDependency.DepType.PULLUP_DEP);
            Trace.out("pullupDep = " + ResourceDependency.toString(pullupDep));   
            HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
            HAVIP havip = hanfsfactImpl.getHAVIP(id);
            ResourceDependency attractDep = crsFactory.createResourceDependency(
                        crsFactory.create(ResourceType.HAVIP.NAME.name(), havip.getName()),
                        ResourceDependency.DepType.ATTRACTION_DEP);
            Trace.out("attractDep = " + ResourceDependency.toString(attractDep));
            attrList.add(
                crsFactory.create(
                    ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    ResourceDependency.toString(hardDep, pullupDep, attractDep)));

            /* Add stop dependency for ACFS - Hard and intermediate modifier  */
            ResourceDependency stopDep = crsFactory.createResourceDependency(
                    crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(), acfs.getName()),
                    ResourceDependency.DepType.HARD_DEP,
                    ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
            Trace.out("stopDep = " + ResourceDependency.toString(stopDep));
            attrList.add(
                crsFactory.create(
                    ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                    ResourceDependency.toString(stopDep)));

            // Create the resource in CRS
            this.m_crsResource =
                (CRSResourceImpl) crsFactory.create(
                    CRSEntity.Type.Resource,
                    attrList,
                    ResourceType.ACL_CREATOR.ROOT);

            Trace.out("Successfully created exportfs filesystem resource");

            /* Need to reset the start dependency of the HAVIP as the HAVIP's has
               attraction depenency onto this export resource and we have just created this.*/
            Trace.out("updating the associated HAVIP dependencies");
            // Must run after the export resource exists, because the HAVIP's dependencies
            // reference it; running earlier would leave the new export out of the HAVIP's
            // dependency list.
            Network netw = havip.network();
            HAVIPImpl.setHAVIPdeps(id, netw);
        }
        catch (AlreadyExistsException e)
        {
            throw new AlreadyExistsException(
                PrCeMsgID.EXPORTFS_ALREADY_EXISTS, e);
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_RES_ADD_FAILED, e, m_nameAttr.getValue());
        }
        catch (SoftwareModuleException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_RES_ADD_FAILED, e, m_nameAttr.getValue());
        }
        catch (NotExistsException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_RES_ADD_FAILED, e, m_nameAttr.getValue());
        }
        catch (IOException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_RES_ADD_FAILED, e, m_nameAttr.getValue());
        }
    }

    /**
     * Method to get the export path from the ExportFS resource
     * @return <code> String </code> Export Path
     * @throws ExportFSException
     */
    public String getExportPath() throws ExportFSException
    {
        try
        {
            // Valid only for a registered resource; for an instance built before creation
            // m_crsResource is null and this throws NullPointerException.
            return m_crsResource.getAttribute(
                    ResourceType.ExportFS.EXPORT_PATH.name()).getValue();
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.GET_EXPORTPATH_FAILED, e, m_nameAttr.getValue());
        }
    }

    public String getExportOptions() throws ExportFSException
    {
        try
        {
            return m_crsResource.getAttribute(
                    ResourceType.ExportFS.EXPORT_OPTIONS.name()).getValue();
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.GET_EXPORTOPTIONS_FAILED, e, m_nameAttr.getValue());
        }
    }

    public String getExportClients() throws ExportFSException
    {
        try
        {
            return m_crsResource.getAttribute(
                    ResourceType.ExportFS.EXPORT_CLIENTS.name()).getValue();
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.GET_EXPORTCLIENTS_FAILED, e, m_nameAttr.getValue());
        }
    }

    /**
     * Method to update the export path for the ExportFS resource.
     * @param exportPath <code> String </code> Export Path.
     * @throws ExportFSException
     */
    public void setExportPath(String exportPath) throws ExportFSException
    {
        if (!new File(exportPath).isAbsolute())
            throw new ExportFSException(
                PrCeMsgID.INVALID_EXPORT_PATH, exportPath);
        try
        {
            m_crsResource.update(
                CRSFactoryImpl.getInstance().create(
                    ResourceType.ExportFS.EXPORT_PATH.name(), exportPath));
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.SET_EXPORTPATH_FAILED, e,
                exportPath, m_nameAttr.getValue());
        }
    }

    /**
     * Method to update the export options for the ExportFS resource.
     * @param exportOptions <code> String </code> Export Options
     * @throws ExportFSException
     */
    public void setExportOptions(String exportOptions) throws ExportFSException
    {
        try
        {
            m_crsResource.update(
                CRSFactoryImpl.getInstance().create(
                    ResourceType.ExportFS.EXPORT_OPTIONS.name(),
                    exportOptions));
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.SET_EXPORTOPTIONS_FAILED, e,
                exportOptions, m_nameAttr.getValue());
        }
    }

    /**
     * Method to update the export clients for the ExportFS resource.
     * @param exportClients <code> String </code> Export Clients
     * @throws ExportFSException
     */
    public void setExportClients(String exportClients) throws ExportFSException
    {
        try
        {
            m_crsResource.update(
                CRSFactoryImpl.getInstance().create(
                    ResourceType.ExportFS.EXPORT_CLIENTS.name(),
                    exportClients));
        }
        catch (CRSException e)
        {
            throw new ExportFSException(
                PrCeMsgID.SET_EXPORTCLIENTS_FAILED, e,
                exportClients, m_nameAttr.getValue());
        }
    }

    @Override
    public CRSResource crsResource() throws NotExistsException,
                                             ExportFSException
    {
        try
        {
            Trace.out("calling parent's crsResource");
            return super.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            throw new ExportFSException(e);
        }
    }

    /**
     * ExportFS.remove
     * @param force
     * @throws ExportFSException
     * @throws AlreadyRunningException
     */
    public void remove(boolean force) 
        throws AlreadyRunningException, ExportFSException
    {
        String havipid = null;
        try
        {
            /* get associated havip */
            havipid = getHAVIPid();
            super.remove(force);

            /* associated havip needs to be updated as the havip resource's attraction dep is
               with exportfs resource.
               Also note that the associated havip may have been removed already */
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute havipAttr = crsFactory.create(
                        ResourceType.HAVIP.NAME.name(), 
                        HAVIPImpl.getResourceName(havipid));
            // The HAVIP may already have been removed; its dependencies are recomputed only if it
            // is still registered, so removal succeeds either way.
            if ( !crsFactory.isRegistered(havipAttr.getValue(), CRSEntity.Type.Resource) )
            {
                Trace.out("Havip " + havipid + " does not exist");
            }
            else
            {
                Trace.out("updating the havip dependencies after export resource remove");
                HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
                HAVIP havip = hanfsfactImpl.getHAVIP(havipid);
                Network netw = havip.network();
                HAVIPImpl.setHAVIPdeps(havipid, netw);
            }
        }
        catch (SoftwareModuleException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_REMOVE_FAILED, e, m_nameAttr.getValue());
        }
        catch (CRSException ce)
        {
            throw new ExportFSException(ce);
        }
        catch (NotExistsException e)
        {
            throw new ExportFSException(
                PrCeMsgID.EXPORTFS_REMOVE_FAILED, e, m_nameAttr.getValue());
        }
    }

    public static String getResourceName(String expname) throws CRSException
    {
        return ResourceNames.getExportFSResourceName(expname);
    }

    public String getHAVIPid() throws CRSException
    {
        String havipid = null;

        // Reads the resource's TYPE attribute; m_crsResource must be non-null, which holds only
        // for a registered resource.
        String exptype = m_crsResource.getAttribute(ResourceLiterals.TYPE.name()).getValue();
        Trace.out("The type value is " + exptype);
        String []tokens = exptype.trim().split(Pattern.quote(String.valueOf('.')));
        Trace.out("length is " + tokens.length);
        // The type name is expected to carry the HAVIP id as its second dot-separated token; a
        // type value without a dot makes this index throw ArrayIndexOutOfBoundsException rather
        // than a CRSException.
        havipid = tokens[1].trim();
        Trace.out("The havip id is " + havipid);
        
        return havipid;
    }

    public final static String getUserAssignedNames(String expResName)
                                                                throws ExportFSException
    {
        // Null or blank names are rejected before splitting.
        if (expResName == null || expResName.trim().length() == 0)
            throw new ExportFSException(
                PrCcMsgID.INVALID_PARAM_VALUE, "expResName");

        // Same three-part "ora.<name>.<exportfs>" check as the constructor; returns the middle
        // token, e.g. "ora.myexp.export" gives "myexp".
        String[] values = expResName.split(Pattern.quote(String.valueOf('.')));
        if (values.length != 3 ||
            !"ora.".equalsIgnoreCase(
                        values[0]+String.valueOf('.')) ||
            !ResourceLiterals.EXPORTFS.toString().equalsIgnoreCase(values[2]))
            throw new ExportFSException(
                PrCrMsgID.RES_ATTR_VALUE_INVALID,
                ResourceType.ExportFS.NAME.name(),
                expResName);

        return values[1];
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != getClass())
            return false;

        ExportFSImpl fs = (ExportFSImpl) obj;
        // Two instances are equal only when both carry the same non-null resource name; an
        // instance with a null name equals only itself, consistent with hashCode falling back to
        // identity.
        return (m_name != null) && m_name.equals(fs.getName());
    }

    @Override
    public int hashCode() {
        return (m_name != null) ? m_name.hashCode() : super.hashCode();
    }

    /** 
     * ExportFS.findACFS       
     * Find the mount point of the given path and return the ACFS
     * mounted there, or null if the path has no mount point
     * @param : exppath
     */ 
    public AsmClusterFileSystem findACFS(String exppath) throws ExportFSException
    {
        OFSUtil ofsutil = null;
        String mtpoint = null;
        AsmClusterFileSystem acfs = null;
        String volDevice = "";
        
        try
        {
            Trace.out("Export path passed is " + exppath);
            NativeSystem nativeSystem = new SystemFactory().CreateSystem();
            // On Unix the utility is created with its default location; elsewhere it is pointed at
            // the bin directory under the CRS home.
            if (nativeSystem.isUnixSystem())
            {
                ofsutil = new OFSUtil();
            }
            else
            {
                ofsutil = new OFSUtil
                    (new Util().getCRSHome() + File.separator + "bin");
            }
            // A null mount point means the path is not on a mounted file system, so null is
            // returned and the caller reports the ACFS as missing.
            mtpoint = ofsutil.getMountpoint(exppath);
            if ( mtpoint != null )
            {
                volDevice = ofsutil.getVolumeDevice(mtpoint);
                ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();
                // The ACFS is looked up by the volume device backing the mount point, not by the
                // path itself.
                acfs = asmfactImpl.getAsmClusterFileSystem(volDevice, new Util().getCRSHome());
            }

            return acfs;
        }
        catch (NotExistsException e)
        {
                throw new ExportFSException(e);
        }
        catch (CmdToolUtilException e)
        {
                throw new ExportFSException(e);
        }
        catch (UtilException e)
        {
                throw new ExportFSException(e);
        }
        catch (AsmClusterFileSystemException e)
        {
                throw new ExportFSException(e);
        }
        catch (SoftwareModuleException e)
        {
                throw new ExportFSException(e);
        }
    }
}
