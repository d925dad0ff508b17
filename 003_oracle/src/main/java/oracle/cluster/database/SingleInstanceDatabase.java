package oracle.cluster.database;

/**
 * A database that runs one instance, on one node.
 */
public interface SingleInstanceDatabase extends Database
{
}
