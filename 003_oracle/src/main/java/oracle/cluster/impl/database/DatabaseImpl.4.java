package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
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
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{
    /* Comparator to sort DatabaseInstances based on UserAssignedName */
    private static final class DBIComparator implements Comparator<DatabaseInstance> {
        /**
         * Compares two DatabaseInstances by their user assigned names
         * @return int Result of comparison
         */
        @Override
        public int compare(DatabaseInstance o1, DatabaseInstance o2) {
            // Any other DatabaseInstance implementation makes these casts throw
            // ClassCastException.
            DatabaseInstanceImpl dbi1 = (DatabaseInstanceImpl) o1;
            DatabaseInstanceImpl dbi2 = (DatabaseInstanceImpl) o2;
            // A null user assigned name on the first instance throws NullPointerException.
            return dbi1.getUserAssignedName().compareTo(dbi2.getUserAssignedName());
        }
    }

    /**
     * Builds the list of DatabaseInstances of this database from the
     * resource attributes. Per server instance names are read from the
     * attributes USR_ORA_INST_NAME@SERVERNAME(server) (configured) and
     * GEN_USR_ORA_INST_NAME@SERVERNAME(server) (generated).
     * For a single instance or RAC One Node database only the first
     * instance is taken; USR_ORA_INST_NAME is used when no generated
     * name exists.
     * @param bGenInst include generated instances
     * @param bConfigInst include configured instances
     * @return List of instances sorted by name
     * @throws DatabaseException
     */
    private List<DatabaseInstance> getDBInstances(boolean bGenInst, boolean bConfigInst)
                                                  throws DatabaseException
    {
        // With both flags false nothing could be returned, so the call is rejected instead.
        if (!bGenInst && !bConfigInst)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "bGenInst=bConfigInst", Boolean.valueOf(false));

        Map<String, String> dbInfo = new HashMap<String, String>();

        boolean isPre11202 = Version.isPre11202(m_version);
        boolean isPolicyDB = false;
        List<String> asList = new ArrayList<String>();

        try {
            for (ResourceAttribute ra : m_crsResource.getAttributes()) {
                Trace.out("name=%s, value=%s", ra.getName(), ra.getValue());
                // If an attribute name repeats, the later value replaces the earlier one.
                dbInfo.put(ra.getName(), ra.getValue());
            }

            ServerFactoryImpl serverFactory = ServerFactoryImpl.getInstance();
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());
            Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(), this.getName());
            Filter finalFilter = crsFactory.getFilter(Filter.Operator.AND, typeFilter, nameFilter);

            isPolicyDB = !isDBCentric ();

            /* For a policy managed database, collect the active servers of its
             * server pools plus the nodes it is running on, so that generated
             * instances on other nodes can be filtered out */
            if (bGenInst && isPolicyDB) {
                Filter poolsFilter = null;

                String[] spList = serverPoolsHelper ();
                for (String sp: spList) {
                    Filter filter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.ServerPool.NAME.name(), sp);
                    if (poolsFilter == null) {
                        poolsFilter = filter;
                    } else {
                        poolsFilter = crsFactory.getFilter(Filter.Operator.OR, poolsFilter, filter);
                    }
                }

                Map<String, Map<String, String>> resultData = crsFactory.searchEntities((CRSEntity)this.crsResource(), CRSEntity.Type.ServerPool,
                                                                               false, poolsFilter, ResourceLiterals.ACTIVE_SERVERS.toString());
                for (String poolID : resultData.keySet()) {
                    Map<String, String> result = resultData.get(poolID);
                    // The value is split on single spaces. An empty value gives one empty entry,
                    // and a double space gives an empty name between the spaces.
                    String [] activeServers = result.get(ResourceLiterals.ACTIVE_SERVERS.toString()).split(" ");
                    for (String as: activeServers) {
                        asList.add(as);
                    }
                }

                // Nodes currently running the database are added, so its generated instances there
                // are kept even when the node is not an active server of its pools.
                List<Node> runNodes = m_crsResource.fetchRunningNodes();
                for (Node rnode : runNodes) {
                    String rnodename = rnode.getName ();
                    if (!asList.contains (rnodename)) {
                        Trace.out("Adding running node " + rnodename);
                        asList.add (rnodename);
                    }
                }
                Trace.out("asList=" + asList);
            }

            /* Get last server of all resource instance databases there. */
            Map<String, Map<String,String>> resultData = crsFactory.searchEntities 
                                        ((CRSEntity)this.crsResource(), CRSEntity.Type.ResourceInstance, false, finalFilter, ResourceLiterals.CRS_LAST_SERVER.toString());

            Trace.out("size of resultData = " + resultData.size());

            String instanceName = null;
            String serverName = null;

            /* Attribute name prefix up to and including the '(' that opens
             * the server name; the length is the index of that '(' */
            String configInstPattern = ResourceType.Database.USR_ORA_INST_NAME.name() + ResourceLiterals.AT.toString()
                    + ResourceLiterals.SERVERNAME.toString() + '(';
            // Index of the trailing '(' in the prefix, not the prefix length. With a 4-character
            // prefix "X@S(" this gives 3, and for the attribute "X@S(node1)" the server name is
            // substring(4, 9) = "node1", taken between the parentheses.
            int lenConfigInstPattern = configInstPattern.length() - 1;

            String genInstPattern = ResourceType.Database.GEN_USR_ORA_INST_NAME.name() + ResourceLiterals.AT.toString()
                    + ResourceLiterals.SERVERNAME.toString() + '(';
            int lenGenInstPattern = genInstPattern.length() - 1;

            /* maps instance name to a list of servers where that instance is
             * registered. For single instance database, there should be only
             * one server for an instance. For rac policy managed database,
             * there could be multiple servers for an instance. */
            LinkedHashMap<String, List<String>> usrInst2Server =
                  new LinkedHashMap<String, List<String>>();
            LinkedHashMap<String, List<String>> genInst2Server =
                  new LinkedHashMap<String, List<String>>();
            ArrayList<String> dupInstList = new ArrayList<String>();
            ArrayList<String> lastServerList = new ArrayList<String>();
            List<String> serverList = null;

            List<DatabaseInstance> dbInstList = new ArrayList<DatabaseInstance>();
            StringBuilder sb = new StringBuilder("Instances: ");

            /* Nothing is returned when no resource instance was found */
            if (resultData.keySet().size() > 0) {
                // Only the first key the map's iterator returns is used here. Its last server
                // picks the generated name and node for the single node branch.
                String riID = resultData.keySet().iterator().next();
                Map<String, String> result = resultData.get(riID);
                Trace.out("riID=" + riID + " result=" + result);
                serverName = result.get(ResourceLiterals.CRS_LAST_SERVER.toString());
                String genInstAttrName = genInstPattern + serverName.trim() + ')';

                /* Detect the database type from the database resource */
                DatabaseType dbType = null;
                if (!isPre11202) {
                    dbType = databaseTypeHelper(dbInfo.get(ResourceType.Database.DATABASE_TYPE.name()));
                } else 
                    dbType = ((Boolean.valueOf(dbInfo.get(ResourceType.Database.CLUSTER_DATABASE.name())).booleanValue()) ? DatabaseType.RAC
                                                                                            : DatabaseType.SIDB);

                // RAC One Node with only bGenInst skips this branch and is resolved by the
                // attribute loop below.
                if ((dbType == DatabaseType.SIDB) || ((dbType == DatabaseType.RACOneNode) && bConfigInst)) {
                    /* For single node databases, take the generated name of the last
                     * server and/or the USR_ORA_INST_NAME attribute */
                    if (bGenInst && bConfigInst) {
                        instanceName = dbInfo.get(genInstAttrName);
                        // if generated instance name doesn't exist, try to get the user
                        // assigned instance name
                        if (instanceName == null || instanceName.length() == 0) {
                            Trace.out("not getting any value from GEN");
                            instanceName = dbInfo.get(ResourceType.Database.USR_ORA_INST_NAME.name());
                        }
                        Trace.out("both gen and config, instance name = " + instanceName);
                    } else if (bConfigInst) {
                        instanceName = dbInfo.get(ResourceType.Database.USR_ORA_INST_NAME.name()); 
                    } else if (bGenInst)
                        instanceName = dbInfo.get(genInstAttrName);

                    if (instanceName == null || instanceName.length() == 0) {
                        Trace.out("No instance has been added yet");
                        // This returns an empty list directly, so no sorting or trace of instances
                        // happens.
                        return new ArrayList<DatabaseInstance>(0);
                    }
                    Node node;
                    // A RAC One Node database with a known last server gets that node. SIDB never
                    // takes this path and is placed on the first server of its group when
                    // clustered.
                    if (dbType != DatabaseType.SIDB && serverName.length () > 0) {
                        node = serverFactory.getNode(serverName, false);
                    } else if (Cluster.isCluster () && 
                                (dbType == DatabaseType.SIDB || dbType == DatabaseType.RACOneNode)) {
                        ServerGroup dbSG = serverGroup();
                        // Policy managed RAC One Node looks at the servers currently in the group;
                        // otherwise the configured servers are used. Only the first one is taken.
                        List<Server> servers = (dbType == DatabaseType.RACOneNode && isPolicyDB) ? dbSG.servers() : dbSG.configuredServers();
                        if (servers.size() > 0)
                            node = servers.get(0).node();
                        else {
                            Trace.out("server size is zero, should not happen");
                            node = serverFactory.getNode(Cluster.getHostName(), false);
                        }
                    } else {
                        node = serverFactory.getNode(Cluster.getHostName(), false);
                    }

                    Trace.out("instName=" + instanceName + " nodeName=" + node.getName());

                    dbInstList.add(new DatabaseInstanceImpl(this, instanceName, node));
                    /* A single instance database has only one instance; so has a
                       RAC One Node database when only configured instances are wanted */
                    if (dbType == DatabaseType.SIDB ||
                        (dbType == DatabaseType.RACOneNode && bConfigInst && !bGenInst)) {
                        return dbInstList;
                    }
                }

                /* Iterate to find all per server instance name attributes */
                for (String attrName : dbInfo.keySet()) {

                    int index1 = -1;

                    // Reset for each attribute so a skipped attribute leaves no name from the
                    // previous one.
                    serverName = null;
                    instanceName = null;

                    // check if it's a generated instance name
                    boolean isGenInstName = false;
                    if (attrName.startsWith(genInstPattern)) {
                        isGenInstName = true;
                        index1 = lenGenInstPattern;
                    }

                    // The index1 < 0 guard keeps a generated match from being overwritten, so each
                    // attribute is classified once.
                    if (index1 < 0 && attrName.startsWith(configInstPattern)) {
                        index1 = lenConfigInstPattern;
                    }

                    if (index1 < 0)
                        continue;

                    // The search starts at the '(' so that only a ')' after the server name can
                    // close it; a name with no ')' is skipped.
                    int index2 = attrName.indexOf(')', index1);

                    if (index2 < 0) {
                        Trace.out("Wrong attr name: " + attrName);
                        continue;
                    }

                    // index1 points at '(' and index2 at ')', so the server name is everything
                    // between them with no trimming.
                    serverName = attrName.substring(index1 + 1, index2);
                    instanceName = dbInfo.get(attrName);

                    // For a policy managed database with bGenInst set, attributes of both kinds
                    // are skipped on servers outside asList, configured names included.
                    if (bGenInst && isPolicyDB && !asList.contains (serverName)) {
                        Trace.out ("Ignoring generated instanceName %s on not active node %s", instanceName, serverName);
                    } else {
                        if (isGenInstName)
                        {
                            // generated instance names are only wanted when
                            // bGenInst is set
                            if (!bGenInst) continue;

                            serverList = genInst2Server.get(instanceName);

                            if (serverList == null) {
                                serverList = new ArrayList<String>();
                                genInst2Server.put(instanceName, serverList);
                            } else 
                                dupInstList.add (instanceName);
                        } else /* add values from usr_inst_name, don't care if
                                  bGenInst is set */
                        {
                            serverList = usrInst2Server.get(instanceName);
    
                            if (serverList == null) {
                                serverList = new ArrayList<String>();
                                usrInst2Server.put(instanceName, serverList);
                            }
                        }
    
                        // A configured name can collect several servers. Each server becomes its
                        // own instance below.
                        serverList.add(serverName);
                    }   
                }

                /* remove all dup gen instances from non-last servers */
                if (bGenInst && dupInstList.size() > 0) {
                    String server = null;
                    for (String id : resultData.keySet()) {
                        server = resultData.get(id).get(ResourceLiterals.CRS_LAST_SERVER.toString());
                        if (server != null && server.length() > 0)
                            lastServerList.add(server);
                    }
                
                    List<String> serversToRemove = null;
                    /* remove all servers from each duplicated gen instance except
                     * the last server */
                    for (String curInstance : dupInstList) {
                        serverList = genInst2Server.get(curInstance);
                        serversToRemove = new ArrayList<String>();
                        for (String curServer : serverList)
                            if (!lastServerList.contains(curServer))
                                serversToRemove.add(curServer);

                        if (serversToRemove.size() > 0)
                            serverList.removeAll(serversToRemove);
                    }
                }

                // Configured instances go in before generated ones, so the contains checks below
                // keep the configured entry when both match.
                if (bConfigInst) {
                    /* first process the instances with user assigned name (usr_inst_name) */
                    for (String curInstName : usrInst2Server.keySet()) {
                        serverList = usrInst2Server.get(curInstName);

                        if (serverList == null) continue;
                    
                        for (String curServer : serverList) {
                            DatabaseInstanceImpl dbInst = new DatabaseInstanceImpl(this,
                                                          curInstName,
                                                          serverFactory.getNode(curServer, false));

                            // Duplicates are judged by DatabaseInstanceImpl equality. This matters
                            // for RAC One Node, where the single-node branch may already have
                            // added an instance before this loop runs.
                            if (dbInstList.contains(dbInst)) {
                                Trace.out("Already accounted for config instance " + curInstName +
                                          " on server " + curServer);
                                continue;
                            }

                            dbInstList.add(dbInst);
                            sb.append(String.format("<%s,%s>", curInstName, curServer));
                        }
                    }
                }

                if (bGenInst) {
                    sb.append("; GEN: ");
                    /* process generated instances that don't have a corresponding usr instance */
                    for (String curInstName : genInst2Server.keySet()) {
                        // A generated name that is also a configured name is dropped on every
                        // server, because configured instances were already added above.
                        if (usrInst2Server.get(curInstName) != null) {
                            Trace.out("ignoring gen instance " + curInstName);
                            continue;
                        }
                            
                        serverList = genInst2Server.get(curInstName);

                        if (serverList == null) continue;
                    
                        for (String curServer : serverList) {
                            DatabaseInstanceImpl dbInst = new DatabaseInstanceImpl(this,
                                                          curInstName,
                                                          serverFactory.getNode(curServer, false));

                            if (dbInstList.contains(dbInst)) {
                                Trace.out("Ignoring gen instance " + curInstName +
                                          " on server " + curServer);
                                continue;
                            }
    
                            dbInstList.add(dbInst);
                            sb.append(String.format("<%s,%s>", curInstName, curServer));
                        }
                    }
                } 
            }

            Trace.out(sb.toString());

            // sort returned instance by name.
            Collections.sort(dbInstList, new DBIComparator ());
            return dbInstList;
        }
        catch (ClusterException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
        catch (CRSException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
        catch (NodeException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
        catch (ServerException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
        catch (oracle.cluster.common.SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
        catch (NotExistsException e) {
            throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, getUserAssignedName());
        }
    }

    /* (non-Javadoc)
     * @see oracle.cluster.database.Database#nodes()
     */
    public List<Node> nodes() throws DatabaseException {
        List<Node> nodeList = new ArrayList<Node>();
        try {
            if (!Cluster.isCluster())
                nodeList.add(ServerFactoryImpl.getInstance().getNode(Cluster.getHostName(), false));
            else {
                /* If not a cluster database then only one instance config on the home node */
                if (!isClusterDatabase()) {
                    Trace.out("Getting node for single instance db in cluster mode");
                    // A single instance database in a cluster is expected to have at least one
                    // configured instance; get(0) throws on an empty list.
                    nodeList.add(configuredInstances().get(0).node());
                } else {
                    Trace.out("Getting nodes on which this database has instances configured");

                    /* Get list of nodes on which instances are configured */
                    for (DatabaseInstance inst : configuredInstances()) {
                        nodeList.add(inst.node());
                    }

                    List<ServerGroup> sgList = serverGroups();

                    /* For server pools, also add the servers of every pool */
                    if ((sgList.size() != 1) || sgList.get(0).isServerPool()) {
                        for (ServerGroup sgg : sgList) {
                            for (Server s : sgg.servers()) {
                                if (!nodeList.contains(s.node()))
                                    nodeList.add(s.node());
                            }
                        }
                    }
                }
            }
        }
        catch (NodeException e) {
            throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, getUserAssignedName());
        }
        catch (ServerException e) {
            throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, getUserAssignedName());
        }
        catch (oracle.cluster.common.SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, getUserAssignedName());
        }
        catch (oracle.ops.mgmt.cluster.ClusterException e) {
            throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, getUserAssignedName());
        }

        return nodeList;
    }

    /* (non-Javadoc)
     * @see oracle.cluster.database.Database#addInstance(oracle.cluster.database.DatabaseInstance)
     */
    public void addInstance(DatabaseInstance instance) throws AlreadyExistsException, InstanceException {
        try {
            // Without force, a CRSNeedForceException from the server group change surfaces as
            // InstanceException.
            addInstance(instance, false);
        } catch (CRSNeedForceException e) {
            throw new InstanceException(e);
        }
    }

    /* (non-Javadoc)
     * @see oracle.cluster.database.Database#addInstance(oracle.cluster.database.DatabaseInstance, boolean)
     */
    public void addInstance(DatabaseInstance instance, boolean force)
                            throws AlreadyExistsException, CRSNeedForceException,
                                   InstanceException {
        try {
            // A single instance database is rejected before the null check, so a null instance for
            // it reports AlreadyExistsException.
            if (!isClusterDatabase())
                throw new AlreadyExistsException(PrCdMsgID.SINGLE_INST_ALREADY_EXISTS);

            if (instance == null)
                throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);

            Node node = instance.node();
            String nodename = node.getName();
            String instanceName = instance.getUserAssignedName ();

            List<DatabaseInstance> cfgInstList = configuredInstances();
            // Both the name and the node must be new. The name is checked first, so a clash on
            // both reports the name.
            for (DatabaseInstance cinst: cfgInstList) {
                if (cinst.getUserAssignedName ().equals (instanceName))
                    throw new InstanceException(PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS, instanceName,
                                                cinst.node().getName());
                if (node.equals (cinst.node())) {
                    throw new InstanceException (PrCdMsgID.INST_ALREADY_EXISTS, nodename,
                                                 getUserAssignedName());
                }
            }

            /* Disallow adding instances in other configurations except the DB centric
               configuration */
            List<ServerGroup> sgList = serverGroups();
            ServerGroup sg = sgList.get(0);
            // Only one server group that is not a server pool, the database-centric layout, may
            // gain instances.
            if ((sgList.size() != 1) || sg.isServerPool())
                throw new InstanceException(PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT, getUserAssignedName());

            Trace.out("db centric configuration for server group, " + sg.getUserAssignedName());

            Trace.out("node name = " + nodename);

            /* DB Centric configuration. Add the node name to the server group */
            /* get current cardinality value from ClusterResource */
            String card = m_crsResource.getAttribute (ResourceType.ClusterResource.CARDINALITY.name()).getValue();
            Trace.out("cardinality=" + card);

            /* With cardinality tied to the server pool size the servers are set,
               otherwise the server is added */
            if (card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString())) {
                Server[] serverArr = new Server[1];
                serverArr[0] = ServerFactoryImpl.getInstance().createServer(node);
                sg.setServers(force, serverArr);
            } else {
                List<Server> serverList = new ArrayList<Server> (1);
                serverList.add(ServerFactoryImpl.getInstance().createServer(node));
                sg.addServers(force, serverList);
            }

            int cardinality = 1;
            if (!card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()))
                cardinality = Integer.parseInt(card) + 1;

            Trace.out("creating per-x USR_ORA_INST_NAME for %s on %s and update cardinality=%s",
                      instance.getUserAssignedName (), nodename, Integer.valueOf(cardinality));

            /* create and update new instance name attr name per add instance */

             ResourceAttribute[] resAttrs = new ResourceAttribute[2];

             resAttrs[0] = CRSFactoryImpl.getInstance().create(
                            ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), nodename),
                            instance.getUserAssignedName ());

            /* new cardinality value */
            resAttrs[1] = CRSFactoryImpl.getInstance().create(
                            ResourceType.ClusterResource.CARDINALITY.name(), String.valueOf(cardinality));

            // The per-node instance name and the new cardinality go in one update. The server
            // group was already changed above, and a failure here is reported as
            // ADD_INSTANCE_FAILED with no step undoing that change.
            m_crsResource.update(resAttrs);
        }
        catch (CRSException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (CompositeOperationException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (DatabaseException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (NodeException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (ServerException e) {
            // A ServerException caused by CRSNeedForceException is rethrown as
            // CRSNeedForceException. The single-argument addInstance then turns it into
            // InstanceException.
            if (e.getCause() instanceof CRSNeedForceException)
                throw new CRSNeedForceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
            else 
                throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (oracle.cluster.common.SoftwareModuleException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
    }

}
