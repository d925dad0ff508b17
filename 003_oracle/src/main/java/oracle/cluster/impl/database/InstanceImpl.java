package oracle.cluster.impl.database;

import oracle.cluster.server.Node;

/**
 * Base of the instances of a software module on one node (database or storage instances):
 * the module's name, the instance name and the node it runs on.
 */
public class InstanceImpl
{
    /** The name of the module the instance belongs to. */
    protected String m_name;
    /** The name of the instance. */
    protected String m_displayName;
    /** The node of the instance. */
    protected Node m_node;
    /** Whether the instance is a database instance. */
    protected boolean m_isDBInstance;

    /**
     * Returns the name of the instance.
     */
    public String getUserAssignedName()
    {
        // Returns the instance name, not m_name, which holds the module's name.
        return m_displayName;
    }
}
