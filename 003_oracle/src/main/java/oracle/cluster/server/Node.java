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
}
