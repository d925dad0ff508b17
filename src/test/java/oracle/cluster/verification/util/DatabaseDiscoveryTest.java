/*
 * Exercises DBUtils as it finds databases registered as resources, reads their home and release,
 * decides whether a listener port is needed, builds a connect descriptor and connects through
 * SQLFactory. setUp points the resource registry and DatabaseServer at new temporary directories
 * and creates the ora.database.type resource type. register then adds a database resource of that
 * type with its name, home, release and domain. Each test registers its own database before
 * building DBUtils. The tests cover a started 12.1 database with a matching account, an 11.1
 * database reached through a port, and a database that is stopped or never registered.
 */
package oracle.cluster.verification.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.sql.DBConnectionException;
import oracle.cluster.sql.SQLFactory;
import oracle.jdbc.driver.DatabaseServer;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What a health check or baseline collects before its database checks: the databases the
 * cluster has registered (the resource-manager stand-in), their home and release, how to reach
 * them, and a connection to each with the account given (the database-server stand-in).
 */
public class DatabaseDiscoveryTest
{
  private static CRSFactoryImpl s_crs;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // Both directory properties are set before the factory and the server are first used, so the
    // run starts from empty registries.
    System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-registry").toString());
    System.setProperty(DatabaseServer.DIR_PROPERTY,
                       Files.createTempDirectory("dbserver").toString());
    s_crs = CRSFactoryImpl.getInstance();
    List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
    // The database resource type must exist before register can create resources of type
    // ora.database.type.
    type.add(s_crs.create("NAME", "ora.database.type"));
    type.add(s_crs.create("BASE_TYPE", "cluster_resource"));
    s_crs.create(CRSEntity.Type.ResourceType, type);
  }

  private static CRSResourceImpl register(String db, String version, String domain)
    throws Exception
  {
    List<ResourceAttribute> res = new ArrayList<ResourceAttribute>();
    // The resource name wraps the unique name as ora.<db>.db, while DB_UNIQUE_NAME holds the bare
    // name that getDatabases and getDatabaseInfo use.
    res.add(s_crs.create("NAME", "ora." + db + ".db"));
    res.add(s_crs.create("TYPE", "ora.database.type"));
    res.add(s_crs.create("DB_UNIQUE_NAME", db));
    res.add(s_crs.create("ORACLE_HOME", "/u01/app/" + db));
    res.add(s_crs.create("VERSION", version));
    // A domain is appended to the service after a dot, as in sales.example.com; an empty domain
    // leaves the bare name, as legacy below shows.
    res.add(s_crs.create("USR_ORA_DOMAIN", domain));
    return (CRSResourceImpl) s_crs.create(CRSEntity.Type.Resource, res);
  }

  @Test
  public void healthCheckFindsReachesAndConnectsToEachRegisteredDatabase() throws Exception
  {
    // The resource is started because a stopped database gets no connect descriptor; the server
    // account dbsnmp with pw1 is made for the service sales.example.com.
    register("sales", "12.1.0.2.0", "example.com").start();
    DatabaseServer.create("sales.example.com", "dbsnmp", "pw1");
    DBUtils dbUtils = new DBUtils(new Version());

    assertTrue(Arrays.asList(dbUtils.getDatabases()).contains("sales"));
    DatabaseInfo info = dbUtils.getDatabaseInfo("sales");
    assertEquals("/u01/app/sales", info.getHome());
    assertEquals("12.1.0.2.0", info.getVersion().toString());
    // Release 12.1.0.2.0 connects without a port, so the descriptor is //host/service with the
    // local host name and the domain-qualified service.
    assertFalse(dbUtils.isPortRequiredForConnect("sales"));
    String descriptor = dbUtils.getConnectDescriptor("sales");
    assertEquals("//" + InetAddress.getLocalHost().getHostName() + "/sales.example.com",
                 descriptor);

    Connection conn = SQLFactory.getDBConnection(descriptor, "DBSNMP", "pw1");
    assertFalse(conn.isClosed());
    conn.close();
    // DBSNMP matched the account made as dbsnmp, so the user name is matched regardless of case,
    // but a wrong password is refused with ORA-01017 in the message.
    DBConnectionException refused = assertThrows(DBConnectionException.class,
      () -> SQLFactory.getDBConnection(descriptor, "DBSNMP", "pw2"));
    assertTrue(refused.getMessage().contains("ORA-01017"), refused.getMessage());
  }

  @Test
  public void databaseBefore112IsReachedThroughTheGivenListenerPort() throws Exception
  {
    register("legacy", "11.1.0.7.0", "").start();
    DBUtils dbUtils = new DBUtils(new Version());

    // Release 11.1.0.7.0 needs a port; the descriptor built with 1522 ends :1522/legacy, with no
    // domain because it was empty.
    assertTrue(dbUtils.isPortRequiredForConnect("legacy"));
    assertTrue(dbUtils.getConnectDescriptor("legacy", 1522).endsWith(":1522/legacy"));
    // No server account was made for legacy, so the connection fails and the message names the
    // database.
    DBConnectionException noServer = assertThrows(DBConnectionException.class,
      () -> SQLFactory.getDBConnection(dbUtils.getConnectDescriptor("legacy", 1522), "u", "p"));
    assertTrue(noServer.getMessage().contains("legacy"), noServer.getMessage());
  }

  @Test
  public void stoppedOrUnregisteredDatabaseCannotBeReached() throws Exception
  {
    // Registered but never started, so a descriptor is refused as not running; an unknown name
    // fails in getDatabaseInfo as well.
    register("idle", "12.1.0.2.0", "");
    DBUtils dbUtils = new DBUtils(new Version());

    DBUtilsException stopped = assertThrows(DBUtilsException.class,
      () -> dbUtils.getConnectDescriptor("idle"));
    assertTrue(stopped.getMessage().contains("not running"), stopped.getMessage());
    assertThrows(DBUtilsException.class, () -> dbUtils.getDatabaseInfo("nosuchdb"));
  }
}
