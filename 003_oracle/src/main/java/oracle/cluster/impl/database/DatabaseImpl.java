/*
 * Manages one database's cluster resource: getters read attributes of m_crsResource, and setters
 * and lifecycle calls write attributes back to it, wrapping failures in DatabaseException or a
 * sibling exception that carries the database's user-assigned name. create builds the whole
 * attribute list from DatabaseOptionalArgs, derives instance names, cardinality and start and stop
 * dependencies, then registers a new resource or updates the existing one. internalModifyDatabase
 * and modifyDatabase(ServerPool) rework an existing resource and then carry role, policy, owner
 * and pool changes over to its services. Instance lists are rebuilt from per-server instance-name
 * attributes plus resource-instance searches. Services are found with a name-and-type filter
 * derived from the resource name, and createStartDep and createStopDep rebuild the dependency
 * strings whenever disk groups, ACFS, NFS, the oracle home or the policy change.
 */
package oracle.cluster.impl.database;

import java.util.List;
import java.util.regex.Pattern;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;
import java.util.ArrayList;
import java.util.Map;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.nfs.NFS;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.database.ConfigurationException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.server.Server;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.AsmClusterFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import java.io.File;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.nfs.NFSFactory;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.ListenerImpl;
import oracle.cluster.impl.nodeapps.ONSImpl;
import java.util.Arrays;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.util.AlreadyUpgradedException;
import java.util.Hashtable;
import oracle.cluster.util.AlreadyDowngradedException;

/**
 * The implementation class for Database interface.
 * Database operations are carried out on Clusterware resources; failures are rethrown as
 * DatabaseException carrying the database's user-assigned name.
 * Database view of a cluster resource; policy and start dependency changes are written back
 * through m_crsResource.
 * This class provides an implementation of database management
 * functionality.
 * <p>
 */
public class DatabaseImpl extends SoftwareModuleImpl implements Database {
	
	/**
	 * Cap of 12 characters, the same limit create applies when it derives an instance name from
	 * the unique name. The two stay in step only by hand, because create uses the literal rather
	 * than this constant.
	 */
	static final int MAX_INSTANCE_LEN = 12;
	
	/**
	 * Failure threshold of 2, the same number create writes to FAILURE_THRESHOLD for a RAC One
	 * Node database. create uses the literal, so a change here does not reach the attribute by
	 * itself.
	 */
	protected final static int RAC_ONE_NODE_DB_FT = 2;
	
	/**
	 * DB_RES_NAME resource attribute.
	 * Passed to the subtype constructed at the end of upgrade.
	 */
	protected ResourceAttribute m_nameAttr;
	/**
	 * Pattern that admits only ASCII letters and digits. It equals the literal that create and
	 * internalModifyDatabase use to vet a RAC One Node instance prefix, and because of the star it
	 * also matches an empty string.
	 */
	private static final String INST_PREFIX_CHARSET = "[a-zA-Z0-9]*";

	/**
	 * Delegates with a Version built by its no-argument constructor. upgrade treats a Version
	 * built this way as the current software version, so an object made here reports the running
	 * software's version and not the one stored on the resource.
	 */
	DatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException {
		this(nameAttr, new Version());
	}

