package oracle.cluster.database;

/**
 * The instance of the management database, on the node it runs on.
 */
public interface MgmtDBInstance extends DatabaseInstance
{
}
