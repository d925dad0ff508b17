/*
 * Reads and writes one server pool entity of the resource manager through CRSServerGroupEntity.
 * Its space- or comma-separated attributes become lists of servers and parent groups. Reads go
 * through attribute, which takes the first value, and words, which splits that value. Changes
 * build a new SERVER_NAMES or MAX_SIZE value and write it with update in one call. The constructor
 * does not contact the resource manager; crsEntity checks that the pool is registered, and
 * databases and services come from DatabaseFactoryImpl for this group.
 */
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.Service;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A server group kept as a server pool entity of the resource manager. The servers it is
 * configured with are its SERVER_NAMES, its parents its PARENT_POOLS (space-separated entity
 * names).
 */
public class ServerGroupImpl implements ServerGroup
{
    /**
     * These attribute names are shared with ServerFactoryImpl and ServerPoolImpl, which read and
     * write the same values.
     */
    static final String SERVER_NAMES = "SERVER_NAMES";
    static final String PARENT_POOLS = "PARENT_POOLS";
    static final String MAX_SIZE = "MAX_SIZE";

    /** The name of the pool entity. */
    protected final String m_name;
    /** The name the user gave the group. */
    protected final String m_userName;
    /** The pool entity. */
    protected final CRSServerGroupEntity m_entity;

    ServerGroupImpl(String entityName, String userName)
    {
        m_name = entityName;
        m_userName = userName;
        // This is only a handle; the pool may not exist until crsEntity confirms it.
        m_entity = new CRSServerGroupEntity(entityName);
    }

    public String getName()
    {
        return m_name;
    }

    public String getUserAssignedName()
    {
        return m_userName;
    }

    public boolean isServerPool()
    {
        return m_entity.isServerPool();
    }

