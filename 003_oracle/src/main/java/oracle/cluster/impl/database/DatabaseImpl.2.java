package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nfs.NFS;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The implementation class for Database interface.
 */
public class DatabaseImpl
    extends SoftwareModuleImpl
    implements Database
{
    /**
     * DB_RES_NAME resource attribute.
     */
    protected ResourceAttribute m_nameAttr;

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
	    // Cluster mode decides whether server pools are validated and written to SERVER_POOLS;
	    // without it the resource instead gets balanced placement and the SIHA ACL further down.
	    boolean isCluster = Cluster.isCluster();

        // Starts true and is only ever ANDed, so it stays true whenever the server group check
        // below is skipped: non-cluster, MGMTDB or update.
        boolean  dbCentric = true;
        
        List<ServerGroup> pqpools = null;
        boolean isInSG = false;
        
        try
        {
        	if (serverGroupList != null)
        	{
                // check the server category of each server group
	            DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
	            // Every primary group must pass the category check before any PQ pool is merged
	            // into the same list.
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
        		// Kept apart from serverGroupList so that SERVER_POOLS_PQ can later be set from
        		// the PQ pools alone.
        		pqpools = databaseOptions.getPQPools();
        		if (pqpools != null && pqpools.size() > 0)
        		{
		            // check the server category of each PQ pool
		            DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
		            for (ServerGroup pqg : pqpools)
		            {
		            	// Each PQ pool is checked, then appended to the caller's serverGroupList
		            	// unless a group with the same name is already there. SERVER_POOLS
		            	// therefore names every PQ pool once.
		            	df.checkPQServerCategory(pqg);
		            	// add pqpool into serverGroupList if pqpool doesn't exist in serverGroupList
		            	isInSG = false;
		            	if (serverGroupList != null)
		            	{
		            	    // Matching is by name only, and null entries in the list are skipped.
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

            // The single-pool rule for RAC One Node and SIDB counts merged PQ pools too. One pool
            // plus a PQ pool with a different name is rejected.
            if (isCluster)
            {
                // validate server pool list
                if (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB)
                	// Single center db
                {
                	// only support one server pool at the time of creation
                	if (serverGroupList.size() != 1)
                	{
                		throw new DatabaseException(PrCdMsgID.INVALID_SINGLEDB_SP_LIST,
                					getServerGroupString(serverGroupList, ",", true), dbUniqueName);
                	}
                }
                // Skipped for MGMTDB and on update, so those paths always treat the database as
                // admin-managed (dbCentric true).
                if (dbType != DatabaseType.MGMTDB && !onlyUpdate)
                {
    	            Trace.out("Checking server group configuration");
    	            for (ServerGroup sg : serverGroupList)
    	            {
    		            // Once any group is a server pool, dbCentric stays false for the rest of
    		            // the loop. The admin-managed checks run only while every group seen so
    		            // far is not a server pool.
    		            dbCentric &= !sg.isServerPool();
    		            
    		            if (dbCentric)
    		            {
    		                // check if there is other non-serverpool defined
    		                if (serverGroupList.size() > 1)
    		                    throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,
    		                                dbUniqueName, getServerGroupString(serverGroupList, ",", true));
    		                
    		                // check if the server group already hosts databases or services
    		                List<Database> dbList = sg.databases();
                            List<Service> svcList = sg.services();
    		                
    		                // Comma-joined names of what the group already hosts. The three checks
    		                // below pick the message for both, databases only or services only.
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
            int omTimeout = 0;
            int startConcurrency = 0;
            int stopConcurrency = 0;
            
            
            Trace.out("databaseOptions is " + databaseOptions);
            if (databaseOptions != null)
            {
                mgmtPolicy = databaseOptions.getMgmtPolicy();
                // RACOne cannot be created with MANUAL or NORESTART
                if (dbType == DatabaseType.RACOneNode)
                {
                    // mgmtPolicy is non-null whenever this throws, because it must equal one of
                    // the two constants.
                    if (ManagementPolicy.MANUAL == mgmtPolicy ||
                        ManagementPolicy.NORESTART == mgmtPolicy)
                    {
                        throw new DatabaseException(PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE, 
                                mgmtPolicy.toString(), dbUniqueName);
                    }
                    
                    // Only RAC One Node gets a relocation timeout; zero or negative becomes 30.
                    // Other types keep 0, and the attribute is written only for RAC One Node.
                    omTimeout = databaseOptions.getOnlineRelocationTimeout();
                    if (omTimeout <= 0)
                        omTimeout = 30;
                }
                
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
            // ACFS and NFS are validated only on creation. On update acfsList and nfs stay null,
            // and no dependencies are built from them.
            if (!onlyUpdate)
            	acfsList = validateACFSPaths(acfsPaths, oracleHome);
            
            // validate NFS path of the Oracle home
            NFS nfs = null;
            if (!onlyUpdate)
                nfs = validateNFSPath(oracleHome);
            
            // instName may not be specified when creating a Single instance, RAC One node or MGMT database
            // in this case, just use the first 12 alphanumeric characters of the db name
            if (instName == null && 
            		(dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB 
                            || dbType == DatabaseType.MGMTDB))
            {
                // nameLen caps the count of letters and digits kept at 12, or at the full name
                // length if shorter. Other characters are dropped. For "orcl_prod_east01" the
                // result is "orclprodeast". A name with no letters or digits gives "", which then
                // skips validateName below.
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
                	
                // This derivation applies to MGMTDB only when no instance name was given. A
                // supplied MGMTDB name is replaced by the fixed one in the last branch.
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
                instName = '_' + ResourceLiterals.MGMTDB.toString();   
            }
            
            // Validate names 
            validateName(dbUniqueName, false);
            
            // Blank names are not validated. Instance names pass true as the second argument,
            // database names false.
            if (dbName != null && dbName.trim().length() > 0)
                validateName(dbName, false);
            
            if (instName != null && instName.trim().length() > 0)
                validateName(instName, true);
            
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
            // The type must be registered before its default attributes can be read below, so
            // missing resource types are created first.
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
            
            // The type's defaults, filtered by getProfile, are overwritten in place. An attribute
            // no branch matches keeps its default.
            attrList = ResourceType.getProfile(attrList);
            
            // replace default values with real ones
            Trace.out("Updating database attributes");
            
            // Two chains run for each attribute. SERVER_POOLS can be set in the first and set
            // again in the second, where MGMTDB gets "*" instead of the pool list.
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
                    // MGMTDB and updates leave ORACLE_HOME at its current value.
                    if (dbType != DatabaseType.MGMTDB && !onlyUpdate)
                        attr.setValue(oracleHome);
                }
                else if (isCluster && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()) &&
						(!onlyUpdate || (onlyUpdate && serverGroupList != null)))
                {
                	// On update the list is never null here (an empty list was substituted above),
                	// so SERVER_POOLS is always rewritten from it.
                	attr.setValue(getServerGroupString(serverGroupList, " ", false));
                }
                
                if (isCluster && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()))
                {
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
                    // The disk group name is the text from the second character up to the first
                    // '/', or the first '\' if there is no '/'. With a one-character prefix,
                    // "+DATA/orcl/pw" gives "DATA". A path with neither separator is rejected.
                    if (pwfile.length() > 0 && pwfile.startsWith(ResourceLiterals.PLUS.toString()))
                    {
                        int slashIndex = pwfile.indexOf("/") == -1 
                                            ? pwfile.indexOf('\\') : pwfile.indexOf("/");

                        if (slashIndex ==-1)
                            throw new DatabaseException(PrCdMsgID.INVALID_PWFILE, pwfile);

                        String dgName = pwfile.substring(1, slashIndex);
                        ASMFactory af = ASMFactory.getInstance();
                        // If the disk group is not found, no ASM pull-up is set, but the password
                        // file path is still stored.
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
                    // AUTOMATIC leaves RESTART_ATTEMPTS at the type default. Only MANUAL and
                    // NORESTART replace it.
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
                    attr.setValue(String.valueOf(omTimeout));
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DATABASE_TYPE.name()))
                {
                    if (!onlyUpdate || (onlyUpdate && dbType != null))
                        attr.setValue(dbType.toString());
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DEFAULT_TEMPLATE.name()))
                {
                    // The event template is chosen from the database version.
                    attr.setValue(getEvtTemplate(version));
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.Database.FAILURE_THRESHOLD.name()) && 
                        dbType == DatabaseType.RACOneNode)
                {
                    // RAC One Node always gets a failure threshold of 2.
                    attr.setValue(String.valueOf(2));
                }
                else if (pqpools != null && attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS_PQ.name()))
                {
                	// Written whenever PQ pools were passed, even an empty list.
                	String pqpoolStr = getServerGroupString(pqpools, " ", false);
                	Trace.out("Set pq pools for database resource: " + pqpoolStr);
                    attr.setValue(String.valueOf(pqpoolStr));
                }
            }
            
            // AUTOMATIC and MGMTDB start with RESTORE, MANUAL and NORESTART with NEVER. Any other
            // policy, or none, adds no AUTO_START entry.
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
            
            // Outside a cluster the resource gets balanced placement and the SIHA ACL instead of
            // server pools.
            if (!isCluster)
            {
                attrList.add(crsFactory.create(ResourceType.ClusterResource.PLACEMENT.name(), "balanced"));
               
                attrList.add(crsFactory.createSIHAResourceACL());
            }
            
            // create USR_ORA_INST_NAME@NODENAME
            if (instNodeMap != null && dbType == DatabaseType.RAC)
            {
                // Only RAC gets one USR_ORA_INST_NAME@<node> attribute per map entry; the instance
                // names were validated above.
                Trace.out("Creating USR_ORA_INST_NAME@NODENAME....");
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
               // Single-instance types always run one instance. RAC gets the instance map size
               // only when admin-managed (three entries give "3"), otherwise the server-pool-size
               // literal.
               attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(), 
                             String.valueOf(1)));
            }
            else if (dbType == DatabaseType.RAC)
            {   
            	// Set the cardinality to the number of instances only if it is admin managed
            	// and only for RAC, not for single instanced and RAC One.
            	if (dbCentric && instNodeMap != null && instNodeMap.size() > 0) 
            	{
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
                // Concurrency values of zero or below add no attribute, so the type default
                // applies.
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
            // The start dependency needs a policy. No policy means AUTOMATIC, and MGMTDB is always
            // AUTOMATIC.
            ManagementPolicy mp = mgmtPolicy; 
            if (mgmtPolicy == null || dbType == DatabaseType.MGMTDB)
                mp = ManagementPolicy.AUTOMATIC;
            // Add dependencies for start and stop.
            if (!onlyUpdate)
            {
                // Dependencies are built only on creation. An update passes attrList to the
                // existing resource without them.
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
                // The display name is set only when a new resource is created. On update
                // m_crsResource must already exist.
                m_displayName = dbUniqueName;

                Trace.out("Successfully creating database resource");
            }
            else
            	m_crsResource.update(attrList);

            // grant ACLs for transparent HA on 12c and later
            if (!onlyUpdate && !Version.isPre12c(version))
            {
            	// ACLs are granted only on creation and only for 12c or later.
            	ntGrantAclsForTransparentHA(oracleHome, version);
            }
            
            return;
        }
        catch (AlreadyExistsException e)
        {
            // Rewrapped so the message names this database.
            throw new AlreadyExistsException(PrCdMsgID.DB_ALREADY_EXISTS, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
        	// For every failure type, an update is reported as a what-if error carrying only the
        	// cause's message. Creation keeps the cause and names the resource.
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

}
