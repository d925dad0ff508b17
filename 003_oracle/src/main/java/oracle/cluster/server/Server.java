package oracle.cluster.server;

/**
 * A server of the resource manager: a node as member of the server pools.
 */
public interface Server
{
    /**
     * The role a server has in a cluster of hub and leaf nodes.
     */
    enum ServerRole
    {
        /**
         * Only these two roles exist, so a switch over role() that handles both covers every
         * value.
         */
        HUB,
        RIM
    }

    /**
     * Returns the name of the server, the name of its node.
     */
    String getName();

    /**
     * Returns the node of the server.
     */
    Node node();

    /**
     * Returns the role of the server.
     *
     * @throws ServerException if it cannot be read
     */
    ServerRole role() throws ServerException;
}
