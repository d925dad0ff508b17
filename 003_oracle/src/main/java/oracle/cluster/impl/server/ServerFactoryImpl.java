/*
 * Maps the names of nodes, servers and server pools onto entities of the resource manager through
 * CRSFactoryImpl. Pool names pass through entityName to get the entity name and through userName
 * to get the user's name back, so "sales" and "ora.sales" reach the same entity. Lookups build
 * ServerPoolImpl, NodeImpl and ServerImpl objects and check the resource manager only where the
 * method does so: getServerPool and a checked getNode. Creating a pool writes its full attribute
 * list in one call. The single factory holds no state of its own.
 */
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.NodeRole;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerCategoryException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The nodes, servers and server pools of the resource manager. A pool the user names N is the
 * entity "ora.N"; the built-in pools (Free, Generic) keep their names.
 */
public class ServerFactoryImpl extends ServerFactory
{
    /**
     * entityName adds this prefix and userName strips it.
     */
    private static final String ENTITY_PREFIX = "ora.";

    private static ServerFactoryImpl s_instance;

    private ServerFactoryImpl()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized ServerFactoryImpl getInstance() throws ServerException
    {
        // The class lock on this synchronized method makes concurrent first calls share one
        // instance.
        if (s_instance == null)
        {
            s_instance = new ServerFactoryImpl();
        }
        return s_instance;
    }

    /**
     * Returns the node of the name, which must have a server in the resource manager.
     *
     * @throws NodeException if it has none
     */
    @Override
    public Node getNode(String name)
    {
        try
        {
            // This overload always checks that the server exists. A failure of the lookup itself
            // is rethrown as NodeException, so callers of this overload see one exception type.
            return getNode(name, true);
        }
        catch (ServerException e)
        {
            throw new NodeException(e);
        }
    }

    /**
     * Returns the node of the name; with check set, it must have a server in the resource
     * manager.
     *
     * @throws NodeException if it is checked and has none
     */
    public Node getNode(String name, boolean check) throws ServerException
    {
        // Both sides are lower-cased, so "Node1" passes when the resource manager lists "NODE1".
        // Each checked call queries every server again. Without the check, the node is built
        // without being verified.
        if (check && !serverNames().contains(name.toLowerCase()))
        {
            throw new NodeException(PrCsMsgID.SERVER_NOT_EXISTS, name);
        }
        return new NodeImpl(name);
    }

    /**
     * Returns the server of the node.
     */
    public Server createServer(Node node)
    {
        // Builds the server object only; nothing is read from or written to the resource manager.
        return new ServerImpl(node);
    }

    @Override
    public ServerGroup getServerGroup(String name) throws NotExistsException, ServerException
    {
        return getServerPool(name);
    }

    /**
     * Returns the server group of the name; pools are looked up alike whatever the sibling entity.
     *
     * @throws NotExistsException if there is no such group
     */
    public ServerGroup getServerGroup(String name, CRSEntity sibling)
        throws NotExistsException, ServerException
    {
        return getServerPool(name);
    }

    @Override
    public ServerPoolImpl getServerPool(String name) throws NotExistsException, ServerGroupException
    {
        // Example: "sales" gives entity "ora.sales" and user name "sales", and "ora.sales" gives
        // the same pair. A name equal to a BuiltinServerGroup constant is kept for both.
        String entityName = entityName(name);
        ServerPoolImpl pool = new ServerPoolImpl(entityName, userName(entityName));
        // Called only for its check. It throws NotExistsException when the pool is not registered,
        // so this method never returns an unregistered pool.
        pool.crsEntity();
        return pool;
    }

    /**
     * The category the pool's SERVER_CATEGORY names; its role is hub for the hub category,
     * leaf for the leaf category, none for others.
     */
    @Override
    public ServerCategory getServerCategory(ServerGroup group) throws ServerCategoryException
    {
        String name;
        try
        {
            // The cast requires a ServerGroupImpl. The value is trimmed so that stray spaces do
            // not defeat the exact comparisons below.
            name = ((ServerGroupImpl) group).attribute(ServerPoolImpl.SERVER_CATEGORY).trim();
        }
        catch (ServerGroupException e)
        {
            throw new ServerCategoryException(PrCsMsgID.SC_GET_FAILED, e,
                                              ServerPoolImpl.SERVER_CATEGORY, group.getName());
        }
        if (name.length() == 0)
        {
            // A pool with no category yields null rather than a category object.
            return null;
        }
        NodeRole role = null;
        if (name.equals(ResourceLiterals.HUB_CATEGORY.toString()))
        {
            role = NodeRole.HUB;
        }
        else if (name.equals(ResourceLiterals.RIM_CATEGORY.toString()))
        {
            role = NodeRole.RIM;
        }
        return new ServerCategoryImpl(name, role);
    }

