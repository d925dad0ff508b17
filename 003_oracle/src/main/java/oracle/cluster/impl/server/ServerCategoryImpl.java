package oracle.cluster.impl.server;

import oracle.cluster.common.NodeRole;
import oracle.cluster.server.ServerCategory;

/**
 * A server category named by a server pool, with the node role its servers must have.
 */
public class ServerCategoryImpl implements ServerCategory
{
    private final String m_name;
    private final NodeRole m_role;

    /**
     * The role is null for any category that is neither the hub nor the rim category.
     */
    ServerCategoryImpl(String name, NodeRole role)
    {
        m_name = name;
        m_role = role;
    }

    public String getName()
    {
        return m_name;
    }

    public NodeRole activeCSSRole()
    {
        return m_role;
    }
}
