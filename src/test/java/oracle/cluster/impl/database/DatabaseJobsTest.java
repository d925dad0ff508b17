/*
 * Exercises DatabaseFactoryImpl and the Database, Service and instance objects it returns, with
 * the registry and the configuration directory in new temporary directories. setUp copies every
 * file of stubs/crshome into s_home, names s_home as crs_home in olr.loc, and registers the
 * resource types. Each test uses s_home as the database home. All tests share one registry, so
 * each removes the databases and services it made, and database names stay distinct across tests.
 */
package oracle.cluster.impl.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.CLBGoal;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailoverType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.SessionStateEnum;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyUpgradedException;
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
    /**
     * Holds the value of oracle.srvm.configdir from before setUp, so tearDown can restore or clear
     * it.
     */
    private static String s_configDir;
    /**
     * A copy of stubs/crshome that is used both as the cluster home in olr.loc and as every
     * database's Oracle home.
     */
    private static Path s_home;

    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-db").toString());
        Path conf = Files.createTempDirectory("srvmconf");
        s_home = Files.createTempDirectory("dbhome");
        Path stubHome = Paths.get("stubs", "crshome");
        // Files.walk also lists directories, so only regular files are copied, each after its
        // parent directories are made, which keeps the nesting. The try block closes the walk.
        try (Stream<Path> files = Files.walk(stubHome))
        {
            // The method reference turns the stream's iterator into an Iterable so the enhanced
            // for loop can use it.
            for (Path f : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(f))
                {
                    // The relative path is turned into a string before resolving, so s_home builds
                    // the target without mixing Path objects from two roots.
                    Path to = s_home.resolve(stubHome.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    // COPY_ATTRIBUTES keeps the permission bits, so the copied srvctl can still be
                    // run.
                    Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
                }
        }
        Files.writeString(conf.resolve("olr.loc"), "crs_home=" + s_home + "\n");
        s_configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", conf.toString());
        // The resource types must exist before any database or service resource is created.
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
        // With false and null, this registers a single-instance database named orcl in s_home at
        // the current version, as plaindb shows in a later test.
        Database db = factory.createDatabase("orcl", false, null, s_home.toString(), new Version());
        assertTrue(factory.getDatabaseNames().contains("orcl"));
        Service svc = factory.createService("sales", db, ServiceTAF.NONE, new Version());

        // Starts the database with the OPEN option before starting its service.
        db.start(new StartOptions[] { StartOptions.OPEN });
        svc.start();
        assertTrue(db.isRunning());
        // a running database is removed only by force
        assertThrows(AlreadyRunningException.class, () -> db.remove(false));

        // A non-forced stop, after which isRunning reports false, so the non-forced removal below
        // succeeds.
        db.stop(false);
        assertFalse(db.isRunning());
        // The service is removed before the database it belongs to.
        svc.remove(false);
        db.remove(false);
        // The list is empty only if every other test that has already run removed its databases
        // too.
        assertEquals(Collections.emptyList(), factory.getDatabaseNames());
    }

    @Test
    void clashingNameAndClusterOnlyTypeAreRefused() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        // salesdb1 and salesdb1x share their first 8 characters, salesdb1, so the second create
        // below is refused.
        Database db = factory.createDatabase("salesdb1", false, null, s_home.toString(), new Version());
        // the first 8 characters name the instance, so they must differ
        assertThrows(DatabaseException.class, () -> factory.createDatabase("salesdb1x", false, null,
            s_home.toString(), new Version()));
        // off a cluster, a cluster database is refused
        assertThrows(DatabaseException.class, () -> factory.createDatabase("hrdb", DatabaseType.RAC,
            (List<ServerGroup>) null, s_home.toString(), null, new Version()));
        // Only salesdb1 was registered, so it is the only database removed.
        db.remove(false);
    }

    @Test
    void registeredDatabaseIsFoundAndItsPolicyChanged() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("qdb", false, null, s_home.toString(), new Version());
        // A lookup by name returns a database whose home is the one given at create.
        Database found = factory.getDatabase("qdb");
        assertEquals(s_home.toString(), found.getOracleHome());
        // its home and version
        assertEquals("[" + s_home + ", " + new Version() + "]",
                     factory.getDatabaseInfos().get("qdb").toString());
        // A new database starts with the AUTOMATIC management policy.
        assertEquals(ManagementPolicy.AUTOMATIC, found.getMgmtPolicy());
        found.setMgmtPolicy(ManagementPolicy.MANUAL);
        // A second lookup shows that MANUAL was stored in the registry and not only set on the
        // found object.
        assertEquals(ManagementPolicy.MANUAL, factory.getDatabase("qdb").getMgmtPolicy());
        db.remove(false);
        // After removal, a lookup throws NotExistsException instead of returning null.
        assertThrows(NotExistsException.class, () -> factory.getDatabase("qdb"));
    }

    /**
     * Maps databases to their user-assigned names in list order, so assertions can compare plain
     * strings.
     */
    private static List<String> names(List<Database> dbs)
    {
        List<String> names = new ArrayList<String>();
        for (Database db : dbs)
            names.add(db.getUserAssignedName());
        return names;
    }

    @Test
    void databasesAreFoundByTypeDiskGroupAndServerPool() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // ASM and the disk group resource it registers when it mounts DATA
        ASMFactoryImpl.getInstance().createASM(new Version());
        // The name comes from DiskGroupImpl.getResourceName for lower-case data, and the type is
        // the disk group type. Together they register the resource that getDiskGroup("DATA") finds
        // below.
        List<ResourceAttribute> dgAttrs = new ArrayList<ResourceAttribute>();
        dgAttrs.add(crs.create("NAME", DiskGroupImpl.getResourceName("data")));
        dgAttrs.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
        crs.create(CRSEntity.Type.Resource, dgAttrs);
        DiskGroup dg = ASMFactoryImpl.getInstance().getDiskGroup("DATA");

        DatabaseOptionalArgs opts = new DatabaseOptionalArgs();
        // dgdb depends on DATA through its disk group list; plaindb has no disk group.
        opts.setDiskGroupList(Collections.singletonList(dg));
        Database dgdb = factory.createDatabase("dgdb", DatabaseType.SIDB, (List<ServerGroup>) null,
                                               s_home.toString(), opts, new Version());
        Database plain = factory.createDatabase("plaindb", false, null, s_home.toString(), new Version());

        // by type: a single-instance database is not a cluster database
        assertEquals("plaindb", factory.getSingleInstanceDatabase("plaindb").getUserAssignedName());
        // getCardinalDatabase refuses a single-instance database with DatabaseException.
        assertThrows(DatabaseException.class, () -> factory.getCardinalDatabase("plaindb"));
        // by disk group: only the database that depends on it, at the current or its own version
        assertEquals(List.of("dgdb"), names(factory.getDatabases(dg)));
        // Passing true gives the same one-entry list, because dgdb is at the current version.
        assertEquals(List.of("dgdb"), names(factory.getDatabases(dg, true)));
        // by server pool: off a cluster the program places no database in a pool, so the pool
        // is written as a cluster would place a policy-managed database
        ServerGroup pool = ServerFactoryImpl.getInstance().createServerGroup(true, "sp1", 0, -1, 1,
                                                                            "", null, null);
        // Before dgdb names the pool, no database is found in it.
        assertEquals(Collections.emptyList(), factory.getDatabases(pool));
        // Writing the pool name into SERVER_POOLS ties dgdb to sp1, and the lookup by pool reads
        // that attribute.
        dgdb.crsResource().update(crs.create(ResourceType.Database.SERVER_POOLS.name(), pool.getName()));
        assertEquals(List.of("dgdb"),
                     names(factory.getDatabases(ServerFactoryImpl.getInstance().getServerPool("sp1"))));
        // Both databases are removed, so later tests find only their own databases.
        dgdb.remove(false);
        plain.remove(false);
    }

    @Test
    void instancesServicesAndHomeVersionOfADatabase() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("idb", false, null, s_home.toString(), new Version());
        Service svc = factory.createService("isvc", db, ServiceTAF.NONE, new Version());
        // services() holds the single service made for idb, and the check reads its first entry.
        assertEquals(List.of("isvc"), List.of(db.services().get(0).getUserAssignedName()));

        // a single-instance database has its one instance: none is added or removed
        DatabaseInstance inst = factory.createDatabaseInstance(db, "idb_1");
        // addInstance is called through DatabaseImpl, hence the cast. The database's one instance
        // already exists, so adding it throws AlreadyExistsException.
        assertThrows(AlreadyExistsException.class, () -> ((DatabaseImpl) db).addInstance(inst));
        // Removing the only instance of a single-instance database throws InstanceException.
        assertThrows(InstanceException.class, () -> db.removeInstance(inst));
        // modifying it binds the instance name to its node
        db.modifyInstance(inst);
        // getPerXName builds the per-node attribute name from USR_ORA_INST_NAME and the instance's
        // node name, and that attribute now holds idb_1.
        assertEquals("idb_1", db.crsResource().getAttribute(
            ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(),
                                     inst.node().getName())).getValue());
        // The domain is added to the database name to make the default service name: idb with
        // example.com gives idb.example.com.
        db.setDomain("example.com");
        assertEquals("idb.example.com", factory.getDatabase("idb").getDefaultServiceName());

        // down to an earlier release and back, with the service
        factory.downgradeDatabase("idb", s_home.toString(), "11.2.0.3.0");
        // The database version now reads as the downgrade target, 11.2.0.3.0.
        assertEquals("11.2.0.3.0", factory.getDatabaseVersion("idb").toString());
        // The service's VERSION attribute follows the database down to the same release.
        assertEquals("11.2.0.3.0", svc.crsResource().getAttribute(
            ResourceType.LocalResource.VERSION.name()).getValue());
        // A second downgrade to the release already in place throws AlreadyDowngradedException.
        assertThrows(AlreadyDowngradedException.class,
                     () -> factory.downgradeDatabase("idb", s_home.toString(), "11.2.0.3.0"));
        // upgradeDatabase takes no target and brings idb back to the current version, new
        // Version().
        factory.upgradeDatabase("idb", s_home.toString());
        assertEquals(new Version().toString(), factory.getDatabaseVersion("idb").toString());
        // The database type stays SIDB across the downgrade and upgrade.
        assertEquals(DatabaseType.SIDB, factory.getDatabase("idb").databaseType());
        // Upgrading a database that is already at the current version throws
        // AlreadyUpgradedException.
        assertThrows(AlreadyUpgradedException.class,
                     () -> factory.upgradeDatabase("idb", s_home.toString()));

        // removeServices(false) drops every service of idb, so services() is empty before the
        // database is removed.
        db.removeServices(false);
        assertEquals(Collections.emptyList(), db.services());
        db.remove(false);
    }

    @Test
    void downgradeKeepsEachServiceItsOwnFailoverDelay() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("fdb", false, null, s_home.toString(), new Version());
        Service first = factory.createService("fsvc1", db, ServiceTAF.NONE, new Version());
        Service second = factory.createService("fsvc2", db, ServiceTAF.NONE, new Version());
        // the service downgraded first has a failover delay, the other has none
        Service delayed = db.services().get(0);
        // plain is the other of the two services, chosen by comparing names.
        CRSResource plain = (delayed.getUserAssignedName().equals("fsvc1") ? second : first)
                                .crsResource();
        // Kept so the test can check that the downgrade does not change this service's delay.
        String plainDelay = plain.getAttribute("FAILOVER_DELAY").getValue();
        // Only the service listed first gets TAF_FAILOVER_DELAY set to 30.
        delayed.crsResource().update(CRSFactoryImpl.getInstance().create(
            ResourceType.Service.TAF_FAILOVER_DELAY.name(), "30"));

        factory.downgradeDatabase("fdb", s_home.toString(), "11.2.0.3.0");
        // After the downgrade, the 30 shows under FAILOVER_DELAY on the service that had it.
        assertEquals("30", delayed.crsResource().getAttribute("FAILOVER_DELAY").getValue());
        // The other service keeps its earlier FAILOVER_DELAY and does not take the 30 set on the
        // first.
        assertEquals(plainDelay, plain.getAttribute("FAILOVER_DELAY").getValue());
        db.removeServices(false);
        db.remove(false);
    }

    @Test
    void serviceIsModifiedDisabledAndEnabled() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        Database db = factory.createDatabase("sdb", false, null, s_home.toString(), new Version());
        ServiceImpl svc = (ServiceImpl) factory.createService("ssvc", db, ServiceTAF.NONE,
                                                              new Version());
        ServiceArgs args = new ServiceArgs();
        // Only the failover type is set at first, and modify refuses that.
        args.setFailoverType(FailoverType.TRANSACTION);
        // transaction failover needs the commit outcome
        assertThrows(ServiceException.class, () -> factory.modify(svc, args));
        // With the commit outcome set, the same args pass; the CLB goal SHORT goes in on the same
        // call.
        args.setCommitOutcome(Boolean.TRUE);
        args.setCLBGoal(CLBGoal.SHORT);
        factory.modify(svc, args);
        // getArgs reads the stored settings from a new lookup of the service.
        ServiceArgs read = factory.getArgs(factory.getService("sdb", "ssvc"));
        assertEquals(FailoverType.TRANSACTION, read.getFailoverType());
        assertEquals(CLBGoal.SHORT, read.getCLBGoal());
        // The session state was never set, yet it reads DYNAMIC after the change to transaction
        // failover.
        assertEquals(SessionStateEnum.DYNAMIC, read.getSessionState());

        // Disable and enable use the same non-forced flag, and isEnabled follows each call.
        svc.disable(false);
        assertFalse(svc.isEnabled());
        svc.enable(false);
        assertTrue(svc.isEnabled());
        assertThrows(AlreadyEnabledException.class, () -> svc.enable(false));
        // The service is removed before its database, as in the other tests.
        svc.remove(false);
        db.remove(false);
    }

    @Test
    void managementDatabaseIsCreatedModifiedAndRemoved() throws Exception
    {
        DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
        DatabaseOptionalArgs opts = new DatabaseOptionalArgs();
        // No file exists at this path; the value is stored and read back as text.
        opts.setSPFile("/u01/mgmt/spfile.ora");
        Database created = factory.createMgmtDatabase(opts, new Version());
        MgmtDatabase mgmt = factory.getMgmtDatabase();
        // No home was given, so the management database takes s_home, the cluster home named in
        // olr.loc.
        assertEquals(s_home.toString(), mgmt.getOracleHome());
        assertEquals("/u01/mgmt/spfile.ora", mgmt.getSPFile());
        // there is one management database
        assertThrows(AlreadyExistsException.class, () -> factory.createMgmtDatabase(null, new Version()));

        DatabaseOptionalArgs change = new DatabaseOptionalArgs();
        change.setSPFile("/u01/mgmt/spfile2.ora");
        // The change carries only a new SPFile, and a new lookup shows it stored.
        factory.modifyMgmtDatabase(mgmt, change);
        assertEquals("/u01/mgmt/spfile2.ora", factory.getMgmtDatabase().getSPFile());
        // Removing the object that createMgmtDatabase returned also removes what getMgmtDatabase
        // finds.
        created.remove(false);
        assertThrows(NotExistsException.class, () -> factory.getMgmtDatabase());
    }
}
