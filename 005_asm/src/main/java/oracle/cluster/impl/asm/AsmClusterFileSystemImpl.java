/*
 * Registers an ACFS file system as a cluster resource and later changes its settings. The long
 * create overload checks for root, finds the mount point from the volume device when none is
 * given, rejects a device already in the ACFS registry, and then builds one attribute list. That
 * list holds the identity, device, mount-point, option, version and start/stop dependency
 * attributes, and the resource is created from it in one call. The created resource is kept in
 * m_crsResource, which the Windows ACL grant and modifyLocalResource then read.
 * getInternalMountPoint normalizes the INTERNAL_MOUNTPOINT_PATH value, so create and modify store
 * the same form.
 */
package oracle.cluster.impl.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

public class AsmClusterFileSystemImpl extends AsmBaseFileSystemImpl implements AsmClusterFileSystem
{
  /**
   * Hands the name attribute to the base class; its value becomes the NAME attribute in create and
   * is the first argument of every wrapped failure message.
   */
  AsmClusterFileSystemImpl(ResourceAttribute nameAttr) throws AsmClusterFileSystemException
  {
    super(nameAttr);
  }


  /**
   * Passes null options and description, so the full overload adds neither FS_OPTIONS nor
   * FS_DESCRIPTION.
   */
  public void create(String volDevice, String mountpointPath, String user, Version version)
    throws AlreadyExistsException, AsmClusterFileSystemException
      {
        create(volDevice, mountpointPath, user, null, null, version);
      }

  /**
   * Passes a null autostart, so no AUTO_START attribute is added to the resource.
   */
  public void create(String volDevice, String mountpointPath, String user, String fsOptions, String description,
     Version version)
        throws AlreadyExistsException, AsmClusterFileSystemException
  {
      create(volDevice, mountpointPath, user, fsOptions, description, version, null);
  }

  /**
   * Runs assertRoot before touching any tool or CRS state; if the caller is not root, that failure
   * is wrapped and thrown and nothing is registered.
   */
  public void create(String volDevice, String mountpointPath, String user, String fsOptions, String description,
     Version version, String autostart)
        throws AlreadyExistsException, AsmClusterFileSystemException
  {
    try
    {
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e)
    {
      throw new AsmClusterFileSystemException(e);
    }

    try
    {
      NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
      String crsHome = new Util().getCRSHome();
      OFSUtil acfsutil;
      // On Unix the default OFSUtil is used; on other systems it is pointed at the bin directory
      // under the CRS home, built with the platform separator.
      if (nativeSystem.isUnixSystem())
      {
        acfsutil = new OFSUtil();
      }
      else
      {
        acfsutil = new OFSUtil(crsHome + File.separator + "bin");
      }

      String mountPointPath = mountpointPath;
      // A null, empty or whitespace-only path makes acfsutil look up the mount point for the
      // volume device. That lookup may return null, in which case the check at 434 leaves out both
      // mount-point attributes.
      if(mountPointPath == null || mountPointPath.trim().length() == 0)
      {
        mountPointPath = acfsutil.getMtPtFromVolDev(volDevice, crsHome);
        Trace.out("mountPoint = " + mountPointPath);
      }
      // Use the volume device name for getting the canonical form.
      // While creating, we have only the volume device name.
      ADVMUtil advmutil = new ADVMUtil(crsHome);
      // The canonical device name is stored next to the raw device under CANONICAL_VOLUME_DEVICE,
      // so both forms go on the resource.
      String canVolDevice = advmutil.getCanonicalVolume(volDevice);
      Trace.out("Canonical form of the volume device = " + canVolDevice);

      /* detect if a file system is already registered on this volume device */
      try
      {
        // A non-null mount point means the device is already in the ACFS registry, and the
        // exception thrown at 402 leaves the method because this catch only takes
        // CmdToolUtilException. That exception, in turn, is read as "nothing registered", and
        // create goes on.
        String mtPt = acfsutil.getMountPointFromVolDevice(volDevice);
        if(mtPt != null)
        {
          throw new AsmClusterFileSystemException(PrCaMsgID.FILESYSTEM_IN_ACFS_REG, volDevice);
        }
      }
      catch (CmdToolUtilException ue)
      {
        // no registered file system on the volume device
      }

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

      // Identity attributes come first: NAME from the name attribute, then TYPE, then the raw and
      // canonical volume devices.
      ResourceAttribute attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.NAME.name(),
          m_nameAttr.getValue());
      Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(ResourceLiterals.TYPE.name(),
          ResourceType.AsmClusterFileSystem.NAME.toString());
      Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.VOLUME_DEVICE.name(),
          volDevice);
      Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(
          ResourceType.AsmClusterFileSystem.CANONICAL_VOLUME_DEVICE.name(),
          canVolDevice);
      Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
      attrList.add(attr);

