package oracle.cluster.impl.verification;

import java.util.HashMap;

import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.SpaceResultSet;
import oracle.ops.verification.framework.engine.ResultSet;

public class SpaceResultSetImpl extends ResultSet implements SpaceResultSet
{
    /************************************************************************
     * Available Space at nodes is stored in m_nodeResultSet, the key will be node name and
     * value will be node Info
     ***********************************************************************/
    private HashMap<String, AvailableSpaceInfo> m_nodeResultSet;

    public SpaceResultSetImpl()
    {
        super();
        m_nodeResultSet = new HashMap<String, AvailableSpaceInfo>();
    }

    public void addSpaceInfo(AvailableSpaceInfo i_node)
    {
        // Keyed by the node name the info reports, so a second entry for the same node replaces
        // the first; a null argument throws before anything is stored.
        m_nodeResultSet.put(i_node.getNode(), i_node);
    }

    public AvailableSpaceInfo getAvailbleSpace(String i_node)
    {
        // Returns null for a node that was never added.
        return m_nodeResultSet.get(i_node);
    }

}
