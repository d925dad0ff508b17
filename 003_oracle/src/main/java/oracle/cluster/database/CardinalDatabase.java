package oracle.cluster.database;

/**
 * A cluster database, with instances on several nodes.
 */
public interface CardinalDatabase extends Database
{
}
