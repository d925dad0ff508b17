/*
 * Represents one database instance on one node by its database, instance name and node. Whether it
 * runs is asked of the database's cluster resource for that node. Equality and hashing ignore the
 * case of the database and node names but not of the instance name.
 */
package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

/**
 * One instance of a database on one node. It runs when the database's resource runs on the
 * node. Two instances are equal when their database, name and node are.
 */
public class DatabaseInstanceImpl extends InstanceImpl implements DatabaseInstance
{
    private final Database m_database;

    DatabaseInstanceImpl(Database database, String instanceName, Node node)
    {
        m_database = database;
        // The inherited module name holds the database's name, and the display name holds the
        // instance name, which getUserAssignedName returns.
        m_name = database.getUserAssignedName();
        m_displayName = instanceName;
        m_node = node;
        m_isDBInstance = true;
    }

    public Node node()
    {
        return m_node;
    }

    public boolean isRunning() throws SoftwareModuleException
    {
        try
        {
            return ((CRSResourceImpl) m_database.crsResource()).isRunning(m_node);
        }
        catch (CRSException | NotExistsException e)
        {
            // A cluster failure or a missing resource is reported as SoftwareModuleException, not
            // as a result of false.
            throw new SoftwareModuleException(e);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DatabaseInstanceImpl))
        {
            return false;
        }
        DatabaseInstanceImpl other = (DatabaseInstanceImpl) obj;
        // String.valueOf lets null instance names compare as the text null. Example:
        // PROD/prod1@NODE1 equals prod/prod1@node1 but not prod/PROD1@node1.
        return m_database.getName().equalsIgnoreCase(other.m_database.getName())
            && String.valueOf(m_displayName).equals(String.valueOf(other.m_displayName))
            && m_node.getName().equalsIgnoreCase(other.m_node.getName());
    }

    @Override
    public int hashCode()
    {
        // Lowercases the same two names that equals compares without case, so equal instances get
        // equal hashes.
        return (m_database.getName().toLowerCase() + '/' + m_displayName + '@'
                + m_node.getName().toLowerCase()).hashCode();
    }

    @Override
    public String toString()
    {
        return m_displayName + '@' + m_node.getName();
    }
}
