/*
 * Takes a Grid Home Server and a Grid Home Client through create, read-back, change, start,
 * refused relocation, disable, enable and removal, and checks the refused arguments. setUp runs
 * once in a fixed order: it moves the registry, wallet store and configuration directory under
 * s_tmp, copies and rewrites the home, resets the storage factory, registers the disk group and
 * listener resources, and then creates ASM and the management database. All tests share that
 * registry and wallet store. user.name is reset after each test, so a test that changes it cannot
 * affect the next.
 */
package oracle.cluster.impl.gridhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gridhome.GHContainerType;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.nodeapps.ListenerImpl;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.wallet.CLSW;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Grid Home Server and Client resources through GridHomeFactoryImpl, on the resource-manager
 * stand-in and a copy of the stand-in cluster home (disk groups DATA and FRA, file-system drivers
 * loaded), with the management database registered and the cluster wallet in a temporary
 * directory. Creating and removing the resources needs root, and the tools then run as the owner
 * of the cluster home: as another user the create is refused.
 */
public class GridHomeJobsTest
{
    /**
     * The root for every file the tests write: registry, wallets, crshome, etc and the client data
     * XML files.
     */
    private static Path s_tmp;
    private static Path s_home;
    private static String s_user;
    private static String s_configDir;
    /**
     * Holds the CLSW store property from before setUp, so tearDown can restore or clear it.
     */
    private static String s_walletDir;
    /** The tests run as root for real (the cluster home is root's). */
    private static boolean s_root;
    /**
     * The DATA and FRA disk groups are looked up once, after ASM is created, and the tests pass
     * them as the server's storage.
     */
    private static DiskGroup s_data;
    private static DiskGroup s_fra;

    @BeforeAll
    static void setUp() throws Exception
    {
        s_tmp = Files.createTempDirectory("gridhome-jobs");
        Path registry = s_tmp.resolve("registry");
        // The same path is written as registry_dir into stack.properties below, so both settings
        // name one registry.
        System.setProperty("crs.registry.dir", registry.toString());
        s_walletDir = System.getProperty(CLSW.STORE_PROPERTY);
        System.setProperty(CLSW.STORE_PROPERTY, s_tmp.resolve("wallets").toString());
        s_home = s_tmp.resolve("crshome");
        try (Stream<Path> paths = Files.walk(Paths.get("stubs", "crshome")))
        {
            // Files.walk returns the start path first and each directory before its contents. Each
            // directory is therefore copied as an empty directory before the files inside it, and
            // stubs/crshome itself maps to s_home, since it relativizes to an empty path.
            for (Path p : (Iterable<Path>) paths::iterator)
                Files.copy(p, s_home.resolve(Paths.get("stubs", "crshome").relativize(p).toString()),
                           StandardCopyOption.COPY_ATTRIBUTES);
        }
        // Files.write replaces the copied stack.properties completely, so only these keys apply:
        // the version, a cluster type, DATA and FRA, the registry directory and the driver state.
        Files.write(s_home.resolve("stack.properties"),
                    ("version=12.1.0.1.0\ntype=cluster\ndiskgroups=DATA:10240:8192:EXTERN,"
                     + "FRA:4096:4096:EXTERN\nregistry_dir=" + registry + "\nacfs_driver=loaded\n")
                    .getBytes(StandardCharsets.UTF_8));
        Path etc = Files.createDirectories(s_tmp.resolve("etc"));
        // olr.loc under etc names the copied home as crs_home, and etc becomes
        // oracle.srvm.configdir next.
        Files.write(etc.resolve("olr.loc"),
                    ("crs_home=" + s_home + "\n").getBytes(StandardCharsets.UTF_8));
        s_configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", etc.toString());
        // the storage factory keeps the cluster home it found first: let it find this one
        Field instance = ASMFactoryImpl.class.getDeclaredField("s_instance");
        instance.setAccessible(true);
        // Resetting the singleton must come after oracle.srvm.configdir is set and before the
        // first ASMFactoryImpl.getInstance below, so the new factory reads this olr.loc.
        instance.set(null, null);

        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // Every resource created below needs its type registered first.
        crs.createResourceTypes();
        // the disk group resources the storage manager registers when it mounts them
        for (String dg : new String[] { "data", "fra" })
        {
            List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
            // The resource names are built from lower-case data and fra, while getDiskGroup later
            // looks them up as DATA and FRA.
            attrs.add(crs.create("NAME", DiskGroupImpl.getResourceName(dg)));
            attrs.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
            crs.create(CRSEntity.Type.Resource, attrs);
        }
        // and the management listener the management database depends on, as installed
        List<ResourceAttribute> lsnr = new ArrayList<ResourceAttribute>();
        lsnr.add(crs.create("NAME", ListenerImpl.getResourceName("MGMTLSNR")));
        lsnr.add(crs.create("TYPE", ResourceType.MgmtListener.NAME.toString()));
        // This must be in the registry before createMgmtDatabase runs at the end of setUp.
        crs.create(CRSEntity.Type.Resource, lsnr);
        // ASM is created only after both disk group resources exist, and the disk groups are
        // looked up after ASM.
        ASMFactoryImpl.getInstance().createASM(new Version());
        s_data = ASMFactoryImpl.getInstance().getDiskGroup("DATA");
        s_fra = ASMFactoryImpl.getInstance().getDiskGroup("FRA");
        DatabaseFactoryImpl.getInstance().createMgmtDatabase(null, new Version());

        s_user = System.getProperty("user.name");
        // This process created s_home, so its owner is the user running the tests. s_root is true
        // only when that user is root.
        s_root = "root".equals(Files.getOwner(s_home).getName());
        // Only then does user.name claim root. Otherwise it stays the real user, so the create
        // refusals can be checked.
        if (s_root)
            System.setProperty("user.name", "root");
    }

