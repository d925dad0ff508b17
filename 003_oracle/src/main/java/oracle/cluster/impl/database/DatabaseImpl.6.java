package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database {

  /**
   * Requires non-null args and a valid Oracle home. It runs without force and with the full
   * category checks.
   */
  void modifyDatabase(DatabaseOptionalArgs args, String oracleHome) throws DatabaseException{
    if (args == null) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    }
    
    assertOracleHome(oracleHome);
    internalModifyDatabase(args, oracleHome, false , false);
    
  }
  
  /**
   * Collects every requested change into one attribute list and applies it in a single resource
   * update, so a validation failure part-way leaves the resource untouched. Service fix-ups run
   * only after that update succeeds. When internal is true, the primary-category check on server
   * pools is skipped.
   */
  private void internalModifyDatabase(DatabaseOptionalArgs args, String oracleHome, boolean force, boolean internal)
  throws DatabaseException{
    try{
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();
      List<Service> myServices = null;
      boolean pqModified = false;
      List<ServerGroup> sgpools = args.getServerGroupList();
      List<ServerGroup> pqpools = args.getPQPools();
      List<ServerGroup> oldPqpools = getPQPools();
      List<ServerGroup> sgList = new ArrayList<ServerGroup>();
      DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
      
      //update pqpools
      if(pqpools != null && pqpools.size() > 0){
        for(ServerGroup pqg: pqpools){
          df.checkPQServerCategory(pqg);
        }   
        // The resource attribute takes a space-separated list. The comma-separated form at the
        // server pool list is used in trace and error text.
        String pqpoolStr = getServerGroupString(pqpools, String.valueOf(" "), false);
        Trace.out("Modify pqpools with new value: " + pqpoolStr);
        ral.add(cf.create(ResourceType.Database.SERVER_POOLS_PQ.name(), pqpoolStr));
        pqModified = true;
      }

      // A change to only the PQ pools still rewrites the server pool list. The current pools are
      // reloaded and treated as internal, so pools the database already has are not rechecked.
      if ((sgpools != null && sgpools.size() > 0) || pqModified){
        if (sgpools == null){
          sgpools = serverGroups();
          internal = true;
        }
        if (sgpools != null){
          for(ServerGroup sg:sgpools){
            if (!internal) {
              df.checkPrimaryServerCategory(sg);
            }
            // A pool in the old or new PQ lists is kept only if it is in the new PQ list when the
            // PQ pools were changed. This drops PQ pools that were replaced. When they were not
            // changed, it is kept as is.
            if ((oldPqpools != null &&  oldPqpools.contains(sg)) || (pqpools != null && pqpools.contains(sg))){
              if (pqModified){ //need to add the pq pools from the input 
                if (pqpools != null && pqpools.contains(sg)){
                  sgList.add(sg);
                }
              }
              else {//just add old pqpools back for unmodified case
                sgList.add(sg);
              }
            }
            else{
              sgList.add(sg);
            }
          }
        } 
        List<ServerGroup> addPQpools = null;
        if (pqModified){
          addPQpools = new ArrayList<ServerGroup>(pqpools);
        }
        else{
          addPQpools = new ArrayList<ServerGroup>(oldPqpools);
        }
        if(addPQpools != null ) { //union the primary and secondary server pools
          for(ServerGroup pq : addPQpools){
            if (!sgList.contains(pq))
              sgList.add(pq);
          }
        }
        
        String sgStr = getServerGroupString(sgList, String.valueOf(","), true);
        Trace.out("server pool list = " + sgStr);
        // A single pool must be a real server pool, and the database is moved onto it. Anything
        // else fails. Execution then continues to the checks and attribute below.
        if(sgList.size() == 1) { // a single server pool
          if (sgList.get(0).isServerPool()) {
            modifyDatabase(ServerFactoryImpl.getInstance().getServerPool(sgList.get(0).getName()), force);
          } else {
            throw new DatabaseException(PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB, getUserAssignedName(), sgStr); 
          }
        }

        if(isDBCentric()){
          throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG, getUserAssignedName(), sgStr);
        }

        myServices = services();
        if(myServices.size() == 0)
          ral.add(cf.create(ResourceType.Database.SERVER_POOLS.name(), 
              getServerGroupString(sgList, String.valueOf(" "), false)));
        else{
          // Every service's server group must stay in the new list. The first service that falls
          // outside it aborts the whole modify, and that service is named in the error. Past the
          // loop, isSuperset is always true.
          boolean isSuperset = true;
          for(Service svc: myServices){
            isSuperset &= sgList.contains(((ServiceImpl)svc).serverGroup());
            if(!isSuperset){
              throw new DatabaseException(PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS, getUserAssignedName(), sgStr, ((ServiceImpl)svc).serverGroup(), svc.getUserAssignedName());
            }
          }
          
          if(isSuperset) ral.add(cf.create(ResourceType.Database.SERVER_POOLS.name(), 
              getServerGroupString(sgList, String.valueOf(" "), false)));
        }
      }
      String oracleUser = args.getOracleUser();
      if(oracleUser != null){
        // Changing the owner requires root.
        NodeAppsFactory.getInstance().assertRoot();
        Trace.out("Modifying oracle user with new value, " + oracleUser);
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)
        m_crsResource.getPermissions();
        // On a cluster only the owner changes. Otherwise the first user ACL entry is reset and the
        // new user gets read, write and execute.
        if(Cluster.isCluster()) perm.setOwner(oracleUser);
        else {
          perm.setPerm(ResourceType.ACL.USER, perm.getUsers().get(0));
          perm.setPerm(ResourceType.ACL.USER, oracleUser, ResourceType.ACL_PERM.READ,
              ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        }
        ral.add(cf.create(ResourceLiterals.ACL_ATTR.toString(), perm.getAclString()));
      }
      String dbName = args.getDBName();
      if(dbName != null){
        // A blank name skips validation but is still written.
        if(dbName.trim().length() > 0) validateName(dbName, false);
        Trace.out("Modifying db name with new value, " + dbName);
        ral.add(cf.create(ResourceType.Database.USR_ORA_DB_NAME.name(), dbName));
      }
      String oh = oracleHome;
      if(oh != null){
        Trace.out("Modifying oracle home with new value =" + oh);
        String oldOH= m_crsResource.getAttribute(ResourceType.Database.ORACLE_HOME.name()).getValue();
        Trace.out("Old oracle home = " + oldOH);
        // ORACLE_HOME_OLD is written only when the home actually changes, and it records the
        // previous value.
        if (!oh.equals(oldOH)) {
          Trace.out("Updating ORACLE_HOME and ORACLE_HOME_OLD attribute values");
          ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oh));
          ral.add(cf.create(ResourceType.Database.ORACLE_HOME_OLD.name(), oldOH));
        }
      }
      String domain = args.getDBDomain();
      if(domain != null){
        Trace.out("Modifying domain with new value, " + domain);
        ral.add(cf.create(ResourceType.Database.USR_ORA_DOMAIN.name(), domain));
      }
      String spfile = args.getSPFile();
      if(spfile != null){
        Trace.out("Modifying spfile with new value, " + spfile);
        ral.add(cf.create(ResourceType.Database.SPFILE.name(), spfile));
      }
      String pwfile = args.getPWFile();
      if(pwfile != null){
        // For a value that starts with the PLUS literal, the disk group name runs from the second
        // character to the first separator. A forward slash wins over a backslash. For example,
        // PLUS + "DATA/db/orapw" gives "DATA". With no separator the value is rejected. An unknown
        // disk group is tolerated and still stored.
        if(pwfile.length() > 0 && pwfile.startsWith(ResourceLiterals.PLUS.toString())){
          int slashIndex = pwfile.indexOf("/") == -1 ?
              pwfile.indexOf('\\') : pwfile.indexOf("/");
              if(slashIndex == -1) 
                throw new DatabaseException(PrCdMsgID.INVALID_PWFILE, pwfile);
              String dgName = pwfile.substring(1,slashIndex);
              ASMFactory af = ASMFactory.getInstance();
              DiskGroup pwFileDg = af.getDiskGroup(dgName);
              if (pwFileDg != null) {
                pwFileDg.setASMPullUp();
              }
        }
        Trace.out("Modifying pwfile with new value, " + pwfile);
        ral.add(cf.create(ResourceType.Database.PWFILE.name(), pwfile));
      }
      DBRole dbRole = args.getDBRole();
      if(dbRole != null){
        Trace.out("Modifying dbrole with new value, " + dbRole.toString());
        ral.add(cf.create(ResourceType.Database.ROLE.name(), dbRole.toString()));
      }
      StartOptions[] startOpts = args.getStartModes();     
      if(startOpts != null){
        String startStr = Utils.getEnumString(startOpts, String.valueOf(" "));
        Trace.out("Modifying start options with new value, " + startStr);
        ral.add(cf.create(ResourceType.Database.USR_ORA_OPEN_MODE.name(), startStr));
      }
      StopOptions[] stopOpts = args.getStopModes();     
      if(stopOpts != null){
        String stopStr = Utils.getEnumString(stopOpts, String.valueOf(" "));
        Trace.out("Modifying stop options with new value, " + stopStr);
        ral.add(cf.create(ResourceType.Database.USR_ORA_STOP_MODE.name(), stopStr));
      }
      int startConcurrency = args.getStartConcurrency();
      // A positive value sets the concurrency, zero clears it to an empty string, and a negative
      // value leaves it unchanged.
      if(startConcurrency > 0){
        Trace.out("Modifying start concurrency with new value, " + startConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.START_CONCURRENCY.name(), String.valueOf(startConcurrency)));
      }
      else if(startConcurrency == 0){
        Trace.out("Modifying start concurrency with empty string for start concurrency "+ startConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.START_CONCURRENCY.name(),""));
      }
      int stopConcurrency = args.getStopConcurrency();
      // Same rule as start concurrency: positive sets, zero clears, negative is ignored.
      if(stopConcurrency > 0){
        Trace.out("Modifying stop concurrency with new value, " + stopConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.STOP_CONCURRENCY.name(), String.valueOf(stopConcurrency)));
      }
      else if(stopConcurrency == 0){
        Trace.out("Modifying stop concurrency with empty string for stop concurrency "+ stopConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.STOP_CONCURRENCY.name(),""));
      }
      DatabaseType dbType = databaseType();
      List<DiskGroup> dglist = args.getDiskGroupList();
      List<String> acfsPaths = args.getACFSPaths();
      ManagementPolicy mgmtPolicy = args.getMgmtPolicy();
      // Start and stop dependencies are rebuilt whenever the home, policy or ACFS paths change,
      // using the current disk groups if none were given.
      if((oracleHome != null || mgmtPolicy != null || acfsPaths != null) && dglist == null) dglist =  diskGroups();
      if(dglist != null) {
        List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
        if(oracleHome == null) 
          oh = getOracleHome(); 
        ManagementPolicy policy;
        if(mgmtPolicy == null)
          policy = getMgmtPolicy(); 
        else 
          policy = mgmtPolicy;
        Trace.out("policy = " + policy);
        List<AsmClusterFileSystem> acfsList = null;
        // Which ACFS list is used: with neither paths nor home given, the current list. With paths
        // given, they are validated against the new or current home. With only a home given, the
        // current list plus the ACFS holding the new home, if there is one.
        if(acfsPaths == null && oracleHome == null){
          acfsList = asmClusterFileSystems();
        }
        else if(acfsPaths != null){
          Trace.out("number of acfsPaths = " + acfsPaths.size());
          acfsList = validateACFSPaths(acfsPaths, oh);
        }
        else{
          acfsList = asmClusterFileSystems();
          AsmClusterFileSystem acfs = getACFS(oracleHome, oracleHome, true);
          if(acfs != null) acfsList.add(acfs);
        }
        ral.add(createStartDep(dgAttrList, acfsList, policy, dbType));
        ral.add(createStopDep(dgAttrList, acfsList, oracleHome));
      }
      if(mgmtPolicy != null){
        Trace.out("Modifying management policy with new value, " + mgmtPolicy);
        ral.add(cf.create(ResourceType.Database.MANAGEMENT_POLICY.name(), mgmtPolicy.toString()));
        // AUTOMATIC restores auto start. MANUAL and NORESTART never auto-start and differ only in
        // the restart attempts value.
        if(mgmtPolicy == ManagementPolicy.AUTOMATIC){
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(), CRSResource.AutoStart.RESTORE.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(), ResourceType.Database.RESTART_ATTEMPTS.toString()));
        }
        else if (mgmtPolicy == ManagementPolicy.MANUAL) {
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(), CRSResource.AutoStart.NEVER.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(), ResourceLiterals.MANUAL_MGMT_RA.toString()));
        }
        else if (mgmtPolicy == ManagementPolicy.NORESTART) {
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(), CRSResource.AutoStart.NEVER.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(), ResourceLiterals.NORESTART_MGMT_RA.toString()));
        }
        
      }
      if(dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB){
        String instName = args.getInstanceName();
        if(instName != null){
          // The RAC One Node prefix must be alphanumeric and is checked before "_1" is appended.
          // So "orcl" is stored as "orcl_1", while "orcl_1" would fail here.
          if(dbType == DatabaseType.RACOneNode && !instName.matches("[a-zA-Z0-9]*"))
            throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_PREFIX, instName);
          validateName(instName, true);
          if(dbType == DatabaseType.RACOneNode && !instName.endsWith("_1"))
            instName += "_1";
          ral.add(cf.create(ResourceType.Database.USR_ORA_INST_NAME.name(), instName));
        }
      }
      if(dbType == DatabaseType.RACOneNode){
        int timeout = args.getOnlineRelocationTimeout();
        // Zero means the timeout is not changed.
        if(timeout != 0)
          ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(), String.valueOf(timeout)));
      }
      if(ral.size() > 0){
        m_crsResource.update(force, ral.toArray(new ResourceAttribute[ral.size()]));
        if(dbRole != null){
          if(myServices == null) myServices = services(); 
          for(Service srv:myServices)
            ((ServiceImpl)srv).handleDbChanges(this, ResourceType.Database.ROLE);
        }
        // Both MANUAL and NORESTART push MANUAL onto every service. Services are fetched at most
        // once across these blocks.
        if(mgmtPolicy != null && (mgmtPolicy == ManagementPolicy.MANUAL || 
                                  mgmtPolicy == ManagementPolicy.NORESTART )){
          ServiceArgs svcArgs = new ServiceArgs();
          svcArgs.setMgmtPolicy(ManagementPolicy.MANUAL);
          if(myServices == null) myServices = services(); 
          for(Service srv:myServices)
            ((ServiceImpl)srv).modify(svcArgs);
        }
        // The new database owner is copied onto every service resource.
        if (oracleUser != null) {
          if(myServices == null) myServices = services(); 
          CRSResource res;
          ResourcePermissions rp;
          for(Service srv:myServices) {
            res = srv.crsResource();
            rp = res.getPermissions();
            rp.setOwner(oracleUser);
            res.setPermissions(rp);
          }
        }
      }
    }
    catch(CRSException e){
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    } 
    catch (NotExistsException e) {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
    catch (ServerException e) {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
    catch(ServiceException e){
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
    catch(SoftwareModuleException e){
      // Database errors raised by the checks above are rethrown unchanged so their specific
      // message survives. Only other module errors are wrapped as a modify failure.
      if(e instanceof DatabaseException) throw (DatabaseException)e;
      else throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void start(StartOptions[] startupOptions)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    // A null or empty option list is rejected, since the open mode is always passed.
    if (startupOptions == null || startupOptions.length == 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions", startupOptions);
    }
    try{
      ResourceAttribute[] options = new ResourceAttribute[1];
      options[0]=  CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_OPEN_MODE.name(),
          Utils.getEnumString(startupOptions, String.valueOf(" ")));
      m_crsResource.start(options);
    }
    catch (CRSException e) {
      throw new DatabaseException((e));
    }
  }

  @Override
  public void start(StartOptions[] startupOptions, int concurrency)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    // Zero concurrency and null or empty options are both allowed and simply omitted. Only the
    // attributes that are present are passed to start.
    if (concurrency < 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_VALUE_FOR_PARAM, "startconcurrency", concurrency);
    }
    try{
      ResourceAttribute options = null; 
      ResourceAttribute conAttr = null;  
      if (startupOptions != null && startupOptions.length != 0) { 
          options = CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_OPEN_MODE.name(),
            Utils.getEnumString(startupOptions, String.valueOf(" ")));
      }
      if (concurrency != 0) {
          conAttr = CRSFactoryImpl.getInstance().create(ResourceType.ClusterResource.START_CONCURRENCY.name(),
          String.valueOf(concurrency));
      }
      if ((options != null) && (conAttr != null)) {
          ResourceAttribute[] resAttrArr = new ResourceAttribute[2];
          resAttrArr[0] = options;
          resAttrArr[1] = conAttr;
          m_crsResource.start(resAttrArr);
      }
      else if ((options == null) && (conAttr != null)) {
          ResourceAttribute[] resAttrArr = new ResourceAttribute[1];
          resAttrArr[0] = conAttr;
          m_crsResource.start(resAttrArr);
      }
      else if ((options != null) && (conAttr == null)) {
          ResourceAttribute[] resAttrArr = new ResourceAttribute[1];
          resAttrArr[0] = options;
          m_crsResource.start(resAttrArr);
      }
      else {
          m_crsResource.start();
      }
    }catch(CRSException e){
      throw new DatabaseException(e);
    }
  }

  @Override
  public void startServices(List<Service> services)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    // Defaults to non-global.
    startServices(services, false);
  }

  @Override
  public void startServices(List<Service> services, boolean global)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    // An empty service list is rejected before anything starts.
    if (services == null || services.size() == 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "services", services);
    }
    internalStartServices(services, null, null, global);
  }

  @Override
  public void startServices(List<Service> services, DatabaseInstance instance)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    startServices(services, instance, false);
  }

  @Override
  public void startServices(List<Service> services,
      DatabaseInstance instance, boolean global) throws AlreadyRunningException,
      CompositeOperationException, DatabaseException {
    if (services == null || services.size() == 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "services", services);
    }
    if (instance == null) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);
    }
    try {
      // Services are started on the node of the given instance. A failure to resolve that node is
      // reported as a start-services failure.
      internalStartServices(services, null, instance.node(), global);
    } catch (InstanceException ne) {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne, getUserAssignedName());
    }
  }

  @Override
  public void startServices(List<Service> services,
      StartOptions[] startupOptions) throws AlreadyRunningException,
      CompositeOperationException, DatabaseException {
    // Defaults to non-global.
    startServices(services, startupOptions, false);
  }


}
