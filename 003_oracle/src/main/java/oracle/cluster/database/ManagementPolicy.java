package oracle.cluster.database;

/**
 * Whether the cluster starts a database or service by itself: AUTOMATIC (started and restarted
 * by the cluster), MANUAL (started by hand, then restarted by the cluster) or NORESTART (never
 * restarted). The text of each member is the value of the MANAGEMENT_POLICY attribute.
 */
public enum ManagementPolicy
{
    /**
     * The names are the attribute values themselves, so their spelling must match what the
     * attribute holds.
     */
    AUTOMATIC,
    MANUAL,
    NORESTART;

    /**
     * Returns the policy of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no policy has that value
     */
    public static ManagementPolicy getEnumMember(String value)
    {
        return EnumValues.lookup(ManagementPolicy.class, value);
    }
}
