package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Upgrades the configuration of one database, with its services, to the current release and
 * a new home.
 */
class UpgradeDatabaseConfig
{
    private final String m_dbUniqueName;
    private final String m_oracleHome;

    UpgradeDatabaseConfig(String dbUniqueName, String oracleHome)
    {
        m_dbUniqueName = dbUniqueName;
        m_oracleHome = oracleHome;
    }

    /**
     * Upgrades the database found at the version it is configured with.
     *
     * @throws AlreadyUpgradedException if it is at the current release already
     * @throws UpgradeException if it cannot be found or upgraded
     */
    void upgrade() throws UpgradeException, AlreadyUpgradedException, CompositeOperationException
    {
        try
        {
            Trace.out("Upgrading database " + m_dbUniqueName + " to home " + m_oracleHome);
            // The database is looked up by unique name only when the upgrade runs; the new home is
            // handed to its upgrade.
            DatabaseFactoryImpl.getInstance().getDatabase(m_dbUniqueName, false)
                .upgrade(m_oracleHome);
        }
        catch (NotExistsException | SoftwareModuleException e)
        {
            // The error reports the current release from new Version(), which is the upgrade's
            // target, not the database's old version.
            throw new UpgradeException(PrCdMsgID.DATABASE_UPGRADE_FAILED, e, m_dbUniqueName,
                                       new Version().toString());
        }
    }
}
