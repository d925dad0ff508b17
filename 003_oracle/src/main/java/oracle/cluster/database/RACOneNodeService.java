package oracle.cluster.database;

/**
 * A service of a cluster database that runs one instance at a time.
 */
public interface RACOneNodeService extends Service
{
}
