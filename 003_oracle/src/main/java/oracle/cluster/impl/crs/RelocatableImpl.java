package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.impl.crs.cops.CRSNativeException;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Moves a running resource that runs on one server at a time to another server.
 */
public class RelocatableImpl
{
    private final CRSResourceImpl m_resource;

    RelocatableImpl(CRSResourceImpl resource)
    {
        m_resource = resource;
    }

    /**
     * Relocates the resource to any other server.
     */
    public void relocate() throws NotRunningException, CRSException
    {
        relocate(false);
    }

    /**
     * Relocates the resource to any other server; force also moves the resources that depend
     * on it.
     */
    public void relocate(boolean force) throws NotRunningException, CRSException
    {
        doRelocate(null, null, force);
    }

    /**
     * Relocates the resource from the node to any other server.
     */
    public void relocate(Node srcNode) throws NotRunningException, CRSException
    {
        doRelocate(srcNode, null, false);
    }

    /**
     * Relocates the resource from one node to the other.
     */
    public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, CRSException
    {
        doRelocate(srcNode, tgtNode, false);
    }

    /**
     * Relocates the resource to the node.
     */
    public void relocateTo(Node tgtNode) throws NotRunningException, CRSException
    {
        relocateTo(tgtNode, false);
    }

    /**
     * Relocates the resource to the node; force also moves the resources that depend on it.
     */
    public void relocateTo(Node tgtNode, boolean force) throws NotRunningException, CRSException
    {
        doRelocate(null, tgtNode, force);
    }

    /**
     * A null source or target is passed on as null, so the native side picks it. The three checks
     * run in order before any native call: running anywhere, running on the source, and not
     * already on the target.
     */
    private void doRelocate(Node srcNode, Node tgtNode, boolean force)
        throws NotRunningException, CRSException
    {
        String name = m_resource.getName();
        if (m_resource.fetchRunningNodes().isEmpty())
        {
            throw new NotRunningException(PrCrMsgID.CRS_RELOCATE_NOT_RUNNING, name);
        }
        if (srcNode != null && !m_resource.isRunning(srcNode))
        {
            throw new NotRunningException(PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE, name,
                                          srcNode.getName());
        }
        if (tgtNode != null && m_resource.isRunning(tgtNode))
        {
            // A target that already runs the resource is reported as a relocate failure, not as a
            // not-running one.
            throw new RelocateException(PrCrMsgID.CRS_RELOCATE_SAME_NODE, name, tgtNode.getName());
        }
        try
        {
            EntityOperations.relocate(name, (srcNode != null) ? srcNode.getName() : null,
                                      (tgtNode != null) ? tgtNode.getName() : null, force);
        }
        catch (CRSNativeException e)
        {
            // The native failure is traced and then rethrown as a RelocateException that keeps it
            // as the cause.
            Trace.out("Failed to relocate " + name + ": " + e.getMessage());
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED, e, name);
        }
    }
}
