/*
 * Holds a cluster node's name and hands out a ServerImpl for it. Equality and hashing ignore case,
 * so "Node1" and "NODE1" are the same node in sets and maps.
 */
package oracle.cluster.impl.server;

import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;

/**
 * A node of the cluster, known by its name.
 */
public class NodeImpl implements Node
{
    private final String m_name;

    /**
     * Creates the node with its name.
     */
    public NodeImpl(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public Server server() throws ServerException
    {
        return new ServerImpl(this);
    }

    @Override
    public boolean equals(Object other)
    {
        return (other instanceof Node) && m_name.equalsIgnoreCase(((Node) other).getName());
    }

    @Override
    public int hashCode()
    {
        // Lower-casing keeps the hash consistent with equals, which ignores case.
        return m_name.toLowerCase().hashCode();
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
