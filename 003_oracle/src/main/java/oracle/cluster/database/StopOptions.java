package oracle.cluster.database;

/**
 * How a database is shut down when it stops.
 */
public enum StopOptions
{
    IMMEDIATE
}
