/*
 * Creates, reads, changes and removes HAVIPs and exported file systems through the HANFS factory
 * against a resource store held in a temporary directory. setUp runs once for the class. It
 * creates the resource types, sets user.name to root and registers a node VIP on network 1 with
 * the loopback name and mask 255.0.0.0. The HAVIPs placed on network 1 are then checked against
 * that mask. All tests share the one store, so each uses its own HAVIP name (app1 to app4) and its
 * own network or disk group resources, and tearDown restores the saved user name.
 */
package oracle.cluster.impl.hanfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.hanfs.HAVIPException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * HAVIPs and exported file systems on the stand-in resource manager, on loopback networks; the
 * DHCP server and naming service stand-ins keep their leases and names in the same store.
 */
public class HANFSJobsTest
{
    /**
     * user.name as it was before setUp replaced it; tearDown puts it back.
     */
    private static String s_user;
    /**
     * Host name of the loopback address, used as both the name and the address of every VIP and
     * HAVIP here.
     */
    private static String s_lo;

    @BeforeAll
    static void setUp() throws Exception
    {
        // A fresh directory for each run, set before the resource factory is first obtained, so
        // the tests start from an empty store.
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-hanfs").toString());
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        crs.createResourceTypes();
        s_user = System.getProperty("user.name");
        // The VIP and HAVIP jobs run with user.name set to root; the real value was saved on the
        // line above.
        System.setProperty("user.name", "root");
        s_lo = InetAddress.getLoopbackAddress().getHostName();
        NodeAppsFactoryImpl.getInstance().createVIP(Cluster.getLocalNode(),
            new VIPAddress(s_lo, s_lo, "255.0.0.0", null), 1, null, DHCPServerType.NONE, new Version());
    }

    @AfterAll
    static void tearDown()
    {
        System.setProperty("user.name", s_user);
    }

    @Test
    void havipCreateGetModifyRemove() throws Exception
    {
        HANFSFactoryImpl hf = HANFSFactoryImpl.getInstance();
        // The resource name is built from the HAVIP id, so "app1" becomes "ora.app1.havip".
        HAVIP havip = hf.createHAVIP(new VIPAddress(s_lo, s_lo, "255.0.0.0", null), "app1", 1, null,
                                     DHCPServerType.NONE, new Version(), "first app", true);
        assertEquals("ora.app1.havip", havip.getName());

        HAVIP got = hf.getHAVIP("app1");
        assertEquals(InetAddress.getLoopbackAddress(), got.address());
        assertEquals(1, got.network().getNumber());
        // The changed description is read back through a fresh factory lookup, so it must have
        // been stored, not just set on this object.
        got.modify("renamed app");
        assertEquals("renamed app", hf.getHAVIP("app1").getDescription());

        got.remove(false);
        // After removal the lookup by id throws NotExistsException instead of returning null.
        assertThrows(NotExistsException.class, () -> hf.getHAVIP("app1"));
    }

    @Test
    void havipOutsideTheNetworkSubnetIsRefused() throws Exception
    {
        HAVIPException e = assertThrows(HAVIPException.class, () -> HANFSFactoryImpl.getInstance()
            .createHAVIP(new VIPAddress(s_lo, s_lo, "255.255.0.0", null), "app3", 1, null,
                         DHCPServerType.NONE, new Version(), "wrong mask", true));
        assertTrue(messages(e).contains("net1"), messages(e));
        // The refused create must leave no resource registered under the name it would have used.
        assertFalse(CRSFactoryImpl.getInstance().isRegistered("ora.app3.havip", CRSEntity.Type.Resource));
    }

    @Test
    void havipOnDhcpNetworkReleasesItsLeaseAndNameOnRemove() throws Exception
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // the cluster's DHCP network, naming service and its VIP, as an install registers them
        register(crs, "ora.net2.network", "ora.network.type", "USR_ORA_SUBNET", "127.0.0.0",
                 "USR_ORA_NETMASK", "255.0.0.0", "ADDRESS_TYPE", "IPv4", "USR_ORA_AUTO", "dhcp");
        register(crs, "ora.gns", "ora.gns.type", "SUBDOMAIN", "cluster.example");
        register(crs, "ora.gns.vip", "ora.gns_vip.type");

        // Network 2 was registered above with USR_ORA_AUTO=dhcp, so the HAVIP is created with
        // DHCPServerType.DHCP to match.
        HAVIP havip = HANFSFactoryImpl.getInstance().createHAVIP(
            new VIPAddress(s_lo, s_lo, "255.0.0.0", null), "app2", 2, null, DHCPServerType.DHCP,
            new Version(), "dhcp app", true);
        // Takes a lease and advertises a name under "app2-havip", the key that remove is then
        // expected to clear from both services.
        String lease = dhcpstub.DHCPServer.obtainLease("app2-havip");
        gnsstub.GNSDaemon.advertise("app2-havip", lease);

