/*
 * Wraps one filesystem cluster resource that sits on an ASM volume. The constructor parses the
 * resource name into a disk group and a volume and looks up the registered resource. The getters
 * read that resource's attributes, while createClusterResource and modifyClusterResource build
 * attribute lists that the cluster factory registers or applies. Creation also resolves the
 * volume, the enclosing parent filesystem found by getNestedFS and the local ASM instance, and
 * turns them into start and stop dependencies. Shared helpers validate nodes, server pools and
 * mount points for both create and modify. All instance methods share m_crsResource, which must
 * come from an existing resource or an earlier createClusterResource before the getters or modify
 * run.
 */
package oracle.cluster.impl.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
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
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.RuntimeResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Besides the parsed names, each instance works through the inherited m_crsResource handle, which
 * createClusterResource replaces with the resource it registers.
 */
public class AsmBaseFileSystemImpl extends SoftwareModuleImpl implements AsmBaseFileSystem {

  /**
   * Attribute whose value is the full resource name. createClusterResource reuses that value as
   * the NAME attribute, and its failure messages quote it.
   */
  protected ResourceAttribute m_nameAttr;
  /**
   * Second dot-separated token of the resource name. It is passed with m_volName as message
   * arguments when the getters, setUser, remove, createClusterResource or modifyClusterResource
   * fail.
   */
  protected String            m_dgName;
  /**
   * Third token of the resource name, returned by getVolumeName. createClusterResource combines a
   * parent filesystem's value with its disk group to rebuild that parent's resource name.
   */
  protected String            m_volName;

  /**
   * Package-private. It accepts only an attribute whose name matches the base filesystem NAME
   * attribute, compared case-insensitively, and then validates and parses the attribute's value.
   */
  AsmBaseFileSystemImpl(ResourceAttribute nameAttr) throws AsmClusterFileSystemException {

    if (!nameAttr.getName().equalsIgnoreCase(ResourceType.BaseFileSystem.NAME.name())) {
      throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                                       ResourceType.AsmClusterFileSystem.NAME.name(), nameAttr.getName());
    }
    Trace.out("resource attribute NAME = " + nameAttr.getValue());

