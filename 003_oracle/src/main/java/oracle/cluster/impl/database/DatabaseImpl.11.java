package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.AsmClusterFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * This class provides an implementation of database management
 * functionality.
 * <p>
 */
public class DatabaseImpl extends SoftwareModuleImpl
                          implements Database
{
  //----------------------------------------------------------
  protected ResourceAttribute m_nameAttr;
  //----------------------------------------------------------

  @Override
  public Database downgrade(String oHome, Version oldVersion)
       throws AlreadyDowngradedException, CompositeOperationException,
              DatabaseException
  {
    assertOracleHome(oHome);

    if (oldVersion == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oldVersion");
    }

    try
    {
      String oldVersion4 = oldVersion.toString4();

      Version currVersion = version();
      // Only targets of 11.2 or later are supported. Older targets fail before any resource is
      // touched.
      if (Version.isPre112(oldVersion))
      {
        throw new DatabaseException(PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE,
                                      currVersion.toString(),
                                      oldVersion.toString(),
                                      getUserAssignedName());
      }

      String tmpVersion = currVersion.toString();
      int index = tmpVersion.lastIndexOf('.');

      String attrVersion = tmpVersion.substring(0, index);
      Trace.out("attr version = " + attrVersion);
      Trace.out("old version = " + oldVersion4);
      // Matching text means the resource already carries the target release, so the downgrade is
      // refused instead of rewriting the same attributes.
      if (oldVersion4.equals(attrVersion))
      {
        throw new AlreadyDowngradedException(PrCdMsgID.DATABASE_DOWNGRADED,
                                             getUserAssignedName(),
                                             oldVersion.toString(),
                                             getUserAssignedName());
      }

      boolean isTo11201Version = oldVersion.equals(Version.get11201Version());

      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(5);
      ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oHome));
      ral.add(cf.create(ResourceType.LocalResource.VERSION.name(), oldVersion.toString()));

      // The resource type is decided only by isClusterDatabase, and it picks which implementation
      // class is returned at the end.
      DatabaseType dbType = isClusterDatabase()? DatabaseType.RAC :
                            DatabaseType.SIDB;
      List<DiskGroup> dglist = diskGroups();
      List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
      List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
      // Includes the file system holding the given home in both dependency lists, unless the
      // database already lists it.
      AsmClusterFileSystem acfs = getACFS(oHome, oHome, true);
      if ((acfs != null) && (!acfsList.contains(acfs)))
      {
        Trace.out("adding acfs " + acfs.getName());
        acfsList.add(acfs);
      }
      ral.add(createStartDep(dgAttrList, acfsList, getMgmtPolicy(), dbType));
      ral.add(createStopDep(dgAttrList, acfsList, oHome));

      if (isTo11201Version)
      {
        ral.add(cf.create(ResourceType.Database.DATABASE_TYPE.name(),
                          ResourceType.Database.DATABASE_TYPE.toString()));
        ral.add(cf.create(ResourceType.Database.DEFAULT_TEMPLATE.name(),
                          getEvtTemplate(oldVersion)));
        ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                          ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.toString()));
      }

      // The database resource is updated before any service. A later service failure does not roll
      // this update back.
      m_crsResource.update((ResourceAttribute[])(ral.toArray(new ResourceAttribute[ral.size()])));

      List<Service> svclist = services(false, true);
      if (svclist.size() > 0)
      {
        // The same list is reused for every service, so attributes added inside the loop stay in
        // it for the services that follow.
        ral = new ArrayList<ResourceAttribute>();
        ral.add(cf.create(ResourceType.LocalResource.VERSION.name(), oldVersion.toString()));
        if (isTo11201Version)
        {
          ral.add(cf.create(ResourceType.Service.EDITION.name(),
                            ResourceType.Service.EDITION.toString()));
        }
        boolean gotResult = true;

        Map resultMap = new HashMap(svclist.size());
        StringBuilder sb = null;
        // Every service is tried even after one fails. The failures are gathered so that one
        // exception can report all of them.
        for (Service svc : svclist)
        {
          Exception excp = null;
          try
          {
             CRSResourceImpl svcCRSResource = (CRSResourceImpl)(svc.crsResource());
             String failoverDelay = svcCRSResource.getAttribute(ResourceLiterals.TAF_FAILOVER_DELAY.toString()).getValue();
             Trace.out("failover delay="+failoverDelay);
             // FAILOVER_DELAY is set only when the TAF delay is non-blank. The value read must not
             // be null, because trim is called on it.
             if (failoverDelay.trim().length()>0)
             {
               ral.add(cf.create(ResourceLiterals.FAILOVER_DELAY.toString(), failoverDelay));
             }
             svcCRSResource.update((ResourceAttribute[])(ral.toArray(new ResourceAttribute[ral.size()])));
          }
          catch(CRSException e)
          {
            excp = e;
          }
          catch(NotExistsException e)
          {
            excp = e;
          }
          catch(ServiceException e)
          {
            excp = e;
          }

          if (excp != null)
          {
            resultMap.put(svc, excp);
            gotResult = false;
            if (sb != null)
            {
              sb.append(" " + svc.getUserAssignedName());
            }
            else
            {
              sb = new StringBuilder(svc.getUserAssignedName());
            }
          }
        }
        // Carries a map from each failed service to its cause, plus the failed names joined by
        // single spaces, e.g. "svc1 svc2".
        if (!gotResult)
        {
          throw new CompositeOperationException(PrCdMsgID.SERVICES_DOWNGRADE_FAILED,
                                                resultMap,
                                                sb.toString(),
                                                oldVersion.toString());
        }
      }
      if (dbType == DatabaseType.RAC)
      {
        return new CardinalDatabaseImpl(m_nameAttr, oldVersion);
      }
      else if (dbType == DatabaseType.RACOneNode)
      {
        return new RACOneNodeDatabaseImpl(m_nameAttr, oldVersion);
      }
      else
      {
        return new SingleInstanceDatabaseImpl(m_nameAttr, oldVersion);
      }
    }
    catch (CRSException e)
    {
      // CRS, version and module failures are all rethrown as DATABASE_DOWNGRADE_FAILED with the
      // name and target version.
      throw new DatabaseException(PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e,
                                  new Object[]{getUserAssignedName(),
                                               oldVersion.toString()});
    }
    catch (NoVersionAvailableException e)
    {
      throw new DatabaseException(PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e,
                                  new Object[]{getUserAssignedName(),
                                               oldVersion.toString()});
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e,
                                  new Object[]{getUserAssignedName(),
                                               oldVersion.toString()});
    }
  }

  
  DatabaseOptionalArgs getArgs()
            throws DatabaseException
  {
    try
    {
      List<ResourceAttribute> raL = m_crsResource.getAttributes(
                                         ResourceType.Database.SERVER_POOLS.name(),
                                         ResourceType.Database.SERVER_POOLS_PQ.name(),

                                         ResourceType.Database.USR_ORA_DB_NAME.name(),
                                         ResourceType.Database.USR_ORA_DOMAIN.name(),
                                         ResourceType.Database.USR_ORA_INST_NAME.name(),
                                         ResourceType.Database.SPFILE.name(),
                                         ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                                         ResourceType.Database.USR_ORA_STOP_MODE.name(),
                                         ResourceType.Database.ROLE.name(),
                                         ResourceType.Database.MANAGEMENT_POLICY.name(),
                                         ResourceType.LocalResource.START_DEPENDENCIES.name());
      DatabaseOptionalArgs args = new DatabaseOptionalArgs();


      ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();


      // Hashtable rejects null values, so every attribute returned must have a non-null value.
      Hashtable<String, String> attrs = new Hashtable<String, String>();
      for (ResourceAttribute ra : raL)
      {
        attrs.put(ra.getName(), ra.getValue());
      }

      String val = null;
      String[] values = null;

      // Every requested attribute must be present, because a missing one leaves val null and
      // length() then throws.
      val = attrs.get(ResourceType.Database.SERVER_POOLS.name());
      if (val.length() > 0)
      {
        // Pool names are split on single spaces.
        args.setServerGroupList(serverFac.getServerGrpList(val, String.valueOf(" ")));
      }

      val = attrs.get(ResourceType.Database.SERVER_POOLS_PQ.name());
      if (val.length() > 0)
      {
        args.setPQPools(serverFac.getServerGrpList(val, String.valueOf(" ")));
      }

      val = attrs.get(ResourceType.Database.USR_ORA_DB_NAME.name());
      args.setDBName(val);

      val = attrs.get(ResourceType.Database.USR_ORA_DOMAIN.name());
      args.setDBDomain(val);

      val = attrs.get(ResourceType.Database.USR_ORA_INST_NAME.name());
      args.setInstanceName(val);

      val = attrs.get(ResourceType.Database.SPFILE.name());
      args.setSPFile(val);

      val = attrs.get(ResourceType.Database.USR_ORA_OPEN_MODE.name());
      if (val.length() > 0)
      {
        // Modes are separated by spaces, e.g. "open read" yields two StartOptions in that order.
        values = val.split(" ");
        StartOptions[] soArr = new StartOptions[values.length];
        for (int i = 0; i < values.length; i++)
        {
          soArr[i] = StartOptions.getEnumMember(values[i].trim());
        }
        args.setStartModes(soArr);
      }

      val = attrs.get(ResourceType.Database.USR_ORA_STOP_MODE.name());
      if (val.length() > 0)
      {
        values = val.split(" ");
        StopOptions[] soArr = new StopOptions[values.length];
        for (int i = 0; i < values.length; i++)
        {
          soArr[i] = StopOptions.getEnumMember(values[i].trim());
        }
        args.setStopModes(soArr);
      }

      val = attrs.get(ResourceType.Database.ROLE.name());
      args.setDBRole(DBRole.getEnumMember(val));

      val = attrs.get(ResourceType.Database.MANAGEMENT_POLICY.name());
      args.setMgmtPolicy(ManagementPolicy.getEnumMember(val));


      List<DiskGroup> dgList = null;
      List<AsmClusterFileSystem> acfsList = null;

      val = attrs.get(ResourceType.LocalResource.START_DEPENDENCIES.name());
      ResourceAttribute startDepAttr = CRSFactoryImpl.getInstance().create(
                    ResourceType.LocalResource.START_DEPENDENCIES.name(), val);
      Trace.out("start value = " + startDepAttr.getValue());

      // Only hard start dependencies are examined. Each resource name is tried first as a disk
      // group, then as an ACFS resource.
      String[] resNames = ResourceDependency.getResourceNames(startDepAttr,
                                                              ResourceDependency.DepType.HARD_DEP );
      // With no hard dependencies, both lists are set to empty rather than left null.
      if (resNames.length == 0)
      {
        Trace.out("no resource names found");
        dgList = new ArrayList<DiskGroup>(0);
        acfsList = new ArrayList<AsmClusterFileSystem>(0);
      }
      else
      {
        Trace.out("resNames length is " + resNames.length);

        dgList = new ArrayList<DiskGroup>(resNames.length);
        ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
        List<AsmClusterFileSystem> fslist = null;
        try
        {
          fslist = asmFactory.getAsmClusterFileSystems();
        }
        catch (NotExistsException e)
        {
          //ACFS not configured
          acfsList = new ArrayList<AsmClusterFileSystem>(0);
        }
        acfsList = new ArrayList<AsmClusterFileSystem>(resNames.length);
        boolean exist = false;

        for (String resourceName : resNames)
        {
          Trace.out("resourceName = " + resourceName);
          try
          {
            String dgName = null;
            try
            {
              dgName = DiskGroupImpl.getUserAssignedName(resourceName);
            }
            catch(ASMException e)
            {
              // not a disk group resource, try it as an ACFS resource
              String[] acfsInfos = null;
              try
              {
                acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
              }
              catch (AsmClusterFileSystemException fe)
              {
                // A name that is neither a disk group nor an ACFS resource is skipped.
                continue;
              }
              Trace.out("disk group = %s, volume name = %s",
                        new Object[]{acfsInfos[0], acfsInfos[1]});
              exist = false;
              // A file system matches only when both its disk group and its volume name are equal
              // to the parsed values.
              for (AsmClusterFileSystem fs : fslist)
              {
                if (acfsInfos[0].equals(fs.getDiskGroup()) &&
                    acfsInfos[1].equals(fs.getVolumeName()))
                {
                  acfsList.add(fs);
                  exist = true;
                  break;
                }
              }
              // A dependency on an ACFS resource that the cluster does not list fails the whole
              // call.
              if (!exist)
              {
                throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED,
                                            resourceName,
                                            getUserAssignedName());
              }
              continue;
            }

            Trace.out("disk group name = " + dgName);
            dgList.add(asmFactory.getDiskGroup(dgName));
          }
          catch (NotExistsException ne)
          {
            // A disk group named in the dependencies that cannot be found is reported with the
            // resource name and the database name.
            throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
                            new Object[]{resourceName, getUserAssignedName()});
          }
        }
      }
      args.setDiskGroupList(dgList);
      args.setACFS(acfsList);


      return args;
    }
    catch(DatabaseException e)
    {
      // Every failure, including the DatabaseExceptions raised above, is wrapped once more as
      // GET_DB_ARGS_FAILED.
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
    catch(CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
    catch(ASMException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
    catch(AsmClusterFileSystemException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
    catch (ServerException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
  }

  protected static String getEvtTemplate(Version version)
  {
    String defTemplate = ResourceType.Database.DEFAULT_TEMPLATE.toString();
    if (!Version.isPre11202(version))
    {
      defTemplate = defTemplate + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() +
                    "(" + ResourceType.Database.DATABASE_TYPE.name() + "= %" +
                     ResourceType.Database.DATABASE_TYPE.name() + "%)";
    }

    return defTemplate;
  }

  protected Map<String, String> getRunningInstances() throws DatabaseException 
  {
     try
     {
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), 
                                                    ResourceType.Database.NAME.toString());
         Filter dbNameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(), 
                                                    getName());
         Filter stateOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(), "ONLINE");
         Filter stateIntermediateFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(), 
                                                               "INTERMEDIATE");

         Filter tgtOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TARGET_ATTR_NAME.toString(), "ONLINE");
         // The filter is TYPE and NAME equal to this database, TARGET ONLINE, and STATE either
         // ONLINE or INTERMEDIATE.
         Filter filter = crsFactory.getFilter(Filter.Operator.AND, dbTypeFilter, dbNameFilter);
         Filter stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.OR, stateOnlineFilter, stateIntermediateFilter);
         stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.AND, tgtOnlineFilter, stateAndTgtFilter);
         filter  = crsFactory.getFilter(Filter.Operator.AND, filter, stateAndTgtFilter);

         // Only the instance name and last server attributes are fetched for each matching
         // resource instance.
         Map<String, Map<String, String> >resultData = crsFactory.searchEntities((CRSEntity)
                                                   crsResource(), CRSEntity.Type.ResourceInstance,
                                                   true, filter,
                                                    ResourceType.Database.GEN_USR_ORA_INST_NAME.name(),
                                           ResourceLiterals.CRS_LAST_SERVER.toString());

         // instance name -> last server name
         Map<String, String> resultMap = new HashMap<String, String>();
         String instName = null;
         String serverName = null;

         for (String riID : resultData.keySet())
         {
           Map<String, String> valueMap = resultData.get(riID);
           instName = valueMap.get(ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
           serverName = valueMap.get(ResourceLiterals.CRS_LAST_SERVER.toString());
           // If two instances report the same name, the later one overwrites the earlier. The
           // iteration order is not defined.
           resultMap.put(instName, serverName);
        }
        return resultMap;
    }
    catch (CRSException e)
    {
       throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e,
                                   new Object[]{getUserAssignedName()});
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e,
                                  new Object[]{getUserAssignedName()});
    }
  }


  protected void assertIsRunning()
            throws AlreadyStoppedException
  {
    assertIsRunning(null);
  }

  protected void assertIsRunning(Node node)
            throws AlreadyStoppedException
  {
    try
    {
      // A null node checks the database as a whole; otherwise only that node is checked.
      if ((node == null) && !isRunning())
      {
        throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED, 
                                            getUserAssignedName());
      }
      if ((node != null) && !isRunning(node))
      {
        throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED_PERX,
                                            getUserAssignedName(),
                                            node.getName());
      }
      
    }
    catch (SoftwareModuleException e)
    {
    }
    catch (NodeException e)
    {
    }
  }

  /**
   * Orders instances by their user-assigned names. Every argument must be a DatabaseInstanceImpl
   * or the cast throws.
   */
  private final static class DBIComparator implements Comparator<DatabaseInstance>
  {
    @Override
    public int compare(DatabaseInstance o1, DatabaseInstance o2)
    {
      DatabaseInstanceImpl dbi1 = (DatabaseInstanceImpl)o1;
      DatabaseInstanceImpl dbi2 = (DatabaseInstanceImpl)o2;
      // This is a plain string comparison, so "db10" sorts before "db2".
      return dbi1.getUserAssignedName().compareTo(dbi2.getUserAssignedName());
    }
  }

  private void ntGrantAclsForTransparentHA(String oracleHome, Version version)
    throws DatabaseException
  {
    try 
    {
      // Runs only on non-Unix systems and only when a CRS resource exists.
      if (!(new SystemFactory()).CreateSystem().isUnixSystem() && (m_crsResource != null))
      {
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
        perm.ntGrantHomeUserPermissions(oracleHome, version);
        perm.ntGrantOraInstallPermissions();
        // The permissions are read, changed, then written back, so both grants take effect in one
        // update.
        m_crsResource.setPermissions(perm);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }
}

//** end class **
