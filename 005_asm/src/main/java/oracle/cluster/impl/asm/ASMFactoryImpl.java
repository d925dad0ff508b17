package oracle.cluster.impl.asm;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMMode;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.ConnectionInfo;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystem;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.IOServer;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nfs.NFSImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nfs.NFSException;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.MgmtDatabase;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.OCRNative;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.rawdevice.OCRResult;
import oracle.ops.mgmt.trace.Trace;

// ----------------------------
// :IMPL:  Factory
// ----------------------------
public class ASMFactoryImpl {
  /**
   * The single shared instance, built on the first getInstance call; every caller afterwards
   * shares m_autostart and the cached CRS home through it.
   */
  private static ASMFactoryImpl s_instance;
  /**
   * CRS home resolved once by the constructor; although static, it is written only there. It is
   * passed to every ADVMUtil, USMDriverUtil and OFSUtil this class creates, while
   * getAsmClusterFileSystem(String) resolves the home again on each call instead of reading this
   * field.
   */
  private static String         m_crsHome;

  /**
   * Non-null only while createAsmClusterFileSystem(FileSystemOptionalArgs) runs its local-resource
   * branch; the eight-argument overload reads it to choose which acfsImpl.create variant to call,
   * and an empty string is treated the same as null.
   */
  private String              m_autostart = null;

  // ----------------------------
  // Number of trials to find a resource
  // ----------------------------
  private final static int s_trialLimit = 30;

  //----------------------------
  // Constructor is private - use getInstance instead
  //-----------------------------
  private ASMFactoryImpl() throws SoftwareModuleException
  {
	  // If the home lookup fails, the constructor throws, so s_instance is never assigned and a
	  // later getInstance call retries the construction instead of returning a half-built object.
	  try
	  {
		  m_crsHome = new Util().getCRSHome();
	  }
	  catch (UtilException e)
	  {
		  throw new SoftwareModuleException(e);
	  }
  }

  //----------------------------
  // Static method to get/build the one allowed instance of this class
  //-----------------------------
  public synchronized static ASMFactoryImpl getInstance() throws SoftwareModuleException
  {
    // The method is synchronized, so two threads calling at once cannot both see null and build
    // two instances; every later call returns the same object.
    if (null == s_instance) {
      s_instance = new ASMFactoryImpl();
    }

    return s_instance;
  }

