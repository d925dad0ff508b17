/*
 * Integration tests for the database checks. A one-time setup registers a database type and a
 * started database resource in the cluster registry, creates a database server with the same name
 * and account, and fills its instance and parameter views. Each test then runs TaskStaleSchema or
 * TaskAuditFileDestCheck on a one-element connect-info list. It asserts on the overall status, or
 * on the per-database result and its first error. The registry and the server keep their data in
 * temporary folders named by system properties, so those properties are set before any registry or
 * server call. Standard output is swapped for a buffer per test so the report text can be
 * asserted.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.sql.SQLFactory;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.jdbc.driver.DatabaseServer;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The database checks run against a database registered with the cluster (the resource-manager
 * stand-in) and served by the database-server stand-in, both kept in temporary folders.
 */
public class DatabaseTaskChecksTest
{
  /**
   * The database's unique name is used as the resource's DB_UNIQUE_NAME, the server's name, the
   * connect path "//localhost/cvdb" and the key for looking up per-database results.
   */
  private static final String DB = "cvdb";
  private static final String USER = "dbsnmp";
  /**
   * The server accepts this password. A test passes a different one to make the login fail.
   */
  private static final String PASSWORD = "Secret1";

  /**
   * Holds everything the report prints during one test. captureReport replaces it before each
   * test.
   */
  private ByteArrayOutputStream m_out;
  /**
   * The real standard output, saved so restoreReport can put it back.
   */
  private PrintStream m_stdout;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // Set before CRSFactoryImpl.getInstance below, so the registry lives in a fresh temp folder
    // for this run.
    System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-registry").toString());
    System.setProperty(DatabaseServer.DIR_PROPERTY,
                       Files.createTempDirectory("dbserver").toString());
    // The API-mode parameter manager is created before the verification utilities are configured.
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    Path work = Files.createTempDirectory("cvwork");
    // The CV home is the classpath root that holds cv/remenv/exectask: the parent of exectask is
    // remenv, its parent is cv, and that folder's parent is the root.
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(work.toString());
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    // Called after the destination and CV home are set, because it works from those settings.
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);

    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
    // The resource type is created first, because the resource below names it in its TYPE
    // attribute.
    type.add(crs.create("NAME", "ora.database.type"));
    type.add(crs.create("BASE_TYPE", "cluster_resource"));
    crs.create(CRSEntity.Type.ResourceType, type);
    List<ResourceAttribute> res = new ArrayList<ResourceAttribute>();
    // With DB = "cvdb" the resource is named "ora.cvdb.db".
    res.add(crs.create("NAME", "ora." + DB + ".db"));
    res.add(crs.create("TYPE", "ora.database.type"));
    res.add(crs.create("DB_UNIQUE_NAME", DB));
    res.add(crs.create("ORACLE_HOME", "/u01/app/db"));
    // The created entity is cast to the implementation class so it can be started; the database
    // counts as running in the registry.
    res.add(crs.create("VERSION", "12.1.0.2.0"));
    ((CRSResourceImpl) crs.create(CRSEntity.Type.Resource, res)).start();

    // The server gets the same account that update() and connectInfo() log in with.
    DatabaseServer.create(DB, USER, PASSWORD);
    String host = InetAddress.getLocalHost().getHostName();
    String dest = Files.createTempDirectory("audit").toString();
    // Two instances, numbered 1 and 2, both on this host. The parameter rows below use the same
    // numbers to give each instance its own audit folder, dest/1 and dest/2, under one local temp
    // folder.
    update("INSERT INTO GV$INSTANCE VALUES (?, ?, ?)", 1, DB + "1", host);
    update("INSERT INTO GV$INSTANCE VALUES (?, ?, ?)", 2, DB + "2", host);
    update("INSERT INTO GV$PARAMETER VALUES (?, 'audit_file_dest', ?)", 1, dest + "/1");
    update("INSERT INTO GV$PARAMETER VALUES (?, 'audit_file_dest', ?)", 2, dest + "/2");
  }

  private static void update(String sql, Object... args) throws Exception
  {
    try (Connection conn = SQLFactory.getDBConnection("//localhost/" + DB, USER, PASSWORD);
         PreparedStatement st = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        st.setObject(i + 1, args[i]);
      st.executeUpdate();
    }
  }

  /**
   * Builds a one-database list for the task constructors. The password is a parameter so a test
   * can pass a wrong one.
   */
  private static List<DatabaseConnectInfo> connectInfo(String db, String password)
  {
    return Collections.singletonList(new DatabaseConnectInfo(db, USER, password));
  }

  @BeforeEach
  public void captureReport()
  {
    // The current output is saved before it is replaced, so restoreReport can undo the swap.
    m_stdout = System.out;
    m_out = new ByteArrayOutputStream();
    // Autoflush makes printed text reach m_out right away, so it can be read without a flush.
    System.setOut(new PrintStream(m_out, true));
  }

  @AfterEach
  public void restoreReport()
  {
    // Without this, later tests and the test runner would keep writing into this test's buffer.
    System.setOut(m_stdout);
  }

  @Test
  public void staleSchemasFailTheDatabaseUntilTheirStatisticsAreFresh() throws Exception
  {
    // Two schemas have stale statistics and SYS does not. The error is expected to list only HR
    // and SCOTT, joined as "HR,SCOTT" in that order. These rows stay in the shared server after
    // the test.
    update("INSERT INTO DBA_TAB_STATISTICS VALUES (?, ?, ?)", "HR", "EMPLOYEES", "YES");
    update("INSERT INTO DBA_TAB_STATISTICS VALUES (?, ?, ?)", "SCOTT", "DEPT", "YES");
    update("INSERT INTO DBA_TAB_STATISTICS VALUES (?, ?, ?)", "SYS", "OBJ$", "NO");

    ResultSet rs = (ResultSet) new TaskStaleSchema(new Version(),
                                                   connectInfo(DB, PASSWORD)).verify();
    // A stale schema fails the whole verification, not just the database's result.
    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getStatus());
    String error = rs.getResult(DB).getErrors().get(0).toString();
    assertTrue(error.contains("\"HR,SCOTT\"") && error.contains(DB), error);

    // Every "YES" row is switched to "NO", so no schema is stale and the same check now passes.
    update("UPDATE DBA_TAB_STATISTICS SET STALE_STATS = ? WHERE STALE_STATS = ?", "NO", "YES");
    rs = (ResultSet) new TaskStaleSchema(new Version(), connectInfo(DB, PASSWORD)).verify();
    assertEquals(ResultSet.SUCCESSFUL, rs.getStatus());
  }

  @Test
  public void staleSchemaCheckThatCannotRunIsAnErrorOfTheDatabase() throws Exception
  {
    // a second database of the cluster, without the procedure the check runs
    String db = "cvdb2";
    // The second database gets the same attributes as the first apart from its names, and it is
    // started the same way.
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    List<ResourceAttribute> res = new ArrayList<ResourceAttribute>();
    res.add(crs.create("NAME", "ora." + db + ".db"));
    res.add(crs.create("TYPE", "ora.database.type"));
    res.add(crs.create("DB_UNIQUE_NAME", db));
    res.add(crs.create("ORACLE_HOME", "/u01/app/db"));
    res.add(crs.create("VERSION", "12.1.0.2.0"));
    ((CRSResourceImpl) crs.create(CRSEntity.Type.Resource, res)).start();
    DatabaseServer.create(db, USER, PASSWORD);
    // The procedure is dropped only on the new server, so "cvdb" keeps it for the other tests.
    try (Connection conn = SQLFactory.getDBConnection("//localhost/" + db, USER, PASSWORD);
         PreparedStatement st = conn.prepareStatement("DROP PROCEDURE StaleSchemaStats"))
    {
      st.executeUpdate();
    }

    ResultSet rs = (ResultSet) new TaskStaleSchema(new Version(),
                                                   connectInfo(db, PASSWORD)).verify();
    // The check could not run, so the database's result is OPERATION_FAILED rather than
    // VERIFICATION_FAILED.
    assertEquals(ResultSet.OPERATION_FAILED, rs.getResult(db).getStatus());
    String error = rs.getResult(db).getErrors().get(0).toString();
    assertTrue(error.contains("PRVG-11143"), error);
  }

  @Test
  public void auditFileDestsOnNodeLocalStoragePass() throws Exception
  {
    // This relies on the two audit_file_dest rows from setUp. The report text is the assertion
    // message, so a failure shows why.
    ResultSet rs = (ResultSet) new TaskAuditFileDestCheck(new Version(),
                                                          connectInfo(DB, PASSWORD)).verify();
    assertEquals(ResultSet.SUCCESSFUL, rs.getStatus(), m_out.toString(StandardCharsets.UTF_8));
    assertTrue(m_out.toString(StandardCharsets.UTF_8).contains("AUDIT_FILE_DEST location passed"));
  }

  @Test
  public void refusedAccountIsAnErrorOfTheDatabase() throws Exception
  {
    // A wrong password makes the login fail for the registered, running database.
    ResultSet rs = (ResultSet) new TaskStaleSchema(new Version(),
                                                   connectInfo(DB, "wrong")).verify();
    assertEquals(ResultSet.OPERATION_FAILED, rs.getResult(DB).getStatus());
    String error = rs.getResult(DB).getErrors().get(0).toString();
    // The first error is expected to carry all three codes: the check's own two and the database's
    // ORA-01017.
    assertTrue(error.contains("PRVG-11143") && error.contains("PRVG-11115")
               && error.contains("ORA-01017"), error);
  }

  @Test
  public void databaseUnknownToTheClusterIsAnErrorOfTheDatabase() throws Exception
  {
    // "nosuchdb" has neither a registry resource nor a server.
    ResultSet rs = (ResultSet) new TaskAuditFileDestCheck(new Version(),
                                                          connectInfo("nosuchdb", PASSWORD)).verify();
    assertEquals(ResultSet.OPERATION_FAILED, rs.getResult("nosuchdb").getStatus());
    String error = rs.getResult("nosuchdb").getErrors().get(0).toString();
    assertTrue(error.contains("PRVG-11125") && error.contains("not registered"), error);
  }
}
