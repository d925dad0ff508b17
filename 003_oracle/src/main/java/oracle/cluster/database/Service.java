/*
 * Declares what callers can read and do with one database service: query its placement, type,
 * failover and other attributes, and start, stop, enable, disable and remove it. The start, stop,
 * remove, enable and disable overloads vary by an instance or node list, an options array and a
 * global flag. Most accessors declare ServiceException, and the overloads that take options or
 * lists also declare CompositeOperationException.
 */
package oracle.cluster.database;

import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A service of a database, which clients connect to.
 */
public interface Service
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

    boolean isCardinal() throws ServiceException;
    boolean isGlobal() throws ServiceException;
    Database database() throws ServiceException;
    /**
     * The returned instances fit the instances argument of the list-taking start and stop
     * overloads.
     */
    List<DatabaseInstance> getProviderInstances() throws ServiceException;
    void start() throws AlreadyRunningException, SoftwareModuleException;
    void start(boolean global) throws AlreadyRunningException, SoftwareModuleException;
    /**
     * Of the StartOptions members, isValidForService is true only for OPEN, READ, ONLY and WRITE.
     */
    void start(StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException, ServiceException;
    void start(StartOptions[] startupOptions, boolean global) throws AlreadyRunningException, CompositeOperationException, ServiceException;
    void start(List<DatabaseInstance> instances, StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException, ServiceException;
    void start(List<DatabaseInstance> instances, StartOptions[] startupOptions, boolean global) throws AlreadyRunningException, CompositeOperationException, ServiceException;
    /**
     * Every stop overload requires the disconnect flag; only this one narrows the stop to given
     * instances, and only the last one takes a global flag.
     */
    void stop(List<DatabaseInstance> instances, StopOptions[] stopOptions, boolean disconnect) throws AlreadyStoppedException, CompositeOperationException, ServiceException;
    void stop(StopOptions[] stopOptions, boolean disconnect) throws AlreadyStoppedException, CompositeOperationException, ServiceException;
    void stop(StopOptions[] stopOptions, boolean disconnect, boolean global) throws AlreadyStoppedException, CompositeOperationException, ServiceException;
    String getMainService() throws ServiceException;
    String getPQService() throws ServiceException;
    /**
     * These pair with getMainService and with the MAIN or PQ kind from getServiceType, and
     * ServiceArgs holds the same settings.
     */
    void setPQService(String pqservice) throws ServiceException;
    ServerGroup getServerGroup() throws ServiceException;
    ServiceType getServiceType() throws ServiceException;
    void setServiceType(ServiceType serviceType) throws ServiceException;
    String getEdition() throws ServiceException;
    String getMaxLagTime() throws ServiceException;
    String getPDB() throws ServiceException;
    String getTranslationProfile() throws ServiceException;
    /**
     * The value is a ServiceTAF member: NONE, BASIC or PRECONNECT.
     */
    ServiceTAF getTAF() throws ServiceException;
    void setTAF(ServiceTAF newTAF) throws ServiceException;
    /**
     * Unlike the other accessors, this one also declares NotExistsException.
     */
    CRSResource crsResource() throws NotExistsException, ServiceException;
    /**
     * Both remove forms take the force flag and declare AlreadyRunningException; the second form
     * adds the global flag.
     */
    void remove(boolean force) throws AlreadyRunningException, ServiceException;
    void remove(boolean force, boolean global) throws AlreadyRunningException, ServiceException;
    /**
     * In the returned ServiceArgs, a null field stands for a setting that is not set.
     */
    ServiceArgs getArgs() throws ServiceException;
    /**
     * Enable and disable come in matching triples: global only, nodes with global, and nodes only;
     * only the node forms declare CompositeOperationException.
     */
    void enable(boolean global) throws AlreadyEnabledException, SoftwareModuleException;
    void enable(List<Node> nodes, boolean global) throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException;
    void enable(List<Node> nodes) throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException;
    void disable(boolean global) throws AlreadyDisabledException, SoftwareModuleException;
    void disable(List<Node> nodes, boolean global) throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException;
    void disable(List<Node> nodes) throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException;
}