      // The path is trimmed before it is checked, so outer spaces reach neither
      // validateMountPointPath nor the stored attributes. A given or looked-up path always yields
      // both MOUNTPOINT_PATH and the normalized INTERNAL_MOUNTPOINT_PATH.
      if(mountPointPath != null)
      {
        mountPointPath = mountPointPath.trim();
        validateMountPointPath(mountPointPath);

        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.MOUNTPOINT_PATH.name(),
            mountPointPath);
        Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
        attrList.add(attr);

        // Create the internal mount point path
        attr = new ResourceAttribute(
            ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),
            getInternalMountPoint(mountPointPath));
        attrList.add(attr);
      }

      // Options and description are added only when non-null; an empty string is still stored.
      if(fsOptions != null)
      {
        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.FS_OPTIONS.name(),
            fsOptions);
        Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
        attrList.add(attr);
      }

      if (description != null)
      {
        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.FS_DESCRIPTION.name(), description);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }

      Trace.out("Adding Version attribute");
      // version must not be null, since toString is called on it here.
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
          version.toString()));

      // A null or empty autostart adds no AUTO_START attribute; any other string is stored as
      // given.
      if (autostart != null && autostart.length() > 0)
      {
        attr = new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(), autostart);
        Trace.out("   Resource attribute: " + attr.getName()+ "=" + attr.getValue());
        attrList.add(attr);
      }

      Volume volume = null;
      // The volume resource is looked up by device, volume name and disk group name. If the list
      // does not hold exactly one entry, this is only traced and the first entry is used.
      ASMFactoryImpl afImpl = ASMFactoryImpl.getInstance();
      try
      {
        List<Volume> volList = afImpl.getVolumes(volDevice, m_volName, m_dgName);
        if(volList.size() != 1)
        {
          Trace.out("Found multiple volume resource. Number of volume resource is " + volList.size());
        }
        volume = volList.get(0);
      }
      catch (VolumeException ve)
      {
        throw new AsmClusterFileSystemException(ve);
      }
      catch (NotExistsException nee)
      {
        Trace.out("Get NotExistsException for volume resource");
        throw new AsmClusterFileSystemException(nee);
      }

      // Find out whether this is a nested filesystem
      AsmBaseFileSystem parentFS = getNestedFS(mountPointPath, false);
      // A non-null parent from getNestedFS marks the file system as nested; each start and stop
      // dependency list then gains an entry naming the parent file system resource.
      boolean isNested = (parentFS != null);

      // Add dependencies
      List<ResourceDependency> startList = new ArrayList<ResourceDependency>();
      // Start dependencies go in this order: hard on the volume, hard on the parent if nested,
      // pullup on the volume, pullup on the parent if nested, then pullup-always on the local ASM
      // resource. The whole list is serialized into one START_DEPENDENCIES string at 556.
      ResourceDependency pullupDep = null;

      // Add hard dependency on the volume resource
      ResourceDependency hardDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),
          ResourceDependency.DepType.HARD_DEP);
      Trace.out("   hardDep = " + ResourceDependency.toString(new ResourceDependency[] { hardDep }));
      startList.add(hardDep);
      if (isNested)
      {
        Trace.out("Nested file system, adding hard dependency to parent FS");
        ResourceDependency hardDepFS =
          crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.BaseFileSystem.NAME.name(),
                  getResourceName(
                      parentFS.getDiskGroup(),
                      parentFS.getVolumeName())),
                      ResourceDependency.DepType.HARD_DEP);
          startList.add(hardDepFS);
      }

      // pullup
      // Use the VOLUME resource for setting the PULLUP DEP instead of the
      // volume Device
      pullupDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),
          ResourceDependency.DepType.PULLUP_DEP);
      Trace.out("   pullupDep = " + ResourceDependency.toString(new ResourceDependency[] { pullupDep }));
      startList.add(pullupDep);
      if (isNested)
      {
        Trace.out("Nested file system, adding pullup dependency to parent FS");
        ResourceDependency pullupDepFS =
          crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.BaseFileSystem.NAME.name(),
                  getResourceName(
                      parentFS.getDiskGroup(),
                      parentFS.getVolumeName())),
                      ResourceDependency.DepType.PULLUP_DEP);
          startList.add(pullupDepFS);
      }

      // The ASM dependency is named from afImpl.getASM().getName() and uses the PULLUP_ALWAYS
      // type, unlike the volume and parent pullups.
      ASM asm = afImpl.getASM();
      ResourceDependency asmPullupAlways =
        crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.LocalASM.NAME.name(),
                asm.getName()),
                ResourceDependency.DepType.PULLUP_ALWAYS_DEP);
      Trace.out("   asmPullupAlways = " + ResourceDependency.toString(new ResourceDependency[] { asmPullupAlways }));
      startList.add(asmPullupAlways);

      Trace.out("Adding Start Dependency for Filesystem resource...");
      attrList.add(
          crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
              ResourceDependency.toString(startList.toArray(new ResourceDependency[startList.size()]))));

      // add hard dependency to stopVolDependency
      Trace.out("Adding Stop Dependency");
      // Stop dependencies are hard dependencies with the intermediate modifier, on the volume and,
      // when nested, on the parent file system.
      List<ResourceDependency> stopList = new ArrayList<ResourceDependency>();
      ResourceDependency stopVolDep = null;
      stopVolDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.Volume.NAME.name(),
              volume.getName()),
              ResourceDependency.DepType.HARD_DEP,
              ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
      Trace.out("stopVolDep = " + ResourceDependency.toString(new ResourceDependency[] { stopVolDep }));
      stopList.add(stopVolDep);
      if (isNested)
      {
        Trace.out("Nested file system, adding stop hard dependency to parent FS");
        ResourceDependency stopFSDep =
          crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.BaseFileSystem.NAME.name(),
                  getResourceName(
                      parentFS.getDiskGroup(),
                      parentFS.getVolumeName())),
                      ResourceDependency.DepType.HARD_DEP,
                      ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
          stopList.add(stopFSDep);
      }
      attrList.add(
          crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
              ResourceDependency.toString(stopList.toArray(new ResourceDependency[stopList.size()]))));

      // The user is checked before the resource is created, so an unknown user stops create with
      // nothing registered. The NotExistsException is caught at 637 and wrapped as
      // ACFS_RES_ADD_FAILED. A blank user skips the check and leaves userValid false.
      boolean userValid = false;
      if (user != null && user.trim().length() > 0)
      {
        Trace.out("checking for user validity");
        userValid = (new Util()).isUserValid(user);
        if (!userValid)
        {
          throw new NotExistsException(PrCaMsgID.INVALID_USER, new Object[] { user} );
        }
      }

      // The resource is created in CRS here and stored in m_crsResource.
      // ntGrantAclsForTransparentHA and modifyLocalResource work on this stored resource.
      m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, attrList);
      ResourcePermissionsImpl perm =
        (ResourcePermissionsImpl) m_crsResource.getPermissions();

      Trace.out("Successfully created acfs filesystem resource");

      // Only a user that passed the check gets READ and EXECUTE. A null user passes the outer test
      // but fails the inner one, and a blank user fails both, so neither sets a user ACL.
      if (userValid || (user == null))
      {
        if (user != null)
        {
          Trace.out("setting user information");
          perm.setPerm(ResourceType.ACL.USER,
              user,
              new ResourceType.ACL_PERM[]{
                ResourceType.ACL_PERM.READ,
                ResourceType.ACL_PERM.EXECUTE});
          m_crsResource.setPermissions(perm);
        }
      }

      // Runs after m_crsResource is set, so the null guard inside does not skip the grant.
      ntGrantAclsForTransparentHA();
    }
    catch (AlreadyExistsException aee)
    {
      // The disk group, volume and original exception are kept as message arguments. Every other
      // failure becomes ACFS_RES_ADD_FAILED with the resource name, disk group and volume.
      throw new AlreadyExistsException(PrCaMsgID.ACFS_ALREADY_EXISTS,
          new Object[] { m_dgName, m_volName, aee } );
    }
    catch (CmdToolUtilException cmde)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED,
          cmde, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
    catch (CRSException ce)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED,
          ce, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
    catch (NotExistsException nee)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED,
          nee, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
    catch (SoftwareModuleException sme)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED,
          sme, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
    catch (UtilException ue)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED,
          ue, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
  }


  /**
   * Does nothing on Unix, or when no resource has been created yet. Otherwise it reads the
   * resource permissions, grants the install permissions on that object and writes the same object
   * back to the resource.
   */
  public void ntGrantAclsForTransparentHA() throws AsmClusterFileSystemException
  {
    try
    {
      if (((new SystemFactory()).CreateSystem()).isUnixSystem())
      {
        // do nothing
        return;
      }

      if (m_crsResource == null)
      {
        // do nothing yet
        return;
      }

      ResourcePermissionsImpl perm = 
          (ResourcePermissionsImpl)m_crsResource.getPermissions();

      // Call nt specific method to grant the install permissions
      perm.ntGrantOraInstallPermissions();

      // Just set the permission back on the resource and we are done.
      m_crsResource.setPermissions(perm);

      return;

    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }
  }


  /**
   * Each optional argument that is non-null becomes one attribute; a null argument leaves that
   * setting as it is. A new mount point updates both MOUNTPOINT_PATH and INTERNAL_MOUNTPOINT_PATH,
   * so the two stay in step. m_crsResource must be set whenever at least one attribute is
   * collected.
   */
  public void modifyLocalResource(FileSystemOptionalArgs fsOptionalArgs)
  throws AsmClusterFileSystemException
  {
    try
    {
      // Get all the individual args
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

      String mountPointPath = fsOptionalArgs.getMountPointPath();
      if(mountPointPath != null)
      {
        mountPointPath = mountPointPath.trim();
        validateMountPointPath(mountPointPath);
        ResourceAttribute attr = new ResourceAttribute(
            ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(),
            mountPointPath);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);

        // Update the internal mount point path as well
        attr = new ResourceAttribute(
            ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),
            getInternalMountPoint(mountPointPath));
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }
      String fsOptions = fsOptionalArgs.getFSOptions();
      if (fsOptions != null)
      {
        ResourceAttribute attr = new ResourceAttribute(
            ResourceType.BaseFileSystem.FS_OPTIONS.name(), fsOptions);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }
      String description = fsOptionalArgs.getDescription();
      if (description != null)
      {
        ResourceAttribute attr = new ResourceAttribute(
            ResourceType.BaseFileSystem.FS_DESCRIPTION.name(), description);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }
      FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
      if (autostart != null)
      {
        ResourceAttribute attr = new ResourceAttribute(
            ResourceType.LocalResource.AUTO_START.name(), autostart.getValue());
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
        attrList.add(attr);
      }
      // Setting the user is allowed only if it is a valid user
      String user = fsOptionalArgs.getUser();
      // The user is checked, and then setUser runs right away, apart from the batched update at
      // 762; a CRS failure there does not reverse the user change. An unknown user, or a failure
      // during the check, throws before setUser.
      if (user != null)
      {
        // validate user and set it
        try
        {
          boolean userValid = (new Util()).isUserValid(user); 
          if (!userValid)
          {
            throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_USER, user);
          }
        }
        catch (UtilException ue)
        {
          throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, ue,
              new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
        }
        setUser(user);
      }

      // When only the user changed, or nothing was given, no update call goes to CRS.
      if (attrList.size() > 0)
      {
        m_crsResource.update(attrList.toArray(new ResourceAttribute[attrList.size()]));
      }
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED,
          crse, new Object[] { m_nameAttr.getValue(), m_dgName, m_volName });
    }
  }




  /**
   * Two objects are equal when they are the same object, or when they have exactly the same class
   * and m_name equals the other's getName(). A null m_name matches nothing but the object itself.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null || obj.getClass() != this.getClass())
    {
      return false;
    }
    else
    {
      AsmClusterFileSystemImpl fs = (AsmClusterFileSystemImpl) obj;
      return (m_name != null && m_name.equals(fs.getName()));
    }
  }




  /**
   * Trims again, so callers may pass untrimmed paths, and then removes at most one trailing
   * separator. On Windows the result is also lower-cased. For example, "C:\ACFS\Data\" becomes
   * "c:\acfs\data", while "/u01/acfs/" on Unix becomes "/u01/acfs" with its case kept.
   */
  static String getInternalMountPoint(String mountPointPath)
  {
    mountPointPath = mountPointPath.trim();
    boolean isWindows = !((new SystemFactory()).CreateSystem()).isUnixSystem();

    if (mountPointPath.endsWith(File.separator))
    {
      // remove the path separator
      mountPointPath =
        mountPointPath.substring(0, mountPointPath.length() - 1);
    }

    if (isWindows)
    {
      mountPointPath = mountPointPath.toLowerCase();
    }
    Trace.out("internal mountpoint = " + mountPointPath);
    return mountPointPath;

  }
}
