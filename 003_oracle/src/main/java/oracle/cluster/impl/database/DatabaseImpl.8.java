package oracle.cluster.impl.database;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nfs.NFSFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{

  /**
   * Resolves the ACFS resource backing acfsPath through its mount point and volume device. For the
   * oracle home a missing mount point, or a failure finding it, gives null. For any other path it
   * throws.
   */
  AsmClusterFileSystem getACFS(String oracleHome, String acfsPath, boolean isOracleHome) throws DatabaseException
  {
    OFSUtil ofsutil = null;
    String mtpoint = null;
    AsmClusterFileSystem acfs = null;
    DatabaseException dbExp = null;


    try
    {
      NativeSystem system = new SystemFactory().CreateSystem();
      boolean isUnix = system.isUnixSystem();
      if (isUnix)
      {
        ofsutil = new OFSUtil();
      }
      else
      {
        // on non-Unix systems OFSUtil is given <CRS_HOME>/bin
        ofsutil = new OFSUtil(new Util().getCRSHome() + File.separator + "bin");
      }

      mtpoint = ofsutil.getMountpoint(acfsPath);
      if (mtpoint == null)
      {
        dbExp = new DatabaseException(PrCdMsgID.CREATE_STARTDEP_NOT_ACFS_FAILED,
            getUserAssignedName(), acfsPath);
      }

    }
    catch (CmdToolUtilException e)
    {
      dbExp = new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,
          new Object[]{getUserAssignedName(), acfsPath});
    }
    catch (UtilException e)
    {
      dbExp = new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,
          new Object[]{getUserAssignedName(), acfsPath});
    }
    finally
    {
      // a missing mount point is only fatal for paths other than the oracle home
      if (dbExp != null)
      {
        if (isOracleHome)
        {
          Trace.out("non fatal, exception encountered when getting mountpoint for oracle home");
        }
        else
        {
          throw dbExp;
        }
      }
    }


    // Only a resolved mount point leads to the resource lookup. Every failure past this point
    // throws, even for the oracle home.
    if (mtpoint != null)
    {
      // Starts empty so the NotExistsException message still has a value if the failure comes
      // before the device is read.
      String volDevice = "";
      try
      {
        volDevice = ofsutil.getVolumeDevice(mtpoint);
        ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();
        acfs = asmfactImpl.getAsmClusterFileSystem(volDevice, oracleHome);
        Trace.out("resourceName=" + acfs.getName());
      }
      catch (AsmClusterFileSystemException e)
      {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,
            new Object[]{getUserAssignedName(), acfsPath});
      }
      catch (CmdToolUtilException e)
      {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,
            new Object[]{getUserAssignedName(), acfsPath});
      }
      catch (NotExistsException e)
      {
        // no ACFS resource is configured for the volume device
        throw new DatabaseException(PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST, e,
            new Object[]{volDevice, acfsPath});
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,
            new Object[]{getUserAssignedName(), acfsPath});
      }
    }

    return acfs;


  }

  /**
   * Returns an empty list outside a cluster. The oracle home resource, if any, always comes first,
   * followed by the other paths in input order with duplicates dropped.
   */
  private List<AsmClusterFileSystem> validateACFSPaths(List<String> acfsPaths, String oracleHome) throws DatabaseException
  {
    List<AsmClusterFileSystem> acfsList = new ArrayList<AsmClusterFileSystem>(0);

    if (Cluster.isCluster())
    {

      // check oracle home
      AsmClusterFileSystem acfs = getACFS(oracleHome, oracleHome, true);
      // A null here means the oracle home is not on ACFS and is not an error.
      if (acfs != null)
      {
        Trace.out("oracle home is on ACFS, adding oracle home ACFS resource");
        acfsList.add(acfs);
      }

      // check other acfs paths
      if (acfsPaths != null)
      {
        for (String acfsPath : acfsPaths)
        {
          Trace.out("acfsPath = " + acfsPath);
          acfs = getACFS(oracleHome, acfsPath, false);
          // The contains check relies on AsmClusterFileSystem equality, so two paths on the same
          // volume add one entry. acfs is never null here, because getACFS with isOracleHome false
          // either resolves a resource or throws.
          if (!acfsList.contains(acfs))
          {
            Trace.out("adding acfs " + acfs.getName());
            acfsList.add(acfs);
          }
        }
      }
    }

    return acfsList;

  }

  /**
   * Returns null outside a cluster or when no NFS resource has the oracle home as its mount point.
   * Other lookup errors are wrapped.
   */
  private NFS validateNFSPath(String oracleHome) throws DatabaseException
  {
    NFS nfs = null;
    try
    {
      if (Cluster.isCluster())
      {
        NFSFactory nfsFactory = NFSFactory.getInstance();
        Trace.out("Looking for NFS resource with oracle home " + oracleHome + " as mount point");
        nfs = nfsFactory.getNFS(oracleHome);
      }
    }
    catch (NotExistsException nee)
    {
      Trace.out("NFS resource not found with mount path" + oracleHome + "");
      return null;
    }
    catch (SoftwareModuleException sme)
    {
      Trace.out("Error while looking for NFS resources");
      throw new DatabaseException(sme);
    }
    return nfs;
  }

  @Override
  public List<ServerGroup> getPQPools() throws ServerGroupException
  {
    String pqpools = null;
    try
    {
      pqpools = m_crsResource.getAttribute(ResourceType.Database.SERVER_POOLS_PQ.name()).getValue();
      pqpools.trim().split(Pattern.quote(String.valueOf(" ")));
      ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();

      // The server factory parses the space-separated pool list itself.
      List<ServerGroup> sgList = serverFac.getServerGrpList(pqpools, String.valueOf(" "));
      return sgList;
    }
    catch (ServerException e)
    {
      throw new ServerGroupException(PrCdMsgID.GET_PQPOOLS_FAILED, e, new Object[]{pqpools, getUserAssignedName()});
    }
    catch (CRSException e)
    {
      throw new ServerGroupException(PrCdMsgID.GET_PQPOOLS_FAILED, e, new Object[]{getUserAssignedName()});
    }
  }

  @Override
  public void setPQPools(List<ServerGroup> pqPoolList) throws ServerGroupException
  {
    // Built before the update so the failure message can name the requested pools.
    String pqpools = getServerGroupString(pqPoolList, String.valueOf(" "), false);
    try
    {
      DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
      dbArgs.setPQPools(pqPoolList);
      modifyDatabase(dbArgs);
    }
    catch (DatabaseException e)
    {
      throw new ServerGroupException(PrCdMsgID.SET_PQPOOLS_FAILED, e, new Object[]{pqpools, getUserAssignedName()});
    }
  }

  /**
   * The whole trimmed attribute is used as one pool name. An empty value means the database is not
   * hosted by a server pool.
   */
  public ServerGroup serverGroup() throws ServerGroupException
  {
    String sgName = "";
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Database.SERVER_POOLS.name());
      sgName = attr.getValue().trim();

      Trace.out("server group name =" + sgName);

      if (sgName.length() > 0)
      {
        ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();
        return serverFac.getServerGroup(sgName);
      }
      else
      {
        // ServerGroupException is not among the caught types, so this propagates unchanged.
        throw new ServerGroupException(PrCdMsgID.DB_NOT_HOSTED_BY_SP, getUserAssignedName());
      }
    }
    catch (CRSException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgName, getUserAssignedName()});
    }
    catch (NotExistsException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgName, getUserAssignedName()});
    }
    catch (ServerException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgName, getUserAssignedName()});
    }
  }

  @Override
  public List<ServerGroup> serverGroups() throws ServerGroupException
  {
    String sgNameList = "";
    try
    {
      String[] sgNameArr = serverPoolsHelper();
      // The joined names are built before the lookups so any failure message lists every pool.
      sgNameList = oracle.ops.util.Utils.getString(sgNameArr, String.valueOf(" "));
      List<ServerGroup> sgList = new ArrayList<ServerGroup>(sgNameArr.length);
      ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();

      for (String sgName : sgNameArr)
      {
        // The database's own CRS entity is passed along with each pool name.
        sgList.add(serverFac.getServerGroup(sgName, (CRSEntity) crsResource()));
      }

      return sgList;
    }
    catch (NotExistsException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgNameList, getUserAssignedName()});
    }
    catch (ServerException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgNameList, getUserAssignedName()});
    }
    catch (DatabaseException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgNameList, getUserAssignedName()});
    }
  }

  protected String[] serverPoolsHelper() throws ServerGroupException
  {
    String sgNameList = "";
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Database.SERVER_POOLS.name());
      sgNameList = attr.getValue().trim();
      Trace.out("list of server pool names =" + sgNameList);
      // String.split keeps inner empty tokens, so an empty attribute gives one "" entry, and "a
      // b" gives "a", "", "b".
      return sgNameList.split(Pattern.quote(String.valueOf(" "))); // space separator
    }
    catch (CRSException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]{sgNameList, getUserAssignedName()});
    }
  }

  @Override
  public void setServerGroups(List<ServerGroup> sgList) throws ServerGroupException
  {
    setServerGroups(sgList, false);
  }

  @Override
  public void setServerGroups(List<ServerGroup> sgList, boolean force) throws ServerGroupException
  {
    setServerGroups(sgList, force, false);
  }

  @Override
  public void setServerGroups(List<ServerGroup> sgList, boolean force, boolean internal) throws ServerGroupException
  {
    // An empty or null list is rejected before any change is made.
    if (sgList == null || sgList.size() == 0)
    {
      throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "sgList", sgList);
    }

    try
    {
      DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
      dbArgs.setServerGroupList(sgList);
      modifyDatabase(dbArgs, force, internal);
    }
    catch (DatabaseException e)
    {
      throw new ServerGroupException(e);
    }
  }

  @Override
  public String getOracleHome() throws DatabaseException
  {

    try
    {
      return m_crsResource.getAttribute(ResourceType.Database.ORACLE_HOME.name()).getValue();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_ORACLE_HOME_FAILED, e, new Object[]{getUserAssignedName()});
    }
  }

  @Override
  public String getOracleHome(Node node) throws NotExistsException, DatabaseException
  {
    String oracleHome = null;

    if (node == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
    }

    String nodeName = "";
    try
    {
      nodeName = node.getName();
      try
      {
        // look for local override to GLOBAL Oracle home
        oracleHome = m_crsResource.getAttribute(ResourceType.getPerXName(ResourceType.Database.ORACLE_HOME.name(),
            nodeName)).getValue();
      }
      catch (CRSException e)
      {
        // use the GLOBAL Oracle Home
        oracleHome = getOracleHome(); // may throw here
      }

      return oracleHome;
    }
    catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED, e,
          new Object[]{getUserAssignedName(), nodeName});
    }
  }

  @Override
  public void setOracleHome(String oracleHome) throws DatabaseException
  {
    // Checked before anything is modified. The empty args mean only the oracle home changes.
    assertOracleHome(oracleHome);

    DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
    internalModifyDatabase(dbArgs, oracleHome, false, false);
  }

  @Override
  public void setOracleHome(Node node, String oracleHome) throws DatabaseException
  {

    if (node == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
    }

    // Validated before the node name is read, so a bad home fails without touching the node.
    assertOracleHome(oracleHome);
    String nodeName;

    try
    {
      nodeName = node.getName();
    }
    catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_ORACLE_HOME_FAILED, e,
          new Object[]{oracleHome, getUserAssignedName()});
    }

    try
    {
      String attrName = ResourceType.getPerXName(ResourceType.Database.ORACLE_HOME.name(),
          nodeName);

      // Only the per-node attribute is written, and the global ORACLE_HOME stays as it is. Later
      // reads for this node return this value.
      m_crsResource.update(CRSFactoryImpl.getInstance().create(attrName, oracleHome));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED, e,
          new Object[]{oracleHome, getUserAssignedName(), nodeName});
    }
  }

  @Override
  public List<StartOptions> getStartOptions() throws DatabaseException
  {
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Database.USR_ORA_OPEN_MODE.name());
      String options = attr.getValue();
      Trace.out("list of start options = " + options);
      return StartOptions.getEnumMemberList(options);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_START_OPTION_FAILED, e, new Object[]{getUserAssignedName()});
    }
  }

  @Override
  public void setStartOptions(List<StartOptions> startupOptions) throws DatabaseException
  {

    // A null or empty list is rejected and the stored options stay unchanged.
    if (startupOptions != null && startupOptions.size() != 0)
    {
      try
      {
        // Joined with single spaces, e.g. two options become "A B", the form the getters split on.
        StartOptions[] soarr = startupOptions.toArray(new StartOptions[startupOptions.size()]);
        m_crsResource.update(CRSFactoryImpl.getInstance()
            .create(
                ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                Utils.getEnumString(soarr, String.valueOf(" "))));
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.SET_START_OPTION_FAILED, e,
            new Object[]{getUserAssignedName()});
      }
    }
    else
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions", startupOptions);
    }
  }

  @Override
  public List<StopOptions> getStopOptions() throws DatabaseException
  {

    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Database.USR_ORA_STOP_MODE.name());
      String options = attr.getValue().trim();
      Trace.out("list of stop options = " + options);

      // The format matches what setStopOptions writes, one space between names. An empty attribute
      // still yields one empty token for getEnumMember.
      String[] optionsArr = options.split(Pattern.quote(String.valueOf(" ")));
      List<StopOptions> optList = new ArrayList<StopOptions>(optionsArr.length);
      for (String opt : optionsArr)
      {
        optList.add(StopOptions.getEnumMember(opt));
      }

      return optList;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_STOP_OPTION_FAILED, e, new Object[]{getUserAssignedName()});
    }
  }

  @Override
  public void setStopOptions(List<StopOptions> stopOptions) throws DatabaseException
  {
    // A null or empty list is rejected and the stored options stay unchanged.
    if (stopOptions != null && stopOptions.size() != 0)
    {
      try
      {
        StopOptions[] soarr = stopOptions.toArray(new StopOptions[stopOptions.size()]);
        m_crsResource.update(CRSFactoryImpl.getInstance()
            .create(
                ResourceType.Database.USR_ORA_STOP_MODE.name(),
                Utils.getEnumString(soarr, String.valueOf(" "))));
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.SET_STOP_OPTION_FAILED, e,
            new Object[]{getUserAssignedName()});
      }
    }
    else
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "stopOptions", stopOptions);
    }
  }

  @Override
  public int getStartConcurrency() throws DatabaseException
  {
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterResource.START_CONCURRENCY.name());
      String concurStr = attr.getValue().trim();
      // An empty attribute reads as 0. A non-numeric value throws NumberFormatException, which is
      // not wrapped.
      if (concurStr.isEmpty())
      {
        return 0;
      }
      else
      {
        return Integer.valueOf(concurStr);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  @Override
  public int getStopConcurrency() throws DatabaseException
  {
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterResource.STOP_CONCURRENCY.name());
      String concurStr = attr.getValue().trim();
      // An empty attribute reads as 0. A non-numeric value throws NumberFormatException, which is
      // not wrapped.
      if (concurStr.isEmpty())
      {
        return 0;
      }
      else
      {
        return Integer.valueOf(concurStr);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  @Override
  public DBRole getDBRole() throws DatabaseException
  {
    try
    {
      String dbRole = m_crsResource.getAttribute(ResourceType.Database.ROLE.name()).getValue();
      // A blank role gives null rather than a DBRole, so callers must handle null.
      if (dbRole.trim().equals(""))
      {
        return null;
      }
      else
      {
        return DBRole.getEnumMember(dbRole);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBROLE_FAILED, e, new Object[]{getUserAssignedName()});
    }
  }

  @Override
  public void setDBRole(DBRole dbRole) throws DatabaseException
  {
    if (dbRole == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbRole", dbRole);
    }

    try
    {
      // The role attribute is written before any service is notified. A failure while loading or
      // updating services leaves the new role stored and is reported as SET_DBROLE_FAILED.
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.ROLE.name(), dbRole.toString()));

      // trigger update on services after we have changed it.
      List<Service> srvList = services();
      // Each service is told the role changed so it can adjust its own settings.
      for (Service srv : srvList)
      {
        ((ServiceImpl) srv).handleDbChanges(this, ResourceType.Database.ROLE);
      }
    }
    catch (ServiceException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBROLE_FAILED, e,
          new Object[]{getUserAssignedName(), dbRole});
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBROLE_FAILED, e,
          new Object[]{getUserAssignedName(), dbRole});
    }
  }

  @Override
  public ManagementPolicy getMgmtPolicy() throws DatabaseException
  {
    try
    {
      String policy = m_crsResource.getAttribute(ResourceType.Database.MANAGEMENT_POLICY.name()).getValue();
      return ManagementPolicy.getEnumMember(policy);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_MGMT_POLICY_FAILED, e,
          new Object[]{getUserAssignedName()});
    }
  }

}
