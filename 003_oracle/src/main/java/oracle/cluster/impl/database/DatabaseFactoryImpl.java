package oracle.cluster.impl.database;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.CSSMode;
import oracle.cluster.common.NodeRole;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.HAService;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.server.ServerGroupImpl;
import oracle.cluster.impl.server.ServerPoolImpl;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerCategoryException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.cluster.Version11201;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Factory for database and service entities.
 * 
 * <pre>Note on DB_UNIQUE_NAME restriction</pre>
 * 
 * A new db_unique_name is rejected when its first DB_UNIQUE_NAME_LEN
 * characters (compared case-insensitively) match those of an existing
 * database name.
 */
public class DatabaseFactoryImpl
{
    /**
     * A single shared factory. It is created lazily under the class lock in getInstance.
     */
    private static DatabaseFactoryImpl s_instance;

    /**
     * The prefix length used by the uniqueness rule in createDatabase. Changing it changes which
     * existing names collide.
     */
    private static int DB_UNIQUE_NAME_LEN = 8; //Limit till db unique 
                                               //name should not match. A 9
                                               //letter name with the first 8
                                               //not matching another name's 
                                               //first 8 is acceptable.
    
    private DatabaseFactoryImpl() throws SoftwareModuleException
    {
    }
    
    /**
     * Get the singleton instance of DatabaseFactoryImpl.
     * 
     * @return DatabaseFactoryImpl object
     * @throws SoftwareModuleException if an error occurs during initialization
     */
    public static synchronized DatabaseFactoryImpl getInstance()
            throws SoftwareModuleException
    {
        // Synchronization ensures concurrent first calls still see one instance.
        if (null == s_instance)
        {
            Trace.out("s_instance is null");
            s_instance = new DatabaseFactoryImpl();
        }
        Trace.out("before returning object");
        return s_instance;
    }
    
    /**
     * Creates a management database, with the specified version.
     * 
     * @param version    Given version of the CRS home to which the db is added
     * @param databaseOptions arguments needed for this creation
     * @return a reference to the newly created database
     * @throws AlreadyExistsException If a management database already exists
     * @throws DatabaseException On other errors
     */
    public Database createMgmtDatabase(DatabaseOptionalArgs databaseOptions,
            Version version)
            throws AlreadyExistsException, DatabaseException
    {
        List<Server> serverList = new ArrayList<Server>();
        String crsHome = null;
        try
        {
            Util util = new Util();
            crsHome = util.getCRSHome();
            ResourceAttribute nameAttr = new ResourceAttribute(
                    ResourceType.MgmtDatabase.NAME.name(),
                    DatabaseImpl.getResourceName(
                            ResourceLiterals.MGMTDB_UNIQUE_NAME.toString()));
            // The management database always uses the fixed MGMTDB unique name, so a second call
            // collides with the existing resource.
            MgmtDatabaseImpl mgmtdb = new MgmtDatabaseImpl(nameAttr, version);
            mgmtdb.create(
                    ResourceLiterals.MGMTDB_UNIQUE_NAME.toString(),
                    crsHome, databaseOptions, version);
            return mgmtdb;
        }
        catch (UtilException ue)
        {
            // Only failure to find the CRS home is mapped here. Errors from create propagate
            // unchanged.
            throw new DatabaseException(
                PrCiMsgID.GET_CRS_HOME_FAILED);
        }
    }

	/**
	 * Creates a database with the specified name, that will be running
	 * on the specified server group(list), using the specified home and version
	 * 
	 * @param dbUniqueName The database unique-name
	 * @param isClusterDB true if this is a cluster database
	 * @param serverGroupList list of server groups(typically one per queueing tier)
	 * @param oracleHome Database specific oracle home
	 * @param version    Given version of the CRS home to which the db is added
	 *
	 * @return a reference to the newly created database
	 *
	 * @throws AlreadyExistsException If a database with the specified name
	 * already exists
	 * @throws DatabaseException On other errors
	 */
	public Database createDatabase(String dbUniqueName, boolean isClusterDB,
	        List<ServerGroup> serverGroupList, String oracleHome, Version version)
	        throws AlreadyExistsException, DatabaseException
    {
	    // A null options object is passed on as "no optional arguments".
	    return createDatabase(dbUniqueName, isClusterDB, serverGroupList,
	            oracleHome, null, version);
    }

    /**
     * Creates a database with the specified name, that will be running
     * on the specified server group(list), using the specified home and version
     * 
     * @param dbUniqueName The database unique-name
     * @param isClusterDB true if this is a cluster database
     * @param serverGroupList list of server groups(typically one per queueing tier)
     * @param oracleHome Database specific oracle home
     * @param databaseOptions arguments needed for this creation
     * @param version    Given version of the CRS home to which the db is added
     *
     * @return a reference to the newly created database
     *
     * @throws AlreadyExistsException If a database with the specified name
     * already exists
     * @throws DatabaseException On other errors
     */
    public Database createDatabase(String dbUniqueName, boolean isClusterDB,
            List<ServerGroup> serverGroupList, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version)
            throws AlreadyExistsException, DatabaseException
    {
        //Build the appropriate database type
        DatabaseType dbType = null;
        // The boolean form can only produce RAC or single-instance databases. RAC One Node needs
        // the DatabaseType overload.
        if (isClusterDB)
        {
            dbType = DatabaseType.RAC;
        }
        else
        {
            dbType = DatabaseType.SIDB;
        }

        //Delegate to the createDatabase() with dbType.
        return createDatabase(dbUniqueName, dbType, serverGroupList, oracleHome,
                databaseOptions, version);
    }

    /**
     * Creates a database with the specified name, of specified type, that will
     * be running on the specified server group(list), using the specified home
     * and version
     * 
     * @param dbUniqueName The database unique-name
     * @param dbType The database type like RAC, RACONE or SI
     * @param serverGroupList list of server groups(typically one per queueing tier)
     * @param oracleHome Database specific oracle home
     * @param databaseOptions arguments needed for this creation
     * @param version    Given version of the CRS home to which the db is added
     *
     * @return a reference to the newly created database
     *
     * @throws AlreadyExistsException If a database with the specified name
     * already exists
     * @throws DatabaseException On other errors
     */
    public Database createDatabase(String dbUniqueName, DatabaseType dbType,
            List<ServerGroup> serverGroupList, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version)
            throws AlreadyExistsException, DatabaseException
    {
        boolean isCluster = false;
        DatabaseImpl dbImpl = null;

        //Check for invalid params
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            // Blank names, made only of whitespace, are refused as well as null.
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbUniqueName");
        }

        if (oracleHome == null || oracleHome.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome");
        }

