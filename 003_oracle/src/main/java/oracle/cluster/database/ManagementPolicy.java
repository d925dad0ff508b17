package oracle.cluster.database;

/**
 * Whether the cluster starts a database or service by itself.
 */
public enum ManagementPolicy
{
    AUTOMATIC,
    MANUAL,
    NORESTART
}
