package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the databases of the cluster, and the rules that turn a database's unique name into
 * the name of its resource ("ora.&lt;name&gt;.db", or "ora.mgmtdb" for the management
 * database) and back.
 */
public class DatabaseFactory
{
    /**
     * Set on the first successful getInstance call, under the class lock.
     */
    private static DatabaseFactory s_instance;

    private final DatabaseFactoryImpl m_impl;

    private DatabaseFactory(DatabaseFactoryImpl impl)
    {
        m_impl = impl;
    }

    /**
     * Returns the factory.
     */
    public static synchronized DatabaseFactory getInstance() throws SoftwareModuleException
    {
        if (s_instance == null)
        {
            // If DatabaseFactoryImpl.getInstance throws, s_instance stays null and the next call
            // tries again.
            s_instance = new DatabaseFactory(DatabaseFactoryImpl.getInstance());
        }
        return s_instance;
    }

    /**
     * Returns the management database.
     *
     * @throws NotExistsException if it is not configured
     */
    public MgmtDatabase getMgmtDatabase() throws NotExistsException, DatabaseException
    {
        return m_impl.getMgmtDatabase();
    }

    /**
     * Returns the name of the resource of the database: "ora.mgmtdb" for the management
     * database, else "ora.&lt;name&gt;.db" with the name in lower case unless its case is
     * kept.
     */
    public static String getDatabaseResourceName(String dbUniqueName, boolean isCaseSensitive,
                                                 boolean isMgmtDB)
    {
        // The flag wins: the given name is not read and may then be null.
        if (isMgmtDB)
        {
            return "ora." + ResourceLiterals.MGMTDB.toString();
        }
        // Example: "Sales" gives "ora.sales.db", or "ora.Sales.db" with case kept; a null name
        // throws NullPointerException.
        String name = isCaseSensitive ? dbUniqueName : dbUniqueName.toLowerCase();
        return "ora." + name + '.' + ResourceLiterals.DB.toString();
    }

    /**
     * Returns the unique name of the database of the resource name: the middle part of
     * "ora.&lt;name&gt;.db", or the management database's unique name for "ora.mgmtdb".
     *
     * @throws DatabaseException if the name is no database resource name
     */
    public static String getDatabaseUniqueName(String dbResName) throws DatabaseException
    {
        String prefix = "ora.";
        String suffix = '.' + ResourceLiterals.DB.toString();
        // Checked first, since "ora.mgmtdb" lacks the ".db" suffix and would be refused below.
        if (dbResName != null
            && dbResName.equalsIgnoreCase(prefix + ResourceLiterals.MGMTDB.toString()))
        {
            return ResourceLiterals.MGMTDB_UNIQUE_NAME.toString();
        }
        // The length must exceed prefix plus suffix (4 + 3), so "ora..db" is refused and the
        // middle part is never empty.
        if (dbResName == null || dbResName.length() <= prefix.length() + suffix.length()
            || !dbResName.regionMatches(true, 0, prefix, 0, prefix.length())
            || !dbResName.regionMatches(true, dbResName.length() - suffix.length(), suffix, 0,
                                        suffix.length()))
        {
            throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                        ResourceType.Database.NAME.name(), dbResName);
        }
        // Both ends match ignoring case, but the middle keeps its case: "ORA.Sales.DB" gives
        // "Sales".
        return dbResName.substring(prefix.length(), dbResName.length() - suffix.length());
    }
}