        if (version == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "version");
        }
        
        if(dbType == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbType");
        }
        
        // The management database may be created only through createMgmtDatabase, never through
        // the general path.
        if(dbType == DatabaseType.MGMTDB)
        {
            throw new DatabaseException(PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED);
        }

        try
        {
            HomeFactory hf = HomeFactory.getInstance();
            Home home = hf.getHome(oracleHome);
            Version srvmversion = home.getVersion(oracleHome);
            
            // The requested version must equal the version of the given oracle home, or creation
            // stops before any resource is made.
            if(!srvmversion.equals(version))
            {
                throw new DatabaseException(PrCdMsgID.SRVM_DB_VERSION_MISMATCH, 
                                version.toString(), srvmversion.toString());
            }
        }
        catch (HomeException e)
        {
            Trace.out("Exception caught while retriving version of srvm");
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
                    new Object[] {dbUniqueName});
        }
        
        try
        {
            SystemFactory sFact = new SystemFactory();
            Util util = new Util();
            // Checks that this process runs as the owner of the oracle home. The Unix flag selects
            // the platform-specific check.
            util.checkOracleUser(oracleHome, sFact.CreateSystem().isUnixSystem());
        }
        catch (UtilException e)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
                    new Object[] {dbUniqueName});
        }

        // On a cluster at least one server group is required. Off a cluster only a single-instance
        // database may be created, and server groups are not checked.
        isCluster = Cluster.isCluster();
        if (isCluster)
        {
	        if (serverGroupList == null || serverGroupList.size() == 0)
	        {
	            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
	                    "serverPoolList");
	        }
        }
        else
        {
            if (dbType != DatabaseType.SIDB)
            {
            	throw new DatabaseException(
            			PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER, dbUniqueName);
            }
        }

        // Reject a name whose first DB_UNIQUE_NAME_LEN characters, ignoring case, match an
        // existing name's. With the limit of 8, "SalesDb01" and "salesdb0x" both reduce to
        // "salesdb0", so the second is refused. A name shorter than the limit is never compared,
        // so "sales" passes even if "salesdb1" exists.
        if(dbUniqueName.length() >= DB_UNIQUE_NAME_LEN)
        {
            // getDatabaseNames also returns the pre-TB parallel server names on a cluster, so the
            // prefix rule covers them too.
            List<String> dbNameList = getDatabaseNames();
            String uniqueName = dbUniqueName.toLowerCase().substring(0, DB_UNIQUE_NAME_LEN);
            for(String name : dbNameList)
            {
                // Existing names shorter than the limit are skipped because taking an 8-character
                // prefix of them would throw StringIndexOutOfBoundsException. A short name
                // therefore never blocks a long one.
                if(name.length() < DB_UNIQUE_NAME_LEN)
                {
                    continue;
                }
                if(uniqueName.equals(name.toLowerCase().substring(0, DB_UNIQUE_NAME_LEN)))
                {
                    throw new DatabaseException(
                            PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED, 
                            dbUniqueName, name);
                }
            }
        }
        // The CRS resource name is derived from the unique name. Every lookup below must derive it
        // the same way to find this database again.
        String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
        try
        {
            // The new type of database resource created depends on dbType
            if (dbType == DatabaseType.RAC)
            {
                CardinalDatabaseImpl clustdb = 
                             new CardinalDatabaseImpl(CRSFactoryImpl.getInstance()
                                    .create(ResourceType.Database.NAME.name(),
                            resourceName));
                clustdb.create(dbUniqueName, serverGroupList, dbType, oracleHome, 
                               databaseOptions, version);
                dbImpl = clustdb;
            } 
            else if(dbType == DatabaseType.RACOneNode) 
            {
                RACOneNodeDatabaseImpl rac1NodeDB = 
                    	     new RACOneNodeDatabaseImpl(CRSFactoryImpl.getInstance()
                	            .create(ResourceType.Database.NAME.name(),
                	        resourceName));
                rac1NodeDB.create(dbUniqueName, serverGroupList, dbType, oracleHome, 
                        databaseOptions, version);
                dbImpl = rac1NodeDB;
            }
            else 
            {
                SingleInstanceDatabaseImpl singledb = 
                             new SingleInstanceDatabaseImpl(CRSFactoryImpl.getInstance()
                                    .create(ResourceType.Database.NAME.name(),
                                                             resourceName));
                singledb.create(dbUniqueName, serverGroupList, dbType, oracleHome,
                                databaseOptions, version);
                dbImpl = singledb;
            }
        }
        catch (CRSException e)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }

        return dbImpl;
    }

    /**
     * Creates a database with the specified name, that will be running
     * on the specified server group, using the specified home and version
     * 
     * @param dbUniqueName The database unique-name
     * @param serverGroup The server group on which this database is configured
     * to run
     * @param isClusterDB true if this is a cluster database
     * @param oracleHome Database specific oracle home
     * @param databaseOptions arguments needed for this creation
     * @param version    Given version of the CRS home to which the db is added
     *
     * @return a reference to the newly created database
     *
     * @throws AlreadyExistsException If a database with the specified name
     * already exists
     * @throws DatabaseException On other errors
     */
    public Database createDatabase(String dbUniqueName,
            ServerGroup serverGroup, boolean isClusterDB, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version)
            throws AlreadyExistsException, DatabaseException
    {
        // A null server group leaves the list null. The delegate then rejects it on a cluster and
        // ignores it off a cluster.
        List<ServerGroup> sgList = null;
        if (serverGroup != null)
        {
            sgList = new ArrayList<ServerGroup>(1);
            sgList.add(serverGroup);
        }

        return createDatabase(dbUniqueName, isClusterDB, sgList, oracleHome,
                databaseOptions, version);
    }

    /**
     * Creates a database with the specified name, that will be running
     * on the specified server pool, using the specified home and version
     * 
     * @param dbUniqueName The database unique-name
     * @param dbType The database type like RAC, RACONE or SI
     * @param serverPool The server pool on which this database is configured
     * to run
     * @param oracleHome Database specific oracle home
     * @param databaseOptions arguments needed for this creation
     * @param version    Given version of the CRS home to which the db is added
     *
     * @return a reference to the newly created database
     *
     * @throws AlreadyExistsException If a database with the specified name
     * already exists
     * @throws DatabaseException On other errors
     */
    public Database createDatabase(String dbUniqueName, DatabaseType dbType,
            ServerPool serverPool, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version)
            throws AlreadyExistsException, DatabaseException
    {
        try
        {
            List<ServerGroup> sgList = null;
            if (serverPool != null)
            {
                sgList = new ArrayList<ServerGroup>(1);
                // The pool is resolved to the server group of the same name. If no such group
                // exists, the failure becomes CREATE_DB_FAILED.
                sgList.add(ServerFactory.getInstance()
                        .getServerGroup(serverPool.getName()));
            }

            return createDatabase(dbUniqueName, dbType, sgList, oracleHome,
                    databaseOptions, version);
        }
        catch (NotExistsException se)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    se, new Object[] {dbUniqueName});
        }
        catch (ServerException se)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    se, new Object[] {dbUniqueName});
        }
    }

    /**
     * Creates a database with the specified name, that will be running
     * on the specified servers, using the specified oracle home and version
     * 
     * @param dbUniqueName The database unique-name
     * @param dbType The database type like RAC, RACONE or SI
     * @param serverList array (preferred order) of servers 
     * on which this database is configured to run
     * @param oracleHome Database specific oracle home
     * @param databaseOptions arguments needed for this creation
     * @param version    Given version of the CRS home to which the db is added
     *
     * @return a reference to the newly created database
     *
     * @throws AlreadyExistsException If a database with the specified name
     * already exists
     * @throws DatabaseException On other errors
     */
    public Database createDatabase(String dbUniqueName, DatabaseType dbType,
            Server[] serverList, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version)
            throws AlreadyExistsException, DatabaseException
    {
        // Holds the failure from the nested create, so the server group created for it can be
        // removed first.
        Exception exp = null;
        
        //Check for invalid params
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }     

        //Add the servers to the resource hosting legacy db
        List<ServerGroup> sgList = new ArrayList<ServerGroup>(1);
        try
        {
            try
            {
                ServerFactory sf = ServerFactory.getInstance();

                List<ServerGroup> parentSgList = new ArrayList<ServerGroup>(1);
                
                //Pass legacy server group as a parent of a new server pool
                parentSgList.add(sf.getServerGroup(
                                           ServerFactory.BuiltinServerGroup
                                                        .LEGACY_SERVER_GROUP
                                                        .toString()));
                // Each call creates a server group named after the database and parented to the
                // legacy server group. The given servers are passed in their preferred order.
                sgList.add(sf.createServerGroup(true, dbUniqueName, 0, -1, 1, "",
                                                parentSgList, serverList));
                
                //Create database and return
                return createDatabase(dbUniqueName, dbType, sgList,
                        oracleHome, databaseOptions, version);
            }
            catch(AlreadyExistsException e)
            {
                exp = e;
            }
            catch(DatabaseException e)
            {
                exp = e;
            }
            // sgList holds one entry only if createServerGroup returned. In that case the new
            // group is removed before rethrowing, so a failed create leaves no orphan group
            // behind.
            if (exp != null && sgList.size() == 1)
            {
                sgList.get(0).remove();
            }
            
            //Throw the exception returned, after cleaning created resources
            throw new DatabaseException(exp);
        }
        catch (NotExistsException se)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    se, new Object[] {dbUniqueName});
        }
        catch (CompositeOperationException se)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    se, new Object[] {dbUniqueName});
        }
        catch (ServerException se)
        {
            throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED,
                    se, new Object[] {dbUniqueName});
        }
    }

	/**
     * Creates a new snapshot database.
     *
     * @param resourceName the resource name
     * @param snapshot The snapshot used to initialize this database object
     *
     * @return a reference to the newly created database
     *
     * @throws DatabaseException On errors
     */
    public Database createSnapshotDatabase(
		    String resourceName, SnapshotImpl snapshot)
	    throws DatabaseException
    {
    	// Builds a database object from snapshot data without touching CRS.
    	return new DatabaseImpl(resourceName, snapshot);
    }

	/**
     * Creates a local database object with the specified name, DatabaseType with a client operation mode.
     * All results will be unpredictable if the database already exists.
     * Database name must be a valid identifier and may not be equal to the name of an existing database.
     *  
     * @param dbUniqueName The database unique-name
     * @param dbType The database type like RAC, RACONE or SI 
     * @param serverGroupList The servergroup(s) on which this database is configured
     * to run
     *
     * @return a reference to the newly created database
     *
     * @throws DatabaseException On other errors     
     */
	public Database createLocalDatabase(String dbUniqueName,
            DatabaseType dbType, List<ServerGroup> serverGroupList)
    throws DatabaseException
    {
    	return createLocalDatabase(dbUniqueName, dbType, serverGroupList,null);
    }

    /**
     * Creates a local database object with the specified name, DatabaseType with a client operation mode.
     * All results will be unpredictable if the database already exists.
     * Database name must be a valid identifier and may not be equal to the name of an existing database.
     *
     * @param dbUniqueName The database unique-name
     * @param dbType The database type like RAC, RACONE or SI
     * @param serverGroupList The servergroup(s) on which this database is configured
     * to run
     * @param dbArgs the database optional arguments
     *
     * @return a reference to the newly created database
     *
     * @throws DatabaseException On other errors
     */
    public Database createLocalDatabase(String dbUniqueName,
            DatabaseType dbType, List<ServerGroup> serverGroupList,
            DatabaseOptionalArgs dbArgs)
    throws DatabaseException
    {
        String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
        // The local-mode object is built without a home and with the current version. Per this
        // method's contract, results are unpredictable if the database already exists.
        Database db = new DatabaseImpl(resourceName, EntityOperations.EntityOpsMode.Local,dbArgs);
        try
        {
            ((DatabaseImpl)db).create(dbUniqueName, serverGroupList, dbType,null, dbArgs,
                    new Version(), true);
        } 
        catch(AlreadyExistsException e) 
        {
            // AlreadyExistsException is not declared by this method, so it is wrapped as
            // DatabaseException.
            throw new DatabaseException(e);
        }
        return db;
    }

    /**
     * Get version of the database
     *
     * @param dbUniqueName the database unique name
     *
     * @return version of the database
     *
     * @throws DatabaseException On errors
     * @throws NotExistsException if database does not exist
     */
	public Version getDatabaseVersion(String dbUniqueName)
	throws NotExistsException, DatabaseException
	{
		//Check for null or empty string
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			//Get a filter entity for matching db resource type
            Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                    ResourceLiterals.TYPE.name(),
                    ResourceType.Database.NAME.toString());

            //get a filter for name attribute set to the given value
            Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                    ResourceType.Database.NAME.name(),
                    DatabaseImpl.getResourceName(dbUniqueName));

            //Get a filter to and the above two together
            Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, nameFilter,
                    typeFilter);
           
            Map<String, Map<String, String>> resultData = crsFactory
                    .searchEntities(CRSEntity.Type.Resource, false, dbFilter,
                    		ResourceType.ClusterResource.VERSION.name());

            // Exactly one matching resource is required. Zero matches and several matches both
            // report the database as not existing.
            if (resultData.size() != 1)
            {
                throw new NotExistsException(
                        PrCdMsgID.DB_RES_NOT_EXIST, dbUniqueName);
            }  
            
            // The attribute starts as "" and is overwritten from the single matching entry. The
            // size check above guarantees that entry exists.
            String attrValue = "";
            Iterator keyIterator = resultData.keySet().iterator();
            if (keyIterator.hasNext())
            {
                //Grab the db entity id
                String riID = (String) keyIterator.next();
                //Grab the value map from resultData
                Map<String, String> valueMap = resultData.get(riID);
                //Get the version attribute
                attrValue = valueMap.get(
                        ResourceType.ClusterResource.VERSION.name());
            }
            Trace.out("version ="+attrValue);
            // Version.getVersion throws ConfigurationException for a string it cannot parse. That
            // is wrapped as GET_DBVERSION_FAILED.
            return Version.getVersion(attrValue);
		}
		catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED,
                    e, new Object[] {dbUniqueName});
		}
		catch (ConfigurationException e)
        {
            throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED,
                    e, new Object[] {dbUniqueName});
        }
	}

    /**
     * Gets an existing database instance with the specified unique name.
     *
     * @param dbUniqueName The database name
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public Database getDatabase(String dbUniqueName)
            throws NotExistsException, DatabaseException
    {
        Trace.out("Before calling get database with name and version");
        // The current software version is used, so an older registered database fails the version
        // comparison.
        return getDatabase(dbUniqueName, new Version());
    }

    /**
     * Gets an existing database instance with the specified unique name.
     *
     * @param dbUniqueName The database name
     * @param useCurrentVersion if set to true, use the current version of SRVM
     * to do the operation. If false the existing version of the database 
     * will be used for the operation.
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public Database getDatabase(String dbUniqueName, boolean useCurrentVersion)
            throws NotExistsException, DatabaseException
    {
        Version version = null;
        // useCurrentVersion false passes null, which makes the lookup adopt the stored version.
        if(useCurrentVersion)
        {
            version = new Version(); 
        }
        return internalGetDatabase(dbUniqueName, version);
    }
    
    /**
     * Gets a database instance with the specified unique name and version.
     * Note : 
     * If the version passed is null, then appropriate database instance 
     * will be returned based on the version of the database in data model.
     *
     * @param dbUniqueName The database name
     * @param version The version for which database object to be returned
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public Database getDatabase(String dbUniqueName,
            Version version) throws NotExistsException, DatabaseException
    {
        //Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }

        return internalGetDatabase(dbUniqueName, version);
        
    }
    
    private Database internalGetDatabase(String dbUniqueName,
            Version version) throws NotExistsException, DatabaseException
    {
        Database db=null;
        try
        {
            //Get the db resource name
            String resName = DatabaseImpl.getResourceName(dbUniqueName);
            
            List<String> attrList = new ArrayList<String>();
            attrList.add(ResourceType.ClusterResource.VERSION.name());
            attrList.add(ResourceType.Database.ORACLE_HOME.name());
            attrList.add(ResourceType.Database.DATABASE_TYPE.name());
            
            // The attribute names are copied into an array in the order VERSION, ORACLE_HOME,
            // DATABASE_TYPE. Results are then read back by name, so the order does not matter.
            String[] attrNames = new String[attrList.size()];
            attrList.toArray(attrNames);
            
            //create resource attribute object
            ResourceAttribute nameAttr = new ResourceAttribute(
                    ResourceType.Database.NAME.name(), resName);

            //Get the CRS factory impl instance 
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            //Create the workresource impl instance
            CRSResourceImpl wrkResource = crsFactory
                    .getRegisteredOrNot(nameAttr);
            
            wrkResource = CRSFactoryImpl.getInstance().get(nameAttr);
           
            List<ResourceAttribute> attributes = null;
            try
            {
                // A CRSNotRegisteredException here means there is no registered resource under
                // this name. Before reporting that, a configured pre-TB parallel server is looked
                // up.
                attributes = wrkResource.getAttributes(attrNames);
            }
            catch(CRSNotRegisteredException e)
            {
                //Check for Pre database
                Trace.out("Checking for pre database");
                // The pre-TB lookup only turns a configuration read failure into GET_DB_FAILED. If
                // the read succeeds, the caller still gets NotExistsException.
                if (Cluster.isParallelServerConfigured(dbUniqueName))
                {
                    try
                    {
                        //Lookup for the preTB database
                        ParallelServer ps = Cluster.getParallelServer(
                                dbUniqueName, null, version);
                        ParallelServerConfig cfg = ps.getConfiguration();
                    }
                    catch(ConfigurationException ce)
                    {
                        throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, 
                                ce, new Object[] {dbUniqueName});
                    }
                }
                throw new NotExistsException(
                        PrCrMsgID.RES_NOT_EXISTS, resName);
            }

            // Attributes are keyed by name, so a later read by name does not depend on the order
            // returned.
            Map<String, String> valueMap = new HashMap<String, String>();
            for(ResourceAttribute attr : attributes)
            {
                valueMap.put(attr.getName(), attr.getValue());
            }
            
            // A null version means "use whatever the resource records". The check at the mismatch
            // test can then only fail if the stored value is not parseable.
            if (version == null)
            {
                version = Version.getVersion(valueMap
                        .get(ResourceType.ClusterResource.VERSION.name()));
            }
            
            String dbTypeStr = null;
            String dbVersion = valueMap
                    .get(ResourceType.ClusterResource.VERSION.name());
            int index = dbVersion.lastIndexOf('.');
            String dbVersion4 = dbVersion.substring(0, index);
            Trace.out("dbVersion4 = "+dbVersion4);
            String oracleHome = valueMap
                    .get(ResourceType.Database.ORACLE_HOME.name());
            dbTypeStr = valueMap.get(ResourceType.Database.DATABASE_TYPE.name());              

            // Any version supplied by the caller must match the stored version in its first four
            // parts. Otherwise the lookup fails with VERSION_MISMATCH, naming both versions and
            // the oracle home.
            if (!version.toString4().equals(dbVersion4))
            {
                throw new DatabaseException(PrCdMsgID.VERSION_MISMATCH,
                        dbUniqueName, dbVersion, version.toString(), oracleHome);
            }
             
            // Based on the version do things
            if (!Version.get11201Version().equals(version))
            {
                //Get database type, based on database type,
                //get the proper database impl object
                Trace.out("db type "+dbTypeStr);
                // An unknown type string raises EnumConstNotFoundException, which is rethrown
                // below as GET_DB_FAILED.
                DatabaseType dbType = DatabaseType.getEnumMember(dbTypeStr);
                if (dbType == DatabaseType.RAC)
                {
                    // check is false because DATABASE_TYPE has just been read as RAC. The cardinal
                    // handle is returned without a second resource lookup.
                    db = internalGetCardinalDatabase(dbUniqueName, version, false);
                }
                else if (dbType == DatabaseType.RACOneNode)
                {
                    db = getRACOneNodeDatabase(dbUniqueName); 
                }
                else if (dbType == DatabaseType.SIDB)
                {
                    db = getSingleInstanceDatabase(dbUniqueName, version);
                }
                else if (dbType == DatabaseType.MGMTDB)
                {
                    db = getMgmtDatabase(); 
                }
                else
                {
                    throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
                            dbUniqueName);
                }
            }
            else
            {
                db = new DatabaseImpl(CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.NAME.name(),
                        DatabaseImpl.getResourceName(dbUniqueName)), version);
            }
            
            return db;
        }
        catch (DatabaseException e)
        {
            throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
        catch (CRSException e)
        {
            throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
        catch(EnumConstNotFoundException e)
        {
            throw new DatabaseException(
                    PrCdMsgID.GET_DB_FAILED, e, new Object[] {dbUniqueName});
        }
        catch(NotExistsException e)
        {
            // Every not-found path is re-wrapped as DB_RES_NOT_EXIST for the caller's database
            // name. Callers that skip dropped databases rely on this staying a NotExistsException.
            throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, 
                    e, new Object[] {dbUniqueName});
        }
        catch (ConfigurationException e)
        {
            throw new DatabaseException(
                    PrCdMsgID.GET_DB_FAILED, e, new Object[] {dbUniqueName});
        }
        
    }

	/**
	 * Query ora.database* resources.
	 *
	 * @param attrList Attribute list to query
	 *
	 * @return Map of attribute-values keyed by ORA RESOURCE ID 
	 *         for all attributes
	 *
	 * @throws DatabaseException
	 */
	private Map<String, Map<String, String>> fetchDatabases(String...attrList)
	throws DatabaseException
	{
	    try
	    {
	        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
	        
            Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
                    ResourceLiterals.TYPE.name(),
                    ResourceType.Database.NAME.toString());
	        // The search returns a map from resource id to attribute values, with only the named
	        // attributes in each inner map.
	        return crsFactory.searchEntities(CRSEntity.Type.Resource, false, 
	                dbTypeFilter, attrList);            
	    }
	    catch(CRSException e)
	    {
            throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
                    new Object[] {ResourceLiterals.DATABASE.toString()});
	    }
	}
	
	/**
	 * Get a list of all currently defined databases.
	 *
	 * @return a list of all currently defined databases
	 * 
	 * @throws DatabaseException On errors
	 */
	public List<Database> getDatabases() 
	throws NotExistsException, DatabaseException
	{
        Map<String, Map<String, String>> resultData = 
            fetchDatabases(ResourceType.Database.DB_UNIQUE_NAME.name(),
                    ResourceType.ClusterResource.VERSION.name());

        // Each database is opened with its own stored version rather than the current one, so
        // older databases still load.
        List<Database> dbList = new ArrayList<Database>(resultData.size());
        for(String riID : resultData.keySet())
        {
            Map<String, String> tmp = resultData.get(riID);
            String dbUniqueName = 
                tmp.get(ResourceType.Database.DB_UNIQUE_NAME.name());
            String version = 
                tmp.get(ResourceType.ClusterResource.VERSION.name());

            Trace.out("dbUniqueName=%s, version=%s", dbUniqueName, version);
            try
            {
            	dbList.add(getDatabase(dbUniqueName, Version.getVersion(version)));
            }
            catch(NotExistsException e)
            {
                //Ignore, and proceed further                 
                Trace.out("Some one just dropped database " + dbUniqueName
                        +" msg="+e.getMessage());
            }
            catch (ConfigurationException e)
            {
                Trace.out("Database " +dbUniqueName+
                        " does not have a version understandable by this home, msg: "+e.getMessage());                
            }    
        }
        // An empty result, whether none registered or all skipped, is reported as DB_NOT_EXIST
        // rather than as an empty list.
        if(dbList.size() == 0)
        {        	
        	Trace.out("Could not find any resource of "+
        			ResourceLiterals.TYPE.name()+"="+
        			ResourceType.Database.NAME.toString());
            throw new NotExistsException(PrCdMsgID.DB_NOT_EXIST);
        }
        
        // Callers get a read-only list; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableList(dbList);
	}

	/**
	 * Get a list of all currently defined database names
	 *
	 * @return a list of all currently defined database names
	 * 
	 * @throws DatabaseException On errors
	 */
	public List<String> getDatabaseNames() throws DatabaseException
	{
	    try
	    {
	        Map<String, Map<String, String>> resultData = 
	            fetchDatabases(ResourceType.Database.DB_UNIQUE_NAME.name());

	        List<String> dbList = new ArrayList<String>();
	        for(String riID : resultData.keySet())
	        {
	            Map<String, String> valueMap = resultData.get(riID);
	            // The attribute name is matched ignoring case, so only DB_UNIQUE_NAME values are
	            // collected, even if other keys come back.
	            for (String attrName: valueMap.keySet() )
	            {
	                String attrValue = valueMap.get(attrName);
	                if (attrName.equalsIgnoreCase
	                        (ResourceType.Database.DB_UNIQUE_NAME.name()))
	                {
	                    dbList.add(attrValue);
	                }
	            }
	        }

            String[] prevDBNames  = null;
            // Pre-TB parallel server names are only listed on a cluster. They follow the resource
            // names, and duplicates between the two sources are not removed.
            if (Cluster.isCluster())
            {
                prevDBNames = Cluster.listParallelServers();
            }
	        
	        List<String> dbNamesList = 
	            new ArrayList<String>(dbList.size() +  
                                      (prevDBNames != null ? prevDBNames.length : 0));
	        for (String dbname: dbList)
	        {
	            Trace.out("Adding database name, " + dbname);
	            dbNamesList.add(dbname);
	        }
	        if (prevDBNames != null)
	        {
	            for (String name : prevDBNames)
	            {
	                Trace.out("Adding all preTB database, " + name);
	                dbNamesList.add(name);
	            }
	        }

	        return Collections.unmodifiableList(dbNamesList);
	    }
	    catch (ConfigurationException e)
	    {
	        throw new DatabaseException(
	                PrCdMsgID.QUERY_PRE_TB_DB_FAILED, e, new Object[] {});
	    }
	}

	/**
	 * Get a list of all currently defined database names along with their 
	 * oracle homes and versions
	 *
	 * @return a list of all currently defined databases names
	 * 
	 * @throws DatabaseException On errors
	 */
	public Map<String, LinkedList> getDatabaseInfos() throws DatabaseException
	{
	    try
	    {
	        Map<String, Map<String, String>> resultData = 
	            fetchDatabases(ResourceType.Database.DB_UNIQUE_NAME.name(),
                               ResourceType.Database.ORACLE_HOME.name(),
                               ResourceType.ClusterResource.VERSION.name());

	        // LinkedHashMap keeps the search order. A pre-TB entry with the same name as a
	        // resource entry replaces it.
	        Map<String, LinkedList> dbInfos = new LinkedHashMap<String, LinkedList>();
	        for(String riID : resultData.keySet())
	        {
	            Map<String, String> tmp = resultData.get(riID);
	            String dbUniqueName = 
	                tmp.get(ResourceType.Database.DB_UNIQUE_NAME.name());
	            String oracleHome = 
	                tmp.get(ResourceType.Database.ORACLE_HOME.name());
	            String version = 
	                tmp.get(ResourceType.ClusterResource.VERSION.name());

	            Trace.out("dbUniqueName=%s, oracleHome=%s, version=%s", 
	                      dbUniqueName, oracleHome, version);
	            try
	            {
	                // Each value is a two-element list: the oracle home first, then the parsed
	                // Version.
	                LinkedList details = new LinkedList();
	                details.add(oracleHome);
	                details.add(Version.getVersion(version));
	                dbInfos.put(dbUniqueName, details);
	            }
	            catch (ConfigurationException e)
	            {
	                // A database with an unparseable version is left out of the map instead of
	                // failing the whole call.
	                Trace.out("Database " +dbUniqueName+
	                        " does not have a version understandable by this home, msg: "+e.getMessage());                
	            }    
	        }
            String[] prevDBNames  = null;
            if (Cluster.isCluster())
            {
                prevDBNames = Cluster.listParallelServers();
            }
            if (prevDBNames != null)
            {
                for (String name : prevDBNames)
                {
                    // A configuration failure on any single pre-TB database aborts the whole call
                    // with RESTYPE_LOOKUP_FAILED.
                    ParallelServer ops = Cluster.getParallelServer(name);
                    ParallelServerConfig opsConfig = ops.getConfiguration();
                    String opsOH = opsConfig.getOracleHome();
                    Version opsVer = Cluster.getParallelServerVersion(name);
                    Trace.out("Adding preTB database name=%s, OH=%s, version=%s", 
                              name, opsOH, opsVer.toString());
                    LinkedList details = new LinkedList();
                    details.add(opsOH);
                    details.add(opsVer);
                    dbInfos.put(name, details);
                }
            }
	        return dbInfos;
	    }
	    catch (ConfigurationException e)
        {
            throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED,e,
             new Object[] {ResourceLiterals.DATABASE.toString()});
        }
	}

	/**
	 * Get a list of all currently defined database-instances on the specified
	 * server pool.
	 *
	 * @param serverPool the server pool
	 *
	 * @return a list of all currently defined databases running on the 
	 * specified server pool
	 * 
     * @throws DatabaseException On errors
     */
    public List<Database> getDatabases(ServerPool serverPool) throws DatabaseException
    {
        try
        {
            // Only a ServerPoolImpl is accepted; any other ServerPool implementation causes a
            // ClassCastException.
            return getDatabases(
                    ((ServerPoolImpl)serverPool).crsEntity(),
                    serverPool.getName());
        }
        catch (ServerGroupException e)
        {
            throw new DatabaseException(e);
        }
        catch (NotExistsException e)
        {
            throw new DatabaseException(e);
        }
    }

	/**
	 * Get a list of all currently defined database-instances on the specified
	 * server group.
	 *
	 * @param serverGroup This can be either a preTB server pool or any
	 * other custom defined server group.
	 *
	 * @return a list of all currently defined databases running on the 
	 * specified server group
     * 
	 * @throws DatabaseException On errors
	 */
	public List<Database> getDatabases(ServerGroup serverGroup) 
	throws DatabaseException
	{
		try
		{
			// Only a ServerGroupImpl is accepted, because its CRS entity scopes the search.
			return getDatabases(
					((ServerGroupImpl)serverGroup).crsEntity(),
					serverGroup.getName());
		}
		catch (ServerGroupException e)
		{
			throw new DatabaseException(e);
		}
		catch (NotExistsException e)
		{
			throw new DatabaseException(e);
		}
	}

	/**
	 * Get a list of all currently defined database-instances on the specified
	 * ServerPool.
	 *
	 * @param sibling The CRS entity, on which the query should be issued
	 * @param groupName the server pool
	 *
	 * @return a list of all currently defined database instances running on the 
	 * specified server pool
	 * 
	 * @throws DatabaseException On errors
	 */
	private List<Database> getDatabases(CRSEntity sibling, String groupName)
	throws DatabaseException
	{
        try
        {
	        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

	        //Get a filter entity for matching database resource type
	        Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
	                ResourceLiterals.TYPE.name(), 
	                ResourceType.Database.NAME.toString());
	   
	        //Get a filter for server pool resource attribute value to be the
	        //given pool
	        Filter spFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
	                ResourceType.ClusterResource.SERVER_POOLS.name(),
	                groupName);
	   
	        //Get a filter to and the above two together
	        Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, 
	                typeFilter, spFilter);

	        //Use the search resources call to get all name values for all db
	        //resources hosted by spool
	        List<ResourceAttribute> resList = crsFactory.searchResources(
	                sibling, CRSEntity.Type.Resource, dbFilter);
	        
	        List<Database> dbList = new ArrayList<Database>(resList.size());

	        // A pool hosting no database resources yields an empty list. Databases that were all
	        // dropped during the walk yield an exception instead.
	        if (resList.size() == 0)
	        {
	            Trace.out("No database was found hosted by server pool ="+
	                     groupName);
	            return dbList;
	        }
	        
	        NotExistsException ne = null;
	        //Now, get all databases hosted by the ServerPool
	        for(ResourceAttribute attr : resList)
	        {
	            Trace.out("attr name=%s, value=%s", attr.getName(), attr.getValue());

	            try
	            {
	                // The resource name from the search is turned back into the unique name before
	                // the lookup through the sibling entity.
	                dbList.add(sibling.getDatabase(
	                        DatabaseImpl.getUserAssignedName(attr.getValue())));
	            }
	            catch (NotExistsException e)
	            {
	              //Ignore.proceed to the next resource
	                Trace.out("Some one just dropped database resource"+
	                        attr.getValue()+" msg="+e.getMessage());
	                ne = e;
	            }
	        }
	        
	        // This is reached only when resources were found but every one vanished. The last
	        // NotExistsException is attached as the cause.
	        if(dbList.size()==0)
	        {
	            //Now if we did not find any db resource (for any instance)
                //Throw an appropriate exception
	            throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
	                    new Object[]{ResourceType.Database.NAME.toString(),
	                    groupName});
	            
	        }
	        
	        return Collections.unmodifiableList(dbList);
		}
		catch (CRSException e)
		{
			throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					new Object[]{ResourceType.Database.NAME.toString(),
					groupName});
		}
	}
    
    /**
     * Get a list of all currently defined database-instances that is
     * running any instance on the specified disk group.
     * Only databases of the current version are taken into consideration.
     * @param dg the disk group
     *
     * @return a list of all currently defined database instances
     * depending on the disk group
     *
     * @throws DatabaseException On errors
     */
    public List<Database> getDatabases(DiskGroup dg) throws DatabaseException
    {
        // false means only databases of the current version are opened.
        return getDatabases(dg, false);
    }
    
	/**
	 * Get a list of all currently defined database-instances that dependent
	 * upon the specified disk group resource
	 *
	 * @param dg the disk group
	 * @param allDBVersions if set to true all database of all versions will
     *                      be take into consideration while getting a list
     *                      of database which depends on this disk group.
     *                      if set to false only database based on current
     *                      version will be taken into consideration.
     *
	 * @return a list of all currently defined database instances 
     * depending on the disk group
	 * 
	 * @throws DatabaseException On errors
	 */
    public List<Database> getDatabases(DiskGroup dg, boolean allDBVersions)
    throws DatabaseException
    {
        if(dg == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dg");
        }
        
        //Get the disk group resource name
        String dgResName = dg.getName();
        Trace.out("disk group resource name = "+dgResName);
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            //Get a filter entity for matching database resource type
            Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
                    ResourceLiterals.TYPE.name(), 
                    ResourceType.Database.NAME.toString());

            //Get a filter for start dependency attribute having the disk group
            //name
            Filter dgFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS, 
                   ResourceType.LocalResource.START_DEPENDENCIES.name(),
                   dgResName);

            //Get a filter to 'and' the above two together
            Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, typeFilter, 
                    dgFilter);

            Exception ee = null;
            List<Database> dbList = null;
            // With allDBVersions, each database is opened at its stored version. Otherwise
            // getDatabase(name) uses the current version, and a version mismatch fails the call.
            if (allDBVersions)
            {
                Map<String, Map<String, String>> resultData = crsFactory
                        .searchEntities(CRSEntity.Type.Resource, false, dbFilter,
                                ResourceType.Database.DB_UNIQUE_NAME.name(),
                                ResourceType.ClusterResource.VERSION.name());

                dbList = new ArrayList<Database>(resultData.size());

                if (resultData.size() == 0)
                {
                    Trace.out("Could not find any database depending "
                            + "upon the disk group " + dgResName);
                    return dbList;
                }                

                //Now, get all databases dependent upon the disk group
                for (String riID : resultData.keySet())
                {
                    Map<String, String> tmp = resultData.get(riID);
                    String dbUniqueName = tmp
                            .get(ResourceType.Database.DB_UNIQUE_NAME.name());
                    String version = tmp
                            .get(ResourceType.ClusterResource.VERSION.name());

                    Trace.out("dbUniqueName=%s, version=%s", dbUniqueName,
                            version);
                    try
                    {
                        dbList.add(getDatabase(dbUniqueName, Version
                                .getVersion(version)));
                    }
                    catch (NotExistsException e)
                    {
                        //Ignore, and proceed further                 
                        Trace.out("Some one just dropped database " + dbUniqueName
                                +" msg="+e.getMessage());
                        // The last skip reason is kept, so the empty-result exception can carry
                        // it.
                        ee = e;
                    }
                    catch (ConfigurationException e)
                    {
                        Trace.out("Database " +dbUniqueName+
                                " does not have a version understandable by this home, msg: "+e.getMessage());
                        ee = e;
                    }                               
                }
            }
            else
            {
                //Use the search resources call to get all name values for all db
                //resources dependent upon the disk group
                List<ResourceAttribute> resList = crsFactory.searchResources(
                        CRSEntity.Type.Resource, dbFilter);
                dbList = new ArrayList<Database>(resList.size());

                if (resList.size() == 0)
                {
                    Trace.out("Could not find any database depending "
                            + "upon the disk group " + dgResName);
                    return dbList;
                }
                
                //Now, get all databases dependent upon the disk group
                for(ResourceAttribute attr : resList)
                {                
                    try
                    {
                        dbList.add(getDatabase(DatabaseImpl
                                .getUserAssignedName(attr.getValue())));
                    }
                    catch (NotExistsException e)
                    {
                      //Ignore.proceed to the next resource
                        Trace.out("Some one just dropped database resource"+
                                attr.getValue()+" msg="+e.getMessage());
                        ee = e;
                    }
                }
            }
            // As with pools: no dependents gives an empty list, but dependents that all failed to
            // open give RES_LOOKUP_FAILED.
            if(dbList.size()==0)
            {
                //Now if we did not find any db resource (for any instance)
                //Throw an appropriate exception
                throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ee,
                        new Object[]{ResourceType.Database.NAME.toString(),
                        dgResName});
                
            }
            
            return Collections.unmodifiableList(dbList);
        }
        catch(CRSException e)
        {
            throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
                new Object[]{ResourceLiterals.DATABASE.toString(),
                dgResName});
        }
    }

    /**
     * Get a single instance database instance with the specified unique name.
     *
     * @param dbUniqueName the database unique name
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public SingleInstanceDatabase getSingleInstanceDatabase(String dbUniqueName)
    throws NotExistsException, DatabaseException
    {
        return getSingleInstanceDatabase(dbUniqueName, new Version());
    }

    /**
     * Get a single instance database instance with the specified unique name.
     *
     * @param dbUniqueName the database unique name
     * @param version the version for which database object is required
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public SingleInstanceDatabase getSingleInstanceDatabase(
            String dbUniqueName, Version version)
        throws NotExistsException, DatabaseException
    {
        //Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }     

        if (Version.isPre112(version))
        {
            throw new DatabaseException(PrCcMsgID.INVALID_VERSION, 
                            version.toString(),(new Version11201()).toString4());
        }

        Trace.out("Getting single instance database for "+dbUniqueName);
        try
        {
            SingleInstanceDatabaseImpl singledb = 
                    new SingleInstanceDatabaseImpl(
                            CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
                    DatabaseImpl.getResourceName(dbUniqueName)), version);
            
            //Lookup ORA resource to fill up attributes
            singledb.crsResource();
            
            if (Version.get11201Version().equals(version))
            {
                if(singledb.isClusterDatabase())
                {
                    //The resource exists, but it is a cluster database
                    throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
                            dbUniqueName, dbUniqueName);
                }
            }
            else
            {
                // A RAC One Node or RAC database therefore cannot be opened as single-instance
                // under a newer version.
                if (DatabaseType.SIDB != singledb.databaseType())
                {
                    //The resource exists, but it is not a single instance database
                    throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
                            dbUniqueName);
                }
                
            }
            
            return singledb;                     
        }
        catch(CRSException e)
        {
            Trace.out(
                "CRSException encountered when trying to get single instance database");
            throw new DatabaseException (PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
        catch(NotExistsException e)
        {
            throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, 
                    e, new Object[] {dbUniqueName});
        }
        catch(SoftwareModuleException e)
        {
            Trace.out(
                "SoftwareModuleException encountered when trying to get single instance database");
            throw new DatabaseException (PrCdMsgID.GET_DB_FAILED, e,
                    new Object[] {dbUniqueName});
        }
    }

	/**
	 * Get a cardinal database instance with the specified unique name.
	 *
	 * @param dbUniqueName the database unique name
	 *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
	public CardinalDatabase getCardinalDatabase(String dbUniqueName)
    throws NotExistsException, DatabaseException
    {
		return getCardinalDatabase(dbUniqueName, new Version());
    }

	/**
     * Get a cardinal database instance with the specified unique name, version.
     *
     * @param dbUniqueName the database unique name
	 * @param version the version for which db handle is created
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public CardinalDatabase getCardinalDatabase(String dbUniqueName,
            Version version) throws NotExistsException, DatabaseException
    {       
        // The public form always verifies that the resource exists and is clustered.
        return internalGetCardinalDatabase(dbUniqueName, version, true);
    }
    
    private CardinalDatabase internalGetCardinalDatabase(String dbUniqueName,
            Version version,boolean check) throws NotExistsException, DatabaseException
    {       
        //Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }    
        
        //Check to see if the version passed in is a pre 11.2 version
        if (Version.isPre112(version))
        {
            throw new DatabaseException(PrCcMsgID.INVALID_VERSION, 
                            version.toString(),(new Version11201()).toString4());
        }
    
        Trace.out("Getting cardinal database for "+dbUniqueName);          
        try
        {            
            CardinalDatabaseImpl clustdb = 
                    new CardinalDatabaseImpl(
                            CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
                                    DatabaseImpl.getResourceName(dbUniqueName)), version);
            
            // Without the check, the handle is returned without touching CRS, so it is not
            // verified to exist or to be a cluster database.
            if(!check)
            {
                return clustdb;
            }
            //Lookup ora resource to fill the values for attributes
            clustdb.crsResource();            
            
            // Only the cluster flag is checked, so a database that reports itself as clustered
            // passes here regardless of its DATABASE_TYPE.
            if(!clustdb.isClusterDatabase())
            {
                //The resource exists, but it is not a cluster database
                throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB,
                        dbUniqueName);
            }
            return clustdb;
        }
        catch(DatabaseException e)
        {
            // As in internalGetDatabase, a pre-TB parallel server is looked up only to report its
            // configuration errors. Otherwise the original failure is rethrown.
            if(Cluster.isParallelServerConfigured(dbUniqueName))
            {
                try
                {
                    //Lookup for the preTB database
                    ParallelServer ps = Cluster.getParallelServer(
                            dbUniqueName, null, version);
                    ParallelServerConfig cfg = ps.getConfiguration();
                }
                catch(ConfigurationException ce)
                {
                    throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, 
                            ce, new Object[] {dbUniqueName});
                }
            }
            throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, 
                    e, new Object[] {dbUniqueName});
        }
        catch(CRSException e)
        {
            throw new DatabaseException (PrCdMsgID.GET_DB_FAILED, 
                    e, new Object[] {dbUniqueName});
        }
        catch(NotExistsException e)
        {
            throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST,
                    e, new Object[] {dbUniqueName});
        }        
    }

	/**
	 * Get an existing management database instance.
	 *
	 * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
	public MgmtDatabase getMgmtDatabase()
    throws NotExistsException, DatabaseException
    {
		return getMgmtDatabase(new Version());
    }

	/**
	 * Get an existing management database instance for a given version .
	 *
	 * @param version the version for this database object
	 * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
	public MgmtDatabase getMgmtDatabase(Version version)
    throws NotExistsException, DatabaseException
	{
		MgmtDatabase mdb = null;
		// The management database has a fixed unique name, so no name is taken from the caller.
		String dbUniqueName = ResourceLiterals.MGMTDB_UNIQUE_NAME.toString();    

		try
		{
			// A null version is only traced
			try
			{
				if (version == null)
                {
                    throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
                            dbUniqueName);
                }            
			}
            catch(DatabaseException e)
            {
                Trace.out("Could not get the version object,version="+version);
            }         

            //Get the db resource name
            String resName = DatabaseImpl.getResourceName(dbUniqueName);
            
            List<String> attrList = new ArrayList<String>();
            attrList.add(ResourceType.ClusterResource.VERSION.name());
            
            String[] attrNames = new String[attrList.size()];
            attrList.toArray(attrNames);
            
            //create resource attribute object
            ResourceAttribute nameAttr = new ResourceAttribute(
                    ResourceType.MgmtDatabase.NAME.name(), resName);

            //Get the CRS factory impl instance 
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            //Create the workresource impl instance
            CRSResourceImpl wrkResource = crsFactory
                    .getRegisteredOrNot(nameAttr);
            
            try
            {
                // CRSNotRegisteredException from get is the signal that no management database is
                // registered.
                wrkResource = CRSFactoryImpl.getInstance().get(nameAttr);
            }
            catch(CRSNotRegisteredException e)
            {
                throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
            }
            // The handle is built only after get confirmed the resource is registered.
            mdb = new MgmtDatabaseImpl(
                    CRSFactoryImpl.getInstance().create(ResourceType.MgmtDatabase.NAME.name(),
					DatabaseImpl.getResourceName(dbUniqueName)));
			return mdb;
		}
		catch(DatabaseException e)
		{
			throw new DatabaseException (PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
		}
		catch(CRSException e)
		{
			throw new DatabaseException (PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
		}
		catch(NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST,
                    e, new Object[] {dbUniqueName});
		}
	}

	/**
     * Get an existing RACOneNodeDatabase instance with the specified name .
     *
     * @param dbUniqueName the database unique name
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested database does not exist
     * @throws DatabaseException On other errors
     */
    public RACOneNodeDatabase getRACOneNodeDatabase(String dbUniqueName)
    throws NotExistsException, DatabaseException
    {
        //Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }    
        
        try
        {
			RACOneNodeDatabaseImpl rac1DB =
	    	new RACOneNodeDatabaseImpl(
	                CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
	        				DatabaseImpl.getResourceName(dbUniqueName)));

			rac1DB.crsResource();
	        // The resource must exist (crsResource) and be typed RACOneNode; either failure is
	        // wrapped as GET_DB_FAILED or DB_RES_NOT_EXIST.
	        if (DatabaseType.RACOneNode != rac1DB.databaseType())
	        {
	        	//The resource exists, but it is not a RACONE database
	            throw new DatabaseException(PrCdMsgID.DB_NOT_RACONE,
	                    dbUniqueName);
	        }
        	return rac1DB;
        }
        catch(DatabaseException e)
        {
            throw new DatabaseException (PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
        catch(CRSException e)
        {
            throw new DatabaseException (PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
        catch(NotExistsException e)
        {
            throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST,
                    e, new Object[] {dbUniqueName});
        }
        catch(SoftwareModuleException e)
        {
            throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
                    e, new Object[] {dbUniqueName});
        }
    }

	/**
     * Get an existing RACOneNodeService instance with the specified name .
     *
     * @param dbUniqueName the database unique name
     * @param serviceName the service name
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the requested service does not exist
     * @throws ServiceException On other errors
     */
    public RACOneNodeService getRACOneNodeService(
                String dbUniqueName, String serviceName)
    throws NotExistsException, ServiceException
    {
		//Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName", dbUniqueName);
        }    
        
        if (serviceName == null || serviceName.trim().length() == 0)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "serviceName", serviceName);
        }    
		try
		{
			// Confirms the database exists and is RAC One Node before the service is built. Its
			// NotExistsException passes through unchanged.
			getRACOneNodeDatabase(dbUniqueName);
			RACOneNodeServiceImpl service = 
				new RACOneNodeServiceImpl(
						CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
	            		ServiceImpl.getResourceName(dbUniqueName, serviceName, false)));
			service.crsResource();
			return service;
		}
        catch(CRSException e)
        {
            throw new ServiceException (PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
        }
        catch(SoftwareModuleException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
        }  
	}

    /**
     * Create a service instance in local mode.
     *  
     * @param serviceName the service name
     * @param database the underlying database
     * 
     * @return a local service instance 
     * @throws ServiceException on errors
     **/
	public Service createLocalService(String serviceName,
			Database database) throws ServiceException
    {
		return createLocalService(serviceName,database,null);
    }

    /**
     * Create a service instance in local mode.
     *  
     * @param serviceName the service name
     * @param database the underlying database
     * @param svcargs optional args
     * 
     * @return a local service instance 
     * @throws ServiceException on errors
     **/
    public Service createLocalService(String serviceName,
            Database database, ServiceArgs svcargs) throws ServiceException
    {
        // The resource name is built from the database's unique name plus the service name.
        // getService and friends rebuild it the same way.
        String resourceName = ServiceImpl.getResourceName(
                    database.getUserAssignedName(), serviceName,false);
        Service svc = 
        		new ServiceImpl(
        				resourceName, EntityOperations.EntityOpsMode.Local);
        
        // An existing local service is only traced. The new object is returned anyway.
        try
        {
            ((ServiceImpl)svc).create(database, ServiceTAF.NONE, svcargs,
                    new Version(), false, true);
        } catch (AlreadyExistsException e)
        {
            Trace.out(e.getMessage());
        }
        
        return svc;
    }

	/**
	 * Change the server(s) on which a RAC One Node database will run
	 *
	 * @param racOneDB The target database
     * @param serverList The list of servers on which the instance will run. 
	 *
	 * @exception NotExistsException If rac one db does not exist
	 * @exception DatabaseException On other errors
	 */
	public void modifyDatabase(RACOneNodeDatabase racOneDB,
				List<Server> serverList)
	throws NotExistsException, DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}

		RACOneNodeDatabaseImpl dbImpl = 
			(RACOneNodeDatabaseImpl) racOneDB;
		// The database is cast to its impl class, so only objects produced by this factory work.
		// The server list is passed unchecked.
		dbImpl.modifyDatabase(serverList);
	}

	/**
	 * Convert RAC ONE NODE database instance to RAC database instance.
	 *
	 * @param racOneDB The target database
	 * @param dbArgs The optional arguments of new RAC database
	 *
	 * @return CardinalDatabase instance
	 *
	 * @exception NotExistsException If rac one db does not exist
	 * @exception DatabaseException On other errors
	 */
	public CardinalDatabase convertDatabase(RACOneNodeDatabase racOneDB,
							DatabaseOptionalArgs dbArgs) 
	throws NotExistsException, DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}

		//Check database type here before the actual conversion
		if (racOneDB.databaseType() != DatabaseType.RACOneNode)
		{
			throw new DatabaseException(PrCdMsgID.DB_NOT_RACONE,
				racOneDB.getUserAssignedName());
		}

		RACOneNodeDatabaseImpl dbImpl = 
			(RACOneNodeDatabaseImpl) racOneDB;
		return dbImpl.convertToRAC(dbArgs); 
	}

	/**
	 * Convert RAC database instance to a RAC ONE NODE database instance
	 *
	 * @param racDB The target database
	 * @param serverPool The server pool (not used by the conversion)
	 * @param dbArgs The optional arguments of new RAC ONE NODE database
	 *
	 * @return RACOneNodeDatabase instance
	 *
	 * @exception NotExistsException If racdb does not exist
	 * @exception DatabaseException On other errors
	 */
	public RACOneNodeDatabase convertDatabase(CardinalDatabase racDB,
						ServerPool serverPool,
						DatabaseOptionalArgs dbArgs)
	throws NotExistsException, DatabaseException
	{
		//Check the parameters
		if (racDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racDB", racDB);
		}

		//Check database type here before the actual conversion
		if (racDB.databaseType() != DatabaseType.RAC)
		{
			throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB,
				racDB.getUserAssignedName());
		}

		CardinalDatabaseImpl dbImpl = 
			(CardinalDatabaseImpl) racDB;
		return dbImpl.convertToRACOneNodeDB(dbArgs);
	}

	/**
	 * Convert RAC database instance to a RAC ONE NODE database instance
	 *
	 * @param racDB The target database
	 * @param dbArgs The optional arguments of new RAC ONE NODE database
	 *
	 * @return RACOneNodeDatabase instance
	 *
	 * @exception NotExistsException If racdb does not exist
	 * @exception DatabaseException On other errors
	 */
	public RACOneNodeDatabase convertDatabase(CardinalDatabase racDB,
						DatabaseOptionalArgs dbArgs)
	throws NotExistsException, DatabaseException
	{
		//Check the parameters
		if (racDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racDB", racDB);
		}

		//Check database type here before the actual conversion
		if (racDB.databaseType() != DatabaseType.RAC)
		{
			throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB,
				racDB.getUserAssignedName());
		}

		CardinalDatabaseImpl dbImpl = 
			(CardinalDatabaseImpl) racDB;
		return dbImpl.convertToRACOneNodeDB(dbArgs);
	}

	/**
	 * Creates a service for the specified database.
	 * The application attribute for "DB_UNIQUE_NAME" matters
	 * and is filled up from database.getUserAssignedName().
	 * 
	 * @param serviceName the name of the service
	 * @param database the database this service connects to
	 * @param tafPolicy TAF Policy
	 * @param version Given version of the CRS home to which the service is added  	
	 *
	 * @return the newly created service
	 *
	 * @throws AlreadyExistsException if a service with the specified name already
	 *										exists
	 * @throws NetworkException On network errors
	 * @throws ServiceException
	 */
	public Service createService( String serviceName, 
								Database database, ServiceTAF tafPolicy,Version version)
    throws AlreadyExistsException, NetworkException, ServiceException
	{
		// A fresh empty ServiceArgs is used. On a cluster the network is then chosen
		// automatically, and RAC still needs a server group.
		return createService(serviceName,database,tafPolicy, new ServiceArgs(),
                             version);
	}

    /**
     * Creates a service for the specified database with additional
     * serviceArgs defined.  The application attribute for
     * "DB_UNIQUE_NAME" matters and is filled up from
     * database.getUserAssignedName().
     * 
     * @param serviceName the name of the service
     * @param database the database this service connects to
     * @param tafPolicy TAF Policy
     * @param serviceArgs This will allow to pass in one or more of the
     xxService Args to create the service with predefined values for that
     attribute 
     * @param version Given version of the CRS home to which the service is added      
     *
     * @return the newly created service
     *
     * @throws AlreadyExistsException if a service with the specified name already
     *                                        exists
     * @throws NetworkException On network errors
     * @throws ServiceException
     */
    public Service createService( String serviceName, Database database,
        ServiceTAF tafPolicy, ServiceArgs serviceArgs, Version version)
    throws AlreadyExistsException, NetworkException, ServiceException
    {
        // The public forms always check the listener; only PQ services skip it.
        return createService(serviceName, database, tafPolicy, serviceArgs,
                        version, true); 
    }

    // Creates the parallel query service for the given main service,
    // reusing the main service's TAF policy and arguments.
    public Service createPQService(String pqservice, String pqpool,
            Service mainSvc, Version version)
            throws AlreadyExistsException, ServiceException
    {
        // The PQ service inherits the main service's TAF policy and arguments object.
        ServiceTAF tafPolicy = mainSvc.getTAF();
        ServiceArgs serviceArgs = mainSvc.getArgs(); 
        return createPQService(pqservice, pqpool, mainSvc.getUserAssignedName(),
                               mainSvc.database(), tafPolicy, serviceArgs, new Version());
    }
    
    // Creates a PQ service in the given pool, attached to the named main service
    public Service createPQService(String pqservice, String pqpool, 
        String serviceName, Database db, ServiceTAF tafPolicy, 
        ServiceArgs serviceArgs, Version version)
        throws AlreadyExistsException, ServiceException
    {
        try
        {
            // The PQ settings are written into the given ServiceArgs, so the caller's object
            // afterwards describes a PQ service. It is tied to the main service and carries no PQ
            // service of its own.
            serviceArgs.setServiceType(ServiceType.PQ);
            serviceArgs.setMainService(serviceName);
            serviceArgs.unsetPQService();
            serviceArgs.setServerGroup(
                ServerFactory.getInstance().getServerGroup(pqpool));
            // The listener check is skipped for PQ services.
            return createService(pqservice, db, tafPolicy, serviceArgs,
                new Version(), false);
        }
        catch (NotExistsException e)
        {
            throw new ServiceException(e);
        }
        catch (ServerException e)
        {
            throw new ServiceException(e);
        }
        catch (NetworkException e) 
        {
            throw new ServiceException(e);
        }
    }

    // Creates a service; checkListener controls whether the listener is
    // checked during creation.
    public Service createService(String serviceName, Database database,
            ServiceTAF tafPolicy, ServiceArgs serviceArgs, Version version,
            boolean checkListener)
            throws AlreadyExistsException, NetworkException, ServiceException
    {
        //Check the arguments passed
        if (serviceName == null || serviceName.trim().length() == 0)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "serviceName");
        }
        if (database == null)
        {
            throw new ServiceException(PrCcMsgID.PARAM_CANNOT_BE_NULL,
                    "database");
        }
        
        try
        {
            //Check to see is SRVM process is started by oracle user
            String oracleHome = database.getOracleHome();
            SystemFactory sFact = new SystemFactory();
            Util util = new Util();
            util.checkOracleUser(oracleHome, sFact.CreateSystem().isUnixSystem());
        }
        catch (DatabaseException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});
        }
        catch (UtilException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});
        }
        
        try
        {
            String resourceName=null;

            boolean isCluster = Cluster.isCluster();
            // On a cluster, ServiceArgs is mandatory because the server group and network are read
            // from and written into it. Off a cluster it may be null.
            if(isCluster && serviceArgs == null)
            {
                throw new ServiceException(PrCcMsgID.PARAM_CANNOT_BE_NULL,
                        "serviceArgs");
            }

            CRSFactoryImpl crsFactory =  CRSFactoryImpl.getInstance();

            //Get the database type
            DatabaseType dbType = database.databaseType();

            if (isCluster)
            {
                //RAC needs a server group
                if (serviceArgs.getServerGroup() == null && 
                    dbType == DatabaseType.RAC)
                {
                    throw new ServiceException(PrCdMsgID.MISSING_CLUST_SP_ARG,
                            serviceName, database.getUserAssignedName());
                }

                //Find a network to attach to this service if none was given
                if (serviceArgs.getNetwork() == null)
                {
                    List<ResourceAttribute> list =
                        crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                    ResourceType.Network.NAME.toString()));

                    // Exactly one network resource: use it. None: fail. Several: use the default
                    // network, and fail with the list of names if there is none.
                    if (list.size() == 1) 
                    {
                        Network network=NodeAppsFactoryImpl.getInstance().getNetwork(
                                    NetworkImpl.getNumber(list.get(0).getValue()));
                        serviceArgs.setNetwork(network);
                    }
                    else if (list.size() == 0)
                    {
                        throw new ServiceException(PrCnMsgID.NETWORK_NOT_EXIST);
                    }
                    else
                    {
                        NodeAppsFactory naf = NodeAppsFactory.getInstance();

                        try
                        {
                            Network ntwrk = naf.getNetwork(naf.getDefaultNetworkNumber());
                            serviceArgs.setNetwork(ntwrk);
                        }
                        catch (NotExistsException nee)
                        {
                            // Builds a comma-separated list of the network resource values. For
                            // values "a", "b" and "c" the result is "a,b,c".
                            StringBuilder sb = new StringBuilder(list.size());

                            for (ResourceAttribute attr : list)
                            {
                                if (sb.length() > 0)
                                {
                                    sb.append("," + attr.getValue());
                                }
                                else
                                {
                                    sb.append(attr.getValue());
                                }
                            }

                            throw new ServiceException(PrCnMsgID.MULTIPLE_NET_RES_EXIST, sb.toString());
                        }
                    }
                }        
            }
            
            resourceName= ServiceImpl.getResourceName(
                    database.getUserAssignedName(), serviceName,false);      
            // The service impl follows the database type. Every type other than RAC and RACOneNode
            // gets a single-instance service.
            if (dbType == DatabaseType.RAC)
            {
                Trace.out("Creating cardinal service");
                
                CardinalServiceImpl clustsvc = new CardinalServiceImpl(
                        crsFactory.create(ResourceType.Service.NAME.name(),
                        resourceName), serviceName);

                clustsvc.create(database, tafPolicy, serviceArgs, version, checkListener);

                return clustsvc;
            }
            if (dbType == DatabaseType.RACOneNode)
            {
            	Trace.out("Creating RACOneNode service");
            	
            	RACOneNodeServiceImpl rac1svcImpl = new RACOneNodeServiceImpl(
            			crsFactory.create(ResourceType.Service.NAME.name(),
            			resourceName), serviceName);
            	rac1svcImpl.create(database, tafPolicy, serviceArgs, version, checkListener);
            	
            	return rac1svcImpl;
            }
            else
            {
                Trace.out("Creating single instance service");
                
                SingleInstanceServiceImpl singlesvc = 
                    new SingleInstanceServiceImpl(
                            crsFactory.create(ResourceType.Service.NAME.name(),
                    resourceName), serviceName);

                singlesvc.create(database, tafPolicy, serviceArgs, version, checkListener);
                
                return singlesvc;
            }
        }
        catch(CRSException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});
        }
        catch(DatabaseException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});                
        }
        catch(NotExistsException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});
        }
        catch(ServiceException e)
        {
            // ServiceExceptions thrown above are passed through unwrapped, so their specific
            // message IDs survive.
            throw e;
        }
        catch(SoftwareModuleException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED,
                    e, new Object[] {serviceName, database.getUserAssignedName()});
        }   
    }

	/**
     * Creates a new snapshot service.
     *
     * @param resourceName the resource name
     * @param snapshot The snapshot used to initialize this service object
     *
     * @return a reference to the newly created service
     *
     * @throws ServiceException On errors
     */
    public Service createSnapshotService(
		    String resourceName, SnapshotImpl snapshot)
	    throws ServiceException
    {
    	// Builds a service object from snapshot data without touching CRS.
    	return new ServiceImpl(resourceName, snapshot);
    }

	/**
	 * Gets an existing service instance.
	 *
	 * @param serviceName The service name
	 * @param dbUniqueName the database unique name
	 *
	 * @return a reference to the requested instance
	 *
	 * @throws NotExistsException If the specified service does not exist
	 * @throws ServiceException
	 */
	public Service getService(String dbUniqueName, String serviceName) 
	throws NotExistsException, ServiceException
	{
		//Check if the database name is null or length=0
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		 
		//Check if the service name is null or length=0
		if (serviceName == null || serviceName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

        try
        {
        	if (!getDatabaseVersion(dbUniqueName).equals(Version.get11201Version()))
        	{
	            DatabaseType dbType = getDatabaseType(dbUniqueName);
	            if (dbType == DatabaseType.RAC)
                {
                    // The database is opened at the current version to find out whether it is
                    // DB-centric.
                    DatabaseImpl dbImpl = (DatabaseImpl)getDatabase(dbUniqueName); 
                    // A RAC database that is DB-centric yields an HAService; otherwise it yields a
                    // CardinalService.
                    if(!dbImpl.isDBCentric())
                    {
                    	return getCardinalService(dbUniqueName, serviceName);
                    }
                    else
                    {
                    	return getHAService(dbUniqueName, serviceName);
                    }
                }
                else if (dbType == DatabaseType.RACOneNode)
                {
                	return getRACOneNodeService(dbUniqueName, serviceName);
                }
                else if (dbType == DatabaseType.SIDB)
                {
                    return getSingleInstanceService(dbUniqueName, serviceName);
                }
                else
                {
                	// Any other type, including MGMTDB, is refused as GET_SERVICE_FAILED.
                	throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                			serviceName, dbUniqueName);
                }
        	}
        	else
        	{
        		// sibling is null here, so getService(CRSEntity, ResourceAttribute) builds the
        		// service without a sibling entity.
        		return getService(null,
        		CRSFactoryImpl.getInstance().create(
        				ResourceType.Service.NAME.name(),
        				ServiceImpl.getResourceName(dbUniqueName,
        						serviceName, false)));
        	}
        }
    	catch(CRSException e)
    	{
    		throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
    	}
    	catch(SoftwareModuleException e)
    	{
    		throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});    			
    	}
	}

    /*
     * Gets the parallel query service for provided main service  
     */
    public Service getPQService(Service service)
        throws NotExistsException, ServiceException
    {
        if (null == service)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "service");
        }
        // Get Db unique name
        String dbUniqueName = service.database().getUserAssignedName();
        // Get PQ service name
        String PQServName = service.getPQService();

        Trace.out("In getPQService: Get dbUniqueName: " + dbUniqueName
                  + ", PQServName: " + PQServName);
 
        // A service without a PQ service name gets NotExistsException rather than a null.
        if (null == PQServName || 0 == PQServName.trim().length())
        {
            throw new NotExistsException(
                PrCdMsgID.NO_PQ_SERVICE, service.getUserAssignedName(), dbUniqueName);
        }

        // Return Service object for found PQ service name.
        return getService(dbUniqueName, PQServName);
    }
    
    private Service getService(CRSEntity sibling, ResourceAttribute svcNameAttr)
    	throws NotExistsException, ServiceException
    {
		// crsResource() looks the resource up. A service that does not exist surfaces here as
		// NotExistsException.
		ServiceImpl service = new ServiceImpl(sibling,svcNameAttr,null);
		service.crsResource();
		return service;    	
    }
    
	/**
	 * Gets an existing cardinal service instance.
	 *
	 * @param serviceName The service name
	 * @param dbUniqueName the database unique name
	 *
	 * @return a reference to the requested instance
	 *
	 * @throws NotExistsException If the specified service does not exist
	 * @throws ServiceException
	 */
	public CardinalService getCardinalService(String dbUniqueName,
								String serviceName) 
	throws NotExistsException, ServiceException
	{
		//Check if the database name is null or length=0
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		 
		//Check if the service name is null or length=0
		if (serviceName == null || serviceName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try
		{
			//Check if the database resource exists (it means we are checking
			// if it is a cluster database					
			CardinalDatabaseImpl cdbImpl = 
				(CardinalDatabaseImpl)getCardinalDatabase(dbUniqueName);

			CardinalServiceImpl service = 
				new CardinalServiceImpl(
						CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(), 
	            		ServiceImpl.getResourceName(dbUniqueName, serviceName,false)));
			service.crsResource();
			return service;
		}   
		catch(CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
		}
		catch(SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
		}
	}
	
	 /**
     * Get an existing HA service instance.
     *
     * @param serviceName The service name
     * @param dbUniqueName the database unique name
     *
     * @return a reference to the requested instance
     *
     * @throws NotExistsException If the specified service does not exist
     * @throws ServiceException
     */
    public HAService getHAService(String dbUniqueName,
                                String serviceName) 
    throws NotExistsException, ServiceException
    {
        //Check if the database name is null or length=0
        if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "dbUniqueName");
        }
         
        //Check if the service name is null or length=0
        if (serviceName == null || serviceName.trim().length() == 0)
        {
            throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "serviceName");
        }

        try
        {
            //Check if the database resource exists (it means we are checking
            // if it is a cluster database                    
            DatabaseImpl dbImpl = 
                (DatabaseImpl)getDatabase(dbUniqueName);
            // An HA service is refused only when the database is not clustered and this node is
            // not part of a cluster.
            if(!dbImpl.isClusterDatabase() && !Cluster.isCluster())
                throw new ServiceException(PrCdMsgID.GET_HA_SERVICE_FAILED,
                		serviceName, dbUniqueName);

            HAServiceImpl service = 
                new HAServiceImpl(
                        CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(), 
                        ServiceImpl.getResourceName(dbUniqueName, serviceName, false)));
            service.crsResource();
            return service;
        }   
        catch(CRSException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
        }
        catch(SoftwareModuleException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
        }
    }

    /**
	 * Gets an existing HA service instance.
	 * 
	 * @param service The service object
	 * 
	 * @return a haService  instance
	 * 
	 * @throws ServiceException
	 **/    
    public HAService getHAService(Service service) 
    throws ServiceException
    {
        Database db = null;
        try
        {
            //Check if the database resource exists (it means we are checking
            // if it is a cluster database
            db = service.database();
            if(!db.isClusterDatabase() && !Cluster.isCluster())
                throw new ServiceException(PrCdMsgID.GET_HA_SERVICE_FAILED,
                                            service.getName(), db.getName());
            // The HA view wraps the service's already loaded CRS resource together with a fresh
            // handle of the same name.
            HAServiceImpl haService =  
                new HAServiceImpl(
                        (CRSResourceImpl) service.crsResource(),
                        CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(), service.getName()));
            return haService;
        }
        catch(CRSException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {service.getName(), db.getName()});
        }
        catch(SoftwareModuleException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {service.getName(), db.getName()});
        }
        catch (NotExistsException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {service.getName(), db.getName()});
        }
    	
    }

	/**
	 * Gets an existing single instance service instance.
	 *
	 * @param serviceName The service name
	 * @param dbUniqueName the database unique name
	 *
	 * @return a reference to the requested instance
	 *
	 * @throws NotExistsException If the specified service does not exist
	 * @throws ServiceException
	 */
	public SingleInstanceService getSingleInstanceService(String dbUniqueName,
								String serviceName) 
	throws NotExistsException, ServiceException
	{
		//Check if the database name is null or length=0
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		 
		//Check if the service name is null or length=0
		if (serviceName == null || serviceName.trim().length() == 0)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try
		{
			//Check if the database resource exists (it means we are checking
			// if it is a single instance database			
			getSingleInstanceDatabase(dbUniqueName);
			
			SingleInstanceServiceImpl service = new SingleInstanceServiceImpl(
						CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
	            		ServiceImpl.getResourceName(dbUniqueName, serviceName, false)));
			service.crsResource();
			return service;
		}   
		catch(CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
		}
		catch(SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED,
                    e, new Object[] {serviceName, dbUniqueName});
		}
	}
	

	/**
	 * Get a list of all currently defined services that run on the specified
	 * server(s) 
	 *
	 * @param serverPool which hosts the instances
	 * 
	 * @return a list of all currently defined services running on the 
	 * specified serverPool
	 * 
	 * @throws ServiceException On errors 
	 */
	public List<Service> getServices(ServerPool serverPool) 
	throws ServiceException
	{
		try
        {
            return getServices(
                     ((ServerPoolImpl)serverPool).crsEntity(),
                     serverPool.getName());
        }
        catch (ServerGroupException e)
        {
            throw new ServiceException(e);
        }
        catch (NotExistsException e)
        {
            throw new ServiceException(e);
        }
	}
	
	/**
	 * Get a list of all currently defined services that run on the specified
	 * server group
	 *
	 * @param serverGroup 
	 * 
	 * @return a list of all currently defined services running on the 
	 * specified server group
	 * 
	 * @throws ServiceException On errors 
	 */
	public List<Service> getServices(ServerGroup serverGroup)
	throws ServiceException
	{
		try
		{
			return getServices(
					((ServerGroupImpl)serverGroup).crsEntity(),
					serverGroup.getName());
		}
		catch (ServerGroupException e)
		{
			throw new ServiceException(e);
		}
		catch (NotExistsException e)
		{
			throw new ServiceException(e);
		}
	}

	private List<Service> getServices(CRSEntity sibling, String groupName)
	throws ServiceException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			//Get a filter entity for matching service resource type
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
				ResourceLiterals.TYPE.name(),
				ResourceType.Service.NAME.toString());
			
			//Get a filter for the server pool resource attribute value to be the
			//given pool							
			Filter spFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.ClusterResource.SERVER_POOLS.name(),
					groupName);
		
			//Get a filter to and the above two together			   
			Filter svcFilter = crsFactory.getFilter(Filter.Operator.AND,
				typeFilter, spFilter);
		
			//Use the search resources call to get all name values for all
			//service resources hosted by spool
			List<ResourceAttribute> resList = crsFactory.searchResources(
					sibling, CRSEntity.Type.Resource, svcFilter);
			
			List<Service> srvList = 
				new ArrayList<Service>(resList.size());
			
			// An empty pool yields an empty list. Services that all vanished mid-walk give
			// RES_LOOKUP_FAILED with the last cause.
			if (resList.size() == 0)
			{
				Trace.out("No service was found hosted by server pool ="+
						 groupName);
				return srvList;
			}
			
			NotExistsException ne = null;
			
			//Now, get all services hosted by the ServerGroup
			for(ResourceAttribute nameAttr : resList)
			{
				Trace.out("attr name=%s, value=%s", nameAttr.getName(), nameAttr.getValue());

				try
				{
					//Get an instance of the service
					srvList.add(getService(sibling, nameAttr));
				}
				catch (NotExistsException e)
				{
					//Ignore.proceed to the next resource
					Trace.out("Some one just dropped service resource"+
							nameAttr.getValue()+" msg="+e.getMessage());
					ne = e;
				}
			}
			
			if(srvList.size()==0)
			{
				//Now if we did not find any svc resource (for any instance)
				//Throw an appropriate exception
				throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						new Object[]{ResourceType.Service.NAME.toString(),
						groupName});
				
			}
			return Collections.unmodifiableList(srvList);
		}
		catch (CRSException e)
		{
			throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					new Object[]{ResourceType.Service.NAME.toString(),
					groupName});
		}
	}

	/**
	 * Creates a DatabaseInstance object on the local node that is not
	 * associated with any database server group.
	 *
	 * @param database the database
	 * @param instanceName the instance name
     *
     * @return a reference to the new instance object
     *
     * @throws InstanceException On errors
     */
	public DatabaseInstance createDatabaseInstance(Database database,
								String instanceName)
    throws InstanceException
    {
        try
        {
            String hostname = InetAddress.getLocalHost().getHostName();
            Trace.out("hostname = "+hostname);
            // The node name is the host name up to the first dot. For example, "node1.dom" gives
            // "node1", and a name without a dot is used whole.
            int index = hostname.indexOf('.');
            String nodename = null;
            
            if(index == -1)
            {
                nodename = hostname;
            }
            else
            {
                nodename = hostname.substring(0, index);
            }
            Trace.out("nodename = "+nodename);

            return createDatabaseInstance(database, instanceName, nodename);
        }
        catch (UnknownHostException e)
        {
            throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED,
                    e, new Object[] {database.getUserAssignedName(),
                    instanceName});
        }
    }

	/**
     * Creates a DatabaseInstance object that is not associated with any 
     * database server group.
     *
     * @param database the database
     * @param instanceName the instance name
     * @param nodeName the node name on which the instance will run
     *
     * @return a reference to the new instance object
     *
     * @throws InstanceException On errors
     */
	public DatabaseInstance createDatabaseInstance(Database database,
        String instanceName, String nodeName)
    throws InstanceException
    {
        //Check the node name
        if (nodeName == null || nodeName.trim().length() == 0)
        {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "nodeName");
        }
        // Exactly one of nodeName and node is set. The other is filled in below when needed.
        return createDatabaseInstance0(database, instanceName, nodeName, null);
    }

    /**
     * Creates a DatabaseInstance object that is not associated with any 
     * database server group.
     *
     * @param database the database
     * @param instanceName the instance name
     * @param node The node object, on which the instance will run
     *
     * @return a reference to the new instance object
     *
     * @throws InstanceException On errors
     */
    public DatabaseInstance createDatabaseInstance(Database database,
        String instanceName, Node node)
    throws InstanceException
    {
        //Check the node object
        if (node == null)
        {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "node");
        }
        return createDatabaseInstance0(database, instanceName, null, node);
    }

    /**
     * Creates a DatabaseInstance object that is not associated with any 
     * database server group.
     *
     * @param database the database
     * @param instanceName the instance name
     * @param nodeName the node name on which the instance will run
     * @param node The node object, on which the instance will run
     *
     * @return a reference to the new instance object
     *
     * @throws InstanceException On errors
     */
	private DatabaseInstance createDatabaseInstance0(Database database,
        String instanceName, String nodeName, Node node)
    throws InstanceException
    {
        Exception ex = null;
        //Check the database object
        if (database == null)
        {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "database");
        }
        
        //Check the instance name
        if (instanceName == null || instanceName.trim().length() == 0)
        {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "instanceName");
        }
        
        try
        {
            if(node == null)
            {
                //Get the node object based on the node name
                node = ServerFactory.getInstance().getNode(nodeName);
            }
            //Check if this server can run admin managed instances
	    Server.ServerRole serverrole = node.server().role();
	    // Instances not tied to a server group may run only on HUB servers. Any other role is
	    // refused, and its role is named in the message.
	    if (serverrole != Server.ServerRole.HUB)
	    {
		    throw new InstanceException(
					    PrCdMsgID
						    .ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE,
					    instanceName, database.getUserAssignedName(),
					    node.getName(),
					    serverrole.toString());
	    }
	    
            //Create the DatabaseInstance object
            return new DatabaseInstanceImpl(
                    database, instanceName, node);
        }
        catch(NodeException e)
        {
            ex = e;
        }
        catch(ServerException e)
        {
            ex = e;
        }
        // The node name is fetched only for the error message. Failure to get it is ignored, and
        // the message may then carry a null name.
        try
        {
            if(nodeName == null)
            {
                nodeName = node.getName();
            }
        }
        catch(NodeException ne)
        {
            //Ignore, the node name is only used for the error message
        }
        throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED_NODE,
                ex, new Object[] {instanceName,
                database.getUserAssignedName(), nodeName});
    }

	/**
	 * Gets a reference to the <code>ServiceArgs</code> object hosted by the
	 * <code>Service</code>
	 * 
	 * @param service
	 * @throws ServiceException On errors 
	 * 
	 * @return ServiceArgs
	 */
	public ServiceArgs getArgs(Service service) throws ServiceException
	{
		
		if(service == null)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"service");
		}
		// Only a ServiceImpl is accepted; other Service implementations cause a
		// ClassCastException.
		ServiceImpl sImp = (ServiceImpl)service;
		return sImp.getArgs();
	}

	/**
	 * Modify the service with the specified args
	 * 
	 * @param service
	 * @param args
	 * @throws ServiceException On errors 
	 */
	public void modify(Service service, ServiceArgs args, boolean global)
	throws ServiceException
	{
		if(service == null)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"service");
		}
		if(args == null)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"args");
		}
		ServiceImpl sImp = (ServiceImpl)service;
		// global is passed through unchanged. The two-argument form passes false.
		sImp.modify(args, global);
	}
	/**
	 * Same as modify with global, plus a force flag passed to the impl.
	 */
	public void modify(Service service, ServiceArgs args, boolean global, boolean force)
	throws ServiceException
	{
		if(service == null)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"service");
		}
		if(args == null)
		{
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"args");
		}
		ServiceImpl sImp = (ServiceImpl)service;
		sImp.modify(args, global, force);
	}

	/**
	 * Modify the service with the specified args, non-global
	 * 
	 * @param service
	 * @param args
	 * @throws ServiceException On errors
	 */
	public void modify(Service service, ServiceArgs args)
	throws ServiceException
	{
		modify(service, args, false);
	}

	/**
	 * Modify the specified management db's args
	 *
	 * @param db the mgmt db object
	 * @param args the optional arguments on what needs to be modified
	 *
	 * @throws DatabaseException
	 */
	public void modifyMgmtDatabase(MgmtDatabase db, DatabaseOptionalArgs args)
	throws DatabaseException
	{
		if(db == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"db");
		}
		if(args == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"args");
		}
		MgmtDatabaseImpl dbImp = (MgmtDatabaseImpl)db;
		// The impl receives the database object again as its first argument.
		dbImp.modify(db, args);		
	}

	/**
	 * Modify the server pool of the specified database
	 * 
	 * @param db the database object
	 * @param sp the new server pool
	 * 
	 * @throws DatabaseException
	 */
	public void modifyDatabase(Database db, ServerPool sp) 
	throws DatabaseException
	{
		if(db == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"db");
		}
		if(sp == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"sp");
		}
		DatabaseImpl dbImp = (DatabaseImpl)db;
		dbImp.modifyDatabase(sp);		
	}

    /*
     * Modify the server pool of the specified database
     * 
     * @param db the database object
     * @param sp the new server pool
     * @param force to enable force mode
     * 
     * @throws DatabaseException
     */
	public void modifyDatabase(Database db, ServerPool sp, boolean force)
	throws DatabaseException
	{
        if (db == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "db");
        }
        if (sp == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "sp");
        }
        DatabaseImpl dbImp = (DatabaseImpl) db;
        // Same as the two-argument form, but force is passed to the impl.
        dbImp.modifyDatabase(sp, force);
	}
	
    /**
     * Modify the specified database's args
     *
     * @param db the database object
     * @param args the optional arguments on what needs to be modified
     *
     * @throws DatabaseException
     */
    public void modifyDatabase(Database db, DatabaseOptionalArgs args)
    throws DatabaseException
    {
        if(db == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "db");
        }
        if(args == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "args");
        }
        DatabaseImpl dbImp = (DatabaseImpl)db;

        dbImp.modifyDatabase(args);
    }

    /**
     * Modify the specified database's args
     *
     * @param db the database object
     * @param args the optional arguments on what needs to be modified
     * @param oracleHome database oracle home
     *
     * @throws DatabaseException
     */
    public void modifyDatabase(Database db, DatabaseOptionalArgs args,
            String oracleHome)
    throws DatabaseException
    {    
        if(db == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "db");
        }
        if(args == null)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "args");
        }
        if (oracleHome == null || oracleHome.trim().length() == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "oracleHome");
        }
        
        DatabaseImpl dbImp = (DatabaseImpl)db;
       
        // The home must be non-blank; it is handed on with the arguments.
        dbImp.modifyDatabase(args, oracleHome);
    }

	/**
	 * Omotion the specified RAC ONE NODE database
	 *
	 * @param racOneDB the RAC ONE node database
	 *
	 * @exception OmotionAlreadyActiveException if Omotion is already active
	 *                                          for the database
	 * @exception OmotionAlreadyFailedException if an Omotion has already
	 *                                          failed and this method is
	 *                                          called without comming out
	 *                                          of the failed state
	 */
	public void omotionDatabase(RACOneNodeDatabase racOneDB) 
	throws OmotionAlreadyActiveException, OmotionAlreadyFailedException,
		DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}

		RACOneNodeDatabaseImpl dbImpl = 
			(RACOneNodeDatabaseImpl) racOneDB;
		// A null argument object requests an Omotion with default options. The overload with
		// OmotionArgs requires non-null arguments.
		dbImpl.omotionDatabase(null);
	}

	/**
	 * Omotion the specified RAC ONE NODE database
	 *
	 * @param racOneDB the RAC ONE node database
	 * @param omotionArgs OMOTION optional arguments
	 *
	 * @exception OmotionAlreadyActiveException if Omotion is already active
	 *                                          for the database
	 * @exception OmotionAlreadyFailedException if an Omotion has already
	 *                                          failed and this method is
	 *                                          called without comming out
	 *                                          of the failed state
	 * @exception DatabaseException on other errors
	 */
	public void omotionDatabase(RACOneNodeDatabase racOneDB,
		OmotionArgs omotionArgs) 
	throws OmotionAlreadyActiveException, OmotionAlreadyFailedException,
		DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}
		if (omotionArgs == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"omotionArgs");
		}

		RACOneNodeDatabaseImpl dbImpl = 
			(RACOneNodeDatabaseImpl) racOneDB;
		dbImpl.omotionDatabase(omotionArgs);
	}

	/**
	 * Abort Omotion in the specified RAC ONE NODE database
	 *
	 * @param racOneDB the RAC ONE node database
	 * @param omotionArgs the optional abort arguments
	 * 
	 * @exception FailedOmotionNotExistException when there is no failed
	 *                                           OMOTION notification
	 */
	public void abortOmotion(RACOneNodeDatabase racOneDB,
				OmotionArgs omotionArgs) 
	throws FailedOmotionNotExistException, DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}
		if (omotionArgs == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"omotionArgs");
		}

		RACOneNodeDatabaseImpl dbImpl = 
			(RACOneNodeDatabaseImpl) racOneDB;
		// Both the database and the abort arguments must be non-null before the impl is called.
		dbImpl.abortOmotion(omotionArgs);
	}

	/**
    * Retrieve the last RAC ONE node OMOTION status
    *
    * @param racOneDB the RAC ONE node database 
    *
    * @return the OMOTION status
    */
	public RACOneNodeDatabase.OmotionStatus getOmotionStatus(RACOneNodeDatabase racOneDB)
    throws DatabaseException
	{
		//Check the parameters
		if (racOneDB == null)
		{
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
				"racOneDB");
		}
		RACOneNodeDatabaseImpl dbImpl =
			(RACOneNodeDatabaseImpl) racOneDB;
		return dbImpl.getOmotionStatus();
	}

    /**
	 * Get database type
	 * 
	 * @param dbUniqueName the database unique name
	 *
	 * @return DatabaseType object
	 * @throws NotExistsException If the requested database does not exist
	 */
	private DatabaseType getDatabaseType(String dbUniqueName)
		throws NotExistsException, DatabaseException
	{
		try
		{
			//Get the db resource name
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			//Get a filter entity for matching db resource type
            Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                    ResourceLiterals.TYPE.name(),
                    ResourceType.Database.NAME.toString());
			//get a filter for name attribute set to the given value
            Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                    ResourceType.Database.NAME.name(), resName);
			//Get a filter to and the above two together
            Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, nameFilter,
                    typeFilter);            
            Map<String, Map<String, String>> resultData = crsFactory
                    .searchEntities(CRSEntity.Type.Resource, false, dbFilter,
                    		ResourceType.Database.DATABASE_TYPE.name());
            
            // As with the version lookup, only a single matching resource counts. Anything else is
            // NotExistsException under the resource name.
            if (resultData.size() != 1)
            {
                throw new NotExistsException(
                        PrCrMsgID.RES_NOT_EXISTS, resName);
            }     
            String attrValue = "";
            Iterator keyIterator = resultData.keySet().iterator();
            if (keyIterator.hasNext())
            {
                //Grab the db entity id
                String riID = (String) keyIterator.next();
                //Grab the value map from resultData
                Map<String, String> valueMap = resultData.get(riID);
                //Get the database type attribute
                attrValue = valueMap.get(
                        ResourceType.Database.DATABASE_TYPE.name());
            }
            Trace.out("attrValue ="+attrValue);

            //Convert the attr value to enum member
			return DatabaseType.getEnumMember(attrValue);
		}
		catch(CRSException e)
		{
			// Both a CRS failure and an unknown type string are reported as GET_DB_TYPE_FAILED
			// without the cause attached.
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, dbUniqueName);
		}
		catch(EnumConstNotFoundException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, dbUniqueName);			
		}
	}
	
	/**
	 * Upgrade the specified database
	 * @param dbUniqueName the database unique name
     * @param oracleHome the oracle home of the database
     * 
	 * @throws UpgradeException if upgrade failes for some reason
	 * @throws AlreadyUpgradedException if call is made on an already
	 * upgraded configuration	 
	 */
	public void upgradeDatabase(String dbUniqueName, String oracleHome)
			throws UpgradeException, AlreadyUpgradedException, CompositeOperationException
	{
		UpgradeDatabaseConfig upgradeDB = 
			new UpgradeDatabaseConfig(dbUniqueName, oracleHome);
		// All work, including detection of an already-upgraded configuration, is done by
		// UpgradeDatabaseConfig.
		upgradeDB.upgrade();
	}

	/**
	 * Downgrade the specified database.
	 * 
     * @param version the version to which the database needs to be downgraded
     * @param oracleHome the oracle home of the database
     * @param dbUniqueName the database unique name
     * 
	 * @throws AlreadyDowngradedException if a second call is made successively
	 * @throws DowngradeException if downgrade failes for some reason
	 */
	public void downgradeDatabase(String dbUniqueName, String oracleHome, 
	                           String version)
			throws AlreadyDowngradedException, CompositeOperationException, 
					DowngradeException
	{
		DowngradeDatabaseConfig downgradeDB = 
									new DowngradeDatabaseConfig(dbUniqueName, 
									oracleHome, version);
		// The target version is passed as a string. DowngradeDatabaseConfig does the work and the
		// checks.
		downgradeDB.downgrade();
	}
	
	void checkPQServerCategory(ServerGroup pqServerGroup) throws DatabaseException 
    {
        // The null group is reported as INVALID_NAME; the check does not proceed without a group.
        if (null == pqServerGroup)
        {
            throw new DatabaseException(PrCsMsgID.INVALID_NAME, pqServerGroup);
        }
		try
		{
            //Return without doing any checks, if cluster not configured
            if (!Cluster.isCluster())
            {
                // Outside a cluster no server roles apply, so the check passes at once.
                return;
            }

            /* no checks needed for server groups that are not server pools */
            if (!pqServerGroup.isServerPool())
            {
                // Plain server groups that are not server pools carry no category or candidate
                // list to check.
                return;
            }
            
            CSSMode cssMode = new ClusterUtil().getCSSMode();
            // Category and role checks apply only in the cssBCCLUSTERED CSS mode. In other modes
            // any server pool is accepted.
            if (cssMode == CSSMode.cssBCCLUSTERED)
            {
                ServerPool serverPool =
                        ServerFactory.getInstance().getServerPool(pqServerGroup.getName());
                ServerCategory spCategory =
                        ServerFactory.getInstance().getServerCategory(pqServerGroup);
                if (spCategory != null)
                {
                    // With a server category, a PQ pool only needs some active CSS role to be set.
                    // A missing role is refused.
                    if (spCategory.activeCSSRole() == null)
                    {
                        //Throw an exception since the active_csssrole is not set 
                        throw new ServerGroupException(PrCsMsgID.CATEGORY_MISSING_CSS_ROLE, 
                                spCategory.getName(), serverPool.getUserAssignedName());
                    }
                }
                else
                {
                    // Without a category, every candidate server of a PQ pool must be RIM. Non-RIM
                    // node names are gathered comma-separated, for example "n1,n2", and reported
                    // together.
                    List<Server> servers = serverPool.candidateServers();
                    String snames = "";
                    for (Server s : servers)
                    {
                        Server.ServerRole srole = s.role();
    
                        if (srole != Server.ServerRole.RIM)
                        {
                            if (snames.trim().length() > 0)
                            {
                                snames += ",";
                            }
                            snames += s.node().getName();
                        }
                    }
   
                    if (snames != null && snames.trim().length() > 0)
                    {
                        //Some candidate servers are not leaf servers
                        throw new ServerGroupException(PrCsMsgID.NON_LEAF_PQ_SGRP, snames,
                            serverPool.getUserAssignedName());
                    } 
                }
		}  
		}
	    catch (ServerCategoryException e)
	    {
	        throw new DatabaseException(e);
	    }
	    catch(ClusterUtilException e)
	    {
	    	throw new DatabaseException(e);
	    }
		catch (ServerException e)
		{
			throw new DatabaseException(e);
		}

        catch (NotExistsException e)
        {
            throw new DatabaseException(e);
        }
        catch (NodeException e)
        {
            throw new DatabaseException(e);
        }
	}
	
	void checkPrimaryServerCategory(ServerGroup serverGroup) throws DatabaseException
    {
        if (null == serverGroup)
        {
            throw new DatabaseException(PrCsMsgID.INVALID_NAME, serverGroup);
        }
        try
        {
            //Return without doing any checks, if cluster not configured
            if (!Cluster.isCluster())
            {
                return;
            }

            /* no checks needed for server groups that are not server pools */
            if (!serverGroup.isServerPool())
            {
                return;
            }

            CSSMode cssMode = new ClusterUtil().getCSSMode();
            if (cssMode == CSSMode.cssBCCLUSTERED)
            {
                ServerPool serverPool =
                        ServerFactory.getInstance().getServerPool(serverGroup.getName());
                ServerCategory spCategory =
                        ServerFactory.getInstance().getServerCategory(serverGroup);
                if (spCategory != null)
                {
                    // A primary pool's category must have HUB as its active CSS role. An unset
                    // role also fails this test.
                    if (spCategory.activeCSSRole() != NodeRole.HUB)
                    {
                        //Throw an exception since the active_csssrole
                        //is not 'HUB'
                        throw new ServerGroupException(PrCsMsgID.PRIMARY_SERVICE_REQUIRE_HUB_POOL,
                                spCategory.getName(),
                                serverPool.getUserAssignedName(),
                                spCategory.activeCSSRole()
                                        .getRoleStr());
                    }
                }
                else
                {
                    List<Server> servers = serverPool.candidateServers();
                    String snames = "";
                    for (Server s : servers)
                    {
                        Server.ServerRole srole = s.role();
    
                        // Without a category, every candidate server of a primary pool must be
                        // HUB. Non-HUB node names are listed together in the error.
                        if (srole != Server.ServerRole.HUB)
                        {
                            if (snames.trim().length() > 0)
                            {
                                snames += ",";
                            }
                            snames += s.node().getName();
                        }
                    }

                    if (snames != null && snames.trim().length() > 0)
                    {
                        //Some candidate servers are not hub servers
                        throw new ServerGroupException(PrCsMsgID.NON_CORE_MAIN_SGRP, snames,
                            serverPool.getUserAssignedName());
                    } 
                }
            }
        }  
        catch (ServerCategoryException e)
        {
            throw new DatabaseException(e);
        }
        catch(ClusterUtilException e)
        {
            throw new DatabaseException(e);
        }
        catch (ServerException e)
        {
            throw new DatabaseException(e);
        }

        catch (NotExistsException e)
        {
            throw new DatabaseException(e);
        }
        catch (NodeException e)
        {
            throw new DatabaseException(e);
        }
    }
}
