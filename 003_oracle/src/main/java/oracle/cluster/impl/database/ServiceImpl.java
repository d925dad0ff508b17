package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.database.CLBGoal;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailoverMethod;
import oracle.cluster.database.FailoverType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.RLBGoal;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.database.SessionStateEnum;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;

/**
 * CRS-backed implementation of a database service; every getter and setter reads or writes
 * attributes on m_crsResource, and the resource name always has the form ora.<db>.<service>.svc.
 */
public class ServiceImpl extends SoftwareModuleImpl implements Service {
  protected ResourceAttribute m_nameAttr;

  protected ServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException {
    this(null, nameAttr, serviceName);
  }

  protected ServiceImpl(CRSEntity sibling, ResourceAttribute nameAttr, String serviceName) throws ServiceException {
    checkNameAndInit(nameAttr);

    try {
      if (sibling == null) {
        // Loads the resource whether or not it is registered, so a service about to be created can
        // still get an object.
        m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(m_nameAttr);
      } else {
        m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(m_nameAttr, sibling);
      }
      // if service is not registered then get service name from user data
      try {
        // A registered resource supplies the display name; if it is not registered, the name
        // parsed from the resource name stays unless the caller passed one.
        m_displayName = m_crsResource.getAttribute(ResourceType.Service.SERVICE_NAME.name()).getValue();
      } catch (CRSNotRegisteredException e) {
        if (serviceName != null) {
          m_displayName = serviceName;
        }
      }
    } catch (CRSException e) {
      Trace.out("CRSException encountered: nameAttr=" + nameAttr.toString() + "   " + e);
      throw new ServiceException(e);
    }
  }

