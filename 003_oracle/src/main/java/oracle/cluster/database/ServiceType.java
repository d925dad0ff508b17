package oracle.cluster.database;

/**
 * The kind of a database service.
 */
public enum ServiceType
{
    MAIN,
    PQ
}
