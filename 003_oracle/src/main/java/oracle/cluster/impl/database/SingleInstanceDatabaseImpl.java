/*
 * Gives a single-instance database its own type over the shared database implementation, and adds
 * no behavior of its own.
 */
package oracle.cluster.impl.database;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.ops.mgmt.cluster.Version;

/**
 * A database that runs one instance, on one node.
 */
public class SingleInstanceDatabaseImpl extends DatabaseImpl implements SingleInstanceDatabase
{
    SingleInstanceDatabaseImpl(ResourceAttribute nameAttr) throws CRSException, DatabaseException
    {
        super(nameAttr);
    }

    /**
     * Passes a known release version to the base class; unlike the other constructor, it does not
     * declare CRSException.
     */
    SingleInstanceDatabaseImpl(ResourceAttribute nameAttr, Version version)
        throws DatabaseException
    {
        super(nameAttr, version);
    }
}
