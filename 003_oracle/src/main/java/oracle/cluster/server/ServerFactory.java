package oracle.cluster.server;

import java.util.List;

import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the nodes, servers and server groups of the cluster.
 */
public abstract class ServerFactory
{
    /**
     * The server groups every cluster has.
     */
    public enum BuiltinServerGroup
    {
        /** The group of servers no other group takes. */
        FREE_SERVER_GROUP("Free"),
        /** The group of the administrator-managed (legacy) databases. */
        LEGACY_SERVER_GROUP("Generic");

        /**
         * Display name of the group, which differs from the constant's name.
         */
        private final String m_name;

        private BuiltinServerGroup(String name)
        {
            m_name = name;
        }

        /**
         * Returns the name of the group.
         */
        @Override
        public String toString()
        {
            // Gives the group's name, e.g. LEGACY_SERVER_GROUP prints "Generic". Compare group
            // names with toString(), not name(), or no match is found.
            return m_name;
        }
    }

    /**
     * Returns the factory.
     */
    public static ServerFactory getInstance() throws ServerException
    {
        // Every caller gets the factory through ServerFactoryImpl here, and its failures reach
        // callers as ServerException.
        return ServerFactoryImpl.getInstance();
    }

    /**
     * Returns the node of the name.
     *
     * @throws ServerException if the cluster has no such node
     */
    public abstract Node getNode(String name) throws ServerException;

    /**
     * Returns the server group of the name (user-assigned or entity name).
     *
     * @throws NotExistsException if there is no such group
     */
    public abstract ServerGroup getServerGroup(String name)
        throws NotExistsException, ServerException;

    /**
     * Returns the server pool of the name (user-assigned or entity name).
     *
     * @throws NotExistsException if there is no such pool
     */
    public abstract ServerPool getServerPool(String name)
        throws NotExistsException, ServerException;

    /**
     * Returns the category the group takes its servers from, or null if it names none.
     */
    public abstract ServerCategory getServerCategory(ServerGroup group)
        throws ServerCategoryException;

    /**
     * Creates a server group (a server pool when isServerPool is set) with its size limits,
     * importance, server category, parents and configured servers.
     *
     * @throws AlreadyExistsException if a group of that name exists
     */
    public abstract ServerGroup createServerGroup(boolean isServerPool, String name, int minSize,
        int maxSize, int importance, String category, List<ServerGroup> parents,
        Server[] servers) throws AlreadyExistsException, ServerGroupException;

    /**
     * Returns the name of the pool entity of a user-assigned group name.
     */
    public abstract String getServerGroupEntityName(String name) throws ServerException;
}
