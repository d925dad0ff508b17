/*
 * Manages a grid home server registered as a CRS resource: it checks the resource's name
 * attribute, creates the resource with checkpoint storage and start dependencies, reads and
 * updates its attributes, and removes it together with its storage. create runs a fixed sequence:
 * ACFS driver check, storage path check, root check, check that no grid home client exists, admin
 * helper, management database, credentials, checkpoint volume and ACFS mount, and then the CRS
 * resource with its start dependencies. If one of the storage or registration steps fails, create
 * undoes the checkpoint storage through removeStorage. Accessors such as port, getStoragePath and
 * diskGroups read attributes of the held CRS resource, and setters write single attributes back
 * with update. remove reverses create: it stops the resource when forced, then removes the
 * resource, the checkpoint storage, the admin helper and the authentication keys.
 */
package oracle.cluster.impl.gridhome;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.Volume;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.cmdtools.SRVMHELPERUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.adminhelper.AdminHelperFactoryImpl;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Only code in this package can build it, since the constructor is package private; it fills the
 * inherited m_name, m_displayName and m_crsResource fields that the superclass operations rely on.
 */
public class GridHomeServerImpl extends SoftwareModuleImpl implements GridHomeServer
{

  /**
   * Holds the name attribute the instance was built from; it is the key for relocation lookups and
   * appears in error messages.
   */
  private ResourceAttribute m_nameAttr;

  /**
   * Names the directory under the storage base path that serves as the checkpoint file system's
   * mount point; create and getCkptBase append it the same way.
   */
  private static String CHECKPT_DIR     = "GHcheckpoints";
  /**
   * Names the checkpoint volume; create makes it in the first disk group, and removeStorage finds
   * it by this name across all volumes.
   */
  private static String CHECKPT_VOLNAME = "ghchkpt";
  /**
   * Size argument passed to createVolume for the checkpoint volume.
   */
  private static int    CHECKPT_VOL_SIZE= 1;

