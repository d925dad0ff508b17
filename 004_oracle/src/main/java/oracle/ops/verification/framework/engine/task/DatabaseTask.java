/*
 * Base for verification tasks whose targets are databases rather than nodes, each identified by
 * its unique name. The constructor derives the name array from the DatabaseConnectInfo collection,
 * passes it to Task as the target list and indexes the connect details by name. getConnection
 * opens a connection to a database on first request and caches it. clean closes every cached
 * connection and empties the cache, so a later getConnection opens a fresh one. Both are
 * synchronized on the task, so the cache is not changed while clean walks it.
 */
package oracle.ops.verification.framework.engine.task;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.cluster.sql.DBConnectionException;
import oracle.cluster.sql.SQLFactory;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.DatabaseInfo;
import oracle.jdbc.driver.OracleConnection;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.DatabaseResultSet;

public abstract class DatabaseTask extends Task
{
  private Version                             m_crsVer            = null;

  private String[]                            m_databases         = null;

  DBUtils                               m_dbUtils           = null;

  /**
   * Cache of open connections by unique name, filled by getConnection and emptied by clean.
   */
  private Map<String, OracleConnection>       m_dbConMap          = new HashMap<String, OracleConnection>();
  
  /**
   * Connect details by unique name; if names repeat, the last entry in the collection wins.
   */
  private Map<String, DatabaseConnectInfo>    m_DbConInfoMap      = new HashMap<String, DatabaseConnectInfo>();

  private static String[] getDatabases(Collection<DatabaseConnectInfo> dbConInfos)
  {
    // Names keep the collection's iteration order; each call builds a new array, so Task and
    // m_databases hold separate arrays.
    String[] databases = new String[dbConInfos.size()];
    int i=0;
    
    for (DatabaseConnectInfo dbConInfo : dbConInfos)
    {
      databases[i] = dbConInfo.dbUniqueName();
      ++i;
    }
    
    return databases;
  }
  
  public DatabaseTask(Version crsVer, Collection<DatabaseConnectInfo> dbConInfos)
  {
    super(getDatabases(dbConInfos), null, 1);
    m_crsVer = crsVer;
    m_databases = getDatabases(dbConInfos); 
    m_dbUtils = new DBUtils(m_crsVer);
    // Replaces the inherited result set with a database-specific one.
    m_resultSet = new DatabaseResultSet();
    
    for (DatabaseConnectInfo dbConInfo : dbConInfos)   
      m_DbConInfoMap.put(dbConInfo.dbUniqueName(), dbConInfo);
  }

  public String[] databases()
  {
    return m_databases;
  }

  public synchronized OracleConnection getConnection(String dbUniqueName) throws DatabaseTaskException
  {
    OracleConnection conn;
    
    conn = m_dbConMap.get(dbUniqueName);
    try
    {
      // Only a cache miss opens a connection; a hit returns the same OracleConnection until clean
      // runs.
      if (conn == null)
      {
        DatabaseConnectInfo dbConInfo = m_DbConInfoMap.get(dbUniqueName);
        
        String connectDescriptor = null;

        // DBUtils decides whether the descriptor must carry the listener port from the connect
        // info; an error there propagates as a DatabaseTaskException without the 11115 message.
        if (isPortRequiredForConnect(dbUniqueName))
          connectDescriptor = m_dbUtils.getConnectDescriptor(dbUniqueName, dbConInfo.listenerPort());
        else
          connectDescriptor = m_dbUtils.getConnectDescriptor(dbUniqueName);

        conn = SQLFactory.getDBConnection(connectDescriptor, dbConInfo.userName(), dbConInfo.userPassword());
        m_dbConMap.put(dbUniqueName, conn);
      }
      return conn;
    }
    catch (DBUtilsException exDU)
    {
      Trace.out("DBUtilsException occured. message: " + exDU.getMessage());
      // Descriptor and connection failures both map to message 11115 naming the database, and
      // nothing is cached, so the next call retries.
      throw new DatabaseTaskException(exDU, s_gMsgBundle, "11115", dbUniqueName);
    }
    catch (DBConnectionException exDC)
    {
      Trace.out("DBConnectionException occured. message: " + exDC.getMessage());
      throw new DatabaseTaskException(exDC, s_gMsgBundle, "11115", dbUniqueName);    
    }
  }

  private boolean isPortRequiredForConnect(String dbUniqueName) throws DatabaseTaskException
  {
    try
    {
      return m_dbUtils.isPortRequiredForConnect(dbUniqueName);      
    }
    catch (DBUtilsException exDU)
    {
      throw new DatabaseTaskException(exDU);
    }
  }
  
  public DatabaseInfo getDatabaseInfo(String dbUniqueName) throws DatabaseTaskException
  {
    try
    {
      return m_dbUtils.getDatabaseInfo(dbUniqueName);
    }
    catch (DBUtilsException exDU)
    {
      throw new DatabaseTaskException(exDU);
    } 
  }
  
  @Override
  public synchronized void clean()
  {
    for (String database : m_dbConMap.keySet())
    {
      try
      {
        // A failed close is only logged, so the loop still closes the remaining connections.
        m_dbConMap.get(database).close();
      }
      catch (SQLException exSQL)
      {
        Trace.out("SQLException while closing connection. message: " + exSQL.getMessage());
        exSQL.printStackTrace();
        // Ignore, alright, nothing to be handled
      }
    }
    
    // Clearing after the loop, not inside it, keeps the map unchanged while its key set is being
    // iterated.
    m_dbConMap.clear();
  }
  
}
