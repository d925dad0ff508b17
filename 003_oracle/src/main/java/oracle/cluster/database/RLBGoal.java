package oracle.cluster.database;

/**
 * The run-time load balancing goal of a service, the value of its RLB_GOAL attribute.
 */
public enum RLBGoal
{
    /**
     * Each name doubles as an RLB_GOAL value; renaming one changes what getEnumMember accepts.
     */
    NONE,
    SERVICE_TIME,
    THROUGHPUT;

    /**
     * Returns the member of the attribute value, in any case.
     *
     * @throws IllegalArgumentException if no member has that value
     */
    public static RLBGoal getEnumMember(String value)
    {
        return EnumValues.lookup(RLBGoal.class, value);
    }
}
