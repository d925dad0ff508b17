package oracle.cluster.database;

/**
 * What a service's clients carry over to another instance on failure, the value of its FAILOVER_TYPE attribute.
 */
public enum FailoverType
{
    /**
     * NONE is a real value here, distinct from null, which ServiceArgs uses for not set.
     */
    NONE,
    SESSION,
    SELECT,
    TRANSACTION;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static FailoverType getEnumMember(String value)
    {
        return EnumValues.lookup(FailoverType.class, value);
    }
}
