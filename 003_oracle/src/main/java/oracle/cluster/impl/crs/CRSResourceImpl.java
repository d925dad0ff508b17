package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.impl.crs.cops.CRSCompositeOperationException;
import oracle.cluster.impl.crs.cops.CRSNative;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;

/**
 * A resource of the resource manager: its attributes and access list, and the start, stop,
 * enable, disable and removal of its instances.
 */
public class CRSResourceImpl extends CRSEntity implements CRSResource
{
    private static final String ENABLED = "ENABLED";
    private static final String VERSION = "VERSION";
    private static final String USR_ORA_ENV = "USR_ORA_ENV";

    /**
     * Creates the object of the named resource, registered or not.
     */
    public CRSResourceImpl(String name)
    {
        super(Type.Resource, name);
    }

    /**
     * Creates the object of the named resource with the mode of its operations.
     */
    public CRSResourceImpl(String name, EntityOperations.EntityOpsMode mode)
    {
        super(Type.Resource, name, mode);
    }

    /**
     * Returns the values the named attributes take on the node: a value set for that server
     * (ATTR@SERVERNAME(node)) stands before the value of the resource.
     */
    public List<ResourceAttribute> getCurrentAttributes(String node, String... names)
        throws CRSException
    {
        Map<String, String> all = attributeMap();
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        for (String name : names)
        {
            String value = (node != null) ? all.get(ResourceType.getPerXName(name, node)) : null;
            if (value == null)
            {
                value = all.get(name);
            }
            if (value != null)
            {
                list.add(new ResourceAttribute(name, value));
            }
        }
        return list;
    }

