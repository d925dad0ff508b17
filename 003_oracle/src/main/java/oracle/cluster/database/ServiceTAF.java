package oracle.cluster.database;

/**
 * The transparent application failover policy of a service, the value of its TAF_POLICY attribute: none, reconnect on failure (BASIC) or keep a second connection ready (PRECONNECT).
 */
public enum ServiceTAF
{
    /**
     * BASIC here and in FailoverMethod are separate constants; parse each with its own
     * getEnumMember.
     */
    NONE,
    BASIC,
    PRECONNECT;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static ServiceTAF getEnumMember(String value)
    {
        return EnumValues.lookup(ServiceTAF.class, value);
    }
}
