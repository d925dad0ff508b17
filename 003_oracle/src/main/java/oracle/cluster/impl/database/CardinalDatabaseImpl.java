package oracle.cluster.impl.database;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * A cluster database, with instances on several nodes.
 */
public class CardinalDatabaseImpl extends DatabaseImpl implements CardinalDatabase
{
    /** The relocation timeout (minutes) a converted database gets when none is given. */
    private static final int DEFAULT_OMOTION_TIMEOUT = 30;

    CardinalDatabaseImpl(ResourceAttribute nameAttr) throws CRSException, DatabaseException
    {
        super(nameAttr);
    }

    CardinalDatabaseImpl(ResourceAttribute nameAttr, Version version) throws CRSException, DatabaseException
    {
        super(nameAttr, version);
    }

    /**
     * Turns the database into one that runs one instance at a time: its DATABASE_TYPE becomes
     * RAC One Node with the relocation timeout of the arguments (30 minutes when none is given)
     * and the failure threshold of such a database, then the other arguments are applied.
     * A database running on more than one node cannot be converted.
     *
     * @throws DatabaseException if it runs on more than one node or the change fails
     */
    RACOneNodeDatabase convertToRACOneNodeDB(DatabaseOptionalArgs dbArgs) throws DatabaseException
    {
        try
        {
            List<Node> running = m_crsResource.fetchRunningNodes();
            // Nodes are checked before anything changes, so a refused conversion leaves the
            // database as it was. One running node or none passes.
            if (running.size() > 1)
            {
                throw new DatabaseException(PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP,
                                            getUserAssignedName(), running.toString());
            }
            // No arguments, or a timeout of 0 or less, falls back to 30 minutes. For example, -5
            // gives 30.
            int timeout = dbArgs == null ? 0 : dbArgs.getOnlineRelocationTimeout();
            if (timeout <= 0)
            {
                timeout = DEFAULT_OMOTION_TIMEOUT;
            }
            Trace.out("Converting " + getUserAssignedName() + " to RAC One Node, timeout " + timeout);
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            // Type, timeout and failure threshold go in one update call, so they are set together.
            m_crsResource.update(
                cf.create(ResourceType.Database.DATABASE_TYPE.name(),
                          DatabaseType.RACOneNode.toString()),
                cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                          String.valueOf(timeout)),
                cf.create(ResourceType.Database.FAILURE_THRESHOLD.name(), String.valueOf(2)));
            // The other arguments are applied only after the type has changed. A failure here
            // leaves the database already marked RAC One Node.
            if (dbArgs != null)
            {
                modifyDatabase(dbArgs);
            }
            // A new object of the other class is returned; this object stays a cluster-database
            // object.
            return new RACOneNodeDatabaseImpl(m_nameAttr, m_version);
        }
        catch (CRSException e)
        {
            // Resource-manager failures from the node lookup or the update are reported as a
            // failed conversion with the database name.
            throw new DatabaseException(PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                                        getUserAssignedName());
        }
    }
}