    @AfterAll
    static void tearDown()
    {
        System.setProperty("user.name", s_user);
        if (s_walletDir == null)
            System.clearProperty(CLSW.STORE_PROPERTY);
        else
            System.setProperty(CLSW.STORE_PROPERTY, s_walletDir);
        if (s_configDir == null)
            System.clearProperty("oracle.srvm.configdir");
        else
            System.setProperty("oracle.srvm.configdir", s_configDir);
    }

    /**
     * Tests may change user.name, as the argument test sets root outright; this puts back the
     * setUp choice after each test.
     */
    @AfterEach
    void rootAsSetUp()
    {
        System.setProperty("user.name", s_root ? "root" : s_user);
    }

    @Test
    void serverIsCreatedChangedStartedAndRemoved() throws Exception
    {
        GridHomeFactoryImpl factory = GridHomeFactoryImpl.getInstance();
        // Without root, the create must fail with a message naming the current user, and the
        // return skips the rest of the test.
        if (!s_root)
        {
            GridHomeServerException notRoot = assertThrows(GridHomeServerException.class,
                () -> factory.createGridHomeServer("/u01/gh", Arrays.asList(s_data), new Version()));
            assertTrue(notRoot.getMessage().contains(s_user), notRoot.getMessage());
            return;
        }
        // The trailing slash is dropped when the path is stored, so getStoragePath later reads
        // /u01/gh.
        factory.createGridHomeServer("/u01/gh/", Arrays.asList(s_data), new Version());
        // Creating the server makes this cluster the GHS container type.
        assertEquals(GHContainerType.GHS, GridHomeFactory.getInstance().getGridHomeClusterType());
        // its checkpoint file system, on a volume of the first disk group, and its key
        ASMFactoryImpl asm = ASMFactoryImpl.getInstance();
        // The checkpoint volume ghchkpt lies in DATA, the first disk group given. Its device names
        // the file system, whose mount point is the storage path plus GHcheckpoints.
        String device = asm.getVolumes(null, "ghchkpt", "DATA").get(0).getVolumeDevice();
        assertEquals("/u01/gh/GHcheckpoints", asm.getAsmClusterFileSystem(device).getMountPoint());
        // The key stored in the GHAUTHKEYS wallet under the server's resource name decodes from
        // Base64 to 16 bytes.
        assertEquals(16, Base64.getDecoder().decode(
            secret("GHAUTHKEYS", GridHomeServerImpl.getResourceName())).length);

        GridHomeServer found = factory.getGridHomeServer();
        assertEquals("/u01/gh", found.getStoragePath());
        // diskGroups gives resource names such as ora.DATA.dg, not the bare group names.
        assertEquals(Arrays.asList("ora.DATA.dg"), names(found.diskGroups()));
        found.setStoragePath("/u02/gh");
        // Changing the storage path moves the checkpoint base with it: /u02/gh gives
        // /u02/gh/GHcheckpoints.
        assertEquals("/u02/gh/GHcheckpoints", factory.getGridHomeServer().getCkptBase());
        found.addDiskGroup(s_fra);
        // Adding FRA appends ora.FRA.dg after ora.DATA.dg, and removing it brings back the
        // one-entry list.
        assertEquals(Arrays.asList("ora.DATA.dg", "ora.FRA.dg"), names(found.diskGroups()));
        found.removeDiskGroup(s_fra);
        assertEquals(Arrays.asList("ora.DATA.dg"), names(found.diskGroups()));
        // A port just handed out by the system and then released, so setPort's in-use check, shown
        // in the last test, passes.
        int port = freePort();
        found.setPort(port);
        assertEquals(port, factory.getGridHomeServer().port());

        // The local node of the cluster, wrapped as a Node for the per-node calls below.
        Node node = new NodeImpl(Cluster.getLocalNode());
        found.start(node);
        assertTrue(((GridHomeServerImpl) found).isRunning(node));
        // one server only: nowhere to relocate to
        assertThrows(RelocateException.class, () -> found.relocate());
        // Disable and enable are each refused when the server is already in that state.
        found.disable(node);
        assertThrows(AlreadyDisabledException.class, () -> found.disable(node));
        found.enable(node);
        assertThrows(AlreadyEnabledException.class, () -> found.enable(node));

        // A running server is not removed without force.
        assertThrows(AlreadyRunningException.class, () -> found.remove(false));
        // The forced removal also takes away the ghchkpt volume and the GHAUTHKEYS wallet file, as
        // checked below.
        found.remove(true);
        assertThrows(NotExistsException.class, () -> factory.getGridHomeServer());
        assertThrows(NotExistsException.class,
                     () -> ASMFactoryImpl.getInstance().getVolumes(null, "ghchkpt", null));
        assertFalse(Files.exists(s_tmp.resolve("wallets/GHAUTHKEYS.wallet")));
    }

