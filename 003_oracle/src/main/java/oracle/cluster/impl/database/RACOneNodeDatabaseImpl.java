/*
 * Drives relocation, conversion back to a cluster database and server changes for a RAC One Node
 * database through its cluster resource, and keeps the relocation state in memory. The status
 * moves from NONE to ACTIVE while omotionDatabase runs. It goes back to NONE on success or when
 * the database is not running or not found, and to FAILED on any other cluster error. FAILED
 * blocks further relocation until abortOmotion resets it. The status lives on this object only, so
 * another object for the same database starts at NONE.
 */
package oracle.cluster.impl.database;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * A cluster database that runs one instance at a time. An online relocation moves its running
 * instance to another node; one that fails is remembered until it is aborted.
 */
public class RACOneNodeDatabaseImpl extends DatabaseImpl implements RACOneNodeDatabase
{
    private OmotionStatus m_omotionStatus = OmotionStatus.NONE;

    RACOneNodeDatabaseImpl(ResourceAttribute nameAttr) throws CRSException, DatabaseException
    {
        super(nameAttr);
    }

    RACOneNodeDatabaseImpl(ResourceAttribute nameAttr, Version version) throws CRSException, DatabaseException
    {
        super(nameAttr, version);
    }

    /**
     * Makes the servers the ones the database's server group is configured with.
     */
    void modifyDatabase(List<Server> serverList) throws NotExistsException, DatabaseException
    {
        try
        {
            List<ServerGroup> groups = serverGroups();
            // A database hosted by no server group cannot take servers, so this is reported as
            // NotExistsException and not wrapped as DatabaseException.
            if (groups.isEmpty())
            {
                throw new NotExistsException(PrCdMsgID.DB_NOT_HOSTED_BY_SP, getUserAssignedName());
            }
            // Only the first group that serverGroups returns is changed; the list is copied into
            // an array of its own size.
            groups.get(0).setServers(false, serverList.toArray(new Server[serverList.size()]));
        }
        catch (ServerGroupException | CompositeOperationException e)
        {
            throw new DatabaseException(PrCdMsgID.CONVERT_DB_FAILED, e, getUserAssignedName(),
                                        serverList.toString());
        }
    }

    /**
     * Turns the database into a cluster database, then applies the other arguments.
     */
    CardinalDatabase convertToRAC(DatabaseOptionalArgs dbArgs) throws DatabaseException
    {
        try
        {
            Trace.out("Converting " + getUserAssignedName() + " to a cluster database");
            // Only DATABASE_TYPE is updated here; the relocation timeout and failure threshold are
            // left as they are.
            m_crsResource.update(CRSFactoryImpl.getInstance().create(
                ResourceType.Database.DATABASE_TYPE.name(), DatabaseType.RAC.toString()));
            if (dbArgs != null)
            {
                modifyDatabase(dbArgs);
            }
            // Returns a new object for the same resource name and version, so the caller gets the
            // converted database from the return value, not from this object.
            return new CardinalDatabaseImpl(m_nameAttr, m_version);
        }
        catch (CRSException e)
        {
            // Only cluster errors are wrapped here; a DatabaseException from applying the
            // arguments passes through unchanged.
            throw new DatabaseException(PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                                        getUserAssignedName());
        }
    }

    /**
     * Moves the running instance to the target node of the arguments (or one the cluster
     * chooses when there are none or they name no node).
     *
     * @throws OmotionAlreadyFailedException if an earlier relocation failed and was not aborted
     */
    void omotionDatabase(OmotionArgs omotionArgs)
        throws OmotionAlreadyActiveException, OmotionAlreadyFailedException, DatabaseException
    {
        // FAILED is checked before ACTIVE, so a failed relocation must be aborted before any other
        // attempt.
        if (m_omotionStatus == OmotionStatus.FAILED)
        {
            throw new OmotionAlreadyFailedException(PrCdMsgID.OMOTION_ALREADY_FAILED,
                                                    getUserAssignedName());
        }
        if (m_omotionStatus == OmotionStatus.ACTIVE)
        {
            throw new OmotionAlreadyActiveException(PrCdMsgID.OMOTION_ALREADY_ACTIVE,
                                                    getUserAssignedName());
        }
        Node target = omotionArgs == null ? null : omotionArgs.getTargetNode();
        // Set before the cluster call, so a second call made on this object in the meantime is
        // refused as already active.
        m_omotionStatus = OmotionStatus.ACTIVE;
        try
        {
            RelocatableImpl reloc = CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            // With no arguments or no target node, the choice of node is left to relocate().
            if (target == null)
            {
                reloc.relocate();
            }
            else
            {
                reloc.relocateTo(target);
            }
            m_omotionStatus = OmotionStatus.NONE;
        }
        catch (NotRunningException e)
        {
            // A database that is not running or not found resets the status to NONE, so the
            // relocation can simply be tried again.
            m_omotionStatus = OmotionStatus.NONE;
            throw new DatabaseException(PrCdMsgID.OMOTION_DB_NOT_RUNNING, e, getUserAssignedName());
        }
        catch (NotExistsException e)
        {
            m_omotionStatus = OmotionStatus.NONE;
            throw new DatabaseException(PrCdMsgID.OMOTION_FAILURE, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
            // Any other cluster error leaves FAILED, and every later call throws
            // OmotionAlreadyFailedException until abortOmotion runs.
            m_omotionStatus = OmotionStatus.FAILED;
            throw new DatabaseException(PrCdMsgID.OMOTION_FAILURE, e, getUserAssignedName());
        }
    }

    /**
     * Forgets a failed relocation.
     *
     * @throws FailedOmotionNotExistException if there is none
     */
    void abortOmotion(OmotionArgs omotionArgs) throws FailedOmotionNotExistException, DatabaseException
    {
        // The arguments are not read. Only a FAILED status can be aborted, and aborting just
        // resets it to NONE without any cluster call.
        if (m_omotionStatus != OmotionStatus.FAILED)
        {
            throw new FailedOmotionNotExistException(PrCdMsgID.FAILED_OMOTION_NOT_EXIST,
                                                     getUserAssignedName());
        }
        m_omotionStatus = OmotionStatus.NONE;
    }

    /**
     * Returns where the last relocation stands.
     */
    OmotionStatus getOmotionStatus() throws DatabaseException
    {
        // Reads only the in-memory field; no cluster call is made.
        return m_omotionStatus;
    }
}
