package oracle.cluster.database;

/**
 * How a service's clients fail over, the value of its FAILOVER_METHOD attribute.
 */
public enum FailoverMethod
{
    /**
     * Each name doubles as an attribute value; renaming one changes which text getEnumMember
     * accepts.
     */
    NONE,
    BASIC;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static FailoverMethod getEnumMember(String value)
    {
        return EnumValues.lookup(FailoverMethod.class, value);
    }
}
