package oracle.cluster.database;

/**
 * How a database is shut down when it stops. The text of each member is one word of the
 * USR_ORA_STOP_MODE attribute.
 */
public enum StopOptions
{
    NORMAL("normal"),
    TRANSACTIONAL("transactional"),
    IMMEDIATE("immediate"),
    ABORT("abort");

    private final String m_value;

    private StopOptions(String value)
    {
        m_value = value;
    }

    /**
     * Returns the option of the word, in any case.
     *
     * @throws IllegalArgumentException if no option has that word
     */
    public static StopOptions getEnumMember(String value)
    {
        return EnumValues.lookup(StopOptions.class, value);
    }

    @Override
    public String toString()
    {
        // Prints the attribute word, not the constant name: IMMEDIATE prints as "immediate".
        return m_value;
    }
}
