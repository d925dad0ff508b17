package oracle.cluster.database;

import oracle.cluster.server.Node;

/**
 * The options of an online relocation of a database: the node to move to (needed for an
 * administrator-managed database).
 */
public class OmotionArgs
{
    /**
     * Null until set, which getTargetNode reports as leaving the node to the cluster.
     */
    private Node m_targetNode;

    /**
     * Returns the node to move to, or null to let the cluster choose.
     */
    public Node getTargetNode()
    {
        return m_targetNode;
    }

    /**
     * Sets the node to move to.
     */
    public void setTargetNode(Node targetNode)
    {
        m_targetNode = targetNode;
    }
}
