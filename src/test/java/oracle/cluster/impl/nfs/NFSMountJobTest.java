/*
 * Runs the NFS mount factory against a resource store in a temporary directory, with
 * oracle.srvm.configdir pointed at a temporary folder. That folder holds an olr.loc naming an
 * empty cluster home. setUp also creates the resource types and sets user.name to root, and
 * tearDown puts back both the user name and the configuration directory. One test takes a mount
 * resource through create, read, change, start, stop and remove; the other checks that an
 * unresolvable export server is refused.
 */
package oracle.cluster.impl.nfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nfs.NFSException;
import oracle.cluster.util.NotExistsException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * NFS mount resources on the stand-in resource manager; the cluster home is an empty directory
 * that the local registry configuration (in a temporary directory) names.
 */
public class NFSMountJobTest
{
    private static String s_user;
    private static String s_configDir;

    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-nfs").toString());
        Path conf = Files.createTempDirectory("srvmconf");
        Path home = Files.createTempDirectory("crshome");
        // olr.loc gives both the registry location and the cluster home.
        Files.writeString(conf.resolve("olr.loc"), "olrconfig_loc=" + conf + "/olr\ncrs_home=" + home + "\n");
        // null here means the property was unset, so tearDown clears it instead of setting it.
        s_configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", conf.toString());
        CRSFactoryImpl.getInstance().createResourceTypes();
        s_user = System.getProperty("user.name");
        System.setProperty("user.name", "root");
    }

    @AfterAll
    static void tearDown()
    {
        System.setProperty("user.name", s_user);
        if (s_configDir == null)
            System.clearProperty("oracle.srvm.configdir");
        else
            System.setProperty("oracle.srvm.configdir", s_configDir);
    }

    @Test
    void createGetModifyStartStopRemove() throws Exception
    {
        NFSFactoryImpl nf = NFSFactoryImpl.getInstance();
        String server = InetAddress.getLoopbackAddress().getHostName();
        // The arguments are the local mount point, the path exported by the server, and the server
        // name.
        NFS nfs = nf.createNFS("/u01/app/nfshome", "/export/home1", server);
        assertEquals(ResourceNames.getNFSResourceName("/u01/app/nfshome"), nfs.getName());
        // The resource name drops the slashes of the mount point: "/u01/app/nfshome" becomes
        // "ora.u01appnfshome.nfs".
        assertEquals("ora.u01appnfshome.nfs", nfs.getName());

        NFS again = nf.getNFS("/u01/app/nfshome");
        assertEquals("/export/home1", again.getExportPath());
        assertEquals(server, again.getExportServer());
        again.setMountOptions("rw,hard");
        // Read back through a new lookup, so the mount options must have been stored in the
        // resource.
        assertEquals("rw,hard", nf.getNFS("/u01/app/nfshome").getMountOptions());
        assertTrue(again.isEnabled());

        again.start();
        assertTrue(again.crsResource() != null && ((NFSImpl) again).isRunning());
        again.stop(false);
        assertFalse(((NFSImpl) again).isRunning());

        List<NFS> all = nf.getNFSList();
        // The resource created here is expected to be the only one in the list.
        assertEquals(1, all.size());
        again.remove(false);
        assertThrows(NotExistsException.class, () -> nf.getNFS("/u01/app/nfshome"));
    }

    @Test
    void unknownExportServerIsRefused() throws Exception
    {
        // The .invalid name never resolves, and the error message is expected to quote it.
        NFSException e = assertThrows(NFSException.class, () -> NFSFactoryImpl.getInstance()
            .createNFS("/u01/app/other", "/export/x", "no-such-host.invalid"));
        assertTrue(e.getMessage().contains("no-such-host.invalid"), e.getMessage());
    }
}
