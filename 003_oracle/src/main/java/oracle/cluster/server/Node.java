package oracle.cluster.server;

/**
 * A node of the cluster.
 */
public interface Node
{
    /**
     * Returns the name of the node.
     */
    String getName();

    /**
     * Returns the server of the resource manager that stands for the node.
     *
     * @throws ServerException if the node has no server
     */
    Server server() throws ServerException;
}
