/*
 * Carries the inputs for a node addition or deletion check: the requested nodes and a separate
 * valid-node list, the new cluster node set and its valid counterparts, a VIP list and a list of
 * nodes with VIPs, node roles, a stage result set, a RAC home flag and the CRS home. Each field is
 * a plain reference slot starting null, or false for the RAC flag. Setters store arrays as given,
 * without copying or cross-checking, so keeping the valid lists consistent with the full lists is
 * up to the caller. toString dumps most fields for tracing.
 */
package oracle.cluster.verification;

import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

public class ParamPreReqNodeAddDel
        implements ParamPreReq
{

    private String[] m_nodeList = null;

    private String[] m_validNodeList = null;

    private String[] m_newClusterNodes = null;

    private String[] m_validClusterNodes = null;

    private String[] m_validNewClusterNodes = null;

    /**
     * Holds a framework engine ResultSet, stored and returned unchanged by this class.
     */
    private ResultSet m_stageResultSet = null;

    private String[] m_vipList = null;

    private String[] m_nodesWithVip = null;

    private String[] m_hubList = null;

    private String[] m_rimList = null;

    private String[] m_autoList = null;

    /**
     * The role capability array is not printed by toString, unlike every String array field here.
     */
    private NodeRoleCapability[] m_nodeRoleList = null;

    private boolean m_racHome = false;

    private String m_crsHome = null;

    /**
     * Takes no arguments because every field already has its default, so callers fill only the
     * lists their check uses.
     */
    public ParamPreReqNodeAddDel()
    {
    }

    public String[] getNodes()
    {
        return m_nodeList;
    }

    public void setNodes(String[] i_nodes)
    {
        m_nodeList = i_nodes;
    }

    public String[] getValidNodes()
    {
        return m_validNodeList;
    }

    /**
     * Independent of setNodes: no check ties the valid list to the requested one.
     */
    public void setValidNodes(String[] i_nodes)
    {
        m_validNodeList = i_nodes;
    }

    public String[] getNewClusterNodes()
    {
        return m_newClusterNodes;
    }

    public void setNewClusterNodes(String[] i_newNodes)
    {
        m_newClusterNodes = i_newNodes;
    }

    public String[] getValidClusterNodes()
    {
        return m_validClusterNodes;
    }

    public void setValidClusterNodes(String[] i_validNodes)
    {
        m_validClusterNodes = i_validNodes;
    }

    public String[] getValidNewClusterNodes()
    {
        return m_validNewClusterNodes;
    }

    public void setValidNewClusterNodes(String[] i_validNewClusterNodes)
    {
        m_validNewClusterNodes = i_validNewClusterNodes;
    }

    public void setVipList(String[] i_vipList)
    {
        m_vipList = i_vipList;
    }

    public String[] getVipList()
    {
        return m_vipList;
    }

    public void setNodesWithVip(String[] i_nodesWithVip)
    {
        m_nodesWithVip = i_nodesWithVip;
    }

    public String[] getNodesWithVip()
    {
        return m_nodesWithVip;
    }

    public void setNodeRoleList(NodeRoleCapability[] i_nodeRoleList)
    {
        m_nodeRoleList = i_nodeRoleList;
    }

    public NodeRoleCapability[] getNodeRoleList()
    {
        return m_nodeRoleList;
    }

    public void setStageResultSet(ResultSet i_stageResultSet)
    {
        m_stageResultSet = i_stageResultSet;
    }

    public ResultSet getStageResultSet()
    {
        return m_stageResultSet;
    }

    public void setRACHome(boolean i_racHome)
    {
        m_racHome = i_racHome;
    }

    public void setCRSHome(String i_crsHome)
    {
        m_crsHome = i_crsHome;
    }

    /**
     * Returns false until setRACHome(true) is called.
     */
    public boolean isRACHome()
    {
        return m_racHome;
    }

    public String getCRSHome()
    {
        return m_crsHome;
    }

    /**
     * Puts each field on its own line as name: value, with VerificationConstants.LSEP before every
     * line and one more at the end; string arrays pass through VerificationUtil.strArr2List for
     * printing, while the role array and the stage result set are left out.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        String LSEP = VerificationConstants.LSEP;
        sb.append(LSEP + "nodeList: " + VerificationUtil.strArr2List(this.m_nodeList) + LSEP + "validNodeList: "
                + VerificationUtil.strArr2List(this.m_validNodeList) + LSEP + "newClusterNodes: "
                + VerificationUtil.strArr2List(this.m_newClusterNodes) + LSEP + "validClusterNodes: "
                + VerificationUtil.strArr2List(this.m_validClusterNodes) + LSEP + "validNewClusterNodes: "
                + VerificationUtil.strArr2List(this.m_validNewClusterNodes) + LSEP + "vipList: "
                + VerificationUtil.strArr2List(this.m_vipList) + LSEP + "nodesWithVip: "
                + VerificationUtil.strArr2List(this.m_nodesWithVip) + LSEP + "hubList: "
                + VerificationUtil.strArr2List(this.m_hubList) + LSEP + "rimList: "
                + VerificationUtil.strArr2List(this.m_rimList) + LSEP + "autoList: "
                + VerificationUtil.strArr2List(this.m_autoList) + LSEP + "racHome: " + this.m_racHome + LSEP
                + "crsHome: " + this.m_crsHome + LSEP);
        return sb.toString();
    }

}