    // get dg and volume attributes from attribute name, which is of form: ora.<dg>.<vol>.<type>
    String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));

    // The value needs exactly four tokens: 'ora', the disk group, the volume, and an ACFS or FS
    // literal, all compared case-insensitively. For example, 'ora.DATA.VOL1.acfs' passes, while
    // 'ora.DATA.acfs' fails with three tokens. The split pattern is quoted because a bare '.'
    // regex matches every character. The length test comes first, so the index lookups never run
    // on a short array.
    boolean validName = (values.length == 4);
    validName = validName && ("ora.".equalsIgnoreCase(values[0]+String.valueOf('.')));
    validName = validName && (ResourceLiterals.ACFS.toString().equalsIgnoreCase(values[values.length-1]) || ResourceLiterals.FS.toString().equalsIgnoreCase(values[values.length-1]));

    if (!validName) {
      throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       ResourceType.AsmClusterFileSystem.NAME.name(), nameAttr.getValue());
    }

    m_nameAttr    = nameAttr;
    // m_name keeps the full value. m_displayName drops the 'ora' prefix and the type suffix, so
    // 'ora.DATA.VOL1.acfs' becomes 'DATA.VOL1'.
    m_name        = m_nameAttr.getValue();
    m_displayName = values[1]+'.'+values[2];

    m_dgName = values[1];
    m_volName = values[2];

    Trace.out("m_name = " + m_name + ", m_displayName = " + m_displayName +
            ", disk group name = " + m_dgName + ", volume name = " + m_volName);

    try {
      // Looks up an already registered resource. A missing one is not an error, so this object can
      // be built first and registered later through createClusterResource, which then assigns
      // m_crsResource. Other CRS failures are wrapped.
      m_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().get(nameAttr);
    } catch (NotExistsException nee) {
      Trace.out("Filesysteml resource \"" + nameAttr.getValue() + "\" is not yet created, which is ok");
    } catch (CRSException crse) {
      throw new AsmClusterFileSystemException(crse);
    }
  }


  /******************************************************************************/
  /*                           Public Methods                                   */
  /******************************************************************************/
  public String getDiskGroup() {
    return m_dgName;
  }
  
  /**
   * Like the other attribute getters, it reads the value through m_crsResource, so nothing is
   * cached in this class. It wraps a CRSException in a getter-specific message id, with the disk
   * group and volume as arguments.
   */
  public String getVolumeDevice() throws AsmClusterFileSystemException {
    
    try {
      return m_crsResource.getAttribute(ResourceType.BaseFileSystem.VOLUME_DEVICE.name()).getValue();
    } catch (CRSException crse) {
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_VOLUME_DEVICE_FAILED, crse,
                                       new Object[] {m_dgName, m_volName});
    }
  }
  
  /**
   * Returns the canonical device stored at creation, which createClusterResource derives from the
   * volume device path through ADVMUtil.
   */
  public String getCanonicalVolumeDevice() throws AsmClusterFileSystemException {
      try
      {
        return m_crsResource.getAttribute(ResourceType.BaseFileSystem.CANONICAL_VOLUME_DEVICE.name()).getValue();
      }
      catch (CRSException e)
      {
          throw new AsmClusterFileSystemException(PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED, e, new Object[] {m_dgName, m_volName});
      }
  }
  
  public String getVolumeName() {
    return m_volName;
  }
  
  /**
   * Mount point as stored. createClusterResource and modifyClusterResource store it trimmed and
   * checked to be absolute, and getNestedFS compares these values across filesystems.
   */
  public String getMountPoint() throws AsmClusterFileSystemException {
    
    try {
      return m_crsResource.getAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name()).getValue();
    } catch (CRSException e) {
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_MOUNTPOINT_FAILED, e,
                                       new Object[] {m_dgName, m_volName});
    }
  }
  
  /**
   * The options string is stored verbatim by create or modify whenever one is supplied; neither
   * method parses or checks it.
   */
  public String getFSOptions() throws AsmClusterFileSystemException {
    
    try {
      return m_crsResource.getAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name()).getValue();
    } catch (CRSException crse) {
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_OPTIONS_FAILED, crse,
                                       new Object[] {m_dgName, m_volName});
    }
  }
  
  /**
   * The description is stored exactly as given, without trimming, whenever create or modify
   * receives a non-null one.
   */
  public String getFSDescription() throws AsmClusterFileSystemException {
    
    try {
      return m_crsResource.getAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name()).getValue();
    } catch (CRSException crse) {
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_DESCRIPTION_FAILED, crse,
                                       new Object[] {m_dgName, m_volName});
    }
  }
  
  
  /**
   * Hosting members are stored as one space-separated string built by convertStringArrayToString.
   * modifyClusterResource reads this value back and splits it on commas and spaces.
   */
  public String getNodeNames() throws AsmClusterFileSystemException {
    
    try {
      return m_crsResource.getAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name()).getValue(); 
    } catch (CRSException crse) {
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_HOSTING_MEMBERS_FAILED, crse,
                                       new Object[] {m_dgName, m_volName});
    }
  }

  /**
   * Server pool names come back space-separated, spelled as the pools themselves report them,
   * because validation rewrites each name before it is stored.
   */
  public String getServerPools() throws AsmClusterFileSystemException
  {
      try { return m_crsResource.getAttribute( ResourceType.BaseFileSystem.SERVER_POOLS.name()).getValue(); }
      catch(CRSException crse) { throw new AsmClusterFileSystemException(PrCaMsgID.GET_SERVER_POOLS_FAILED, crse, 
                                                                         new Object[] {m_dgName, m_volName}); }
  }
  
  /**
   * Written only when createClusterResource receives an application id; the same id also names the
   * custom resource type used for the resource.
   */
  public String getApplicationID() throws AsmClusterFileSystemException {
      
      try {
        return m_crsResource.getAttribute(ResourceType.BaseFileSystem.APPLICATION_ID.name()).getValue(); 
      } catch (CRSException crse) {
        throw new AsmClusterFileSystemException(PrCaMsgID.GET_APPLICATION_ID_FAILED, crse,
                                         new Object[] {m_dgName, m_volName});
      }
    }

  /**
   * Delegates to the inherited lookup. Only a SoftwareModuleException is rewrapped into this
   * module's exception type.
   */
  public CRSResource crsResource() throws NotExistsException, AsmClusterFileSystemException
  {
      try
      {
        Trace.out("calling parent's crsResource");
        return super.crsResource();
      }
      catch(SoftwareModuleException sme)
      {
        throw new AsmClusterFileSystemException(sme);
      }
  }

  public boolean isLocalResource() throws AsmClusterFileSystemException
  {
      try
      {
        String typeAttrValue = m_crsResource.getAttribute(ResourceLiterals.TYPE.name()).getValue();
        // True only when the TYPE attribute equals the AsmClusterFileSystem type name exactly. The
        // comparison is case-sensitive, unlike the name checks elsewhere in this class.
        return (typeAttrValue.equals(ResourceType.AsmClusterFileSystem.NAME.toString()));
      }
      catch(CRSException crse)
      {
         throw new AsmClusterFileSystemException(PrCaMsgID.GET_TYPE_FAILED, crse,
                                       new Object[] {m_dgName, m_volName});
      }
  }

  /**
   * Root is required before any parameter check, so a non-root caller gets SET_FS_USER_FAILED even
   * for a blank user. A null, empty or all-space user is rejected next.
   */
  public void setUser(String user) throws AsmClusterFileSystemException
  {
        try { NodeAppsFactoryImpl.getInstance().assertRoot();}
        catch(SoftwareModuleException sme) { throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, sme, 
                                                                                     new Object[] {m_dgName, m_volName}); }

        if( user == null || user.trim().length() == 0)
        {
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "user", user);
        }

        try
        {
            Trace.out("Setting user information, user="+user);
            // Every user already in the ACL first gets an empty permission set, and then the named
            // user gets READ and EXECUTE. After the write-back, the named user is the only user
            // entry with permissions. If that user was already listed, the later setPerm
            // overwrites its cleared entry.
            ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();

            /**
                update acl to grant read/execute perm to user;
                force clear of acl for all users first.
            **/
            
            List<String> users = perm.getUsers();
            for(String currUser : users)
            {
                perm.setPerm(ResourceType.ACL.USER, currUser, new ResourceType.ACL_PERM[0]);
            }
            perm.setPerm(ResourceType.ACL.USER, user, new ResourceType.ACL_PERM[] { ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE });
            m_crsResource.setPermissions(perm);
        }
        catch(CRSException crse) { throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, crse, 
                                                                           new Object[] {m_dgName, m_volName}); }

  }

  /**
   * Delegates to the inherited removal with the force flag. AlreadyRunningException is declared
   * for the caller, while other module failures become FS_REMOVE_FAILED with the disk group and
   * volume.
   */
  public void remove(boolean force) throws AlreadyRunningException, AsmClusterFileSystemException 
  {
      try { super.remove(force); }
      catch(SoftwareModuleException sme) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_REMOVE_FAILED, sme, 
                                                                                   new Object[] {m_dgName, m_volName}); }
  }

  /* 
   * When an application id is given, creates the resource type ora.<applicationID>_fs.type if it does not
   * exist yet; otherwise the ACFS or FS base resource type is used.
   * Then adds the resource ora.<ASMDiskGroup>.<ASMVolumeName>.<filesystemType> with its name, type,
   * mount point, hosting members or server pools, fixed cardinality of one, volume devices, filesystem
   * type and options, version, start/stop dependencies on the volume (and on the parent filesystem
   * when nested) and, if given, the user permissions.
   */
  
  public void createClusterResource(FileSystemOptionalArgs fsOptionalArgs, Version version) throws AlreadyExistsException, AsmClusterFileSystemException
  {
      // Root is checked before anything is read from the arguments or the cluster, so a non-root
      // call registers nothing.
      try { NodeAppsFactoryImpl.getInstance().assertRoot(); }
      catch(SoftwareModuleException sme) { throw new AsmClusterFileSystemException(sme); }

      try
      {
        List<ResourceAttribute> attrList = null;
        ResourceAttribute attr;
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        
        FSEnums.FSTypeEnum fsType = fsOptionalArgs.getFSType();
        boolean isACFS = fsType == FSEnums.FSTypeEnum.ACFS;
        
        String applicationID = fsOptionalArgs.getApplicationID();
        ResourceAttribute existingResourceNameAttr = null;
        String resourceType = null;
        if (applicationID != null) {
          // The type is created only when it is not yet registered, and its base is taken from the
          // requested filesystem type. The first filesystem registered under an id therefore fixes
          // whether that id's type is ACFS or not, and later requests are checked against it.
          resourceType = "ora." + applicationID + '_' + ResourceLiterals.FS.toString() + '.' + ResourceLiterals.TYPE.toString();           
          Trace.out("Checking for " + resourceType); 
          if (!crsFactory.isRegistered(resourceType, CRSEntity.Type.ResourceType)) {
            Class<? extends Enum> baseTypeClass = null;
            if (isACFS) {
              baseTypeClass = ResourceType.ACFSCluster.class;
            } else {
              baseTypeClass = ResourceType.FS.class;
            }
            Trace.out("Rescource type \"" + resourceType + "\" does not exist. Creating it now.");
            // The runtime type is built from the chosen base enum class with no extra attributes,
            // and the attributes it reports are what gets registered as the new type.
            // existingResourceNameAttr stays null on this path, so the conflict check below is
            // skipped for a newly created type.
            RuntimeResourceType appIDRrsourceType = new RuntimeResourceType(resourceType, (Class) baseTypeClass, (ResourceAttribute[]) null);
            attrList = appIDRrsourceType.getAttributes();
            crsFactory.create(CRSEntity.Type.ResourceType, attrList);
          } else {
            Trace.out("Rescource type \"" + resourceType + "\" already exists");
            // When the type already exists, its FS_TYPE (ACFS when derived from the ACFS cluster
            // type, empty when derived from the FS type) is kept in attrList for the check below.
            existingResourceNameAttr = new ResourceAttribute(ResourceType.BaseFileSystem.NAME.name(), resourceType);
            // The lookup key reuses the BaseFileSystem NAME attribute name with the type name as
            // its value. Only the FS_TYPE attribute is requested from the existing type.
            attrList = crsFactory.getResourceTypeEntity(existingResourceNameAttr).getAttributes(ResourceType.FS.FS_TYPE.name());
          }
        } else {
          // Without an application id, the stock ACFS cluster type or FS type is used directly and
          // no type is created. With applicationID null, the conflict check does not run.
          if (isACFS) {
            resourceType = ResourceType.ACFSCluster.NAME.toString();
            Trace.out("Resource type is " + resourceType);
            existingResourceNameAttr = new ResourceAttribute(ResourceType.ACFSCluster.NAME.name(), resourceType);
          } else {
            resourceType = ResourceType.FS.NAME.toString();          
            Trace.out("Resource type is " + resourceType);
            existingResourceNameAttr = new ResourceAttribute(ResourceType.FS.NAME.name(), resourceType);
          }
        }
        
        /*
         * One application id can be mapped to only one type of file system, either ACFS or non-ACFS.
         * This requirement is checked below
         */
        if (existingResourceNameAttr != null && applicationID != null) {
          if (isACFS) {
            //if non-ACFS, the type's FS_TYPE is other than ACFS
            if (attrList != null) {
              // For an ACFS request, every returned attribute named FS_TYPE is inspected. Any
              // whose value differs from the ACFS cluster FS_TYPE raises
              // APPID_RES_FSTYPE_CONFLICT, naming ACFS in upper case.
              for (ResourceAttribute attr1 : attrList) {
                // An FS_TYPE other than ACFS marks a non-ACFS type, so reusing it for an ACFS
                // filesystem is a conflict.
                if (attr1.getName().equalsIgnoreCase(ResourceType.FS.FS_TYPE.name())
                    && !attr1.getValue().equalsIgnoreCase(ResourceType.ACFSCluster.FS_TYPE.toString())) {
                  Trace.out("The existing filesystem for application with ID \"" + applicationID + "\" is non-ACFS");
                  throw new AsmClusterFileSystemException(PrCaMsgID.APPID_RES_FSTYPE_CONFLICT, 
                                                          applicationID, FSEnums.FSTypeEnum.ACFS.getValue().toUpperCase());
                }
              }
            }            
          } else {
            // For non-ACFS, a type whose FS_TYPE is ACFS means the id is already bound to ACFS.
            if (attrList != null && !attrList.isEmpty()
                && attrList.get(0).getValue().equalsIgnoreCase(ResourceType.ACFSCluster.FS_TYPE.toString())) {
              // Only the first returned attribute is compared, and a null or empty list passes.
              // The error names the requested filesystem type as given, not upper-cased.
              Trace.out("The existing filesystem for application with ID \"" + applicationID + "\" is non-" + 
                        fsType.getValue().toUpperCase() + " filesystem");
              throw new AsmClusterFileSystemException(PrCaMsgID.APPID_RES_FSTYPE_CONFLICT, 
                                                      applicationID, fsType.getValue());
            }
          }
        }

        /*
         * Assemble the attrlist and create resource
         */
        attrList = new ArrayList<ResourceAttribute>();
        // attrList was just reset, which discards the type attributes fetched above. From here it
        // collects only the new resource's attributes.
        String[] nodeNames  = fsOptionalArgs.getNodeNames();
        String[] serverPools = fsOptionalArgs.getServerPools();

        // NAME reuses the full name validated in the constructor, so the registered resource name
        // matches this object's disk group and volume.
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.NAME.name(), m_nameAttr.getValue());
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);
        
        // TYPE is either the application-id type or the stock ACFS or FS type chosen above.
        attr = new ResourceAttribute(ResourceLiterals.TYPE.name(), resourceType);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);

        String description = fsOptionalArgs.getDescription();
        if( description != null )
        {
            attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name(), description);
            Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
            attrList.add(attr);
        }

        // validate mount point pathname, must be absolute pathname.
        String mountPointPath =   fsOptionalArgs.getMountPointPath().trim();

        // The path is trimmed before validation, so surrounding spaces never reach the stored
        // MOUNTPOINT_PATH. A relative path aborts creation before anything is registered.
        validateMountPointPath(mountPointPath);

        attr = new ResourceAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(), mountPointPath);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);

        // AUTO_START is added only when the caller gives one; otherwise the attribute is absent
        // from the list.
        FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
        if (autostart != null) {        
            attr = new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(), autostart.getValue());
            Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
            attrList.add(attr);
        }

        if( nodeNames != null )
        {
          // Check to see that each node name in nodeNames is in the cluster.
          validateNodes(nodeNames);
          // Each node must be known to the cluster. The names are joined with single spaces, so
          // {n1, n2} becomes 'n1 n2', and are paired with an empty SERVER_CATEGORY.
          String hosting_members =   convertStringArrayToString(nodeNames);
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name(), hosting_members);
          Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
          attrList.add(attr);
          attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
        }

        if ( serverPools != null )
        {

          // Check to see that each server pool in serverPools exists.
          serverPools = validateServerCategoryAndRetrieveServerPoolNames(serverPools, ResourceLiterals.HUB_CATEGORY.toString());
          // Each pool must exist and belong to the hub category. The validated array carries each
          // pool's own spelling of its name before the names are joined with spaces, and an empty
          // SERVER_CATEGORY is added as in the node branch.
          String server_pools = convertStringArrayToString(serverPools);
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.SERVER_POOLS.name(), server_pools);
          Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
          attrList.add(attr);
          attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));          
        }

        if (applicationID != null) {
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.APPLICATION_ID.name(), applicationID);
          Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
          attrList.add(attr);
        }

        // cardinality is always fixed to one
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.CARDINALITY.name(), String.valueOf(1));
        attrList.add(attr);
        Trace.out("Setting resource attribute " + attr.getName() + "=" + attr.getValue() + " (fixed value)");

        // The raw volume device path is stored exactly as given. The same path is then resolved
        // into CANONICAL_VOLUME_DEVICE.
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.VOLUME_DEVICE.name(), fsOptionalArgs.getVolumeDevicePath());
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);

        // ADVMUtil is constructed with the CRS home from Util. A UtilException from that lookup,
        // or a CmdToolUtilException from the canonical lookup, is reported as FS_RES_ADD_FAILED.
        String crsHome = (new Util()).getCRSHome();
        ADVMUtil advmutil = new ADVMUtil(crsHome);
        
        
        String volumeDeviceCanonicalPath = advmutil.getCanonicalVolume(fsOptionalArgs.getVolumeDevicePath());
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.CANONICAL_VOLUME_DEVICE.name(), volumeDeviceCanonicalPath);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);

        // FS_TYPE is written only for non-ACFS filesystems; ACFS ones keep their type's ACFS.
        if (!isACFS) {
          // The stored FS_TYPE is upper-cased.
          attr = new ResourceAttribute(ResourceType.FS.FS_TYPE.name(), fsType.getValue().toUpperCase());
          Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
          attrList.add(attr);
        }

        String fsOptions = fsOptionalArgs.getFSOptions();
        if( fsOptions != null )
        {
            attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name(), fsOptions);
            Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
            attrList.add(attr);
        }

        Trace.out("Adding Version attribute");
        // VERSION is built through the factory's attribute builder, with the caller's Version
        // rendered by toString.
        attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));

        ASMFactoryImpl afImpl = ASMFactoryImpl.getInstance();

        Volume volume = null;

        try
        {
          // The volume is looked up by the device path, volume name and disk group from the
          // arguments, not from this object's parsed names. Any result size other than one fails
          // with NOT_SINGLE_VOLUME_ERROR.
          List<Volume> volList =  afImpl.getVolumes(fsOptionalArgs.getVolumeDevicePath(), fsOptionalArgs.getVolumeName(), fsOptionalArgs.getDiskGroupName());

          if( volList.size() != 1 )
          {
              Object[] args = { fsOptionalArgs.getVolumeName(), fsOptionalArgs.getDiskGroupName() };
              throw new AsmClusterFileSystemException(PrCaMsgID.NOT_SINGLE_VOLUME_ERROR, args);
          }

          volume = (Volume)volList.get(0);
        }

        catch(VolumeException ve) { throw new AsmClusterFileSystemException(ve); }
        catch(NotExistsException nee) { throw new AsmClusterFileSystemException(nee); }

        // Passing false asks getNestedFS for the closest enclosing filesystem, such as /u01 for a
        // new mount point /u01/app. When one exists, start and stop dependencies also point at
        // that parent's resource, whose name is rebuilt through getResourceName.
        AsmBaseFileSystem parentFS = getNestedFS(mountPointPath, false);
        boolean isNested = (parentFS != null);
        
        // Start dependencies are collected in this order: hard on the volume, hard on the parent,
        // pullup on the volume, pullup on the parent, then pullup-always on the local ASM
        // resource. The list is rendered to one string by ResourceDependency.toString.
        List<ResourceDependency> startList = new ArrayList<ResourceDependency>();

        ResourceDependency hardDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.Volume.NAME.name(),volume.getName()),
                                                               ResourceDependency.DepType.HARD_DEP);

        startList.add(hardDep);
        if (isNested) {
          Trace.out("Nested file system, adding hard dependency to parent FS");
          ResourceDependency hardDepFS = crsFactory.createResourceDependency(crsFactory.create(ResourceType.BaseFileSystem.NAME.name(),
                                                                                               getResourceName(parentFS.getDiskGroup(), 
                                                                                                               parentFS.getVolumeName())), 
                                                                             ResourceDependency.DepType.HARD_DEP);
          startList.add(hardDepFS);
        }
                
        ResourceDependency pullupDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.Volume.NAME.name(),
                                                                                             volume.getName()), 
                                                                           ResourceDependency.DepType.PULLUP_DEP);
        startList.add(pullupDep);
        if (isNested) {
          Trace.out("Nested file system, adding pullup dependency to parent FS");
          ResourceDependency pullupDepFS = crsFactory.createResourceDependency(crsFactory.create(ResourceType.BaseFileSystem.NAME.name(),
                                                                                                 getResourceName(parentFS.getDiskGroup(), 
                                                                                                                 parentFS.getVolumeName())), 
                                                                               ResourceDependency.DepType.PULLUP_DEP);
          startList.add(pullupDepFS);
        }

        // The ASM instance name from the ASM factory identifies the local ASM resource used for
        // the pullup-always dependency.
        ASM asm = afImpl.getASM();     
        ResourceDependency asmPullupAlways = crsFactory.createResourceDependency(crsFactory.create(ResourceType.LocalASM.NAME.name(),asm.getName()),
                                                                                 ResourceDependency.DepType.PULLUP_ALWAYS_DEP);

        startList.add(asmPullupAlways);

        Trace.out("Adding Start Dependency");
        Trace.out("   hardDep = " +ResourceDependency.toString(new ResourceDependency[]{hardDep}));
        Trace.out("   pullupDep = " +ResourceDependency.toString(new ResourceDependency[]{pullupDep}));

        Trace.out("   pullupDep = " +ResourceDependency.toString(new ResourceDependency[]{asmPullupAlways}));

        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                       ResourceDependency.toString(startList.toArray(new ResourceDependency[startList.size()]))));

        // Stop dependencies are hard with the intermediate modifier. They point at the volume and,
        // for a nested filesystem, at the parent; no ASM stop dependency is added.
        List<ResourceDependency> stopList = new ArrayList<ResourceDependency>();

        ResourceDependency stopDep = crsFactory.createResourceDependency( crsFactory.create(ResourceType.Volume.NAME.name(), 
                                                                                             volume.getName()),
                                                                           ResourceDependency.DepType.HARD_DEP,
                                                                           ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);

        stopList.add(stopDep);
        if (isNested) {
          Trace.out("Nested file system, adding stop hard dependency to parent FS");
          ResourceDependency stopDepFS = crsFactory.createResourceDependency( crsFactory.create(ResourceType.BaseFileSystem.NAME.name(), 
                                                                                                 getResourceName(parentFS.getDiskGroup(), 
                                                                                                                 parentFS.getVolumeName())),
                                                                              ResourceDependency.DepType.HARD_DEP,
                                                                              ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
          stopList.add(stopDepFS);          
        }
        
        Trace.out("Adding Stop Dependency");

        Trace.out("   stopDep = " +ResourceDependency.toString(new ResourceDependency[]{stopDep}));

        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                                       ResourceDependency.toString(stopList.toArray(new ResourceDependency[stopList.size()]))));

        boolean userValid = false;
        String user = fsOptionalArgs.getUser();
        // A non-blank user must exist on the system. An unknown one raises NotExistsException,
        // which the catch below turns into FS_RES_ADD_FAILED before anything is registered.
        if( user != null && user.trim().length() > 0 )
        {
            Trace.out("Checking for user validity");
            userValid = (new Util()).isUserValid(user);
            if( !userValid )
            {
                throw new NotExistsException(PrCaMsgID.INVALID_USER, new Object[] { user });
            }
        }


        if( userValid || user==null )
        {
          // The resource is registered with the full attribute list and becomes m_crsResource,
          // which the getters then read. The ACL grant follows as a separate write, so a failure
          // there leaves the resource registered without the user entry.
          m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, attrList);

          Trace.out("Successfully created filesystem cluster resource");
          
          if( user != null )
          {
            Trace.out("Setting user information");
            ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
            // Unlike setUser, existing ACL users are not cleared here; the named user only
            // receives READ and EXECUTE.
            perm.setPerm(ResourceType.ACL.USER, user, new ResourceType.ACL_PERM[] { ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE });
            m_crsResource.setPermissions(perm);
          }
        }
      }
      catch (AlreadyExistsException aee) { throw new AlreadyExistsException(PrCaMsgID.FS_ALREADY_EXISTS,
                                                           new Object[] {m_dgName, m_volName, aee});  }
      catch(CmdToolUtilException e) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, e, 
                                                                              new Object[] { m_nameAttr.getValue(), 
                                                                                             m_dgName, m_volName } ); }
      catch( CRSException crse) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, crse, 
                                                                          new Object[] { m_nameAttr.getValue(), 
                                                                                         m_dgName, m_volName } ); }
      catch( NotExistsException nee) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, nee, 
                                                                               new Object[] { m_nameAttr.getValue(), 
                                                                                              m_dgName, m_volName } ); }
      catch( SoftwareModuleException sme) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, sme, 
                                                                                    new Object[] { m_nameAttr.getValue(), 
                                                                                                   m_dgName, m_volName } ); }
      catch( UtilException ue) { throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, ue, 
                                                                         new Object[] { m_nameAttr.getValue(), 
                                                                                        m_dgName, m_volName } ); }
  }

  
  // Updates the settable attributes of the filesystem resource and, if given, its user
  public void modifyClusterResource(FileSystemOptionalArgs fsOptionalArgs ) throws AsmClusterFileSystemException
  {
    // Builds a list holding only the settings the caller supplied and sends them in one update.
    // Each failure from the CRS layer is reported as MODIFY_FILESYSTEM_FAILED.
    try
    {
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      ResourceAttribute attr;
      
      String fsType = m_crsResource.getAttribute(ResourceType.FS.FS_TYPE.name()).getValue();
      fsType.equalsIgnoreCase(FSEnums.FSTypeEnum.ACFS.toString());

      String mountPointPath =   fsOptionalArgs.getMountPointPath();
      // A null mount point leaves MOUNTPOINT_PATH unchanged. Otherwise the path is trimmed and
      // must be absolute, as at creation.
      if( mountPointPath != null )
      {
        mountPointPath = mountPointPath.trim();
        validateMountPointPath(mountPointPath);
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(), mountPointPath);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }

      String[] nodeNames = fsOptionalArgs.getNodeNames();
      
      if (nodeNames != null)
      {
          // Check to see that each node name in nodeNames is in the cluster.
          validateNodes(nodeNames);
          // The stored HOSTING_MEMBERS value is parsed as a comma- or space-separated list, with
          // each name trimmed.
          String existingNodeListStr = m_crsResource.getAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name()).getValue();
          
          if (existingNodeListStr != null && existingNodeListStr.trim().length() > 0)
          {
              // The delimiters are comma and space, so 'n1,n2 n3' yields n1, n2 and n3. A blank
              // stored value skips the running check entirely.
              StringTokenizer nodeListTokenizer = new StringTokenizer(existingNodeListStr, ", ");
              List<String> existingNodeList = new ArrayList<String>(nodeListTokenizer.countTokens());
              while (nodeListTokenizer.hasMoreTokens())
              {
                  String nd = nodeListTokenizer.nextToken().trim();
                  Trace.out("Adding node " + nd + " to existing nodelist");
                  existingNodeList.add(nd);
              }
              // keep only the existing hosting members that are not in the new list
              for (int i=0; i< nodeNames.length; i++) {
                Trace.out("Removing node " + nodeNames[i] + " from existing nodelist");
                // List.remove(Object) drops one exact, case-sensitive match per name; new names
                // that are not in the stored list are ignored.
                existingNodeList.remove(nodeNames[i]);
              }
              // fail when the to-be-removed hosting members are still running.
              for (String currNode: existingNodeList) {
                Trace.out("Current node from nodelist: " + currNode);
                // For example, stored 'n1 n2' with new {n2, n3} leaves [n1]. If the resource is
                // running on n1, the modify fails with MODIFY_HOSTING_MEMBERS_ERROR before any
                // update or ACL change, because setUser runs later.
                if (m_crsResource.isRunning(currNode)) {
                  throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR, currNode);
                }
              }            
          }

        
        // The new list replaces HOSTING_MEMBERS as a whole, and SERVER_CATEGORY is blanked again,
        // as at creation.
        String hosting_members =   convertStringArrayToString(nodeNames);
        attr = new ResourceAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name(), hosting_members);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        
        attrList.add(attr);
        attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
      }

      String[] serverPools = fsOptionalArgs.getServerPools();
      if( serverPools != null )
      {
          // Check to see that each server pool in serverPools exists.
          serverPools = validateServerCategoryAndRetrieveServerPoolNames(serverPools, ResourceLiterals.HUB_CATEGORY.toString());
          String server_pools =   convertStringArrayToString(serverPools);
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.SERVER_POOLS.name(), server_pools);
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
          attrList.add(attr);
          attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
      }

      String fsOptions = fsOptionalArgs.getFSOptions();
      if( fsOptions != null )
      {
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name(), fsOptions);
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
          attrList.add(attr);
      }
      
      String description = fsOptionalArgs.getDescription();
      if( description != null )
      {
          attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name(), description);
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
          attrList.add(attr);
      }
      
        FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
        if( autostart != null )
        {
          attr = new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(), autostart.getValue());
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
          attrList.add(attr);
        }
      

      String user = fsOptionalArgs.getUser();
      // setUser runs before the attribute update, so its root check and ACL write take effect even
      // if the update below fails. An empty user string is rejected there with
      // INVALID_PARAM_VALUE.
      if  (user != null) {
        setUser(user);
      }
     
      boolean forceFlag = fsOptionalArgs.getForceFlag();

      // No update is sent when only the user was given. The force flag picks which boolean is
      // passed as update's first argument.
      if( attrList.size() > 0) {
        if(forceFlag) {
          m_crsResource.update(true, attrList.toArray(new ResourceAttribute[attrList.size()]));
        } else {
          m_crsResource.update(false, attrList.toArray(new ResourceAttribute[attrList.size()]));
        }
      }
    }
    catch(CRSException crse) { throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, crse, 
                                                                       new Object[] {m_nameAttr.getValue(), m_dgName, m_volName}); }
  }


  public static String getResourceName(String dgName, String volName) throws CRSException 
  {
    // createClusterResource uses this to name a parent filesystem's resource from its disk group
    // and volume when it builds nested dependencies.
    return ResourceNames.getACFSResourceName(dgName, volName);
  }

  /* Param acfsResName has to be a resource name in the form "ora.<dg-user-name>.<vol-user-name>.acfs";
     one that would be returned by getResourceName() method of this class.
     Returns a string array containing the dg and volume names taken from that resource name.
   */

  public static final String[] getUserAssignedNames(String acfsResName) throws AsmClusterFileSystemException
  {
      if (acfsResName == null || acfsResName.trim().length() == 0)
          throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "dgResName");

      String[] values = acfsResName.split(Pattern.quote(String.valueOf('.')));
      
      // Unlike the constructor, this accepts only the ACFS suffix, so a four-token name ending in
      // the FS literal is rejected.
      boolean valid = (values.length == 4);
      valid = valid && ("ora.".equalsIgnoreCase(values[0]+String.valueOf('.')));
      valid = valid && (ResourceLiterals.ACFS.toString().equalsIgnoreCase(values[values.length-1]));
      if( !valid )
      {
         throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.AsmClusterFileSystem.NAME.name(), acfsResName);
      }

      // Returns a new two-element array with the disk group at index 0 and the volume at index 1,
      // for example {DATA, VOL1} for ora.DATA.VOL1.acfs.
      String[] acfsValues = new String[2];
      acfsValues[0] = values[1];
      acfsValues[1] = values[2];

      return acfsValues;
  }

  public boolean isClusterResource()
  {
    try
    {
      // The test is whether CARDINALITY is present. createClusterResource always sets it to 1, so
      // resources created there report true. Any CRSException yields false, not only a missing
      // attribute.
      m_crsResource.getAttribute(ResourceType.BaseFileSystem.CARDINALITY.name());
      return true;
    }
    catch (CRSException crse)
    {
      //this means that the CARDINALITY attribute does not exist.
      Trace.out("Attribute \"" + ResourceType.BaseFileSystem.CARDINALITY.name() + "\" does not exist. " +
                "Therefore it is not a filesystem cluster resource.");
      return false;
    }
  }

   private void validateNodes(String[] nodeNames) throws AsmClusterFileSystemException {
       // Stops at the first name the server factory cannot resolve and reports that name. A
       // failure to get the factory itself is reported as a membership check failure, and an empty
       // array passes.
       ServerFactoryImpl serverFactoryImpl;
       try
       {
           serverFactoryImpl = ServerFactoryImpl.getInstance();
       }
       catch(ServerException se) 
       {
           throw new AsmClusterFileSystemException(PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP, se, new Object[0]);
       }


      // each node must be known to the cluster
      for(int i=0; i<nodeNames.length; i++) {
        try
        {
            serverFactoryImpl.getNode(nodeNames[i]);
        }
        catch(NodeException ne) {
          throw new AsmClusterFileSystemException(PrCcMsgID.NODE_VALIDATION_ERROR, nodeNames[i]);
        }
      }
    }
  
  /* convert string array into one string containing elements separated
     by a space character.
   */

  protected String convertStringArrayToString(String[] strArray) {
      // The loop appends every element but the last, each followed by one space, and then appends
      // the last alone, so there is no trailing separator. {a, b} gives 'a b', {a} gives 'a', and
      // {} gives an empty string.
      StringBuilder strBuilder = new StringBuilder("");

      for(int i=0; i<strArray.length-1; i++) {
        strBuilder.append(strArray[i]); strBuilder.append(" ");
      }

      if(strArray.length >= 1) {
        strBuilder.append(strArray[strArray.length-1]);
      }
      return strBuilder.toString();
   }
   
   protected static void validateMountPointPath(String mountPointPath) throws AsmClusterFileSystemException {
       
     // validate mount point pathname, must be absolute pathname.
    boolean isWindows = !(new SystemFactory()).CreateSystem().isUnixSystem();
    // On Windows a bare drive such as 'D:' is not absolute to java.io.File, so a separator is
    // appended and the drive root is tested instead. The change is local to this method. Elsewhere
    // '/u01/app' passes and 'u01/app' fails.
    if (isWindows && mountPointPath.endsWith(Character.toString(':'))) {
      mountPointPath = mountPointPath+File.separator;
    }
    if (!new File(mountPointPath).isAbsolute()) {
      throw new AsmClusterFileSystemException( PrCcMsgID.INVALID_MOUNTPOINT_PATH, mountPointPath);
    }
   }
   

  /* Looks up each ServerPool named in the given 'serverPools' array. If any of the pools doesn't
     exist, throw exception. If any of the server pools is not of the expected category, this
     is an error.
   */
   private String[] validateServerCategoryAndRetrieveServerPoolNames(String[] serverPools, String expectedServerCategory) throws AsmClusterFileSystemException
   {
       ServerFactoryImpl serverFactoryImpl;
       try
       {
           serverFactoryImpl = ServerFactoryImpl.getInstance();
       }
       catch(ServerException se) 
       {
           throw new AsmClusterFileSystemException(PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP, se, new Object[0]);
       }

       // The caller's array is updated in place and the same array is returned, so each entry ends
       // up holding the pool's reported name. The first missing pool, failed lookup or wrong
       // category aborts, and earlier entries stay rewritten.
       for(int i=0; i<serverPools.length; i++) 
       {
           ServerPool currServerPool;

           try
           {
               currServerPool = serverFactoryImpl.getServerPool(serverPools[i]);
               /* use properly cased server pool name in results */
               serverPools[i] = currServerPool.getName();
           }
           catch(NotExistsException nee) {
               throw new AsmClusterFileSystemException(PrCaMsgID.SERVERPOOL_NOT_EXISTS,serverPools[i]);
           }
           catch(ServerGroupException sge)
           {
               throw new AsmClusterFileSystemException(PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO,serverPools[i], sge);
           }

           try
           {
               // A pool without a server category is treated as category '' and so fails unless
               // the expected category is itself empty. The comparison ignores case.
               String serverPoolCategory = ((currServerPool.serverCategory() == null) ? "" : currServerPool.serverCategory().getName());
               if (!serverPoolCategory.equalsIgnoreCase(expectedServerCategory))
                 throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL, serverPools[i], expectedServerCategory);
           }
           catch(ServerGroupException sge)
           {
               throw new AsmClusterFileSystemException(PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL, serverPools[i], sge);
           }
       }
       return serverPools;
   }

   /**
    * Returns the closest nested child file system when 'parent' is true,
    * otherwise the closest enclosing parent file system of the given mount point.
    */
  protected AsmBaseFileSystem getNestedFS( String mountPoint, boolean parent) throws AsmClusterFileSystemException {
    
    
    // Scans every registered filesystem and compares mount points as strings after stripping one
    // trailing separator, so '/u01/app/' and '/u01/app' match. A one-character path such as '/'
    // keeps its separator.
    AsmBaseFileSystem childFS;
    AsmBaseFileSystem parentFS;
    try {
      
      childFS = null;
      parentFS = null;
      ASMFactory af = ASMFactory.getInstance();
      
      List<AsmBaseFileSystem> fsList = af.getFileSystems();
          
      
      String maxNest= "";
      String childNest ="";
      String mountedPath ="";
      boolean isNested = false;
      
      // The target is checked first, so a relative mount point fails here instead of matching
      // nothing.
      validateMountPointPath(mountPoint);
      if ((mountPoint.length()>1) && mountPoint.endsWith(File.separator)) {
        mountPoint = mountPoint.substring(0,mountPoint.length()-1);
      }
      
      for (AsmBaseFileSystem fselement : fsList) {
      
        mountedPath = fselement.getMountPoint();
        if ((mountedPath.length()>1) && mountedPath.endsWith(File.separator)) {
          mountedPath = mountedPath.substring(0, mountedPath.length()-1);
        }

        if(mountedPath.length() > mountPoint.length()) {
          /*
           * mountedPath can be a child 
           */
          isNested = mountedPath.startsWith(mountPoint+File.separator);
          if (isNested) {
            if ((mountedPath.length() < childNest.length()) || (childNest.length() == 0)) {
              childNest = mountedPath;
              childFS = fselement;
            }
          }
        } else if(mountedPath.length() < mountPoint.length()) {
          /*
           * mountedPath can be a parent
           */
          isNested = mountPoint.startsWith(mountedPath+File.separator);
          if (isNested) {
              if (mountedPath.length() > maxNest.length()) {             
                maxNest = mountedPath;
                parentFS = fselement;
              }
          }
        }      
      }
    } catch(SoftwareModuleException sme) {
        throw new AsmClusterFileSystemException(sme);
    } catch(NotExistsException nee) {
       // A NotExistsException from the filesystem listing returns null for either direction.
       return null;
    }
    // A true argument returns the closest child and false returns the closest parent;
    // createClusterResource passes false to find the enclosing filesystem.
    return parent ? childFS : parentFS;
  }
  
  /**
   * method to compare two AsmClusterFileSystem instances
   */
  public boolean equals( Object obj) {
    if(this == obj) return true;
    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // with the same name. An object with a null m_name equals only itself.
    if((obj == null) || (obj.getClass() != this.getClass())) return false;
    AsmBaseFileSystemImpl baseFS =  (AsmBaseFileSystemImpl )obj;
    // field comparison
    return ( (m_name !=null) && (m_name.equals(baseFS.getName())));
  }
  
  public int hashCode() {
    // Hashes the same name that equals compares, so equal objects share a hash code. An object
    // without a name falls back to the superclass hash.
    if (m_name != null) {
      return m_name.hashCode();
    } else {
      return super.hashCode();
    }
  }
  
}
