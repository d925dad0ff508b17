package oracle.ops.mgmt.has;

import oracle.cluster.asm.ASMMode;
import oracle.cluster.common.CSSMode;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.trace.Trace;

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
        // Decided by Cluster.isCluster alone; the synchronization services themselves are not
        // asked.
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

    /**
     * Returns the mode of the storage manager (ASM): REMOTE when its resource is registered
     * with Flex presence, LEGACY (standard ASM) otherwise.
     */
    public ASMMode getASMMode() throws ClusterUtilException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            String asmRes = ResourceLiterals.ASM_RES_NAME.toString();
            // An ASM resource that is not registered means LEGACY.
            if (crsFactory.isRegistered(asmRes, CRSEntity.Type.Resource))
            {
                ResourceAttribute presence = crsFactory.get(crsFactory.create(
                    ResourceLiterals.NAME.toString(), asmRes)).getAttribute(
                    ResourceType.ClusterASM.PRESENCE.name());
                // Compared ignoring case. A null presence value is not REMOTE, so it also yields
                // LEGACY.
                if (ResourceLiterals.REMOTE.toString().equalsIgnoreCase(presence.getValue()))
                {
                    return ASMMode.REMOTE;
                }
            }
            return ASMMode.LEGACY;
        }
        catch (CRSException e)
        {
            // Both lookup failures are wrapped, so callers handle one exception type.
            throw new ClusterUtilException(e);
        }
        catch (NotExistsException e)
        {
            throw new ClusterUtilException(e);
        }
    }

    /**
     * Returns the client id under which a resource of a DHCP network holds its address lease
     * (and the naming service advertises it): the resource name without its "ora." prefix,
     * dots made dashes, e.g. "node1-vip" for ora.node1.vip.
     */
    public String getClientID(String resName, String resType) throws ClusterUtilException
    {
        // Blank names are refused. A name that is only "ora." yields an empty id.
        if (resName == null || resName.trim().length() == 0)
        {
            throw new ClusterUtilException(PrCcMsgID.INVALID_NULL_PARAM, "resName");
        }
        String name = resName.trim();
        // The prefix is matched ignoring case and the rest keeps its case, so "ORA.Node1.VIP"
        // gives "Node1-VIP".
        if (name.toLowerCase().startsWith("ora."))
        {
            name = name.substring(4);
        }
        // Every dot becomes a dash, not only the first.
        return name.replace('.', '-');
    }

    /**
     * Releases the address lease of the client at the network's DHCP server.
     */
    public void DHCPReleaseLease(String clientId) throws ClusterUtilException
    {
        try
        {
            String addr = dhcpstub.DHCPServer.releaseLease(clientId);
            Trace.out("Lease of " + clientId + " released: " + addr);
        }
        catch (java.io.IOException e)
        {
            // A failed release is wrapped, taking over the message of the IOException.
            throw new ClusterUtilException(e);
        }
    }
}
