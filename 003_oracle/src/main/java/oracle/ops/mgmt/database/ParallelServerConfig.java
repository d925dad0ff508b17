package oracle.ops.mgmt.database;

/**
 * The configuration of a parallel server database: the home it runs from.
 */
public class ParallelServerConfig
{
    private final String m_oracleHome;

    /**
     * Creates the configuration of a database running from the home.
     */
    public ParallelServerConfig(String oracleHome)
    {
        // Kept as given with no check, so the home may be null or may not exist.
        m_oracleHome = oracleHome;
    }

    /**
     * Returns the home the database runs from.
     */
    public String getOracleHome()
    {
        return m_oracleHome;
    }
}