    @Test
    void clientIsCreatedFromClientDataChangedStartedAndRemoved() throws Exception
    {
        GridHomeFactoryImpl factory = GridHomeFactoryImpl.getInstance();
        // The client data names this host as its site; setClientData with another site is refused
        // in the last test.
        String site = Cluster.getHostName();
        Path data = clientData(site);
        if (!s_root)
        {
            GridHomeClientException notRoot = assertThrows(GridHomeClientException.class,
                () -> factory.createGridHomeClient(data.toString(), new Version()));
            assertTrue(notRoot.getMessage().contains(s_user), notRoot.getMessage());
            return;
        }
        factory.createGridHomeClient(data.toString(), new Version());
        assertEquals(GHContainerType.GHC, GridHomeFactory.getInstance().getGridHomeClusterType());
        // the client data imported, the wallet of the site made, the key kept
        assertEquals("ghs1", secret("GHCLIENTDATA_" + site, "GH_attributes/GHS_SITE_NAME"));
        // The srvmhelper log in the copied home records the ghwallet call for this site.
        assertTrue(Files.readString(s_home.resolve("cfgtoollogs/srvmhelper.log"))
                   .contains("ghwallet cluster=" + site));
        assertEquals(16, Base64.getDecoder().decode(
            secret("GHAUTHKEYS", GridHomeClientImpl.getResourceName())).length);

        GridHomeClient found = factory.getGridHomeClient();
        // These three values come from the XML that clientData wrote.
        assertEquals("ghs1", found.getServerClusterName());
        assertEquals("ghs1-gns.example.com", found.getGNSDiscoveryString());
        assertEquals("gh.example.com", found.getGNSSubDomainString());
        found.setServerClusterName("ghs2");
        found.setGNSDiscoveryString("ghs2-gns.example.com");
        found.setGNSSubDomainString("gh2.example.com");
        int port = freePort();
        found.setPort(port);
        // A new lookup confirms that all four setters were written to the registry.
        GridHomeClient again = factory.getGridHomeClient();
        assertEquals("ghs2", again.getServerClusterName());
        assertEquals("ghs2-gns.example.com", again.getGNSDiscoveryString());
        assertEquals("gh2.example.com", again.getGNSSubDomainString());
        assertEquals(port, again.port());

        Node node = new NodeImpl(Cluster.getLocalNode());
        found.start(node);
        assertTrue(((GridHomeClientImpl) found).isRunning(node));
        // Relocating to the node the client already runs on is refused.
        assertThrows(RelocateException.class, () -> found.relocateTo(node));
        found.disable(node);
        assertThrows(AlreadyDisabledException.class, () -> found.disable(node));
        found.enable(node);
        assertThrows(AlreadyEnabledException.class, () -> found.enable(node));

        // A forced removal of the running client, which also removes the GHAUTHKEYS wallet file.
        found.remove(true);
        assertThrows(NotExistsException.class, () -> factory.getGridHomeClient());
        assertFalse(Files.exists(s_tmp.resolve("wallets/GHAUTHKEYS.wallet")));
    }

