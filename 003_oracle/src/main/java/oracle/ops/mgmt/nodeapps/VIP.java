package oracle.ops.mgmt.nodeapps;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * The node VIP of a node, or the node VIP a VIP name or address belongs to.
 */
public class VIP
{
    private final String m_resourceName;

    /**
     * Finds the node VIP whose address attribute holds the name; any other name is taken as
     * the name of a node, whose VIP resource is ora.&lt;node&gt;.vip.
     *
     * @throws VirtualIPException if the name is empty or the VIP resources cannot be read
     */
    public VIP(String nodeOrVipName) throws VirtualIPException
    {
        if (nodeOrVipName == null || nodeOrVipName.trim().length() == 0)
            throw new VirtualIPException(PrCcMsgID.INVALID_NULL_PARAM, "nodeOrVipName");
        String name = nodeOrVipName.trim();
        String resName = null;
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            // Looks for VIP resources whose USR_ORA_VIP attribute equals the name. The value of
            // the first match becomes the resource name.
            List<ResourceAttribute> vips = crs.searchResources_matchAll(
                new String[] {ResourceType.ClusterVIP.USR_ORA_VIP.name()}, new String[] {name});
            if (!vips.isEmpty())
                resName = vips.get(0).getValue();
        }
        catch (CRSException e)
        {
            // A CRS failure is thrown, not answered with the node-name fallback below.
            throw new VirtualIPException(e);
        }
        if (resName == null)
            resName = "ora." + name.toLowerCase() + ".vip";
        Trace.out("VIP resource of " + name + " is " + resName);
        m_resourceName = resName;
    }

    /** Returns the name of the VIP's resource. */
    public String getResourceName()
    {
        return m_resourceName;
    }
}