    @Override
    public ServerGroup createServerGroup(boolean isServerPool, String name, int minSize,
        int maxSize, int importance, String category, List<ServerGroup> parents,
        Server[] servers) throws AlreadyExistsException, ServerGroupException
    {
        // The caller's name becomes the entity name written as NAME. Parents and servers are
        // recorded by name, joined with single spaces, which is how ServerGroupImpl.words reads
        // them back.
        String entityName = entityName(name);
        List<String> parentNames = new ArrayList<String>();
        if (parents != null)
        {
            for (ServerGroup p : parents)
            {
                parentNames.add(p.getName());
            }
        }
        List<String> serverNames = new ArrayList<String>();
        if (servers != null)
        {
            for (Server s : servers)
            {
                serverNames.add(s.getName());
            }
        }
        // A null category is written as an empty value, as are null parent and server lists, and
        // ACTIVE_SERVERS starts empty.
        List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
        attrs.add(new ResourceAttribute("NAME", entityName));
        attrs.add(new ResourceAttribute("MIN_SIZE", String.valueOf(minSize)));
        attrs.add(new ResourceAttribute(ServerGroupImpl.MAX_SIZE, String.valueOf(maxSize)));
        attrs.add(new ResourceAttribute("IMPORTANCE", String.valueOf(importance)));
        attrs.add(new ResourceAttribute(ServerPoolImpl.SERVER_CATEGORY,
                                        category == null ? "" : category));
        attrs.add(new ResourceAttribute(ServerGroupImpl.PARENT_POOLS, String.join(" ", parentNames)));
        attrs.add(new ResourceAttribute(ServerGroupImpl.SERVER_NAMES, String.join(" ", serverNames)));
        attrs.add(new ResourceAttribute("ACTIVE_SERVERS", ""));
        try
        {
            Trace.out("Creating server pool " + entityName);
            CRSFactoryImpl.getInstance().create(CRSEntity.Type.ServerPool, attrs);
        }
        catch (CRSException e)
        {
            // A failure in the resource manager is reported against the name the caller gave.
            throw new ServerGroupException(PrCsMsgID.SP_CREATE_FAILED, e, name);
        }
        // The returned pool keeps the caller's name as its user name and is not looked up again.
        return new ServerPoolImpl(entityName, name);
    }

    @Override
    public String getServerGroupEntityName(String name) throws ServerException
    {
        return entityName(name);
    }

    /**
     * Returns the groups of a list of entity (or user) names split at the separator.
     */
    public List<ServerGroup> getServerGrpList(String names, String separator)
        throws ServerException
    {
        List<ServerGroup> list = new ArrayList<ServerGroup>();
        // The separator is quoted, so "." or "|" split literally, and blank pieces are skipped.
        // Example: "a, ,ora.b" with "," gives pools ora.a and ora.b, and each must exist.
        for (String name : names.split(java.util.regex.Pattern.quote(separator)))
        {
            if (name.trim().length() > 0)
            {
                try
                {
                    list.add(getServerGroup(name.trim()));
                }
                catch (NotExistsException e)
                {
                    // A missing pool stops the whole list with a ServerException that names it.
                    throw new ServerException(PrCsMsgID.SP_LOOKUP_FAILED, e, name.trim());
                }
            }
        }
        return list;
    }

    /**
     * Joins the entity names of the groups, or the names the user gave them, with the
     * separator.
     */
    public String getServerGrpString(List<ServerGroup> groups, String separator,
                                     boolean userAssigned) throws ServerException
    {
        List<String> names = new ArrayList<String>();
        if (groups != null)
        {
            for (ServerGroup g : groups)
            {
                // Null groups give an empty string.
                names.add(userAssigned ? g.getUserAssignedName() : g.getName());
            }
        }
        return String.join(separator, names);
    }

    private static String entityName(String name)
    {
        // Built-in names must match exactly, case included, and they get no prefix.
        for (BuiltinServerGroup b : BuiltinServerGroup.values())
        {
            if (b.toString().equals(name))
            {
                return name;
            }
        }
        // The prefix is added only once, so applying entityName to "ora.sales" leaves it
        // unchanged.
        return name.startsWith(ENTITY_PREFIX) ? name : ENTITY_PREFIX + name;
    }

    private static String userName(String entityName)
    {
        // Reverses entityName: "ora.sales" gives "sales". Names without the prefix, such as
        // built-ins, are returned as they are.
        return entityName.startsWith(ENTITY_PREFIX) ? entityName.substring(ENTITY_PREFIX.length())
                                                     : entityName;
    }

    private static List<String> serverNames() throws ServerException
    {
        try
        {
            // Fetches only the NAME attribute of every server entity. Entries without NAME are
            // skipped, and the rest are lower-cased for the case-insensitive check in getNode.
            Map<String, Map<String, String>> servers = CRSFactoryImpl.getInstance()
                .searchEntities(CRSEntity.Type.Server, false, (Filter) null, "NAME");
            List<String> names = new ArrayList<String>();
            for (Map<String, String> attrs : servers.values())
            {
                String n = attrs.get("NAME");
                if (n != null)
                {
                    names.add(n.toLowerCase());
                }
            }
            return names;
        }
        catch (CRSException e)
        {
            // A failed search is reported with an empty name, since no single server is involved.
            throw new ServerException(PrCsMsgID.SVR_GET_FAILED, e, "");
        }
    }
}
