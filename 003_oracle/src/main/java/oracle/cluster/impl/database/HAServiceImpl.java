/*
 * Keeps a service's preferred servers in step with the removal of a database instance. Before an
 * instance goes, canRemoveInstance searches the services a filter selects and refuses when the
 * instance's node is the single configured server of a service's pool. After it goes,
 * handleDBInstRemoved takes that node out of the service's own pool. Preferred servers are read
 * from the pool named by the SERVER_POOLS attribute, and a pool that cannot be read counts as
 * having none.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.HAService;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * A service of an administrator-managed cluster database. Its preferred instances are those of
 * the servers its server pool (SERVER_POOLS) is configured with.
 */
public class HAServiceImpl extends ServiceImpl implements HAService
{
    HAServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        super(nameAttr, null);
    }

    /**
     * Attaches to the service resource in the mode of the sibling entity.
     */
    HAServiceImpl(CRSEntity sibling, ResourceAttribute nameAttr) throws ServiceException
    {
        super(sibling, nameAttr, null);
    }

    /**
     * Checks that the instance may be removed: it must not be the only preferred instance of
     * a service of the database that the filter selects.
     *
     * @throws ServiceException naming the services it is the only preferred instance of
     */
    static void canRemoveInstance(Database db, DatabaseInstance instance, Filter servicesFilter)
        throws ServiceException
    {
        // Collects the name of every service whose only preferred server is the instance's node,
        // so one error can name them all.
        List<String> onlyHere = new ArrayList<String>();
        try
        {
            String node = instance.node().getName();
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            for (ResourceAttribute svc : crs.searchResources(CRSEntity.Type.Resource, servicesFilter))
            {
                CRSResourceImpl res = crs.getRegisteredOrNot(svc);
                List<String> servers = preferredServers(res);
                // Example: a pool configured with node1 alone blocks removing an instance on
                // NODE1, because node names compare without case. A pool with node1 and node2 does
                // not block it, and a service with an empty or unreadable pool never blocks.
                if (servers.size() == 1 && servers.get(0).equalsIgnoreCase(node))
                {
                    onlyHere.add(res.getAttribute(ResourceType.Service.SERVICE_NAME.name())
                                 .getValue());
                }
            }
        }
        catch (CRSException | InstanceException e)
        {
            // A failure while searching or reading stops the check with its own error instead of
            // letting the removal through.
            throw new ServiceException(PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED, e,
                                       instance.getUserAssignedName());
        }
        // The database is used only to name it in this error.
        if (!onlyHere.isEmpty())
        {
            throw new ServiceException(PrCdMsgID.REMOVE_PREF_INSTANCE,
                                       instance.getUserAssignedName(),
                                       String.join(",", onlyHere), db.getUserAssignedName());
        }
    }

    /**
     * Drops the node of the removed instance from the preferred servers of this service, when
     * its server pool is its own and not one of the database's.
     */
    void handleDBInstRemoved(Database db, DatabaseInstance instance) throws ServiceException
    {
        try
        {
            String pools = m_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name())
                .getValue().trim();
            // An empty SERVER_POOLS leaves nothing to change.
            if (pools.length() == 0)
            {
                return;
            }
            // When the value equals, with case, the name of one of the database's own server
            // groups, the pool belongs to the database and is left alone; only a pool of the
            // service's own is changed.
            for (ServerGroup dbGroup : db.serverGroups())
            {
                if (dbGroup.getName().equals(pools))
                {
                    return;
                }
            }
            ServerGroup group = ServerFactoryImpl.getInstance().getServerGroup(pools);
            Server server = ServerFactoryImpl.getInstance().createServer(instance.node());
            // A node that is not configured in the pool needs no change, so the call returns
            // without error.
            if (!group.configuredServers().contains(server))
            {
                Trace.out("Service " + getUserAssignedName() + " does not prefer "
                          + server.getName());
                return;
            }
            List<Server> servers = new ArrayList<Server>(1);
            servers.add(server);
            // Removes just this one server from the pool's configuration.
            group.removeServers(servers);
        }
        catch (CRSException | ServerException | NotExistsException | CompositeOperationException
               | InstanceException e)
        {
            throw new ServiceException(PrCdMsgID.SERVICE_GETPREF_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Returns the names of the servers configured in the pool named by SERVER_POOLS, or an empty
     * list when the value is blank.
     */
    private static List<String> preferredServers(CRSResourceImpl svc) throws CRSException
    {
        List<String> servers = new ArrayList<String>();
        String pools = svc.getAttribute(ResourceType.Service.SERVER_POOLS.name()).getValue().trim();
        if (pools.length() == 0)
        {
            return servers;
        }
        try
        {
            ServerGroup group = ServerFactoryImpl.getInstance().getServerGroup(pools);
            for (Server s : group.configuredServers())
            {
                servers.add(s.getName());
            }
        }
        catch (ServerException | NotExistsException e)
        {
            // A missing or unreadable pool is traced and yields an empty list, which
            // canRemoveInstance treats as having no preferred server.
            Trace.out("No preferred servers of " + svc.getName() + ": " + e.getMessage());
        }
        return servers;
    }
}