  // package private constructor
  GridHomeServerImpl(ResourceAttribute nameAttr) throws GridHomeServerException
  {
    try
    {
      // The attribute must be the GHS NAME attribute, compared ignoring case; any other attribute
      // is rejected before its value is looked at.
      if(!nameAttr.getName().equalsIgnoreCase(ResourceType.GHS.NAME.name()))
        throw new GridHomeServerException(PrCrMsgID.RES_ATTR_NAME_INVALID,
            nameAttr.getName(), ResourceType.GHS.NAME.name());

      // split takes a regular expression, so the dot is quoted; an unquoted "." matches every
      // character, and split would then return an empty array.
      String[] values = nameAttr.getValue().split(Pattern.quote(
          String.valueOf('.')));
      int numValues = values.length;
      // Exactly two parts are accepted. The first part plus a dot must be "ora.", and the second
      // part must be the GHS literal, both ignoring case. For example "ORA.X", where X is the
      // literal, passes, but "ora.a.X" splits into three parts and is rejected.
      if(numValues != 2
          || !"ora.".equalsIgnoreCase(values[0]
              + String.valueOf('.'))
          || !ResourceLiterals.GHS.toString().equalsIgnoreCase(
              values[numValues - 1]))
        throw new GridHomeServerException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
            ResourceType.GHS.NAME.name(), nameAttr.getValue());

      m_nameAttr = nameAttr;

      this.m_name = m_nameAttr.getValue();
      // The display name is the part after the dot, kept in the case the caller supplied.
      this.m_displayName = values[numValues - 1];
      // Looks up the resource if it is already registered. When it is not registered,
      // NotExistsException is swallowed and no CRS resource is assigned here; create assigns one
      // later.
      this.m_crsResource = CRSFactoryImpl.getInstance()
          .getClusterResource(m_nameAttr);
    }
    catch (NotExistsException e)
    {
    }
    catch (CRSException e)
    {
      // Any other CRS lookup failure aborts construction, wrapped in this module's exception type.
      throw new GridHomeServerException(e);
    }
  }

  /**
   * Preconditions: the storage path is absolute, the caller is root, no grid home client is
   * configured, and dgList holds at least one disk group. The first entry carries the checkpoint
   * volume, and every entry becomes a weak start dependency.
   */
  void create(String storagePath, List<DiskGroup> dgList, Version version) throws
      AlreadyExistsException, GridHomeServerException
  {
    try
    {
      // ACFS drivers must be configured in the CRS home, because the checkpoint storage created
      // below is an ACFS file system. A negative answer and a failed probe produce different
      // messages.
      boolean isACFS = new ClusterwareInfo().isACFSDriversConfigured(new Util()
          .getCRSHome());
      if(!isACFS)
        throw new GridHomeServerException(PrCgMsgID.ACFS_NOT_CONFIGURED_GHS);
    }
    catch (InstallException e)
    {
      throw new GridHomeServerException(PrCgMsgID.ACFS_CHECK_FAILED_GHS, e);
    }
    catch (UtilException e)
    {
      throw new GridHomeServerException(PrCgMsgID.ACFS_CHECK_FAILED_GHS, e);
    }

    // strip the trailing slash if any
    storagePath = storagePath.trim();
    // After trimming, only one trailing separator is removed. " /u01/gh/ " becomes "/u01/gh",
    // while "/" becomes an empty string that assertStoragePath rejects.
    if(storagePath.endsWith(File.separator))
      storagePath = storagePath.substring(0,storagePath.length()-1);
    assertStoragePath(storagePath);

    // a grid home client must not be configured
    GridHomeClient ghc = null;
    GridHomeFactoryImpl ghFactImpl = null;
	try
	{
	  // Only root may add the server; this is checked before any resource is looked up or created.
	  NodeAppsFactoryImpl.getInstance().assertRoot();
	}
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
    try
    {
      ghFactImpl = GridHomeFactoryImpl.getInstance();
      // NotExistsException here is the expected case and leaves ghc null; if a client exists,
      // creation is refused.
      ghc = ghFactImpl.getGridHomeClient();
     }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GET_GHC_RES_FAILED, e);
     }
     catch (NotExistsException e)
     {
     }

    if (ghc != null)
    {
      throw new GridHomeServerException(PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT);
    }
 
    AdminHelperFactoryImpl ahFact = null;
    AdminHelper helper = null;

    // register an admin helper resource
    try
    {
      ahFact = AdminHelperFactoryImpl.getInstance();
      // Registers the admin helper at the requested version. If one already exists, it is fetched
      // and reused instead of failing.
      helper = ahFact.createAdminHelper(version);
    }
    catch (AlreadyExistsException e)
    {
      try
      {
         // assume the exception is only thrown for this reason
         helper = ahFact.getAdminHelper();
      }
      catch(NotExistsException nee)
      {
        throw new GridHomeServerException(nee);
      }
      catch(AdminHelperException ahe)
      {
        throw new GridHomeServerException(ahe);
       }
    }
    catch (AdminHelperException e)
    {
      throw new GridHomeServerException(PrCrMsgID.RES_ADD_FAILED, e,
          m_nameAttr.getValue(), getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(PrCrMsgID.RES_ADD_FAILED, e,
          m_nameAttr.getValue(), getUserAssignedName());
    }

    // Holds a failure from the storage and registration steps, so the finally block can remove
    // checkpoint storage before rethrowing it.
    GridHomeServerException ghsExcpt = null;

    // get instance of management database
    MgmtDatabase mgmtDB = null;
    try
    {
      DatabaseFactoryImpl dbFactImpl = DatabaseFactoryImpl.getInstance();
      // If the management database cannot be obtained, creation stops before any checkpoint
      // storage is provisioned.
      mgmtDB = dbFactImpl.getMgmtDatabase();
    }
    catch(NotExistsException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GHS_GET_DATABASE_FAILED, e);
    }
    catch(SoftwareModuleException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GHS_GET_DATABASE_FAILED, e);
    }

    try
    {
      // register the GHS resource
      Util utl = new Util();
      String crsHome = utl.getCRSHome();
      String crsUser = utl.getOracleUser(crsHome, null);

      // checks for mgmtdb and starts it if needed
      try
      {
        Trace.out("Check if the mgmtdb is running");
        // The database is started only when it reports that it is not running; an
        // AlreadyRunningException from start is only logged.
        if(!mgmtDB.isRunning())
        {
          Trace.out("Mgmtdb is not running, starting it");
          mgmtDB.start();
        }
      }
      catch(AlreadyRunningException are)
      {
        Trace.out("Management database is already running");
      }

      // create credentials for the grid home
      Trace.out("Going to create credentials for grid home");
      SRVMHELPERUtil shu = new SRVMHELPERUtil(crsHome);
      // Credentials are created as the CRS home owner: mgmtca runs first, then the grid home
      // wallet is created.
      shu.runMgmtca(crsUser);
      shu.createGHWallet(crsUser, (String)null);

      // determine primary disk group name and directory
      DiskGroup diskGroup = dgList.get(0);
      String dgName = diskGroup.getUserAssignedName();
      // On a system whose separator is "/", "/u01/gh" gives the mount point
      // "/u01/gh/GHcheckpoints"; getCkptBase derives the same path from the stored attribute.
      String mtptPath = storagePath + File.separator + CHECKPT_DIR;

      // create volume for disk group
      ASMCMDUtil asmcmdutil = new ASMCMDUtil(crsHome);
      // NotExistsException from createVolume is ignored; the next step looks up the device by disk
      // group and volume name either way.
      try
      {
        // attempt to create it; NotExistsException is ignored
        asmcmdutil.createVolume(dgName, CHECKPT_VOLNAME, CHECKPT_VOL_SIZE,
            crsUser);
      }
      catch(NotExistsException e)
      {
      }
      String voldev = asmcmdutil.getVolumeDevice(dgName, CHECKPT_VOLNAME,
          crsUser);

      // setup acfs on the volume
      OFSUtil acfsutil = new OFSUtil(true);
      // Formats the volume device with an ACFS file system owned by the CRS user.
      acfsutil.createACFSfs(voldev, crsUser);

      // mount acfs
      ASMFactoryImpl asmFactImpl = ASMFactoryImpl.getInstance();
      // Registers an ACFS file system for the device at the checkpoint mount point, then starts
      // it; a file system that is already running is accepted.
      AsmClusterFileSystem acfs = asmFactImpl.createAsmClusterFileSystem(
          voldev, CHECKPT_VOLNAME, dgName, mtptPath, crsUser, new Version());
      try
      {
        acfs.start();
      }
      catch(AlreadyRunningException are)
      {
      }

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Builds the resource profile from the GHS resource type's attributes and fills NAME,
      // DESCRIPTION and STORAGE_BASE_PATH; every other attribute keeps the value getProfile gives
      // it.
      ResourceAttribute ghsTypeAttr = crsFactory.create(
          ResourceType.GHS.NAME.name(), ResourceType.GHS.NAME.toString());
      List<ResourceAttribute> attrList = crsFactory.getResourceTypeEntity(
          ghsTypeAttr).getAttributes();
      attrList = ResourceType.getProfile(attrList);

      for (ResourceAttribute attr : attrList)
      {
        if (attr.getName().equalsIgnoreCase(ResourceType.GHS.NAME.name()))
          attr.setValue(getResourceName());
        else if(attr.getName().equalsIgnoreCase(ResourceType.GHS.DESCRIPTION.name()))
          attr.setValue(ResourceLiterals.GHS_RES_DESC.toString());
        else if(attr.getName().equalsIgnoreCase(
            ResourceType.GHS.STORAGE_BASE_PATH.name()))
          attr.setValue(storagePath);
      }

      // add version resource attribute
      attrList.add(crsFactory.create(
          ResourceType.ClusterResource.VERSION.name(), version.toString()));

      // add start dependencies
      // weak dependency on disk group(s)
      // hard dependency on management database
      // hard dependency on admin helper
      // hard dependency on ACFS filesystem
      ResourceDependency dbHardDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.Database.NAME.name(),
              mgmtDB.getName()), ResourceDependency.DepType.HARD_DEP,
          ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

      // The admin helper dependency carries both the uniform and the global modifier, the database
      // dependency only the global one, and the ACFS dependency none.
      ResourceDependency helperHardDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.ADMINHELPER.NAME.name(),
              helper.getName()), ResourceDependency.DepType.HARD_DEP,
          ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
          ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

      ResourceDependency acfsHardDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
              acfs.getName()), ResourceDependency.DepType.HARD_DEP);

      // Joins all disk group resource names with commas into a single weak dependency; groups
      // named A and B give "A,B". dgSB is created from the first entry, so dgList must be
      // non-empty here too.
      StringBuilder dgSB = null;
      for (DiskGroup dg : dgList)
      {
        if (dgSB != null)
          dgSB.append("," + dg.getName());
        else
          dgSB = new StringBuilder(dg.getName());
      }
      ResourceDependency dgWeakDep = crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.DiskGroup.NAME.name(),
              dgSB.toString()), ResourceDependency.DepType.WEAK_DEP );

      // All four dependencies go into one START_DEPENDENCIES value, with the weak disk group
      // dependency first; diskGroups later recovers the disk groups from the weak part of this
      // value.
      ResourceAttribute startDep = crsFactory.create(
          ResourceType.LocalResource.START_DEPENDENCIES.name(),
          ResourceDependency.toString(dgWeakDep, dbHardDep, helperHardDep, acfsHardDep));

      attrList.add(startDep);

      // Registers the resource with root as ACL creator and keeps it as this object's CRS
      // resource, which the accessors and setters read afterwards.
      m_crsResource = (CRSResourceImpl) crsFactory.create(
          CRSEntity.Type.Resource, attrList, ResourceType.ACL_CREATOR.ROOT);

      // on unix grant the first user of the resource full access
      ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
      // On Unix, the first user in the resource ACL's user list gets read, write and execute, and
      // the ACL is then written back.
      if (new SystemFactory().CreateSystem().isUnixSystem())
      {
        String user = perm.getUsers().get(0);
        Trace.out("user = " + user);
        perm.setPerm(ResourceType.ACL.USER, user, ResourceType.ACL_PERM.READ,
            ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        m_crsResource.setPermissions(perm);
      }
    }
    catch(CmdToolUtilException e)
    {
      // Tool, utility, lookup and ACFS failures are reported as a creation failure; the CRS and
      // module failures below are reported as a resource add failure.
      ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED, e);
    }
    catch(UtilException e)
    {
      ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED, e);
    }
    catch(NotExistsException e)
    {
      ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED, e);
    }
    catch(AsmClusterFileSystemException acfe)
    {
      ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED, acfe);
    }
    catch (CRSException e)
    {
      ghsExcpt = new GridHomeServerException(PrCrMsgID.RES_ADD_FAILED, e,
          m_nameAttr.getValue(), getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      ghsExcpt = new GridHomeServerException(PrCrMsgID.RES_ADD_FAILED, e,
          m_nameAttr.getValue(), getUserAssignedName());
    }
    finally
    {
      if (ghsExcpt != null)
      {
        // Removes the checkpoint ACFS file system and volume, if found, before the saved failure
        // propagates. If removeStorage itself throws, that exception is thrown instead of the
        // saved one.
        removeStorage(dgList);
        throw ghsExcpt;
      }
    }

    // create the authentication keys
    try
    {
      // Authentication keys are created only after the resource and storage steps have all
      // succeeded.
      ghFactImpl.createAuthKeys();
    }
    catch (SoftwareModuleException ssme)
    {
      throw new GridHomeServerException(ssme);
    }
  }

  /**
   * Reads the PORT attribute, trims it and parses it as a decimal int, so " 1234 " yields 1234. An
   * empty or non-numeric value is reported as GET_PORT_FAILED.
   */
  public int port() throws GridHomeServerException
  {
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(
          ResourceType.GHS.PORT.name());
      return Integer.parseInt(attr.getValue().trim());
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(PrCnMsgID.GET_PORT_FAILED, e, this
          .getUserAssignedName());
    }
    catch (NumberFormatException ne)
    {
      throw new GridHomeServerException(PrCnMsgID.GET_PORT_FAILED, ne, this
          .getUserAssignedName());
    }
  }

  /**
   * The port is checked on every cluster node first; the PORT attribute is updated only if that
   * check throws nothing.
   */
  public void setPort(int port) throws GridHomeServerException
  {
	String[] ipOrNodeList = null;
	try
	{
      // Checks the single port against every node the cluster reports.
      ipOrNodeList = Cluster.getNodes();
      int[] portList = { port };
      NodeAppsFactoryImpl.getInstance().checkPorts(ipOrNodeList, portList);
	}
	catch(ClusterException ce)
	{
      Trace.out("Unable to retrieve the list of nodes.");
      throw new GridHomeServerException(PrCnMsgID.
          UNABLE_TO_RETRIEVE_LIST_OF_NODES);
	}
	catch(SoftwareModuleException sfe)
	{ // Should never encounter this
      Trace.out("This exception should never be encoutnered.");
      Trace.out("Checking the availability of port " + port + " failed.");
      throw new GridHomeServerException(PrCnMsgID.
          CHECK_PORT_AVAILABILITY_FAILURE);
	}
	catch(CompositeOperationException coe)
	{
      String localNodeName = "";
      Trace.out("Port " + port + " is not available on node " +
          localNodeName + " (local node)." + "Details: " + coe.getMessage());
      // Builds a readable node list such as "n1, n2, n3" for the error message.
      StringBuilder nodeListStrBuilder = new StringBuilder("");
      for(int i = 0; i < ipOrNodeList.length; i++)
      {
        if(i == 0)
        {
          nodeListStrBuilder.append(ipOrNodeList[i]);
        }
        else
        {
          nodeListStrBuilder.append(", ");
          nodeListStrBuilder.append(ipOrNodeList[i]);
        }
      }
      Exception nestedException = null;
      try
      {
        // Per-item results in the composite exception are keyed by the port as a string. If no
        // entry exists, the error is thrown without a nested cause.
        nestedException = coe.getException(String.valueOf(port));
      }
      catch(NoSuchIdentifierException nsie)
      {
        Trace.out("NoSuchIdentifierException thrown b/c there is no key \"" +
            String.valueOf(port) + "\" in the map m_resultMap of " +
            "the CompositeOperationException. Details: " + nsie.getMessage());
      }
      throw new GridHomeServerException(PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES,
          port, nodeListStrBuilder.toString(), nestedException);
	}
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute resAttr = crsFactory.create(
          ResourceType.GHS.PORT.name(), String.valueOf(port));
      // Writes only the PORT attribute of the registered resource.
      m_crsResource.update(resAttr);
    }
    catch(CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.SET_GHS_PORT_FAILED, e, port);
    }
  }

  /**
   * Returns the stored base path as registered; create and setStoragePath store it trimmed and
   * without one trailing separator.
   */
  public String getStoragePath() throws GridHomeServerException
  {
    try
    {
      return m_crsResource.getAttribute(
          ResourceType.GHS.STORAGE_BASE_PATH.name()).getValue();
    }
    catch(CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GET_STORAGE_PATH_FAILED, e,
          this.getUserAssignedName());
    }
  }

  public CryptoAlg getCryptoAlg() throws GridHomeServerException
  {
    try
    {
      String alg = m_crsResource.getAttribute(
          ResourceType.GHS.CRYPTO_ALGORITHM.name()).getValue();
      // Maps the CRYPTO_ALGORITHM attribute text to a CryptoAlg member. Text that matches no
      // member fails with the same error as a failed CRS read.
      return CryptoAlg.getEnumMember(alg);
    }
    catch(CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED, e,
          this.getUserAssignedName());
    }
    catch(EnumConstNotFoundException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED, e,
          this.getUserAssignedName());
    }
  }

  /**
   * Derives the path from the current STORAGE_BASE_PATH attribute on each call.
   */
  public String getCkptBase() throws GridHomeServerException
  {
    return getStoragePath() + File.separator + CHECKPT_DIR;
  }

  /**
   * Applies the same trimming, separator stripping and checks as create, then updates only the
   * STORAGE_BASE_PATH attribute.
   */
  public void setStoragePath(String storagePath)
      throws GridHomeServerException
  {
    storagePath = storagePath.trim();
    if (storagePath.endsWith(File.separator))
      storagePath = storagePath.substring(0, storagePath.length() - 1);

    assertStoragePath(storagePath);

    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute resAttr = crsFactory.create(
          ResourceType.GHS.STORAGE_BASE_PATH.name(), storagePath);
      m_crsResource.update(resAttr);
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.SET_STORAGE_PATH_FAILED, e,
          storagePath, this.getUserAssignedName());
    }
  }

  public String getDatabaseName() throws GridHomeServerException
  {
    // Returns a fixed literal without reading the CRS resource.
    return ResourceLiterals.GHS_DBNAME.toString();
  }

  public String getDatabaseSchema() throws GridHomeServerException
  {
    try
    {
      // Read from the DB_SCHEMA attribute of the registered resource.
      return m_crsResource.getAttribute(ResourceType.GHS.DB_SCHEMA.name())
          .getValue();
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GET_DBSCHEMA_FAILED, e);
    }
  }

  public void addDiskGroup(DiskGroup dg) throws GridHomeServerException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Takes the first START_DEPENDENCIES attribute, adds a weak dependency on this disk group's
      // resource name, and writes the whole attribute back.
      ResourceAttribute resAttr = m_crsResource.getAttributes(
          ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);

      ResourceAttribute dgAttr = crsFactory.create(
          ResourceType.DiskGroup.NAME.name(), dg.getName());
      ResourceDependency.updateDependency(resAttr, dgAttr,
          ResourceDependency.DepType.WEAK_DEP, true);
      m_crsResource.update(resAttr);
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  public void removeDiskGroup(DiskGroup dg) throws GridHomeServerException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute resAttr = m_crsResource.getAttributes(
          ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);

      ResourceAttribute dgAttr = crsFactory.create(
          ResourceType.DiskGroup.NAME.name(), dg.getName());
      // Works like addDiskGroup but passes false, which removes the weak dependency on this disk
      // group.
      ResourceDependency.updateDependency(resAttr, dgAttr,
          ResourceDependency.DepType.WEAK_DEP, false);
      m_crsResource.update(resAttr);
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  /**
   * Recovers the disk groups from the weak dependencies in START_DEPENDENCIES, which create fills
   * only with disk group resources; with no weak dependency the result is an empty list.
   */
  public List<DiskGroup> diskGroups() throws GridHomeServerException
  {
    try
    {
      List<DiskGroup> dgList = null;

      ResourceAttribute startDepAttr = m_crsResource.getAttribute(
          ResourceType.LocalResource.START_DEPENDENCIES.name());
      Trace.out("start value = " + startDepAttr.getValue());

      String[] resNames = ResourceDependency.getResourceNames(startDepAttr,
          ResourceDependency.DepType.WEAK_DEP);
      if (resNames.length == 0)
      {
        dgList = new ArrayList<DiskGroup>(0);
        return dgList;
      }

      Trace.out("resNames length is " + resNames.length);
      ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
      dgList = new ArrayList<DiskGroup>(resNames.length);
      for (String resourceName : resNames)
      {
        Trace.out("resourceName = " + resourceName);
        try
        {
          String dgName = null;
          try
          {
            // Converts a disk group resource name into the user-assigned name the ASM factory
            // looks up; a name that cannot be converted fails the whole call.
            dgName = DiskGroupImpl.getUserAssignedName(resourceName);
          }
          catch (ASMException e)
          {
            throw new GridHomeServerException(
                PrCgMsgID.GET_DISKGROUP_FAILED, e,
                this.getUserAssignedName());
          }
          Trace.out("disk group name = " + dgName);

          // Order follows the dependency value. A disk group that no longer exists fails the whole
          // call with RES_LOOKUP_FAILED instead of being skipped.
          dgList.add(asmFactory.getDiskGroup(dgName));
        }
        catch (NotExistsException ne)
        {
          throw new GridHomeServerException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
              resourceName, this.getUserAssignedName());
        }
      }
      return dgList;
    }
    catch (CRSException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GET_DISKGROUP_FAILED, e,
          this.getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(PrCgMsgID.GET_DISKGROUP_FAILED, e,
          this.getUserAssignedName());
    }
  }

  /**
   * Stops and removes the checkpoint ACFS file system and deletes its volume within the given disk
   * groups. It does nothing when no checkpoint volume exists or none lies in those groups.
   */
  private void removeStorage(List<DiskGroup> dgList)
      throws GridHomeServerException
  {
    try
    {
      ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();

      // get the device name
      List<Volume> volList = null;
      try
      {
        // Null filters select checkpoint volumes in any disk group; the list is matched against
        // dgList next.
        volList = asmfactImpl.getVolumes(null, CHECKPT_VOLNAME, null);
      }
      catch(NotExistsException e)
      {
        // volume may not exist yet
        Trace.out("exception here is okay, logging exception: " + e.getMessage());
        return;
      }

      // The first volume whose disk group matches an entry of dgList, ignoring case, is chosen;
      // the labelled break leaves both loops at once.
      String dgName = null;
      String volDevice = null;      
      // find the disk group holding the checkpoint volume
      outer:
      for(Volume vol:volList)
      {
        for(DiskGroup dg: dgList)
        {
          if(vol.getDiskGroup().equalsIgnoreCase(dg.getUserAssignedName()))
          {
            dgName = dg.getUserAssignedName();
            volDevice = vol.getVolumeDevice();
            break outer;
          }
        }
      }
      if(dgName == null)
        return;

      // remove the acfs chkpt fs and volume
      AsmClusterFileSystem acfs=null;
      try {
          // Stop and remove are both forced. A file system that is already stopped, or not
          // registered for the device, is only logged, so the volume can still be deleted.
          acfs = asmfactImpl.getAsmClusterFileSystem(volDevice);
          try
          {
            acfs.stop(true);
          }
          catch(AlreadyStoppedException are)
          {
            Trace.out("exception here is okay, logging exception: " + are.getMessage());        
          }
          catch(SoftwareModuleException are)
          {
            Trace.out("exception here is okay, logging exception: " + are.getMessage());                  
          }
          try
          {
             acfs.remove(true);
          }
          catch(AlreadyRunningException are)
          {
            Trace.out("exception here is okay, logging exception: " + are.getMessage());
          }
      }
      catch(NotExistsException e) {
        Trace.out("exception here is okay, logging exception: " + e.getMessage());
      }

      // The volume is deleted as the CRS home owner, after its file system has been handled.
      Util      utl    = new Util();
      String    crsHome= utl.getCRSHome();
      String    crsUser= utl.getOracleUser(crsHome, null);

      ASMCMDUtil asmcmdutil = new ASMCMDUtil(crsHome);
      asmcmdutil.deleteVolume(CHECKPT_VOLNAME, dgName, crsUser);
    }
    catch (CmdToolUtilException ctue)
    {
      throw new GridHomeServerException(ctue);      
    }
    catch(NotExistsException nee)
    {
      throw new GridHomeServerException(nee);      
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
    catch (UtilException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  /**
   * Requires root. A running server is removed only with force, which stops it first.
   */
  @Override
  public void remove(boolean force) throws AlreadyRunningException,
      GridHomeServerException
  {
    try
    {
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
    try
    {
      boolean isUp = this.isRunning();
      if(!force && isUp)
        throw new AlreadyRunningException(PrCgMsgID.GHS_IS_RUNNING);

      if (isUp)
      {
        try
        {
          stop(force);
        }
        catch (AlreadyStoppedException e)
        {
          Trace.out("exception here is okay, logging exception: " + e.getMessage());
        }
      }

      // Disk groups are read before super.remove, because they come from the resource's start
      // dependencies; the list tells removeStorage where the checkpoint volume lives.
      List<DiskGroup> dglist = diskGroups();

      // super class will take care of removing the resource
      super.remove(force);

      // cleanup checkpoint storage
      removeStorage(dglist);

      // remove admin helper
      try
      {
        // An admin helper that is already gone is accepted; any other helper failure aborts before
        // the authentication keys are deleted.
        AdminHelperFactoryImpl ahFact = AdminHelperFactoryImpl.getInstance();
        AdminHelper helper = ahFact.getAdminHelper();
        helper.remove(true);
      }
      catch (NotExistsException nee)
      {
        // fine
      }
      catch (AdminHelperException ahe)
      {
        throw new GridHomeServerException(ahe);
      }

      // remove the authentication keys
      GridHomeFactoryImpl ghFactImpl = GridHomeFactoryImpl.getInstance();
      // Keys are deleted last, after the resource, the storage and the admin helper have been
      // removed.
      ghFactImpl.deleteAuthKeys();
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  /**
   * Each relocate variant gets a relocatable handle for this resource's name attribute from the
   * CRS factory and maps lookup and CRS failures to RelocateException.
   */
  public void relocate() throws NotRunningException, RelocateException
  {
    try
    {
      RelocatableImpl rImpl = CRSFactoryImpl.getInstance()
          .getRelocatable(m_nameAttr);
      rImpl.relocate();
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  public void relocate(Node srcNode, Node tgtNode) throws NotRunningException,
      RelocateException
  {
    try
    {
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode,
          tgtNode);
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  public void relocate(Node srcNode) throws NotRunningException,
      RelocateException
  {
    try
    {
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  public void relocateTo(Node tgtNode) throws NotRunningException,
      RelocateException
  {
    try
    {
      RelocatableImpl rImpl = CRSFactoryImpl.getInstance()
          .getRelocatable(m_nameAttr);
      rImpl.relocateTo(tgtNode);
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Delegates to the superclass, leaving NotExistsException as is and wrapping other module
   * failures with this resource's name.
   */
  public CRSResource crsResource() throws NotExistsException,
      GridHomeServerException
  {
    try
    {
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(PrCrMsgID.RES_LOOKUP_FAILED, e,
          m_nameAttr.getValue(), this.getUserAssignedName());
    }
  }

  public void start(Node node) throws AlreadyRunningException,
      GridHomeServerException
  {
    try
    {
      // Starts on the given node through the superclass; module failures are wrapped as
      // GridHomeServerException.
      super.start(node);
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  public void enable(Node node) throws AlreadyEnabledException,
      GridHomeServerException
  {
    // The superclass works on node lists, so the single node is wrapped in a one-element list;
    // per-node failures arrive as CompositeOperationException and are wrapped.
    List<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(node);

    try
    {
      super.enable(nodeList);
    }
    catch (CompositeOperationException e)
    {
      throw new GridHomeServerException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  public void disable(Node node) throws AlreadyDisabledException,
      GridHomeServerException
  {
    // Uses the same one-element list wrapping as enable.
    List<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(node);

    try
    {
      super.disable(nodeList);
    }
    catch (CompositeOperationException e)
    {
      throw new GridHomeServerException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeServerException(e);
    }
  }

  /**
   * Builds the name in the form the constructor accepts, "ora." plus the GHS literal; create sets
   * it as the NAME attribute.
   */
  public static String getResourceName()
  {
    return ("ora." + ResourceLiterals.GHS.toString());
  }

  private void assertStoragePath(String sPath) throws GridHomeServerException
  {
    // Rejects null or blank paths, then any path that is not absolute on the current platform; on
    // Unix "gh/store" fails while "/u01/gh" passes.
    if (sPath == null || sPath.trim().length() == 0)
      throw new GridHomeServerException(PrCcMsgID.INVALID_PARAM_VALUE, "sPath");
    if (!new File(sPath).isAbsolute())
      throw new GridHomeServerException(PrCgMsgID.INVALID_STORAGE_PATH, sPath);
  }

}
