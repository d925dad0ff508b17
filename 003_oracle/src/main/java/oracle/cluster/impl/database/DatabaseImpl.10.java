package oracle.cluster.impl.database;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database {
  /**
   * Passed to the subtype constructed at the end of upgrade.
   */
  protected ResourceAttribute m_nameAttr;

  /**
   * Util used to create stop dependencies param for database creation
   * @param dgAttrList, list of diskgroup attributes
   * @param acfsList, list of ACFSs
   * @param oracleHome, oracle Home, null default is used
   */
  protected ResourceAttribute createStopDep(List<ResourceAttribute> dgAttrList,
                                         List<AsmClusterFileSystem> acfsList,
                                         String oracleHome) throws CRSException, DatabaseException {
    // Same as the four-argument form with no NFS dependency.
    return createStopDep(dgAttrList, acfsList, null, oracleHome);
  }
  
  /**
   * Util used to create stop dependencies param for database creation
   * @param dgAttrList, list of diskgroup attributes
   * @param acfsList, list of ACFSs
   * @param nfs, NFS resource, may be null
   * @param oracleHome, oracle Home, null default is used
   */
  protected ResourceAttribute createStopDep(List<ResourceAttribute> dgAttrList,
                                         List<AsmClusterFileSystem> acfsList,
                                         NFS nfs,
                                         String oracleHome) throws CRSException, DatabaseException {
    Trace.out("creating stop dependencies");
    CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
    ResourceDependency[] acfsHardDep = null;
    if(acfsList != null && acfsList.size() > 0) {
      // oracleHome is not specified - use default
      String oHome = oracleHome;
      if(oHome == null) { oHome = getOracleHome(); }
      Trace.out("oracle Home = " + oracleHome);
      AsmClusterFileSystem acfsOH = getACFS(oHome, oHome, true);
      int acfsIndex = 0;
      acfsHardDep = new ResourceDependency[acfsList.size()];
      for(AsmClusterFileSystem acfs: acfsList) {
        // the ACFS holding the oracle home gets no modifier
        if(acfsOH != null && acfs.equals(acfsOH)) {
          acfsHardDep[acfsIndex++] = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(), acfs.getName()), // attr
            ResourceDependency.DepType.HARD_DEP);
        } else {
          acfsHardDep[acfsIndex++] = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(), acfs.getName()), // attr
            ResourceDependency.DepType.HARD_DEP,  // hard dep
            ResourceDependency.DepModifier.SHUTDOWN_MODIFIER_DEP);
        }
      } // end of for
      Trace.out("acfsHardDep = " + ResourceDependency.toString(acfsHardDep));
    } // end of hasACFS

    ResourceDependency nfsHardDep = null;
    if (nfs != null) {
      nfsHardDep = crsFactory.createResourceDependency(
      crsFactory.create(ResourceType.NFS.NAME.name(), nfs.getName()), // attr
      ResourceDependency.DepType.HARD_DEP,  // hard dep
      ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
      Trace.out("nfsHardDep = " + ResourceDependency.toString(nfsHardDep));
    }

    // determine whether ASM is local, remote or absent
    ASMPresence asmPresence = ASMPresence.LEGACY;
    try {
      asmPresence = ASMFactory.getInstance().getASMPresence();
    } catch (ASMException ae) {
      throw new DatabaseException(ae); 
    } catch (SoftwareModuleException se) {
      throw new DatabaseException(se); 
    }
     
    // Stays empty when there are no disk groups, ACFSs or NFS. The STOP_DEPENDENCIES attribute is
    // still created, with an empty value.
    String stopDepValue = "";
    // Precedence of the stop dependencies: with disk groups, the value holds the ASM dependency,
    // then one per disk group, then the ACFS ones. Without disk groups, only the ACFS dependencies
    // are used. The NFS dependency is used only when there are neither disk groups nor ACFSs.
    if(dgAttrList != null && dgAttrList.size() > 0) { // exist DG
      // Capacity is the disk group count, plus one for the ASM resource, plus the ACFS count.
      List<ResourceDependency> harddep = new ArrayList<ResourceDependency>(
           dgAttrList.size() + 1 + (acfsHardDep == null ? 0 : acfsHardDep.length));
      if (asmPresence == ASMPresence.REMOTE) { // remote ASM
        harddep.add(
          crsFactory.createResourceDependency(
            crsFactory.create(ResourceLiterals.NAME.toString(), ASMImpl.getResourceName()), // attr
            ResourceDependency.DepType.HARD_DEP, // hard dep 
            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP,
            ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP));
      } else { // local ASM 
        harddep.add(
          crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.LocalASM.NAME.name(), ASMImpl.getResourceName()), // attr 
            ResourceDependency.DepType.HARD_DEP, // hard dep 
            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP));
      }
      for(ResourceAttribute ra: dgAttrList) {
        // Checked per disk group, so a NONE presence fails only when the list is non-empty. The
        // first disk group aborts the whole call and nothing is returned.
        if(asmPresence == ASMPresence.NONE) {
          // diskgroup dependencies are not possible without ASM
          throw new DatabaseException(PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG, 
                                      ra.getName(), 
                                      m_name);
        } else if (asmPresence == ASMPresence.REMOTE) {
          harddep.add(
            crsFactory.createResourceDependency(
              ra,  // attr
              ResourceDependency.DepType.HARD_DEP,  // hard dep 
              ResourceDependency.DepModifier.SHUTDOWN_MODIFIER_DEP,
              ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP));
        } else { // local 
          harddep.add(
            crsFactory.createResourceDependency(
              ra,  // attr
              ResourceDependency.DepType.HARD_DEP,  // hard dep 
              ResourceDependency.DepModifier.SHUTDOWN_MODIFIER_DEP));
        }
      }

      // add acfs
      if(acfsHardDep != null) harddep.addAll(Arrays.asList(acfsHardDep));
      // build dbStopDep  
      if(harddep != null) {
        stopDepValue = ResourceDependency.toString(harddep.toArray(new ResourceDependency[harddep.size()]));
      }
    } else if (acfsHardDep != null) {
      stopDepValue = ResourceDependency.toString(acfsHardDep); 
    } else if (nfsHardDep != null) {
      stopDepValue = ResourceDependency.toString(nfsHardDep); 
    } 
   
    Trace.out("stop dependencies = " + stopDepValue);
    return crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), stopDepValue);
  }
 
  static String getServerGroupString(List<ServerGroup> sgList, String separator, boolean userAssigned) {
    // Returns null when the server factory throws a ServerException. The failure is only traced.
    String sb = null;
    try {
      ServerFactoryImpl sf = ServerFactoryImpl.getInstance();
      sb = sf.getServerGrpString(sgList, separator, userAssigned);
    } catch (ServerException e) {
      Trace.out("Get ServerException " + e.getMessage());
    }
    return sb;
  }

  /*
    Database names must start with a letter and contain only letters,
    digits, '$', '#' or '_'. Instance names must not start with '_' or '-'
    and contain only letters, digits, '_' or '-'.
   */ 
  public static void validateName(String name, boolean isInstance) 
    throws DatabaseException {
    // validate name empty/null
    if (name == null || name.trim().length() == 0) {
      throw new DatabaseException(isInstance ? PrCdMsgID.NULL_INSTANCE_NAME : 
                                               PrCdMsgID.NULL_DB_NAME);
    }
    
    // validate start letter
    char c0 = name.charAt(0);
    // A name with leading whitespace passes the empty check but fails here, since the first
    // character is not a letter. Character.isLetter accepts non-ASCII letters, but the pattern
    // then rejects them. For example, "orcl_1" and "db$2" are valid, while "1orcl" is not.
    if(!isInstance) { // database name
      if(!Character.isLetter(c0) || !name.matches("[a-zA-Z0-9$#_]*")) {
        throw new DatabaseException(PrCdMsgID.INVALID_DB_NAME, name);
      }
    } else { // instance name
      // '$' and '#' are allowed in database names but not in instance names. For example, "orcl-1"
      // is valid, while "-orcl" and "_orcl" are not.
      if( c0 == '_' ||                       // start with underline
          c0 == '-' ||                       // start with dash                
          !name.matches("[a-zA-Z0-9_-]*")) { // invalid char  
        throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_NAME, name);
      }
    } 
  }

  Filter getServicesBasicFilter() throws CRSException {
    //  only service-type resources named like dbname.*.svc 
    String startsWith = getStartsWith();
    String endsWith = '.' + ResourceLiterals.SVC.toString();
    Filter theFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.STARTS_WITH, 
                                          ResourceType.Service.NAME.name(), startsWith);
    Filter tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.ENDS_WITH, 
                                          ResourceType.Service.NAME.name(), endsWith);
    theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);
    tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, 
                                     ResourceLiterals.TYPE.name(), 
                                     ResourceType.Service.NAME.toString());
    theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);

    return theFilter;
  }

  Filter getStopFilter(List<Node> nodeList) throws CRSException, NodeException {
    //  ( type==service && name like dbname.*.svc ) ||  (name == db && type == db && state!=offline) 
    String startsWith = getStartsWith(); 
     
    String endsWith = '.' + ResourceLiterals.SVC.toString();
    Filter stopServices = FilterFactoryImpl.getFilter2StopResources(ResourceType.Service.NAME.toString(), 
        startsWith, endsWith);
 
    // Choose Database and services        
    Filter dbFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, 
        ResourceType.Database.NAME.name(), getName());
    Filter dbType = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, 
        ResourceLiterals.TYPE.name(),
        ResourceType.Database.NAME.toString());
    // Only a database not in OFFLINE state matches. Services are matched through
    // getFilter2StopResources.
    Filter stateNotOfflineFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.NOT_EQ, 
        ResourceLiterals.STATE_ATTR_NAME.toString(), "OFFLINE".toString());
    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, dbFilter, dbType);
    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, dbFilter, stateNotOfflineFilter);
    Filter theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, stopServices, dbFilter);

    // Choose only this db's services on nodes         
    if(nodeList != null && nodeList.size() > 0) {
      Filter nodeFilter = null;
      // services on node
      Filter wrkFilter = null;
      for(Node node: nodeList) {
        wrkFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                                                      ResourceLiterals.CRS_LAST_SERVER.toString(), 
                                                      node.getName());
        nodeFilter = (nodeFilter==null ? wrkFilter : 
         FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, nodeFilter, wrkFilter));
      }

      // Combine with the previous filter 
      theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, nodeFilter);
    }
  
    return theFilter;
  }

  /**
   * return services with specified management policy
   * @param mgmtPolicy, management policy to match
   */
  protected List<String> getServices(ManagementPolicy mgmtPolicy) 
         throws ServiceException {
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      Filter svcFilter = getServicesBasicFilter();
    
      String attrName = ResourceType.Service.MANAGEMENT_POLICY.name();
      Map<String, Map<String, String>> resultData = 
               crsFactory.searchEntities(
                   CRSEntity.Type.Resource, 
                     false, 
                     svcFilter,
                     attrName);

      // compare 
      String refPolicy = mgmtPolicy.toString();
      List<String> svcList = new ArrayList<String>();
      // Keys are resource IDs, and the policy is compared without regard to case. A service with
      // no MANAGEMENT_POLICY value never matches, since equalsIgnoreCase(null) is false.
      for(String riID: resultData.keySet()) {
        Map<String, String> valueMap = resultData.get(riID);
        // policy doesn't match
        if(!refPolicy.equalsIgnoreCase(valueMap.get(attrName))) continue;
        svcList.add(riID);
      }
      Trace.out("svcList=" + svcList.toString());
      return svcList;
    } catch(CRSException e) {
      throw new ServiceException(e);
    }
  }

  private String getStartsWith() {
    String myName = getName();
    // Assumes the resource name ends with the ResourceLiterals.DB literal and strips that many
    // characters from the end. A name shorter than the literal gives a negative length, and
    // substring then throws StringIndexOutOfBoundsException.
    int len = myName.length() - ResourceLiterals.DB.toString().length();
    return myName = myName.substring(0, len);
  }

  /**
   * Wraps the resource returned by getRegisteredOrNot for the attribute. The name is the
   * attribute's value, not read from the resource.
   */
  private class SWHelper {
    CRSResourceImpl sw_crsResource;
    String sw_name;

    SWHelper(ResourceAttribute attr) throws CRSException {
      sw_crsResource = 
        (CRSResourceImpl)CRSFactoryImpl.getInstance().getRegisteredOrNot(attr);
      sw_name = attr.getValue();
    }
    ResourceAttribute serverGroup() throws CRSException {
      return sw_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name());
    }
    void remove(boolean force) throws CRSException {
      sw_crsResource.remove(force);
    }
    String getName() {
      return sw_name;
    }
  } 

  /**
   * Compare two objects
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // Any DatabaseImpl subclass with the same name, ignoring case, compares equal, whatever its
    // concrete type. A null m_name is equal only to the same instance.
    if (obj == null || !(obj instanceof DatabaseImpl)) {
      return false;
    }
    DatabaseImpl other = (DatabaseImpl) obj;
    return m_name != null && m_name.equalsIgnoreCase(other.m_name);
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode() {
    return m_name != null ? m_name.hashCode() : super.hashCode();
  }

  /**
   * Assert existence of the oracle home specified
   * @throws DatabaseException is thrown if home does not exist 
   */ 
  static void assertOracleHome(String oHome) throws DatabaseException {
    // A null, empty or whitespace-only home is rejected before the file system is touched.
    // Existence is checked before type, so a missing path and a plain file give different errors.
    if(oHome == null || oHome.trim().length()==0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oHome");
    }
    File f = new File(oHome);

    // Check path exists
    if(!f.exists()) {
      throw new DatabaseException(PrCcMsgID.PATH_NOT_EXISTS, oHome);
    }

    // Check directory 
    if(!f.isDirectory()) {
      throw new DatabaseException(PrCcMsgID.PATH_IS_NOT_DIR, oHome);
    }
  }

  /**
   *   Upgrade database to the current software version
   * @param oHome, oracle home of new version of DB 
   * @throws AlreadyUpgradedException if the database is already at the current version
   */
  @Override
  public Database upgrade(String oHome) throws DatabaseException, 
         AlreadyUpgradedException, CompositeOperationException {
    // assert oHome actually exists in FS 
    assertOracleHome(oHome);

    Version swVersion = new Version();// current version
    Trace.out("software version = " + swVersion);

    try {
      // resource version
      Version resVersion = version();

      Trace.out("attr version = " + resVersion.toString());
      // Equal versions mean the resource is already current. Nothing is changed before this throw.
      if( swVersion.equals(resVersion) ) {
        throw new AlreadyUpgradedException(PrCdMsgID.DATABASE_UPGRADED, 
                getUserAssignedName(), swVersion.toString());
      }

      // upgrade resource types
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      // Resource types are upgraded before any database or service attributes are rewritten.
      cf.upgradeType(ResourceType.Database.class);
      cf.upgradeType(ResourceType.Service.class);

      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(4);

      // oracle home
      ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oHome));
      DatabaseType dbType;
      // A resource at that version has its DATABASE_TYPE attribute derived from isClusterDatabase
      // and written. For any other version, the existing attribute is read back unchanged.
      if(resVersion.equals(Version.get11201Version())) {
        dbType = isClusterDatabase() ? DatabaseType.RAC : DatabaseType.SIDB; // use 'isClusterDatabase'
        ral.add(cf.create(ResourceType.Database.DATABASE_TYPE.name(), dbType.toString()));
      } else { dbType = databaseType(); } // use type from attr 

      // default template 
      ral.add(cf.create(ResourceType.Database.DEFAULT_TEMPLATE.name(), getEvtTemplate(swVersion)));
      // update version
      ral.add(cf.create(ResourceType.LocalResource.VERSION.name(), swVersion.toString()));

      // Disk groups
      List<DiskGroup> dglist = diskGroups();
      List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);

      // any ACFSs
      List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
      // The ACFS holding the new home is added, so the start and stop dependencies cover it.
      AsmClusterFileSystem acfs = getACFS(oHome, oHome, true);
      if(acfs != null) acfsList.add(acfs);

      // start and stop dependencies
      ral.add(createStartDep(dgAttrList, acfsList, getMgmtPolicy(), dbType));
      ral.add(createStopDep(dgAttrList, acfsList, oHome));

      // single update 
      m_crsResource.update(ral.toArray(new ResourceAttribute[ral.size()]));

      // all the services 
      // downgradeCtx(false) - don't need DB context 
      List<Service> svclist = services(false, false);
      if(svclist.size() > 0) {
        // update 
        List<ResourceAttribute> ra = new ArrayList<ResourceAttribute>();
        // set version attr 
        ra.add(cf.create(ResourceType.LocalResource.VERSION.name(), swVersion.toString()));

        boolean gotResult = true;
        Map resultMap = new HashMap<Service, Exception>(svclist.size());
        StringBuilder sb = null;
        for(Service svc: svclist) {
          Exception excp = null;
          try {
            // Every service is attempted even after a failure. Failures are collected per service
            // and reported together after the loop.
            CRSResourceImpl svcCRSResource = (CRSResourceImpl)svc.crsResource();
            // per-service attributes, starting from the common ones
            List<ResourceAttribute> svcAttrs = new ArrayList<ResourceAttribute>(ra);
            // retrieve failover delay
            String failoverDelay = svcCRSResource.getAttribute(ResourceLiterals.FAILOVER_DELAY.toString()).getValue();
            // rewrite the value if non-zero 
            if(!failoverDelay.equals(String.valueOf(0))) {
              svcAttrs.add(cf.create(ResourceLiterals.TAF_FAILOVER_DELAY.toString(), 
                               failoverDelay));
            }
            svcCRSResource.update(svcAttrs);
          } catch(CRSException e){ excp = e;
          } catch(NotExistsException e){ excp = e;  
          } catch(ServiceException e){ excp = e; }

          if(excp != null) {
            resultMap.put(svc, excp);
            gotResult = false;   
            if(sb != null) { sb.append(" " + svc.getUserAssignedName());
            } else { sb = new StringBuilder(svc.getUserAssignedName()); }
          }
        }

        // The database resource has already been updated at this point. A service failure does not
        // undo it, so the database stays at the new version. sb lists the names of the failed
        // services, separated by spaces, and is non-null whenever gotResult is false.
        if(!gotResult) {
          // throw CompositeOperation for all services 
          throw new CompositeOperationException(PrCdMsgID.SERVICES_UPGRADE_FAILED, 
                  resultMap, sb.toString(), swVersion.toString());
        }
      }

      // enable transparent HA after upgrade
      if(!Version.isPre12c(swVersion)) { // 12c onward
        ntGrantAclsForTransparentHA(oHome, swVersion);
      }

      // A new object of the subtype matching dbType is returned. Callers should use it rather than
      // this instance.
      if(dbType == DatabaseType.RAC) {
        return new CardinalDatabaseImpl(m_nameAttr, m_version);
      } else if(dbType == DatabaseType.RACOneNode) {
        return new RACOneNodeDatabaseImpl(m_nameAttr, m_version);
      } else {
        return new SingleInstanceDatabaseImpl(m_nameAttr, m_version);
      }
    } catch(CRSException e) {
      throw new DatabaseException(PrCdMsgID.DATABASE_UPGRADE_FAILED, e, 
            new Object[] {getUserAssignedName(), swVersion.toString()});
    } catch(NoVersionAvailableException e) {
      throw new DatabaseException(PrCdMsgID.DATABASE_UPGRADE_FAILED, e, 
            new Object[] {getUserAssignedName(), swVersion.toString()});
    } catch(SoftwareModuleException e) {
      throw new DatabaseException(PrCdMsgID.DATABASE_UPGRADE_FAILED, e, 
            new Object[] {getUserAssignedName(), swVersion.toString()});
    } catch(AlreadyExistsException e) {
      throw new DatabaseException(PrCdMsgID.DATABASE_UPGRADE_FAILED, e, 
            new Object[] {getUserAssignedName(), swVersion.toString()});
    } 
  }
}
