/*
 * Declares what can be done with one database the cluster manages: read and change its configured
 * attributes, list and change its instances, services, disk groups, file systems and server pools,
 * start and stop it with options, and move it to another home. The interface keeps no state of its
 * own, and most getters have a matching setter for the same setting. Most methods report failure
 * as DatabaseException, but the server pool methods use ServerGroupException, so callers must
 * catch both families.
 */
package oracle.cluster.database;

import java.util.List;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A database the cluster manages, with its instances and services.
 */
public interface Database
{
    /**
     * Returns the name of the resource.
     */
    String getName();

    /**
     * Returns the name the user gave it.
     */
    String getUserAssignedName();

    /**
     * Tells if it runs on some node.
     */
    boolean isRunning() throws SoftwareModuleException;

    /**
     * Returns the version it was configured with.
     */
    Version version() throws NoVersionAvailableException, SoftwareModuleException;

    /**
     * Returns the disk groups the database uses.
     */
    List<DiskGroup> diskGroups() throws DatabaseException;

    /**
     * These are two separate queries, and neither is defined here in terms of the other or of
     * databaseType, so callers should ask the one they need. CardinalDatabase is the subtype for a
     * cluster database.
     */
    boolean isCardinal() throws DatabaseException;
    boolean isClusterDatabase() throws DatabaseException;
    String getDBName() throws DatabaseException;
    void setDBName(String dbName) throws DatabaseException;
    String getDomain() throws DatabaseException;
    void setDomain(String domain) throws DatabaseException;
    String getDefaultServiceName() throws DatabaseException;
    /**
     * The result is RAC, SIDB, RACOneNode or MGMTDB. The management database is also reached
     * through DatabaseFactory.getMgmtDatabase, and its resource is named ora.mgmtdb rather than
     * ora.<name>.db.
     */
    DatabaseType databaseType() throws DatabaseException;
    /**
     * NotExistsException is declared apart from DatabaseException, so a caller can handle a file
     * that is not set separately from a failed read. getSPFile declares the same pair.
     */
    String getPWFile() throws NotExistsException, DatabaseException;
    void setPWFile(String pwfile) throws DatabaseException;
    String getSPFile() throws NotExistsException, DatabaseException;
    void setSPFile(String spfile) throws DatabaseException;
    /**
     * Two separate lists are declared, and this interface does not tie one to the other.
     */
    List<DatabaseInstance> instances() throws DatabaseException;
    List<DatabaseInstance> configuredInstances() throws DatabaseException;
    void removeInstance(DatabaseInstance instance) throws InstanceException;
    void modifyInstance(DatabaseInstance instance) throws InstanceException;
    List<Service> services() throws DatabaseException;
    List<Service> services(boolean includePQ) throws DatabaseException;
    void removeServices(boolean force) throws DatabaseException;
    /**
     * The second form adds a concurrency count as well as the start options.
     */
    void start(StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void start(StartOptions[] startupOptions, int concurrency) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    /**
     * The eight startServices forms combine three optional parts: start options, one target
     * instance and a global flag. This shortest form passes none of them.
     */
    void startServices(List<Service> services) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, boolean global) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, DatabaseInstance instance) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, DatabaseInstance instance, boolean global) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, StartOptions[] startupOptions, boolean global) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, StartOptions[] startupOptions, DatabaseInstance instance) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    void startServices(List<Service> services, StartOptions[] startupOptions, DatabaseInstance instance, boolean global) throws AlreadyRunningException, CompositeOperationException, DatabaseException;
    /**
     * The third stop form takes no options and declares SoftwareModuleException, which is the
     * supertype of DatabaseException. Its callers therefore catch a wider type than the other two
     * forms need.
     */
    void stop(StopOptions[] stopOptions, boolean forceFlag) throws AlreadyStoppedException, CompositeOperationException, DatabaseException;
    void stop(StopOptions[] stopOptions, int concurrency, boolean forceFlag) throws AlreadyStoppedException, CompositeOperationException, DatabaseException;
    void stop(boolean forceFlag) throws AlreadyStoppedException, SoftwareModuleException;
    /**
     * NotExistsException is thrown separately from DatabaseException when no resource can be
     * returned. The resource name follows DatabaseFactory.getDatabaseResourceName.
     */
    CRSResource crsResource() throws NotExistsException, DatabaseException;
    void remove(boolean force) throws AlreadyRunningException, DatabaseException;
    List<AsmClusterFileSystem> asmClusterFileSystems() throws DatabaseException;
    /**
     * The parallel query pools and the database's own server pools are set through separate
     * methods.
     */
    List<ServerGroup> getPQPools() throws ServerGroupException;
    void setPQPools(List<ServerGroup> pqPoolList) throws ServerGroupException;
    List<ServerGroup> serverGroups() throws ServerGroupException;
    void setServerGroups(List<ServerGroup> sgList) throws ServerGroupException;
    void setServerGroups(List<ServerGroup> sgList, boolean force) throws ServerGroupException;
    /**
     * The three forms add force and internal flags in that order, and the shorter forms leave them
     * out.
     */
    void setServerGroups(List<ServerGroup> sgList, boolean force, boolean internal) throws ServerGroupException;
    String getOracleHome() throws DatabaseException;
    /**
     * The per-node form can throw NotExistsException, while the form without a node cannot.
     */
    String getOracleHome(Node node) throws NotExistsException, DatabaseException;
    void setOracleHome(String oracleHome) throws DatabaseException;
    void setOracleHome(Node node, String oracleHome) throws DatabaseException;
    List<StartOptions> getStartOptions() throws DatabaseException;
    void setStartOptions(List<StartOptions> startupOptions) throws DatabaseException;
    List<StopOptions> getStopOptions() throws DatabaseException;
    void setStopOptions(List<StopOptions> stopOptions) throws DatabaseException;
    int getStartConcurrency() throws DatabaseException;
    int getStopConcurrency() throws DatabaseException;
    /**
     * A database holds one DBRole, whereas a service's ROLE holds a comma-separated list that
     * DBRole.decode reads.
     */
    DBRole getDBRole() throws DatabaseException;
    void setDBRole(DBRole dbRole) throws DatabaseException;
    ManagementPolicy getMgmtPolicy() throws DatabaseException;
    void setMgmtPolicy(ManagementPolicy mgmtPolicy) throws DatabaseException;
    /**
     * Both methods return a Database, and each declares its own exception for a database already
     * at the target.
     */
    Database upgrade(String oHome) throws DatabaseException, AlreadyUpgradedException, CompositeOperationException;
    Database downgrade(String oHome, Version oldVersion) throws AlreadyDowngradedException, CompositeOperationException, DatabaseException;
}
