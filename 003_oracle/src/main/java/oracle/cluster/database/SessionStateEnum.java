package oracle.cluster.database;

/**
 * Whether a service's session state changes during a transaction, the value of its SESSION_STATE_CONSISTENCY attribute.
 */
public enum SessionStateEnum
{
    /**
     * Only these two values; any other text makes getEnumMember throw rather than fall back to a
     * default.
     */
    DYNAMIC,
    STATIC;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static SessionStateEnum getEnumMember(String value)
    {
        return EnumValues.lookup(SessionStateEnum.class, value);
    }
}