	/**
	 * Validates and adopts an existing database resource name. The object is usable only if the
	 * name has one of the two accepted shapes; otherwise a DatabaseException is thrown before any
	 * field is set, so a half-built object never escapes.
	 */
	DatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException {
		try {
			// The attribute's name is checked before its value, so any attribute other than the
			// database NAME attribute fails here, compared without regard to case, before its
			// value is split.
			if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
				throw new DatabaseException(
						PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
						ResourceType.Database.NAME.name());
			// the resource name must be either ora.<name>.db or ora.mgmtdb
			String value[] = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
			// The two shapes are tested independently after splitting on literal dots: three parts
			// of the form ora, name, DB literal, or two parts of the form ora and the MGMTDB
			// literal, with prefix and suffix compared ignoring case. A value like 'ora.x.<DB
			// literal>' passes; a four-part name, or one whose first part is not 'ora', fails with
			// RES_ATTR_VALUE_INVALID.
			if (!(value.length == 3 && "ora."
					.equalsIgnoreCase(value[0] + String.valueOf('.'))
					&& ResourceLiterals.DB.toString().equalsIgnoreCase(value[2]))
					&& !(value.length == 2 && "ora."
							.equalsIgnoreCase(value[0] + String.valueOf('.'))
							&& ResourceLiterals.MGMTDB.toString().equalsIgnoreCase(value[1])))
				throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Database.NAME.name(),
						nameAttr.getValue());
			// Kept for the subtypes that upgrade and downgrade construct from this object's name
			// attribute.
			m_nameAttr = nameAttr;
			m_name = m_nameAttr.getValue();
			m_version = version;
			// Provisional display name taken from the middle part. For a three-part value with
			// 'orcl' in the middle this is 'orcl'; for the two-part management form it is the
			// MGMTDB part. It is replaced just below when DB_UNIQUE_NAME can be read.
			m_displayName = value[1];
			// The resource handle must be set before the next step, because getDBUniqueName reads
			// DB_UNIQUE_NAME through m_crsResource.
			m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(m_nameAttr);
			try {
				// A failed read is swallowed, so the display name keeps the middle part of the
				// resource name instead of aborting construction.
				m_displayName = getDBUniqueName();
			} catch (DatabaseException e) {
				;
			}
		} catch (CRSException e) {
			// Only cluster lookup failures arrive here; the shape-validation DatabaseExceptions
			// above are thrown straight to the caller without this wrapping.
			throw new DatabaseException(e);
		}
	}

	/**
	 * Builds the object from a captured snapshot instead of the live cluster. Version, display
	 * name and resource handle all come from the snapshot under the given resource name, and no
	 * name-shape validation is done, unlike the live constructor.
	 */
	DatabaseImpl(String resourceName, SnapshotImpl snapshot)
			throws DatabaseException {
		// The name attribute is rebuilt from the plain resource name so later code that reads
		// m_nameAttr behaves the same as for a live object.
		m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(),
				resourceName);
		m_name = resourceName;
		m_version = snapshot.getResourceVersion(resourceName);
		m_displayName = snapshot.getDBUniqueName(resourceName);
		try {
			// The resource handle is the snapshot's view of the resource, so later attribute reads
			// see captured values rather than current cluster state.
			m_crsResource = CRSFactoryImpl.getInstance()
					.getSnapshotResource(m_nameAttr, snapshot);
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Constructor for getting the DB Object in the given entity operations mode
	 * 
	 * @param resourceName
	 */
	DatabaseImpl(String resourceName, EntityOperations.EntityOpsMode mode, DatabaseOptionalArgs dbArgs) throws DatabaseException {
		// Entity-operations constructor: the version is the current software one, the display name
		// is resolved from the resource name through DatabaseFactory, and the resource is fetched
		// in the requested mode. dbArgs is accepted but not read here.
		this.m_name = resourceName;
		m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(),
				resourceName);
		m_version = new Version();
		// This is the static helper, so an unresolvable resource name fails here with
		// DatabaseException before the resource lookup is attempted.
		m_displayName = getUserAssignedName(resourceName);
		
		try {
			// The mode decides how the cluster layer serves the resource; any lookup failure is
			// wrapped without an extra message id.
			m_crsResource = CRSFactoryImpl.getInstance().getResource(m_nameAttr, mode);
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Maps the boolean form onto the type form: true gives DatabaseType.RAC, false gives
	 * DatabaseType.SIDB; everything else is left to the full form.
	 */
	void create(String dbUniqueName, List<ServerGroup> serverGroupList, boolean isClusterDB,
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException, DatabaseException {
		create(dbUniqueName, serverGroupList, isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB, oracleHome, databaseOptions, version);
	}
	
	void create(String dbUniqueName, List<ServerGroup> serverGroupList, DatabaseType dbType,
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException, DatabaseException {
		// Delegates with onlyUpdate false, so a new resource is registered and the ACFS, NFS and
		// dependency work is done.
		create(dbUniqueName, serverGroupList, dbType, oracleHome, databaseOptions, version, false);
	}


    /**
     * Create a database with (optional) attributes. If a database with the same name already exists, 
     * throw <code>AlreadyExistsException</code>.
     * <p>
     * @param   dbUniqueName unique name for the database
     * @param   serverGroupList the server pools for the database
     * @param   dbType the database type
     * @param   oracleHome the Oracle home directory of the database
     * @param   databaseOptions (optional) database options, set to null if not used
     * @param   version the database version
     * @param   onlyUpdate if true, update the existing resource instead of creating a new one
     * @throws  AlreadyExistsException if the database already exists
     * @throws  DatabaseException if other errors occur
     */
    void create(String dbUniqueName, 
                List<ServerGroup> serverGroupList,
                DatabaseType dbType, 
                String oracleHome,
                DatabaseOptionalArgs databaseOptions, 
                Version version,
                boolean onlyUpdate)
        throws AlreadyExistsException,DatabaseException
    {
	    // Cluster mode is read once. It gates the server-pool checks, the SERVER_POOLS handling
	    // and, when false, the balanced PLACEMENT and the local ACL added near the end;
	    // validateACFSPaths and validateNFSPath check it on their own.
	    boolean isCluster = Cluster.isCluster();

        // Starts true and is cleared by the first group that is a server pool. It stays true
        // outside a cluster, for MGMTDB, on update-only calls and for an empty list, and later
        // drives INSTANCE_FAILOVER, RAC cardinality and the dispersion rule in the start
        // dependency.
        boolean  dbCentric = true;
        
        // PQ pools from the options. Besides their own SERVER_POOLS_PQ attribute they are merged
        // into serverGroupList below, so SERVER_POOLS names them too.
        List<ServerGroup> pqpools = null;
        boolean isInSG = false;
        
        try
        {
        	// Each primary group's server category is checked before any attribute is built, so an
        	// unsuitable group aborts creation with nothing written.
        	if (serverGroupList != null)
        	{
                // check the server category of each server group
	            DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
	            for (ServerGroup sg : serverGroupList)
	            	df.checkPrimaryServerCategory(sg);
        	}
        	else
        	{
        		// use an empty list when only updating
        		if (onlyUpdate)
        			serverGroupList = new ArrayList<ServerGroup>();
        	}
        	
        	Trace.out("databaseOptions is " + databaseOptions);
        	if (databaseOptions != null)
        	{
        		pqpools = databaseOptions.getPQPools();
        		// Each PQ pool is checked for the PQ server category, then appended to
        		// serverGroupList if no entry has the same name. E.g. pools [A, B] and PQ pools
        		// [B, C] give [A, B, C]. Names are compared exactly and null entries are skipped.
        		// The append changes the list the caller passed in.
        		if (pqpools != null && pqpools.size() > 0)
        		{
		            // check the server category of each PQ pool
		            DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
		            for (ServerGroup pqg : pqpools)
		            {
		            	df.checkPQServerCategory(pqg);
		            	// add pqpool into serverGroupList if pqpool doesn't exist in serverGroupList
		            	isInSG = false;
		            	if (serverGroupList != null)
		            	{
		            	    for (ServerGroup sg : serverGroupList)
		            	    	if (sg != null && sg.getName().equals(pqg.getName()))
		            	    	{
			            			isInSG = true;
			            		}
		            	}
		            	if (!isInSG)
		            		serverGroupList.add(pqg);
		            }
        		}
        	}

            // The pool-shape rules below apply only inside a cluster; elsewhere the list is used
            // just to render SERVER_POOLS.
            if (isCluster)
            {
                // validate server pool list
                if (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB)
                	// Single center db
                {
                	// only support one server pool at the time of creation
                	if (serverGroupList.size() != 1)
                	{
                		// SIDB and RAC One Node must name exactly one group at creation. E.g. [A,
                		// B] is rejected, and the message shows the list as 'A,B' in user-assigned
                		// form together with the unique name.
                		throw new DatabaseException(PrCdMsgID.INVALID_SINGLEDB_SP_LIST,
                					getServerGroupString(serverGroupList, ",", true), dbUniqueName);
                	}
                }
                // The admin-managed checks are skipped for MGMTDB and for update-only calls; both
                // keep dbCentric at true.
                if (dbType != DatabaseType.MGMTDB && !onlyUpdate)
                {
    	            Trace.out("Checking server group configuration");
    	            for (ServerGroup sg : serverGroupList)
    	            {
    		            // Once any group is a server pool, dbCentric stays false for every later
    		            // group and the checks inside this loop are passed over.
    		            dbCentric &= !sg.isServerPool();
    		            
    		            // A non-pool group must be the only one. Order matters: [grpA, poolB]
    		            // fails here on grpA, while [poolB, grpA] does not, because dbCentric is
    		            // already false when grpA is reached.
    		            if (dbCentric)
    		            {
    		                // check if there is other non-serverpool defined
    		                if (serverGroupList.size() > 1)
    		                    throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,
    		                                dbUniqueName, getServerGroupString(serverGroupList, ",", true));
    		                
    		                // check if the server group already hosts databases or services
    		                List<Database> dbList = sg.databases();
                            // A non-pool group that already hosts databases or services cannot
                            // take a new database. Their names are gathered as comma lists for the
                            // error text.
                            List<Service> svcList = sg.services();
    		                
    		                StringBuilder dbSb = new StringBuilder();
                            StringBuilder svcSb = new StringBuilder();
    		                
                            for (Database db : dbList)
                            {
                                if (dbSb.length() > 0)
                                    dbSb.append("," + db.getUserAssignedName());
                                else
                                    dbSb.append(db.getUserAssignedName());
                            }

                            for (Service svc : svcList)
                            {
                                if (svcSb.length() > 0)
                                    svcSb.append("," + svc.getUserAssignedName());
                                else
                                    svcSb.append(svc.getUserAssignedName());
                            }
                            
                            // Three error kinds are possible: both databases and services found,
                            // only databases, or only services. E.g. hosted databases db1 and db2
                            // and no services give EXISTING_DB_CENTRIC_CONFIG_DB with 'db1,db2'.
                            if (dbSb.length() > 0 && svcSb.length() > 0)
                                throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG, 
                                        sg.getUserAssignedName(), dbUniqueName, dbSb.toString(), svcSb.toString());
                            
                            if(dbSb.length() > 0)
                                throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB, 
                                        sg.getUserAssignedName(), dbUniqueName, dbSb.toString());
                            
                            if(svcSb.length() > 0)
                                throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV, 
                                        sg.getUserAssignedName(), dbUniqueName, svcSb.toString());
    		                
                            Trace.out("no existing db or service hosted by server group, " + sg.getUserAssignedName());
    		            }
    	            }
                }
            }

            Trace.out("Done with server group check: AdminManaged=" + dbCentric);
            
            // Creation with optional attributes.
            // The default values are used when the arguments are null.
            String dbName = null;
            String dbDomain = null;
            String instName = null;
            String spfile = null;
            String pwfile = null;
            StartOptions startMode = null;
            StopOptions stopMode = null;
            DBRole dbRole = null;
            ManagementPolicy mgmtPolicy = null;
            List<DiskGroup> diskGroupList = null;
            List<String> acfsPaths = null;
            Map<String, Node> instNodeMap = null;
            // Zero means not given. The concurrency attributes are added only when positive, while
            // ONLINE_RELOCATION_TIMEOUT is written for RAC One Node even when this stays 0 because
            // no options were passed.
            int omTimeout = 0;
            int startConcurrency = 0;
            int stopConcurrency = 0;
            
            
            Trace.out("databaseOptions is " + databaseOptions);
            if (databaseOptions != null)
            {
                // The policy is read first because RAC One Node refuses MANUAL and NORESTART
                // before anything else is taken from the options.
                mgmtPolicy = databaseOptions.getMgmtPolicy();
                // RACOne cannot be created with MANUAL or NORESTART
                if (dbType == DatabaseType.RACOneNode)
                {
                    if (ManagementPolicy.MANUAL == mgmtPolicy ||
                        ManagementPolicy.NORESTART == mgmtPolicy)
                    {
                        throw new DatabaseException(PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE, 
                                mgmtPolicy.toString(), dbUniqueName);
                    }
                    
                    // A non-positive relocation timeout becomes 30. E.g. 0 or -5 both store 30,
                    // while 45 is stored as 45.
                    omTimeout = databaseOptions.getOnlineRelocationTimeout();
                    if (omTimeout <= 0)
                        omTimeout = 30;
                }
                
                // Every remaining option is copied as is, including nulls; the attribute loop
                // below writes only those that are non-null.
                dbName = databaseOptions.getDBName();
                dbDomain = databaseOptions.getDBDomain();
                instName = databaseOptions.getInstanceName();
                spfile = databaseOptions.getSPFile();
                pwfile = databaseOptions.getPWFile();
                startMode = databaseOptions.getStartMode();
                stopMode = databaseOptions.getStopMode();
                dbRole = databaseOptions.getDBRole();
                diskGroupList = databaseOptions.getDiskGroupList();
                acfsPaths = databaseOptions.getACFSPaths();
                instNodeMap = databaseOptions.getInstNodeMap();
                startConcurrency = databaseOptions.getStartConcurrency();
                stopConcurrency = databaseOptions.getStopConcurrency();              
            }
            
            // validate ACFS paths
            List<AsmClusterFileSystem> acfsList = null;
            // ACFS and NFS checks run only for a new resource. Their results feed the start and
            // stop dependencies, which update-only calls leave untouched.
            if (!onlyUpdate)
            	acfsList = validateACFSPaths(acfsPaths, oracleHome);
            
            // validate NFS path of the Oracle home
            NFS nfs = null;
            // Outside a cluster, or when no NFS resource has the oracle home as its mount point,
            // this is null and no NFS dependency is built.
            if (!onlyUpdate)
                nfs = validateNFSPath(oracleHome);
            
            // instName may not be specified when creating a Single instance, RAC One node or MGMT database
            // in this case, just use the first 12 alphanumeric characters of the db name
            if (instName == null && 
            		(dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB 
                            || dbType == DatabaseType.MGMTDB))
            {
                // Collects the letters and digits of the unique name and stops after min(length,
                // 12) of them. E.g. 'sales-east-01x' gives 'saleseast01x', and 'db-1' gives 'db1'
                // because only three of its four characters qualify. Character.isLetterOrDigit
                // also accepts non-ASCII letters and digits, which validateName then rejects.
                int len = 0;
                int nameLen = Math.min(dbUniqueName.length(), 12);
                StringBuilder sb = new StringBuilder();

                for (int i = 0; i < dbUniqueName.length(); i++)
                {
                    char c = dbUniqueName.charAt(i);
                 
                    if (Character.isLetterOrDigit(c))
                    {
                        sb.append(c);
                        if (++len == nameLen)
                            break;
                    }
                }
                	
                // An empty result is possible when the name has no letter or digit; it is then
                // skipped by the non-blank test before instance-name validation.
                instName = sb.toString();
                
                Trace.out("instName = " + instName);
            }
            else if (dbType == DatabaseType.RACOneNode && !instName.matches("[a-zA-Z0-9]*"))
            {
                // only accept alphanumeric characters for instance prefix
                throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_PREFIX, instName);
            }
            else if (dbType == DatabaseType.MGMTDB)
            {
                // Reached only when a name was supplied for MGMTDB, because a null name for MGMTDB
                // took the derivation branch above. The supplied name is replaced by an underscore
                // followed by the MGMTDB literal.
                instName = '_' + ResourceLiterals.MGMTDB.toString();   
            }
            
            // Validate names 
            validateName(dbUniqueName, false);
            
            // The unique name was validated just above with database rules. The database name is
            // checked only when non-blank, so an empty value passes through to the attribute
            // unchanged.
            if (dbName != null && dbName.trim().length() > 0)
                validateName(dbName, false);
            
            // Validation sees the bare prefix; the RAC One Node '_1' suffix is appended further
            // down, e.g. 'sales' is checked and then stored as 'sales_1', while a name that
            // already ends in '_1' is stored as is.
            if (instName != null && instName.trim().length() > 0)
                validateName(instName, true);
            
            // Every non-blank key of the instance-to-node map is checked with instance rules. The
            // nodes themselves are used only for RAC, to build per-node instance-name attributes.
            if (instNodeMap != null)
                for (String iName : instNodeMap.keySet())
                    if (iName != null && iName.trim().length() > 0)
                    {
                        Trace.out("instance Name = " + iName);
                        validateName(iName, true);                        
                    }
            
            // For RAC One node, append '_1' after the instance prefix name
            if (dbType == DatabaseType.RACOneNode && !instName.endsWith("_1"))
                instName = instName + '_' +  "1";
                      
            // make sure the database resource type is registered
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // The database resource type is registered on demand, so the first database created on
            // a cluster can register the types before its own resource is added.
            ResourceAttribute dbTypeAttr = 
                    crsFactory.create(ResourceType.Database.NAME.name(), 
                                  ResourceType.Database.NAME.toString());
            
            if (!crsFactory.isRegistered(dbTypeAttr.getValue(), 
                        CRSEntity.Type.ResourceType))
            {
                Trace.out("Calling createResourceTypes when creating database");
                crsFactory.createResourceTypes();
            }

            // Add disk groups
            List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(diskGroupList);
            
            // Obtain default attributes
            List<ResourceAttribute> attrList = 
                crsFactory.getResourceTypeEntity(dbTypeAttr).getAttributes();
            
            // The type's default attributes are reduced to a profile by ResourceType.getProfile,
            // overwritten by name in the loop below, and then extended with AUTO_START, VERSION,
            // cardinality and the other added attributes.
            attrList = ResourceType.getProfile(attrList);
            
            // replace default values with real ones
            Trace.out("Updating database attributes");
            
            // Two chains run per attribute. The first sets name, description, unique name, cluster
            // flag, oracle home and pools; the second starts with a new SERVER_POOLS test and sets
            // every optional value. Because the second is a separate if, SERVER_POOLS is handled
            // by both.
            for (ResourceAttribute attr: attrList)
            {
                if (attr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
                    attr.setValue(m_nameAttr.getValue());
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DESCRIPTION.name()))
                    attr.setValue(ResourceLiterals.DB_RES_DESC.toString());
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DB_UNIQUE_NAME.name()))
                {
                	Trace.out("dbUniqueName = " + dbUniqueName);
                    attr.setValue(dbUniqueName);
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.CLUSTER_DATABASE.name()) &&
                						dbType == DatabaseType.SIDB)
                    attr.setValue(Boolean.valueOf(false).toString().toLowerCase());
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.ORACLE_HOME.name()))
                {
                    // MGMTDB and update-only calls keep the type's default ORACLE_HOME value
                    // instead of the given home.
                    if (dbType != DatabaseType.MGMTDB && !onlyUpdate)
                        attr.setValue(oracleHome);
                }
                else if (isCluster && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()) &&
						(!onlyUpdate || (onlyUpdate && serverGroupList != null)))
                {
                	attr.setValue(getServerGroupString(serverGroupList, " ", false));
                }
                
                if (isCluster && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()))
                {
                	// MGMTDB is placed in '*' whatever list was given. Others get the
                	// space-separated names in non-user-assigned form, e.g. pools A and C give 'A
                	// C'; an update-only call with a null list leaves the attribute alone.
                	if (dbType == DatabaseType.MGMTDB)
                        attr.setValue("*");
                	else if (!onlyUpdate || (onlyUpdate && serverGroupList != null))
                		attr.setValue(getServerGroupString(serverGroupList, " ", false));
                }
                else if (spfile != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.SPFILE.name()))
                    attr.setValue(spfile);
                else if (pwfile != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.PWFILE.name()))
                {
                    // A password file path starting with the PLUS literal names a disk group.
                    // substring(1, …) drops exactly one leading character, so for a one-character
                    // prefix X, 'XDATA/orcl/pw' gives 'DATA'; '\\' is the separator only when the
                    // path has no '/', and a path with neither is rejected.
                    if (pwfile.length() > 0 && pwfile.startsWith(ResourceLiterals.PLUS.toString()))
                    {
                        int slashIndex = pwfile.indexOf("/") == -1 
                                            ? pwfile.indexOf('\\') : pwfile.indexOf("/");

                        if (slashIndex ==-1)
                            throw new DatabaseException(PrCdMsgID.INVALID_PWFILE, pwfile);

                        String dgName = pwfile.substring(1, slashIndex);
                        ASMFactory af = ASMFactory.getInstance();
                        // When the group is found, setASMPullUp is called on it; when getDiskGroup
                        // returns null the path is still stored unchanged.
                        DiskGroup pwFileDg = af.getDiskGroup(dgName);

                        // pull up ASM for the disk group holding the password file
                        if(pwFileDg != null)
                           pwFileDg.setASMPullUp();
                    }

                    attr.setValue(pwfile);
                }
                else if (dbName != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_DB_NAME.name()))
                {
                	attr.setValue(dbName);
                }
                else if (dbDomain != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_DOMAIN.name()))
                {
                	attr.setValue(dbDomain);
                }
                else if (instName != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_INST_NAME.name()))
                    attr.setValue(instName);
                else if (dbRole != null &&
                          attr.getName().equalsIgnoreCase(ResourceType.Database.ROLE.name()))
                    attr.setValue(dbRole.toString());
                else if (mgmtPolicy != null && 
                         attr.getName().equalsIgnoreCase(ResourceType.Database.MANAGEMENT_POLICY.name()))
                    attr.setValue(mgmtPolicy.toString());
                else if (mgmtPolicy != null && 
                        attr.getName().equalsIgnoreCase(ResourceType.Database.RESTART_ATTEMPTS.name()))
                {
                    // RESTART_ATTEMPTS changes only for MANUAL and NORESTART, each to its own
                    // literal; AUTOMATIC keeps the type's default value.
                    if (ManagementPolicy.MANUAL == mgmtPolicy)
                        attr.setValue(ResourceLiterals.MANUAL_MGMT_RA.toString());
                    else if (ManagementPolicy.NORESTART == mgmtPolicy)
                        attr.setValue(ResourceLiterals.NORESTART_MGMT_RA.toString());
                }
                else if (startMode != null && attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_OPEN_MODE.name()))
                    attr.setValue(startMode.toString());
                else if (stopMode != null && attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_STOP_MODE.name()))
                    attr.setValue(stopMode.toString());
                else if (dbCentric && attr.getName().equalsIgnoreCase(ResourceType.Database.INSTANCE_FAILOVER.name())  &&
                						dbType == DatabaseType.RAC)
                    attr.setValue(ResourceLiterals.DISABLED_VALUE.toString());
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name()) && 
                         dbType == DatabaseType.RACOneNode)
                { 
                    // omTimeout here is 30, the caller's positive value, or 0 when no options
                    // object was passed at all.
                    attr.setValue(String.valueOf(omTimeout));
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DATABASE_TYPE.name()))
                {
                    // On update-only calls a null dbType leaves DATABASE_TYPE as the type default;
                    // on creation the type's string form is written unconditionally.
                    if (!onlyUpdate || (onlyUpdate && dbType != null))
                        attr.setValue(dbType.toString());
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DEFAULT_TEMPLATE.name()))
                {
                    // The template depends on the version: getEvtTemplate adds a DATABASE_TYPE
                    // element template for versions that are not before 11.2.0.2.
                    attr.setValue(getEvtTemplate(version));
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.FAILURE_THRESHOLD.name()) && 
                        dbType == DatabaseType.RACOneNode)
                {
                    // RAC One Node gets a failure threshold of 2; other types keep the type
                    // default.
                    attr.setValue(String.valueOf(2));
                }
                else if (pqpools != null && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS_PQ.name()))
                {
                	String pqpoolStr = getServerGroupString(pqpools, " ", false);
                	Trace.out("Set pq pools for database resource: " + pqpoolStr);
                    attr.setValue(String.valueOf(pqpoolStr));
                }
            }
            
            // AUTO_START is added only when a policy is given or for MGMTDB: RESTORE for AUTOMATIC
            // and MGMTDB, AutoStart.NEVER for MANUAL or NORESTART. With no policy the type default
            // stays.
            if (mgmtPolicy != null || dbType == DatabaseType.MGMTDB)
            {
                // set the auto_start for db resource
                if (mgmtPolicy == ManagementPolicy.AUTOMATIC || dbType == DatabaseType.MGMTDB)
                    attrList.add(crsFactory.create(ResourceType.ClusterResource.AUTO_START.name(), 
                            CRSResource.AutoStart.RESTORE.toString()));
                else if (mgmtPolicy == ManagementPolicy.MANUAL || mgmtPolicy == ManagementPolicy.NORESTART)
                    attrList.add(crsFactory.create(ResourceType.ClusterResource.AUTO_START.name(), 
                            CRSResource.AutoStart.NEVER.toString()));
            }
            
            // add database version
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(), version.toString()));
            
            // Outside a cluster the resource gets balanced placement and the ACL built by
            // createSIHAResourceACL.
            if (!isCluster)
            {
                attrList.add(crsFactory.create(ResourceType.ClusterResource.PLACEMENT.name(), "balanced"));
               
                attrList.add(crsFactory.createSIHAResourceACL());
            }
            
            // create USR_ORA_INST_NAME@NODENAME
            if (instNodeMap != null && dbType == DatabaseType.RAC)
            {
                Trace.out("Creating USR_ORA_INST_NAME@NODENAME....");
                // Each instance gets a per-node USR_ORA_INST_NAME attribute whose name
                // ResourceType.getPerXName derives from the node name. E.g. {orcl1: node1, orcl2:
                // node2} adds two such attributes. Only RAC uses the map this way.
                for (String iName : instNodeMap.keySet())
                {
                    Node node = instNodeMap.get(iName);
                    String nodeName = node.getName();
                    Trace.out("nodeName = " + nodeName + ", instanceName = " + iName);
                    attrList.add(crsFactory.create(
                        ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), 
                                nodeName), iName));
                }
            }
            
            // Set databaseType specific properties
            if (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB
            		|| dbType == DatabaseType.MGMTDB)
            {
               // SIDB, RAC One Node and MGMTDB run as one instance, so cardinality is fixed at 1.
               attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), 
                             String.valueOf(1)));
            }
            else if (dbType == DatabaseType.RAC)
            {   
            	// Set the cardinality to the number of instances only if it is admin managed
            	// and only for RAC, not for single instanced and RAC One.
            	if (dbCentric && instNodeMap != null && instNodeMap.size() > 0) 
            	{
            		// Admin-managed RAC with 3 mapped instances gets cardinality 3; policy-managed
            		// RAC, or an empty or missing map, gets the pool-size literal so the count
            		// follows the pool.
            		Trace.out("adding cardinality of size " + instNodeMap.size() + " to the admin managed db");
                    attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), 
                                 String.valueOf(instNodeMap.size())));
            	}
            	else
                    attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), 
                                 ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));
            }
            
            // Add attribute for start concurrency if greater than zero
            if (startConcurrency > 0)
            {
                attrList.add(crsFactory.create(ResourceType.ClusterResource.START_CONCURRENCY.name(), 
                        String.valueOf(startConcurrency)));
            }
                
            // Add attribute for stop concurrency if greater than zero
            if (stopConcurrency > 0)
            {
                attrList.add(crsFactory.create(ResourceType.ClusterResource.STOP_CONCURRENCY.name(), 
                        String.valueOf(stopConcurrency)));
            }
            
            Trace.out("Creating dependencies");
            // Dependencies assume AUTOMATIC when no policy is given and for MGMTDB, so disk groups
            // then get a pull-up dependency.
            ManagementPolicy mp = mgmtPolicy; 
            if (mgmtPolicy == null || dbType == DatabaseType.MGMTDB)
                mp = ManagementPolicy.AUTOMATIC;
            // Add dependencies for start and stop.
            if (!onlyUpdate)
            {
                // Start and stop dependencies are built only for a new resource. The ACFS list
                // already includes the oracle home's ACFS when it has one.
                ResourceAttribute startDep = createStartDep(dgAttrList, acfsList, nfs, mp, dbType, dbCentric);
                ResourceAttribute stopDep = createStopDep(dgAttrList, acfsList, nfs, oracleHome);
                attrList.add(startDep);
                attrList.add(stopDep);

            }

            // Only add the resource when it's not only update
            if (!onlyUpdate) 
            {
            	// All info successfully collected, add the resource
                m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, attrList);
                // The display name switches to the unique name only after the resource exists, so
                // a failure above leaves the earlier value.
                m_displayName = dbUniqueName;

                Trace.out("Successfully creating database resource");
            }
            else
            	m_crsResource.update(attrList);

            // grant ACLs for transparent HA on 12c and later
            if (!onlyUpdate && !Version.isPre12c(version))
            {
            	// Granting comes after the resource exists, because ntGrantAclsForTransparentHA
            	// reads and writes m_crsResource permissions. It does nothing on Unix systems.
            	ntGrantAclsForTransparentHA(oracleHome, version);
            }
            
            return;
        }
        catch (AlreadyExistsException e)
        {
            // An existing resource is reported as DB_ALREADY_EXISTS with the user-assigned name,
            // keeping the original as cause.
            throw new AlreadyExistsException(PrCdMsgID.DB_ALREADY_EXISTS, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
        	// Update-only failures become WHATIF_RETURNED_ERROR carrying only the message text,
        	// not the cause; creation failures keep the cause under RES_ADD_FAILED with resource
        	// and user-assigned names. The same split repeats in each catch below.
        	if (onlyUpdate)
        		throw new DatabaseException(PrCrMsgID.WHATIF_RETURNED_ERROR, e.getMessage());
        	
            throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, 
                                    e, m_nameAttr.getValue(), getUserAssignedName());
        }
        catch (NodeException e)
        {
        	if (onlyUpdate)
        		throw new DatabaseException(PrCrMsgID.WHATIF_RETURNED_ERROR, e.getMessage());
        	
            throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, 
                                    e, m_nameAttr.getValue(), getUserAssignedName());
        }  
        catch (ServerException e)
        {
        	if (onlyUpdate)
        		throw new DatabaseException(PrCrMsgID.WHATIF_RETURNED_ERROR, e.getMessage());
        	
            throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, 
                                    e, m_nameAttr.getValue(), getUserAssignedName());
        }
        catch (SoftwareModuleException e)
        {
        	if (onlyUpdate)
        		throw new DatabaseException(PrCrMsgID.WHATIF_RETURNED_ERROR, e.getMessage());
        	
            throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, 
                                    e, m_nameAttr.getValue(), getUserAssignedName());
        }
        catch (NotExistsException e)
        {
        	if (onlyUpdate)
        		throw new DatabaseException(PrCrMsgID.WHATIF_RETURNED_ERROR, e.getMessage());
        	
            throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, 
                                  e, m_nameAttr.getValue(), getUserAssignedName());
        }
    }


  /*
   * A database is cardinal when it is a cluster database whose
   * registered version is not pre 11i.
   */
  @Override
  public boolean isCardinal() throws DatabaseException
  {
    // True only for a cluster database whose VERSION attribute is not before 11i; a database with
    // CLUSTER_DATABASE false returns false without reading VERSION.
    boolean isCard = false;
    
    if (isClusterDatabase())
    {
      try
      {
        // A version text Version.getVersion cannot parse surfaces as ConfigurationException and is
        // wrapped as IS_CARDINAL_FAILED.
        String version = m_crsResource.getAttribute(
                          ResourceType.LocalResource.VERSION.name()).getValue();

        if (!Version.isPre11i(Version.getVersion(version)))
        {
          isCard = true;
        }
      }
      catch (ConfigurationException e)
      {
        throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED, e, 
                                    getUserAssignedName());
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED, e, 
                                    getUserAssignedName());
      }
    }
    return isCard;
  }

  @Override
  public boolean isClusterDatabase() throws DatabaseException
  {
    try
    {
      // Boolean.parseBoolean gives true only for 'true' in any letter case; an empty or null value
      // reads as false, i.e. a single-instance database.
      String isClusterDB = m_crsResource.getAttribute(
                             ResourceType.Database.CLUSTER_DATABASE.name())
                                        .getValue();
      return Boolean.parseBoolean(isClusterDB);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_IS_CLUSTERDB_FAILED, e, 
                                  getUserAssignedName());
    }
  }

  /**
   * Admin-managed means exactly one hosting group that is not a server pool. Outside a cluster the
   * result is false. E.g. one plain group gives true; one pool, or two groups of any kind, give
   * false.
   */
  boolean isDBCentric() throws DatabaseException
  {
    boolean result = false;

    try
    {
      if (Cluster.isCluster())
      {
        List<ServerGroup> serverGroups = serverGroups();

        if (serverGroups.size() == 1 && !serverGroups.get(0).isServerPool())
        {
          result = true;
        }
      }
    }
    catch (ServerGroupException e)
    {
      throw new DatabaseException(PrCdMsgID.IS_DBCETRIC_FAILED, e, 
                                  getUserAssignedName());
    }
    return result;
  }

  /**
   * Used by the constructor to prefer DB_UNIQUE_NAME over the middle part of the resource name;
   * the error carries no arguments.
   */
  private String getDBUniqueName() throws DatabaseException
  {
    try
    {
      return m_crsResource.getAttribute(
                              ResourceType.Database.DB_UNIQUE_NAME.name())
                                         .getValue();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED, e,
                                  new Object[0]);
    }
  }
  
  @Override
  public String getDBName() throws DatabaseException
  {
    try
    {
      return m_crsResource.getAttribute(
                        ResourceType.Database.USR_ORA_DB_NAME.name()).getValue();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBNAME_FAILED, e,
                                  new Object[0]);
    }
  }

  @Override
  public void setDBName(String dbName) throws DatabaseException
  {
    // Null is refused, but an empty string is written as is; setDomain, by contrast, trims its
    // value.
    if (dbName == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbName", dbName);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.USR_ORA_DB_NAME.name(),
                                    dbName));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBNAME_FAILED, e, dbName, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getDomain() throws DatabaseException
  {
    try
    {
      return m_crsResource.getAttribute(
                        ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED, getUserAssignedName(), e);
    }
  }

  @Override
  public void setDomain(String domain) throws DatabaseException
  {
    if (domain == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "domain", domain);
    }
    try
    {
      // The domain is trimmed before it is stored, e.g. ' dom ' is stored as 'dom'.
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.USR_ORA_DOMAIN.name(),
                                    domain.trim()));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBDOMAIN_FAILED, e, domain, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getDefaultServiceName() throws DatabaseException
  {
    // Unique name plus domain: 'orcl' with domain 'dom' gives 'orcl.dom', and an empty or blank
    // domain gives just 'orcl'.
    String dbUniqueName = getUserAssignedName();

    try
    {
      String dbDomain = m_crsResource.getAttribute(
                          ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();
      if (dbDomain == null || dbDomain.trim().length() == 0)
      {
        return dbUniqueName;
      }
      else
      {
        return dbUniqueName + '.' + dbDomain;
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED, dbUniqueName, e);
    }
  }

  @Override
  public DatabaseType databaseType() throws DatabaseException
  {
    try
    {
      // DATABASE_TYPE goes through databaseTypeHelper, so an empty value fails with
      // GET_DB_TYPE_FAILED rather than with an enum lookup error.
      return databaseTypeHelper(m_crsResource.getAttribute(
                              ResourceType.Database.DATABASE_TYPE.name()).getValue());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, e, getUserAssignedName());
    }
  }

  private DatabaseType databaseTypeHelper(String attrValue) throws DatabaseException
  {
    // Blank values are refused here; a non-blank value that names no DatabaseType member surfaces
    // as EnumConstNotFoundException wrapped in a DatabaseException.
    if (attrValue == null || attrValue.trim().length() == 0)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, getUserAssignedName());
    }
    try
    {
      return DatabaseType.getEnumMember(attrValue);
    }
    catch (EnumConstNotFoundException e)
    {
      throw new DatabaseException(e);
    }
  }

  @Override
  public String getPWFile() throws NotExistsException, DatabaseException
  {
    try
    {
      String pwfile = m_crsResource.getAttribute(
                        ResourceType.Database.PWFILE.name()).getValue();

      // An empty or blank PWFILE is reported as NotExistsException rather than returned as an
      // empty string.
      if (pwfile == null || pwfile.trim().length() == 0)
      {
        throw new NotExistsException(PrCdMsgID.PWFILE_NOT_EXIST, getUserAssignedName());
      }
      return pwfile;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_PWFILE_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void setPWFile(String pwfile) throws DatabaseException
  {
    if (pwfile == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "pwfile", pwfile);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.PWFILE.name(),
                                    pwfile));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_PWFILE_FAILED, e, pwfile, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getSPFile() throws NotExistsException, DatabaseException
  {
    try
    {
      String spfile = m_crsResource.getAttribute(
                        ResourceType.Database.SPFILE.name()).getValue();
      // A blank SPFILE maps to NotExistsException, in the same way as getPWFile.
      if (spfile == null || spfile.trim().length() == 0)
      {
        throw new NotExistsException(PrCdMsgID.SPFILE_NOT_EXIST, getUserAssignedName());
      }
      return spfile;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SPFILE_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void setSPFile(String spfile) throws DatabaseException
  {
    if (spfile == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "spfile", spfile);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.SPFILE.name(),
                                    spfile));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_SPFILE_FAILED, e, spfile, 
                                  getUserAssignedName());
    }
  }

  @Override
  public List<DatabaseInstance> instances() throws DatabaseException
  {
    // Both generated and configured instances, merged and sorted by name.
    return getDBInstances(true, true);
  }

  public List<DatabaseInstance> getGeneratedInstances()
    throws DatabaseException
  {
    // Generated instances only; stopDatabaseAndServices searches this list for a critical
    // instance.
    return getDBInstances(true, false);
  }

  @Override
  public List<DatabaseInstance> configuredInstances()
    throws DatabaseException
  {
    // Configured instances only; nodes, addInstance and modifyInstance rely on this list.
    return getDBInstances(false, true);
  }
    /* Comparator to sort DatabaseInstances based on UserAssignedName */
    private static final class DBIComparator implements Comparator<DatabaseInstance> {
        /**
         * Compares two DatabaseInstances by their user assigned names
         * @return int Result of comparison
         */
        @Override
        public int compare(DatabaseInstance o1, DatabaseInstance o2) {
            // The casts hold because getDBInstances, the only place this private comparator is
            // used, adds only DatabaseInstanceImpl objects.
            DatabaseInstanceImpl dbi1 = (DatabaseInstanceImpl) o1;
            DatabaseInstanceImpl dbi2 = (DatabaseInstanceImpl) o2;
            // A null user assigned name on the first instance throws NullPointerException.
            // This is a plain string comparison, so "db10" sorts before "db2".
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
        // Asking for neither kind is an argument error.
        if (!bGenInst && !bConfigInst)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "bGenInst=bConfigInst", Boolean.valueOf(false));

        // Snapshot of every resource attribute by name; the per-server instance attributes are
        // found in it later by prefix.
        Map<String, String> dbInfo = new HashMap<String, String>();

        boolean isPre11202 = Version.isPre11202(m_version);
        boolean isPolicyDB = false;
        List<String> asList = new ArrayList<String>();

        try {
            for (ResourceAttribute ra : m_crsResource.getAttributes()) {
                Trace.out("name=%s, value=%s", ra.getName(), ra.getValue());
                dbInfo.put(ra.getName(), ra.getValue());
            }

            ServerFactoryImpl serverFactory = ServerFactoryImpl.getInstance();
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            // Filter for the resource instances of this database: TYPE equals the database type
            // and NAME equals this resource name.
            Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());
            Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(), this.getName());
            Filter finalFilter = crsFactory.getFilter(Filter.Operator.AND, typeFilter, nameFilter);

            // Policy-managed is the complement of isDBCentric, so outside a cluster every database
            // counts as policy-managed here.
            isPolicyDB = !isDBCentric ();

            /* For a policy managed database, collect the active servers of its
             * server pools plus the nodes it is running on, so that generated
             * instances on other nodes can be filtered out */
            if (bGenInst && isPolicyDB) {
                Filter poolsFilter = null;

                // Builds an OR chain of pool-name filters, e.g. pools A and B give NAME==A OR
                // NAME==B; with one pool the single filter is used.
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
                    // ACTIVE_SERVERS is space-separated, e.g. 'n1 n2' adds n1 and n2. A server in
                    // two pools is added twice, which the contains checks below tolerate.
                    String [] activeServers = result.get(ResourceLiterals.ACTIVE_SERVERS.toString()).split(" ");
                    for (String as: activeServers) {
                        asList.add(as);
                    }
                }

                // Running nodes are added too, so an instance running on a node outside the pools'
                // current members is not filtered out.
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
            // Each pattern ends with '(' so its length minus one is the index of that '('. For an
            // attribute named pattern + 'node1)', the server name is the text from that index plus
            // one up to the next ')', i.e. 'node1'.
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
            // Insertion-ordered maps keep instances in the order first met while walking dbInfo;
            // repeated generated names are also noted in dupInstList.
            LinkedHashMap<String, List<String>> genInst2Server =
                  new LinkedHashMap<String, List<String>>();
            ArrayList<String> dupInstList = new ArrayList<String>();
            ArrayList<String> lastServerList = new ArrayList<String>();
            List<String> serverList = null;

            List<DatabaseInstance> dbInstList = new ArrayList<DatabaseInstance>();
            StringBuilder sb = new StringBuilder("Instances: ");

            /* Nothing is returned when no resource instance was found */
            if (resultData.keySet().size() > 0) {
                // Only the first resource instance found supplies the last server for the
                // single-instance path. The generated attribute looked up is the pattern plus that
                // trimmed server name plus ')'.
                String riID = resultData.keySet().iterator().next();
                Map<String, String> result = resultData.get(riID);
                Trace.out("riID=" + riID + " result=" + result);
                serverName = result.get(ResourceLiterals.CRS_LAST_SERVER.toString());
                String genInstAttrName = genInstPattern + serverName.trim() + ')';

                /* Detect the database type from the database resource */
                DatabaseType dbType = null;
                if (!isPre11202) {
                    // Resource attributes of newer versions carry DATABASE_TYPE; a blank value
                    // fails here with GET_DB_TYPE_FAILED.
                    dbType = databaseTypeHelper(dbInfo.get(ResourceType.Database.DATABASE_TYPE.name()));
                } else 
                    dbType = ((Boolean.valueOf(dbInfo.get(ResourceType.Database.CLUSTER_DATABASE.name())).booleanValue()) ? DatabaseType.RAC
                                                                                            : DatabaseType.SIDB);

                // SIDB in every mode, and RAC One Node when configured instances are wanted, take
                // a single-instance path that yields one name and one node.
                if ((dbType == DatabaseType.SIDB) || ((dbType == DatabaseType.RACOneNode) && bConfigInst)) {
                    /* For single node databases, take the generated name of the last
                     * server and/or the USR_ORA_INST_NAME attribute */
                    if (bGenInst && bConfigInst) {
                        // With both kinds wanted, the generated name on the last server wins and
                        // USR_ORA_INST_NAME is the fallback; e.g. a generated 'orcl_2' is returned
                        // instead of a configured 'orcl_1'.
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

                    // No name means nothing was configured or generated yet, so an empty list is
                    // returned.
                    if (instanceName == null || instanceName.length() == 0) {
                        Trace.out("No instance has been added yet");
                        return new ArrayList<DatabaseInstance>(0);
                    }
                    Node node;
                    // Node choice: RAC One Node with a last server uses that server's node. In a
                    // cluster, SIDB or RAC One Node without one uses the first server of its
                    // group, servers() for policy-managed RAC One and configuredServers()
                    // otherwise. Anything else uses the local host.
                    if (dbType != DatabaseType.SIDB && serverName.length () > 0) {
                        node = serverFactory.getNode(serverName, false);
                    } else if (Cluster.isCluster () && 
                                (dbType == DatabaseType.SIDB || dbType == DatabaseType.RACOneNode)) {
                        ServerGroup dbSG = serverGroup();
                        List<Server> servers = (dbType == DatabaseType.RACOneNode && isPolicyDB) ? dbSG.servers() : dbSG.configuredServers();
                        if (servers.size() > 0)
                            node = servers.get(0).node();
                        else {
                            Trace.out("server size is zero, should not happen");
                            // An empty server list falls back to the local host rather than
                            // failing.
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
                        // SIDB returns its single entry here, as does RAC One Node when only
                        // configured instances are wanted; RAC One Node with both kinds continues
                        // so per-server attributes can add instances on other servers.
                        return dbInstList;
                    }
                }

                /* Iterate to find all per server instance name attributes */
                for (String attrName : dbInfo.keySet()) {

                    int index1 = -1;

                    serverName = null;
                    instanceName = null;

                    // check if it's a generated instance name
                    boolean isGenInstName = false;
                    // Generated names are tested first; an attribute matching neither prefix is
                    // skipped.
                    if (attrName.startsWith(genInstPattern)) {
                        isGenInstName = true;
                        index1 = lenGenInstPattern;
                    }

                    if (index1 < 0 && attrName.startsWith(configInstPattern)) {
                        index1 = lenConfigInstPattern;
                    }

                    if (index1 < 0)
                        continue;

                    int index2 = attrName.indexOf(')', index1);

                    // A '(' without a closing ')' skips the attribute rather than failing the
                    // whole list.
                    if (index2 < 0) {
                        Trace.out("Wrong attr name: " + attrName);
                        continue;
                    }

                    serverName = attrName.substring(index1 + 1, index2);
                    instanceName = dbInfo.get(attrName);

                    // For a policy-managed database with generated names requested, any per-server
                    // attribute, configured or generated, whose server is outside the
                    // active-server and running-node list is dropped.
                    if (bGenInst && isPolicyDB && !asList.contains (serverName)) {
                        Trace.out ("Ignoring generated instanceName %s on not active node %s", instanceName, serverName);
                    } else {
                        if (isGenInstName)
                        {
                            // generated instance names are only wanted when
                            // bGenInst is set
                            if (!bGenInst) continue;

                            // A generated name already seen on another server goes into
                            // dupInstList once per extra server. Configured names may map to
                            // several servers and are not tracked as duplicates.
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
    
                        serverList.add(serverName);
                    }   
                }

                /* remove all dup gen instances from non-last servers */
                if (bGenInst && dupInstList.size() > 0) {
                    // Duplicated generated names keep only servers that are a CRS_LAST_SERVER of
                    // some resource instance. E.g. 'orcl_1' on n1 and n2 with last servers {n2}
                    // keeps n2 only; with last servers {n3} it keeps neither.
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

                // Configured entries are added before generated ones, so a configured name wins
                // over a generated name that is equal to it.
                if (bConfigInst) {
                    /* first process the instances with user assigned name (usr_inst_name) */
                    for (String curInstName : usrInst2Server.keySet()) {
                        serverList = usrInst2Server.get(curInstName);

                        if (serverList == null) continue;
                    
                        for (String curServer : serverList) {
                            DatabaseInstanceImpl dbInst = new DatabaseInstanceImpl(this,
                                                          curInstName,
                                                          serverFactory.getNode(curServer, false));

                            // An entry equal to one already added, such as the one from the
                            // single-instance path for RAC One Node, is skipped by
                            // DatabaseInstanceImpl equality.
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
                        // A generated name that also appears as a configured name is skipped on
                        // every server it appears on.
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
            // Every lookup failure kind maps to GET_INSTANCE_LIST_FAILED with the user-assigned
            // name.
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
            // Outside a cluster the list is just the local host, and no resource attribute is
            // read.
            if (!Cluster.isCluster())
                nodeList.add(ServerFactoryImpl.getInstance().getNode(Cluster.getHostName(), false));
            else {
                /* If not a cluster database then only one instance config on the home node */
                if (!isClusterDatabase()) {
                    Trace.out("Getting node for single instance db in cluster mode");
                    // A non-cluster database inside a cluster contributes the node of its first
                    // configured instance.
                    nodeList.add(configuredInstances().get(0).node());
                } else {
                    Trace.out("Getting nodes on which this database has instances configured");

                    /* Get list of nodes on which instances are configured */
                    for (DatabaseInstance inst : configuredInstances()) {
                        // Configured instance nodes are added as found; pool servers below are
                        // appended only when their node is not already listed.
                        nodeList.add(inst.node());
                    }

                    List<ServerGroup> sgList = serverGroups();

                    /* For server pools, also add the servers of every pool */
                    if ((sgList.size() != 1) || sgList.get(0).isServerPool()) {
                        // Pool servers are added unless the database sits in exactly one non-pool
                        // group, in which case only the configured instance nodes count.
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
            // Calls the force-capable form with force false and turns a need-for-force outcome
            // into a plain InstanceException.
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
            // A single-instance database already has its one instance, hence
            // AlreadyExistsException rather than an argument error.
            if (!isClusterDatabase())
                throw new AlreadyExistsException(PrCdMsgID.SINGLE_INST_ALREADY_EXISTS);

            if (instance == null)
                throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);

            Node node = instance.node();
            String nodename = node.getName();
            String instanceName = instance.getUserAssignedName ();

            List<DatabaseInstance> cfgInstList = configuredInstances();
            // Rejects a name already configured on any node (exact, case-sensitive compare) and
            // any node that already holds an instance of this database.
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
            // Only admin-managed databases, with one non-pool group, accept added instances; pools
            // add servers through the pool itself.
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
                // With the pool-size literal, meaning no explicit count yet, the group's server
                // list is set to just this node; otherwise the node is added to the servers
                // already there.
                Server[] serverArr = new Server[1];
                serverArr[0] = ServerFactoryImpl.getInstance().createServer(node);
                sg.setServers(force, serverArr);
            } else {
                List<Server> serverList = new ArrayList<Server> (1);
                serverList.add(ServerFactoryImpl.getInstance().createServer(node));
                sg.addServers(force, serverList);
            }

            // New cardinality: 1 when the old value was the pool-size literal, else the old number
            // plus one; e.g. '2' becomes 3.
            int cardinality = 1;
            if (!card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()))
                cardinality = Integer.parseInt(card) + 1;

            Trace.out("creating per-x USR_ORA_INST_NAME for %s on %s and update cardinality=%s",
                      instance.getUserAssignedName (), nodename, Integer.valueOf(cardinality));

            /* create and update new instance name attr name per add instance */

             ResourceAttribute[] resAttrs = new ResourceAttribute[2];

             // Per-node instance name and cardinality are written together in one update after the
             // group change, so a failed group change leaves the resource attributes untouched.
             resAttrs[0] = CRSFactoryImpl.getInstance().create(
                            ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), nodename),
                            instance.getUserAssignedName ());

            /* new cardinality value */
            resAttrs[1] = CRSFactoryImpl.getInstance().create(
                            ResourceType.ClusterResource.CARDINALITY.name(), String.valueOf(cardinality));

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
            // CRSNeedForceException; addInstance(instance) turns that into InstanceException.
            // Other ServerExceptions become InstanceException directly.
            if (e.getCause() instanceof CRSNeedForceException)
                throw new CRSNeedForceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
            else 
                throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
        catch (oracle.cluster.common.SoftwareModuleException e) {
            throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, getUserAssignedName());
        }
    }


  @Override
  /**
   * This removes an instance from the database.
   */
  public void removeInstance(DatabaseInstance instance) throws InstanceException
  {
    try
    {
      // A single-instance database cannot lose its only instance.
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
      List<ServerGroup> sgList = serverGroups();
      // Admin-managed is decided from the group list directly, as in isDBCentric but without the
      // cluster test.
      ServerGroup sg = sgList.get(0);
      if ((sgList.size() == 1) && !sg.isServerPool())
        isDBCentric = true;

      // If DB is ADMIN MANAGED, call service check 'canRemoveInstance'
      if(isDBCentric)
      {
        try
        {
          // For admin-managed databases the service layer may refuse the removal; a
          // ServiceException from it becomes REMOVE_INSTANCE_FAILED.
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
        // A per-node value that does not exist is ignored, so removal carries on for an instance
        // whose per-node name is already gone.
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
        // Cardinality drops by one and reaching 0 stores the pool-size literal. E.g. '3' becomes
        // 2, and '1' becomes the literal.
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
        // The generated name on that node is purged after the cardinality change; absence is
        // ignored here too.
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
          // Each service is rebuilt as an HAServiceImpl by resource name and told that the
          // instance is gone, before the node leaves the group.
          haServ = new HAServiceImpl(crsFactory.create(ResourceType.Service.NAME.name(), 
                                                       s.getName()));
          haServ.handleDBInstRemoved(this,instance);
        }
        
        // Remove node from server group
        List<Server> serverList = new ArrayList<Server>(1);
        serverList.add(ServerFactoryImpl.getInstance().createServer(node));
        // The node leaves the group last, after all attribute updates have been made.
        sg.removeServers(serverList);
      }
    }
    catch (CompositeOperationException e)
    {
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
    if (instance == null)
      throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                  "instance", instance);

    String nodename = "";
    boolean isAdminMgd = false;
    try
    {
      nodename = instance.node().getName();
      DatabaseInstance oldDBInst = null;
      // Admin-managed databases replace the instance: find a configured one with the same name
      // ignoring case, remove it, add the new one, then move its enabled or disabled state from
      // the old node to the new one.
      isAdminMgd = this.isDBCentric();
      // modify instance information for admin managed database
      if(isAdminMgd)
      {
        // get the configured instance with the same name
        for (DatabaseInstance inst : configuredInstances())
        {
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
            // removeInstance requires the old instance to be stopped, and addInstance requires the
            // new node to hold no instance of this database, so either step can fail before the
            // enable state is touched.
            removeInstance(oldDBInst);
            addInstance(instance);
            // Enabled and disabled node lists are read after the swap; only whether the old node
            // is in one of them matters.
            enabledNodes = m_crsResource.fetchEnabledNodes();
            disabledNodes = m_crsResource.fetchDisabledNodes();
            // check if instance was enabled/disabled on old node
            Trace.out("check if instance has been enabled/disabled on old node");
            if (enabledNodes.contains(oldDBInst.node()))
            {
              Trace.out("instance has been enabled on the old node");
              // The old node's per-node ENABLED value is purged before the new node is enabled, so
              // the setting moves rather than being copied.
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
          // No configured instance has that name, and for an admin-managed database this method
          // does not create one.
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
        try
        {
          // Drop the per-node entries holding this instance name, then
          // assign the instance name to the given node.
          m_crsResource.purgePerXbyValue(instance.getUserAssignedName(), 
                                         ResourceType.Database.USR_ORA_INST_NAME.name(), 
                                         ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
          // Per-node name built by ResourceType.getPerXName for the target node and set to the
          // instance name; the purge just before removes that name from every node in both
          // configured and generated attributes.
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
    // Default view: user services only, live type detection and PQ services included.
    return services(true, false, true);
  }
  
  @Override 
  public List<Service> services(boolean includePQ) throws DatabaseException
  {
    return services(true, false, includePQ);
  }

  /**
   * PQ services are left out in this form; upgrade and downgrade use it with userOnly false.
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
      if (resList.size() == 0)
        return new ArrayList<Service>(0);

      DatabaseType dbType;
      
      if (!downgradeCtx && !Version.isPre11202(m_version))
        dbType = databaseType();
      else
        dbType = (isClusterDatabase()) ? DatabaseType.RAC : 
                                        DatabaseType.SIDB;

      List<Service> serviceList = new ArrayList<Service>(resList.size());
      Service svc;
      for (ResourceAttribute attr:resList)
      {
        // The service class follows the database type; only RAC services are tested for the PQ
        // service type.
        if (dbType == DatabaseType.RAC)
        {
          svc = new CardinalServiceImpl(m_crsResource, attr);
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
      
      // Finds service resources of this database through getServicesBasicFilter; with userOnly the
      // names ServiceImpl treats as internal are removed.
      resList = CRSFactoryImpl
                .getInstance().searchResources((CRSResourceImpl)crsResource(), 
                                              CRSEntity.Type.Resource, 
                                              getServicesBasicFilter());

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
      // Only the first removal failure is kept, and the loop stops there, so services after it are
      // not attempted.
      Exception firstException = null;
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();      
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
        // For an admin-managed database each service's SERVER_POOLS attribute is collected before
        // the removal attempt, including the service whose removal fails.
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
      // Collected groups are unregistered with errors ignored; after that the first removal
      // failure, if any, is reported.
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
      throw new DatabaseException(e);
    }
  }
  public void modifyDatabase(ServerPool serverPool)
                      throws DatabaseException
  {
    // force is false.
    modifyDatabase(serverPool, false);    
  }
  
  /**
   * Small handle on a service resource found by its name attribute, so removal can work on plain
   * resource attributes without building full Service objects.
   */
  private class SWHelper
  {
    CRSResourceImpl sw_crsResource;
    String sw_name;
    
    SWHelper(ResourceAttribute attr) throws CRSException
    {
      sw_crsResource = CRSFactoryImpl.getInstance().
                                         getRegisteredOrNot(attr);
      sw_name = attr.getValue();
    }
    
    /**
     * The service's SERVER_POOLS attribute; its value names the group that removeServices
     * unregisters.
     */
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

  /**
   * Moves the database and all its services into one server pool. For admin-managed RAC the
   * services are first converted: preconnect companions removed, TAF set to BASIC, cardinality set
   * to SINGLETON or UNIFORM and old groups unregistered. The database then gets the pool, and for
   * admin-managed RAC pool-size cardinality and failover; per-node names are purged and the old
   * database group is unregistered.
   */
  public void modifyDatabase(ServerPool serverPool, boolean force)
                      throws DatabaseException
  {
    if (serverPool == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                  "serverPool");

    String newCardinality = null;
    boolean isAdminMgd = false;
    // The message id reports a conversion when the database starts admin-managed and a plain pool
    // update otherwise.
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
          // The preconnect companion is looked up by its derived name and removed with force; a
          // failure to remove it is traced and the conversion goes on.
          String preconName = ServiceImpl.
            getPreconnectServiceName(service.getUserAssignedName());
          Service preconService = 
            dbFactory.getService(getDBUniqueName(), preconName);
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
        args = service.getArgs();
        
        sgEntity = 
          crsFactory.getServerGroup(args.getServerGroup().getName());

        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        attrList.add(crsFactory.create(ResourceType.Service.SERVER_POOLS.name(), 
                                       serverPool.getName()));

        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          // A service whose cardinality count is 1 becomes SINGLETON and any other count UNIFORM;
          // e.g. a count of 2 gives UNIFORM.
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
        // Pool and cardinality go to the service in one update, so they change together or not at
        // all.
        serviceRes.update(force, resAttrs);

        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          Trace.out("remove service sgEntity: " + 
                    args.getServerGroup().getName());
          // The service's old group is unregistered only after the service no longer points to it.
          sgEntity.unregister(true);
        }
      }
      // move the database to the server pool
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      
      if (!isAdminMgd && dbType == DatabaseType.RACOneNode){
        Trace.out("Update the start dependency");
        // A policy-managed RAC One Node database gets a fresh start dependency built with no disk
        // group, ACFS or NFS entries and a null policy; because the database is not admin-managed,
        // it includes the dispersion dependency.
        attrList.add(createStartDep(null, null, null, dbType, isDBCentric()));
      }
      attrList.add(crsFactory.create(ResourceType.Database.SERVER_POOLS.name(), 
                                     serverPool.getName()));

      if(isAdminMgd)
      {
        // The old group is resolved before the update, because afterwards SERVER_POOLS names the
        // new pool.
        sgEntity = crsFactory.getServerGroup(serverGroup().getName());
        // update cardinality from admin to policy mgmt
        if(dbType == DatabaseType.RAC)
        {
          // Admin-managed RAC switches to pool-size cardinality and enables instance failover,
          // reversing what create sets for admin-managed RAC.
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
        // isRunning is checked after the pool update; a missing per-node attribute is ignored.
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
        // Unregistering comes last, so a failure here leaves the database already in the new pool.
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
    // Every DatabaseOptionalArgs form refuses null args and funnels into internalModifyDatabase;
    // this one uses neither force nor internal.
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
    
    // internal true skips the primary server category check on the given pools.
    internalModifyDatabase(args, null, force, internal);
  }


  void modifyDatabase(DatabaseOptionalArgs args, String oracleHome) throws DatabaseException{
    if (args == null) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    }
    
    // The new home must exist as a directory before any attribute is built.
    assertOracleHome(oracleHome);
    internalModifyDatabase(args, oracleHome, false , false);
    
  }
  
  /**
   * Builds one attribute list from the non-null fields of args and applies it in a single update,
   * then carries role, policy and owner changes over to the services. A pool change to a single
   * pool first calls modifyDatabase(ServerPool, force), which writes on its own.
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
      // Current PQ pools, read before anything changes, decide which existing groups count as PQ
      // pools when the list is recombined.
      List<ServerGroup> oldPqpools = getPQPools();
      List<ServerGroup> sgList = new ArrayList<ServerGroup>();
      DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
      
      //update pqpools
      if(pqpools != null && pqpools.size() > 0){
        // New PQ pools are category-checked and stored space-separated; setting them forces the
        // primary list to be recomputed below even when no pools were given.
        for(ServerGroup pqg: pqpools){
          df.checkPQServerCategory(pqg);
        }   
        String pqpoolStr = getServerGroupString(pqpools, String.valueOf(" "), false);
        Trace.out("Modify pqpools with new value: " + pqpoolStr);
        ral.add(cf.create(ResourceType.Database.SERVER_POOLS_PQ.name(), pqpoolStr));
        pqModified = true;
      }

      if ((sgpools != null && sgpools.size() > 0) || pqModified){
        // With only PQ pools changed, the current groups are reused and marked internal, so their
        // primary category is not checked again.
        if (sgpools == null){
          sgpools = serverGroups();
          internal = true;
        }
        if (sgpools != null){
          for(ServerGroup sg:sgpools){
            if (!internal) {
              df.checkPrimaryServerCategory(sg);
            }
            // A group that is an old or new PQ pool is kept, when PQ pools changed, only if it is
            // in the new PQ list, and kept otherwise; other groups are kept. E.g. groups [A, B],
            // old PQ [B], new PQ [C]: B is dropped and A kept, then C is appended, giving [A, C].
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
          // The PQ pools, new ones or the old ones when unchanged, are unioned in without
          // duplicates.
          for(ServerGroup pq : addPQpools){
            if (!sgList.contains(pq))
              sgList.add(pq);
          }
        }
        
        String sgStr = getServerGroupString(sgList, String.valueOf(","), true);
        Trace.out("server pool list = " + sgStr);
        // A single remaining group must be a server pool; it is handed to
        // modifyDatabase(ServerPool, force) and the checks below still run afterwards. A single
        // non-pool group is refused.
        if(sgList.size() == 1) { // a single server pool
          if (sgList.get(0).isServerPool()) {
            modifyDatabase(ServerFactoryImpl.getInstance().getServerPool(sgList.get(0).getName()), force);
          } else {
            throw new DatabaseException(PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB, getUserAssignedName(), sgStr); 
          }
        }

        // Checked after any conversion above, so only a database that is still admin-managed is
        // refused a multi-group list.
        if(isDBCentric()){
          throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG, getUserAssignedName(), sgStr);
        }

        myServices = services();
        if(myServices.size() == 0)
          ral.add(cf.create(ResourceType.Database.SERVER_POOLS.name(), 
              getServerGroupString(sgList, String.valueOf(" "), false)));
        else{
          // Every service's group must be in the new list; the first service whose group is
          // missing aborts the change, naming the service and its group.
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
        // Changing the owner requires root. In a cluster the owner is set directly; elsewhere the
        // first listed user entry is rewritten with no permission arguments and the new user gets
        // read, write and execute.
        NodeAppsFactory.getInstance().assertRoot();
        Trace.out("Modifying oracle user with new value, " + oracleUser);
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)
        m_crsResource.getPermissions();
        if(Cluster.isCluster()) perm.setOwner(oracleUser);
        else {
          perm.setPerm(ResourceType.ACL.USER, perm.getUsers().get(0));
          perm.setPerm(ResourceType.ACL.USER, oracleUser, ResourceType.ACL_PERM.READ,
              ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        }
        // The whole ACL string joins the same batched update.
        ral.add(cf.create(ResourceLiterals.ACL_ATTR.toString(), perm.getAclString()));
      }
      String dbName = args.getDBName();
      if(dbName != null){
        // A blank database name skips validation and is stored blank; a non-blank one must pass
        // the database-name rules.
        if(dbName.trim().length() > 0) validateName(dbName, false);
        Trace.out("Modifying db name with new value, " + dbName);
        ral.add(cf.create(ResourceType.Database.USR_ORA_DB_NAME.name(), dbName));
      }
      String oh = oracleHome;
      if(oh != null){
        Trace.out("Modifying oracle home with new value =" + oh);
        String oldOH= m_crsResource.getAttribute(ResourceType.Database.ORACLE_HOME.name()).getValue();
        Trace.out("Old oracle home = " + oldOH);
        // Only a real change writes ORACLE_HOME and saves the earlier value in ORACLE_HOME_OLD;
        // e.g. /u01/h2 over /u01/h1 stores h2 and keeps h1 as the old value.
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
        // Same disk-group parsing as create: one leading character is dropped, and the text up to
        // the first '/' or, when there is none, the first '\\' names the group.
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
        // Options are joined with single spaces, e.g. two options become their two names separated
        // by one space.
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
      // A positive concurrency is stored, 0 clears the attribute to an empty string, and a
      // negative value leaves it unchanged; e.g. 4 stores '4' and 0 stores ''.
      if(startConcurrency > 0){
        Trace.out("Modifying start concurrency with new value, " + startConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.START_CONCURRENCY.name(), String.valueOf(startConcurrency)));
      }
      else if(startConcurrency == 0){
        Trace.out("Modifying start concurrency with empty string for start concurrency "+ startConcurrency);
        ral.add(cf.create(ResourceType.ClusterResource.START_CONCURRENCY.name(),""));
      }
      int stopConcurrency = args.getStopConcurrency();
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
      // A home, policy or ACFS change needs the dependencies rebuilt, so the current disk groups
      // are fetched when none were given.
      if((oracleHome != null || mgmtPolicy != null || acfsPaths != null) && dglist == null) dglist =  diskGroups();
      // A non-null dglist, even an empty one, triggers a rebuild; an empty list makes
      // getDiskGroupAttrList return null, so the dependencies come out without disk groups.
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
        // ACFS list: with no new paths or home, the current list is reused; given paths are
        // revalidated against the effective home, which adds the home's ACFS; a new home alone
        // adds its ACFS to the current list.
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
        // The four-argument form passes true for isDBCentric, so the dispersion dependency is not
        // part of the rebuilt value.
        ral.add(createStartDep(dgAttrList, acfsList, policy, dbType));
        // oracleHome may be null here; createStopDep then reads the stored home.
        ral.add(createStopDep(dgAttrList, acfsList, oracleHome));
      }
      if(mgmtPolicy != null){
        Trace.out("Modifying management policy with new value, " + mgmtPolicy);
        ral.add(cf.create(ResourceType.Database.MANAGEMENT_POLICY.name(), mgmtPolicy.toString()));
        // AUTOMATIC restores RESTART_ATTEMPTS to the value given by that enum constant's string
        // form; MANUAL and NORESTART use their own literals with AutoStart.NEVER.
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
      // Instance name changes apply to SIDB and RAC One Node only, with the same alphanumeric
      // check and '_1' suffix as create.
      if(dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB){
        String instName = args.getInstanceName();
        if(instName != null){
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
        // A zero timeout leaves ONLINE_RELOCATION_TIMEOUT unchanged; no default of 30 is applied
        // here, unlike create.
        if(timeout != 0)
          ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(), String.valueOf(timeout)));
      }
      // Nothing is written when no field changed, and the service propagation below is then
      // skipped too.
      if(ral.size() > 0){
        m_crsResource.update(force, ral.toArray(new ResourceAttribute[ral.size()]));
        if(dbRole != null){
          // Services are fetched at most once; the list from the pool check is reused when
          // present.
          if(myServices == null) myServices = services(); 
          for(Service srv:myServices)
            ((ServiceImpl)srv).handleDbChanges(this, ResourceType.Database.ROLE);
        }
        if(mgmtPolicy != null && (mgmtPolicy == ManagementPolicy.MANUAL || 
                                  mgmtPolicy == ManagementPolicy.NORESTART )){
          // MANUAL and NORESTART both set every service to MANUAL; AUTOMATIC leaves service
          // policies alone.
          ServiceArgs svcArgs = new ServiceArgs();
          svcArgs.setMgmtPolicy(ManagementPolicy.MANUAL);
          if(myServices == null) myServices = services(); 
          for(Service srv:myServices)
            ((ServiceImpl)srv).modify(svcArgs);
        }
        if (oracleUser != null) {
          if(myServices == null) myServices = services(); 
          CRSResource res;
          ResourcePermissions rp;
          // Each service's owner follows the new database owner, one permissions write per
          // service.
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
      // A DatabaseException raised above, such as a validation error, propagates unchanged instead
      // of being wrapped in DB_MODIFY_FAILED.
      if(e instanceof DatabaseException) throw (DatabaseException)e;
      else throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void start(StartOptions[] startupOptions)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    // Null or empty options are refused here, while the concurrency form accepts them and starts
    // with defaults.
    if (startupOptions == null || startupOptions.length == 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions", startupOptions);
    }
    try{
      ResourceAttribute[] options = new ResourceAttribute[1];
      // The options go to the start call as a USR_ORA_OPEN_MODE attribute, space-joined.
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
    // A negative concurrency is refused; 0 means no START_CONCURRENCY attribute is sent.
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
      // Four cases: both attributes, only concurrency, only options, or a plain start with none.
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
    // global false, so any global service in the list is refused.
    startServices(services, false);
  }

  @Override
  public void startServices(List<Service> services, boolean global)
  throws AlreadyRunningException, CompositeOperationException,
  DatabaseException {
    if (services == null || services.size() == 0) {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "services", services);
    }
    // No node is given, so the services start wherever the cluster places them.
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
      // Services start on the instance's node; a failure to read that node becomes
      // DB_START_SERVICES_FAILED.
      internalStartServices(services, null, instance.node(), global);
    } catch (InstanceException ne) {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne, getUserAssignedName());
    }
  }

  @Override
  public void startServices(List<Service> services,
      StartOptions[] startupOptions) throws AlreadyRunningException,
      CompositeOperationException, DatabaseException {
    startServices(services, startupOptions, false);
  }



    @Override
    public void startServices(List<Service> services,
                              StartOptions[] startupOptions,
                              boolean global)
    throws AlreadyRunningException, CompositeOperationException,
           DatabaseException
    {
        // validate input parameter
        if (services == null || services.size() == 0  )
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", services);
        }
        if (startupOptions == null || startupOptions.length == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);
        }


        // set the node to null to indicate no instance is given
        internalStartServices(services, startupOptions, null, global);
    }

    @Override
    public void startServices(List<Service> services,
                              StartOptions[] startupOptions,
                              DatabaseInstance instance)
    throws AlreadyRunningException, CompositeOperationException,
           DatabaseException
    {
    	startServices(services, startupOptions, instance, false);
    }

  @Override
  public void startServices(List<Service> services,
                            StartOptions[] startupOptions,
                            DatabaseInstance instance,
                            boolean global)
  throws AlreadyRunningException, CompositeOperationException,
         DatabaseException
  {
    // validate input parameter
    if (services == null || services.size() == 0  )
    {
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "startupOptions", services);
    }
    if (startupOptions == null || startupOptions.length == 0)
    {
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "startupOptions", startupOptions);
    }

    if (instance == null )
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "instance", instance);
    }

    try
    {
      internalStartServices(services, startupOptions, instance.node(), global);
    }
    catch (InstanceException ne)
    {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                  new Object[]{getUserAssignedName()});
    }
  }

    /**
     * Starts given list of service.
     *
     * @param services List of services to start
     * @param startupOptions Start options
     * @param node if it is given, the services are started on this node.
     * @param global Whether global services may be started.
     * @throws AlreadyRunningException, DatabaseException
     */
    void internalStartServices(List<Service> services,
                               StartOptions[] startupOptions,
                               Node node,
                               boolean global)
    throws AlreadyRunningException,
           DatabaseException
    {
      ResourceAttribute[] optionalAttr = null;
      try
      {
        // All service resources of this database are listed with the basic filter; their names
        // decide which requested services belong here.
        List<ResourceAttribute> resList =
          CRSFactoryImpl.getInstance().searchResources(
                                (CRSResourceImpl)crsResource(),
                                CRSEntity.Type.Resource,
                                getServicesBasicFilter());

        List<String> myServerNames = new ArrayList<String>(resList.size());
        for (ResourceAttribute ra : resList)
          myServerNames.add(ra.getValue());

        // Start options are vetted only when the database is not running. Every option not valid
        // for services is collected into a comma list for SERV_BAD_STARTOPT2, e.g. two bad options
        // give 'A,B'.
        if (startupOptions != null &&
            startupOptions.length > 0 && !isRunning())
        {
          // check the start option values
          boolean badOptionFound = false;
          StringBuffer badOpt= new StringBuffer();
          for(StartOptions opt : startupOptions)
          {
            if (!opt.isValidForService())
            {
              if (badOptionFound)
              {
                badOpt.append(',');
              }
              badOpt.append(opt.toString());
              badOptionFound = true;
            }
          }

          if ( badOptionFound )
          {
            throw new DatabaseException
              (
               PrCdMsgID.SERV_BAD_STARTOPT2,
               getUserAssignedName(),
               badOpt.toString()
               );
          }
        }

        StringBuilder sb = new StringBuilder();
        for (Service srv : services)
        {
          // A global service needs the global flag; the first one met without it aborts with
          // GLOBAL_OPERATION_NOT_ALLOWED.
          if (srv.isGlobal() && !global)
          {
            throw
              new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED,
                                   getUserAssignedName());
          }
          // Services not found among this database's resources are collected by user-assigned name
          // and refused together.
          if (!myServerNames.contains(srv.getName()))
          {
            if (sb.length() > 0)
            {
              sb.append(',');
            }
            sb.append(srv.getUserAssignedName());
          }
        }

        if (sb.length() > 0)
        {
          throw new DatabaseException(PrCdMsgID.DB_START_WRONG_SERVICES,
                                      getUserAssignedName(), sb.toString());
        }

        // Build a filter that matches the given services
        Filter srvByFilter = ServiceImpl.getFilter(services);

        // The options ride along as a USR_ORA_OPEN_MODE attribute on the start request.
        if (startupOptions != null &&
            startupOptions.length > 0)
        {
          optionalAttr = new ResourceAttribute[1];
          optionalAttr[0] = CRSFactoryImpl.getInstance().create(
             ResourceType.Database.USR_ORA_OPEN_MODE.name(),
             Utils.getEnumString(startupOptions, String.valueOf(" ")));
        }

        String nodeName = (node != null) ? node.getName() : null;

        Trace.out("Trying to start on the node " + nodeName
                  + "for the database " + getUserAssignedName());

        // RAC databases pass the force flag to startResources; other types do not.
        boolean forceFlag = databaseType() == DatabaseType.RAC;

        CRSFactoryImpl.startResources(srvByFilter, forceFlag, nodeName,
                                      optionalAttr);
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (NodeException ne)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                    new Object[]{getUserAssignedName()});
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (NotExistsException e)
      {
        throw new DatabaseException(e);
      }
      catch (CompositeOperationException e)
      {
        // A composite failure becomes one message: a line separator followed by the composite
        // messages.
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED,
                                    ResourceLiterals.LINESEP + e.getCompositeMessages(),
                                    getUserAssignedName());
      }
    }

    @Override
    public void stop(StopOptions[] stopOptions, boolean forceFlag)
    throws AlreadyStoppedException, CompositeOperationException,
           DatabaseException
    {
      // Null options are refused; an empty array is allowed and means no stop-mode attribute.
      if (stopOptions == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "stopOptions", stopOptions);
      // Concurrency 0 means no STOP_CONCURRENCY attribute.
      stop(stopOptions, 0, forceFlag);
    }

  @Override
    public void stop(StopOptions[] stopOptions, int concurrency, boolean forceFlag)
    		  throws AlreadyStoppedException, CompositeOperationException,
    		  DatabaseException
    		  {
    	if (concurrency < 0) {
    	  throw new DatabaseException(PrCcMsgID.INVALID_VALUE_FOR_PARAM, "stopconcurrency" , concurrency);
    	}
        try
        {
          ResourceAttribute options=null, conAttr = null;

          if (stopOptions != null && stopOptions.length > 0)
          {
        	options = CRSFactoryImpl.getInstance().create(
              ResourceType.Database.USR_ORA_STOP_MODE.name(),
              Utils.getEnumString(stopOptions, String.valueOf(" ")));
          }

          if (concurrency != 0) {
        	conAttr = CRSFactoryImpl.getInstance().create(
        	    ResourceType.ClusterResource.STOP_CONCURRENCY.name(), String.valueOf(concurrency));
          }

          ResourceAttribute[] resAttrArr = null;

          if (options != null && conAttr != null) {
        	resAttrArr = new ResourceAttribute[2];
        	resAttrArr[0] = options;
        	resAttrArr[1] = conAttr;
          } else if (options != null && conAttr == null) {
    		resAttrArr = new ResourceAttribute[1];
    		resAttrArr[0] = options;
          } else if (options == null && conAttr != null) {
            resAttrArr = new ResourceAttribute[1];
     	    resAttrArr[0] = conAttr;
          }

          // force skips the running check and the critical-instance handling and stops the
          // resource directly with whatever attributes were built.
          if (forceFlag)
          {
          	// Make the stop call directly without taking any other ops
 	    	// into consideration
            if (resAttrArr != null)
              m_crsResource.stop(forceFlag, false, resAttrArr);
            else
              m_crsResource.stop(forceFlag, false);
          }
          else
          {
            // if database is the MgmtDB then don't check for critical instance and just stop MgmtDB.
            if (databaseType() ==  DatabaseType.MGMTDB)
            {
        	  // MGMTDB stops directly after the running check, with no critical-instance check.
        	  assertIsRunning();
              if (resAttrArr != null)
                m_crsResource.stop(forceFlag, false, resAttrArr);
              else
                m_crsResource.stop(forceFlag, false);
            } else {
              // Other databases go through stopDatabaseAndServices, which gets the raw options and
              // the concurrency attribute and builds its own attribute list.
              stopDatabaseAndServices(stopOptions, conAttr);
            }
          }
        }
        catch (CRSException e)
        {
          throw new DatabaseException(e);
        }
      }

    /**
     * Same paths as the options form, without any attributes; the empty options array makes
     * stopDatabaseAndServices add no stop mode.
     */
    @Override public void stop(boolean forceFlag)
              throws AlreadyStoppedException,
              SoftwareModuleException
    {
      try
      {
        if (forceFlag)
        {
          // Make the stop call directly without taking any other ops
          // into consideration
          m_crsResource.stop(forceFlag, false);
        }
        else
        {
          // if database is the MgmtDB then don't check for critical instance and just stop MgmtDB.
          if (databaseType() ==  DatabaseType.MGMTDB)
          {
            assertIsRunning();
            m_crsResource.stop(forceFlag, false);
          } else {
            stopDatabaseAndServices(new StopOptions[0], null);
          }
        }
      }
      catch (CRSException exp)
      {
        // Failures are reported as SoftwareModuleException, as the signature allows, rather than
        // DatabaseException.
        throw new SoftwareModuleException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch(CompositeOperationException exp)
      {
        throw new SoftwareModuleException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
    }

    /**
     * Stops the database and its services unless an instance is critical; in that case only the
     * other instances' nodes are stopped, and the call then fails. The concurrency attribute,
     * when given, goes with the stop options.
     */
    void stopDatabaseAndServices(StopOptions[] stopOptions, ResourceAttribute concurrency)
    throws AlreadyStoppedException, CompositeOperationException,
    DatabaseException
    {
      try
      {
        // Throws AlreadyStoppedException when the database is not running, before any search is
        // made.
        assertIsRunning();

        // if one of the instances of the database is running as the
        // critical instance, only the resources on the other instances'
        // nodes are stopped here and stopping the critical instance is
        // rejected afterwards.
        List<DatabaseInstance> instList = getGeneratedInstances();
        // The critical-instance check uses generated instances. E.g. instances on n1, n2 and n3
        // with the critical one on n2 stop only what last ran on n1 and n3, and the call then
        // fails with CRITICAL_INST_STOP_REJECTED.
        DatabaseInstance cInst = getCriticalInstance(instList);
        Filter theFilter;
        if (cInst != null)
        {
          // Capacity is one less than the instance count, leaving out the critical one; the list
          // holds the other instances' nodes.
          List<Node> ncInstNodeList = new ArrayList<Node>(instList.size() - 1);
          for (DatabaseInstance inst : instList)
          {
            if (!inst.equals(cInst))
            {
              ncInstNodeList.add(inst.node());
            }
          }
          // When the critical instance is the only one, nothing is stopped and only the rejection
          // follows.
          if (ncInstNodeList.size() > 0)
            theFilter = getStopFilter(ncInstNodeList);
          else
            theFilter = null;
        }
        else
        {
          // No critical instance: every service of this database and the database itself when not
          // OFFLINE, on every node.
          theFilter = getStopFilter(null);
        }

        if (theFilter != null)
        {
          // if the theFilter is null, then there are no resources to be stopped
          // for exmaple, a single instance database and a single node
          List<ResourceAttribute> options = new ArrayList<ResourceAttribute>(2);
          if (stopOptions != null && stopOptions.length > 0)
          {
            options.add(CRSFactoryImpl.getInstance().create(
              ResourceType.Database.USR_ORA_STOP_MODE.name(),
              Utils.getEnumString(stopOptions, String.valueOf(" "))));
          }
          if (concurrency != null)
            options.add(concurrency);
          // An empty attribute list is passed as null.
          CRSFactoryImpl.stopResources(theFilter, false, false, options.isEmpty() ? null :
                                       options.toArray(new ResourceAttribute[options.size()]));
        }
        // Report that the critical instance was not stopped.
        if (cInst != null)
        {
          throw new DatabaseException(PrCdMsgID.CRITICAL_INST_STOP_REJECTED,
                                      cInst.getUserAssignedName(),
                                      getUserAssignedName());
        }
      }
      catch (CRSException exp)
      {
        throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch(CompositeOperationException ce)
      {
        // Check whether the database is still running before reporting
        // the failure
        assertIsRunning();
        // assertIsRunning runs first, so if the composite failure left the database stopped, the
        // caller gets AlreadyStoppedException instead.
        throw new DatabaseException(PrCrMsgID.DB_AND_SERV_STOP_FAILED,
                            ce, new Object[]{getUserAssignedName()});
      }
      catch (SoftwareModuleException exp)
      {
      	// The critical-instance rejection and other DatabaseExceptions pass through unchanged.
      	if (exp instanceof DatabaseException)
      		throw ((DatabaseException)exp);
      	else
         throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch (NodeException ne)
      {
        throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           ne,
           new Object[]{getUserAssignedName()}
          );
      }
    }

    protected DatabaseInstance getCriticalInstance(List<DatabaseInstance> instList)
    throws DatabaseException
    {
      // Outside a cluster there is no critical instance.
      if ( !Cluster.isCluster() )
      {
        Trace.out("Oracle Restart env: no critical instance");
        return null;
      }

      try
      {
        // The group name is 'DM' plus the upper-cased database name, e.g. 'orcl' gives 'DMORCL';
        // the first instance for which ClusterUtil.checkInstance reports true for that group is
        // returned.
        String criticalStandbyGroupName = "DM"+ getUserAssignedName().toUpperCase();
        ClusterUtil util = new ClusterUtil();
        for (DatabaseInstance inst : instList)
        {
          if (util.checkInstance(criticalStandbyGroupName, inst.getUserAssignedName(), false))
          {
            Trace.out("Critical instance name=" + inst.getUserAssignedName());
            return inst;
          }
        }
        Trace.out("No critical instance found");
        return null;
      }
      catch (ClusterUtilException exp)
      {
        throw new DatabaseException(PrCdMsgID.CRITICAL_INST_CHK_FAILED, exp,
                                    new Object[]{getUserAssignedName()});
      }
    }

    @Override
    public CRSResource crsResource()
    throws NotExistsException, DatabaseException
    {
      try
      {
        Trace.out("calling parent's crsResource");
        // Narrows the parent's SoftwareModuleException to DatabaseException.
        return super.crsResource();
      }
      catch(SoftwareModuleException e)
      {
        throw new DatabaseException(e);
      }
    }

    /**
     * This method removes the existing database and its Clusterware
     * resources
     *
     * @param force passed on to the parent's remove
     *
     * @throws AlreadyRunningException, DatabaseException
     *
     */
    @Override
    public void remove(boolean force) throws AlreadyRunningException,
                                             DatabaseException
    {
      try
      {
        super.remove(force);
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
    }
    
    public void remove(boolean force, boolean isMgmtDB) throws AlreadyRunningException, DatabaseException
    {
      try
      {
        // isMgmtDB removes the fixed MGMTDB resource looked up by name, not this object's
        // resource; otherwise the parent's remove handles this resource.
        if(isMgmtDB)
        {
        	Trace.out("Removing management database resource");
            ResourceAttribute nameAttr =  new ResourceAttribute(ResourceType.MgmtDatabase.NAME.name(), "ora."+ResourceLiterals.MGMTDB.toString() );
            CRSResourceImpl mdb_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
            // A null handle means no such resource could be obtained; the error carries no
            // arguments.
            if (mdb_crsResource == null)
            		throw new DatabaseException(PrCdMsgID.REMOVE_MGMTDB_FAILED);
          // if MgmtDB is being deleted,just remove the resource.
          mdb_crsResource.remove(force);
        }
        else
        {
        	Trace.out("Removing the database resource");
        	super.remove(force);
        }
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (CRSException e) {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }

    }

    public List<DiskGroup> diskGroups()
    throws DatabaseException
    {
    	try
        {
      	  List<DiskGroup> dgList = null;
          // Disk groups are recovered from the hard start dependencies: each resource name
          // DiskGroupImpl can turn into a group name is looked up, and other hard dependencies,
          // such as ACFS ones, are skipped.
          ResourceAttribute startDepAttr =
            m_crsResource.getAttribute(
             ResourceType.LocalResource.START_DEPENDENCIES.name());

          Trace.out("start value = " + startDepAttr.getValue());

          String[] resNames = ResourceDependency.getResourceNames(
          startDepAttr, ResourceDependency.DepType.HARD_DEP);

          if (resNames.length == 0)
          {
            dgList = new ArrayList<DiskGroup>(0);
          }
          else
          {
            Trace.out("resNames length is " + resNames.length);
        	ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();

      	    dgList = new ArrayList<DiskGroup>(resNames.length);
          
            for (String resourceName :  resNames)
            {
              Trace.out("resourceName = " + resourceName );
            try
             {
               String dgName = null;
               try
               {
                 dgName = DiskGroupImpl.getUserAssignedName(resourceName);
               }
               catch (ASMException e)
               {
                 continue;
               }
               Trace.out("disk group name = " + dgName );
               // A dependency naming a group the ASM factory cannot find fails the whole call with
               // RES_LOOKUP_FAILED.
               dgList.add(asmFactory.getDiskGroup(dgName));
            }
             catch (NotExistsException ne)
            {
               // the disk group named in the dependency was not found
              throw new DatabaseException(
                        PrCrMsgID.RES_LOOKUP_FAILED, ne,
                        new Object[]{resourceName, getUserAssignedName()});
            }
         }
       }

       return dgList;
    }
    catch (CRSException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_DISKGROUP_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_DISKGROUP_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
  }

    public void setDiskGroups(List<DiskGroup> dgResList)
    throws DatabaseException
    {
      // Null is refused; an empty list rebuilds both dependencies without disk groups.
      if (dgResList == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "dgResList", dgResList);
      try
      {
        // Dependencies are rebuilt from the current type, home, policy and ACFS list, so only
        // their disk-group part changes; both are written in one update.
        DatabaseType dbType = databaseType();

        List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dgResList);

        String oracleHome = getOracleHome();

        ManagementPolicy mgmtPolicy = getMgmtPolicy();

        List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
        ResourceAttribute startDep =
          createStartDep(
              dgAttrList, acfsList, mgmtPolicy, dbType);

        ResourceAttribute stopDep =
          createStopDep (dgAttrList, acfsList, oracleHome);

        // Now update
        m_crsResource.update (new ResourceAttribute[]{startDep, stopDep});
      }
      catch (CRSException e)
      {
        throw new DatabaseException(e);
      }
    }

    @Override
    public List<AsmClusterFileSystem> asmClusterFileSystems()
    throws DatabaseException
    {
    	try
        {
    		// Outside a cluster the list is empty and no attribute is read.
    		if ( !Cluster.isCluster() )
            {
		    	// no ACFS outside a cluster
              return new ArrayList<AsmClusterFileSystem>(0);
            }

    		List<AsmClusterFileSystem> acfsList = null;
            ResourceAttribute startDepAttr =
              m_crsResource.getAttribute(
               ResourceType.LocalResource.START_DEPENDENCIES.name());

            String[] resNames = ResourceDependency.getResourceNames(
            startDepAttr, ResourceDependency.DepType.HARD_DEP);

            if (resNames.length == 0)
            {
              acfsList = new ArrayList<AsmClusterFileSystem>(0);
            } 
            else
            {
          	ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
     
      	    acfsList = new ArrayList<AsmClusterFileSystem>(resNames.length);
      	    List<AsmClusterFileSystem> fslist = null;
      	    try {
      	    	// When no ACFS exists at all the result is empty, even if hard dependencies exist.
      	    	fslist = asmFactory.getAsmClusterFileSystems();
      	    } catch (NotExistsException e) {
      	    	// no acfs file system exists! so no acfslist.
      	    	return new ArrayList<AsmClusterFileSystem>(0);
      	    }
            boolean exist = false;
            for (String resourceName :  resNames)
            {
              Trace.out("resourceName = " + resourceName );
              String[] acfsInfos = null;
              try
              {
                // Dependencies that are not ACFS resources are skipped; ACFS ones are matched by
                // disk group and volume name against all file systems, and one without a match
                // fails with GET_ACFS_RES_FAILED.
                acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
              }
              catch (AsmClusterFileSystemException e)
              {
                continue;
              }
              Trace.out("disk group = %s, volume name = %s",
                        new Object[]{acfsInfos[0], acfsInfos[1]});
              exist = false;
              for ( AsmClusterFileSystem fs : fslist)
              {
                if (acfsInfos[0].equals(fs.getDiskGroup()) &&
                    acfsInfos[1].equals(fs.getVolumeName()) )
                {
                  acfsList.add(fs);
                  exist = true;
                  break;
                }
              }
              if ( !exist )
                throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED, resourceName, getUserAssignedName() );
            }
         }

         return acfsList;
    }
    catch (CRSException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_ACFS_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_ACFS_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
  }


  /**
   * Finds the ACFS resource behind a path: the path's mount point, then that mount point's volume
   * device, then the ACFS resource for the device. With isOracleHome true, failing to get a mount
   * point is only traced and null is returned; for other paths it is fatal.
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
      // On non-Unix systems the tool is given the cluster home's bin directory, i.e. that home
      // plus a separator plus 'bin'.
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
      // A null mount point means the path is not on ACFS.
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
        // The finally block decides: an error for the oracle home is only traced and execution
        // goes on with a null mount point; for any other path the stored error is thrown.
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


    if (mtpoint != null)
    {
      String volDevice = "";
      try
      {
        volDevice = ofsutil.getVolumeDevice(mtpoint);
        ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();
        // Only the mount-point step is lenient; failures looking up the device or the ACFS
        // resource are fatal even for the oracle home.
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

  private List<AsmClusterFileSystem> validateACFSPaths(List<String> acfsPaths, String oracleHome) throws DatabaseException
  {
    // Outside a cluster the list is empty. Otherwise the home's ACFS comes first, if any, then
    // each extra path's ACFS unless an equal one is already listed; e.g. the home and one path on
    // the same file system give one entry.
    List<AsmClusterFileSystem> acfsList = new ArrayList<AsmClusterFileSystem>(0);

    if (Cluster.isCluster())
    {

      // check oracle home
      AsmClusterFileSystem acfs = getACFS(oracleHome, oracleHome, true);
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

  private NFS validateNFSPath(String oracleHome) throws DatabaseException
  {
    NFS nfs = null;
    try
    {
      // Outside a cluster no lookup is made and null is returned.
      if (Cluster.isCluster())
      {
        NFSFactory nfsFactory = NFSFactory.getInstance();
        Trace.out("Looking for NFS resource with oracle home " + oracleHome + " as mount point");
        nfs = nfsFactory.getNFS(oracleHome);
      }
    }
    catch (NotExistsException nee)
    {
      // No NFS resource with that mount path is a normal case and yields null; other lookup
      // failures are wrapped.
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

      // The space-separated SERVER_POOLS_PQ value is turned into groups by the server factory.
      return serverFac.getServerGrpList(pqpools, String.valueOf(" "));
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
    // The string is built only for the error message; the change goes through modifyDatabase,
    // which also recomputes SERVER_POOLS.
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

  public ServerGroup serverGroup() throws ServerGroupException
  {
    String sgName = "";
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Database.SERVER_POOLS.name());
      // The whole trimmed SERVER_POOLS value is used as one group name; an empty value means the
      // database is not hosted by any pool.
      sgName = attr.getValue().trim();

      Trace.out("server group name =" + sgName);

      if (sgName.length() > 0)
      {
        ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();
        return serverFac.getServerGroup(sgName);
      }
      else
      {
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
      // Each space-separated name is resolved against this resource, e.g. 'A B' gives two groups.
      String[] sgNameArr = serverPoolsHelper();
      sgNameList = oracle.ops.util.Utils.getString(sgNameArr, String.valueOf(" "));
      List<ServerGroup> sgList = new ArrayList<ServerGroup>(sgNameArr.length);
      ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();

      for (String sgName : sgNameArr)
      {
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
      // Trimmed first so leading or trailing spaces give no empty names; 'A B' splits into A and
      // B, while an empty value yields one empty string.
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
    // Null or empty lists are refused; the change is made by modifyDatabase with an args object
    // that holds only the list.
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
    // Going through internalModifyDatabase means the start and stop dependencies are rebuilt for
    // the new home and ORACLE_HOME_OLD is set.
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
      // Only the per-node attribute is written; dependencies are not rebuilt.
      String attrName = ResourceType.getPerXName(ResourceType.Database.ORACLE_HOME.name(),
          nodeName);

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
      // StartOptions.getEnumMemberList parses the stored space-separated value.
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

    // Null or empty lists are refused; otherwise the list replaces the stored value, space-joined.
    if (startupOptions != null && startupOptions.size() != 0)
    {
      try
      {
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

      // Space-separated values are parsed one at a time, and each must name a StopOptions member.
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
      // An empty value means unset and reads as 0; any other text must parse as an integer.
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
      // A blank ROLE reads as null rather than as an enum member.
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
      // The role is written first; every user service is then told of the change.
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.ROLE.name(), dbRole.toString()));

      // trigger update on services after we have changed it.
      List<Service> srvList = services();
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


	@Override
	public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
			throws DatabaseException {
		if (mgmtPolicy == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "mgmtPolicy",
					mgmtPolicy);
		}
		try {
			// optimization: don't do anything if no work is to be done
			ManagementPolicy oldPolicy = getMgmtPolicy();
			// Returns early when the policy is unchanged, so nothing is written.
			if (mgmtPolicy == oldPolicy) {
				return;
			}
			List<DiskGroup> dglist = diskGroups();
			// Three slots for policy, AUTO_START and RESTART_ATTEMPTS; a fourth for the start
			// dependency when the database has disk groups, because the policy decides whether
			// they get a pull-up dependency.
			ResourceAttribute[] attrList = new ResourceAttribute[dglist.size() == 0 ? 3
					: 4];
			CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
			attrList[0] = crsFactoryImpl
					.create(ResourceType.Database.MANAGEMENT_POLICY.name(),
							mgmtPolicy.toString());
			if (mgmtPolicy == ManagementPolicy.AUTOMATIC) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.RESTORE.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceType.Database.RESTART_ATTEMPTS.toString());
			} else if (mgmtPolicy == ManagementPolicy.MANUAL) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.NEVER.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceLiterals.MANUAL_MGMT_RA.toString());
			} else if (mgmtPolicy == ManagementPolicy.NORESTART) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.NEVER.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceLiterals.NORESTART_MGMT_RA.toString());
			}
			if (dglist.size() != 0) {
				List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
				getOracleHome();
				isClusterDatabase();
				List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
				// Only the start dependency is rebuilt; createStopDep takes no policy.
				attrList[3] = createStartDep(dgAttrList, acfsList, mgmtPolicy,
						databaseType());
			}
			m_crsResource.update(attrList);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.SET_MGMT_POLICY_FAILED,
					e,
					new Object[] { this.getUserAssignedName() });
		}
	}

	/**
	 * Utility method to get the cluster resource name of a database.
	 * 
	 * @param dbUniqueName
	 *            user-assigned name of the database
	 * @return the cluster resource name of the database
	 */
	public static String getResourceName(String dbUniqueName) {
		return getResourceName(dbUniqueName, false);
	}

	/**
	 * Utility method to get the cluster resource name of a database.
	 * 
	 * @param dbUniqueName
	 *            user-assigned name of the database
	 * @param isParamCaseSensitive
	 *            true if the case of the letters in 'dbUniqueName' is to be
	 *            preserved, otherwise false.
	 * @return the cluster resource name of the database
	 */
	public static String getResourceName(String dbUniqueName,
			boolean isParamCaseSensitive) {
		// The management database is detected by an exact, case-sensitive comparison with the
		// MGMTDB unique-name literal.
		return DatabaseFactory.getDatabaseResourceName(dbUniqueName,
				isParamCaseSensitive,
				dbUniqueName.equals(ResourceLiterals.MGMTDB_UNIQUE_NAME
						.toString()));
	}

	/**
	 * Utility method to get the user assigned name of a database given its
	 * cluster resource name.
	 * 
	 * @param dbResName
	 *            the cluster resource name of the database
	 * @return user-assigned name of the database
	 * @throws DatabaseException
	 *             if the user-assigned name cannot be obtained
	 */
	public static String getUserAssignedName(String dbResName)
			throws DatabaseException {
		return DatabaseFactory.getDatabaseUniqueName(dbResName);
	}

	protected List<ResourceAttribute> getDiskGroupAttrList(
			List<DiskGroup> dgList) throws DatabaseException {
		List<ResourceAttribute> dgAttrList = null;
		CRSResource dgResource = null;
		String dgName = "";
		// Null or empty input returns null, not an empty list; callers test for null before using
		// it.
		if (dgList == null || dgList.isEmpty()) {
			return dgAttrList;
		}
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			dgAttrList = new ArrayList<ResourceAttribute>(dgList.size());
			for (DiskGroup dg : dgList) {
				dgName = dg.getUserAssignedName();
				// Each attribute carries the disk group's resource name, not its user name; dgName
				// is kept for the error message.
				dgResource = dg.crsResource();
				dgAttrList.add(crsFactory.create(
						ResourceType.DiskGroup.NAME.name(),
						dgResource.getName()));
			}
		} catch (NotExistsException e) {
			throw new DatabaseException(PrCdMsgID.GET_DISKGROUP_FAILED, e,
					new Object[] { dgName, this.getUserAssignedName() });
		} catch (ASMException e) {
			throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, e,
					new Object[] { dgName, this.getUserAssignedName() });
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, e,
					new Object[] { dgName, this.getUserAssignedName() });
		}
		return dgAttrList;
	}

	protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList, 
                             List<AsmClusterFileSystem> acfsList, ManagementPolicy mgmtPolicy,
                             DatabaseType dbType)
                              throws DatabaseException
        {
           // The four-argument form treats the database as admin-managed and passes no NFS.
           return (createStartDep(dgAttrList, acfsList, null, mgmtPolicy, dbType, true));
        }

        protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList, 
                             List<AsmClusterFileSystem> acfsList, ManagementPolicy mgmtPolicy,
                             DatabaseType dbType, boolean isDBCentric)
                              throws DatabaseException
        {
           // No NFS.
           return (createStartDep(dgAttrList, acfsList, null, mgmtPolicy, dbType, isDBCentric));
        }

	/**
	 * Builds the START_DEPENDENCIES value from up to ten parts and returns it as one attribute.
	 * The combination depends on type, disk groups, ACFS or NFS, ASM presence and policy, as the
	 * branches below show.
	 */
	protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList,
			List<AsmClusterFileSystem> acfsList, NFS nfs,
			ManagementPolicy mgmtPolicy, DatabaseType dbType,
			boolean isDBCentric) throws DatabaseException {
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			ResourceAttribute modInst = null;
			// MGMTDB: hard and pull-up on the management listener and a uniform weak dependency on
			// ONS, whatever lists were passed.
			if (dbType == DatabaseType.MGMTDB) {
				modInst = crsFactory
						.create(ResourceType.MgmtListener.NAME.name(),
								ListenerImpl
										.getResourceName(ResourceLiterals.MGMTLSNR
												.toString()));
				ResourceDependency mgmtHardDep = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.HARD_DEP);
				modInst = crsFactory.create(ResourceType.ONS.NAME.name(),
						ONSImpl.getResourceName());
				ResourceDependency weakDep3 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
				ResourceDependency mgmtPullup = crsFactory
						.createResourceDependency(
								crsFactory.create(
										ResourceType.MgmtListener.NAME.name(),
										ListenerImpl
												.getResourceName(ResourceLiterals.MGMTLSNR
														.toString())),
								ResourceDependency.DepType.PULLUP_DEP);
				Trace.out("Mgmt database pullDep = "
						+ ResourceDependency.toString(mgmtPullup));
				Trace.out("start dependencies of management database = "
						+ ResourceDependency.toString(mgmtHardDep, weakDep3,
								mgmtPullup));
				return crsFactory.create(
						ResourceType.MgmtDatabase.START_DEPENDENCIES.name(),
						ResourceDependency.toString(mgmtHardDep, weakDep3,
								mgmtPullup));
			} else {
				// All other types: weak on the listener type, global weak on the SCAN listener
				// type, uniform weak on ONS and global weak on GNS; single-instance branches use
				// only the listener and ONS ones.
				modInst = crsFactory
						.create(ResourceType.Listener.NAME.name(),
								ResourceType.Listener.NAME.toString());
				ResourceDependency weakDep1 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
				// weak global type dependency on the SCAN listeners
				modInst = crsFactory.create(
						ResourceType.ScanListener.NAME.name(),
						ResourceType.ScanListener.NAME.toString());
				ResourceDependency weakDep2 = crsFactory
						.createResourceDependency(
								modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
								ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
				modInst = crsFactory.create(ResourceType.ONS.NAME.name(),
						ONSImpl.getResourceName());
				ResourceDependency weakDep3 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
                                modInst = crsFactory.create(ResourceType.GNS.NAME.name(),
                                                            GNSImpl.getResourceName());
                                ResourceDependency weakDep4
                                     = crsFactory.createResourceDependency(modInst,
						        ResourceDependency.DepType.WEAK_DEP,
					                ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
				// Policy-managed RAC One Node adds a dispersion dependency on the database type;
				// it is used only in the automatic-policy branches and the branches without disk
				// groups.
				modInst = (dbType == DatabaseType.RACOneNode && !isDBCentric) ? crsFactory
						.create(ResourceType.Database.NAME.name(),
								ResourceType.Database.NAME.toString())
						: null;
				Trace.out("Check for DBCentric and racone");
				ResourceDependency dbTypeDisperseDep = (dbType == DatabaseType.RACOneNode && !isDBCentric) ? crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.DISPERSION_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP)
						: null;
				ResourceDependency ofsHardDep = null;
				ResourceDependency acfsPullup = null;
				// All ACFS resources go into one hard and one pull-up dependency, names joined
				// with commas; e.g. a and b give 'a,b'.
				if (acfsList != null && acfsList.size() > 0) {
					StringBuilder acfsSB = null;
					for (AsmClusterFileSystem acfs : acfsList) {
						if (acfsSB != null) {
							acfsSB.append("," + acfs.getName());
						} else {
							acfsSB = new StringBuilder(acfs.getName());
						}
					}
					ofsHardDep = crsFactory
							.createResourceDependency(
									crsFactory
											.create(ResourceType.AsmClusterFileSystem.NAME
													.name(), acfsSB.toString()),
									ResourceDependency.DepType.HARD_DEP);
					Trace.out("ofsHardDep = "
							+ ResourceDependency.toString(ofsHardDep));
					acfsPullup = crsFactory
							.createResourceDependency(
									crsFactory
											.create(ResourceType.AsmClusterFileSystem.NAME
													.name(), acfsSB.toString()),
									ResourceDependency.DepType.PULLUP_DEP);
					Trace.out("ACFS pullDep = "
							+ ResourceDependency.toString(acfsPullup));
				}
				ResourceDependency nfsPullup = null;
				// An NFS resource replaces ofsHardDep, so with both ACFS and NFS only the NFS hard
				// dependency is kept while both pull-ups are passed on.
				if (nfs != null) {
					ofsHardDep = crsFactory.createResourceDependency(crsFactory
							.create(ResourceType.NFS.NAME.name(), nfs.getName()),
							ResourceDependency.DepType.HARD_DEP);
					Trace.out("ofsHardDep = "
							+ ResourceDependency.toString(ofsHardDep));
					nfsPullup = crsFactory.createResourceDependency(crsFactory
							.create(ResourceType.NFS.NAME.name(), nfs.getName()),
							ResourceDependency.DepType.PULLUP_DEP);
					Trace.out("NFS pullDep = "
							+ ResourceDependency.toString(nfsPullup));
				}
				// Disk group resource names are comma-joined into one dependency, e.g. r1 and r2
				// give 'r1,r2'.
				if (dgAttrList != null && dgAttrList.size() > 0) {
					StringBuilder diskgroupSB = null;
					for (ResourceAttribute ra : dgAttrList) {
						if (diskgroupSB != null) {
							diskgroupSB.append("," + ra.getValue());
						} else {
							diskgroupSB = new StringBuilder(ra.getValue());
						}
					}
					ResourceDependency hardDep = null;
					ASMPresence asmPresence = ASMPresence.LEGACY;
					try {
						asmPresence = ASMFactory.getInstance().getASMPresence();
					} catch (ASMException ae) {
						throw new DatabaseException(ae);
					} catch (SoftwareModuleException se) {
						throw new DatabaseException(se);
					}
					// Without ASM disk group dependencies are refused; remote ASM makes the hard
					// dependency global and uniform.
					if (asmPresence == ASMPresence.NONE) {
						throw new DatabaseException(
								PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG,
								m_name, diskgroupSB);
					} else if (asmPresence == ASMPresence.REMOTE) {
						hardDep = crsFactory
								.createResourceDependency(
										crsFactory
												.create(ResourceType.DiskGroup.NAME
														.name(),
														diskgroupSB.toString()),
										ResourceDependency.DepType.HARD_DEP,
										ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP,
										ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
						Trace.out("hardDep = "
								+ ResourceDependency.toString(hardDep));
					} else
					{
						hardDep = crsFactory
								.createResourceDependency(
										crsFactory
												.create(ResourceType.DiskGroup.NAME
														.name(),
														diskgroupSB.toString()),
										ResourceDependency.DepType.HARD_DEP);
						Trace.out("hardDep = "
								+ ResourceDependency.toString(hardDep));
					}
					// check whether policy is manual
					if (mgmtPolicy == ManagementPolicy.MANUAL
							|| mgmtPolicy == ManagementPolicy.NORESTART) {
						// Under MANUAL or NORESTART the disk group pull-up and the dispersion
						// dependency are left out.
						if ((dbType == DatabaseType.RAC)
								|| (dbType == DatabaseType.RACOneNode)) {
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with manual policy = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep2, weakDep3,
												weakDep4));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep2, weakDep3,
														weakDep4));
							} else {
								Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with ofs with manual policy = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1,
												weakDep2, weakDep3, weakDep4,
												acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														acfsPullup, nfsPullup));
							}
						} else // non-cluster database
						{
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for single instance database with manual policy = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep3));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep3));
							} else {
								Trace.out("start dependencies with diskgroup for single instance database with ofs with manual policy = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1, weakDep3,
												acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep3,
														acfsPullup, nfsPullup));
							}
						}
					} else {
						// AUTOMATIC or null policy: disk groups also get a pull-up dependency.
						ResourceDependency pullDep = null;
						if (asmPresence == ASMPresence.NONE) {
							throw new DatabaseException(
									PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG,
									diskgroupSB);
						} else if (asmPresence == ASMPresence.REMOTE) {
							// The pull-up is global when ASM is remote.
							pullDep = crsFactory
									.createResourceDependency(
											crsFactory
													.create(ResourceType.DiskGroup.NAME
															.name(),
															diskgroupSB
																	.toString()),
											ResourceDependency.DepType.PULLUP_DEP,
											ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
							Trace.out("pullDep = "
									+ ResourceDependency.toString(pullDep));
						} else {
							pullDep = crsFactory
									.createResourceDependency(
											crsFactory
													.create(ResourceType.DiskGroup.NAME
															.name(),
															diskgroupSB
																	.toString()),
											ResourceDependency.DepType.PULLUP_DEP);
							Trace.out("pullDep = "
									+ ResourceDependency.toString(pullDep));
						}
						if (dbType == DatabaseType.RAC
								|| dbType == DatabaseType.RACOneNode) {
							if (ofsHardDep == null) {
								// E.g. admin-managed RAC with disk groups and no ACFS gives hard,
								// the four weak parts and the pull-up, in that order.
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
												.toString(hardDep,
														dbTypeDisperseDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep) : ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep2, weakDep3,
														weakDep4, pullDep));
							} else {
								Trace.out("start dependencies with diskgroup for cluster database with ofs = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1,
												weakDep2, weakDep3, weakDep4,
												pullDep));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
												.toString(hardDep, ofsHardDep,
														dbTypeDisperseDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep, acfsPullup,
														nfsPullup) : ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep, acfsPullup,
														nfsPullup));
							}
						} else // single instance database
						{
							// Single instance with disk groups keeps only the listener and ONS
							// weak parts plus hard and pull-up.
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for single instance database = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep3, pullDep));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep3, pullDep));
							} else {
								Trace.out("start dependencies with diskgroup for single instance database with ofs = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1, weakDep3,
												pullDep, acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep3,
														pullDep, acfsPullup, nfsPullup));
							}
						}
					}
				} else {
					// No disk groups: no disk group hard or pull-up part; ACFS or NFS parts are
					// added when present.
					if (dbType == DatabaseType.RAC
							|| dbType == DatabaseType.RACOneNode) {
						if (ofsHardDep == null) {
							Trace.out("start dependencies with no diskgroup for cluster database = "
									+ ResourceDependency.toString(weakDep1,
											weakDep2, weakDep3, weakDep4));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
											.toString(dbTypeDisperseDep,
													weakDep1, weakDep2,
													weakDep3, weakDep4)
											: ResourceDependency.toString(
													weakDep1, weakDep2,
													weakDep3, weakDep4));
						} else {
							Trace.out("start dependencies with no diskgroup for cluster database with ofs = "
									+ ResourceDependency.toString(ofsHardDep,
											weakDep1, weakDep2, weakDep3,
											weakDep4));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
											.toString(ofsHardDep,
													dbTypeDisperseDep, weakDep1,
													weakDep2, weakDep3,
													weakDep4, acfsPullup,
													nfsPullup)
											: ResourceDependency.toString(
													ofsHardDep, weakDep1,
													weakDep2, weakDep3,
													weakDep4, acfsPullup,
													nfsPullup));
						}
					} else // single instance database
					{
						if (ofsHardDep == null) {
							Trace.out("start dependencies with no diskgroup for single instance database = "
									+ ResourceDependency.toString(weakDep1,
											weakDep3));
							// Smallest case: single instance, no disk groups or file systems, just
							// the two weak parts.
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), ResourceDependency
											.toString(weakDep1, weakDep3));
						} else {
							Trace.out("start dependencies with no diskgroup for single instance database with ofs = "
									+ ResourceDependency.toString(ofsHardDep,
											weakDep1, weakDep3, acfsPullup, nfsPullup));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), ResourceDependency
											.toString(ofsHardDep, weakDep1,
													weakDep3, acfsPullup, nfsPullup));
						}
					}
				}
			}
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
	}

  /**
   * Util used to create stop dependencies param for database creation
   * @param dgAttrList, list of diskgroup attributes
   * @param acfsList, list of ACFSs
   * @param oracleHome, oracle Home, null default is used
   */
  protected ResourceAttribute createStopDep(List<ResourceAttribute> dgAttrList,
                                         List<AsmClusterFileSystem> acfsList,
                                         String oracleHome) throws CRSException, DatabaseException {
    // No NFS.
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
    // Each ACFS gets one hard dependency. The home, or the stored home when none was given, is
    // resolved to find its ACFS, which gets no modifier while the others get
    // SHUTDOWN_MODIFIER_DEP.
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
      // NFS gets a hard dependency with the intermediate modifier; it is used only when there are
      // neither disk groups nor ACFS.
      nfsHardDep = crsFactory.createResourceDependency(
      crsFactory.create(ResourceType.NFS.NAME.name(), nfs.getName()), // attr
      ResourceDependency.DepType.HARD_DEP,  // hard dep
      ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
      Trace.out("nfsHardDep = " + ResourceDependency.toString(nfsHardDep));
    }

    // determine whether ASM is local, remote or absent
    ASMPresence asmPresence = ASMPresence.LEGACY;
    // ASM presence is read even without disk groups, and a failure here fails the whole build.
    try {
      asmPresence = ASMFactory.getInstance().getASMPresence();
    } catch (ASMException ae) {
      throw new DatabaseException(ae); 
    } catch (SoftwareModuleException se) {
      throw new DatabaseException(se); 
    }
     
    String stopDepValue = "";
    // With disk groups: an ASM hard dependency first, global when remote, then one per disk group
    // with the shutdown modifier, then the ACFS ones; e.g. two groups and one ACFS give four
    // entries.
    if(dgAttrList != null && dgAttrList.size() > 0) { // exist DG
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
        // Without ASM the first disk group aborts the build.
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
      // No disk groups: ACFS dependencies alone, else NFS alone, else an empty value.
      stopDepValue = ResourceDependency.toString(acfsHardDep); 
    } else if (nfsHardDep != null) {
      stopDepValue = ResourceDependency.toString(nfsHardDep); 
    } 
   
    Trace.out("stop dependencies = " + stopDepValue);
    return crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), stopDepValue);
  }
 
  /**
   * Returns null when the server factory fails, after tracing it; callers pass the result on as
   * is.
   */
  static String getServerGroupString(List<ServerGroup> sgList, String separator, boolean userAssigned) {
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
    // E.g. database 'orcl_1' passes while '1orcl' and 'or-cl' fail; instance 'orcl-1' passes while
    // '-orcl' and 'orcl$' fail. The first-character test uses Character.isLetter, so a non-ASCII
    // letter passes it but then fails the pattern.
    if(!isInstance) { // database name
      if(!Character.isLetter(c0) || !name.matches("[a-zA-Z0-9$#_]*")) {
        throw new DatabaseException(PrCdMsgID.INVALID_DB_NAME, name);
      }
    } else { // instance name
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
    // The name must start with the resource name less its trailing DB literal and end with a dot
    // plus the SVC literal, and TYPE must be the service type; e.g. a resource 'ora.orcl.<DB
    // literal>' matches services named 'ora.orcl.' … '.<SVC literal>'.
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
    Filter stateNotOfflineFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.NOT_EQ, 
        ResourceLiterals.STATE_ATTR_NAME.toString(), "OFFLINE".toString());
    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, dbFilter, dbType);
    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, dbFilter, stateNotOfflineFilter);
    // Services of this database OR the database resource itself when not OFFLINE.
    Filter theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, stopServices, dbFilter);

    // Choose only this db's services on nodes         
    if(nodeList != null && nodeList.size() > 0) {
      Filter nodeFilter = null;
      // services on node
      Filter wrkFilter = null;
      // The node restriction ORs CRS_LAST_SERVER matches, e.g. n1 and n3 give last==n1 OR
      // last==n3, and ANDs that with everything else.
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
      // Resource ids whose MANAGEMENT_POLICY matches ignoring case; e.g. asking for MANUAL returns
      // only the ids of MANUAL services.
      List<String> svcList = new ArrayList<String>();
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
    // Drops as many trailing characters as the DB literal has; for a name of the form
    // ora.<name>.<DB literal>, as the constructor requires, this leaves 'ora.<name>.' with its
    // dot.
    int len = myName.length() - ResourceLiterals.DB.toString().length();
    return myName = myName.substring(0, len);
  }

  /**
   * Compare two objects
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null || !(obj instanceof DatabaseImpl)) {
      return false;
    }
    DatabaseImpl other = (DatabaseImpl) obj;
    // Case-insensitive on the resource name; a null m_name equals nothing except the same object.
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
      // Exact version equality means nothing to do; AlreadyUpgradedException names the current
      // version.
      if( swVersion.equals(resVersion) ) {
        throw new AlreadyUpgradedException(PrCdMsgID.DATABASE_UPGRADED, 
                getUserAssignedName(), swVersion.toString());
      }

      // upgrade resource types
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      // Database and service types are upgraded first, then this resource and its services.
      cf.upgradeType(ResourceType.Database.class);
      cf.upgradeType(ResourceType.Service.class);

      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(4);

      // oracle home
      ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oHome));
      DatabaseType dbType;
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
      // The new home's ACFS is appended to the current list.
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

        // Each service gets VERSION plus, when FAILOVER_DELAY is not '0', the same value copied to
        // TAF_FAILOVER_DELAY; failures are collected per service and every service is tried before
        // one CompositeOperationException lists their names space-separated.
        boolean gotResult = true;
        Map resultMap = new HashMap<Service, Exception>(svclist.size());
        StringBuilder sb = null;
        for(Service svc: svclist) {
          Exception excp = null;
          try {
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

      // The returned object is the subtype matching the type and carries this object's m_version.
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
    } 
  }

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
      // The four-part old version is compared with the current version less its last dotted part;
      // e.g. current 'a.b.c.d.e' becomes 'a.b.c.d', and equality means already downgraded.
      String oldVersion4 = oldVersion.toString4();

      Version currVersion = version();
      // Targets before 11.2 are refused.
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

      // The type comes from CLUSTER_DATABASE only, giving RAC or SIDB.
      DatabaseType dbType = isClusterDatabase()? DatabaseType.RAC :
                            DatabaseType.SIDB;
      List<DiskGroup> dglist = diskGroups();
      List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
      List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
      AsmClusterFileSystem acfs = getACFS(oHome, oHome, true);
      // The old home's ACFS is added unless an equal one is already listed.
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

      m_crsResource.update(ral.toArray(new ResourceAttribute[ral.size()]));

      // Services are listed in downgrade context, so their type is derived from CLUSTER_DATABASE.
      List<Service> svclist = services(false, true);
      if (svclist.size() > 0)
      {
        // Each service gets its own copy of this list, so attributes added inside the loop apply
        // only to that service.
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
        for (Service svc : svclist)
        {
          Exception excp = null;
          try
          {
             CRSResourceImpl svcCRSResource = (CRSResourceImpl)(svc.crsResource());
             List<ResourceAttribute> svcAttrs = new ArrayList<ResourceAttribute>(ral);
             // TAF_FAILOVER_DELAY is copied back to FAILOVER_DELAY when non-blank; per-service
             // failures are collected as in upgrade.
             String failoverDelay = svcCRSResource.getAttribute(ResourceLiterals.TAF_FAILOVER_DELAY.toString()).getValue();
             Trace.out("failover delay="+failoverDelay);
             if (failoverDelay.trim().length()>0)
             {
               svcAttrs.add(cf.create(ResourceLiterals.FAILOVER_DELAY.toString(), failoverDelay));
             }
             svcCRSResource.update(svcAttrs.toArray(new ResourceAttribute[svcAttrs.size()]));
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
        if (!gotResult)
        {
          throw new CompositeOperationException(PrCdMsgID.SERVICES_DOWNGRADE_FAILED,
                                                resultMap,
                                                sb.toString(),
                                                oldVersion.toString());
        }
      }
      // The subtype follows the derived type and carries oldVersion.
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
      // Reads the modifiable attributes in one call and maps them back into a
      // DatabaseOptionalArgs.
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


      Hashtable<String, String> attrs = new Hashtable<String, String>();
      for (ResourceAttribute ra : raL)
      {
        attrs.put(ra.getName(), ra.getValue());
      }

      String val = null;
      String[] values = null;

      // Empty pool values leave the lists unset rather than empty.
      val = attrs.get(ResourceType.Database.SERVER_POOLS.name());
      if (val.length() > 0)
      {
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
      // Options are split on single spaces and trimmed, e.g. two names separated by a space give a
      // two-element array.
      if (val.length() > 0)
      {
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

      // Hard start dependencies are split up: a name DiskGroupImpl accepts is a disk group;
      // otherwise a name AsmClusterFileSystemImpl accepts is an ACFS matched by disk group and
      // volume; anything else is skipped.
      String[] resNames = ResourceDependency.getResourceNames(startDepAttr,
                                                              ResourceDependency.DepType.HARD_DEP );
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
                continue;
              }
              Trace.out("disk group = %s, volume name = %s",
                        new Object[]{acfsInfos[0], acfsInfos[1]});
              exist = false;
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
         // Resource instances of this database whose target is ONLINE and whose state is ONLINE or
         // INTERMEDIATE; each maps its generated instance name to its last server, and when two
         // share a name the last one met is kept.
         Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), 
                                                    ResourceType.Database.NAME.toString());
         Filter dbNameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(), 
                                                    getName());
         Filter stateOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(), "ONLINE");
         Filter stateIntermediateFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(), 
                                                               "INTERMEDIATE");

         Filter tgtOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TARGET_ATTR_NAME.toString(), "ONLINE");
         Filter filter = crsFactory.getFilter(Filter.Operator.AND, dbTypeFilter, dbNameFilter);
         Filter stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.OR, stateOnlineFilter, stateIntermediateFilter);
         stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.AND, tgtOnlineFilter, stateAndTgtFilter);
         filter  = crsFactory.getFilter(Filter.Operator.AND, filter, stateAndTgtFilter);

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
      // Without a node the whole resource is checked; with a node only that node. Errors while
      // checking are swallowed, and the method then returns normally.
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

  private void ntGrantAclsForTransparentHA(String oracleHome, Version version)
    throws DatabaseException
  {
    try 
    {
      // Only on non-Unix systems and when a resource handle exists: home-user and install
      // permissions are added to the resource's permissions and written back.
      if (!(new SystemFactory()).CreateSystem().isUnixSystem() && (m_crsResource != null))
      {
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
        perm.ntGrantHomeUserPermissions(oracleHome, version);
        perm.ntGrantOraInstallPermissions();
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