    /**
     * Sets variables of the environment the resource's agent runs its actions in, keeping the
     * others.
     */
    public void setEnv(Map<String, String> env) throws CRSException
    {
        Map<String, String> vars = new LinkedHashMap<String, String>();
        String current = attributeMap().get(USR_ORA_ENV);
        if (current != null)
        {
            for (String pair : current.trim().split("\\s+"))
            {
                int eq = pair.indexOf('=');
                if (eq > 0)
                {
                    vars.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        vars.putAll(env);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : vars.entrySet())
        {
            if (sb.length() > 0) sb.append(' ');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        update(new ResourceAttribute(USR_ORA_ENV, sb.toString()));
    }

    public ResourcePermissions getPermissions() throws CRSException
    {
        return new ResourcePermissionsImpl(
            getAttribute(ResourceLiterals.ACL_ATTR.toString()).getValue());
    }

    public void setPermissions(ResourcePermissions perms) throws CRSException
    {
        update(new ResourceAttribute(ResourceLiterals.ACL_ATTR.toString(),
                                     ((ResourcePermissionsImpl) perms).getAclString()));
    }

    /**
     * Starts the resource.
     *
     * @throws AlreadyRunningException if it runs already
     */
    public void start() throws AlreadyRunningException, CRSException
    {
        start(false, null, null);
    }

    /**
     * Starts the resource with the options (attributes that hold for this start only).
     *
     * @throws AlreadyRunningException if it runs already
     */
    public void start(ResourceAttribute[] options) throws AlreadyRunningException, CRSException
    {
        start(false, null, options);
    }

    /**
     * Starts the resource, forced when asked.
     *
     * @throws AlreadyRunningException if it runs already
     */
    public void start(boolean force) throws AlreadyRunningException, CRSException
    {
        start(force, null, null);
    }

    /**
     * Starts the resource with the options, forced when asked.
     *
     * @throws AlreadyRunningException if it runs already
     */
    public void start(boolean force, ResourceAttribute[] options)
        throws AlreadyRunningException, CRSException
    {
        start(force, null, options);
    }

    /**
     * Starts the resource on the nodes, forced when asked.
     *
     * @throws AlreadyRunningException if it runs already on a node
     */
    public void start(boolean force, List<Node> nodes)
        throws AlreadyRunningException, CRSException
    {
        start(force, nodes, null);
    }

    /**
     * Starts the resource on the node.
     *
     * @throws AlreadyRunningException if it runs already there
     */
    public void start(Node node) throws AlreadyRunningException, CRSException
    {
        startOn(false, node.getName(), null);
    }

    /**
     * Starts the resource on the nodes with the options.
     *
     * @throws AlreadyRunningException if it runs already on a node
     */
    public void start(List<Node> nodes, ResourceAttribute[] options)
        throws AlreadyRunningException, CRSException
    {
        start(false, nodes, options);
    }

    /**
     * Starts the resource, on the nodes when they are given, with the options.
     *
     * @throws AlreadyRunningException if it runs already (on a node)
     */
    public void start(boolean force, List<Node> nodes, ResourceAttribute[] options)
        throws AlreadyRunningException, CRSException
    {
        if (nodes == null || nodes.isEmpty())
        {
            startOn(force, null, options);
            return;
        }
        for (Node node : nodes)
        {
            startOn(force, node.getName(), options);
        }
    }

    private void startOn(boolean force, String node, ResourceAttribute[] options)
        throws AlreadyRunningException, CRSException
    {
        try
        {
            EntityOperations.start(this, force, node, options);
        }
        catch (CRSException e)
        {
            if (e.getMessage() != null && e.getMessage().contains(CRSNative.CRS_ALREADY_RUNNING))
            {
                if (node == null)
                    throw new AlreadyRunningException(PrCcMsgID.ALREADY_RUNNING, e, m_name);
                throw new AlreadyRunningException(PrCcMsgID.ALREADY_RUNNING_PERX, e, m_name, node);
            }
            throw e;
        }
    }

    /**
     * Stops the resource.
     *
     * @throws AlreadyStoppedException if it is not running
     */
    public void stop(boolean force) throws AlreadyStoppedException, CRSException
    {
        stop(force, false, null);
    }

    /**
     * Stops the resource with the options.
     *
     * @throws AlreadyStoppedException if it is not running
     */
    public void stop(boolean force, ResourceAttribute[] options)
        throws AlreadyStoppedException, CRSException
    {
        stop(force, false, options);
    }

    /**
     * Stops the resource, keeping the targets of the resources depending on it when asked.
     *
     * @throws AlreadyStoppedException if it is not running
     */
    public void stop(boolean force, boolean keepDepTgt)
        throws AlreadyStoppedException, CRSException
    {
        stop(force, keepDepTgt, null);
    }

    /**
     * Stops the resource with the options, keeping the targets of the resources depending on
     * it when asked.
     *
     * @throws AlreadyStoppedException if it is not running
     */
    public void stop(boolean force, boolean keepDepTgt, ResourceAttribute[] options)
        throws AlreadyStoppedException, CRSException
    {
        try
        {
            EntityOperations.stop(this, force, keepDepTgt, options);
        }
        catch (CRSException e)
        {
            if (e.getMessage() != null && e.getMessage().contains(CRSNative.CRS_ALREADY_STOPPED))
            {
                throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED, m_name);
            }
            throw e;
        }
    }

    /**
     * Stops the instances of the resource that run on the nodes.
     *
     * @throws AlreadyStoppedException if it runs on none of them
     */
    public void stop(List<Node> nodes, boolean force, ResourceAttribute[] options)
        throws AlreadyStoppedException, CRSException
    {
        boolean stopped = false;
        for (Node node : nodes)
        {
            if (isRunning(node))
            {
                try
                {
                    CRSNative.stopResources(FilterFactoryImpl.getFilter4RunningResource(this,
                        node.getName()), force, false, options);
                }
                catch (CRSCompositeOperationException e)
                {
                    throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED, e, m_name);
                }
                stopped = true;
            }
        }
        if (!stopped)
        {
            throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED_PERX, m_name,
                                              nodeNames(nodes));
        }
    }

