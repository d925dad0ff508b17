package oracle.cluster.database;

/**
 * A service of a cluster database that runs in its server pool.
 */
public interface CardinalService extends Service
{
}
