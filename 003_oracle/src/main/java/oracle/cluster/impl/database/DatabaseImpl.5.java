package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{

  @Override
  /**
   * This removes an instance from the database.
   */
  public void removeInstance(DatabaseInstance instance) throws InstanceException
  {
    try
    {
      // Instances can be removed only from a cluster database. A single-instance database is
      // rejected before any argument checks.
      if (!isClusterDatabase())
        throw new InstanceException(PrCdMsgID.SINGLE_INST_NOT_REMOVED, 
                                    getUserAssignedName());
  
      if (instance == null)
        throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                    "instance", instance);

      // The instance must not be running
      if (instance.isRunning())
        throw new InstanceException(PrCdMsgID.REMOVE_RUNNING_INST_FAILED,
                                instance.getUserAssignedName(), 
                                getUserAssignedName());

      Node node = instance.node();
      Trace.out("node name = " + node.getName());
      boolean isDBCentric = false;
      // Admin-managed (DB-centric) means exactly one server group that is not a server pool.
      // get(0) runs before the size check, so the list must not be empty here.
      List<ServerGroup> sgList = serverGroups();
      ServerGroup sg = sgList.get(0);
      if ((sgList.size() == 1) && !sg.isServerPool())
        isDBCentric = true;

      // If DB is ADMIN MANAGED, call service check 'canRemoveInstance'
      if(isDBCentric)
      {
        try
        {
          // Only admin-managed databases ask the services whether this instance can go. A refusal
          // aborts before anything is purged.
          HAServiceImpl.canRemoveInstance(this, instance, getServicesBasicFilter());
        }
        catch(ServiceException e)
        {
          throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e,
                                      new Object[]{getUserAssignedName()});
        }
      }

      // Purge the instance name
      try
      {
        // A missing per-node instance name is not an error, so removal can finish even if an
        // earlier attempt already purged it.
        m_crsResource.purgePerX(node.getName(), 
                                ResourceType.Database.USR_ORA_INST_NAME.name());
      }
      catch (NotExistsException e)
      {
        /* Ignore */
        Trace.out(e.getMessage());
      }
      
      // Decrement cardinality for DB CRS resource.
      // We may have just removed the last instance. In that case, set the 
      // cardinality to the server pool size; otherwise, just decrement by 1.
      if(isDBCentric)
      {
        // Example: CARDINALITY "3" becomes 2. "1" becomes 0, which is stored as the
        // server-pool-size literal rather than "0", so removing the last instance never leaves a
        // zero cardinality.
        String card = (m_crsResource.getAttribute(ResourceType.ClusterResource.CARDINALITY.name())).getValue();
        Trace.out("cardinality="+card);
        int cardinality = Integer.parseInt(card)-1;
        m_crsResource.update(CRSFactoryImpl.getInstance()
                            .create(ResourceType.ClusterResource.CARDINALITY.name(),
                                    ((cardinality == 0) ?
                                     ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString() :
                                     String.valueOf(cardinality)))); 
      }

      try
      {
        // The generated instance name is purged for every database kind, after the cardinality
        // change.
        m_crsResource.purgePerX(node.getName(), 
                                ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
      }
      catch (NotExistsException e)
      {
        /* Ignore */
        Trace.out("NotExistsException encountered when purging per-X gen: "+
                  e.getMessage());
      }

      if (isDBCentric)
      {
        HAServiceImpl haServ;
        CRSFactoryImpl crsFactory =  CRSFactoryImpl.getInstance();
        
        // Remove that instance from the services
        for (Service s : services())
        {
          // Each service is looked up by name so that it can drop this instance from its own
          // configuration.
          haServ = new HAServiceImpl(crsFactory.create(ResourceType.Service.NAME.name(), 
                                                       s.getName()));
          haServ.handleDBInstRemoved(this,instance);
        }
        
        // Remove node from server group
        List<Server> serverList = new ArrayList<Server>(1);
        // The node leaves the database's server group last, after the services no longer reference
        // the instance.
        serverList.add(ServerFactoryImpl.getInstance().createServer(node));
        sg.removeServers(serverList);
      }
    }
    catch (CompositeOperationException e)
    {
      // Every failure is reported as REMOVE_INSTANCE_FAILED for this database.
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }
    catch (CRSException e)
    {
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }
    catch (DatabaseException e)
    {
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }
    catch (NodeException e)
    {
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }
    catch (ServerException e)
    {
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }
    catch (SoftwareModuleException e)
    {
      throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                                  getUserAssignedName());    
    }

  }

  @Override
  public void modifyInstance(DatabaseInstance instance)
                      throws InstanceException
  {
    // This check sits outside the try, so the exception is thrown directly and not rewrapped as
    // MODIFY_INST_FAILED.
    if (instance == null)
      throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                  "instance", instance);

    // Empty until the node is read, so a failure before then still yields a message with a node
    // argument.
    String nodename = "";
    boolean isAdminMgd = false;
    try
    {
      nodename = instance.node().getName();
      DatabaseInstance oldDBInst = null;
      isAdminMgd = this.isDBCentric();
      // modify instance information for admin managed database
      if(isAdminMgd)
      {
        // get the configured instance with the same name
        for (DatabaseInstance inst : configuredInstances())
        {
          // Names match ignoring case, and the first match is taken as the instance to replace.
          if(inst.getUserAssignedName().equalsIgnoreCase
                         (instance.getUserAssignedName()))
          {
            oldDBInst = inst;
            break;
          }
        }
        
        // set the changes in the instance on the node
        if(oldDBInst != null)
        {
          try
          {
            List<Node>  enabledNodes = null;
            List<Node>  disabledNodes = null;
            
            Trace.out("modifying instance information for this admin managed database");
            // Replacing the instance goes through removeInstance then addInstance, so it inherits
            // their rules: a running old instance makes the whole modify fail, and the old
            // per-node name, cardinality and server-group membership are undone before the new
            // ones are applied.
            removeInstance(oldDBInst);
            addInstance(instance);
            // The enabled and disabled node lists are read after the re-add, but they are checked
            // against the old node. The old node's ENABLED entry is then purged and its state
            // carried over to the new node.
            enabledNodes = m_crsResource.fetchEnabledNodes();
            disabledNodes = m_crsResource.fetchDisabledNodes();
            // check if instance was enabled/disabled on old node
            Trace.out("check if instance has been enabled/disabled on old node");
            // If the old node appears in both lists, the enabled state wins.
            if (enabledNodes.contains(oldDBInst.node()))
            {
              Trace.out("instance has been enabled on the old node");
              m_crsResource.purgePerX(oldDBInst.node().getName(), 
                ResourceType.LocalResource.ENABLED.name());
              //instance was enabled, so enable on new node
              m_crsResource.enable(instance.node());
            }
            else if(disabledNodes.contains(oldDBInst.node()))
            {
              Trace.out("instance has been disabled on the old node");
              m_crsResource.purgePerX(oldDBInst.node().getName(), 
                ResourceType.LocalResource.ENABLED.name());
              //instance was disable, so disable on new node
              m_crsResource.disable(instance.node());
            }
            else
              Trace.out("instance has not been enabled/disabled on the old node");
          }
          catch(AlreadyDisabledException e)
          {
            throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                        instance.getUserAssignedName(),nodename,
                                        getUserAssignedName());
                        
          }
          catch(AlreadyEnabledException e)
          {
            throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                        instance.getUserAssignedName(),nodename,
                                        getUserAssignedName());
                        
          }
          catch(NotExistsException e)
          {
            throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                        instance.getUserAssignedName(),nodename,
                                        getUserAssignedName());
                        
          }
          catch(AlreadyExistsException e)
          {
            throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                        instance.getUserAssignedName(),nodename,
                                        getUserAssignedName());
                        
          }
          catch(SoftwareModuleException e)
          {
            throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                        instance.getUserAssignedName(),nodename,
                                        getUserAssignedName());
                        
          }
        }
        else
        {
          // An admin-managed database can only modify an instance that is already configured.
          Trace.out("no instance has been configured for this admin managed database");
          throw new InstanceException
            (PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED,
             instance.getUserAssignedName(),
             nodename,
             getUserAssignedName());
        }
      }
      // modify instance information for single instance db or 
      // policy managed databases
      else
      {
        // Policy-managed and single-instance databases keep no per-instance configuration. Any
        // node entries holding this instance name are dropped, and the name is bound to the given
        // node, so it ends up on exactly one node.
        try
        {
          // Drop the per-node entries holding this instance name, then
          // assign the instance name to the given node.
          m_crsResource.purgePerXbyValue(instance.getUserAssignedName(), 
                                         ResourceType.Database.USR_ORA_INST_NAME.name(), 
                                         ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
          // The per-node attribute name is built from USR_ORA_INST_NAME and the node name.
          String perXName = ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), 
                                              nodename);
          m_crsResource.update(
                    CRSFactoryImpl.getInstance().create(
                      perXName, instance.getUserAssignedName()));
        }         
        catch (CRSException ce) 
        {
          throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, ce,
                                      instance.getUserAssignedName(),nodename, 
                                      getUserAssignedName());
        }
        
      }
    }
    catch(CRSException e)
    {
      throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                  instance.getUserAssignedName(),nodename, 
                                  getUserAssignedName());
    }
    catch(DatabaseException e)
    {
      throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                  instance.getUserAssignedName(),nodename, 
                                  getUserAssignedName());
    }
    catch(NodeException e)
    {
      throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
                                  instance.getUserAssignedName(),nodename, 
                                  getUserAssignedName());
    }
    
  }

  @Override 
  public List<Service> services() throws DatabaseException
  {
    // Default listing: user services only, real database type, preconnect-query (PQ) services
    // included.
    return services(true, false, true);
  }
  
  @Override 
  public List<Service> services(boolean includePQ) throws DatabaseException
  {
    return services(true, false, includePQ);
  }

  /**
   * This package-level overload leaves PQ services out.
   */
  List<Service> services(boolean userOnly, boolean downgradeCtx) 
      throws DatabaseException
  {
    return services(userOnly, downgradeCtx, false);
  }

  List<Service> services(boolean userOnly, boolean downgradeCtx, 
                         boolean includePQ) throws DatabaseException
  {

    try
    {
      List<ResourceAttribute> resList = getServiceNameAttrList(userOnly);
      // With no matching service attributes, a new empty list is returned and the database type is
      // never queried.
      if (resList.size() == 0)
        return new ArrayList<Service>(0);

      DatabaseType dbType;
      
      // In a downgrade context, or for a version that Version.isPre11202 reports as older, only
      // RAC and single-instance are told apart. RAC One Node services are never built on that
      // path.
      if (!downgradeCtx && !Version.isPre11202(m_version))
        dbType = databaseType();
      else
        dbType = (isClusterDatabase()) ? DatabaseType.RAC : 
                                        DatabaseType.SIDB;

      List<Service> serviceList = new ArrayList<Service>(resList.size());
      Service svc;
      for (ResourceAttribute attr:resList)
      {
        if (dbType == DatabaseType.RAC)
        {
          svc = new CardinalServiceImpl(m_crsResource, attr);
          // PQ filtering applies only to RAC. RAC One Node and single-instance lists keep every
          // service.
          if(svc.getServiceType() != ServiceType.PQ)
            serviceList.add(svc);
          else
          {
            if(includePQ)
              serviceList.add(svc);
          }
        }
        else if (dbType == DatabaseType.RACOneNode)
          serviceList.add(new RACOneNodeServiceImpl(attr));
        else
          serviceList.add(new SingleInstanceServiceImpl(attr));
      }

      return serviceList;
    }
    catch (ServiceException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e,
                                  getUserAssignedName());      
    }

  }

  List<ResourceAttribute> getServiceNameAttrList(boolean userOnly) 
      throws DatabaseException
  {
    try
    {
      List<ResourceAttribute> resList;
      
      resList = CRSFactoryImpl
                .getInstance().searchResources((CRSResourceImpl)crsResource(), 
                                              CRSEntity.Type.Resource, 
                                              getServicesBasicFilter());

      // Internal service names are filtered out only when user services are requested.
      if (!userOnly)
        return resList;

      return ServiceImpl.filterOutInternalServiceNames(resList);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e, 
                                  getUserAssignedName());      
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e, 
                                  getUserAssignedName());      
    }
  }
    
  
  @Override
  public void removeServices(boolean force) throws DatabaseException
  {
    try
    {
      Exception firstException = null;
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();      
      // Service server groups are collected only for admin-managed databases.
      boolean removeSG = isDBCentric();

      List<ResourceAttribute> allServices = 
          crsFactory.searchResources((CRSResourceImpl)crsResource(), 
                                     CRSEntity.Type.Resource, getServicesBasicFilter());

      // Remove each service
      List<ResourceAttribute> sg2remove = new ArrayList<ResourceAttribute>();
      SWHelper swh = null;
      for (ResourceAttribute ra : allServices)
      {
        swh = new SWHelper(ra);
        // The service's server group is queued before its removal is tried, so a group is
        // unregistered even when removing its service fails. After the first failure the loop
        // stops, and later services are neither removed nor queued.
        if (removeSG)    
          sg2remove.add(swh.serverGroup());
        try
        {
          Trace.out("remove service: " + swh.getName());
          swh.remove(force);
        }
        catch (Exception e)
        {
          firstException = e;
          break;
        }
      }

      // Remove all service server groups - ignore exceptions
      CRSServerGroupEntity sg;
      // Failures when unregistering server groups are ignored, so one bad group does not block the
      // rest.
      for (ResourceAttribute sgAttr : sg2remove)
      {
        sg = crsFactory.getServerGroup(sgAttr.getValue());
        try
        {
          Trace.out("remove sg: " + sgAttr.getValue());
          sg.unregister(true);
        }
        catch (Exception e)
        {
          // Ignore
        }
      }

      // The first service failure is rethrown only after the queued server groups have been
      // unregistered.
      if (firstException != null)
        throw new DatabaseException(PrCdMsgID.REMOVE_SERVICES_FAILED,
                                    firstException, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.REMOVE_SERVICES_FAILED, e, 
                                  getUserAssignedName());
    }
    catch (NotExistsException e)
    {
      // Passed on without the REMOVE_SERVICES_FAILED message ID.
      throw new DatabaseException(e);
    }
  }
  public void modifyDatabase(ServerPool serverPool)
                      throws DatabaseException
  {
    // Defaults to a non-forced update.
    modifyDatabase(serverPool, false);    
  }
  
  /**
   * Wraps a service resource found by search, whether or not it is registered. Its name is the
   * attribute's value.
   */
  private class SWHelper
  {
    CRSResourceImpl sw_crsResource;
    String sw_name;
    
    SWHelper(ResourceAttribute attr) throws CRSException
    {
      sw_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().
                                         getRegisteredOrNot(attr);
      sw_name = attr.getValue();
    }
    
    ResourceAttribute serverGroup() throws CRSException
    {
      return sw_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name());
    }
    
    void remove(boolean force) throws CRSException
    {
      sw_crsResource.remove(force);
    }
    
    String getName()
    {
      return sw_name;
    }
  }

  public void modifyDatabase(ServerPool serverPool, boolean force)
                      throws DatabaseException
  {
    // The pool is checked before the try, so a null pool is never reported under the conversion
    // message IDs.
    if (serverPool == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                  "serverPool");

    String newCardinality = null;
    boolean isAdminMgd = false;
    // The message ID is settled before any work starts, so every catch below reports a conversion
    // failure for admin-managed databases and a pool update failure otherwise.
    PrCdMsgID msgID = PrCdMsgID.UPDATE_DBSP_FAILED;

    try
    {
      isAdminMgd = isDBCentric();
      // convert database from admin managed to policy managed
      if(isAdminMgd)
        msgID = PrCdMsgID.CONVERT_DB_FAILED;
      DatabaseType dbType = databaseType();
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      DatabaseFactoryImpl dbFactory = DatabaseFactoryImpl.getInstance();

      List<Service> allServices = services();
      CRSServerGroupEntity sgEntity = null;
      ServiceArgs args = null;
      for (Service service : allServices)
      {
        // for precon services, remove the precon version and 
        // change the service TAF to BASIC only on admin-managed
        if (isAdminMgd && dbType == DatabaseType.RAC &&
            service.getTAF() == ServiceTAF.PRECONNECT)
        {
          String preconName = ServiceImpl.
            getPreconnectServiceName(service.getUserAssignedName());
          Service preconService = 
            dbFactory.getService(getDBUniqueName(), preconName);
          // Removing the preconnect service is best effort. A CRS failure is only traced, and the
          // TAF is still set to BASIC.
          try  
          {
            SWHelper swh = 
              new SWHelper(crsFactory.create(ResourceType.LocalResource.NAME.name(), 
                                             preconService.getName()));
            swh.remove(true); 
          } 
          catch (CRSException e)
          {
            Trace.out("Failed to remove precon service " + preconName +
                      e.getMessage());
          }
          service.setTAF(ServiceTAF.BASIC);
        }

        // move the service to the new server pool
        args = ((ServiceImpl)service).getArgs();
        
        // The service's old server group is looked up before the update moves the service to the
        // new pool. It is unregistered only after the move succeeds.
        sgEntity = 
          crsFactory.getServerGroup(args.getServerGroup().getName());

        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        attrList.add(crsFactory.create(ResourceType.Service.SERVER_POOLS.name(), 
                                       serverPool.getName()));

        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          // Example: a service with a count of 1 becomes SINGLETON. A count of 3, or any other
          // value, becomes UNIFORM.
          if (args.getServiceCardinality().getCount() == 1)
            newCardinality = ServiceCardinality.SINGLETON.toString();
          else
            newCardinality = ServiceCardinality.UNIFORM.toString();

          attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
                                         newCardinality));
        }

        ResourceAttribute[] resAttrs = attrList.toArray(new 
              ResourceAttribute[attrList.size()]);     

        CRSResourceImpl serviceRes = (CRSResourceImpl)service.crsResource();
        // force is passed through to CRS for each service update.
        serviceRes.update(force, resAttrs);

        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          Trace.out("remove service sgEntity: " + 
                    args.getServerGroup().getName());
          sgEntity.unregister(true);
        }
      }
      // move the database to the server pool
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      
      // Only a RAC One Node database that is already policy managed gets its start dependency
      // rebuilt here.
      if (!isAdminMgd && dbType == DatabaseType.RACOneNode){
        Trace.out("Update the start dependency");
        attrList.add(createStartDep(null, null, null, dbType, isDBCentric()));
      }
      attrList.add(crsFactory.create(ResourceType.Database.SERVER_POOLS.name(), 
                                     serverPool.getName()));

      if(isAdminMgd)
      {
        // The database's current server group is captured before SERVER_POOLS is updated. It is
        // unregistered at the end, once nothing is left in it.
        sgEntity = crsFactory.getServerGroup(serverGroup().getName());
        // update cardinality from admin to policy mgmt
        if(dbType == DatabaseType.RAC)
        {
          // When an admin-managed RAC database becomes policy managed, it stops using a fixed
          // instance count. It runs as many instances as the pool has servers, with instance
          // failover on.
          attrList.add(crsFactory.
                         create(ResourceType.ClusterResource.CARDINALITY.name(),
                                ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));
          // enable instance failover
          attrList.add(crsFactory.
            create(ResourceType.Database.INSTANCE_FAILOVER.name(),
                   ResourceLiterals.ENABLED_VALUE.toString()));
        }
      }        
      
      // modify server_pool and start_dependencies at one command
      m_crsResource.update(force, attrList.toArray(new 
        ResourceAttribute[attrList.size()]));
    
      // purge per-node instance names; keep the generated ones while running
      try
      {
        // A stopped database loses both user and generated per-node instance names. A running one
        // keeps its generated names.
        if(!isRunning())
          m_crsResource.purgePerX(new String[]{ResourceType.Database.USR_ORA_INST_NAME.name(),
                                               ResourceType.Database.GEN_USR_ORA_INST_NAME.name()});
        else
          m_crsResource.purgePerX(new String[]{ResourceType.Database.USR_ORA_INST_NAME.name()});
      }
      catch (NotExistsException e)
      {
        /* Ignore */
        Trace.out("IGNORED: " + e.getMessage());
      }
      // remove OLD server_group which should be empty
      if (isAdminMgd)
      {
        Trace.out("remove db sgEntity: " + sgEntity.entityName());
        sgEntity.unregister(true);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }
    catch (InstanceException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }
    catch (ServerGroupException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }
    catch (ServiceException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(msgID, e, getUserAssignedName(),
                                        serverPool.getUserAssignedName()); 
    }

  }
  
  void modifyDatabase(DatabaseOptionalArgs args) throws DatabaseException
  {
    // Each overload rejects null args and then delegates with no server pool. force and internal
    // default to false.
    if (args == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    
    internalModifyDatabase(args, null, false, false);
  }
  
  void modifyDatabase(DatabaseOptionalArgs args, boolean force) 
      throws DatabaseException
  {
    if (args == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    
    internalModifyDatabase(args, null, force, false);
  }

  void modifyDatabase(DatabaseOptionalArgs args, boolean force, boolean internal) 
      throws DatabaseException
  {
    if (args == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    
    internalModifyDatabase(args, null, force, internal);
  }

}
