package oracle.cluster.verification.database;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;

/**
 * What is needed to connect to one database for the database checks: its unique name, the user
 * and password to connect with and, for databases that need it, the listener port. The connect
 * information given during a run is registered here by unique name, so the tasks created later
 * can look it up; registering a database again replaces its earlier entry.
 */
public class DatabaseConnectInfo
{
  /**
   * LinkedHashMap keeps the order of first registration; putting a name already present replaces
   * its value without moving it. Shared by the whole run and only touched under the class lock.
   */
  private static final Map<String, DatabaseConnectInfo> s_dbConnectInfos =
    new LinkedHashMap<String, DatabaseConnectInfo>();

  private final String m_dbUniqueName;
  private final String m_userName;
  private final String m_userPassword;
  private final int m_listenerPort;

  public DatabaseConnectInfo(String dbUniqueName, String userName, String userPassword)
  {
    // -1 means no listener port; listenerPort and toString rely on this value.
    this(dbUniqueName, userName, userPassword, -1);
  }

  public DatabaseConnectInfo(String dbUniqueName, String userName, String userPassword,
                             int listenerPort)
  {
    m_dbUniqueName = dbUniqueName;
    m_userName = userName;
    m_userPassword = userPassword;
    m_listenerPort = listenerPort;
  }

  public String dbUniqueName()
  {
    return m_dbUniqueName;
  }

  public String userName()
  {
    return m_userName;
  }

  public String userPassword()
  {
    return m_userPassword;
  }

  /**
   * The listener port given with the connect information, or -1 when none was given.
   */
  public int listenerPort()
  {
    return m_listenerPort;
  }

  public static synchronized void addDBConnectInfo(DatabaseConnectInfo dbConnectInfo)
  {
    Trace.out("Registering connect info for database " + dbConnectInfo.dbUniqueName());
    // Keyed by unique name, so a second registration of a database replaces the first. A null
    // argument throws NullPointerException in the trace line.
    s_dbConnectInfos.put(dbConnectInfo.dbUniqueName(), dbConnectInfo);
  }

  /**
   * The registered connect information in the order the databases were first registered.
   *
   * @throws DatabaseConnectInfoException when no database has been registered
   */
  public static synchronized Collection<DatabaseConnectInfo> getDatabaseConnectInfos()
    throws DatabaseConnectInfoException
  {
    if (s_dbConnectInfos.isEmpty())
    {
      throw new DatabaseConnectInfoException(
        "No database connection information has been given");
    }
    // A copy, so callers can iterate it while other databases are registered.
    return new ArrayList<DatabaseConnectInfo>(s_dbConnectInfos.values());
  }

  /**
   * Names the database and user; the password is left out.
   */
  public String toString()
  {
    // The port is shown only when it is 0 or more, so the -1 of no port is left out.
    return "DatabaseConnectInfo[" + m_dbUniqueName + ", user " + m_userName
      + (m_listenerPort >= 0 ? ", port " + m_listenerPort : "") + "]";
  }
}