  private void checkNameAndInit(ResourceAttribute nameAttr) throws ServiceException {
    if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Service.NAME.name())) {
      throw new ServiceException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(), ResourceType.Service.NAME.name());
    }

    Trace.out("value of attribute = " + nameAttr.getValue());
    // Splits on a literal dot; Pattern.quote keeps '.' from acting as the regex wildcard, which
    // would split on every character.
    String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
    // Needs at least four parts (ora, db, service, svc) with "ora" first and the SVC literal last,
    // compared case-insensitively.
    if (value.length < 4 || !"ora.".equalsIgnoreCase(value[0] + '.')
        || !(ResourceLiterals.SVC.toString().equalsIgnoreCase(value[value.length - 1]))) {
      throw new ServiceException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Service.NAME.name(), nameAttr.getValue());
    } else {
      // first field must be "ora"
      m_nameAttr = nameAttr;
      m_name = m_nameAttr.getValue();

      /*
       * process the display name of the service: an ora service name will have the format of ora.db-unique-
       * name.service-name.svc, in which service name can have multiple domain names
       */
      StringBuilder sb = new StringBuilder();
      // Rejoins every part between the db part and the trailing svc, so a domain-qualified name
      // survives: ora.orcl.sales.example.svc gives sales.example.
      for (int i = 2; i < value.length - 1; i++) {
        if (sb.length() > 0) {
          sb.append('.' + value[i]);
        } else {
          sb.append(value[i]);
        }
      }

      m_displayName = sb.toString();
    }
  }

  /**
   * Creates this service.
   *
   * @param database
   *          database for which this service is to be created
   * @param tafPolicy
   *          Transparent Application Failover(TAF) policy indicates the service should use predefined defaults of
   *          failover parameters
   * @param serviceArgs
   *          various service parameters for Transparent Application Failover configuration
   * @param version
   *          version of this service that is compatible with the database
   *
   * @exception AlreadyExistsException
   *              if a service with the same name already exists
   * @exception ServiceException
   *              if the service cannot be added to the database for another reason
   */
  void create(Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs, Version version) throws
      AlreadyExistsException, ServiceException {
    create(database, tafPolicy, serviceArgs, version, false);
  }

  void create(Database database, ServiceTAF tafPolicy, ServiceArgs svcArgs, Version version, boolean checkListener)
      throws AlreadyExistsException, ServiceException {
    create(database, tafPolicy, svcArgs, version, checkListener, false);
  }

  /**
   * Creates this service.
   *
   * @param database
   *          database for which this service is to be created
   * @param tafPolicy
   *          Transparent Application Failover(TAF) policy indicates the service should use predefined defaults of
   *          failover parameters
   * @param svcArgs
   *          various service parameters
   * @param version
   *          version of this service that is compatible with the database
   * @param checkListener
   *          whether to check that the service network has a listener
   * @param onlyUpdate
   *          if set to true, only updates the CRS Resource, but does not create it in CRS
   *
   * @exception AlreadyExistsException
   *              if a service with the same name already exists
   * @exception ServiceException
   *              if the service cannot be added to the database for another reason
   */
  void create(Database database, ServiceTAF tafPolicy, ServiceArgs svcArgs, Version version, boolean checkListener,
              boolean onlyUpdate) throws AlreadyExistsException, ServiceException {

    // This check is added, just before creating crsresource obj,
    // for any other methods they should have the check explicitly
    String serviceName = getUserAssignedName();

    // validate against database & domain
    try {
      // Runs before anything is written to CRS, so a bad name or a clash with the database default
      // service fails without side effects.
      validateServiceName(serviceName, database.getUserAssignedName(), database.getDomain(), false /* isPDB */);

      // check if the system has reached its svc limit
      Util util = new Util();
      util.checkOracleUser(database.getOracleHome());
      // Counts the database's existing services against the system maximum; cursvcs == maxsvcs
      // already rejects, so the new service can never exceed the limit.
      int maxsvcs = util.getMaxServices();
      int cursvcs = ((DatabaseImpl) database).getServiceNameAttrList(true).size();

      if (cursvcs >= maxsvcs) {
        throw new ServiceException(PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT, getUserAssignedName(), database.getUserAssignedName(), String.valueOf(maxsvcs));
      }

    } catch (UtilException e) {
      throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, new Object[] {
          getUserAssignedName(), database.getUserAssignedName()
      });
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, new Object[] {
          getUserAssignedName(), database.getUserAssignedName()
      });
    }

    boolean isCluster = Cluster.isCluster();

    // Cluster specific variables
    Network network = null;
    ServiceCardinality cardinality = null;
    ServerGroup serverGroup = null;

    boolean disconnect = false;

    // Database service creation specific variables
    DBRole[] roles = null;
    String pqservice = null;
    String mainservice = null;
    ServiceType serviceType = null;

    // A null argument set is replaced with defaults, so serviceArgs is never null from here on.
    ServiceArgs serviceArgs = svcArgs;
    if (serviceArgs == null) {
      serviceArgs = new ServiceArgs();
    }

    // check pq and parallel parameters
    serviceType = serviceArgs.getServiceType();
    // A PQ service never takes a network and only checks its main service; a non-PQ service takes
    // a network and checks its optional PQ service name. A blank name skips validation.
    if (serviceType == ServiceType.PQ) {
      network = null;
      mainservice = serviceArgs.getMainService();
      if (mainservice != null && mainservice.trim().length() != 0) {
        validateServiceName(mainservice, null /* no database */, null /* no domain */, false /* isPDB */);
      }
    } else {
      network = serviceArgs.getNetwork();
      pqservice = serviceArgs.getPQService();
      if (pqservice != null && pqservice.trim().length() != 0) {
        validateServiceName(pqservice, null /* no database */, null /* no domain */, false /* isPDB */);
      }
    }

    serverGroup = serviceArgs.getServerGroup();
    Trace.out("Check the server category for server group " + serverGroup);
    // The server category check depends on the service type, so it must come after serviceType is
    // read.
    if (serverGroup != null) {
      try {
        DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
        if (serviceType == ServiceType.PQ) {
          df.checkPQServerCategory(serverGroup);
        } else {
          df.checkPrimaryServerCategory(serverGroup);
        }
      } catch (DatabaseException e) {
        throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
            m_nameAttr.getValue(), serviceName
        });
      } catch (SoftwareModuleException e) {
        throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
            m_nameAttr.getValue(), serviceName
        });
      }

    }
    cardinality = serviceArgs.getServiceCardinality();
    // A null disconnect option means false.
    disconnect = (serviceArgs.getDisconnectOpt() != null) ? serviceArgs.getDisconnectOpt().booleanValue() : false;

    // Database service creation specific variables
    roles = serviceArgs.getRoles();
    try {
      // Raise an exception if requested network is a leaf network
      if ((network != null) && network.isLeafNW()) {
        throw new ServiceException(PrCsMsgID.ADD_RESOURCE_ON_LEAF_NETWORK_ERROR, Integer.valueOf(network.getNumber()));
      }

      // With no cardinality given, a cluster service in a server pool defaults to UNIFORM;
      // anything else defaults to SINGLETON.
      if (cardinality == null) {
        if (isCluster && (serverGroup != null) && serverGroup.isServerPool()) {
          cardinality = ServiceCardinality.UNIFORM;
        } else {
          cardinality = ServiceCardinality.SINGLETON;
        }
      }

      // check to make sure that the db management policy and svc management
      // policy are compatible
      ManagementPolicy dbpolicy = database.getMgmtPolicy();
      // A service may not be more managed than its database: AUTOMATIC is refused on a MANUAL or
      // NORESTART database. When unset, the service inherits the database policy, except that
      // NORESTART becomes MANUAL.
      if (serviceArgs.getMgmtPolicy() != null) {
        Trace.out("checking compatibility in managment policy");
        // service cannot be more managed than the database
        if ((serviceArgs.getMgmtPolicy() == ManagementPolicy.AUTOMATIC) &&
            ((dbpolicy == ManagementPolicy.MANUAL) || (dbpolicy == ManagementPolicy.NORESTART))) {
          throw new ServiceException(PrCdMsgID.DB_SERV_MGMT_POLICY_ERR, serviceName, database.getUserAssignedName());
        }
      } else {
        if (dbpolicy == ManagementPolicy.NORESTART) {
          serviceArgs.setMgmtPolicy(ManagementPolicy.MANUAL);
        } else {
          serviceArgs.setMgmtPolicy(dbpolicy);
        }
      }

      // following are for service centric and db centric model checking
      boolean isServiceCentric = false;
      List<ServerGroup> dbSGList = null;

      // Checking for version and cluster should be done in database.
      Trace.out("Getting Oracle Home");
      database.getOracleHome();
      boolean isClusterDB = database.isClusterDatabase();

      // database type validation
      DatabaseType dbType = database.databaseType();

      Trace.out("Checking cardinality and taf policy");
      // PRECONNECT needs a separate singleton preconnect resource, so it cannot be combined with
      // UNIFORM cardinality.
      if ((cardinality == ServiceCardinality.UNIFORM) && (tafPolicy == ServiceTAF.PRECONNECT)) {
        throw new ServiceException(PrCdMsgID.CARDINALITY_TAF_ERROR, cardinality.toString(), tafPolicy.toString(),
            serviceName);
      }

      // For db-centric model, check can the service be associated with the given database:
      // 1. If the service is to be added to a service-centric parent set up, throw an error.
      // 2. Otherwise allow service creation
      if (!onlyUpdate && isCluster && dbType == DatabaseType.RAC) {
        String sgName = serverGroup.getUserAssignedName();
        Trace.out("Checking whether server group, " + sgName + " is db-centric or service-centric");
        isServiceCentric = serverGroup.isServerPool();
        dbSGList = database.serverGroups();
        // A db-centric setup needs the database to have exactly one server group, and the target
        // group must have no other databases or services on it.
        if (!isServiceCentric) {
          if (dbSGList.size() != 1) {
            throw new ServiceException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,
                DatabaseImpl.getServerGroupString(dbSGList, ",", true), database.getUserAssignedName());
          }

          StringBuilder dbSb = new StringBuilder();
          StringBuilder svcSb = new StringBuilder();

          List<Database> dbList = serverGroup.databases();
          List<Service> svcList = serverGroup.services();

          for (Database db : dbList) {
            if (dbSb.length() > 0) {
              dbSb.append("," + db.getUserAssignedName());
            } else {
              dbSb.append(db.getUserAssignedName());
            }
          }

          for (Service svc : svcList) {
            if (svcSb.length() > 0) {
              svcSb.append("," + svc.getUserAssignedName());
            } else {
              svcSb.append(svc.getUserAssignedName());
            }
          }

          if (dbSb.length() > 0 && svcSb.length() > 0) {
            throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG, serverGroup.getUserAssignedName(),
                database.getUserAssignedName(), dbSb.toString(), svcSb.toString());
          } else if (dbSb.length() > 0) {
            throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB, serverGroup.getUserAssignedName(),
                database.getUserAssignedName(), dbSb.toString());
          } else if (svcSb.length() > 0) {
            throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV, serverGroup.getUserAssignedName(),
                database.getUserAssignedName(), svcSb.toString());
          }
        }
        // Compare the service server group(s) with database's server group(s) to see if they are compatible
        for (ServerGroup dbsgrp : dbSGList) {
          if (dbsgrp.isServerPool()) {
            if (isServiceCentric) {
              // continue to check next db sg
            } else {
              throw new ServiceException(PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG, serviceName,
                  database.getUserAssignedName());
            }
          } else {
            if (isServiceCentric) {
              throw new ServiceException(PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG, serviceName,
                  database.getUserAssignedName());
            } else {
              List<ServerGroup> sgParents = serverGroup.parents();
              // db-centric: service sg must have the same parent(s) as the database
              for (ServerGroup sg : sgParents) {
                if (!sg.getName().equals(dbsgrp.getName())) {
                  throw new ServiceException(PrCdMsgID.PARENT_GROUPS_DIFFERENCE, sgName,
                      database.getUserAssignedName());
                }
              }
            }
          }
        }
      }

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Network checks apply only to a new non-PQ service; a PQ service has no network.
      if (!onlyUpdate && serviceType != ServiceType.PQ) {
        if (isCluster) {
          Trace.out("Checking for existence of cluster vip");
          ResourceAttribute vipNetAttr = crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
              ResourceType.ClusterVIP.getVIPNetTypeName(network.getNumber()));
          // The cluster VIP resource type for this network number must exist, because the service
          // gets hard and pull-up dependencies on it.
          if (!crsFactory.isRegistered(vipNetAttr.getValue(), CRSEntity.Type.ResourceType)) {
            throw new ServiceException(PrCrMsgID.RES_TYPE_NOT_EXISTS, vipNetAttr.getValue());
          }
        }

        if (isCluster && checkListener) {
          // Check that the network has a listener... no listener, no service
          int serviceNetwork = network.getNumber();
          String networkInfo = String.format("%d", network.getNumber());

          // Subnet lookup failures are ignored here; networkInfo only feeds messages and falls
          // back to the network number.
          try {
            Map<IPAddressUtil.IPAddrType, Subnet> subnetMap = network.subnets();
            Subnet ipv4Subnet = subnetMap.get(IPAddressUtil.IPAddrType.IPv4);
            Subnet ipv6Subnet = subnetMap.get(IPAddressUtil.IPAddrType.IPv6);

            String subnet = "";
            String subnetMask = "";
            if ((ipv4Subnet != null) && (ipv6Subnet != null)) {
              networkInfo = String.format("%s, %s", ipv4Subnet.getName(), ipv6Subnet.getName());
            } else {
              if ((ipv4Subnet != null) && (ipv6Subnet == null)) {
                subnet = ipv4Subnet.getName();
                subnetMask = ipv4Subnet.subnetMaskAsStr();
                networkInfo = String.format("%s/%s", subnet, subnetMask);
              } else if ((ipv4Subnet == null) && (ipv6Subnet != null)) {
                subnet = ipv6Subnet.getName();
                subnetMask = ipv6Subnet.subnetMaskAsStr();
                networkInfo = String.format("%s/%s", subnet, subnetMask);
              }
            }
          } catch (NotExistsException e) {

          } catch (NetworkException e) {

          }

          Trace.out(String.format("Service network %d, info %s", serviceNetwork, networkInfo));

          boolean networkOK = false;
          Throwable err = null;
          try {
            // The service is refused if its network has no listener; a lookup error is reported
            // separately from an empty listener list.
            networkOK = NodeAppsFactoryImpl.getInstance().getListeners(network).size() > 0;
          } catch (ListenerException e) {
            err = e;
          } catch (SoftwareModuleException e) {
            err = e;
          }

          if (err != null) {
            throw new ServiceException(PrCdMsgID.SERV_CHECK_NTWK_FAILED, err, new Object[] {
              networkInfo
            });
          }

          if (!networkOK) {
            throw new ServiceException(PrCdMsgID.SERV_CHECK_BAD_NTWK, networkInfo, serviceName);
          }
        }
      }

      // get attribute list from resource type
      ResourceAttribute svcTypeAttr = crsFactory.create(ResourceType.Service.NAME.name(),
          ResourceType.Service.NAME.toString());
      // Starts from the service resource type's attribute list, filtered to profile attributes,
      // and createServiceAttr then fills in the values.
      List<ResourceAttribute> attrList0 = crsFactory.getResourceTypeEntity(svcTypeAttr).getAttributes();
      // filter out unnecessary attributes
      attrList0 = ResourceType.getProfile(attrList0);

      String svcPoolName;
      // A single-instance or RAC One Node database on a cluster places the service in the
      // database's own server group, ignoring any group from the arguments.
      if (isCluster && (dbType == DatabaseType.SIDB || dbType == DatabaseType.RACOneNode)) {
        svcPoolName = ((DatabaseImpl) database).serverGroup().getName();
      } else {
        svcPoolName = (serverGroup != null) ? serverGroup.getName() : null;
      }

      Trace.out("Getting attribute list for normal service");
      List<ResourceAttribute> attrList = createServiceAttr(attrList0, serviceName, database.getUserAssignedName(),
          (network != null) ? network.getNumber() : -1, tafPolicy, svcPoolName, disconnect, false, roles, version,
          database, cardinality, serviceArgs, isCluster, isClusterDB, dbType);
      if (!isCluster) {
        // Outside a cluster the resource also gets the SIHA ACL.
        attrList.add(crsFactory.createSIHAResourceACL());
      }

      Trace.out("Printing the service profile");
      for (ResourceAttribute attr : attrList) {
        Trace.out(attr.getName() + "=" + attr.getValue());
      }

      // onlyUpdate rewrites the existing resource's attributes instead of registering a new one.
      if (!onlyUpdate) {
        m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
      } else {
        m_crsResource.update(attrList);
      }

      // if requested prepare file for preconnect service
      if (tafPolicy == ServiceTAF.PRECONNECT) {
        try {
          Trace.out("Getting attribute list for preconnect service");
          attrList = createServiceAttr(attrList0, serviceName, database.getUserAssignedName(),
              (network != null) ? network.getNumber() : -1, tafPolicy, (serverGroup != null) ? serverGroup.getName()
                  : null, disconnect, true, roles, version, database, ServiceCardinality.SINGLETON, serviceArgs,
              isCluster, isClusterDB, dbType);

          Trace.out("Printing the TAF service profile");
          for (ResourceAttribute attribute : attrList) {
            Trace.out(attribute.getName() + "=" + attribute.getValue());
          }
          Trace.out("Finished printing the TAF service profile");
          if (!onlyUpdate) {
            CRSResourceImpl pre_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
          }

        } catch (CRSException e) {
          Trace.out("Exception during add preconnect service:" + e);
          // preconnect creation failed. Remove the service
          m_crsResource.remove(true);
          throw new ServiceException(PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED, e, new Object[] {
              serviceName
          });
        }
      }
      // Service-centric RAC adds the service pool to the database server groups (and, for PQ, to
      // its PQ pools) only when it is missing, so no duplicates are written.
      if (!onlyUpdate && isCluster && dbType == DatabaseType.RAC) {
        // for service-centric, add the service server group to the database server groups
        if (isServiceCentric) {
          boolean found = false;
          for (ServerGroup sg : dbSGList) {
            if (sg.getName().equals(serverGroup.getName())) {
              found = true;
              break;
            }
          }

          if (!found) {
            dbSGList.add(serverGroup);
            database.setServerGroups(dbSGList, false, true);
          }
          if (serviceType == ServiceType.PQ) {
            found = false;
            List<ServerGroup> pqSGList = database.getPQPools();
            for (ServerGroup sg : pqSGList) {
              if (sg.getName().equals(serverGroup.getName())) {
                found = true;
                break;
              }
            }

            if (!found) {
              pqSGList.add(serverGroup);
              database.setPQPools(pqSGList);
            }
          }
        } else {
          // for db-centric, reset the max size of the server group
          serverGroup.setMaxSize(-1);
        }
      }

      // On non-Unix systems from 12c on, a new resource has no user permissions, so the Oracle
      // home user and install group are granted access here.
      if (!new SystemFactory().CreateSystem().isUnixSystem() && !Version.isPre12c(version)) {
        // newly created services have no user permissions on the Windows platform.
        // Grant access to ORACLE_HOME user account created during install
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
        perm.ntGrantHomeUserPermissions(database.getOracleHome(), version);
        // Grant access to ORA_INSTALL group
        perm.ntGrantOraInstallPermissions();
        m_crsResource.setPermissions(perm);
      }
    } catch (AlreadyExistsException e) {
      // Rethrown with the service name so the message names the service, not the resource.
      throw new AlreadyExistsException(PrCdMsgID.SVC_ALREADY_EXISTS, serviceName, e);
    } catch (CRSException e) {
      throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
          m_nameAttr.getValue(), serviceName
      });
    } catch (DatabaseException e) {
      throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
          m_nameAttr.getValue(), serviceName
      });
    } catch (NetworkException e) {
      throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
          m_nameAttr.getValue(), serviceName
      });
    } catch (ServerGroupException e) {
      throw new ServiceException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] {
          m_nameAttr.getValue(), serviceName
      });
    }
  }

  /**
   * Snapshot-backed service: the name attribute is built with the Database NAME key and
   * checkNameAndInit is skipped, so the resource name is not validated here.
   */
  ServiceImpl(String resourceName, SnapshotImpl snapshot) throws ServiceException {
    m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(), resourceName);
    m_name = resourceName;
    m_version = snapshot.getResourceVersion(resourceName);
    m_displayName = snapshot.getServiceName(resourceName);

    try {
      m_crsResource = CRSFactoryImpl.getInstance().getSnapshotResource(m_nameAttr, snapshot);
    } catch (CRSException e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Builds the display name straight from the resource name; a malformed name throws before any
   * CRS lookup.
   */
  ServiceImpl(String resourceName, EntityOperations.EntityOpsMode mode) throws ServiceException {
    m_name = resourceName;
    m_nameAttr = new ResourceAttribute(ResourceType.Service.NAME.name(), resourceName);

    m_version = new Version();

    m_displayName = getUserAssignedSvcName(resourceName);

    try {
      m_crsResource = CRSFactoryImpl.getInstance().getResource(m_nameAttr, mode);
    } catch (CRSException e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Same parse and validation as checkNameAndInit, but returns the display name without touching
   * object state; getMainService also uses it on dependency names.
   */
  private String getUserAssignedSvcName(String resourceName) throws ServiceException {
    String[] value = resourceName.split(Pattern.quote(String.valueOf('.')));
    if (value.length < 4 || !"ora.".equalsIgnoreCase(value[0] + '.')
        || !(ResourceLiterals.SVC.toString().equalsIgnoreCase(value[value.length - 1]))) {
      throw new ServiceException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Service.NAME.name(), resourceName);
    } else {
      /*
       * process the display name of the service: an ora service name will have the format of ora.db-unique-
       * name.service-name.svc, in which service name can have multiple domain names
       */
      StringBuilder sb = new StringBuilder();
      for (int i = 2; i < value.length - 1; i++) {
        if (sb.length() > 0) {
          sb.append('.' + value[i]);
        } else {
          sb.append(value[i]);
        }
      }

      return sb.toString();
    }
  }

  /**
   * Creates a list of service resource attributes according to the specified parameters
   *
   * @param attrList
   *          attribute list from service type
   * @param serviceName
   *          service name
   * @param dbUniqueName
   *          database unique name of the DB for which service is to be added for
   * @param netNum
   *          network number service is to be used on
   * @param tafPolicy
   *          TAF policy for failover
   * @param serverGroupName
   *          the server group this service is added to
   * @param disconnect
   *          whether or not disconnectOption flag is to be set
   * @param isCreatePreconnectSrv
   *          whether we are creating a pre-connect service or not
   * @param roles
   *          database roles for this service
   * @param version
   *          version of the service resource
   * @param database
   *          the database of this service
   * @param cardinality
   *          the user specified cardinality.
   * @param args
   *          Service arguments
   * @param isCluster
   *          If clusterwide
   * @param isClusterDB
   *          db is RAC
   * @param dbType
   *          type of the database
   * @exception CRSException
   *              if the specified service cannot be added
   */
  private List<ResourceAttribute> createServiceAttr(List<ResourceAttribute> attrList, String serviceName,
      String dbUniqueName, int netNum, ServiceTAF tafPolicy, String serverGroupName, boolean disconnect,
      boolean isCreatePreconnectSrv, DBRole[] roles, Version version, Database database,
      ServiceCardinality cardinality, ServiceArgs args, boolean isCluster,
      boolean isClusterDB, DatabaseType dbType) throws CRSException,
      DatabaseException, ServiceException {
    // Fills each type attribute in place; a null argument leaves the type default. Any rule
    // violation throws before the caller creates anything.
    CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
    String cardValue = cardinality.toString();
    Boolean dtp = args.getDTP();
    Boolean aqhaNotification = args.getAQHANotification();
    Boolean global = args.getGlobal();
    FailoverType ft = args.getFailoverType();
    FailoverMethod fm = args.getFailoverMethod();
    Integer failoverRetry = args.getFailoverRetry();
    Integer failoverDelay = args.getFailoverDelay();
    RLBGoal rg = args.getRLBGoal();
    CLBGoal cg = args.getCLBGoal();
    ManagementPolicy mgmtPolicy = args.getMgmtPolicy();
    String edition = args.getEdition();
    String pqservice = args.getPQService();
    String mainservice = args.getMainService();
    ServiceType serviceType = args.getServiceType();
    String plugDB = args.getPDB();
    String maxLagTime = args.getMaxLagTime();
    String sqltrans = args.getTranslationProfile();
    Boolean commitOutcome = args.getCommitOutcome();
    Integer retention = args.getRetention();
    Integer replayInittime = args.getReplayInitiationTime();
    SessionStateEnum sessionState = args.getSessionState();

    Trace.out("Setting attribute values");
    for (ResourceAttribute attr : attrList) {
      String attrName = attr.getName();
      Trace.out("Attribute value for attribute " + attrName + " is " + attr.getValue());
      if (attrName.equalsIgnoreCase(ResourceType.Service.NAME.name())) {
        // set name
        attr.setValue(ServiceImpl.getResourceName(dbUniqueName, serviceName, isCreatePreconnectSrv));
      } else if (attr.getName().equalsIgnoreCase(ResourceType.Service.SERVICE_NAME.name())) {
        // set service name
        if (!isCreatePreconnectSrv) {
          attr.setValue(serviceName);
        } else {
          // use the preconnect service name
          attr.setValue(ServiceImpl.getPreconnectServiceName(serviceName)); // lower case
        }
      } else if (attr.getName().equalsIgnoreCase(ResourceType.Service.DESCRIPTION.name())) {
        // set description
        attr.setValue(ResourceLiterals.SVC_RES_DESC.toString());
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.USR_ORA_DISCONNECT.name())) {
        // set disconnect value
        attr.setValue((Boolean.valueOf(disconnect).toString()).toLowerCase()); // lower case
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.DEFAULT_TEMPLATE.name())) {
        // set the template
        attr.setValue(getServiceEvtValue(dbUniqueName));
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.RESTART_ATTEMPTS.name())) {
        //set the restart attempt for SIdbs.
        if (isCluster && !isClusterDB) {
          attr.setValue(ResourceType.Database.RESTART_ATTEMPTS.toString());
        }
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.SERVER_POOLS.name()) && isCluster) {
        if (serverGroupName != null) {
          attr.setValue(serverGroupName);
        }
      } else if (pqservice != null && attrName.equalsIgnoreCase(ResourceType.Service.SERVICE_NAME_PQ.name())) {
        // set pq service name
        attr.setValue(pqservice);
      } else if (serviceType != null && attrName.equalsIgnoreCase(ResourceType.Service.SERVICE_TYPE.name())) {
        // set service type
        attr.setValue(serviceType.toString());
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.TAF_POLICY.name())) {
        // set TAF policy
        attr.setValue(tafPolicy.toString());
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.MANAGEMENT_POLICY.name())) {
        // set management policy
        attr.setValue(mgmtPolicy.toString());
      } else if (roles != null && attrName.equalsIgnoreCase(ResourceType.Service.ROLE.name())) {
        // set database role
        attr.setValue(DBRole.toString(roles));
      } else if (dtp != null && attrName.equalsIgnoreCase(ResourceType.Service.DTP.name())) {
        // set DTP
        Trace.out("dtp =" + dtp);
        attr.setValue(dtp.booleanValue() ? "1" : "0");
      } else if (attrName.equalsIgnoreCase(ResourceType.Service.AQ_HA_NOTIFICATION.name())) {
        // set the notification as true if it is unspecified and failover type is TRANSACTION
        if (Cluster.isCluster()) {
          // In a cluster, TRANSACTION failover turns AQ HA notification on when it is unspecified,
          // and an explicit false is rejected.
          if (ft != null && ft.toString().equalsIgnoreCase("TRANSACTION")) {
            if (aqhaNotification == null) {
              attr.setValue("1");
            } else if (aqhaNotification != null && aqhaNotification.booleanValue() == false) {
              throw new ServiceException(PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS);
            }
          }
        }
        // set aqhanotification regardless
        if (aqhaNotification != null) {
          attr.setValue((aqhaNotification.booleanValue()) ? "1" : "0");
        }
      } else if (global != null && attrName.equalsIgnoreCase(ResourceType.Service.GLOBAL.name())) {
        // set global
        Trace.out("global =" + global);
        attr.setValue(Boolean.toString(global.booleanValue()));
      } else if (commitOutcome != null && attrName.equalsIgnoreCase(ResourceType.Service.COMMIT_OUTCOME.name())) {
        // set commit outcome
        attr.setValue((commitOutcome.booleanValue() ? "1" : "0"));
      } else if (ft != null && attrName.equalsIgnoreCase(ResourceType.Service.FAILOVER_TYPE.name())) {
        // set failover type
        if (ft.toString().equalsIgnoreCase("TRANSACTION")) {
          if (commitOutcome != null && commitOutcome.booleanValue()) {
            attr.setValue(ft.toString());
          } else {
            throw new ServiceException(PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED);
          }
        } else {
          attr.setValue(ft.toString());
        }
      } else if (fm != null && attrName.equalsIgnoreCase(ResourceType.Service.FAILOVER_METHOD.name())) {
        // set failover method
        attr.setValue(fm.toString());
      } else if (failoverRetry != null && attrName.equalsIgnoreCase(ResourceType.Service.FAILOVER_RETRIES.name())) {
        // set failover retries
        attr.setValue(failoverRetry.toString());
      } else if (failoverDelay != null && attrName.equalsIgnoreCase(ResourceType.Service.TAF_FAILOVER_DELAY.name())) {
        // set failover delay
        attr.setValue(failoverDelay.toString());
      } else if (edition != null && attrName.equalsIgnoreCase(ResourceType.Service.EDITION.name())) {
        // set edition
        attr.setValue(edition);
      }
      // These checks use plain if, not else-if, so they run for each attribute even after an
      // earlier branch matched.
      if (plugDB != null && attrName.equalsIgnoreCase(ResourceType.Service.PLUGGABLE_DATABASE.name())) {
        // validate pdb name
        validatePDB(plugDB);
        // ensure plugDB is not the same as serviceName
        validateServiceName(serviceName, plugDB, database.getDomain(), true /* isPDB */);
        attr.setValue(plugDB);
      }
      if (maxLagTime != null && attrName.equalsIgnoreCase(ResourceType.Service.MAX_LAG_TIME.name())) {
        // set max lag time
        attr.setValue(maxLagTime);
      }
      if (sqltrans != null && attrName.equalsIgnoreCase(ResourceType.Service.SQL_TRANSLATION_PROFILE.name())) {
        // set sql translation profile
        attr.setValue(sqltrans);
      }
      if (retention != null && serviceType != ServiceType.PQ
        && attrName.equalsIgnoreCase(ResourceType.Service.RETENTION.name())) {
        // set retention
        // check that the commit outcome is set to true when the retention
        // value is specified
        Trace.out("Retention=" + retention);
        // Retention is capped at 30*24*3600 = 2592000 seconds (30 days) and needs commit outcome
        // true.
        if (retention.intValue() > 30*24*3600) {
          Trace.out("retention exceeded max value");
          throw new ServiceException(PrCdMsgID.INVALID_RETENTION_VALUE, retention, 30*24*3600);
        }
        if (commitOutcome != null && commitOutcome.booleanValue()) {
          attr.setValue(retention.toString());
        } else {
          throw new ServiceException(PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED);
        }
      }
      if (replayInittime != null && serviceType != ServiceType.PQ
        && attrName.equalsIgnoreCase(ResourceType.Service.REPLAY_INITIATION_TIME.name())) {
        // Replay initiation time is capped at 24*3600 = 86400 seconds (one day) and needs
        // TRANSACTION failover.
        if (replayInittime.intValue() > 24*3600) {
          Trace.out("replay initiation time exceeded max value");
          throw new ServiceException(PrCdMsgID.INVALID_REPLAY_INITIATION_TIME, replayInittime, 24*3600);
        }
        // set replay init time
        // check that the failover type is set to transaction when the
        // replay initiation time is specified
        if (ft != null && ft.toString().equalsIgnoreCase("TRANSACTION")) {
          Trace.out("ft=" + ft.toString());
          attr.setValue(replayInittime.toString());
        } else {
          throw new ServiceException(PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY);
        }
      }
      if (serviceType != ServiceType.PQ
          && attrName.equalsIgnoreCase(ResourceType.Service.SESSION_STATE_CONSISTENCY.name())) {
        // set session state consistency
        // check that the failover type is set to transaction when the
        // session state consistency is specified
        if (sessionState != null) {
          if (ft != null && ft.toString().equalsIgnoreCase("TRANSACTION")) {
            attr.setValue(sessionState.toString());
          } else {
            throw new ServiceException(PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE);
          }
        } else if (ft != null && ft.toString().equalsIgnoreCase("TRANSACTION")) {
          // set the value to dynamic if unspecified but failover type transaction
          attr.setValue(SessionStateEnum.DYNAMIC.toString());
        }
      }
      if (rg != null && attrName.equalsIgnoreCase(ResourceType.Service.RLB_GOAL.name())) {
        // set rlb goal
        attr.setValue(rg.toString());
      } else if (cg != null && attrName.equalsIgnoreCase(ResourceType.Service.CLB_GOAL.name())) {
        // set clb goal
        attr.setValue(cg.toString());
      }
    } // for each attribute

    // MANUAL maps to auto start never and AUTOMATIC to restore; any other policy adds no
    // AUTO_START.
    if (mgmtPolicy.toString().equals(ManagementPolicy.MANUAL.toString())) {
      attrList.add(crsFactory.create(ResourceType.LocalResource.AUTO_START.name(),
          CRSResource.AutoStart.NEVER.toString()));
    } else if (mgmtPolicy.toString().equals(ManagementPolicy.AUTOMATIC.toString())) {
      attrList.add(crsFactory.create(ResourceType.LocalResource.AUTO_START.name(),
          CRSResource.AutoStart.RESTORE.toString()));
    }

    Trace.out("Adding version");
    attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(), version.toString()));

    if (!isCluster) {
      attrList.add(crsFactory.create(ResourceType.ClusterResource.PLACEMENT.name(), "balanced"));
    }

    // set start and stop dependencies
    Trace.out("Adding start and stop dependencies");
    ResourceDependency weakDep = null;
    // A non-PQ service gets a weak type dependency on listeners, while a PQ service gets a weak
    // global dependency on its main service, which must be set.
    if (serviceType != ServiceType.PQ) {
      // add weak dep on listener
      ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.Listener.NAME.name(),
          ResourceType.Listener.NAME.toString());
      weakDep = crsFactory.createResourceDependency(lsnrTypeAttr, ResourceDependency.DepType.WEAK_DEP,
          ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
    } else {
      // add weak dep with the main service
      if (mainservice == null) {
        throw new ServiceException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR, "service-error-01");
      }
      ResourceAttribute mainSvcAttr = crsFactory.create(ResourceType.Service.NAME.name(),
          ServiceImpl.getResourceName(dbUniqueName, mainservice, false));
      weakDep = crsFactory.createResourceDependency(mainSvcAttr, ResourceDependency.DepType.WEAK_DEP,
          ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
    }

    // add hard dependency on the database
    ResourceAttribute dbAttr = crsFactory.create(ResourceType.Database.NAME.name(), DatabaseImpl.getResourceName(dbUniqueName));
    ResourceDependency hardDepDB = crsFactory.createResourceDependency(dbAttr, ResourceDependency.DepType.HARD_DEP);

    // set pullup dependency on database
    ResourceDependency pullDepDB = crsFactory.createResourceDependency(dbAttr, ResourceDependency.DepType.PULLUP_DEP);

    // set stop dependency on database
    ResourceDependency stophardDepDB = crsFactory.createResourceDependency(dbAttr,
        ResourceDependency.DepType.HARD_DEP, ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);

    Trace.out("weakDep = " + ResourceDependency.toString(weakDep));
    Trace.out("hardDepDB = " + ResourceDependency.toString(hardDepDB));
    Trace.out("pullDepDB = " + ResourceDependency.toString(pullDepDB));
    Trace.out("stophardDepDB = " + ResourceDependency.toString(stophardDepDB));

    ResourceDependency hardDepNet = null, pullDepNet = null, disperseSvcTypeDep = null, stophardDepNet = null;
    // Network dependencies are added only on a cluster with a real network; -1 means none.
    if (isCluster && netNum != -1) {
      ResourceAttribute vipNetAttr = crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
          ResourceType.ClusterVIP.getVIPNetTypeName(netNum));
      hardDepNet = crsFactory.createResourceDependency(vipNetAttr, ResourceDependency.DepType.HARD_DEP,
          ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
      pullDepNet = crsFactory.createResourceDependency(vipNetAttr, ResourceDependency.DepType.PULLUP_DEP,
          ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
      stophardDepNet = crsFactory.createResourceDependency(vipNetAttr, ResourceDependency.DepType.HARD_DEP,
          ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
      // add dispersion dependency on service type for singleton services
      if (cardinality == ServiceCardinality.SINGLETON) {
        ResourceAttribute serviceTypeRef = crsFactory.create(ResourceType.Service.NAME.name(),
            ResourceType.Service.NAME.toString());
        disperseSvcTypeDep = crsFactory.createResourceDependency(serviceTypeRef,
            ResourceDependency.DepType.DISPERSION_DEP, ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

        Trace.out("disperseSvcTypeDep = " + ResourceDependency.toString(disperseSvcTypeDep));
      }

      Trace.out("hardDepNet = " + ResourceDependency.toString(hardDepNet));
      Trace.out("pullDepNet = " + ResourceDependency.toString(pullDepNet));
      Trace.out("stophardDepNet = " + ResourceDependency.toString(stophardDepNet));
    }

    // The preconnect resource depends globally (hard, pull-up and active dispersion) on the main
    // service resource; passing !isCreatePreconnectSrv names the main one.
    if (isCreatePreconnectSrv && isCluster) {
      ResourceAttribute serviceAttr = crsFactory.create(ResourceType.Service.NAME.name(),
          ServiceImpl.getResourceName(dbUniqueName, serviceName, !isCreatePreconnectSrv));
      ResourceDependency hardDepGlobal = crsFactory.createResourceDependency(serviceAttr,
          ResourceDependency.DepType.HARD_DEP, ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
      ResourceDependency pullDepGlobal = crsFactory.createResourceDependency(serviceAttr,
          ResourceDependency.DepType.PULLUP_DEP, ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
      ResourceDependency disperseDep = crsFactory.createResourceDependency(serviceAttr,
          ResourceDependency.DepType.DISPERSION_ACTIVE_DEP);
      Trace.out("hardDepGlobal = " + ResourceDependency.toString(hardDepGlobal));
      Trace.out("pullDepGlobal = " + ResourceDependency.toString(pullDepGlobal));
      Trace.out("disperseDep = " + ResourceDependency.toString(disperseDep));

      Trace.out("cluster start dependencies = "
          + ResourceDependency.toString(hardDepGlobal, hardDepDB, hardDepNet, disperseDep, weakDep, pullDepGlobal));
      Trace.out("cluster stop dependencies = "
          + ResourceDependency.toString(hardDepGlobal, stophardDepDB, stophardDepNet));

      attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
          ResourceDependency.toString(hardDepGlobal, hardDepDB, hardDepNet, disperseDep, weakDep, pullDepGlobal)));
      attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
          ResourceDependency.toString(hardDepGlobal, stophardDepDB, stophardDepNet)));
    } else {
      if (isCluster) {
        if (disperseSvcTypeDep != null) {
          attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
              ResourceDependency.toString(hardDepDB, hardDepNet, disperseSvcTypeDep, weakDep, pullDepDB, pullDepNet)));
        } else {
          attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
              ResourceDependency.toString(hardDepDB, hardDepNet, weakDep, pullDepDB, pullDepNet)));
        }
        // set stop dependency
        Trace.out("cluster stop dependencies = " + ResourceDependency.toString(stophardDepDB, stophardDepNet));
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
            ResourceDependency.toString(stophardDepDB, stophardDepNet)));
      } else {
        Trace.out("SIHA service start dependencies = " + ResourceDependency.toString(hardDepDB, weakDep, pullDepDB));
        Trace.out("SIHA service stop dependencies = " + ResourceDependency.toString(stophardDepDB));
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
            ResourceDependency.toString(hardDepDB, weakDep, pullDepDB)));
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
            ResourceDependency.toString(stophardDepDB)));
      }
    }

    Trace.out("mgmtPolicy=" + mgmtPolicy);
    // Only AUTOMATIC services get a role-based pull-up on the database.
    if (mgmtPolicy.toString().equals(ManagementPolicy.AUTOMATIC.toString())) {
      setupPullup(attrList, database, isCreatePreconnectSrv);
    }

    // A single-instance or RAC One Node database always forces cardinality 1, whatever was
    // requested.
    if ((dbType == DatabaseType.RACOneNode) || (dbType == DatabaseType.SIDB)) {
      attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), String.valueOf(1)));
    } else {
      attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), cardValue));
    }

    return attrList;
  }

  /**
   * Checks the cardinality of this service
   *
   * @return true if this service is cardinalized
   * @exception ServiceException
   *              if the cardinality of this service cannot be determined
   */
  @Override
  public boolean isCardinal() throws ServiceException {
    boolean isCard = false;
    Database db = database();
    try {
      if (db.isClusterDatabase()) {
        // check version of the service in cluster
        String version = m_crsResource.getAttribute(ResourceType.LocalResource.VERSION.name()).getValue();
        // Cardinal only for a cluster database whose service resource version is not pre-11i.
        if (!Version.isPre11i(Version.getVersion(version))) {
          isCard = true;
        }
      }
    } catch (ConfigurationException e) {
      throw new ServiceException(PrCdMsgID.IS_SVC_CARDINAL_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.IS_SVC_CARDINAL_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.IS_SVC_CARDINAL_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
    return isCard;
  }

  /*
   * This method is to check whether a service is global or not.
   * 
   * @return true = if the service is global.
   */
  @Override
  public boolean isGlobal() throws ServiceException {
    boolean isGlob = false;
    Database db = database();

    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Service.GLOBAL.name());
      // GLOBAL is stored as "true" or "1", and both are accepted.
      if (attr.getValue().equalsIgnoreCase("true") || (attr.getValue().equals("1"))) {
        isGlob = true;
      }
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.IS_SVC_CARDINAL_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
    return isGlob;
  }

  public boolean isCommitSet() throws ServiceException {
    boolean isCommit = false;
    Database db = database();

    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Service.COMMIT_OUTCOME.name());
      Trace.out("In isCommitSet():Got the CRS attribute, commmit outcome = " + attr.getValue());
      if (attr.getValue().equals("1")) {
        isCommit = true;
      }
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_COMMIT_OUTCOME_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
    return isCommit;
  }

  public boolean isFailoverTransactional() throws ServiceException {
    boolean isTrans = false;
    Database db = database();

    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Service.FAILOVER_TYPE.name());
      if (attr.getValue().equalsIgnoreCase("TRANSACTION")) {
        isTrans = true;
      }
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_FAILOVER_TYPE_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
    return isTrans;
  }

  /**
   * Retrieves the database of this service
   *
   * @return the database for this service
   *
   * @exception ServiceException
   *              if the database cannot be found
   */
  @Override
  public Database database() throws ServiceException {
    // resource name is in format: ora.<db-unique-name>.<service-name>.svc
    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Service.NAME.name());
      String value = attr.getValue().trim();
      Trace.out("service name =" + value);
      if (value.length() > 0) {
        // The database unique name is the second dot-separated field: ora.orcl.sales.svc gives
        // orcl.
        int index1 = value.indexOf('.');
        if (index1 < 0) {
          throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, getUserAssignedName());
        }

        String value1 = value.substring(index1 + 1);
        int index2 = value1.indexOf(".");
        if (index2 < 0) {
          throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, getUserAssignedName());
        }

        String dbUniqueName = value1.substring(0, index2);

        Trace.out("dbUniqueName = " + dbUniqueName);
        return m_crsResource.getDatabase(dbUniqueName);
      } else {
        throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, getUserAssignedName());
      }
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (NotExistsException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (SoftwareModuleException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  /**
   * Get the database instances providing this service
   *
   * @return a list of all database instances providing this service
   * @exception ServiceException
   *              if an error happens during the service operation
   */
  @Override
  public List<DatabaseInstance> getProviderInstances() throws ServiceException {
    try {
      return database().instances();
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.GET_PROVIDER_INST_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  /**
   * Starts this service
   *
   * @exception AlreadyRunningException
   *              if the service is already running
   * @exception SoftwareModuleException
   *              if the service cannot be started for another reason
   */
  @Override
  public void start() throws AlreadyRunningException, SoftwareModuleException {
    start(false);
  }

  /**
   * Starts this service
   *
   * @param global
   *          specifies the action in going to performed. If true, then the action will be performed globally.
   *
   * @exception AlreadyRunningException
   *              if the service is already running
   * @exception SoftwareModuleException
   *              if the service cannot be started for another reason
   */
  @Override
  public void start(boolean global) throws AlreadyRunningException, SoftwareModuleException {
    try {
      startHelper(null, null, global);
    } catch (CompositeOperationException e) {
      throw new SoftwareModuleException(e);
    }
  }

  /**
   * Starts this service with the given start options (object variable) for an administrator managed database (object
   * variable). Note that the input list of startup options is treated as immutable.
   *
   * @param startupOptions
   *          startup options for the managed database (object variable)
   *
   * @exception AlreadyRunningException
   *              if the service instances are already running on one or more nodes
   * @exception CompositeOperationException
   *              if an error occurs during the service operation on one or more nodes
   * @exception ServiceException
   *              if a wider environment problem occurs during the service operation on this mgr (e.g. CRS down)
   */
  @Override
  public void start(StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException,
      ServiceException {
    start(startupOptions, false);
  }

  @Override
  public void start(StartOptions[] startupOptions, boolean global) throws AlreadyRunningException,
      CompositeOperationException, ServiceException {
    startHelper(null, startupOptions, global);
  }

  /**
   * Starts this service for given start options (object variable) on the given database instances (object variable).
   * Note that the input list of startup options is treated as immutable.
   *
   * @param instances
   *          the instances of a database on which the service is to be started
   * @param startupOptions
   *          startup options for the managed database (object variable)
   *
   * @exception ServiceException
   *              if a wider environment problem occurs during the service operation on this mgr (e.g. CRS down)
   * @exception CompositeOperationException
   *              if an error occurs during the service operation on one or more nodes
   *
   * @exception AlreadyRunningException
   *              if the service instances are already running on one or more nodes
   */
  @Override
  public void start(List<DatabaseInstance> instances, StartOptions[] startupOptions) throws AlreadyRunningException,
      CompositeOperationException, ServiceException {
    start(instances, startupOptions, false);
  }

  @Override
  public void start(List<DatabaseInstance> instances, StartOptions[] startupOptions, boolean global)
      throws AlreadyRunningException, CompositeOperationException, ServiceException {
    List<Node> nodes = new ArrayList<Node>();
    for (DatabaseInstance ins : instances) {
      try {
        nodes.add(ins.node());
      } catch (InstanceException e) {
        throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, new Object[] {
            getUserAssignedName()
        });
      }
    }
    startHelper(nodes, startupOptions, global);

  }

  protected void startHelper(List<Node> nodeList, StartOptions[] startupOptions, boolean global)
      throws AlreadyRunningException, CompositeOperationException, ServiceException {

    try {
      // A global service can be started only with the global flag set.
      if (isGlobal() && !global) {
        throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
      }

      // Forces the start only for RAC databases.
      startHelper((database().databaseType() == DatabaseType.RAC), nodeList, startupOptions);
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }

  }

  protected void startHelper(boolean forceFlag, List<Node> nodeList, StartOptions[] startupOptions)
      throws AlreadyRunningException, CompositeOperationException, ServiceException {
    ResourceAttribute[] options = null;
    try {
      if (startupOptions != null && startupOptions.length > 0) {
        // adding opening mode option for service resource case
        // if the open mode is specified and the service needs to be released and re-started
        // then it has hidden behavior to start the database first.
        // So check if the option is valid at this point and if is not kick error out
        Database db = database();
        // While the database is down, a start with open-mode options would start the database
        // first, so options not valid for a service are rejected and listed together.
        if (!db.isRunning()) {
          boolean badOptionFound = false;
          StringBuilder badOpt = new StringBuilder();
          for (StartOptions opt : startupOptions) {
            if (!opt.isValidForService()) {
              if (badOptionFound) {
                badOpt.append(',');
              }
              badOpt.append(opt.toString());
              badOptionFound = true;
            }
          }
          if (badOptionFound) {
            throw new ServiceException(PrCdMsgID.SERV_BAD_STARTOPT, getUserAssignedName(), db.getUserAssignedName(), badOpt.toString());
          }
        }

        options = new ResourceAttribute[1];
        // Options are passed as one space-joined open-mode attribute.
        options[0] = CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_OPEN_MODE.name(),
            Utils.getEnumString(startupOptions, String.valueOf(' ')));
      }
      CRSResourceImpl crsResImpl = m_crsResource;
      if (nodeList == null && options == null) {
        crsResImpl.start(forceFlag);
      } else if (nodeList != null && options != null) {
        crsResImpl.start(forceFlag, nodeList, options);
      } else if (nodeList == null) {
        crsResImpl.start(forceFlag, options);
      } else {
        // nodeList != null but options == null
        crsResImpl.start(forceFlag, nodeList);
      }
    } catch (AlreadyRunningException e) {
      throw new AlreadyRunningException(PrCcMsgID.ALREADY_RUNNING, e, new Object[] {
          getUserAssignedName()
      });
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (SoftwareModuleException e) {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  @Override
  public void stop(List<DatabaseInstance> instances, StopOptions[] stopOptions, boolean disconnect)
      throws AlreadyStoppedException, CompositeOperationException, ServiceException {
    List<Node> nodes = new ArrayList<Node>();
    for (DatabaseInstance ins : instances) {
      try {
        nodes.add(ins.node());
      } catch (InstanceException e) {
        // Reports a node lookup failure with the start-failed message, even though this is a stop.
        throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, new Object[] {
            getUserAssignedName()
        });
      }
    }
    stopHelper(nodes, stopOptions, disconnect, false);
  }

  @Override
  public void stop(StopOptions[] stopOptions, boolean disconnect) throws AlreadyStoppedException,
      CompositeOperationException, ServiceException {
    stop(stopOptions, disconnect, false);
  }

  @Override
  public void stop(StopOptions[] stopOptions, boolean disconnect, boolean global) throws AlreadyStoppedException,
      CompositeOperationException, ServiceException {
    stopHelper(null, stopOptions, disconnect, global);
  }

  protected void stopHelper(List<Node> nodes, StopOptions[] stopOptions, boolean disconnect, boolean global)
      throws AlreadyStoppedException, CompositeOperationException, ServiceException {
    ResourceAttribute[] options = null;
    Boolean dVal = disconnect;
    try {
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      if (isGlobal() && !global) {
        throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
      }
      // stop service with stop options
      if (stopOptions != null && stopOptions.length > 0) {
        // The disconnect flag is always sent, so options is never null below and the nodes == null
        // && options == null branch cannot run.
        options = new ResourceAttribute[2];
        options[0] = cf.create(ResourceType.Service.USR_ORA_DISCONNECT.name(), dVal.toString());
        options[1] = cf.create(ResourceType.Database.USR_ORA_STOP_MODE.name(),
            Utils.getEnumString(stopOptions, String.valueOf(' ')));
      } else {
        options = new ResourceAttribute[1];
        options[0] = cf.create(ResourceType.Service.USR_ORA_DISCONNECT.name(), dVal.toString());
      }

      // For PRECONNECT the stop is forced and dependency targets are not kept, so the preconnect
      // resource stops with it.
      boolean keepDepTgt = (getTAF() == ServiceTAF.PRECONNECT) ? false : true;
      if (nodes == null && options == null) {
        if (!keepDepTgt) {
          m_crsResource.stop(true, keepDepTgt);
        } else {
          m_crsResource.stop(false);
        }
      } else if (nodes == null) {
        if (!keepDepTgt) {
          m_crsResource.stop(true, keepDepTgt, options);
        } else {
          m_crsResource.stop(false, options);
        }
      } else {
        m_crsResource.stop(nodes, false, options);
      }
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.SERV_STOP_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  @Override
  public String getMainService() throws ServiceException {
    // get dependencies of the service and check if main service is present
    String mainSvc = "";
    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
      String[] depNames = ResourceDependency.getResourceNames(attr, ResourceDependency.DepType.WEAK_DEP);
      for (String res : depNames) {
        // The main service is the weak dependency whose name ends in the SVC literal; if there are
        // several, the last one wins, and none gives "".
        if (res.endsWith(ResourceLiterals.SVC.toString())) {
          mainSvc = getUserAssignedSvcName(res);
        }
      }
    } catch (CRSException e) {
      throw new ServiceException(e);
    }

    return mainSvc;
  }

  /**
   * To get the parallel query service name.
   *
   * @return Parallel Query Service Name
   *
   * @exception ServiceException
   *              if service name can't be retrieved
   *
   */
  @Override
  public String getPQService() throws ServiceException {
    try {
      return m_crsResource.getAttribute(ResourceType.Service.SERVICE_NAME_PQ.name()).getValue();
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_PQ_SERVICE_FAILED, e, new Object[] {
          getName()
      });
    }
  }

  /**
   * To set the Parallel Query Service Name for this service
   *
   * @param pqservice
   *          Parallel Query Service name
   *
   * @exception ServiceException
   *              if service name cannot be set
   */
  @Override
  public void setPQService(String pqservice) throws ServiceException {
    // null clears the PQ service, stored as an empty value.
    String pqsvc = (pqservice == null) ? "" : pqservice;

    try {
      Trace.out("Input pqservice " + pqservice + ", set pq service " + pqsvc);
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Service.SERVICE_NAME_PQ.name(), pqsvc));
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.SET_PQ_SERVICE_FAILED, e, new Object[] {
          pqsvc, getUserAssignedName()
      });
    }
  }

  /**
   * Retrieves the server group associated with this service
   *
   * @return the server group associated with this service
   *
   * @exception ServiceException
   *              if this server group cannot be looked up
   */
  @Override
  public ServerGroup getServerGroup() throws ServiceException {

    String serverGroupStr = "";
    try {
      serverGroupStr = m_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name()).getValue();
      return ServerFactoryImpl.getInstance().getServerGroup(serverGroupStr);
    } catch (CRSException e) {
      throw new ServiceException(e);
    } catch (NotExistsException e) {
      throw new ServiceException(e);
    } catch (ServerException e) {
      throw new ServiceException(e);
    }
  }

/**
   * To get the service type.
   *
   * @return ServiceType
   *
   * @exception ServiceException
   *              if the service type cannot be found.
   *
   */

@Override
public ServiceType getServiceType() throws ServiceException {

  String serviceTypeStr = "";
  try {
    serviceTypeStr = m_crsResource.getAttribute(ResourceType.Service.SERVICE_TYPE.name()).getValue();
    return ServiceType.getEnumMember(serviceTypeStr);
  } catch (CRSException e) {
    throw new ServiceException(PrCdMsgID.GET_SERVICE_TYPE_FAILED, e, new Object[] {serviceTypeStr, m_name});
  }
}

/**
 * To set the service type for this service
 *
 * @param serviceType
 *          Service Type
 *
 * @exception ServiceException
 *              if service type cannot be set
 */
@Override
public void setServiceType(ServiceType serviceType) throws ServiceException {
  if (serviceType == null) {
    throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "serviceType", String.valueOf(serviceType));
  }
  String serviceTypeStr = serviceType.toString();

  try {
    Trace.out("Set service type " + serviceTypeStr);
    m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Service.SERVICE_TYPE.name(), serviceTypeStr));
  } catch (CRSException e) {
    throw new ServiceException(PrCdMsgID.SET_SERVICE_TYPE_FAILED, e, new Object[] {
        serviceTypeStr, getUserAssignedName()
    });
  }
}


  /**
   * Gets the database edition for this service
   *
   * @return the edition
   * @exception ServiceException
   *              if the information cannot be retrieved
   */
  @Override
  public String getEdition() throws ServiceException {
    try {
      return m_crsResource.getAttribute(ResourceType.Service.EDITION.name()).getValue();
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_EDITION_FAILED, e, new Object[] {
          getName()
      });
    }
  }

  /**
   * Gets the maximum lag time for this service
   *
   * @return the max lag time
   * @exception ServiceException
   *              if the information cannot be retrieved
   */
  @Override
  public String getMaxLagTime() throws ServiceException {
    try {
      String maxLagTime = m_crsResource.getAttribute(ResourceType.Service.MAX_LAG_TIME.name()).getValue();
      Trace.out("maxLagTime is " + maxLagTime);
      return maxLagTime;
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_MAX_LAG_TIME_FAILED, e, new Object[] {
          getName()
      });
    }
  }

  /**
   * Gets the pluggable database for this service
   *
   * @return the pluggable database
   * @exception ServiceException
   *              if the information cannot be retrieved
   */
  @Override
  public String getPDB() throws ServiceException {
    try {
      String plugDB = m_crsResource.getAttribute(ResourceType.Service.PLUGGABLE_DATABASE.name()).getValue();
      Trace.out("ServiceImpl.getPDB:pdb is " + plugDB);
      return plugDB;
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED, e, new Object[] {
          getName()
      });
    }
  }


  /**
   * Gets the SQL translation profile for this service
   *
   * @return the translation profile
   * @exception ServiceException
   *              if the information cannot be retrieved
   */
  @Override
  public String getTranslationProfile() throws ServiceException {
    try {
      String sqltrans = m_crsResource.getAttribute(ResourceType.Service.SQL_TRANSLATION_PROFILE.name()).getValue();
      Trace.out("ServiceImpl.getTranslationProfile:sqltrans is " + sqltrans);
      return sqltrans;
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED, e, new Object[] {
          getName()
      });
    }
  }

  /**
   * Gets Transparent Application Failover (TAF) policy for this service
   *
   * @return Transparent Application Failover (TAF) policy for this service
   * @exception ServiceException
   *              if TAF policy for this service cannot be retrieved
   */
  @Override
  public ServiceTAF getTAF() throws ServiceException {
    String taf = "";
    try {
      taf = m_crsResource.getAttribute(ResourceType.Service.TAF_POLICY.name()).getValue();
      return ServiceTAF.getEnumMember(taf);
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_TAF_FAILED, e, new Object[] {
          getName()
      });
    }
  }

  /**
   * Set Transparent Application Failover (TAF) policy for this service
   *
   * @param newTAF
   *          the new TAF policy
   *
   * @exception ServiceException
   *              if TAF policy for this service cannot be set
   */
  @Override
  public void setTAF(ServiceTAF newTAF) throws ServiceException {
    if (newTAF == null) {
      throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "newTAF", newTAF);
    }

    try {
      DatabaseImpl database = (DatabaseImpl) database();
      boolean isAdminMgd = database.isDBCentric();
      DatabaseType dbType = database.databaseType();

      // PRECONNECT is allowed only on an admin-managed RAC database.
      if (ServiceTAF.PRECONNECT == newTAF && (!isAdminMgd || dbType != DatabaseType.RAC)) {
        throw new ServiceException(PrCdMsgID.INVALID_SERVICE_TAF, newTAF.toString());
      }

      ServiceTAF oldTAF = null;
      boolean oldTAFPresent = true;
      try {
        // A missing or unreadable TAF counts as absent, so any new value is written.
        oldTAF = getTAF();
      } catch (ServiceException e) {
        oldTAFPresent = false;
      }

      if (oldTAFPresent && oldTAF == newTAF) {
        return;
      }

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      m_crsResource.update(crsFactory.create(ResourceType.Service.TAF_POLICY.name(), newTAF.toString()));

      // Leaving PRECONNECT removes the preconnect resource; entering it builds a new singleton
      // preconnect resource from the current arguments.
      if (ServiceTAF.PRECONNECT == oldTAF && ServiceTAF.PRECONNECT != newTAF) {
        Trace.out("removing preconnect service");
        this.removePreconnect(true);
      } else if (ServiceTAF.PRECONNECT != oldTAF && ServiceTAF.PRECONNECT == newTAF) {
        ServiceArgs serviceArgs = this.getArgs();
        ResourceAttribute svcTypeAttr = crsFactory.create(ResourceType.Service.NAME.name(),
            ResourceType.Service.NAME.toString());
        List<ResourceAttribute> attrList = ResourceType.getProfile(crsFactory.getResourceTypeEntity(svcTypeAttr)
            .getAttributes());
        attrList = createServiceAttr(attrList, this.getUserAssignedName(), database.getUserAssignedName(),
            NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource).getNumber(), newTAF, serviceArgs
                .getServerGroup().getName(), serviceArgs.getDisconnectOpt(), true, serviceArgs.getRoles(),
                database.version(), database, ServiceCardinality.SINGLETON, serviceArgs, true, true, dbType);

        crsFactory.create(CRSEntity.Type.Resource, attrList);
      }
    } catch (NetworkException e) {
      throw new ServiceException(PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (NoVersionAvailableException e) {
      throw new ServiceException(PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (AlreadyExistsException e) {
      throw new ServiceException(PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    } catch (AlreadyRunningException e) {
      throw new ServiceException(PrCdMsgID.SET_SERVICE_TAF_FAILED, e, new Object[] {
          newTAF.toString(), getUserAssignedName()
      });
    } catch (SoftwareModuleException e) {
      throw new ServiceException(PrCdMsgID.SET_SERVICE_TAF_FAILED, e, new Object[] {
          newTAF.toString(), getUserAssignedName()
      });
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.SET_SERVICE_TAF_FAILED, e, new Object[] {
          newTAF.toString(), getUserAssignedName()
      });
    }
  }

  /**
   * Get the underlying CRSResource instance
   *
   * @return the CRSResource instance underlying this entity
   * @exception ServiceException
   *              if the specified entity cannot be linked to anything
   */
  @Override
  public CRSResource crsResource() throws NotExistsException, ServiceException {
    try {
      return super.crsResource();
    } catch (SoftwareModuleException e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Removes the preconnect service
   *
   * @exception AlreadyRunningException
   *              if the preconnect service is running
   * @exception ServiceException
   *              if the preconnect service cannot be removed
   */
  private void removePreconnect(boolean force) throws AlreadyRunningException, ServiceException {
    try {
      CRSFactoryImpl fac = CRSFactoryImpl.getInstance();
      String dbUniqueName = database().getUserAssignedName();
      ResourceAttribute preAttr = fac.create(ResourceType.Service.NAME.name(), ServiceImpl.getResourceName(
          dbUniqueName, getUserAssignedName(), true));
      // A missing preconnect resource is not an error.
      fac.get(preAttr).remove(force);
    } catch (NotExistsException e) {
      // preconnect service does not exist. Do not throw exception
      Trace.out("IGNORE:" + e.getMessage());
    } catch (CRSException e) {
      throw new ServiceException(e);
    } catch (SoftwareModuleException e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Removes this service from a database
   *
   * @param force
   *          whether to forcibly remove this service or not
   *
   * @exception AlreadyRunningException
   *              if the service is already running
   * @exception ServiceException
   *              if the service cannot be removed from the database
   */
  @Override
  public void remove(boolean force) throws AlreadyRunningException, ServiceException {
    remove(force, false /* not global */);
  }

  @Override
  public void remove(boolean force, boolean global) throws AlreadyRunningException, ServiceException {
    // A global service can be removed only with the global flag set.
    if (isGlobal() && !global)
      throw new ServiceException(PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED, getUserAssignedName());

    // Get the TAF service and remove it
    ServerGroup sg2remove = null;
    try {
      ServiceTAF taf = getTAF();
      Trace.out("TAF=" + taf);
      if (taf.toString().equals(ServiceTAF.PRECONNECT.toString())) {
        removePreconnect(force);
      }

      // remove the server pool if it is only used by this service

      try {
        if (Cluster.isCluster()) {
          Database db = database();
          if (db.databaseType() == DatabaseType.RAC) {
            List<ServerGroup> groups = db.serverGroups();
            // if db is in sp mode, do not delete
            if (groups.size() == 1 && !groups.get(0).isServerPool()) {
              sg2remove = serverGroup();
            }
          }
        }
      } catch (ServerGroupException sge) {
        throw new ServiceException(PrCdMsgID.REMOVE_SERVICE_FAILED_SP, sge, new Object[] {
          getUserAssignedName()
        });
      }
      super.remove(force);
    } catch (SoftwareModuleException e) {
      throw new ServiceException(e);
    }

    // remove server group outside the try/catch for ServiceException
    if (sg2remove != null) {
      Exception ex = null;
      String sgName = sg2remove.getUserAssignedName();
      try {
        Trace.out("Removing sp %s for service %s", new Object[] {
            sg2remove.getName(), getName()
        });
        sg2remove.remove();
      } catch (ServerGroupException e) {
        ex = e;
      } catch (CompositeOperationException e) {
        ex = e;
      }

      if (ex != null) {
        throw new ServiceException(PrCdMsgID.REMOVE_SERVICE_FAILED_SP2, ex, new Object[] {
            getUserAssignedName(), sgName
        });
      }
    }
  }

  public ServerGroup serverGroup() throws ServerGroupException {
    String sgName = "";
    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name());
      sgName = attr.getValue().trim();
      Trace.out("server group name =" + sgName);

      return ServerFactoryImpl.getInstance().getServerGroup(sgName);
    } catch (CRSException e) {
      throw new ServerGroupException(e);
    } catch (NotExistsException e) {
      throw new ServerGroupException(e);
    } catch (ServerException e) {
      throw new ServerGroupException(e);
    }
  }

  /**
   * Sets the auto start value of this service to always or never.
   *
   * @param autostart
   *          true for always, false for never.
   * @exception ServiceException
   *              if the auto start value cannot be set
   */
  public void setAutoStart(boolean autostart) throws ServiceException {
    try {
      String autoStartVal = (autostart) ? CRSResource.AutoStart.ALWAYS.toString() : CRSResource.AutoStart.NEVER
          .toString();
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.ClusterResource.AUTO_START.name(),
          autoStartVal));
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.SET_AUTO_START_FAILED, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  // builds the preconnect service name by inserting the preconnect suffix before the domain
  static String getPreconnectServiceName(String serviceName) {
    String servName = serviceName;
    // Inserts the suffix before the first dot and lowercases: Sales.example becomes
    // sales<suffix>.example.
    int index = servName.indexOf('.');

    if (index > 0) {
      servName = serviceName.substring(0, index);
      String domain = serviceName.substring(index);
      return (servName + ResourceLiterals.PRECONNECT.toString() + domain).toLowerCase();
    }

    return (servName + ResourceLiterals.PRECONNECT.toString()).toLowerCase();

  }

  /**
   * Drops attributes whose value contains the preconnect suffix followed by a dot, which hides
   * preconnect resources from service lists.
   */
  static List<ResourceAttribute> filterOutInternalServiceNames(List<ResourceAttribute> attrList) {
    List<ResourceAttribute> result = new ArrayList<ResourceAttribute>(attrList.size());

    String precon = "" + ResourceLiterals.PRECONNECT.toString() + '.';

    for (ResourceAttribute ra : attrList) {
      if (ra.getValue().contains(precon)) {
        continue;
      }

      result.add(ra);
    }

    return result;
  }

  /**
   * Lowercases the db name and service name: ("ORCL","Sales",false) gives ora.orcl.sales.svc.
   */
  public static String getResourceName(String dbUniqueName, String serviceName, boolean preConnect) {
    if (preConnect) {
      return "ora." + dbUniqueName.toLowerCase() + '.'
          + ServiceImpl.getPreconnectServiceName(serviceName) + '.' + ResourceLiterals.SVC.toString();
    } else {
      return "ora." + dbUniqueName.toLowerCase() + '.' + serviceName.toLowerCase() + '.'
          + ResourceLiterals.SVC.toString();
    }
  }

  void handleDbChanges(Database db, ResourceType.Database attrChanged) throws ServiceException {
    switch (attrChanged) {
    case ROLE:
      try {
        CRSResourceImpl res = (CRSResourceImpl) crsResource();
        List<ResourceAttribute> aList = res.getAttributes(ResourceType.Service.MANAGEMENT_POLICY.name(),
            ResourceType.Service.ROLE.name(), ResourceType.LocalResource.START_DEPENDENCIES.name(),
            ResourceType.Service.TAF_POLICY.name());

        boolean isPreconnect = false;
        for (ResourceAttribute attr : aList) {
          if (attr.getName().equalsIgnoreCase(ResourceType.Service.TAF_POLICY.name())) {
            isPreconnect = ServiceTAF.PRECONNECT == ServiceTAF.getEnumMember(attr.getValue());
            break;
          }
        }

        // Update pullup target and run state if necessary
        if (setupPullup(aList, db, false)) {
          res.update(aList.toArray(new ResourceAttribute[aList.size()]));
        }

        if (isPreconnect) {
          CRSFactoryImpl fac = CRSFactoryImpl.getInstance();
          String dbUniqueName = db.getUserAssignedName();
          ResourceAttribute preAttr = fac.create(ResourceType.Service.NAME.name(), ServiceImpl.getResourceName(
              dbUniqueName, getUserAssignedName(), true));
          res = fac.get(preAttr);
          aList = res.getAttributes(ResourceType.Service.MANAGEMENT_POLICY.name(), ResourceType.Service.ROLE.name(),
              ResourceType.LocalResource.START_DEPENDENCIES.name());

          if (setupPullup(aList, db, true)) {
            res.update(aList.toArray(new ResourceAttribute[aList.size()]));
          }
        }
      } catch (Exception e) {
        throw new ServiceException(PrCdMsgID.UPDATE_PULLUP_FAILED, e, new Object[] {
            getUserAssignedName(), e.getMessage()
        });
      }

      break;

    default:
      // other attributes currently ignored
      break;
    }
  }

  void handleDBInstRemoved(Database db, DatabaseInstance instance) throws ServiceException {
    // instance delete call should already have removed the
    // references, specifically the pull-up and restart dependencies
  }

  /**
   * Returns true when startDep was changed: pull-up always is cleared for MANUAL or when the
   * database role is not among the service roles, and set for AUTOMATIC when it is.
   */
  private boolean setupPullup(List<ResourceAttribute> aList, Database db, boolean isPreconnect)
      throws ServiceException {
    try {
      DBRole dbRole = db.getDBRole();
      DBRole[] srvRoles = null;
      ManagementPolicy srvMP = null;
      String aName = null;
      ResourceAttribute startDep = null;
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      ResourceAttribute pullupTgt;
      if (!isPreconnect) {
        pullupTgt = crsFactory.create(ResourceType.Database.NAME.name(), db.getName());
      } else {
        // service is itself the target
        pullupTgt = crsFactory.create(ResourceType.Service.NAME.name(), this.getPreconnectPullupTarget());
      }

      for (ResourceAttribute attr : aList) {
        aName = attr.getName();
        if (aName.equals(ResourceType.Service.MANAGEMENT_POLICY.name())) {
          srvMP = ManagementPolicy.getEnumMember(attr.getValue());
        } else if (aName.equals(ResourceType.Service.ROLE.name())) {
          srvRoles = DBRole.decode(attr.getValue());
        } else if (aName.equals(ResourceType.LocalResource.START_DEPENDENCIES.name())) {
          startDep = attr;
        }
      }

      // Check policy and set up dependency if necessary (manual policy)
      if (srvMP.toString().equals(ManagementPolicy.MANUAL.toString())) {
        if (ResourceDependency.hasDependency(startDep, pullupTgt, ResourceDependency.DepType.PULLUP_ALWAYS_DEP)) {
          return ResourceDependency.setPullupDependency(startDep, pullupTgt, false);
        }

        return false;
      } else if (!srvMP.toString().equals(ManagementPolicy.AUTOMATIC.toString())) {
        return false;
      }

      boolean stopFlag = true;
      for (DBRole dbr : srvRoles) {
        Trace.out("dbr " + dbr.name());
        if (dbr.toString().equals(dbRole.toString())) {
          stopFlag = false;
          break;
        }
      }

      if (stopFlag) {
        // no start dependency to update
        if (startDep == null) {
          return false;
        }

        if (ResourceDependency.hasDependency(startDep, pullupTgt, ResourceDependency.DepType.PULLUP_ALWAYS_DEP)) {
          return ResourceDependency.setPullupDependency(startDep, pullupTgt, false);
        }

        return false;
      }

      if (ResourceDependency.hasDependency(startDep, pullupTgt, ResourceDependency.DepType.PULLUP_ALWAYS_DEP)) {
        return false;
      }

      return ResourceDependency.setPullupDependency(startDep, pullupTgt, true);
    } catch (CRSException e) {
      throw new ServiceException(e);
    } catch (DatabaseException e) {
      throw new ServiceException(e);
    }
  }

  @Override
  public ServiceArgs getArgs() throws ServiceException {
    try {
      List<ResourceAttribute> raL = m_crsResource.getAttributes(ResourceType.Service.SERVER_POOLS.name(),
                                                                ResourceType.ClusterResource.CARDINALITY.name(),
                                                                ResourceType.Service.USR_ORA_DISCONNECT.name(),
                                                                ResourceType.Service.ROLE.name(),
                                                                ResourceType.Service.MANAGEMENT_POLICY.name(),
                                                                ResourceType.Service.DTP.name(),
                                                                ResourceType.Service.AQ_HA_NOTIFICATION.name(),
                                                                ResourceType.Service.COMMIT_OUTCOME.name(),
                                                                ResourceType.Service.FAILOVER_TYPE.name(),
                                                                ResourceType.Service.FAILOVER_METHOD.name(),
                                                                ResourceType.Service.FAILOVER_RETRIES.name(),
                                                                ResourceType.Service.TAF_FAILOVER_DELAY.name(),
                                                                ResourceType.Service.CLB_GOAL.name(),
                                                                ResourceType.Service.RLB_GOAL.name(),
                                                                ResourceType.Service.GLOBAL.name(),
                                                                ResourceType.Service.MAX_LAG_TIME.name(),
                                                                ResourceType.Service.RETENTION.name(),
                                                                ResourceType.Service.REPLAY_INITIATION_TIME.name(),
                                                                ResourceType.Service.SESSION_STATE_CONSISTENCY.name(),
                                                                ResourceType.Service.SERVICE_NAME_PQ.name(),
                                                                ResourceType.Service.SERVICE_TYPE.name());
      ServiceArgs args = new ServiceArgs();
      Hashtable<String, String> attrs = new Hashtable<String, String>();
      for (ResourceAttribute ra : raL) {
        attrs.put(ra.getName(), ra.getValue());
      }

      String val = null;

      val = attrs.get(ResourceType.Service.SERVER_POOLS.name());
      ServerGroup serverGroup = null;
      // SERVER_POOLS must be present; an empty value means no group, which makes the service SIHA.
      if (val.length() > 0) {
        serverGroup  = ServerFactoryImpl.getInstance().getServerGroup(val, m_crsResource);
        args.setServerGroup(serverGroup);
      }

      val = attrs.get(ResourceType.Service.SERVICE_TYPE.name());
      if (val != null && val.length() > 0) {
        args.setServiceType(ServiceType.getEnumMember(val));
      }

      val = attrs.get(ResourceType.Service.SERVICE_TYPE.name());
      if (val != null && val.length() > 0) {
        ServiceType stype = ServiceType.getEnumMember(val);
        args.setServiceType(stype);
        if (stype == ServiceType.PQ) {
          args.setMainService(getMainService());
        }
      }

      val = attrs.get(ResourceType.Service.SERVICE_NAME_PQ.name());
      if (val != null && val.length() > 0) {
        args.setPQService(val);
      }

      val = attrs.get(ResourceType.ClusterResource.CARDINALITY.name());
      if (serverGroup != null) {
        if (serverGroup.isServerPool()) {
          // A pool service is SINGLETON at 1 and UNIFORM otherwise; a non-pool group takes the
          // number as a COUNTED count, and without a group only 1 is accepted.
          if (val.equals("1")) {
            args.setServiceCardinality(ServiceCardinality.SINGLETON);
          } else {
            args.setServiceCardinality(ServiceCardinality.UNIFORM);
          }
        } else {
          ServiceCardinality card = ServiceCardinality.COUNTED;
          card.setCount(Integer.parseInt(val));
          args.setServiceCardinality(card);
        }
      } else {
        if (val.equals("1")) {
          args.setServiceCardinality(ServiceCardinality.SINGLETON);
        } else {
          Trace.out("SIHA service cannot have cardinality=" + val);
          throw new ServiceException(PrCdMsgID.INVALID_SERVICE_CARDINALITY, val);
        }
      }

      val = attrs.get(ResourceType.Service.USR_ORA_DISCONNECT.name());
      args.setDisconnectOpt(Boolean.valueOf(val));

      val = attrs.get(ResourceType.Service.ROLE.name());
      args.setRoles(DBRole.decode(val));

      val = attrs.get(ResourceType.Service.MANAGEMENT_POLICY.name());
      if (val.length() > 0) {
        args.setMgmtPolicy(ManagementPolicy.getEnumMember(val));
      }

      val = attrs.get(ResourceType.Service.DTP.name());
      args.setDTP(val.equals("1"));

      val = attrs.get(ResourceType.Service.AQ_HA_NOTIFICATION.name());
      args.setAQHANotification(val.equals("1"));

      val = attrs.get(ResourceType.Service.GLOBAL.name());
      args.setGlobal(val.equalsIgnoreCase("true") || (val.equals("1")));

      val = attrs.get(ResourceType.Service.COMMIT_OUTCOME.name());
      args.setCommitOutcome(val.equals("1"));

      val = attrs.get(ResourceType.Service.FAILOVER_TYPE.name());
      if (val.length() > 0) {
        args.setFailoverType(FailoverType.getEnumMember(val));
      }

      val = attrs.get(ResourceType.Service.FAILOVER_METHOD.name());
      if (val.length() > 0) {
        args.setFailoverMethod(FailoverMethod.getEnumMember(val));
      }

      val = attrs.get(ResourceType.Service.FAILOVER_RETRIES.name());
      if (val!= null && val.trim().length() > 0) {
        args.setFailoverRetry(Integer.parseInt(val));
      }

      val = attrs.get(ResourceType.Service.TAF_FAILOVER_DELAY.name());
      if (val!= null && val.trim().length() > 0) {
        args.setFailoverDelay(Integer.parseInt(val));
      }

      val = attrs.get(ResourceType.Service.RETENTION.name());
      // Retention and replay time must be numeric here; a stored value over the same limits as on
      // create is rejected.
      if (Integer.parseInt(val) > 30*24*3600) {
          throw new ServiceException(PrCdMsgID.INVALID_RETENTION_VALUE, val, 30*24*3600);
      }
      args.setRetention(Integer.parseInt(val));

      val = attrs.get(ResourceType.Service.REPLAY_INITIATION_TIME.name());
      if (Integer.parseInt(val) > 24*3600) {
          throw new ServiceException(PrCdMsgID.INVALID_REPLAY_INITIATION_TIME, val, 24*3600);
      }
      args.setReplayInitiationTime(Integer.parseInt(val));

      val = attrs.get(ResourceType.Service.SESSION_STATE_CONSISTENCY.name());
      if (val.length() > 0) {
        args.setSessionState(SessionStateEnum.getEnumMember(val));
      }

      val = attrs.get(ResourceType.Service.CLB_GOAL.name());
      args.setCLBGoal(CLBGoal.getEnumMember(val));

      val = attrs.get(ResourceType.Service.RLB_GOAL.name());
      args.setRLBGoal(RLBGoal.getEnumMember(val));

      val = attrs.get(ResourceType.Service.MAX_LAG_TIME.name());
      args.setMaxLagTime(val);

      return args;
    } catch (NotExistsException e) {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, new Object[] {
          getUserAssignedName()
      });
    } catch (ServerGroupException e) {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, new Object[] {
          getUserAssignedName()
      });
    } catch (ServerException e) {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, new Object[] {
          getUserAssignedName()
      });
    } catch (DatabaseException e) {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, new Object[] {
          getUserAssignedName()
      });
    } catch (CRSException e) {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, new Object[] {
          getUserAssignedName()
      });
    }
  }

  void modify(ServiceArgs args) throws ServiceException {
    modify(args, false /* not global */);
  }

  void modify(ServiceArgs args, boolean global) throws ServiceException {
    modify(args, global, false);
  }

  void modify(ServiceArgs args, boolean global, boolean force) throws ServiceException {
    try {
      Trace.out("boolean value is " + global);
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();

      // Keeps track of the parameters which are global and without -g option
      String optSet = null;

      // Cluster specific variables
      Network netw = args.getNetwork();
      // The network cannot be modified; any network argument is rejected.
      if (netw != null) {
        if (netw.isLeafNW()) {
          throw new ServiceException(PrCsMsgID.MODIFY_RESOURCE_ON_LEAF_NETWORK_ERROR, Integer.valueOf(netw.getNumber()));
        } else {
          throw new ServiceException(PrCdMsgID.SERV_MODIFY_BAD_ARG, getUserAssignedName(), "Network");
        }
      }

      // Database service creation specific variables
      Boolean val = args.getDisconnectOpt();
      if (val != null) {
        ral.add(cf.create(ResourceType.Service.USR_ORA_DISCONNECT.name(), val.toString()));
      }

      DBRole[] roles = args.getRoles();
      if (roles != null) {
        // Global-only attributes set without the global flag are recorded in optSet, and after all
        // checks the last one recorded is reported.
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.ROLE.name();
        } else {
          ral.add(cf.create(ResourceType.Service.ROLE.name(), DBRole.toString(roles)));
        }
      }

      ServiceType serviceType = args.getServiceType();
      if (serviceType != null) {
        ral.add(cf.create(ResourceType.Service.SERVICE_TYPE.name(), serviceType.toString()));
      }

      ServerGroup serverPool = args.getServerGroup();
      if (serverPool != null) {
        if (serverPool.isServerPool()) {
          try {
            DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
            if (serviceType == ServiceType.PQ) {
              df.checkPQServerCategory(serverPool);
            } else {
              df.checkPrimaryServerCategory(serverPool);
            }
          } catch (DatabaseException e) {
            throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, new Object[] {
              getUserAssignedName()
            });
          } catch (SoftwareModuleException e) {
            throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, new Object[] {
              getUserAssignedName()
            });
          }
        } else {
          throw new ServiceException(PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC, serverPool.getUserAssignedName(), getUserAssignedName());
        }
      }

      DatabaseImpl dbImpl = (DatabaseImpl) database();
      String dbUniqueName = dbImpl.getUserAssignedName();
      // A server pool cannot be set on a db-centric database.
      if (serverPool != null && dbImpl.isDBCentric()) {
        throw new ServiceException(PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG, this.getUserAssignedName(), dbUniqueName);
      }

      String pqservice = args.getPQService();
      if (pqservice != null) {
        validateServiceName(pqservice, null /* no database */, null /* no domain */, false /* isPDB */);
        ral.add(cf.create(ResourceType.Service.SERVICE_NAME_PQ.name(), pqservice));
      }

      ManagementPolicy newMP = args.getMgmtPolicy();
      if (newMP != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.MANAGEMENT_POLICY.name();
        } else {
          if (((dbImpl.getMgmtPolicy() == ManagementPolicy.MANUAL) || (dbImpl.getMgmtPolicy() == ManagementPolicy.NORESTART))
              && (newMP == ManagementPolicy.AUTOMATIC)) {
            throw new ServiceException(PrCdMsgID.DB_SERV_MGMT_POLICY_ERR, getUserAssignedName(), dbUniqueName);
          }

          ral.add(cf.create(ResourceType.Service.MANAGEMENT_POLICY.name(), newMP.toString()));
        }
      }

      ServiceCardinality card = args.getServiceCardinality();
      if (card != null) {
        if (card == ServiceCardinality.SINGLETON) {
          // Changing to SINGLETON while running on more than one node needs force.
          int runningCnt = crsResource().fetchRunningNodes().size();
          if (runningCnt > 1 && !force) {
            throw new ServiceException(PrCdMsgID.SERVICE_MODIFY_CARD_FAILED, getUserAssignedName(), ServiceCardinality.SINGLETON.name());
          }
        }
        ral.add(cf.create(ResourceType.ClusterResource.CARDINALITY.name(), card.toString()));

        if (dbImpl.isClusterDatabase()) {
          CRSResourceImpl res = (CRSResourceImpl) crsResource();

          // modify dispersion dependency on the service type
          ServiceCardinality curCard = this.getArgs().getServiceCardinality();
          ResourceAttribute startDep = res
              .getAttributes(ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);

          ResourceAttribute svcTypeAttr = cf.create(ResourceType.Service.NAME.name(),
              ResourceLiterals.TYPE.toString() + ':' + ResourceType.Service.NAME.toString());
          // The type dispersion dependency is added or removed only when cardinality crosses the
          // singleton boundary.
          if ((curCard == ServiceCardinality.SINGLETON) && (card != ServiceCardinality.SINGLETON)) {
            ResourceDependency.updateDependency(startDep, svcTypeAttr,
                ResourceDependency.DepType.DISPERSION_DEP, false);
            ral.add(startDep);
          } else if ((curCard != ServiceCardinality.SINGLETON) && (card == ServiceCardinality.SINGLETON)) {
            ResourceDependency.updateDependency(startDep, svcTypeAttr,
                ResourceDependency.DepType.DISPERSION_DEP, true);
            ral.add(startDep);
          }
        }
      }

      if (dbImpl.isCardinal()) {
        ral.add(cf.create(ResourceType.Service.RESTART_ATTEMPTS.name(),
            ResourceType.Service.RESTART_ATTEMPTS.toString()));
      }

      val = args.getDTP();
      if (val != null) {
        ral.add(cf.create(ResourceType.Service.DTP.name(), val.booleanValue() ? "1" : "0"));
      }

      val = args.getAQHANotification();
      if (val != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.AQ_HA_NOTIFICATION.name();
        } else {
          if (Cluster.isCluster()) {
            FailoverType ft = args.getFailoverType();
            if (!val.booleanValue() && ((ft != null && ft.toString().equalsIgnoreCase(FailoverType.TRANSACTION.toString())) ||
                ft == null && (isFailoverTransactional()))) {
              throw new ServiceException(PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS);
            }
          }

          ral.add(cf.create(ResourceType.Service.AQ_HA_NOTIFICATION.name(), val.booleanValue() ? "1" : "0"));

        }
      }

      val = args.getCommitOutcome();
      if (val != null) {
        if (!val.booleanValue()) {
          FailoverType ft = args.getFailoverType();
          // Commit outcome cannot be turned off while failover is TRANSACTION, whether given now
          // or already stored.
          if ((ft != null && ft.toString().equalsIgnoreCase("TRANSACTION")) ||
              (ft == null && (isFailoverTransactional()))) {
            throw new ServiceException(PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED);
          }
        }
        ral.add(cf.create(ResourceType.Service.COMMIT_OUTCOME.name(), val.booleanValue() ? "1" : "0"));
      }

      FailoverType ft =  args.getFailoverType();

      if (ft != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.FAILOVER_TYPE.name();
        } else {
          // check if failover type is transaction and commit outcome is true.
          if (ft.toString().equalsIgnoreCase(FailoverType.TRANSACTION.toString())) {
            Trace.out("failover type takes transaction");
            // TRANSACTION needs commit outcome true, either passed now or already set on the
            // resource when not passed.
            if ((args.getCommitOutcome() == null || !args.getCommitOutcome().booleanValue()) &&
                (args.getCommitOutcome() != null || !this.isCommitSet())) {
              throw new ServiceException(PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED);
            } else {
              Trace.out("commit outcome set to true");
              ral.add(cf.create(ResourceType.Service.FAILOVER_TYPE.name(), ft.toString()));
              // for cluster case, set the aqhanotification to true if it is unspecified
              if (Cluster.isCluster() && (args.getAQHANotification() == null)) {
                ral.add(cf.create(ResourceType.Service.AQ_HA_NOTIFICATION.name(), "1"));
              }
              // failover_type is transaction, set the session state to dynamic if unspecified or currently not set
              if (serviceType != ServiceType.PQ) {
                if (args.getSessionState() == null &&
                  m_crsResource.getAttribute(ResourceType.Service.SESSION_STATE_CONSISTENCY.name()).
                      getValue().trim().length() == 0) {
                  // This sets DYNAMIC on args after the session state was read below, which
                  // happens later, so the later block picks it up.
                  args.setSessionState(SessionStateEnum.DYNAMIC);
                }
              }
            }
          } else {
            ral.add(cf.create(ResourceType.Service.FAILOVER_TYPE.name(), ft.toString()));
          }
        }
      }

      FailoverMethod fm = args.getFailoverMethod();
      if (fm != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.FAILOVER_METHOD.name();
        } else {
          ral.add(cf.create(ResourceType.Service.FAILOVER_METHOD.name(), fm.toString()));
        }
      }

      Integer iVal = args.getFailoverRetry();
      if (iVal != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.FAILOVER_RETRIES.name();
        } else {
          ral.add(cf.create(ResourceType.Service.FAILOVER_RETRIES.name(), iVal.toString()));
        }
      }

      iVal = args.getFailoverDelay();
      if (iVal != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.TAF_FAILOVER_DELAY.name();
        } else {
          ral.add(cf.create(ResourceType.Service.TAF_FAILOVER_DELAY.name(), iVal.toString()));
        }
      }

      String edition = args.getEdition();
      if (edition != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.EDITION.name();
        } else {
          ral.add(cf.create(ResourceType.Service.EDITION.name(), edition));
        }
      }

      String plugDB = args.getPDB();
      Trace.out("ServiceImpl.list:retrieved " + plugDB + " from getPDB");
      if (plugDB != null) {
        // validate pdb name
        validatePDB(plugDB);
        // ensure plugDB is not the same as serviceName
        validateServiceName(this.getUserAssignedName(), plugDB, null/*no domain*/, true /*isPDB*/);
        ral.add(cf.create(ResourceType.Service.PLUGGABLE_DATABASE.name(), plugDB));
      }
      String sqltrans = args.getTranslationProfile();
      Trace.out("ServiceImpl.list:retrieved " + sqltrans + " from getTranslationProfile");
      if (sqltrans != null) {
        ral.add(cf.create(ResourceType.Service.SQL_TRANSLATION_PROFILE.name(), sqltrans));
      }

      if (serviceType != ServiceType.PQ) {
        Integer retention = args.getRetention();
        Trace.out("ServiceImpl.list:retrieved " + retention + " from getRetention");
        if (retention != null) {
          Trace.out("Retention=" + retention);
          if (retention.intValue() > 30*24*3600) {
              Trace.out("retention exceeded max value");
              throw new ServiceException(PrCdMsgID.INVALID_RETENTION_VALUE, retention, 30*24*3600);
          }
          if ((args.getCommitOutcome() == null || !args.getCommitOutcome().booleanValue()) &&
              (args.getCommitOutcome() != null || !this.isCommitSet())) {
            throw new ServiceException(PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED);
          }
          ral.add(cf.create(ResourceType.Service.RETENTION.name(), retention.toString()));
        }
        Integer replayInittime = args.getReplayInitiationTime();
        Trace.out("ServiceImpl.list:retrieved " + replayInittime + " from getReplayInitiationTime");
        if (replayInittime != null) {
          if (replayInittime.intValue() > 24*3600) {
              Trace.out("replay initiation time exceeded max value");
              throw new ServiceException(PrCdMsgID.INVALID_REPLAY_INITIATION_TIME, replayInittime, 24*3600);
          }
          ft =  args.getFailoverType();
          if ((ft == null || !ft.toString().equalsIgnoreCase("TRANSACTION")) &&
              (ft != null || !this.isFailoverTransactional())) {
            throw new ServiceException(PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY);
          }
          ral.add(cf.create(ResourceType.Service.REPLAY_INITIATION_TIME.name(), replayInittime.toString()));
        }

        SessionStateEnum sessionState = args.getSessionState();
        Trace.out("ServiceImpl.list:retrieved " + sessionState + " from getSessionState");
        if (sessionState != null) {
          ft =  args.getFailoverType();
          Trace.out("Got ft=" + ft);
          if ((ft == null || !ft.toString().equalsIgnoreCase(FailoverType.TRANSACTION.toString())) &&
              (ft != null || !this.isFailoverTransactional())) {
            throw new ServiceException(PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE);
          }
          ral.add(cf.create(ResourceType.Service.SESSION_STATE_CONSISTENCY.name(), sessionState.toString()));
        }
      }

      CLBGoal cg = args.getCLBGoal();
      if (cg != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.CLB_GOAL.name();
        } else {
          ral.add(cf.create(ResourceType.Service.CLB_GOAL.name(), cg.toString()));
        }
      }

      RLBGoal rg = args.getRLBGoal();
      if (rg != null) {
        if (isGlobal() && !global) {
          optSet = ResourceType.Service.RLB_GOAL.name();
        } else {
          ral.add(cf.create(ResourceType.Service.RLB_GOAL.name(), rg.toString()));
        }
      }

      if (optSet != null) {
        throw new ServiceException(PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED, optSet);
      }

      // compute the new server groups of the database for the new service server pool
      List<ServerGroup> newSGList = null;
      List<ServerGroup> newPQList = null;
      boolean updateDB = false;
      if (serverPool != null) {
        ServerGroup curSvcSG = serverGroup();
        ral.add(cf.create(ResourceType.Service.SERVER_POOLS.name(), serverPool.getName()));
        List<ServerGroup> dbSGList = dbImpl.serverGroups();
        newSGList = new ArrayList<ServerGroup>(dbSGList);
        // If this service is the only one on its current pool, that pool is dropped from the
        // database groups; the new pool is added if missing.
        if (curSvcSG.services().size() == 1) {
          newSGList.remove(curSvcSG);
          updateDB = true;
        }
        if (!newSGList.contains(serverPool)) {
          newSGList.add(serverPool);
          updateDB = true;
        }

        if (serviceType == ServiceType.PQ) {
          newPQList = dbImpl.getPQPools();

          if (curSvcSG.services().size() == 1) {
            newPQList.remove(curSvcSG);
            updateDB = true;
          }
          if (!newPQList.contains(serverPool)) {
            newPQList.add(serverPool);
            updateDB = true;
          }
        }
      }

      // Update mgmt policy and scratchpad
      if (newMP != null) {
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        CRSResourceImpl res = (CRSResourceImpl) crsResource();
        ResourceAttribute dbAttr = crsFactory.create(ResourceType.Database.NAME.name(), dbImpl.getName());
        List<ResourceAttribute> raList = res.getAttributes(ResourceType.Service.MANAGEMENT_POLICY.name(),
            ResourceType.ClusterResource.AUTO_START.name(), ResourceType.LocalResource.START_DEPENDENCIES.name(),
            ResourceType.Service.TAF_POLICY.name());
        ManagementPolicy currMP = null;
        ResourceAttribute raAS = null;
        ResourceAttribute raSD = null;
        boolean isPreconnect = false;
        boolean puAlways = false;

        for (ResourceAttribute ra : raList) {
          if (ra.getName().equals(ResourceType.Service.MANAGEMENT_POLICY.name())) {
            currMP = ManagementPolicy.getEnumMember(ra.getValue());
          }

          if (ra.getName().equals(ResourceType.Service.TAF_POLICY.name())) {
            isPreconnect = ServiceTAF.PRECONNECT == ServiceTAF.getEnumMember(ra.getValue());
          } else {
            if (ra.getName().equals(ResourceType.LocalResource.START_DEPENDENCIES.name())) {
              raSD = ra;
            } else {
              if (ra.getName().equals(ResourceType.ClusterResource.AUTO_START.name())) {
                raAS = ra;
              }
            }
          }
        }

        // AUTOMATIC to MANUAL clears pull-up always and sets auto start never; the reverse sets
        // both back. raAS and raSD must exist.
        if (currMP.toString().equals(ManagementPolicy.AUTOMATIC.toString()) && newMP.toString().equals(ManagementPolicy.MANUAL.toString())) {
          raAS.setValue(CRSResource.AutoStart.NEVER.toString());
          ral.add(raAS);

          puAlways = false;
          ResourceDependency.setPullupDependency(raSD, dbAttr, puAlways);
          ral.add(raSD);
        } else if (currMP.toString().equals(ManagementPolicy.MANUAL.toString()) && newMP.toString().equals(ManagementPolicy.AUTOMATIC.toString())) {
          raAS.setValue(CRSResource.AutoStart.RESTORE.toString());
          ral.add(raAS);

          puAlways = true;
          ResourceDependency.setPullupDependency(raSD, dbAttr, puAlways);
          ral.add(raSD);
        }

        if (ral.size() > 0) {
          m_crsResource.update(ral.toArray(new ResourceAttribute[ral.size()]));
        }

        if (isPreconnect && raSD != null) {
          // Use name to generate preconnect name
          ResourceAttribute preAttr = crsFactory.create(ResourceType.Service.NAME.name(), ServiceImpl.getResourceName(
              dbUniqueName, this.getUserAssignedName(), true));
          res = crsFactory.get(preAttr);

          // The preconnect update reuses ral with the main resource's start dependencies swapped
          // for its own.
          ral.remove(raSD); // remove the older entry with get-attrs

          // Get the start dependencies of the preconnect service
          raSD = res.getAttributes(ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);

          ResourceAttribute pullupTgt = crsFactory.create(ResourceType.Service.NAME.name(),
              this.getPreconnectPullupTarget());

          ResourceDependency.setPullupDependency(raSD, pullupTgt, puAlways);
          ral.add(raSD);

          // Update the preconnect service
          res.update(ral.toArray(new ResourceAttribute[ral.size()]));
        }
      } else if (ral.size() > 0) {
        // no mgmt policy modification
        m_crsResource.update(force, ral.toArray(new ResourceAttribute[ral.size()]));
      }

      // Database groups are written only after the service update succeeds.
      if (updateDB) {
        if (newSGList != null) {
          dbImpl.setServerGroups(newSGList, force, true);
        }
        if (newPQList != null) {
          dbImpl.setPQPools(newPQList);
        }
      }
    } catch (NotExistsException ex) {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, ex, new Object[] {
          getUserAssignedName()
      });
    } catch (DatabaseException ex) {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, ex, new Object[] {
          getUserAssignedName()
      });
    } catch (CRSException ex) {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, ex, new Object[] {
          getUserAssignedName()
      });
    } catch (ServerGroupException ex) {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, ex, new Object[] {
          getUserAssignedName()
      });
    } catch (NetworkException ne) {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, ne, new Object[] {
          getUserAssignedName()
      });
    }
  }

  private String getPreconnectPullupTarget() {
    return ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP.toString() + ':' + m_nameAttr.getValue();
  }

  /**
   * Validates the service name: it must differ from the default service name of the database (or PDB), start with a
   * letter and contain only letters, digits and '_'; the domain part may also contain '$', '#' and '.'.
   *
   * @param serviceName
   *          input service name
   * @param dbUniqueName
   *          database (or PDB) name whose default service name must not be used
   * @param dbDomain
   *          database domain, may be null
   * @param isPDB
   *          whether dbUniqueName names a PDB
   * @exception ServiceException
   *              if the service name is invalid
   */
  private void validateServiceName(String serviceName, String dbUniqueName, String dbDomain, boolean isPDB) throws ServiceException {

    String svcName   = serviceName;
    String dbSvcName = dbUniqueName;
    // When a domain is given, a name without a dot is qualified before comparing with the default
    // db.domain name.
    if (dbDomain != null && dbDomain.length() > 0) {
      dbSvcName = dbSvcName + '.' + dbDomain;
      // append domain to svcName if it doesn't have domain
      if (svcName.indexOf('.') == -1) {
        svcName = svcName + '.' + dbDomain;
      }
    }
    if (svcName.equalsIgnoreCase(dbSvcName)) {
      if (isPDB) {
        throw new ServiceException(PrCdMsgID.ERR_PDB_DEFAULT_SVC, svcName, dbSvcName);
      } else {
        throw new ServiceException(PrCdMsgID.ERR_DB_DEFAULT_SVC, svcName, dbSvcName);
      }
    }

    // Make sure that first char is a letter
    int dotIdx = svcName.indexOf('.');
    String svcDomain = "";
    if (dotIdx != -1) {
      svcDomain = svcName.substring(dotIdx + 1);
      svcName = svcName.substring(0, dotIdx);
    }

    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < svcName.length(); i++) {
      char c = svcName.charAt(i);
      // Collects every bad character: the first must be a letter, then letters, digits or '_'; the
      // domain also allows '$', '#' and '.'.
      if ((i == 0 && !Character.isLetter(c))) {
        sb.append(c);
      } else if (!Character.isLetterOrDigit(c) && c != '_') {
        sb.append(c);
      }
    }

    for (int i = 0; i < svcDomain.length(); i++) {
      char c = svcDomain.charAt(i);
      if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '#' && c != '.') {
        sb.append(c);
      }
    }

    if (sb.length() > 0) {
      throw new ServiceException(PrCdMsgID.INVALID_SVC_NAME, serviceName, sb.toString());
    }
  }

  /**
   * Enables this service so it can be started
   *
   * @param global
   *          input boolean parameter.
   *
   * @exception AlreadyEnabledException
   *              if the service is already enabled
   * @exception SoftwareModuleException
   *              if the service cannot be enabled for another reason.
   */
  @Override
  public void enable(boolean global) throws AlreadyEnabledException, SoftwareModuleException {
    if (this.isGlobal() && !global) {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
    } else {
      super.enable();
    }
  }

  /**
   * Enables this service on the given nodes.
   *
   * @param nodes
   *          List of nodes
   * @param global
   *          input boolean parameter.
   *
   * @exception AlreadyEnabledException
   *              if the service is already enabled
   * @exception CompositeOperationException
   *              if an error occurs on one or more of the given nodes
   * @exception SoftwareModuleException
   *              if the service cannot be enabled for another reason
   */
  @Override
  public void enable(List<Node> nodes, boolean global) throws AlreadyEnabledException, CompositeOperationException,
      SoftwareModuleException {
    if (this.isGlobal() && !global) {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
    } else {
      enable(nodes);
    }
  }

  @Override
  public void enable(List<Node> nodes) throws AlreadyEnabledException, CompositeOperationException,
      SoftwareModuleException {
    if (!Cluster.isCluster()) {
      throw new SoftwareModuleException(PrCdMsgID.SERV_ENABLE_DISABLE_SIDB, getUserAssignedName(), database().getUserAssignedName());
    } else {
      super.enable(nodes);
    }
  }

  /**
   * Disables this service so it cannot be started
   *
   * @param global
   *          input boolean parameter.
   *
   * @exception AlreadyDisabledException
   *              if this service is already disabled
   * @exception SoftwareModuleException
   *              if the service cannot be disabled for another reason
   */
  @Override
  public void disable(boolean global) throws AlreadyDisabledException, SoftwareModuleException {
    if (isGlobal() && !global) {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
    } else {
      super.disable();
    }
  }

  /**
   * Disables this service on the given nodes.
   *
   * @param nodes
   *          List of nodes
   * @param global
   *          input boolean parameter.
   * @exception AlreadyDisabledException
   *              if this service is already disabled
   * @exception CompositeOperationException
   *              if an error occurs on one or more of the given nodes
   * @exception SoftwareModuleException
   *              if the service cannot be disabled for another reason
   */
  @Override
  public void disable(List<Node> nodes, boolean global) throws AlreadyDisabledException, CompositeOperationException,
      SoftwareModuleException {
    if (isGlobal() && !global) {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, getUserAssignedName());
    } else {
      disable(nodes);
    }
  }

  @Override
  public void disable(List<Node> nodes) throws AlreadyDisabledException, CompositeOperationException,
      SoftwareModuleException {
    if (!Cluster.isCluster()) {
      throw new SoftwareModuleException(PrCdMsgID.SERV_ENABLE_DISABLE_SIDB, getUserAssignedName(), database().getUserAssignedName());
    } else {
      super.disable(nodes);
    }
  }

  static Filter getFilter(List<Service> srvList) throws CRSException {
    // Null or empty input gives null, not an empty filter.
    if (srvList == null || srvList.size() == 0) {
      return null;
    }

    Filter result = null;
    Filter wrk = null;
    for (Service srv : srvList) {
      wrk = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceType.Service.NAME.name(), srv.getName());

      if (result == null) {
        result = wrk;
        continue;
      }

      result = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, result, wrk);
    }

    wrk = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(),
        ResourceType.Service.NAME.toString());

    // ORs the names of all services and then restricts the match to the service resource type.
    return FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, result, wrk);
  }

  static String getServiceEvtValue(String dbUniqueName) {
    String dbResName = DatabaseImpl.getResourceName(dbUniqueName);
    StringBuilder sb = new StringBuilder();
    sb.append(ResourceLiterals.PROPERTY_TEMPLATE.toString()).append("(");
    sb.append(ResourceLiterals.RESOURCE_CLASS.toString()).append("=");
    sb.append(ResourceLiterals.SERVICE.toString()).append(")").append(" ");
    sb.append(ResourceLiterals.PROPERTY_TEMPLATE.toString()).append("(");
    sb.append(ResourceLiterals.SERVICE_NAME.toString()).append("=%");
    sb.append(ResourceType.Service.GEN_SERVICE_NAME.name()).append("%)").append(" ");
    sb.append(ResourceLiterals.PROPERTY_TEMPLATE.toString()).append("(");
    sb.append(ResourceLiterals.DB_UNIQUE_NAME.toString()).append("=");
    sb.append(ResourceLiterals.CONCAT.toString()).append("(");
    sb.append(ResourceLiterals.PARSE.toString()).append("(%").append(ResourceType.Database.NAME.name()).
      append("%, ., 2), ");
    sb.append(ResourceLiterals.STAT.toString()).append("(").append(dbResName).append(", ");
    sb.append(ResourceType.Database.USR_ORA_DOMAIN.name()).append("), .)) ");
    sb.append(ResourceLiterals.ELEMENT_TEMPLATE.toString()).append("(");
    sb.append(ResourceLiterals.INSTANCE_NAME.toString()).append("=");
    sb.append(ResourceLiterals.STAT.toString()).append("(").append(dbResName).append(", ");
    sb.append(ResourceType.Database.GEN_USR_ORA_INST_NAME.name()).append("))");
    return sb.toString();
  }

  // Validate the incoming PDB name: a non-blank name must start with a letter
  // and contain only letters, digits, '$', '#' and '_'
  static void validatePDB(String name) throws ServiceException {
    if (name.trim().length() != 0) {
      char c0 = name.charAt(0);
      // Only the first character needs to be a letter; a blank name passes.
      if (!Character.isLetter(c0) || !name.matches("[a-zA-Z0-9$#_]*")) {
        throw new ServiceException(PrCdMsgID.INVALID_PDB_NAME, name);
      }
    }
  }

}
