package oracle.cluster.database;

/**
 * How a database is opened when it starts.
 */
public enum StartOptions
{
    OPEN,
    MOUNT
}