    /**
     * Returns the registered pool entity of the group.
     *
     * @throws NotExistsException if the pool is not registered
     */
    public CRSServerGroupEntity crsEntity() throws NotExistsException, ServerGroupException
    {
        try
        {
            // An unregistered pool gives NotExistsException, while a failed check gives
            // ServerGroupException.
            if (!m_entity.isRegistered())
            {
                throw new NotExistsException(PrCsMsgID.SP_NOT_EXISTS, m_userName);
            }
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_LOOKUP_FAILED, e, m_userName);
        }
        return m_entity;
    }

    /**
     * The servers active in the pool (its ACTIVE_SERVERS).
     */
    public List<Server> servers() throws ServerGroupException
    {
        // Each active name becomes a ServerImpl without any check that the server exists.
        return toServers(words(attribute("ACTIVE_SERVERS")));
    }

    /**
     * The servers the pool is configured with (its SERVER_NAMES).
     */
    public List<Server> configuredServers() throws ServerGroupException
    {
        return toServers(words(attribute(SERVER_NAMES)));
    }

    static List<Server> toServers(List<String> names)
    {
        List<Server> servers = new ArrayList<Server>(names.size());
        for (String name : names)
        {
            servers.add(new ServerImpl(new NodeImpl(name)));
        }
        return servers;
    }

    public List<Database> databases() throws ServerGroupException
    {
        try
        {
            return DatabaseFactoryImpl.getInstance().getDatabases(this);
        }
        catch (SoftwareModuleException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_NOT_HOSTING_DB, e, m_userName);
        }
    }

    public List<Service> services() throws ServerGroupException
    {
        try
        {
            return DatabaseFactoryImpl.getInstance().getServices(this);
        }
        catch (SoftwareModuleException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_NOT_HOSTING_SVC, e, m_userName);
        }
    }

    public List<ServerGroup> parents() throws ServerGroupException
    {
        List<ServerGroup> parents = new ArrayList<ServerGroup>();
        try
        {
            ServerFactoryImpl factory = ServerFactoryImpl.getInstance();
            // Each PARENT_POOLS word is an entity name resolved through getServerPool, which
            // requires it to be registered. One missing parent fails the whole call.
            for (String name : words(attribute(PARENT_POOLS)))
            {
                parents.add(factory.getServerGroup(name));
            }
        }
        catch (NotExistsException | ServerException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e, PARENT_POOLS, m_userName);
        }
        return parents;
    }

    public void setServers(boolean force, Server[] servers)
        throws ServerGroupException, CompositeOperationException
    {
        List<String> names = new ArrayList<String>();
        for (Server s : servers)
        {
            names.add(s.getName());
        }
        // Replaces SERVER_NAMES outright; an empty array clears it.
        update(SERVER_NAMES, String.join(" ", names));
    }

    public void addServers(boolean force, List<Server> servers)
        throws AlreadyExistsException, ServerGroupException, CompositeOperationException
    {
        List<String> names = words(attribute(SERVER_NAMES));
        for (Server s : servers)
        {
            // The comparison ignores case, and names added earlier in this loop count too, so
            // listing the same server twice fails. The exception comes before update, so nothing
            // is written.
            if (contains(names, s.getName()))
            {
                throw new AlreadyExistsException(PrCsMsgID.SERVER_EXISTS_IN_SP, s.getName(),
                                                 m_userName);
            }
            names.add(s.getName());
        }
        update(SERVER_NAMES, String.join(" ", names));
    }

    public void removeServers(List<Server> servers)
        throws ServerGroupException, CompositeOperationException
    {
        List<String> names = words(attribute(SERVER_NAMES));
        for (Server s : servers)
        {
            if (!contains(names, s.getName()))
            {
                throw new ServerGroupException(PrCsMsgID.SERVER_NOT_EXISTS_IN_SP, s.getName(),
                                               m_userName);
            }
            // Removes every match, ignoring case. A server listed twice in the argument therefore
            // fails on its second occurrence. As in addServers, a failure leaves the attribute
            // unchanged.
            for (int i = names.size() - 1; i >= 0; i--)
            {
                if (names.get(i).equalsIgnoreCase(s.getName()))
                {
                    names.remove(i);
                }
            }
        }
        update(SERVER_NAMES, String.join(" ", names));
    }

    public void setMaxSize(int maxSize) throws ServerGroupException
    {
        // The number is stored as text; ServerPoolImpl.getMaxSize parses it back.
        update(MAX_SIZE, String.valueOf(maxSize));
    }

    public void unregister(boolean force) throws ServerGroupException
    {
        try
        {
            m_entity.unregister(force);
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_REMOVE_FAILED, e, m_userName);
        }
    }

    public void remove() throws ServerGroupException, CompositeOperationException
    {
        // Never forces the unregister.
        unregister(false);
    }

    /**
     * Returns the value of the pool's attribute; "" if the pool has no such attribute.
     */
    String attribute(String name) throws ServerGroupException
    {
        try
        {
            List<ResourceAttribute> attrs = m_entity.getAttributes(name);
            // Only the first returned value counts. A missing attribute reads as "", so callers
            // need no null check.
            return attrs.isEmpty() ? "" : attrs.get(0).getValue();
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e, name, m_userName);
        }
    }

    private void update(String name, String value) throws ServerGroupException
    {
        try
        {
            // Writes only the one attribute given; failures are reported against the user name.
            m_entity.update(new ResourceAttribute(name, value));
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_MODIFY_FAILED, e, m_userName);
        }
    }

    static List<String> words(String value)
    {
        List<String> list = new ArrayList<String>();
        if (value != null && value.trim().length() > 0)
        {
            // Splits on runs of spaces or commas, so " a, b  c" gives [a, b, c]. The result is a
            // mutable ArrayList, which addServers and candidateServers append to. Null or blank
            // input gives an empty list.
            list.addAll(Arrays.asList(value.trim().split("[ ,]+")));
        }
        return list;
    }

    private static boolean contains(List<String> names, String name)
    {
        for (String n : names)
        {
            // Server names are compared ignoring case throughout this class.
            if (n.equalsIgnoreCase(name))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        // Groups compare by entity name with case counting, unlike servers and nodes, and hashCode
        // uses the same name.
        return (other instanceof ServerGroup) && m_name.equals(((ServerGroup) other).getName());
    }

    @Override
    public int hashCode()
    {
        return m_name.hashCode();
    }

    @Override
    public String toString()
    {
        return m_userName;
    }
}
