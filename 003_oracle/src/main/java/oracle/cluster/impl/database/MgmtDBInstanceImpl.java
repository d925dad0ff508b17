package oracle.cluster.impl.database;

import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.server.Node;

/**
 * The instance of the management database on the node it runs on; it has the fixed instance
 * name of that database.
 */
public class MgmtDBInstanceImpl extends DatabaseInstanceImpl implements MgmtDBInstance
{
    MgmtDBInstanceImpl(MgmtDatabaseImpl database, Node node) throws InstanceException
    {
        // Every instance here has the same fixed name, so two of them differ only by database and
        // node.
        super(database, ResourceLiterals.MGMTDB_INST_NAME.toString(), node);
    }
}
