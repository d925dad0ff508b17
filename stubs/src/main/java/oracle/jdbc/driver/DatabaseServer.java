/*
 * Stand-in for the outside host: the database server the database checks connect to. Each
 * database it serves, named by its service name, is an embedded HyperSQL database kept in
 * <dir>/<service>/, where <dir> is the system property "oracle.jdbc.server.dir" (default:
 * <java.io.tmpdir>/dbserver-<user.name>). A database is created with one account, the user and
 * password given (user names are not case-sensitive, passwords are), and the schema of
 * oracle/jdbc/driver/schema.sql: the views the database checks read and their procedures.
 * Connections check the account; the server's anonymous blocks "BEGIN proc(args); END;" run
 * as calls of the procedure. Creating a database and loading rows into it:
 *   java oracle.jdbc.driver.DatabaseServer <service> <user> <password> [statements.sql]
 * creates the database when it is not there yet and runs the statements of the file, each
 * ending with a line holding only "/".
 */
package oracle.jdbc.driver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DatabaseServer
{
  public static final String DIR_PROPERTY = "oracle.jdbc.server.dir";

  private static final String SCHEMA = "schema.sql";

  /**
   * Names in the database follow the server's rules, which allow '$' in them; the database is
   * written out and closed when its last connection closes.
   */
  private static final String DB_OPTIONS = ";sql.regular_names=false;shutdown=true";

  private static final Pattern BLOCK_CALL =
    Pattern.compile("\\s*BEGIN\\s+([A-Za-z_][\\w$#.]*)\\s*(\\(.*\\))?\\s*;\\s*END\\s*;?\\s*",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  static File storeDir()
  {
    String dir = System.getProperty(DIR_PROPERTY);
    if (dir == null || dir.length() == 0)
      dir = new File(System.getProperty("java.io.tmpdir"),
                     "dbserver-" + System.getProperty("user.name")).getPath();
    return new File(dir);
  }

  private static File databaseDir(String service)
  {
    return new File(storeDir(), service.toLowerCase(Locale.ROOT));
  }

  private static String embeddedURL(String service)
  {
    return "jdbc:hsqldb:file:" + new File(databaseDir(service), "db").getPath() + DB_OPTIONS;
  }

  private static String account(String user)
  {
    return user == null ? "" : user.toUpperCase(Locale.ROOT);
  }

  /**
   * Creates the database of the service with its account and schema.
   *
   * @throws SQLException when the database exists already or cannot be made
   */
  public static synchronized void create(String service, String user, String password)
    throws SQLException
  {
    File dir = databaseDir(service);
    if (dir.exists())
      throw new SQLException("Database " + service + " exists already in " + dir);
    if (!dir.mkdirs())
      throw new SQLException("Cannot create " + dir);
    try (Connection conn = DriverManager.getConnection(embeddedURL(service), account(user),
                                                       password == null ? "" : password);
         InputStream in = DatabaseServer.class.getResourceAsStream(SCHEMA))
    {
      if (in == null)
        throw new SQLException("The schema " + SCHEMA + " is missing from the class path");
      runStatements(conn, in);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read the schema " + SCHEMA + ": " + e.getMessage(), e);
    }
  }

  /**
   * Connects the user to the database of the service.
   *
   * @throws SQLException when no database has the service name, or the account is refused
   *         (its message then starts with ORA-01017)
   */
  static OracleConnection open(String service, String user, String password)
    throws SQLException
  {
    if (!databaseDir(service).isDirectory())
      throw new SQLException("No database with service name \"" + service
                             + "\" is served here", "08001");
    Connection conn;
    try
    {
      conn = DriverManager.getConnection(embeddedURL(service) + ";ifexists=true", account(user),
                                         password == null ? "" : password);
    }
    catch (SQLException e)
    {
      if (e.getSQLState() != null && e.getSQLState().startsWith("28"))
        throw new SQLException("ORA-01017: user name or password not accepted by database "
                               + service, "28000", e);
      throw e;
    }
    return (OracleConnection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
                                                     new Class<?>[] { OracleConnection.class },
                                                     new Handler(conn));
  }

  /**
   * @return the statement the embedded database runs for the server's statement: an anonymous
   *         block that calls one procedure becomes a call of it
   */
  static String translate(String sql)
  {
    Matcher m = BLOCK_CALL.matcher(sql);
    // Only a block that calls one procedure becomes a CALL. Any other PL/SQL block goes to
    // HyperSQL unchanged, whereas an Oracle server runs any anonymous block.
    if (!m.matches())
      return sql;
    return "CALL " + m.group(1) + (m.group(2) == null ? "()" : m.group(2));
  }

  /** Runs the statements of the text, each ending with a line holding only "/". */
  private static void runStatements(Connection conn, InputStream in)
    throws IOException, SQLException
  {
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    StringBuilder stmt = new StringBuilder();
    String line;
    try (Statement st = conn.createStatement())
    {
      while ((line = reader.readLine()) != null)
      {
        if (line.trim().equals("/"))
        {
          if (stmt.toString().trim().length() > 0)
            st.execute(translate(stmt.toString()));
          stmt.setLength(0);
        }
        else if (!line.trim().startsWith("--"))
          stmt.append(line).append('\n');
      }
      if (stmt.toString().trim().length() > 0)
        st.execute(translate(stmt.toString()));
    }
  }

  /** The connection handed to the client: the embedded one, speaking the server's statements. */
  private static class Handler implements InvocationHandler
  {
    private final Connection m_conn;

    Handler(Connection conn)
    {
      m_conn = conn;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      String name = method.getName();
      if (name.equals("unwrap") && ((Class<?>) args[0]).isInstance(proxy))
        return proxy;
      if (name.equals("isWrapperFor") && ((Class<?>) args[0]).isInstance(proxy))
        return Boolean.TRUE;
      if (name.equals("prepareCall"))
        args[0] = translate((String) args[0]);
      if (method.getDeclaringClass() == Object.class)
      {
        if (name.equals("equals"))
          return proxy == args[0];
        if (name.equals("hashCode"))
          return System.identityHashCode(proxy);
        return "OracleConnection[" + m_conn + "]";
      }
      try
      {
        return method.invoke(m_conn, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length < 3 || args.length > 4)
    {
      System.err.println("usage: DatabaseServer <service> <user> <password> [statements.sql]");
      System.exit(2);
    }
    if (!databaseDir(args[0]).isDirectory())
    {
      create(args[0], args[1], args[2]);
      System.out.println("created database " + args[0] + " in " + databaseDir(args[0]));
    }
    if (args.length == 4)
    {
      try (Connection conn = open(args[0], args[1], args[2]);
           InputStream in = new FileInputStream(args[3]))
      {
        runStatements(conn, in);
      }
      System.out.println("ran " + args[3] + " on database " + args[0]);
    }
  }
}