        havip.remove(false);
        assertNull(dhcpstub.DHCPServer.getLease("app2-havip"));
        assertTrue(gnsstub.GNSDaemon.lookup("app2-havip").isEmpty());
    }

    @Test
    void exportOfAMountedFileSystemIsCreatedStartedAndStopped() throws Exception
    {
        // a copy of the stand-in home (disk group DATA, drivers loaded) on this store, named by
        // olr.loc; its bin holds the file-system utility
        Path tmp = Files.createTempDirectory("hanfs-acfs");
        Path home = tmp.resolve("crshome"), stub = Paths.get("stubs", "crshome");
        try (Stream<Path> paths = Files.walk(stub))
        {
            // Files.walk lists a directory before its contents, so each target directory is
            // created before files are copied into it, and COPY_ATTRIBUTES keeps the scripts under
            // bin executable.
            for (Path p : (Iterable<Path>) paths::iterator)
                Files.copy(p, home.resolve(stub.relativize(p).toString()),
                           StandardCopyOption.COPY_ATTRIBUTES);
        }
        // registry_dir points the home at the same store the tests use, so the disk group, volume
        // and mount resources all live in one place.
        Files.writeString(home.resolve("stack.properties"), "version=12.1.0.1.0\ntype=cluster\n"
            + "diskgroups=DATA:10240:8192:EXTERN\nacfs_driver=loaded\nregistry_dir="
            + System.getProperty("crs.registry.dir") + "\n");
        Files.writeString(tmp.resolve("olr.loc"), "crs_home=" + home + "\n");
        // Saved so the finally block can restore it, or clear it if it was unset.
        String configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", tmp.toString());
        System.setProperty("oracle.srvm.ofsutildir", home.resolve("bin").toString());
        try
        {
            // the storage factory keeps the cluster home it found first: let it find this one
            Field instance = ASMFactoryImpl.class.getDeclaredField("s_instance");
            instance.setAccessible(true);
            // Clearing the static instance makes the next getInstance build a new factory that
            // reads the olr.loc written above.
            instance.set(null, null);
            ASMFactoryImpl.getInstance().createASM(new Version());
            register(CRSFactoryImpl.getInstance(), "ora.DATA.dg", "ora.diskgroup.type");
            ASMCMDUtil asmcmd = new ASMCMDUtil(home.toString());
            asmcmd.createVolume("DATA", "VOL1", 1);
            Path mnt = Files.createDirectories(tmp.resolve("acfs1"));
            AsmClusterFileSystem acfs = ASMFactoryImpl.getInstance().createAsmClusterFileSystem(
                asmcmd.getVolumeDevice("DATA", "VOL1"), "VOL1", "DATA", mnt.toString(), new Version());
            // The file system is started before the share directory is created under its mount
            // point and exported.
            acfs.start();

            HANFSFactoryImpl hf = HANFSFactoryImpl.getInstance();
            hf.createHAVIP(new VIPAddress(s_lo, s_lo, "255.0.0.0", null), "app4", 1, null,
                           DHCPServerType.NONE, new Version(), "exports", true);
            // Export exp1 is tied to HAVIP app4, and its resource name follows the pattern
            // "ora.exp1.export".
            ExportFS exp = hf.createExportFS("app4", "exp1",
                Files.createDirectories(mnt.resolve("share")).toString(), null, null, new Version());
            assertEquals("ora.exp1.export", exp.getName());
            // Starting and stopping go through the HAVIP id, and each step is checked on the
            // export's own resource on the local node.
            hf.startExportFSforHAVIP("app4");
            assertTrue(((CRSResourceImpl) exp.crsResource()).isRunning(Cluster.getLocalNode()));
            hf.stopExportFSforHAVIP("app4", false);
            assertFalse(((CRSResourceImpl) exp.crsResource()).isRunning(Cluster.getLocalNode()));
        }
        finally
        {
            // ofsutildir had no saved value, so it is cleared whatever it held before the test.
            System.clearProperty("oracle.srvm.ofsutildir");
            if (configDir == null)
                System.clearProperty("oracle.srvm.configdir");
            else
                System.setProperty("oracle.srvm.configdir", configDir);
        }
    }

    /** The messages of the exception and its causes. */
    private static String messages(Throwable t)
    {
        StringBuilder sb = new StringBuilder();
        // Walks the cause chain to its end, one line per throwable; a null message is appended as
        // the text "null".
        for (; t != null; t = t.getCause())
            sb.append(t.getMessage()).append('\n');
        return sb.toString();
    }

    /**
     * attrs alternates attribute names and values, so register(crs, "ora.gns", "ora.gns.type",
     * "SUBDOMAIN", "cluster.example") builds NAME, TYPE and SUBDOMAIN. An odd-length attrs throws
     * ArrayIndexOutOfBoundsException on the last pair.
     */
    private static void register(CRSFactoryImpl crs, String name, String type, String... attrs)
        throws Exception
    {
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        list.add(crs.create("NAME", name));
        list.add(crs.create("TYPE", type));
        for (int i = 0; i < attrs.length; i += 2)
            list.add(crs.create(attrs[i], attrs[i + 1]));
        crs.create(CRSEntity.Type.Resource, list);
    }
}