    /**
     * Unregisters the resource; force stops it first when it runs.
     *
     * @throws CRSNeedForceException if it runs and force is not set
     * @throws oracle.cluster.crs.CRSNotRegisteredException if it is not registered
     */
    public void remove(boolean force) throws CRSException
    {
        try
        {
            unregister(force);
        }
        catch (CRSException e)
        {
            if (!(e instanceof oracle.cluster.crs.CRSNotRegisteredException)
                && e.getMessage() != null && e.getMessage().contains(CRSNative.CRS_ALREADY_RUNNING))
            {
                throw new CRSNeedForceException(PrCrMsgID.RES_STILL_RUNNING, e, m_name);
            }
            throw e;
        }
    }

    /**
     * Enables the resource on the node.
     *
     * @throws AlreadyEnabledException if it is enabled there by a value for the node already
     */
    public void enable(Node node) throws AlreadyEnabledException, CRSException
    {
        String perX = ResourceType.getPerXName(ENABLED, node.getName());
        if ("1".equals(attributeMap().get(perX)))
        {
            throw new AlreadyEnabledException(PrCcMsgID.ALREADY_ENABLED_PERX, m_name, node.getName());
        }
        update(new ResourceAttribute(perX, "1"));
    }

    /**
     * Disables the resource on the node.
     *
     * @throws AlreadyDisabledException if it is disabled there by a value for the node already
     */
    public void disable(Node node) throws AlreadyDisabledException, CRSException
    {
        String perX = ResourceType.getPerXName(ENABLED, node.getName());
        if ("0".equals(attributeMap().get(perX)))
        {
            throw new AlreadyDisabledException(PrCcMsgID.ALREADY_DISABLED_PERX, m_name,
                                               node.getName());
        }
        update(new ResourceAttribute(perX, "0"));
    }

    /**
     * Returns the nodes the resource runs on.
     */
    public List<Node> fetchRunningNodes() throws CRSException
    {
        List<Node> nodes = new ArrayList<Node>();
        for (Map.Entry<String, ResourceStatusOnNode> e :
                 CRSNative.fetchStatusByNodesName(this).entrySet())
        {
            if (e.getValue() == ResourceStatusOnNode.RUNNING_ON_NODE && e.getKey() != null
                && e.getKey().length() > 0)
            {
                nodes.add(new NodeImpl(e.getKey()));
            }
        }
        return nodes;
    }

    /**
     * Returns the servers on which the resource is enabled.
     */
    public List<Node> fetchEnabledNodes() throws CRSException
    {
        return nodesByEnabled(true);
    }

    /**
     * Returns the servers on which the resource is disabled.
     */
    public List<Node> fetchDisabledNodes() throws CRSException
    {
        return nodesByEnabled(false);
    }

    /**
     * Tells if the resource runs on the node.
     */
    public boolean isRunning(Node node) throws CRSException
    {
        return isRunning(node.getName());
    }

    /**
     * Tells if the resource runs on the named node.
     */
    public boolean isRunning(String node) throws CRSException
    {
        for (Map.Entry<String, ResourceStatusOnNode> e :
                 CRSNative.fetchStatusByNodesName(this).entrySet())
        {
            if (node.equalsIgnoreCase(e.getKey()))
            {
                return e.getValue() == ResourceStatusOnNode.RUNNING_ON_NODE;
            }
        }
        return false;
    }

    /**
     * Removes the values the named attributes have for the node.
     *
     * @throws NotExistsException if none of them has a value for the node
     */
    public void purgePerX(String node, String... names) throws NotExistsException, CRSException
    {
        Map<String, String> all = attributeMap();
        List<ResourceAttribute> purge = new ArrayList<ResourceAttribute>();
        for (String name : names)
        {
            String perX = ResourceType.getPerXName(name, node);
            if (all.containsKey(perX))
            {
                purge.add(new ResourceAttribute(perX, null));
            }
        }
        if (purge.isEmpty())
        {
            throw new NotExistsException(PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS, m_name,
                                         String.join(",", names), node);
        }
        update(purge);
    }

