package oracle.cluster.database;

/**
 * The role of a database in a standby configuration.
 */
public enum DBRole
{
    PRIMARY
}