  //----------------------------
  // This method will return a list of volumes, optionally filtered by
  // device, volume name and disk group.
  //-----------------------------
  public List<Volume> getVolumes(String device, String volumename, String diskgroup)
  throws NotExistsException, VolumeException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // searchResources takes one attribute here: TYPE set to the volume type, which selects every
      // registered volume resource before any filtering.
      List<ResourceAttribute> resList = crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(), ResourceType.Volume.NAME.toString()));
      // Nothing of the volume type is registered at all; the message argument is the text of the
      // empty list.
      if (resList.size() == 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.Volume.NAME.toString());
        throw new NotExistsException(PrCaMsgID.VOLUME_RES_NOT_EXIST, new Object[]{resList.toString()});
      }

      List<Volume> volumeList = new ArrayList<Volume>();
      for (ResourceAttribute attr : resList)
      {
        Volume volume = new VolumeImpl(attr);
        // Filters are applied in memory and a volume is kept only if it passes all three. A null
        // argument disables that filter. The device is compared exactly, while volume name and
        // disk group ignore case. Example: with arguments (null, "VOL1", null), a resource whose
        // volume name is vol1 is kept whatever its device or disk group.
        if (device != null && !volume.getVolumeDevice().equals(device))
          continue;
        if (volumename != null && !volume.getVolumeName().equalsIgnoreCase(volumename))
          continue;
        if (diskgroup != null && !volume.getDiskGroup().equalsIgnoreCase(diskgroup))
          continue;
        volumeList.add(volume);
      }

      // Resources existed but none passed the filters; this is reported with the same error as
      // having none at all, so callers cannot tell the two cases apart by exception.
      if (volumeList.size() <= 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.Volume.NAME.toString());
        throw new NotExistsException(PrCaMsgID.VOLUME_RES_NOT_EXIST, new Object[]{resList.toString()});
      }
      // Callers get a read-only view, so adding to or removing from the returned list throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(volumeList);
    }
    catch (VolumeException e)
    {
      // A failure while wrapping a resource in VolumeImpl is rewrapped with the lookup-failed
      // message for the volume type, the same message used for a CRS search failure below.
      throw new VolumeException(PrCrMsgID.RES_LOOKUP_FAILED , e, new Object[]{ResourceType.Volume.NAME.toString()});
    }
    catch (CRSException e)
    {
      throw new VolumeException(PrCrMsgID.RES_LOOKUP_FAILED , e, new Object[]{ResourceType.Volume.NAME.toString()});
    }
  }

  /**
   * Lists every registered disk group resource by TYPE, like getVolumes but with no filters. A
   * resource whose DiskGroupImpl construction throws NotExistsException is skipped instead of
   * failing the whole list. Only when every entry is skipped, or none exist, does the method throw
   * NotExistsException. Example: three resources of which one throws give a read-only list of two.
   */
  public List<DiskGroup> getDiskGroups() throws NotExistsException, ASMException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> resList = crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(), ResourceType.DiskGroup.NAME.toString()));
      if (resList.size() == 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.DiskGroup.NAME.toString());
        throw new NotExistsException(PrCaMsgID.DG_RES_NOT_EXIST, new Object[]{resList.toString()});
      }

      // Sized to the search result, which is the upper bound on how many wrappers can be added.
      List<DiskGroup> dgList = new ArrayList<DiskGroup> (resList.size());      
      for (ResourceAttribute attr : resList)
      {
        try
        {
          dgList.add(new DiskGroupImpl(attr));
        }
        catch (NotExistsException nee)
        {
        }
      }

      if (dgList.size() <= 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.DiskGroup.NAME.toString());
        throw new NotExistsException(PrCaMsgID.DG_RES_NOT_EXIST, new Object[]{resList.toString()});
      }
      return Collections.unmodifiableList(dgList);
    }
    catch (CRSException e)
    {
      // Only CRS search failures reach this handler; NotExistsException from the size checks
      // passes to the caller unchanged.
      throw new ASMException(PrCrMsgID.RES_LOOKUP_FAILED , e, new Object[]{ResourceType.DiskGroup.NAME.toString()});
    }
  }

  //----------------------------
  // This method will return a single disk group.
  //-----------------------------
  public DiskGroup getDiskGroup(String dgName) throws NotExistsException, ASMException
  {
    // Only null is rejected here; unlike startDiskGroupByName, a blank name is not checked and
    // goes on to resource-name derivation.
    if (null == dgName) {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName", dgName);
    }

    try
    {
      
      // The wrapper is built from a NAME attribute whose value is derived from the disk group
      // name, with the plain name passed as well. Any CRS failure is reported as the disk group
      // not existing, with the name as the message argument.
      return new DiskGroupImpl(CRSFactoryImpl.getInstance().create(ResourceType.DiskGroup.NAME.name(),
                                                                   DiskGroupImpl.getResourceName(dgName)), dgName);
    }
    catch (CRSException e)
    {
      throw new ASMException(PrCaMsgID.DG_NOT_EXIST, e, new Object[]{dgName});
    }    
  }

  // ----------------------------
  // Starts the disk group resource with the given name on the given node,
  // whether or not the resource is registered.
  // -----------------------------
  public void startDiskGroupByName(String dgName, Node node) throws ASMException
  {
    // The name must be non-null and contain a non-space character; the node is required because
    // the start is aimed at that one node.
    if ((null == dgName) || (dgName.trim().length() == 0))
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName", dgName);
    }
    if (null == node)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "node", dgName);
    }

    try
    {
      // create the DG CRS resource name
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // The resource is addressed through its derived name attribute. getRegisteredOrNot returns a
      // handle that is cast to CRSResourceImpl so that start(Node) is available.
      ResourceAttribute ra = crsFactory.
      create(ResourceType.DiskGroup.NAME.name(), DiskGroupImpl.getResourceName(dgName));
              
      CRSResourceImpl dg = (CRSResourceImpl) crsFactory.getRegisteredOrNot(ra);
      dg.start(node);
    }
    catch (CRSException ce)
    {
      // CRS, already-running and node failures all become ASMException with the cause kept, so a
      // caller can only tell an already running group apart by inspecting the cause.
      throw new ASMException(ce);
    }
    catch(AlreadyRunningException ar)
    {
      throw new ASMException(ar);
    }
    catch (NodeException ne)
    {
      throw new ASMException(ne);
    }
  }

  //----------------------------
  // This method will create a new Cluster Filesystem
  // for any local node resource 
  //-----------------------------
  private AsmBaseFileSystem createClusterResource(FileSystemOptionalArgs fsOptionalArgs,
		                                  Version version)
                                          throws AlreadyExistsException, AsmClusterFileSystemException
  {
	// Shared by the ACFS cluster path and createFileSystem. The steps run in a fixed order: reject
	// a null version, require that no file system resource uses the volume device, validate the
	// mount point, require that no ACFS resource already mounts there, derive the resource name,
	// then create. Every check throws before anything is registered, so a failed check leaves the
	// cluster unchanged.
	if (version == null)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    // The disk group and volume names are expected to be filled in already; both callers look them
    // up from the device when they are missing.
    String volDevicePath = fsOptionalArgs.getVolumeDevicePath();
    String volName = fsOptionalArgs.getVolumeName();
    String dgName = fsOptionalArgs.getDiskGroupName();
    String mountPoint = fsOptionalArgs.getMountPointPath();

    //
    // Verify that no FileSystem already exists associated with this volume device
    //
    try
    {
      // An existing file system on the device stops creation with AlreadyExistsException, which
      // is not caught below.
      getFileSystem(volDevicePath);
      throw new AlreadyExistsException(PrCaMsgID.FS_ALREADY_EXISTS, new Object[]{dgName, volName});
    }
    catch (NotExistsException nee)
    {
      // Need to catch the NotExistsException because we expect a NotExistsException to be thrown by the ASMFactoryImpl.getFileSystem() method call above
      Trace.out("No filesystem resource found (as expected) for the volume device path \"" + volDevicePath + "\"");
    }

    //
    // Verify that the given mountpoint is not already in use by another ACFS resource
    //   
    AsmBaseFileSystemImpl.validateMountPointPath(mountPoint);

    // isFSMountPoint compares the path exactly against the mount points of resources found by
    // getClusterFileSystems. It throws for a null or blank path, so a cluster resource always
    // needs a mount point.
    if (isFSMountPoint(mountPoint))
    {
      Trace.out("Mount point path " + mountPoint + " is already in use by another ACFS resource");
      throw new AsmClusterFileSystemException(PrCaMsgID.FS_MOUNTPOINT_IN_USE, mountPoint);
    }
    
    // Create the CRS resource name
    String resourceName;
    // The file system type picks both the naming scheme and the wrapper class. An ACFS request
    // gets an ACFS-named resource wrapped in AsmClusterFileSystemImpl, and any other type gets an
    // FS-named resource wrapped in FileSystemImpl.
    boolean isACFS = fsOptionalArgs.getFSType() == FSEnums.FSTypeEnum.ACFS;
    try
    {
      if (isACFS)
        resourceName = ResourceNames.getACFSResourceName(dgName, volName);
      else
        resourceName = ResourceNames.getFSResourceName(dgName, volName);

      Trace.out("resourceName = " + resourceName);
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }

    // Create the cluster resource
    try
    {
      Trace.out("Ready to create filesystem cluster resource");
      AsmBaseFileSystem clusterFS;
      
      if (isACFS)
        clusterFS = new AsmClusterFileSystemImpl(CRSFactoryImpl.getInstance().
           create(ResourceType.BaseFileSystem.NAME.name(), resourceName));
      else
        clusterFS = new FileSystemImpl (CRSFactoryImpl.getInstance().
           create(ResourceType.BaseFileSystem.NAME.name(), resourceName));

      // The wrapper registers the resource with the options and version. The runtime class of the
      // returned object follows isACFS, and both public callers rely on that when they cast the
      // result.
      clusterFS.createClusterResource(fsOptionalArgs , version);
      return (AsmBaseFileSystem)clusterFS;
    }
    catch (CRSException crse)
    {
      // resourceName is definitely assigned at this point, because the naming block above either
      // set it or threw.
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_CREATE_FAILED, crse, new Object[]{resourceName, volDevicePath});
    }
  }
  
  //----------------------------
  // This method will return an existing Asm Cluster File System
  // for any local node resource for this particular clusterware installation
  //-----------------------------

  public AsmClusterFileSystem getAsmClusterFileSystem(String volDevice)
    throws NotExistsException, AsmClusterFileSystemException
  {
    String crsHome;
    // Resolves the CRS home again on every call and passes it as the home whose ACFS support is
    // checked, instead of using the cached m_crsHome.
    try
    {
      crsHome = new Util().getCRSHome();
    }
    catch (UtilException e)
    {
      throw new AsmClusterFileSystemException(e);
    }

    return getAsmClusterFileSystem(volDevice, crsHome);
  }

  /**
   * Finds the ACFS resource for a device path by comparing canonical device forms. The device must
   * be non-blank, and ACFS must be reported supported for oracleHome. The path is canonicalized
   * with ADVMUtil; if that fails, the raw path is compared instead and the tool error is held
   * back. That error is reported only when no resource matches. Matching ignores case and uses
   * each resource's stored canonical device. When no ACFS resource exists at all, the
   * NotExistsException from getAsmClusterFileSystems propagates directly.
   */
  public AsmClusterFileSystem getAsmClusterFileSystem(String volDevice, String oracleHome)
    throws NotExistsException, AsmClusterFileSystemException
  {
    if (null == volDevice || volDevice.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "volDevice", volDevice);
    }
    Trace.out("Getting Asm Cluster file system for volume device " + volDevice);

    if (!isACFSSupported(oracleHome))
    {
      Trace.out("ACFS is not supported: oracleHome = " + oracleHome);
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_NOT_SUPPORTED_MSG);
    }
    try
    {
      // The tool is built on the cached CRS home, not on the oracleHome argument.
      ADVMUtil advmutil = new ADVMUtil(m_crsHome);
      CmdToolUtilException cmdExcp = null;
      String newVolDevice = volDevice;

      try
      {
        newVolDevice =  advmutil.getCanonicalVolume(volDevice);
      }
      catch (CmdToolUtilException e)
      {
        // reported only if no matching file system is found
        cmdExcp = e;
      }

      Trace.out("new volume device = " + newVolDevice);
      List<AsmClusterFileSystem> fslist = getAsmClusterFileSystems();

      for (AsmClusterFileSystem fs : fslist)
      {
        String canVolDevice = fs.getCanonicalVolumeDevice();

        Trace.out("canonical form of volume device = " + canVolDevice);
        // Example: if the given path canonicalizes to the same string a resource stored, differing
        // only in letter case, that resource is returned and the loop stops at the first such
        // match.
        if (newVolDevice.equalsIgnoreCase(canVolDevice))
        {
          Trace.out("Getting Asm Cluster file system for volume device, " + fs.getVolumeDevice()
                    + " disk group name, " + fs.getDiskGroup()
                    + " volume name, " + fs.getVolumeName()
                    + " and resource name, "+ fs.getName());
          return fs;
        }
      }

      // Reached only when nothing matched. If canonicalization had failed, the comparison used the
      // raw path, so the tool error is reported, with the device as given, instead of
      // NotExistsException.
      if (cmdExcp != null)
        throw new AsmClusterFileSystemException(PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR, cmdExcp, new Object[]{volDevice});

      throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST, new Object[]{volDevice});
    }
    catch (CmdToolUtilException e)
    {
      // A CmdToolUtilException from any other call in this block, including ADVMUtil construction,
      // is reported as GET_ACFS_FAILED for the device.
      throw new AsmClusterFileSystemException(PrCaMsgID.GET_ACFS_FAILED, e, new Object[]{volDevice});
    }
  }

  /**
   * Lists ACFS resources of either type. searchResources_matchAny receives the TYPE attribute
   * twice with two values, so a resource matches if its TYPE equals the AsmClusterFileSystem type
   * or the ACFSCluster type. Every hit is wrapped as AsmClusterFileSystemImpl and returned
   * read-only. No hits gives NotExistsException, which the create and upgrade paths treat as the
   * normal empty case.
   */
  public List<AsmClusterFileSystem> getAsmClusterFileSystems()
    throws NotExistsException, AsmClusterFileSystemException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // These are parallel arrays: the attribute name at each index pairs with the value at the
      // same index.
      String[] attrNames = { ResourceLiterals.TYPE.name(), ResourceLiterals.TYPE.name() };
      String[] attrValues = { ResourceType.AsmClusterFileSystem.NAME.toString(),
                              ResourceType.ACFSCluster.NAME.toString() };

      List<ResourceAttribute> resList = crsFactory.searchResources_matchAny(attrNames, attrValues);
      if (resList.size() == 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.AsmClusterFileSystem.NAME.toString());
        throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER, new Object[]{});
      }

      List<AsmClusterFileSystem> fsList = new ArrayList<AsmClusterFileSystem> (resList.size());      
      for (ResourceAttribute attr : resList)
      {
        fsList.add(new AsmClusterFileSystemImpl(attr));
      }
      if (fsList.size() <= 0)
      {
        Trace.out("Could not find any resource of " + ResourceLiterals.TYPE.name() + "=" + ResourceType.AsmClusterFileSystem.NAME.toString());
        throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER, new Object[]{});
      }
      return Collections.unmodifiableList(fsList);
    }
    catch (CRSException e)
    {
      throw new AsmClusterFileSystemException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE, e, new Object[]{ResourceType.AsmClusterFileSystem.NAME.toString()});
    }
  }

  /**
   * Looks up one NFS resource by mount point. The resource name is derived from the path, and the
   * search keeps resources whose NFS NAME attribute equals that name; at least one hit is
   * required. The returned wrapper is built from a fresh name attribute rather than from the
   * search hit.
   */
  public NFS getNetworkFileSystem(String mountpointpath)
  throws NotExistsException, NFSException
  {
    // Only null is rejected here; a blank path goes on to name derivation.
    if (null == mountpointpath)
    {
      throw new NFSException(PrCaMsgID.NFS_INVALID_MTPOINT, new Object[]{});
    }
    
    try
    {
      String resourceName = ResourceNames.getNFSResourceName(mountpointpath);
      CRSFactoryImpl crsFactory = null;
      List<ResourceAttribute> resList = null;
      String[] attrNames = {ResourceType.NFS.NAME.name()};
      String[] attrValues = {resourceName};
      
      crsFactory = CRSFactoryImpl.getInstance();
      // With a single name/value pair, matchAll means that one attribute must equal the derived
      // resource name.
      resList = crsFactory.searchResources_matchAll(attrNames, attrValues);
      
      if (resList != null && resList.size() > 0)
      {
        Trace.out("Resource found");
      }
      else
      {
        throw new NotExistsException(PrCaMsgID.NFS_RES_NOT_EXIST,
                                     new Object[]{mountpointpath});
      }
      
      ResourceAttribute resource = CRSFactoryImpl.getInstance().
      create(ResourceType.NFS.NAME.name(), resourceName);
      return new NFSImpl(resource);
    }
    catch (CRSException crse)
    {
      throw new NFSException(crse);
    }
  }

  /**
   * Lists every resource whose TYPE is the NFS type. Unlike the other list methods here, an empty
   * search returns an empty read-only list instead of throwing NotExistsException.
   */
  public List<NFS> getNetworkFileSystems()
    throws NFSException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> resList =
        crsFactory.searchResources(crsFactory.create
                                   (ResourceLiterals.TYPE.name(),
                                    ResourceType.NFS.NAME.toString()));

      List<NFS> nfsList = new ArrayList<NFS> (resList.size());
      for (ResourceAttribute attr : resList)
      {
        nfsList.add(new NFSImpl(attr));
      }
      return Collections.unmodifiableList(nfsList);
    }
    catch (CRSException e)
    {
      throw new NFSException(PrCrMsgID.RES_LOOKUP_FAILED , e, new Object[]{ResourceType.NFS.NAME.toString()});
    }
  }


  //----------------------------
  // This method will return the file system with a given volume device /dev/asm/myvolume-xyz
  //-----------------------------
  public AsmBaseFileSystem getFileSystem(String volumeDevicePath)
    throws NotExistsException, AsmClusterFileSystemException
  {
    // Searches resources whose VOLUME_DEVICE attribute equals the given path, and checks each hit
    // as a NAME attribute. Exactly one name ending in '.' plus the ACFS literal or '.' plus the FS
    // literal must be found: more than one throws NOT_UNIQUE, and none throws NotExistsException.
    // Names with any other suffix are ignored. Example: two resources on the same device, one
    // ending in the ACFS suffix and one in the FS suffix, count as two and fail.
    CRSFactoryImpl crsFactory = null;
    List<ResourceAttribute> resList = null;
    String[] attrNames = {ResourceType.BaseFileSystem.VOLUME_DEVICE.name()};
    String[] attrValues = {volumeDevicePath};

    try
    {
      crsFactory = CRSFactoryImpl.getInstance();
      resList = crsFactory.searchResources_matchAll(attrNames, attrValues);
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }
    
    int numOfMatchingFSResources = 0;
    ResourceAttribute nameAttrForMatchingFSResource = null;
    if (resList != null && resList.size() > 0)
    {
      for (ResourceAttribute currNameAttr: resList)
      {
        // Validate that the attribute name is right.
        if (!currNameAttr.getName().equalsIgnoreCase(ResourceType.BaseFileSystem.NAME.name()))
        {
          // Any attribute other than NAME means the search result has an unexpected shape, so the
          // whole lookup fails rather than skipping the entry.
          throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                                                  ResourceType.AsmClusterFileSystem.NAME.name(),
                                                  currNameAttr.getName());
        }

        String currNameAttrValue = currNameAttr.getValue();

        if (currNameAttrValue != null)
        {
          // Whitespace is trimmed before the suffix test, so a stored name with trailing spaces
          // still counts.
          currNameAttrValue = currNameAttrValue.trim();
          if (currNameAttrValue.endsWith('.' + ResourceLiterals.ACFS.toString()) ||
              currNameAttrValue.endsWith('.' + ResourceLiterals.FS.toString()))
          {
            Trace.out("Found a matching filesystem resource with " + ResourceType.BaseFileSystem.VOLUME_DEVICE.name() +
                      "=" + volumeDevicePath + " -- Resource name: " + currNameAttrValue);
            // Only the last match is kept; that is enough because the count check below rejects
            // more than one match.
            nameAttrForMatchingFSResource = currNameAttr;
            numOfMatchingFSResources++;            
          } // if (currNameAttrValue.)
        } // if (currNameAttrValue != null)        
      } // for (ResourceAttribute currNameAttr: resList)

      if (numOfMatchingFSResources > 0)
      {
        if (numOfMatchingFSResources != 1)
          throw new AsmClusterFileSystemException(PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE, volumeDevicePath);
              
        // The wrapper class is chosen by lowercasing the name and testing for the ACFS literal at
        // the end; every other name, including FS names, becomes a FileSystemImpl.
        if (nameAttrForMatchingFSResource.getValue().toLowerCase().endsWith(ResourceLiterals.ACFS.toString()))
          return new AsmClusterFileSystemImpl(nameAttrForMatchingFSResource);
        else
          return new FileSystemImpl(nameAttrForMatchingFSResource);
      }
    } // if (resList != null && > 0) 
      
    // Reached when the search returned nothing, or when none of the returned names carried a file
    // system suffix.
    throw new NotExistsException(PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE, new Object[]{volumeDevicePath});    
  }

  /**
   * Lists all file system resources using one composed filter, then classifies each hit. A
   * resource qualifies when its name starts with "ora." and either its name ends with '.' plus the
   * FS literal, or its name ends with '.' plus the ACFS literal and its type attribute is the ACFS
   * type, the cluster ACFS type, or ends with the appId suffix. Hits whose lowercased name ends
   * with the ACFS literal become AsmClusterFileSystemImpl; all others become FileSystemImpl. An
   * empty result throws NotExistsException. Unlike most lists here, the returned list can be
   * modified.
   */
  public List<AsmBaseFileSystem> getFileSystems()
    throws NotExistsException, AsmClusterFileSystemException
  {
    List<AsmBaseFileSystem> fileSystemList = new ArrayList<AsmBaseFileSystem> ();
    CRSFactoryImpl crsFactory = null;

    String acfs_res_suffix = '.' + ResourceLiterals.ACFS.toString();
    String fs_res_suffix = '.' + ResourceLiterals.FS.toString();
    // This suffix is matched against the type attribute, not the name: '_' plus the FS literal,
    // then '.', then the TYPE literal.
    String appId_res_suffix= '_' + ResourceLiterals.FS.toString()
                + '.' + ResourceLiterals.TYPE.toString();

    List<ResourceAttribute> resList= null;
    try
    {
      crsFactory = CRSFactoryImpl.getInstance();

      Filter filter_stWOra = crsFactory.getFilter(Filter.Comparator.STARTS_WITH,
         ResourceLiterals.NAME.toString(), "ora.");
     
      Filter filter_enWAcfs = crsFactory.getFilter(Filter.Comparator.ENDS_WITH,
         ResourceLiterals.NAME.toString(), acfs_res_suffix);

      Filter filter_eqAcfstype = crsFactory.getFilter(Filter.Comparator.EQ,
         ResourceLiterals.TYPE_ATTR.toString(), ResourceLiterals.ACFS_TYPE.toString());

      Filter filter_eqCAcfstype = crsFactory.getFilter(Filter.Comparator.EQ,
         ResourceLiterals.TYPE_ATTR.toString(), ResourceLiterals.CLUSTER_ACFS_TYPE.toString());

      Filter filter_enWAppIdtype = crsFactory.getFilter(Filter.Comparator.ENDS_WITH,
         ResourceLiterals.TYPE_ATTR.toString(), appId_res_suffix);

      // The filter is built bottom-up. The three type alternatives are OR-ed, that result is
      // AND-ed with the ACFS name suffix, this is OR-ed with the plain FS name suffix, and the
      // whole is finally AND-ed with the "ora." name prefix.
      Filter filter_orAcfsType = crsFactory.getFilter(Filter.Operator.OR,
         filter_eqAcfstype, filter_eqCAcfstype);

      Filter filter_orType = crsFactory.getFilter(Filter.Operator.OR,
         filter_orAcfsType, filter_enWAppIdtype);

      Filter filter_andAcfs = crsFactory.getFilter(Filter.Operator.AND,
         filter_enWAcfs, filter_orType);

      Filter filter_enWFS = crsFactory.getFilter(Filter.Comparator.ENDS_WITH,
         ResourceLiterals.NAME.toString(), fs_res_suffix);

      Filter filter_enOR = crsFactory.getFilter(Filter.Operator.OR,
         filter_andAcfs, filter_enWFS);

      Filter fsFilter = crsFactory.getFilter(Filter.Operator.AND, 
          filter_stWOra, filter_enOR);

      Trace.out("Find file system resources");
      // One search call with the composed filter; each hit comes back as an attribute whose value
      // is read below as the resource name.
      resList = crsFactory.searchResources(CRSEntity.Type.Resource, fsFilter);   
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }

    if (resList != null && resList.size() > 0)
    {      
      for (ResourceAttribute currNameAttr: resList)
      {
        String currNameAttrValue = currNameAttr.getValue();
        // A null name is skipped silently, so it is neither wrapped nor counted.
        if (currNameAttrValue != null)
        {
          currNameAttrValue = currNameAttrValue.trim();

          Trace.out("Found a filesystem resource -- Resource name: " + currNameAttrValue);
          if (currNameAttrValue.toLowerCase().endsWith(ResourceLiterals.ACFS.toString()))
            fileSystemList.add(new AsmClusterFileSystemImpl(currNameAttr));
          else
            fileSystemList.add(new FileSystemImpl(currNameAttr));
        } // if (currNameAttrValue != null)        
      } // for (ResourceAttribute currNameAttr: resList)
    } // if (resList != null && > 0)

    // An empty list here covers both no hits and hits whose names were all null.
    if (fileSystemList.size() == 0)
      throw new NotExistsException(PrCaMsgID.FILESYSTEM_RES_NOT_FOUND, new Object[]{});

    return fileSystemList;
  } // getFileSystems()  

  //----------------------------
  // This method will return a list of set of Cluster Filsystems
  //-----------------------------
  private List<AsmBaseFileSystem> getClusterFileSystems()
    throws NotExistsException, AsmClusterFileSystemException
  {
    // A narrower form of getFileSystems, used by the mount-point check. A resource qualifies only
    // if its name starts with "ora.", ends with '.' plus the ACFS literal, and has a type
    // attribute equal to the ACFS type; the cluster ACFS type is not included. Hits are classified
    // the same way. Finding none throws NotExistsException, which isFSMountPoint turns into false.
    List<AsmBaseFileSystem> fileSystemList = new ArrayList<AsmBaseFileSystem> ();
    CRSFactoryImpl crsFactory = null;

    String acfs_res_suffix = '.' + ResourceLiterals.ACFS.toString();
    List<ResourceAttribute> resList= null;
    try
    {
      crsFactory = CRSFactoryImpl.getInstance();

      Filter filter_stWOra = crsFactory.getFilter(Filter.Comparator.STARTS_WITH,
        ResourceLiterals.NAME.toString(), "ora.");
 
      Filter filter_enWAcfs = crsFactory.getFilter(Filter.Comparator.ENDS_WITH,
         ResourceLiterals.NAME.toString(), acfs_res_suffix);

      Filter filter_eqAcfsType = crsFactory.getFilter(Filter.Comparator.EQ,
         ResourceLiterals.TYPE_ATTR.toString(), ResourceLiterals.ACFS_TYPE.toString());

      // Both conditions on the ACFS suffix and type must hold together, and the result is then
      // AND-ed with the "ora." prefix below.
      Filter filter_clause = crsFactory.getFilter(Filter.Operator.AND, 
          filter_enWAcfs, filter_eqAcfsType);

      Filter fsFilter = crsFactory.getFilter(Filter.Operator.AND, 
          filter_clause, filter_stWOra);

      Trace.out("Find file system resources");
      resList = crsFactory.searchResources(CRSEntity.Type.Resource, fsFilter);   
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }

    if (resList != null && resList.size() > 0)
    {      
      for (ResourceAttribute currNameAttr: resList)
      {
        String currNameAttrValue = currNameAttr.getValue();

        if (currNameAttrValue != null)
        {
          currNameAttrValue = currNameAttrValue.trim();

          Trace.out("Found a filesystem resource -- Resource name: " + currNameAttrValue);
          if (currNameAttrValue.toLowerCase().endsWith(ResourceLiterals.ACFS.toString()))
            fileSystemList.add(new AsmClusterFileSystemImpl(currNameAttr));
          else
            fileSystemList.add(new FileSystemImpl(currNameAttr));
        } // if (currNameAttrValue != null)        
      } // for (ResourceAttribute currNameAttr: resList)
    } // if (resList != null && > 0)

    if (fileSystemList.size() == 0)
      throw new NotExistsException(PrCaMsgID.FILESYSTEM_RES_NOT_FOUND, new Object[]{});

    return fileSystemList;
  } // getClusterFileSystems()

  //----------------------------
  // This method will create a new volume
  //-----------------------------
  public Volume createVolume(String device, String diskgroup, String volumename)
  throws AlreadyExistsException, VolumeException
  {
    try
    {
      // The wrapper is built on a name attribute derived from the disk group and volume name, then
      // registered against the device. The arguments go straight to name derivation and create.
      // CRS and software-module failures are both rewrapped as VolumeException, while
      // AlreadyExistsException passes through unchanged.
      VolumeImpl volumeImpl = new VolumeImpl(
		CRSFactoryImpl.getInstance().create(ResourceType.Volume.NAME.name(),
		VolumeImpl.getResourceName(diskgroup, volumename)));

      volumeImpl.create(device);
      return (Volume)  volumeImpl;
    }
    catch (CRSException e)
    {
      throw new VolumeException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new VolumeException(e);
    }
  }

  // ----------------------------
  // This method will create ASM.
  // -----------------------------
  public ASM createASM(Version version) throws AlreadyExistsException, ASMException
  {
    // All createASM overloads follow one pattern: reject nulls, build an ASMImpl on a
    // ClusterASM-type name attribute whose value comes from ASMImpl.getResourceName(), then call
    // the matching create variant. Checking version before the try matters, because the catch
    // block calls version.toString() to build its message.
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                    ASMImpl.getResourceName()));
      asmImpl.create(version);
      return (ASM)asmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException (PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }  
  
  // ----------------------------
  // This method will create ASM.
  // -----------------------------
  public ASM createASM(String pwfile, Version version) throws AlreadyExistsException, ASMException
  {
    // This password-file variant passes pwfile through as given, so a null password file reaches
    // ASMImpl.create unchanged.
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                    ASMImpl.getResourceName()));
      asmImpl.create(pwfile, version);
      return (ASM)asmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException (PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }
  
  // ----------------------------
  // This method will create ASM.
  // -----------------------------
  public ASM createASM(String spfile, String diskString, Version version) throws AlreadyExistsException, ASMException
  {
    // The spfile and disk-string variant calls the four-argument create with a null listener;
    // recreateASM uses this overload for a non-cluster rebuild.
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                    ASMImpl.getResourceName()));
      asmImpl.create(null, spfile, diskString, version);
      return (ASM)asmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException (PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }
  
  // ----------------------------
  // This method will create ASM.
  // -----------------------------
  public ASM createASM(String pwfile, String spfile, String diskString, Version version) throws AlreadyExistsException, ASMException
  {
    // Same as the previous overload plus a password file, calling the five-argument create with a
    // null listener.
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                    ASMImpl.getResourceName()));
      asmImpl.create(null, pwfile, spfile, diskString, version);
      return (ASM)asmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException (PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }  
  
  //----------------------------
  // This method will create ASM for the given listener
  //-----------------------------
  public ASM createASM(Listener listener, Version version) throws AlreadyExistsException, ASMException
  {
    // The listener variants check the listener first, so a call with both arguments null reports
    // the listener.
    if (null == listener)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "listener", listener);
    }
    
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                          ASMImpl.getResourceName()));
      asmImpl.create(listener, version);
      return (ASM)asmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }
  
  //----------------------------
  // This method will create ASM for the given listener
  //-----------------------------
  public ASM createASM(Listener listener, String pwfile, Version version) throws AlreadyExistsException, ASMException
  {
    // Listener plus password file; both null checks run before any CRS work starts.
    if (null == listener)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "listener", listener);
    }
    
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                          ASMImpl.getResourceName()));
      asmImpl.create(listener, pwfile, version);
      return (ASM)asmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }
  
  //----------------------------
  // This method will create ASM for the given listener
  //-----------------------------
  public ASM createASM(Listener listener, String spfile, String diskString, Version version) throws AlreadyExistsException, ASMException
  {
    // Listener, spfile and disk string; mirrors the listener-less overload but passes the listener
    // through to create.
    if (null == listener)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "listener", listener);
    }
    
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                          ASMImpl.getResourceName()));
      asmImpl.create(listener, spfile, diskString, version);
      return (ASM)asmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{version.toString()});
    }
  }
  
  //----------------------------
  // This method will create ASM for the given listener
  //-----------------------------
  public ASM createASM(Listener listener, String pwfile, String spfile, String diskString,
                       Version version) throws AlreadyExistsException, ASMException
  {
    // The full variant checks the same two arguments; its failure message also carries the
    // resource name, unlike the other listener overloads.
    if (null == listener)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "listener", listener);
    }
    
    if (null == version)
    {
      throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }
    
    try
    {
      ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                          ASMImpl.getResourceName()));
      asmImpl.create(listener, pwfile, spfile, diskString, version);
      return (ASM)asmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{ASMImpl.getResourceName(),version.toString()});
    }
  }

  //----------------------------
  // This method will create remote ASM.
  //-----------------------------
  public ClusterASM createClusterASM(String pwfile, int count, Version version) throws AlreadyExistsException, ASMException
  {
    // Registers the cluster ASM resource, named by ClusterASMImpl.getResourceName() under the
    // ClusterASM type, with a password file and an instance count. Neither count nor version is
    // checked here; both go straight to create.
    try
    {
      ClusterASMImpl asmImpl = new ClusterASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ClusterASM.NAME.name(),
                                    ClusterASMImpl.getResourceName()));

      asmImpl.create(pwfile, count, version);
      return (ClusterASM)asmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{ClusterASMImpl.getResourceName(),version.toString()});
    }
  }

  //----------------------------
  // This method will create proxy ASM.
  //-----------------------------
  public ProxyASM createProxyASM(Version version) throws AlreadyExistsException, ASMException
  {
    // Proxy ASM uses its own ProxyASM type and resource name. The steps mirror createASM: build
    // the wrapper on a name attribute, then create it with the version.
    try
    {
      // Construct ProxyAsmImpl implementation
      Trace.out("Construct proxyAsmImpl");
      ProxyASMImpl proxyAsmImpl = new ProxyASMImpl(CRSFactoryImpl.getInstance().
                                    create(ResourceType.ProxyASM.NAME.name(),
                                    ProxyASMImpl.getResourceName()));
      // Continue to create ASM
      Trace.out("Creating proxyAsm");
      proxyAsmImpl.create(version);
      return (ProxyASM)proxyAsmImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{ProxyASMImpl.getResourceName(),version.toString()});
    }
  }

  //----------------------------
  // This method will create IO Server.
  //-----------------------------
  public IOServer createIOServer(int count, Version version) throws AlreadyExistsException, ASMException
  {
    // The IO server counterpart of createClusterASM, with its own type and resource name and a
    // count passed straight to create.
    try
    {
      // Construct IOServerImpl implementation      
      Trace.out("Construct ioserverImpl");
      IOServerImpl ioserverImpl = new IOServerImpl(CRSFactoryImpl.getInstance().
                                                     create(ResourceType.IOServer.NAME.name(),
                                                     IOServerImpl.getResourceName()));
      // Continue to create IO Server
      Trace.out("Creating ioserver");
      ioserverImpl.create(count, version);
      return (IOServer)ioserverImpl;
    }
    catch(CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, new Object[]{IOServerImpl.getResourceName(),version.toString()});
    }
  }
  
  //----------------------------
  // This method will return an existing ASM.
  //-----------------------------
  public ASM getASM() throws NotExistsException, ASMException
  {
    try
    {
      // Outside a cluster, no mode is read and the plain ASMImpl below is returned after the
      // existence check.
      boolean isCluster = Cluster.isCluster();
      ASMMode mode     = null;

      if (isCluster)
      {
        mode     = getASMMode();
      }

      // Selects the wrapper from the cluster state. In a cluster, REMOTE mode swaps in
      // ClusterASMImpl on the same name, and CLIENT mode requires the resource to exist, turning a
      // miss into the ASM_CLIENT_CLUSTER message. In every case crsResource() is called last, so a
      // missing resource throws NotExistsException instead of returning an unusable wrapper.
      ASMImpl asmImpl = null;

      // Do basic checks for existence of ASM.
      // We create a ASM resource for both c-ASM and c-LocalASM case.
      asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create(
            ResourceType.ClusterASM.NAME.name(),
            ASMImpl.getResourceName()));

      // Special check for c-ASM.
      if (isCluster)
      {
        mode   = getASMMode();

        if (mode == ASMMode.REMOTE)
        {
          Trace.out("ASM mode is near-ASM");
          // The assignment to asmImpl shows that ClusterASMImpl is a subtype of ASMImpl, which is
          // why recreateASM can cast the result. The resource name stays the ASMImpl one; only the
          // wrapper class changes.
          asmImpl = new ClusterASMImpl(CRSFactoryImpl.getInstance().create(
            ResourceType.ClusterASM.NAME.name(),
            ASMImpl.getResourceName()));            
        }
        else if (mode == ASMMode.CLIENT)
        {
          Trace.out("ASM mode is CLIENT"); 
          /* Check of ora.asm resource. 
           * throws NotExistsException if it doesn't exist */
          try
          {
            // Called only for its NotExistsException, which is rethrown below with the
            // client-cluster message and a true flag argument.
            asmImpl.crsResource();
          }
          catch(NotExistsException nee)
          {
            throw new NotExistsException(PrCaMsgID.ASM_CLIENT_CLUSTER, nee, 
                                         new Object[]{true});            
          }
        }
      }

      // check to see if the ASM resource really is there, or is in the process
      // of being deregistered (from a prior call to .remove)
      asmImpl.crsResource(); 
      return (ASM)asmImpl;
    }
    catch (CRSException e)
    {
      // Only CRSException is rewrapped here; NotExistsException passes to the caller unchanged,
      // and getASMPresence relies on that to report NONE.
      throw new ASMException(e);
    }
  }

  //----------------------------
  // Return a cluster ASM object.
  //-----------------------------
  public ClusterASM getClusterASM() throws NotExistsException, ASMException
  {
    try
    {
      // Loads the cluster ASM resource and accepts it only if its presence is REMOTE. Any other
      // presence is reported as NotExistsException for the ClusterASM type, so a standard setup
      // never yields a ClusterASM object. The TYPE attribute is read only for the trace line.
      ClusterASMImpl asmImpl = new ClusterASMImpl(
        CRSFactoryImpl.getInstance().create(
            ResourceType.ClusterASM.NAME.name(),
            ClusterASMImpl.getResourceName()));

      CRSResource crsRes = asmImpl.crsResource();
      ResourceAttribute attr = ((CRSResourceImpl)crsRes).
        getAttribute(ResourceLiterals.TYPE.name());

      Trace.out("Resource type is " + attr.getValue());

      attr.getValue();
      if (asmImpl.getPresence() != ASMPresence.REMOTE)
      {
        throw new NotExistsException(PrCrMsgID.RES_LOOKUP_FAILED,
        new Object[]{ClusterASMImpl.getResourceName(),
          ResourceType.ClusterASM.NAME.toString()});
      }

      return (ClusterASM)asmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }
  }

  //----------------------------
  // This method will return an existing proxy ASM.
  //-----------------------------
  public ProxyASM getProxyASM() throws NotExistsException, ASMException
  {
    try
    {
      // crsResource() serves as the existence check: a missing proxy resource raises
      // NotExistsException before the wrapper is returned.
      ProxyASMImpl proxyasmImpl = new ProxyASMImpl(CRSFactoryImpl.getInstance().
                                                      create(ResourceType.ProxyASM.NAME.name(),
                                                             ProxyASMImpl.getResourceName()));
      proxyasmImpl.crsResource();
      return (ProxyASM)proxyasmImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }      
  }

  //----------------------------
  // This method will return an existing IO Server.
  //-----------------------------
  public IOServer getIOServer() throws NotExistsException, ASMException
  {
    try
    {
      // Same existence check as getProxyASM, applied to the IO server resource.
      IOServerImpl ioserverImpl = new IOServerImpl(CRSFactoryImpl.getInstance().
                                                      create(ResourceType.IOServer.NAME.name(),
                                                             IOServerImpl.getResourceName()));
      ioserverImpl.crsResource();
      return (IOServer)ioserverImpl;
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }      
  }

  //----------------------------
  //This method will create a default type 
  //Asm Cluster File System
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
            String volName,
            String dgName,
            Version version) throws AlreadyExistsException,
                    AsmClusterFileSystemException
  {
	// Delegates to the eight-argument overload with a null mount point, user, options and
	// description, so the mount-point checks there run on a null value.
	return createAsmClusterFileSystem(volDevice,
			                          volName,
			                          dgName,
			                          null, //mountpoint
			                          null, //user
			                          null, //fs options
			                          null, //description
			                          version);
  }
  
  //----------------------------
  //This method will create a default type 
  //Asm Cluster File System
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName,
	       String dgName,
	       String mountPoint,
	       Version version) throws AlreadyExistsException,
                                   AsmClusterFileSystemException
  {
	// This overload requires a non-blank mount point before delegating; user, options and
	// description stay null.
	if (null == mountPoint || mountPoint.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE,"mountPoint", mountPoint);
    }
	
	return createAsmClusterFileSystem(volDevice,
                                      volName,
                                      dgName,
                                      mountPoint,
                                      null, //user
                                      null, //fs options
                                      null, //description
                                      version);
  }


  //----------------------------
  //This method will create a default type 
  //Asm Cluster File System
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName,
	       String dgName,
	       Version version,
	       String user) throws AlreadyExistsException,
                                AsmClusterFileSystemException
  {
    // The user overload requires a non-blank user, but it passes a null mount point to the
    // eight-argument overload.
    if (null == user || user.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "user", user);
    }
		
	return createAsmClusterFileSystem(volDevice,
			                          volName,
			                          dgName,
			                          null, //mountpoint
			                          user,
			                          null, //fs options
			                          null, //description
			                          version);
  }
  
  //----------------------------
  // This method will create a default type 
  // Asm Cluster File System
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName,
           String dgName,
           String mountPoint,
           String user,
           Version version) throws AlreadyExistsException,
                                   AsmClusterFileSystemException
  {
    // Passes mount point and user through without checks of its own; the eight-argument overload
    // validates the mount point.
    return createAsmClusterFileSystem(volDevice,
  		                            volName,
  		                            dgName,
  		                            mountPoint,
  		                            user,
  		                            null, //fs options
  		                            null, //description
  		                            version);
  }
  
  //----------------------------
  // This method will create a default type 
  // Asm Cluster File System
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName,
           String dgName,
           String mountPoint,
           String user,
           String fsOptions,
           String description,
           Version version) throws AlreadyExistsException,
                                   AsmClusterFileSystemException
  {
    // Checks run in order and stop at the first failure: the four required arguments, ACFS support
    // for the cached CRS home, that ADVM reports this volume name and this disk group for the
    // device, that no ACFS resource exists on the device, the mount point path, and that no ACFS
    // resource mounts there. Example: device D with volName VOL1, where ADVM reports " vol1",
    // passes, because the comparison trims and ignores case.
    if (null == volDevice || volDevice.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "volDevice", volDevice);
    }

    if (null == volName || volName.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "volName", volName);
    }

    if (null == dgName || dgName.trim().length() == 0)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName", dgName);
    }

    if (null == version)
    {
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    }

    // Support is checked against m_crsHome here, while the duplicate lookup below checks against a
    // freshly resolved home.
    if (!isACFSSupported(m_crsHome))
    {
        throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_NOT_SUPPORTED_MSG);
    }

    //
    // Verify that the given volume device is correct
    //
    if (!isValidVolume(volDevice, volName))
    {
        throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_VOLUME, volName, volDevice);
    }
    //
    // Verify that the given diskgroup name is correct
    //
    if (!isValidDiskGroup(volDevice, dgName))
    {
        throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_DISKGROUP, dgName, volDevice);
    }

    //
    // Verify that no AsmClusterFileSystem already exists associated with this volume device
    //
    try
    {
      // getAsmClusterFileSystem throws NotExistsException both when no ACFS resource exists and
      // when none matches this device; both mean creation may go ahead. A match becomes
      // AlreadyExistsException naming its disk group and volume.
      AsmClusterFileSystem afs = getAsmClusterFileSystem(volDevice);
      throw new AlreadyExistsException(PrCaMsgID.ACFS_ALREADY_EXISTS, new Object[]{afs.getDiskGroup(), afs.getVolumeName()});
    }
    catch (NotExistsException nee)
    {
      // Need to catch the NotExistsException because we expect a NotExistsException to be thrown by the ASMFactoryImpl.getAsmClusterFileSystem() method call above
    }

    // This runs after the duplicate check and before the in-use check, the same order as in
    // createClusterResource.
    AsmBaseFileSystemImpl.validateMountPointPath(mountPoint);

    //
    // Verify that the given mountpoint is not already in use by another ACFS resource
    //
    
    if (isFSMountPoint(mountPoint))
    {
      Trace.out("Mount point path " + mountPoint + " is already in use by another ACFS resource");
      throw new AsmClusterFileSystemException(PrCaMsgID.FS_MOUNTPOINT_IN_USE ,mountPoint);
    }

    // Create the CRS resource name
    String resourceName;
    try
    {
      // Always the ACFS naming scheme here, since this path creates only ACFS resources.
      resourceName = ResourceNames.getACFSResourceName(dgName, volName);
      Trace.out("resourceName = " + resourceName);
    }
    catch (CRSException crse)
    {
      throw new AsmClusterFileSystemException(crse);
    }

    // Create the cluster resource
    try
    {
      Trace.out("Ready to create ASM filesystem cluster resource");
      // Unlike createClusterResource, the name attribute here uses the AsmClusterFileSystem type
      // rather than BaseFileSystem.
      AsmClusterFileSystemImpl acfsImpl = new AsmClusterFileSystemImpl(
          CRSFactoryImpl.getInstance().create(ResourceType.AsmClusterFileSystem.NAME.name(), resourceName));
      // m_autostart is instance state, and this class is a singleton. It is set only for the
      // duration of a local ACFS create and cleared afterwards.
      if (m_autostart != null && m_autostart.length() > 0)
        acfsImpl.create(volDevice, mountPoint, user, fsOptions, description, version, m_autostart);
      else
        acfsImpl.create(volDevice, mountPoint, user, fsOptions, description, version);

      return (AsmClusterFileSystem)acfsImpl;
    }
    catch (CRSException e)
    {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_CREATE_FAILED, e, new Object[]{resourceName, volDevice});
    }
  }
  
  //----------------------------
  // This method will create either 
  // Asm Cluster File System or Local Resource based on the type
  //-----------------------------
  public AsmClusterFileSystem createAsmClusterFileSystem(FileSystemOptionalArgs fsOptionalArgs,
                                                         Version version)
                                                         throws AlreadyExistsException, AsmClusterFileSystemException
  {
      // Only ACFS is accepted; the error names the given type in upper case. Non-ACFS types go
      // through createFileSystem instead.
      if (fsOptionalArgs.getFSType() != FSEnums.FSTypeEnum.ACFS)
      {
          Trace.out("ERROR! createAsmClusterFileSystem() is used only for ACFS filesystems");
          throw new AsmClusterFileSystemException(PrCcMsgID.FSTYPE_MUST_BE_ACFS,
                                                  fsOptionalArgs.getFSType().getValue().toUpperCase());
      }

      // get vg and volname if they are not there
      String dkgName = fsOptionalArgs.getDiskGroupName();
      String vName = fsOptionalArgs.getVolumeName(); 
      try
      {
          // Missing disk group or volume names are looked up from the device path with ADVMUtil
          // and written back into the caller's options object, so the caller sees them after
          // return. A tool failure is reported with the device path as the only message argument.
          if (dkgName == null || vName == null)
          {            
              ADVMUtil advmutil = new ADVMUtil(m_crsHome);
              if (dkgName == null)
              {
                  fsOptionalArgs.setDiskGroupName(advmutil.getDiskGroup( fsOptionalArgs.getVolumeDevicePath() ));
              }
              if (vName == null)
              {
                  fsOptionalArgs.setVolumeName(advmutil.getVolume(fsOptionalArgs.getVolumeDevicePath()));
              }
          } // if (dkgName == null || vName == null)
      }
      catch (CmdToolUtilException ctue)
      {
          throw new AsmClusterFileSystemException(PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                                                  fsOptionalArgs.getVolumeDevicePath());
      }

      // Node names or server pools make this a cluster resource; with neither, the local path
      // runs. Example: server pools set and node names null still takes the cluster branch.
      boolean isClusterResource = fsOptionalArgs.getNodeNames() != null ||
                                  fsOptionalArgs.getServerPools() != null;
      if (isClusterResource)
      {
          Trace.out("Detected that we should create an ACFS cluster resource");
          // The cast holds because createClusterResource builds an AsmClusterFileSystemImpl
          // whenever the type is ACFS, which was enforced at the top of this method.
          return (AsmClusterFileSystem) createClusterResource(fsOptionalArgs, version);
      }
      else
      {
          Trace.out("Detected that we should create a ACFS local resource");

          String volDevice = fsOptionalArgs.getVolumeDevicePath();
          String volName = fsOptionalArgs.getVolumeName();
          String dgName = fsOptionalArgs.getDiskGroupName();
          String mountPoint = fsOptionalArgs.getMountPointPath();
          String user = fsOptionalArgs.getUser();
          String fsOptions = fsOptionalArgs.getFSOptions();
          String description = fsOptionalArgs.getDescription();
          if (fsOptionalArgs.getAutostart() != null)
          {
            // The autostart value is set only for this call and cleared afterwards.
            m_autostart = fsOptionalArgs.getAutostart().getValue();
          }
          try
          {
            // The eight-argument overload checks the filled-in names against the device again,
            // along with all its other checks.
            return createAsmClusterFileSystem(volDevice, volName, dgName, mountPoint,
                                              user, fsOptions, description, version);
          }
          finally
          {
            m_autostart = null;
          }
      }
  }

  //----------------------------
  //This method will create network file system 
  //-----------------------------
  public NFS createNetworkFileSystem(FileSystemOptionalArgs fsOptionalArgs)
  throws AlreadyExistsException, NFSException
  {
    // All values come from the options object; export path and mount options go to create without
    // checks here. Validation runs before the resource name is derived: the mount point must not
    // be an ACFS partition, and the export server must resolve. Every CRSException, from naming or
    // creation, becomes NFSException, while AlreadyExistsException from create passes through.
    String mountPoint = fsOptionalArgs.getMountPointPath();
    String exportServer = fsOptionalArgs.getExportServer();
    String exportPath = fsOptionalArgs.getExportPath();
    String mountOptions = fsOptionalArgs.getFSOptions();
    String user = fsOptionalArgs.getUser();
    // get resource name
    String resourceName;
    try
    {
      // Validate mountpoint
      validateMountNFS(mountPoint);
      // Valid Export server
      validateExportServer(exportServer);
      // Create the CRS resource name
      resourceName = ResourceNames.getNFSResourceName(mountPoint);
      Trace.out("resourceName = " + resourceName);
    }
    catch (CRSException rne)
    {
      throw new NFSException(rne);
    }
    
    try
    {
      NFS nfs = new NFSImpl(CRSFactoryImpl.getInstance().
                            create(ResourceType.NFS.NAME.name(), resourceName));
      // The argument order differs from the local variables: mount point, export path, export
      // server, user, then options.
      nfs.create(mountPoint, exportPath, exportServer, user, mountOptions);
      return (NFS)nfs;
    }
    catch (CRSException rne)
    {
      throw new NFSException(rne);
    }
  }

  //----------------------------
  //This method will create either 
  //FS or Local Resource based on the type
  //-----------------------------
  public FileSystem createFileSystem(FileSystemOptionalArgs fsOptionalArgs, Version version)
                                     throws AlreadyExistsException, AsmClusterFileSystemException
  {
      // Mirrors the ACFS options path with the opposite type rule. ACFS is rejected here, and a
      // non-ACFS file system must be a cluster resource, so options with neither node names nor
      // server pools fail.
      if (fsOptionalArgs.getFSType() == FSEnums.FSTypeEnum.ACFS)
      {
          Trace.out("ERROR! Detected that we should create a ACFS local resource while " +
            "calling createFileSystem() instead of createAsmClusterFileSystem().");
          throw new AsmClusterFileSystemException(PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS);
      }

      boolean isLocalResource = fsOptionalArgs.getNodeNames() == null &&
                                fsOptionalArgs.getServerPools() == null;
      if (isLocalResource)
      {
          Trace.out("ERROR! Detected that we should create an non-ACFS local resource which is not supported.");
          throw new AsmClusterFileSystemException(PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE);
      }

      String dgName = fsOptionalArgs.getDiskGroupName();
      String volName = fsOptionalArgs.getVolumeName(); 
      try
      {
          // Same lookup of missing names from the device as in createAsmClusterFileSystem, again
          // written back into the caller's options object.
          if (dgName == null || volName == null)
          {
              ADVMUtil advmutil = new ADVMUtil(m_crsHome);
              if (dgName == null)
              {
                  fsOptionalArgs.setDiskGroupName(advmutil.getDiskGroup( fsOptionalArgs.getVolumeDevicePath()));
              }
              if (volName == null)
              {
                  fsOptionalArgs.setVolumeName(advmutil.getVolume(fsOptionalArgs.getVolumeDevicePath()));
              }
          } // if (dgName == null || volName == null)
      }
      catch (CmdToolUtilException ctue)
      {
          throw new AsmClusterFileSystemException(PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                                                  fsOptionalArgs.getVolumeDevicePath());
      }

      // The cast holds because, for a non-ACFS type, createClusterResource builds a
      // FileSystemImpl; the mount point must be non-blank or the in-use check throws.
      return (FileSystemImpl) createClusterResource(fsOptionalArgs, version);
  }

  //----------------------------
  // This method is used to do version specific resource upgrade.
  //-----------------------------
  public void upgradeAsmClusterFileSystem(Version.VersionEnum sourceVersion, Version.VersionEnum destVersion)
  throws UpgradeException
  {
    try
    {
      // Applies at most one of two fixed upgrade steps, each chosen by the exact source and
      // destination pair and by the version of the running code; any other pair does nothing. Both
      // steps first upgrade the ACFS resource type, then rewrite attributes of each ACFS resource.
      // With no ACFS resources there is nothing to rewrite, and the method returns.
      Version version = new Version();
      /*
       * Compare against the current (jar file) version
       */
      Version.VersionEnum version_enum = Version.VersionEnum.getEnumMember(version.toString());
      // First step, V11202 to V11203, runs only when the current version is not before V11203. It
      // fills VERSION and the canonical volume device for each ACFS resource.
      if (destVersion == Version.VersionEnum.V11203 &&
          sourceVersion == Version.VersionEnum.V11202 &&
          ! Version.isPre11203(version_enum.toVersion()))
      {
        CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
        cf.upgradeType(ResourceType.AsmClusterFileSystem.class);
        List<AsmClusterFileSystem> acfsList = null;
        try
        {
          acfsList = getAsmClusterFileSystems();
        }
        catch (NotExistsException nee)
        {
          // No ACFS resource is registered, so there is nothing to rewrite; the type upgrade above
          // has already been applied.
          return;
        }
        if (acfsList != null && acfsList.size() > 0)
        {
          /*
           * Create version and canonical volume device attributes.
           */
          ResourceAttribute ral[] = new ResourceAttribute[2];
          // The two attribute objects are shared across loop iterations. Each iteration overwrites
          // the device value and calls update before the next overwrite, so set-then-update must
          // stay inside the loop.
          ral[0] = cf.create(ResourceType.LocalResource.VERSION.name(), destVersion.toString());
          ral[1] = cf.create(ResourceType.AsmClusterFileSystem.CANONICAL_VOLUME_DEVICE.name(),"");

          ADVMUtil advmutil = new ADVMUtil(m_crsHome);
          for (AsmClusterFileSystem acfs : acfsList)
          {
            // Stores the canonical form that getAsmClusterFileSystem later compares against; a
            // tool failure here aborts the whole upgrade as UpgradeException.
            String canVolDevice = advmutil.getCanonicalVolume(acfs.getVolumeDevice());
            Trace.out("Canonical form of the volume device = " + canVolDevice);
            ral[1].setValue(canVolDevice);
            CRSResourceImpl crsResImpl = (CRSResourceImpl) acfs.crsResource();
            crsResImpl.update(ral);
          }
        }
      }
      else if (destVersion == Version.VersionEnum.V12100 &&
          sourceVersion == Version.VersionEnum.V11203 &&
          version_enum == Version.VersionEnum.V12100)
      {
        // Second step, V11203 to V12100, runs only when the running code is exactly V12100. For
        // each ACFS resource it sets VERSION, replaces the start and stop dependencies, and fills
        // the internal mount point.
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        crsFactory.upgradeType(ResourceType.AsmClusterFileSystem.class);

        List<AsmClusterFileSystem> acfsList = null;
        try
        {
          acfsList = getAsmClusterFileSystems();
        }
        catch (NotExistsException nee)
        {
          return;
        }

        if (acfsList != null && acfsList.size() > 0)
        {
          /*
           * Create version, start dependency, stop dependency and internal
           * mount point path attributes, and set the dependencies on the
           * ASM and volume resources for each ACFS resource.
           */
          ResourceAttribute ral[] = new ResourceAttribute[4];
          // As in the first step, these four attribute objects are reused for every resource and
          // written inside the loop.
          ral[0] = crsFactory.create(ResourceType.LocalResource.VERSION.name(), destVersion.toString());
          ral[1] = crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),"");
          ral[2] = crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),"");
          ral[3] = crsFactory.create(ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),"");
          for (AsmClusterFileSystem acfs : acfsList)
          {

            // Setup the start dependencies attribute.
            String volname = acfs.getVolumeName();
            String voldev = acfs.getVolumeDevice();
            String dgname = acfs.getDiskGroup();

            // Get the volume resource associated with the ACFS resource.
            // If it doesn't exist, create a new volume resource.
            List<Volume> volumes;
            try
            {
              // The volume resource is matched on device, volume name and disk group. When none
              // matches, one is created so the dependencies below have a target. If that creation
              // raises AlreadyExistsException, the outer handler only traces it, and the method
              // returns without processing the remaining resources.
              volumes = getVolumes(voldev, volname, dgname);
            }
            catch (NotExistsException e)
            {
              volumes = new ArrayList<Volume>();
              Trace.out("Volume does not exists, creating a new volume");
              volumes.add(createVolume(voldev,dgname, volname));
            }

            // Only the first volume is used.
            Volume volume = volumes.get(0);
            // Start dependencies on the volume: one hard and one pullup, both without modifiers.
            ResourceDependency hardDep = crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.Volume.NAME.name(),
                                volume.getName()),
                                         ResourceDependency.DepType.HARD_DEP,
                                         new DepModifier[] {});
            ResourceDependency pullupDep = crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.Volume.NAME.name(),
                                volume.getName()),
                                         ResourceDependency.DepType.PULLUP_DEP,
                                         new DepModifier[] {});

            // pullup_always dependency on ASM
            ASM asm = getASM();
            // ASM is looked up again for each ACFS resource, and its name goes into a
            // pullup-always start dependency.
            ResourceDependency asmPullupAlways = crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.ClusterASM.NAME.name(),
                                asm.getName()),
                                ResourceDependency.DepType.PULLUP_ALWAYS_DEP,
                                new DepModifier[] {});

            // Setup stop dependencies attribute.
            ResourceDependency stopDep = crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.Volume.NAME.name(),
                                volume.getName()),
                                         ResourceDependency.DepType.HARD_DEP,
                                        new DepModifier[] {
                                          DepModifier.INTERMEDIATE_MODIFIER_DEP});
            // Update the start and stop dependency for
            // the ACFS resource.
            ral[1].setValue(ResourceDependency.toString(
                              new ResourceDependency[] {asmPullupAlways, hardDep,
                                                        pullupDep }));
            // The resulting start value holds ASM pullup-always, then volume hard, then volume
            // pullup. The stop value holds a single hard dependency on the volume with the
            // intermediate modifier.
            ral[2].setValue(ResourceDependency.toString(
                              new ResourceDependency[] {stopDep}));
            // The internal mount point is derived from the resource's configured mount point.
            ral[3].setValue(AsmClusterFileSystemImpl.getInternalMountPoint(acfs.getMountPoint()));
            CRSResourceImpl crsResImpl = (CRSResourceImpl) acfs.crsResource();
            crsResImpl.update(ral);
          }
        }
      }
    }
    catch(AsmClusterFileSystemException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch(AlreadyExistsException e)
    {
      // AlreadyExistsException ends the upgrade without error; every other listed failure becomes
      // UpgradeException carrying the source and destination versions.
      Trace.out(e);
    }
    catch(VolumeException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch (ASMException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch (CmdToolUtilException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch (ConfigurationException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch(CRSException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
    catch(NotExistsException e)
    {
      throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED,e,
                                 new Object[]{sourceVersion.toString(), destVersion.toString()});
    }
  }
  
  /**
   * Asks the driver utility, run from the cached CRS home, whether ACFS is in the SUPPORTED state
   * for the given home. A tool failure becomes AsmClusterFileSystemException rather than false.
   */
  private boolean isACFSSupported(String oraHome) throws AsmClusterFileSystemException
  {
	  Trace.out("Entry: oraHome="+oraHome+", m_crsHome="+m_crsHome);
	  try{
		  Trace.out("Checking if ACFS now...");
		  return new USMDriverUtil(m_crsHome).checkACFSState(USMDriverUtil.ACFSDriverState.SUPPORTED, oraHome);
	  }
	  catch(CmdToolUtilException e){
          throw new AsmClusterFileSystemException(e);              
	  }	  
  }
  
  /**
   * Returns whether ADVM reports the given disk group for the device. Both inputs must be
   * non-blank. The comparison trims both sides and ignores case, so " data " matches DATA. A tool
   * failure throws DG_CHECK_FAILED instead of returning false.
   */
  private boolean isValidDiskGroup(String voldevice, String dgName)
                                   throws AsmClusterFileSystemException
  {
	  if (null == voldevice || voldevice.trim().length() == 0)
	  {
		  throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "voldevice", voldevice);
	  }
	  
	  if (null == dgName || dgName.trim().length() == 0)
	  {
	      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName", dgName);
	  }

	  try
      {
	      ADVMUtil advmutil = new ADVMUtil(m_crsHome);
	      String dname = advmutil.getDiskGroup(voldevice);
	      Trace.out("dname = " + dname);
	      Trace.out("dgname = " + dgName);

	      if (!dgName.trim().equalsIgnoreCase(dname.trim()))
	      {
	         return false;
	      }

	      return true;
      }
      catch (CmdToolUtilException e)
      {
          throw new AsmClusterFileSystemException(PrCaMsgID.DG_CHECK_FAILED, e, new Object[]{dgName, voldevice});
      }
  }
  /**
   * Same shape as isValidDiskGroup, comparing the volume name that ADVM reports for the device,
   * trimmed and ignoring case; a tool failure throws VOLUME_CHECK_FAILED.
   */
  private boolean isValidVolume(String voldevice, String volName)
                                throws AsmClusterFileSystemException
  {
	  if (null == voldevice || voldevice.trim().length() == 0)
	  {
		  throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "voldevice", voldevice);
	  }

	  if (null == volName || volName.trim().length() == 0)
	  {
		  throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "volName", volName);
	  }

	  try
      {
          ADVMUtil advmutil = new ADVMUtil(m_crsHome);
          String vol = advmutil.getVolume(voldevice);

          if (!volName.trim().equalsIgnoreCase(vol.trim()))
          {
             return false;
          }
          return true;
      }
      catch (CmdToolUtilException e)
      {
          throw new AsmClusterFileSystemException(PrCaMsgID.VOLUME_CHECK_FAILED, e, new Object[]{volName, voldevice});
      }
  } 

  /**
   * Reports whether a resource from getClusterFileSystems already uses this exact mount point
   * string. The comparison is case-sensitive and untrimmed, so /mnt/a and /mnt/a/ count as
   * different. A null or blank argument throws, and having no such resources returns false.
   */
  private boolean isFSMountPoint(String mountpoint) throws AsmClusterFileSystemException
  {
      if (null == mountpoint || mountpoint.trim().length() == 0)
      {
          throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE,
                                                  "mountpointpath", mountpoint);
      }

      try
      {
          List<AsmBaseFileSystem> fsList = getClusterFileSystems();
          for (AsmBaseFileSystem fs : fsList)
          {
              if (fs.getMountPoint().equals(mountpoint))
                  return true;
          }
      }
      catch (NotExistsException nee)
      {
    	  return false;
      }
      
      return false;
  }

  /**
   * Returns a compiled pattern matcher, should not be compiled for every line 
   */
  public static Pattern getParamPattern()
  {
    // Matches one key=value pair in three forms: a bare word value, a double-quoted value or a
    // single-quoted value. Example: in name = "a b", the bare-word form fails at the quote, so the
    // second form matches, with group 5 "name " and group 6 "a b". For key=val, group 2 is "key"
    // and group 3 is "val". A bare value containing a dot or space matches only up to that
    // character.
    return Pattern.compile("((\\w+\\s*)=(\\s*\\w+))|((\\w+\\s*)=\\s*\"(([^\"])*)\")|((\\w+\\s*)=\\s*'(([^'])*)')");
  }

  public int getDefaultASMCount()
  {
    // A fixed count; no cluster state is consulted.
    return 3;
  }

  /**
   * Maps a missing ASM resource to NONE instead of an exception; other failures from getASM still
   * throw ASMException.
   */
  public ASMPresence getASMPresence() 
    throws ASMException
  {
      try
      {
          ASM asm = getASM();
          return asm.getPresence();
      }
      catch(NotExistsException nee)
      {
          return ASMPresence.NONE;
      }
  }

  /**
   * Reads the mode from ClusterUtil on every call, with no caching, and wraps a failure as
   * GET_ASM_MODE_FAILED.
   */
  public ASMMode getASMMode() throws ASMException
  {
    try
    {  
      ASMMode mode = new ClusterUtil().getASMMode();
      Trace.out("ASMMode = " + mode);
      return mode;
    }
    catch(ClusterUtilException ce)
    {
      throw new ASMException(PrCaMsgID.GET_ASM_MODE_FAILED, ce, new Object[]{});
    }
  }

  /**
   * Get the connection information from ASM for the specified service instance.
   * @param ios true to query the IOServer instead of ASM
   * @param svcName Service name
   * @param instName Instance name
   * @param connID Database connection ID
   * @return ConnectionInfo class object
   * @throws ASMException
   */
  public ConnectionInfo getConnectionInfo(boolean ios, String svcName, String instName,
                                String connID) throws ASMException
  {
    // The native library must be loaded before ConnNative is called. It is loaded here only if not
    // already present, and a load failure ends the call.
    NativeSystem m_system = new SystemFactory().CreateSystem();

    try
    {
      if (!m_system.isLibraryLoaded())
      {
        m_system.loadSRVMHASNativeLibrary();
      }
    }
    catch (NativeException ne)
    {
      throw new ASMException(ne);
    }

    ConnNativeResult result = null;

    if (!ios)
      Trace.out("Get connection info from ASM for service: " + svcName +
         ", instance: " + instName + ", connection id: " + connID);
    else
      Trace.out("Get connection info from IOServer for service: " + svcName +
         ", instance: " + instName + ", connection id: " + connID);

    try
    {
      int clusterType = 0;
      String connStr = null;
      HashMap<String, String>  credMap = null;
      boolean isASM = false;

      // Polls up to s_trialLimit (30) times. A trial succeeds once getASM returns a running ASM
      // and the native query runs; the loop then breaks, holding the connection string and
      // credential map. An exception in a trial is traced and retried, except on the last trial,
      // where it becomes ASMException.
      for (int indx=1; indx<=s_trialLimit; indx++)
      {
        try
        {
          Trace.out("ASM resource check. Trial " + indx);
          ASM asm = getASM();
          if (asm != null && asm.isRunning())
          {
            isASM = true;
            result = new ConnNativeResult();

            // The native call fills result and returns the cluster type code; ios selects the IO
            // server instead of ASM as the source.
            clusterType =
              ConnNative.getConnectionInfo(result, ios, svcName, instName, connID);

            if (result != null)
            {
              connStr = result.getConnectionStr();
              credMap = result.getCredMap();
              break;
            }
          }
        }
        catch(Exception e)
        {
          if (indx==s_trialLimit)
          {
            Trace.out("Timeout, throw exception");
            //indicate timed out to fetch ASM resource.
            throw new ASMException(e);
          }
          else
            Trace.out("Running ASM resource not found yet" + " in trial " + indx + ". Not an error");
        }

        // Sleeps 10 seconds only while no trial has seen a running ASM. If ASM never runs and no
        // exception occurs, all 30 trials sleep, about 300 s in total, and the method returns null
        // string and map with the mode for type 0, or ASMException if that lookup fails. Once
        // isASM is true, a failed native call is retried without sleeping.
        if (!isASM)
        {
          try
          {
            Thread.sleep((long)10000);
          }
          catch (InterruptedException e)
          {
            throw new ASMException(e);
          }
        }
      } // for (int indx=1; indx<=s_trialLimit; indx++)

      // The numeric type is mapped to ASMMode; a code with no enum member throws, and the
      // exception is rewrapped below as ASMException.
      ASMMode asmMode = ASMMode.getEnumMember(clusterType);
      return new ConnectionInfo(connStr, credMap, connID, asmMode);
    }
    catch(EnumConstNotFoundException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * For each disk group and volume resource, updates the start and stop
   * dependencies based on the type of ASM (Flex or Standard) being converted.
   * @throws ASMException
   */
  public void updateDependenciesASMConversion() throws ASMException
  {
    try
    {
      // The direction comes from the ASM's current presence: REMOTE means the target is Flex,
      // anything else Standard, so the ASM resource must already show the target mode when this
      // runs. Dependencies are then rewritten for every volume, every database on every disk
      // group, and the management database. A missing volume or disk group list is traced and
      // skipped; other failures stop the run as ASMException, and resources updated before the
      // failure keep their new values.
      boolean toRemote = true;

      Trace.out("Getting current ASM type");
      ASM asm = getASM();
      List<Volume> volumeList      = null;
      List<DiskGroup> dgList       = null;
      DatabaseFactory.getInstance();

      /* Getting current ASM type */
      if (asm.getPresence() == ASMPresence.REMOTE)
      {
        Trace.out("Flex ASM update");
        toRemote = true;
      }
      else
      {
        Trace.out("Standard ASM update");
        toRemote = false;
      }

      try
      {
        /* All volumes regardless of type and disk group */
        volumeList = getVolumes(null, null, null);
      }
      catch(NotExistsException nee)
      {
        Trace.out("No volume resources found");
      }

      try
      {
        /* All disk groups */
        dgList = getDiskGroups();
      }
      catch(NotExistsException nee)
      {
        Trace.out("No diskgroups found");
      }

      List<Database> dbList = null;

      // Each volume gets freshly built start and stop values based on its own disk group.
      if (volumeList != null && volumeList.size() > 0)
      {
        for (Volume vol : volumeList)
        {
          /* Updates both start and stop dependencies for volume type */
          updateVolumeDepASM(vol, toRemote);
        }
      }

      if (dgList != null && dgList.size() > 0)
      {
        for (DiskGroup dg : dgList)
        {
          // Databases are fetched per disk group, so a database using two disk groups is updated
          // once for each (database, disk group) pair.
          dbList = dg.databases(true);
          for (Database db : dbList)
          {
            /* Updates both start and stop dependencies for database type */
            updateDatabaseDepASM(db, dg, toRemote);
          }
        }
      }
      // Additionally update the dependencies of the MgmtDB, if it exists
      updateMgmtDBDepASM(toRemote);
    }
    catch(VolumeException e)
    {
      throw new ASMException(e);
    }
    catch(DatabaseException e)
    {
      throw new ASMException(e);
    }
    catch(NotExistsException e)
    {
      throw new ASMException(e);
    }
    catch(AlreadyExistsException e)
    {
      throw new ASMException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new ASMException(e);
    }
    catch(CRSException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Update the START and STOP dependencies for ASM (Standard or Flex), or
   * IOServer for ASM Client modification. These are the same operations but only
   * different resource names. Either client hard dependency being added or removed
   * by updating the dependencies with the corresponding arguments.
   * @param resAttr
   * @param bAdd
   * @throws NotExistsException
   * @throws AlreadyExistsException
   * @throws ASMException
   * @throws CRSException
   */
  public void updateASMDependency4ASMLsnr(ResourceAttribute resAttr, boolean bAdd)
    throws NotExistsException, AlreadyExistsException, ASMException, CRSException
  {
    // Loads the cluster ASM resource (ClusterASM type, ClusterASMImpl name) and hands it to
    // updateDependency; a missing resource throws NotExistsException before any change is made.
    Trace.out("Updating dependency for ASM...");
    ClusterASMImpl asmImpl = new ClusterASMImpl(
      CRSFactoryImpl.getInstance().create(
        ResourceType.ClusterASM.NAME.name(),
        ClusterASMImpl.getResourceName()));

    CRSResourceImpl crsRes =
      (CRSResourceImpl)asmImpl.crsResource();

    updateDependency(crsRes, resAttr, bAdd);
  }

  /**
   * IO server counterpart: the same dependency edit applied to the IO server resource.
   */
  public void updateIOServerDependency4ASMLsnr(ResourceAttribute resAttr, boolean bAdd)
    throws NotExistsException, AlreadyExistsException, ASMException, CRSException
  {
    Trace.out("Updating dependency for IOServer...");
    IOServerImpl iosImpl = new IOServerImpl(
      CRSFactoryImpl.getInstance().create(
        ResourceType.IOServer.NAME.name(),
        IOServerImpl.getResourceName()));

    CRSResourceImpl crsRes =
      (CRSResourceImpl)iosImpl.crsResource();

    updateDependency(crsRes, resAttr, bAdd);
  }

  /**
   * Adds (bAdd true) or removes (false) the resource named by resAttr in both dependency
   * attributes of crsRes. The stop side gets a hard dependency with the intermediate modifier; the
   * start side gets pullup, then hard. The attribute objects are edited in place and written
   * together in one update call.
   */
  private void updateDependency(CRSResourceImpl crsRes, ResourceAttribute resAttr,
                                boolean bAdd)
    throws CRSException, AlreadyExistsException
  {
	List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute> ();
	Trace.out("Adding dependency to res "+ crsRes.getName());
    Trace.out("Attribute: name="+resAttr.getName()+",value="+resAttr.getValue());
    ResourceAttribute attr = crsRes.getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());
    Trace.out("Before update: name="+attr.getName()+",value="+attr.getValue());

    ResourceDependency.updateDependencyAttr(attr, resAttr, ResourceDependency.DepType.HARD_DEP,
                                            DepModifier.INTERMEDIATE_MODIFIER_DEP, bAdd);

    Trace.out("After update: name="+attr.getName()+",value="+attr.getValue());

    ResourceAttribute attr2 = crsRes.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
    Trace.out("Before update: name="+attr2.getName()+",value="+attr2.getValue());

    ResourceDependency.updateDependencyAttr(attr2, resAttr, ResourceDependency.DepType.PULLUP_DEP, bAdd);

    Trace.out("After update: name="+attr2.getName()+",value="+attr2.getValue());

    // This applies to the same attribute object after the pullup edit, so both edits accumulate in
    // one start value before the update.
    ResourceDependency.updateDependencyAttr(attr2, resAttr, ResourceDependency.DepType.HARD_DEP, bAdd);

    Trace.out("After second update: name="+attr2.getName()+",value="+attr2.getValue());

    attrList.add(attr);
    attrList.add(attr2);

    crsRes.update(attrList);
  }

  /**
   * Update the start and stop dependencies of the volume resource.
   * @param vol
   * @param toFlex Flag to toggle update method
   * @throws VolumeException
   * @throws NotExistsException
   * @throws AlreadyExistsException
   * @throws CRSException
   */
  private void updateVolumeDepASM(Volume vol, boolean toFlex)
    throws VolumeException, NotExistsException, AlreadyExistsException,
    CRSException
  {
    ResourceDependency startDepHard           = null; // Hard dep on DG
    ResourceDependency stopDepHard            = null; // Stop dep on DG
    ResourceDependency startPullupDep         = null; // Pull dep on DG
    ResourceDependency startDepHardProxyASM  = null; // Hard dep on PX
    ResourceDependency stopDepHardProxyASM   = null; // Stop dep on PX
    ResourceDependency startPullupDepASM         = null; // Pull dep on PX
    String dg = "";
    CRSResourceImpl volRes = null;

    // Unlike the database update, the new start and stop values are built from scratch and written
    // without reading the volume's current values.
    volRes = (CRSResourceImpl)vol.crsResource();

    CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
    List<DepModifier> modListStartDepHard   = new ArrayList<DepModifier> ();
    List<DepModifier> modListStartDepPullup = new ArrayList<DepModifier> ();
    List<DepModifier> modListStopDepHard    = new ArrayList<DepModifier> ();
    List<ResourceAttribute> attrList        = new ArrayList<ResourceAttribute> ();
    List<ResourceDependency> startList      = new ArrayList<ResourceDependency> ();
    List<ResourceDependency> stopList       = new ArrayList<ResourceDependency> ();

    /*
     * Constant attributes names
     */
    dg              = vol.getDiskGroup();
    // The targets are the volume's own disk group resource and the proxy ASM resource;
    // dependencies on the proxy are added only for Flex.
    ResourceAttribute dgAttr      =
        CRSFactoryImpl.getInstance().
        create(ResourceType.DiskGroup.NAME.name(),
               DiskGroupImpl.getResourceName(dg));
    ResourceAttribute pxASMAttr =
        CRSFactoryImpl.getInstance().
        create(ResourceType.ProxyASM.NAME.name(),
               ProxyASMImpl.getResourceName());

    Trace.out("Updating volume "+vol.getVolumeName());
    Trace.out("Setting dependencies modifiers");
    /*
     * Start Dependencies
     */
    if (toFlex)    // Standard ASM to Flex ASM
    {
      // For Flex the result is start: hard(dg, global, uniform), pullup(dg, global), hard(proxy),
      // pullup(proxy); and stop: hard(dg, intermediate, global), hard(proxy).
      Trace.out("Standard ASM to Flex ASM conversion");
      // Start dependencies
      /*
       * Hard on Disk group is "global" and "uniform"
       * PullUp on Disk group is "global"
       */
      modListStartDepHard.add(DepModifier.GLOBAL_MODIFIER_DEP);
      modListStartDepHard.add(DepModifier.UNIFORM_MODIFIER_DEP);
      modListStartDepPullup.add(DepModifier.GLOBAL_MODIFIER_DEP);

      // Stop dependencies
      /*
       * Hard on Disk group is "intermediate" and "global"
       */
      modListStopDepHard.add(DepModifier.INTERMEDIATE_MODIFIER_DEP);
      modListStopDepHard.add(DepModifier.GLOBAL_MODIFIER_DEP);

      // Hard and PullUp dependencies on Proxy ASM have no modifiers.
      startDepHardProxyASM =
              crsFactory.createResourceDependency(pxASMAttr,
                                                  ResourceDependency.DepType.HARD_DEP,
                                                  new DepModifier[] {});
      startPullupDepASM =
              crsFactory.createResourceDependency(pxASMAttr,
                                                  ResourceDependency.DepType.PULLUP_DEP,
                                                  new DepModifier[] {});

      // Stop dependencies
      stopDepHardProxyASM =
          crsFactory.createResourceDependency(pxASMAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              new DepModifier[] {});
    }
    else // Flex ASM to Standard ASM
    {
      // For Standard the result is start: hard(dg), pullup(dg); and stop: hard(dg, intermediate),
      // with no proxy entries.
      Trace.out("Flex ASM to Standard conversion");
      // Stop dependencies
      /*
       * Hard and PullUp start dependencies on DG are default
       * Hard stop dependency on Disk group is "intermediate"
       */
      modListStopDepHard.add(DepModifier.INTERMEDIATE_MODIFIER_DEP);
    }

    // Hard dependency is "global" for Flex ASM and default for Standard ASM
    startDepHard =
            crsFactory.createResourceDependency(dgAttr,
                                                ResourceDependency.DepType.HARD_DEP,
                                                modListStartDepHard.toArray(
                                                        new DepModifier[modListStartDepHard.size()]));
    // In the Standard case the modifier lists are empty, which gives dependencies without
    // modifiers.
    startList.add(startDepHard);

    // PullUp dependency is "global" for Flex ASM and default for Standard ASM
    startPullupDep =
            crsFactory.createResourceDependency(dgAttr,
                                                ResourceDependency.DepType.PULLUP_DEP,
                                                modListStartDepPullup.toArray(
                                                        new DepModifier[modListStartDepPullup.size()]));
    startList.add(startPullupDep);

    // Dependency on ASM Proxy is added to start list
    if (toFlex)
    {
        // Order in the start value: disk group hard, disk group pullup, then the two proxy
        // entries.
        startList.add(startDepHardProxyASM);
        startList.add(startPullupDepASM);
    }

    // Stop dependencies
    // Hard stop dependency on the disk group
    stopDepHard =
            crsFactory.createResourceDependency(dgAttr,
                                                ResourceDependency.DepType.HARD_DEP,
                                                modListStopDepHard.toArray(
                                                        new DepModifier[modListStopDepHard.size()]));
    stopList.add(stopDepHard);

    // Dependency on ASM Proxy is added to stop list
    if (toFlex)
    {
      stopList.add(stopDepHardProxyASM);
    }

    /*
     * Update start and stop resource attributes.
     */
    ResourceAttribute startDep =
            crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                              ResourceDependency.toString(
                                startList.toArray(new ResourceDependency[startList.size()])));
    ResourceAttribute stopDep =
            crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                              ResourceDependency.toString(
                                stopList.toArray(new ResourceDependency[stopList.size()])));
    // The trace lines show only the disk group entries, not the proxy entries written in the Flex
    // case.
    Trace.out(""+ResourceType.LocalResource.START_DEPENDENCIES.name()+"="+ResourceDependency.toString(new ResourceDependency[] {startDepHard, startPullupDep}));
    Trace.out(""+ResourceType.LocalResource.STOP_DEPENDENCIES.name()+"="+ResourceDependency.toString(new ResourceDependency[] {stopDepHard}));
    attrList.add(startDep);
    attrList.add(stopDep);

    Trace.out("Executing resource update for start and stop dependencies");
    // Start and stop values are written in one update call.
    volRes.update(attrList);
  }

  /**
   * Update the start and stop dependencies of the database resource.
   * @param db
   * @param dg
   * @param toFlex Flag to toggle update method
   * @throws DatabaseException
   * @throws ASMException
   * @throws AlreadyExistsException
   * @throws NotExistsException
   * @throws CRSException
   */
  private void updateDatabaseDepASM(Database db, DiskGroup dg, boolean toFlex)
                                    throws DatabaseException, ASMException,
                                           AlreadyExistsException, NotExistsException,
                                           CRSException
  {
    // Get CRS resource of the database
    CRSResourceImpl dbRes = (CRSResourceImpl)db.crsResource();
    // Constant variables
    List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute> ();
    // The database's existing start and stop values are edited in place, so dependencies on other
    // resources are kept.
    ResourceAttribute startDep        = dbRes.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
    ResourceAttribute stopDep         = dbRes.getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());

    // Get diskgroup attribute
    ResourceAttribute dgAttr =
        CRSFactoryImpl.getInstance().
        create(ResourceType.DiskGroup.NAME.name(),
               dg.crsResource().getName());

    // The stop dependency target is a LocalASM-type attribute carrying the ClusterASMImpl resource
    // name.
    ResourceAttribute asmAttr =
        CRSFactoryImpl.getInstance().
        create(ResourceType.LocalASM.NAME.name(),
               ClusterASMImpl.getResourceName());

    Trace.out("Updating database "+db.getDBName());

    // The entries on this disk group are removed first, without modifier arguments. The branch
    // below adds them back: for Flex, hard with global and uniform and pullup with global; for
    // Standard, hard and pullup without modifiers.
    ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                            ResourceDependency.DepType.HARD_DEP, false);
    ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                            ResourceDependency.DepType.PULLUP_DEP, false);

    if (toFlex) // Standard ASM => Flex ASM
    {
      Trace.out("Standard ASM to Flex ASM conversion update");
      ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              DepModifier.GLOBAL_MODIFIER_DEP, true);
      ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              DepModifier.UNIFORM_MODIFIER_DEP, true);
      ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                              ResourceDependency.DepType.PULLUP_DEP,
                                              DepModifier.GLOBAL_MODIFIER_DEP, true);
    }
    else // Flex ASM => Standard ASM
    {
      Trace.out("Flex ASM to Standard ASM conversion update");

      ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                              ResourceDependency.DepType.HARD_DEP, true);
      ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                              ResourceDependency.DepType.PULLUP_DEP, true);
    }
    // Debug
    Trace.out(startDep.getName()+"="+startDep.getValue());

    // Stop side: for Flex, hard on ASM gains the global and intermediate modifiers; for Standard,
    // the hard entry is removed and re-added with intermediate only.
    if (toFlex) // Standard ASM => Flex ASM
    {
      // Stop dependencies for Local/Proxy ASM type is updated
      ResourceDependency.updateDependencyAttr(stopDep, asmAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              DepModifier.GLOBAL_MODIFIER_DEP, true);
      ResourceDependency.updateDependencyAttr(stopDep, asmAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              DepModifier.INTERMEDIATE_MODIFIER_DEP, true);
    }
    else // Flex ASM => Standard ASM
    {
      // Stop dependencies for Local/Proxy ASM type is updated
      ResourceDependency.updateDependencyAttr(stopDep, asmAttr,
                                              ResourceDependency.DepType.HARD_DEP, false);
      ResourceDependency.updateDependencyAttr(stopDep, asmAttr,
                                              ResourceDependency.DepType.HARD_DEP,
                                              DepModifier.INTERMEDIATE_MODIFIER_DEP, true);
    }
    // Debug
    Trace.out(stopDep.getName()+"="+stopDep.getValue());

    attrList.add(startDep);
    attrList.add(stopDep);

    dbRes.update(attrList);
  }

  /**
   * Same rewrite for the management database, repeated for each of its disk groups: remove the
   * hard and pullup start entries and the hard stop entry, then add them back with the global
   * modifier for Flex or without modifiers for Standard. The stop side gets only global, not
   * intermediate. When no management database exists, NotExistsException is traced and the method
   * returns without changes.
   */
  private void updateMgmtDBDepASM(boolean toFlex)
                                 throws NotExistsException, CRSException,
                                        AlreadyExistsException, SoftwareModuleException,
                                        ASMException, DatabaseException
  {
    try
    {
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute> ();
      DatabaseFactory daf = DatabaseFactory.getInstance();
      MgmtDatabase mdb = daf.getMgmtDatabase();
      // There can be more than one disk group resource associated with
      // MgmtDB
      List<DiskGroup> dList = mdb.diskGroups();

      CRSResourceImpl dbRes = (CRSResourceImpl)mdb.crsResource();

      ResourceAttribute startDep        = dbRes.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
      ResourceAttribute stopDep         = dbRes.getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());

      ResourceAttribute dgAttr = null;
      // With an empty disk group list the loop is skipped, and the unchanged attributes are still
      // written back.
      for (DiskGroup dg : dList)
      {
        dgAttr =
          CRSFactoryImpl.getInstance().create(ResourceType.DiskGroup.NAME.name(),
                                              dg.crsResource().getName());
        // Start dependencies: remove the current dependency.
        ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                ResourceDependency.DepType.HARD_DEP, false);
        ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                ResourceDependency.DepType.PULLUP_DEP, false);
        // Stop dependencies: remove the current dependency.
        ResourceDependency.updateDependencyAttr(stopDep, dgAttr,
                                                ResourceDependency.DepType.HARD_DEP, false);

        if (toFlex) // Standard ASM => Flex ASM per disk group
        {
          ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                  ResourceDependency.DepType.HARD_DEP,
                                                  DepModifier.GLOBAL_MODIFIER_DEP, true);

          ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                  ResourceDependency.DepType.PULLUP_DEP,
                                                  DepModifier.GLOBAL_MODIFIER_DEP, true);
          // Stop dependencies
          ResourceDependency.updateDependencyAttr(stopDep, dgAttr,
                                                  ResourceDependency.DepType.HARD_DEP,
                                                  DepModifier.GLOBAL_MODIFIER_DEP, true);
        }
        else // Flex ASM => Standard ASM per disk group
        {
          ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                  ResourceDependency.DepType.HARD_DEP, true);
          ResourceDependency.updateDependencyAttr(startDep, dgAttr,
                                                  ResourceDependency.DepType.PULLUP_DEP, true);
          // Stop dependencies
          ResourceDependency.updateDependencyAttr(stopDep, dgAttr,
                                                  ResourceDependency.DepType.HARD_DEP, true);
        }
      }

      Trace.out(startDep.getName()+"="+startDep.getValue());

      Trace.out(stopDep.getName()+"="+stopDep.getValue());

      attrList.add(startDep);
      attrList.add(stopDep);

      dbRes.update(attrList);
    }
    catch(NotExistsException nee)
    {
      Trace.out("No MgmtDB was found");
    }
  }

  /**
   * Removes and re-registers the ASM resource with the current code version. For a non-cluster
   * setup, the spfile and disk string are read first and passed to the new resource; in a cluster
   * they stay null and unused. A missing ASM is tolerated and recreation proceeds; an
   * AlreadyRunningException from removal ends the call as ASMException.
   */
  public void recreateASM(Version.VersionEnum sourceVersion,
                          Version.VersionEnum destVersion) throws ASMException
  {
    boolean isCluster = Cluster.isCluster();
    String spfile    = null;
    String diskstring = null;
    ASMImpl asmi = null;

    try
    {
      asmi = (ASMImpl)getASM();
      if (!isCluster)
      {
        // These reads come before remove(true), so the values are taken from the resource being
        // replaced.
        spfile = asmi.getSPFile();
        diskstring = asmi.getDiskString();
      }

      asmi.remove(true);
    }
    catch(NotExistsException nee)
    {
      Trace.out("ASM did not exist.");
    }
    catch(AlreadyRunningException are)
    {
      Trace.out("ASM is running...");
      throw new ASMException(are);
    }

    try
    {
      if (isCluster)
      {
        // The cluster rebuild uses the version-only overload. The standalone rebuild passes the
        // saved spfile and disk string, which are null if no ASM existed.
        createASM(new Version());
      }
      else
      {
        createASM(spfile, diskstring, new Version());
      }
    }
    catch(AlreadyExistsException aee)
    {
      Trace.out("AlreadyExistsException encountered. Should not happpen.");
      throw new ASMException(aee);
    }

    try
    {
      // ASM is looked up again so that the object started below is the new resource, not the
      // removed one.
      asmi = (ASMImpl)getASM();
      List<DiskGroup> dgList = null;
      try
      {
        dgList = getDiskGroups();
      }
      catch(NotExistsException dnee)
      {
        Trace.out("No disk group resources found.");
      }
      // The new ASM is started only when disk group resources exist. With none, the start is
      // skipped.
      if (dgList != null && dgList.size() > 0)
      {
        asmi.start();
      }
    }
    catch(AlreadyRunningException are)
    {
      Trace.out("ASM is already running. Not a problem.");
    }
    catch(NotExistsException nee)
    {
      Trace.out("ASM did not exist, when it should.");
      throw new ASMException(nee);
    }
    catch(SoftwareModuleException sme)
    {
      Trace.out("SoftwareModuleException encountered...");
      throw new ASMException(sme);
    }
  }

  /**
   * Validates if a mount point path is available
   *
   * @param mountPointPath
   * @throws NFSException
   */
  public void validateMountNFS(String mountPointPath) throws NFSException
  {
    // Fails only when OFSUtil reports the path as an ACFS partition. If the tool itself fails, the
    // error is traced and the path is accepted.
    OFSUtil acfsUtil;
    Trace.out("Starting NFS mount point validation");

    try
    {
      Trace.out("Checking if path is of ACFS type");
      acfsUtil = new OFSUtil(m_crsHome);

      if (acfsUtil.isOFSPartition(mountPointPath))
      {
        Trace.out("ACFS resource uses mount point path");
        throw new NFSException(PrCaMsgID.NFS_MOUNTPOINT_IN_USE, new Object[]{mountPointPath});
      }
    }
    catch (CmdToolUtilException cmde)
    {
      Trace.out(cmde.getMessage());
    }
  }

  /**
   * Verify that the ip address or hostname can be resolved
   * @param addressOrName
   * @throws NFSException
   */
  public void validateExportServer(String addressOrName) throws NFSException
  {
    // Accepts the name if InetAddress can resolve it; no connection is attempted. The
    // UnknownHostException handler must come before the IOException one, because it is a subclass.
    // Under InetAddress rules, a null or empty name resolves to the loopback address and passes.
    try
    {
      boolean isReachable = false;
      Trace.out("Starting ip address or hostname validation");
      InetAddress.getByName(addressOrName);
      
    }
    catch(UnknownHostException uhe)
    {
      Trace.out("Host does not exist");
      Trace.out(uhe.getMessage());
      throw new NFSException(PrCaMsgID.EXPORTSERVER_CHECK_FAILED, uhe, 
                             new Object[]{addressOrName});
    }
    catch(IOException ioe)
    {
      Trace.out("Network error");
      throw new NFSException(ioe);
    }
  }

  /**
   * Method to initialize ohasd resources with appropriate dependencies for
   * switch between standard and flex ASM, using the ASM flex mode
   * @param asmmode
   * @throws ASMException
   */
  public void setOHASDDependencies(int asmmode) throws ASMException
  {
    // Loads the OCR native library if needed, then passes the mode code straight to the native
    // call, which reports through the OCRResult. A false status becomes ASMException whose cause
    // carries the native result text.
    NativeSystem system = new SystemFactory().CreateSystem();

    try
    {
      if (!system.isOCRLibraryLoaded())
      {
        Trace.out("Going to load the ocr library");
        system.loadOCRNativeLibrary();
        Trace.out("loaded ocr libraries");
      }
    }
    catch (NativeException ne)
    {
      Trace.out(ne);
      throw new ASMException(PrCcMsgID.SET_OHASD_DEP_FAILED, ne, new Object[]{});
    }

    OCRResult result = new OCRResult();
    OCRNative.setOHASDDependencies(asmmode, result);

    if (!result.getStatus())
    {
      Trace.out("Native result string: " + result.getNativeResultString());
      throw new ASMException(PrCcMsgID.SET_OHASD_DEP_FAILED,
                             new Throwable(result.getNativeResultString()), new Object[]{});
    }
  }
}
