package oracle.cluster.database;

/**
 * The connection load balancing goal of a service.
 */
public enum CLBGoal
{
    LONG
}
