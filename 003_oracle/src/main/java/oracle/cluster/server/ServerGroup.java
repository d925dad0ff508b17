package oracle.cluster.server;

import java.util.List;

import oracle.cluster.database.Database;
import oracle.cluster.database.Service;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;

/**
 * A group of servers that resources run on: a server pool of the resource manager. Its name
 * is the name of the pool entity; the user-assigned name is the name the user gave it.
 */
public interface ServerGroup
{
    /**
     * Returns the name of the pool entity.
     */
    String getName();

    /**
     * Returns the name the user gave the group.
     */
    String getUserAssignedName();

    /**
     * Tells if the group is a server pool.
     */
    boolean isServerPool();

    /**
     * Returns the servers active in the group.
     */
    List<Server> servers() throws ServerGroupException;

    /**
     * Returns the servers the group is configured with.
     */
    List<Server> configuredServers() throws ServerGroupException;

    /**
     * Returns the databases that run in the group.
     */
    List<Database> databases() throws ServerGroupException;

    /**
     * Returns the services that run in the group.
     */
    List<Service> services() throws ServerGroupException;

    /**
     * Returns the groups this group is a child of.
     */
    List<ServerGroup> parents() throws ServerGroupException;

    /**
     * Makes the servers the ones the group is configured with.
     */
    void setServers(boolean force, Server[] servers)
        throws ServerGroupException, CompositeOperationException;

    /**
     * Adds servers to the ones the group is configured with.
     *
     * @throws AlreadyExistsException if a server is in the group already
     */
    void addServers(boolean force, List<Server> servers)
        throws AlreadyExistsException, ServerGroupException, CompositeOperationException;

    /**
     * Removes servers from the ones the group is configured with.
     *
     * @throws ServerGroupException if a server is not in the group
     */
    void removeServers(List<Server> servers)
        throws ServerGroupException, CompositeOperationException;

    /**
     * Sets the largest number of servers of the group (-1: no limit).
     */
    void setMaxSize(int maxSize) throws ServerGroupException;

    /**
     * Removes the group.
     */
    void unregister(boolean force) throws ServerGroupException;

    /**
     * Removes the group, which must not be in use.
     */
    void remove() throws ServerGroupException, CompositeOperationException;
}