    /**
     * Removes the values the named attributes have for every server.
     *
     * @throws NotExistsException if none of them has a value for any server
     */
    public void purgePerX(String[] names) throws NotExistsException, CRSException
    {
        List<ResourceAttribute> purge = new ArrayList<ResourceAttribute>();
        for (String key : attributeMap().keySet())
        {
            for (String name : names)
            {
                if (key.startsWith(perXPrefix(name)))
                {
                    purge.add(new ResourceAttribute(key, null));
                }
            }
        }
        if (purge.isEmpty())
        {
            throw new NotExistsException(PrCrMsgID.PURGE_PERX_NOT_EXISTS, m_name,
                                         String.join(",", names));
        }
        update(purge);
    }

    /**
     * Removes the server values of the named attributes that equal the value, if any.
     */
    public void purgePerXbyValue(String value, String... names) throws CRSException
    {
        List<ResourceAttribute> purge = new ArrayList<ResourceAttribute>();
        for (Map.Entry<String, String> e : attributeMap().entrySet())
        {
            for (String name : names)
            {
                if (e.getKey().startsWith(perXPrefix(name))
                    && value.equals(e.getValue()))
                {
                    purge.add(new ResourceAttribute(e.getKey(), null));
                }
            }
        }
        if (!purge.isEmpty())
        {
            update(purge);
        }
    }

    /**
     * Returns the version the resource was configured with (its VERSION attribute).
     *
     * @throws CRSException if it has none that can be read
     */
    public Version version() throws CRSException
    {
        String value = attributeMap().get(VERSION);
        if (value == null || value.trim().length() == 0)
        {
            throw new CRSException(PrCcMsgID.VERSION_NOT_AVAILABLE, m_name);
        }
        try
        {
            return Version.getVersion(value.trim());
        }
        catch (ConfigurationException e)
        {
            throw new CRSException(PrCcMsgID.VERSION_NOT_AVAILABLE, e, m_name);
        }
    }

    /**
     * Returns the state details of the instances of the resource, by server.
     */
    public Map<String, String> getStateDetails() throws CRSException
    {
        Map<String, String> details = new LinkedHashMap<String, String>();
        Map<String, Map<String, String>> ris = CRSNative.searchEntities(Type.ResourceInstance,
            false, FilterFactoryImpl.getFilter4ResourceInstances(this),
            ResourceLiterals.CRS_LAST_SERVER.toString(), ResourceLiterals.STATE_DETAILS.toString());
        if (ris != null)
        {
            for (Map<String, String> ri : ris.values())
            {
                details.put(ri.get(ResourceLiterals.CRS_LAST_SERVER.toString()),
                            ri.get(ResourceLiterals.STATE_DETAILS.toString()));
            }
        }
        return details;
    }

    private Map<String, String> attributeMap() throws CRSException
    {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (ResourceAttribute a : getAttributes())
        {
            map.put(a.getName(), a.getValue());
        }
        return map;
    }

    private List<Node> nodesByEnabled(boolean enabled) throws CRSException
    {
        Map<String, String> all = attributeMap();
        List<Node> nodes = new ArrayList<Node>();
        Map<String, Map<String, String>> servers = CRSNative.searchEntities(Type.Server, false,
            null, ResourceLiterals.NAME.toString());
        if (servers == null)
        {
            return nodes;
        }
        for (String server : servers.keySet())
        {
            String value = all.get(ResourceType.getPerXName(ENABLED, server));
            if (value == null)
            {
                value = all.get(ENABLED);
            }
            boolean on = !"0".equals(value);
            if (on == enabled)
            {
                nodes.add(new NodeImpl(server));
            }
        }
        Trace.out("Resource " + m_name + (enabled ? " enabled" : " disabled") + " on " + nodes);
        return nodes;
    }

    /** Returns the start of the names of the server values of an attribute: "ATTR@SERVERNAME(". */
    private static String perXPrefix(String name)
    {
        return name + ResourceLiterals.AT.toString() + ResourceLiterals.SERVERNAME.toString() + '(';
    }

    private static String nodeNames(List<Node> nodes)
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