    @Test
    void serverBesideClientPortInUseAndBadArgumentsAreRefused() throws Exception
    {
        // Root is set whoever owns the home, so the argument checks run on both paths; rootAsSetUp
        // resets it afterwards.
        System.setProperty("user.name", "root");
        GridHomeFactoryImpl factory = GridHomeFactoryImpl.getInstance();
        // A relative storage path is refused, and the message quotes it.
        GridHomeServerException relative = assertThrows(GridHomeServerException.class,
            () -> factory.createGridHomeServer("u01/gh", Arrays.asList(s_data), new Version()));
        assertTrue(relative.getMessage().contains("u01/gh"), relative.getMessage());
        // A client data file that does not exist is refused, and the message names the file.
        GridHomeClientException noData = assertThrows(GridHomeClientException.class,
            () -> factory.createGridHomeClient(s_tmp.resolve("none.xml").toString(), new Version()));
        assertTrue(noData.getMessage().contains("none.xml"), noData.getMessage());

        // a client resource as registered on another run
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
        attrs.add(crs.create("NAME", GridHomeClientImpl.getResourceName()));
        attrs.add(crs.create("TYPE", ResourceType.GHC.NAME.toString()));
        // The client resource is written straight into the registry without a client create, so
        // this part runs without a root-owned home.
        crs.create(CRSEntity.Type.Resource, attrs);
        try
        {
            // With a client resource present, a server cannot be created, and the message names
            // Grid Home Client.
            GridHomeServerException withClient = assertThrows(GridHomeServerException.class,
                () -> factory.createGridHomeServer("/u01/gh", Arrays.asList(s_data), new Version()));
            assertTrue(withClient.getMessage().contains("Grid Home Client"), withClient.getMessage());

            GridHomeClient ghc = factory.getGridHomeClient();
            // Port 0 lets the system pick a free port, which stays bound inside this block so
            // setPort finds it in use.
            try (ServerSocket used = new ServerSocket(0))
            {
                GridHomeClientException inUse = assertThrows(GridHomeClientException.class,
                    () -> ghc.setPort(used.getLocalPort()));
                // The refusal message starts with the code PRCN-1038.
                assertTrue(inUse.getMessage().startsWith("PRCN-1038"), inUse.getMessage());
            }
            // After the refused change, the port reads back as 23795, not the busy port.
            assertEquals(23795, ghc.port());

            // client data for another site
            GridHomeClientException wrongSite = assertThrows(GridHomeClientException.class,
                () -> ghc.setClientData(clientData("othersite").toString()));
            // Client data for othersite, not this host, is refused, and the message names that
            // site.
            assertTrue(wrongSite.getMessage().contains("othersite"), wrongSite.getMessage());
        }
        finally
        {
            // Runs even when an assertion fails, so the hand-made client resource does not stay in
            // the shared registry for the client life-cycle test.
            crs.get(crs.create("NAME", GridHomeClientImpl.getResourceName())).remove(true);
        }
    }

    /**
     * Maps disk groups to the names they report, in list order, for comparing with resource names
     * such as ora.DATA.dg.
     */
    private static List<String> names(List<DiskGroup> dgs)
    {
        List<String> names = new ArrayList<String>();
        for (DiskGroup dg : dgs)
            names.add(dg.getName());
        return names;
    }

    /**
     * Reads one secret from the wallet store moved under s_tmp in setUp, passing the same empty
     * second argument as the other reads.
     */
    private static String secret(String wallet, String alias) throws Exception
    {
        return CLSW.getInstance(new Version()).getSecret(wallet, "", alias);
    }

    /**
     * Binds port 0 to get a port chosen by the system, then closes the socket before returning.
     * The port is free at that moment but not reserved.
     */
    private static int freePort() throws IOException
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    /**
     * Writes the XML that the client create and setClientData read: the given site, server site
     * ghs1, and the two GNS strings the client getters return. Each site gets its own file under
     * s_tmp, and a second call for the same site overwrites it.
     */
    private static Path clientData(String site) throws IOException
    {
        Path file = s_tmp.resolve("client-" + site + ".xml");
        Files.write(file, ("<credentials>\n  <GH_attributes>\n"
            + "    <GHC_SITE_NAME>" + site + "</GHC_SITE_NAME>\n"
            + "    <GHS_SITE_NAME>ghs1</GHS_SITE_NAME>\n"
            + "    <GNS_DISCOVERY_STRING>ghs1-gns.example.com</GNS_DISCOVERY_STRING>\n"
            + "    <GNS_SUBDOMAIN_STRING>gh.example.com</GNS_SUBDOMAIN_STRING>\n"
            + "  </GH_attributes>\n</credentials>\n").getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
