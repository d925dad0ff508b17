package oracle.cluster.impl.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Base of the software modules the resource manager runs (databases, services, listeners,
 * virtual addresses, file systems ...): each is known by its resource name and display name
 * and is carried by one resource, m_crsResource, which the subclass sets.
 */
public class SoftwareModuleImpl
{
    /**
     * The resource's ENABLED attribute is "1" or "0". isEnabled treats any value but "0" as
     * enabled, while enable() sees only "1" as enabled already.
     */
    private static final String ENABLED = "ENABLED";
    private static final String TYPE_VERSION = "TYPE_VERSION";

    /** The name of the module's resource. */
    protected String m_name;
    /** The name the user gave the module. */
    protected String m_displayName;
    /** The version the module was configured with. */
    protected Version m_version;
    /** The resource that carries the module. */
    protected CRSResourceImpl m_crsResource;

    public SoftwareModuleImpl()
    {
    }

    /**
     * Returns the name of the module's resource.
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Returns the name the user gave the module.
     */
    public String getUserAssignedName()
    {
        return m_displayName;
    }

    /**
     * Returns the version the module was configured with.
     *
     * @throws NoVersionAvailableException if none is known
     */
    public Version version() throws NoVersionAvailableException, SoftwareModuleException
    {
        if (m_version == null)
        {
            throw new NoVersionAvailableException(PrCcMsgID.VERSION_NOT_AVAILABLE, m_name);
        }
        return m_version;
    }

    /**
     * Returns the resource that carries the module.
     *
     * @throws NotExistsException if the module has no registered resource
     */
    public CRSResource crsResource() throws NotExistsException, SoftwareModuleException
    {
        try
        {
            // Null when the subclass never found a resource, as AdminHelperImpl leaves it for an
            // unregistered helper.
            if (m_crsResource == null || !m_crsResource.isRegistered())
            {
                throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, m_name);
            }
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
        return m_crsResource;
    }

