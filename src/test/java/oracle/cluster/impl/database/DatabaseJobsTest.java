package oracle.cluster.impl.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A single-instance database and its service through DatabaseFactoryImpl, on the resource-manager
 * stand-in; the database home is a copy of the stand-in home (its srvctl tells the version).
 */
public class DatabaseJobsTest
{
    private static String s_configDir;
    private static Path s_home;

    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-db").toString());
        Path conf = Files.createTempDirectory("srvmconf");
        s_home = Files.createTempDirectory("dbhome");
        Path stubHome = Paths.get("stubs", "crshome");
        try (Stream<Path> files = Files.walk(stubHome))
        {
            for (Path f : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(f))
                {
                    Path to = s_home.resolve(stubHome.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
                }
        }
        Files.writeString(conf.resolve("olr.loc"), "crs_home=" + s_home + "\n");
        s_configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", conf.toString());
        CRSFactoryImpl.getInstance().createResourceTypes();
    }

    @AfterAll
    static void tearDown()
    {
        if (s_configDir == null)
            System.clearProperty("oracle.srvm.configdir");
        else
            System.setProperty("oracle.srvm.configdir", s_configDir);
    }

    @Test
    void registerStartStopAndRemoveADatabase() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("orcl", false, null, s_home.toString(), new Version());
        assertTrue(factory.getDatabaseNames().contains("orcl"));
        Service svc = factory.createService("sales", db, ServiceTAF.NONE, new Version());

        db.start(new StartOptions[] { StartOptions.OPEN });
        assertTrue(db.isRunning());
        // a running database is removed only by force
        assertThrows(AlreadyRunningException.class, () -> db.remove(false));

        db.stop(false);
        assertFalse(db.isRunning());
        svc.remove(false);
        db.remove(false);
        assertEquals(Collections.emptyList(), factory.getDatabaseNames());
    }

    @Test
    void clashingNameAndClusterOnlyTypeAreRefused() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("salesdb1", false, null, s_home.toString(), new Version());
        // the first 8 characters name the instance, so they must differ
        assertThrows(DatabaseException.class, () -> factory.createDatabase("salesdb1x", false, null,
            s_home.toString(), new Version()));
        // off a cluster, a cluster database is refused
        assertThrows(DatabaseException.class, () -> factory.createDatabase("hrdb", DatabaseType.RAC,
            (List<ServerGroup>) null, s_home.toString(), null, new Version()));
        db.remove(false);
    }

    @Test
    void registeredDatabaseIsFoundAndItsPolicyChanged() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("qdb", false, null, s_home.toString(), new Version());
        Database found = factory.getDatabase("qdb");
        assertEquals(s_home.toString(), found.getOracleHome());
        // its home and version
        assertEquals("[" + s_home + ", " + new Version() + "]",
                     factory.getDatabaseInfos().get("qdb").toString());
        assertEquals(ManagementPolicy.AUTOMATIC, found.getMgmtPolicy());
        found.setMgmtPolicy(ManagementPolicy.MANUAL);
        assertEquals(ManagementPolicy.MANUAL, factory.getDatabase("qdb").getMgmtPolicy());
        db.remove(false);
        assertThrows(NotExistsException.class, () -> factory.getDatabase("qdb"));
    }
}
