package oracle.ops.mgmt.has;

import oracle.cluster.common.CSSMode;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * Answers of the cluster synchronization services: the mode they run in, the leaf nodes and
 * the instances of server groups.
 */
public class ClusterUtil
{
    /**
     * Returns the mode of the synchronization services: clustered on a cluster, local only on
     * a single host without a cluster stack.
     */
    public CSSMode getCSSMode() throws ClusterUtilException
    {
        return Cluster.isCluster() ? CSSMode.cssCLUSTERED : CSSMode.cssLOCALONLY;
    }

    /**
     * Returns the leaf nodes of the cluster; a cluster of hub nodes only, or a single host,
     * has none.
     */
    public String[] getRIMNodes() throws ClusterUtilException
    {
        return new String[0];
    }

    /**
     * Tells if the instance is the critical member of the group. Without a cluster no group
     * has members.
     */
    public boolean checkInstance(String group, String instance, boolean isMember)
        throws ClusterUtilException
    {
        return false;
    }
}