    /**
     * Tells if the module runs on some node.
     */
    public boolean isRunning() throws SoftwareModuleException
    {
        try
        {
            // Running means the list of running nodes is not empty. A null m_crsResource gives
            // NullPointerException here and in the other resource calls.
            return !m_crsResource.fetchRunningNodes().isEmpty();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /**
     * Tells if the module runs on the node.
     */
    public boolean isRunning(Node node) throws SoftwareModuleException
    {
        try
        {
            return m_crsResource.isRunning(node);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /**
     * Tells if the module is enabled.
     */
    public boolean isEnabled() throws SoftwareModuleException
    {
        // A missing value counts as enabled, since "0".equals(null) is false.
        return !"0".equals(enabledValue());
    }

    /**
     * Starts the module.
     *
     * @throws AlreadyRunningException if it runs already
     */
    public void start() throws AlreadyRunningException, SoftwareModuleException
    {
        try
        {
            m_crsResource.start();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.RES_START_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Starts the module on the node.
     *
     * @throws AlreadyRunningException if it runs already there
     */
    public void start(Node node) throws AlreadyRunningException, SoftwareModuleException
    {
        // The single node is wrapped in a list for the multi-node start; the second argument is
        // passed as null.
        List<Node> nodes = new ArrayList<Node>(1);
        nodes.add(node);
        try
        {
            m_crsResource.start(nodes, null);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.RES_START_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Stops the module.
     *
     * @throws AlreadyStoppedException if it is not running
     */
    public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException
    {
        try
        {
            m_crsResource.stop(force);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.RES_STOP_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Stops the module on the node.
     *
     * @throws AlreadyStoppedException if it is not running there
     */
    public void stop(Node node, boolean force)
        throws AlreadyStoppedException, SoftwareModuleException
    {
        List<Node> nodes = new ArrayList<Node>(1);
        nodes.add(node);
        try
        {
            m_crsResource.stop(nodes, force, null);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.RES_STOP_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Unregisters the module's resource; force stops it first when it runs.
     *
     * @throws AlreadyRunningException if it runs and force is not set
     */
    public void remove(boolean force) throws AlreadyRunningException, SoftwareModuleException
    {
        try
        {
            // A refusal for want of force reaches the caller as AlreadyRunningException; every
            // other failure becomes a remove failure.
            m_crsResource.remove(force);
        }
        catch (CRSNeedForceException e)
        {
            throw new AlreadyRunningException(PrCrMsgID.RES_STILL_RUNNING, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.RES_REMOVE_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Enables the module.
     *
     * @throws AlreadyEnabledException if it is enabled already
     */
    public void enable() throws AlreadyEnabledException, SoftwareModuleException
    {
        // Only an exact "1" counts as enabled already; any other value is overwritten with "1".
        if ("1".equals(enabledValue()))
        {
            throw new AlreadyEnabledException(PrCcMsgID.ALREADY_ENABLED, getUserAssignedName());
        }
        setEnabled(true);
    }

    /**
     * Disables the module.
     *
     * @throws AlreadyDisabledException if it is disabled already
     */
    public void disable() throws AlreadyDisabledException, SoftwareModuleException
    {
        if ("0".equals(enabledValue()))
        {
            throw new AlreadyDisabledException(PrCcMsgID.ALREADY_DISABLED, getUserAssignedName());
        }
        setEnabled(false);
    }

    /**
     * Enables the module on the nodes.
     *
     * @throws AlreadyEnabledException if it is enabled on all of them already
     * @throws CompositeOperationException if it cannot be enabled on some of them
     */
    public void enable(List<Node> nodes)
        throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException
    {
        // Nodes enabled already are skipped. The call fails only when all given nodes are enabled;
        // an empty list gives 0 == 0 and throws AlreadyEnabledException.
        List<Node> already = nodesEnabled(nodes, true);
        if (already.size() == nodes.size())
        {
            throw new AlreadyEnabledException(PrCcMsgID.ALREADY_ENABLED_PERX,
                                              getUserAssignedName(), names(nodes));
        }
        // Failures are keyed by node name in list order. One node's failure does not stop the
        // rest, and all failures are reported together at the end.
        Map<Object, Object> failed = new LinkedHashMap<Object, Object>();
        for (Node node : nodes)
        {
            if (already.contains(node)) continue;
            try
            {
                m_crsResource.enable(node);
            }
            catch (CRSException | AlreadyEnabledException e)
            {
                failed.put(node.getName(), e);
            }
        }
        if (!failed.isEmpty())
        {
            throw new CompositeOperationException(PrCrMsgID.RES_ENABLE_FAILED, failed,
                                                  getUserAssignedName());
        }
    }

    /**
     * Disables the module on the nodes.
     *
     * @throws AlreadyDisabledException if it is disabled on all of them already
     * @throws CompositeOperationException if it cannot be disabled on some of them
     */
    public void disable(List<Node> nodes)
        throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException
    {
        // Nodes disabled already are skipped. The call fails only when all given nodes are
        // disabled; an empty list gives 0 == 0 and throws AlreadyDisabledException.
        List<Node> already = nodesEnabled(nodes, false);
        if (already.size() == nodes.size())
        {
            throw new AlreadyDisabledException(PrCcMsgID.ALREADY_DISABLED_PERX,
                                               getUserAssignedName(), names(nodes));
        }
        Map<Object, Object> failed = new LinkedHashMap<Object, Object>();
        for (Node node : nodes)
        {
            if (already.contains(node)) continue;
            try
            {
                m_crsResource.disable(node);
            }
            catch (CRSException | AlreadyDisabledException e)
            {
                failed.put(node.getName(), e);
            }
        }
        if (!failed.isEmpty())
        {
            throw new CompositeOperationException(PrCrMsgID.RES_DISABLE_FAILED, failed,
                                                  getUserAssignedName());
        }
    }

    /**
     * Tells if the registered resource type of the type enum is older than the enum (its
     * TYPE_VERSION differs), or not registered at all.
     */
    public boolean isTypeUpgradeNeeded(Class<? extends Enum> typeEnum)
        throws SoftwareModuleException
    {
        ResourceAttribute nameAttr = ResourceType.getAttribute(typeEnum, "NAME");
        // Null when the type enum has no TYPE_VERSION attribute.
        ResourceAttribute version = ResourceType.getAttribute(typeEnum, TYPE_VERSION);
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            if (!crs.isRegistered(nameAttr.getValue(),
                                  oracle.cluster.impl.crs.CRSEntity.Type.ResourceType))
            {
                // A type that is not registered counts as needing upgrade.
                return true;
            }
            if (version == null)
            {
                // With no TYPE_VERSION in the enum there is nothing to compare, so no upgrade is
                // reported.
                return false;
            }
            List<ResourceAttribute> current =
                crs.getResourceTypeEntity(nameAttr).getAttributes(TYPE_VERSION);
            // A registered type without TYPE_VERSION also counts as needing upgrade. Otherwise its
            // first value is compared exactly, case included; for example enum "2" against
            // registered "1" gives true.
            boolean needed = current.isEmpty()
                             || !version.getValue().equals(current.get(0).getValue());
            Trace.out("Type " + nameAttr.getValue() + " upgrade needed: " + needed);
            return needed;
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(PrCrMsgID.FAILED_UPGRADE_TYPE, e,
                                              nameAttr.getValue());
        }
    }

    @Override
    public boolean equals(Object other)
    {
        // The classes must match exactly, so a subclass instance is never equal. A module with a
        // null name is not equal even to itself.
        return (other != null) && other.getClass() == getClass() && m_name != null
               && m_name.equals(((SoftwareModuleImpl) other).m_name);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same name that equals compares, so equal modules hash alike.
        return (m_name != null) ? m_name.hashCode() : 0;
    }

    private String enabledValue() throws SoftwareModuleException
    {
        try
        {
            return m_crsResource.getAttribute(ENABLED).getValue();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    private void setEnabled(boolean on) throws SoftwareModuleException
    {
        try
        {
            // Writes the same "1"/"0" encoding that enabledValue() reads.
            m_crsResource.update(new ResourceAttribute(ENABLED, on ? "1" : "0"));
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(on ? PrCrMsgID.RES_ENABLE_FAILED
                                                 : PrCrMsgID.RES_DISABLE_FAILED,
                                              e, getUserAssignedName());
        }
    }

    private List<Node> nodesEnabled(List<Node> nodes, boolean enabled)
        throws SoftwareModuleException
    {
        try
        {
            // Nodes are matched by name ignoring case, and the caller's own Node objects are
            // returned, so already.contains in the enable and disable loops finds them.
            List<Node> matching = enabled ? m_crsResource.fetchEnabledNodes()
                                          : m_crsResource.fetchDisabledNodes();
            List<Node> result = new ArrayList<Node>();
            for (Node node : nodes)
            {
                for (Node m : matching)
                {
                    // A node given twice is added twice, which keeps the size compare in enable
                    // and disable consistent.
                    if (m.getName().equalsIgnoreCase(node.getName())) result.add(node);
                }
            }
            return result;
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /**
     * Comma-separated with no spaces; an empty list gives "".
     */
    private static String names(List<Node> nodes)
    {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes)
        {
            if (sb.length() > 0) sb.append(',');
            sb.append(n.getName());
        }
        return sb.toString();
    }
}
