package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Takes the configuration of one database, with its services, back to an earlier release and
 * its home.
 */
class DowngradeDatabaseConfig
{
    private final String m_dbUniqueName;
    private final String m_oracleHome;
    private final String m_version;

    DowngradeDatabaseConfig(String dbUniqueName, String oracleHome, String version)
    {
        m_dbUniqueName = dbUniqueName;
        m_oracleHome = oracleHome;
        m_version = version;
    }

    /**
     * Downgrades the database to the version.
     *
     * @throws AlreadyDowngradedException if it is at that version already
     * @throws DowngradeException if the version is no version, or the database cannot be found
     *         or downgraded
     */
    void downgrade()
        throws AlreadyDowngradedException, CompositeOperationException, DowngradeException
    {
        try
        {
            // The version is parsed before the database is looked up, so a bad version string
            // fails before any downgrade starts.
            Version oldVersion = Version.getVersion(m_version);
            Trace.out("Downgrading database " + m_dbUniqueName + " to " + oldVersion);
            DatabaseFactoryImpl.getInstance().getDatabase(m_dbUniqueName, false)
                .downgrade(m_oracleHome, oldVersion);
        }
        catch (ConfigurationException | NotExistsException | SoftwareModuleException e)
        {
            // The error carries the version string as given, not the parsed one.
            throw new DowngradeException(PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e, m_dbUniqueName,
                                         m_version);
        }
    }
}
