package oracle.cluster.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;
import oracle.ops.mgmt.trace.Trace;

/**
 * Connects to databases for the database checks through the database's JDBC driver, with the
 * connect descriptor of the database (host, port and service, as the database utilities give
 * it).
 */
public class SQLFactory
{
  /**
   * @param connectDescriptor the connect descriptor of the database
   * @throws DBConnectionException when no connection can be made
   */
  public static OracleConnection getDBConnection(String connectDescriptor, String user,
                                                 String password)
    throws DBConnectionException
  {
    // Only the descriptor and the user go to the trace; the password is left out.
    Trace.out("Connecting to " + connectDescriptor + " as " + user);
    try
    {
      // The URL is the thin driver prefix plus the descriptor, e.g. "host:1521/svc" gives
      // "jdbc:oracle:thin:@host:1521/svc".
      Connection conn =
        DriverManager.getConnection("jdbc:oracle:thin:@" + connectDescriptor, user, password);
      return conn.unwrap(OracleConnection.class);
    }
    catch (SQLException sqle)
    {
      // The driver's message becomes the message, and the SQLException is kept as the cause.
      throw new DBConnectionException(sqle.getMessage(), sqle);
    }
  }
}
