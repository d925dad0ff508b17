package oracle.cluster.database;

/**
 * The kind of a database service, the value of its SERVICE_TYPE attribute: a main service or a parallel query (PQ) service.
 */
public enum ServiceType
{
    /**
     * A PQ service pairs with a main one; ServiceArgs names the other of the pair.
     */
    MAIN,
    PQ;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static ServiceType getEnumMember(String value)
    {
        return EnumValues.lookup(ServiceType.class, value);
    }
}
