package oracle.cluster.database;

/**
 * The connection load balancing goal of a service, the value of its CLB_GOAL attribute: for short or long connections.
 */
public enum CLBGoal
{
    SHORT,
    LONG;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static CLBGoal getEnumMember(String value)
    {
        // Unlike DBRole and DatabaseType, the unchecked IllegalArgumentException reaches the
        // caller unwrapped.
        return EnumValues.lookup(CLBGoal.class, value);
    }
}
