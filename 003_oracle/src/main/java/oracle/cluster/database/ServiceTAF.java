package oracle.cluster.database;

/**
 * The transparent application failover policy of a service.
 */
public enum ServiceTAF
{
    NONE,
    BASIC,
    PRECONNECT
}
