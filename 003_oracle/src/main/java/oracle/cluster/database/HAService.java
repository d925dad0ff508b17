package oracle.cluster.database;

/**
 * A service of an administrator-managed cluster database, offered by preferred instances and
 * moved to available ones on failure.
 */
public interface HAService extends Service
{
}
