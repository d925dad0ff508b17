package oracle.ops.mgmt.database;

/**
 * A database configured by an earlier release of the cluster software (a parallel server
 * database), kept outside the resource manager, with its configuration.
 */
public class ParallelServer
{
    private final String m_name;
    private final ParallelServerConfig m_config;

    /**
     * Creates the database of the name with its configuration.
     */
    public ParallelServer(String name, ParallelServerConfig config)
    {
        m_name = name;
        m_config = config;
    }

    /**
     * Returns the name of the database.
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Returns the configuration of the database.
     *
     * @throws ConfigurationException if it cannot be read
     */
    public ParallelServerConfig getConfiguration() throws ConfigurationException
    {
        // Returns the configuration given at creation, which may be null. Nothing is read here, so
        // the declared exception is never thrown.
        return m_config;
    }
}
