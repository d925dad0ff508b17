package oracle.cluster.database;

import oracle.cluster.server.Node;

/**
 * The options of an online relocation of a database: the node to move to (needed for an
 * administrator-managed database) and the minutes the move may take (0: the database's own
 * timeout).
 */
public class OmotionArgs
{
    private Node m_targetNode;
    private int m_timeout;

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

    /**
     * Returns the minutes the move may take; 0 for the database's own timeout.
     */
    public int getTimeout()
    {
        return m_timeout;
    }

    /**
     * Sets the minutes the move may take.
     */
    public void setTimeout(int timeout)
    {
        m_timeout = timeout;
    }
}
