/*
 * Stand-in for the outside host: the database server the database checks connect to, reached
 * through its JDBC driver. Takes the URLs "jdbc:oracle:thin:@<connect descriptor>", where the
 * descriptor is either "[//]host[:port]/service" or the long form
 * "(DESCRIPTION=(ADDRESS=...)(CONNECT_DATA=(SERVICE_NAME=service)))", and connects to the
 * database of that service name on the stand-in server (DatabaseServer), whatever the host and
 * port. Registered with java.sql.DriverManager through META-INF/services/java.sql.Driver.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInDriver implements Driver
{
  private static final String URL_PREFIX = "jdbc:oracle:thin:@";

  private static final Pattern LONG_FORM =
    Pattern.compile("\\(\\s*SERVICE_NAME\\s*=\\s*([^)\\s]+)\\s*\\)", Pattern.CASE_INSENSITIVE);

  private static final Pattern EASY_FORM = Pattern.compile("^(?://)?[^/()]+/([^/:()\\s]+)$");

  static
  {
    try
    {
      DriverManager.registerDriver(new StandInDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(URL_PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    // Host and port are ignored here, unlike the Oracle thin driver, which connects to the
    // listener at that host and port.
    return DatabaseServer.open(serviceName(url.substring(URL_PREFIX.length()).trim()),
                               info.getProperty("user"), info.getProperty("password"));
  }

  /**
   * @return the service name the connect descriptor names
   */
  static String serviceName(String descriptor) throws SQLException
  {
    Matcher m = LONG_FORM.matcher(descriptor);
    if (m.find())
      return m.group(1);
    m = EASY_FORM.matcher(descriptor);
    if (m.matches())
      return m.group(1);
    throw new SQLException("The connect descriptor \"" + descriptor + "\" names no service",
                           "08001");
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
