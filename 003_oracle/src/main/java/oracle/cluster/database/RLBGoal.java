package oracle.cluster.database;

/**
 * The run-time load balancing goal of a service.
 */
public enum RLBGoal
{
    NONE
}
