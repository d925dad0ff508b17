/*
 * Drives the SCAN factory through creating, modifying, looking up and removing the SCAN VIPs and
 * listeners of SCAN 1. setUp points the registry at a new temporary directory, creates resource
 * types, swaps user.name to root and makes the node VIP that forms network 1; tearDown restores
 * the user name. The single test depends on that order: the VIPs need the network, listeners are
 * made for the VIPs, and a second VIP address grows the VIP count that the listeners are then
 * brought up to.
 */
package oracle.cluster.impl.scan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.nio.file.Files;
import java.util.List;

import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * SCAN VIPs and listeners on the stand-in resource manager: the SCAN name is this machine's
 * loopback name, resolved by its own resolver, on a loopback network.
 */
public class ScanJobsTest
{
    /**
     * Holds the real user name so tearDown can put it back after the root override.
     */
    private static String s_user;

    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-scan").toString());
        CRSFactoryImpl.getInstance().createResourceTypes();
        s_user = System.getProperty("user.name");
        // user.name stays root for the whole class, so every later call that reads it sees root
        // until tearDown.
        System.setProperty("user.name", "root");
        String lo = InetAddress.getLoopbackAddress().getHostName();
        // the node VIP makes network 1 on the loopback subnet
        NodeAppsFactoryImpl.getInstance().createVIP(Cluster.getLocalNode(),
            new VIPAddress(lo, lo, "255.0.0.0", null), 1, null, DHCPServerType.NONE, new Version());
    }

    @AfterAll
    static void tearDown()
    {
        System.setProperty("user.name", s_user);
    }

    @Test
    void scanVIPsAndListenersCreateModifyGetRemove() throws Exception
    {
        ScanFactoryImpl sf = ScanFactoryImpl.getInstance();
        Network net = NodeAppsFactoryImpl.getInstance().getNetwork("1");
        String scanName = InetAddress.getLoopbackAddress().getHostName();

        // The loopback name resolves to one address, so exactly one VIP, ora.scan1.vip, is made.
        List<ScanVIP> vips = sf.createScanVIP(scanName, net, new Version());
        assertEquals(1, vips.size());
        assertEquals("ora.scan1.vip", vips.get(0).getName());
        assertEquals(InetAddress.getLoopbackAddress(), vips.get(0).address());
        assertEquals(scanName, sf.getScan(1).getName());

        // With a null first argument and endpoints TCP:1521, the listener made is LISTENER_SCAN1,
        // and the VIP's listener() lookup finds the same listener.
        List<ScanListener> lsnrs = sf.createScanListener(null,
            NodeAppsFactoryImpl.getInstance().createEndpoints("TCP:1521", "/"), new Version(), true);
        assertEquals("ora.LISTENER_SCAN1.lsnr", lsnrs.get(0).getName());
        assertEquals("ora.LISTENER_SCAN1.lsnr", vips.get(0).listener().getName());

        // a second address gives a second SCAN VIP, and the listeners follow the VIPs
        String second = InetAddress.getByAddress(new byte[] {127, 0, 0, 2}).getHostAddress();
        vips = sf.modifyScanVIP(1, scanName, new String[] {InetAddress.getLoopbackAddress().getHostAddress(), second});
        assertEquals(2, sf.getScanVIPs(1).size());
        assertEquals(second, sf.getScanVIP("ora.scan2.vip").address().getHostAddress());
        // Called without new endpoints, this brings the listener count of SCAN 1 up to the two
        // VIPs.
        sf.modifyScanListener(1, null, null);
        assertEquals(2, sf.getScanListeners(1).size());

        // Replacing the endpoints with TCP:1522 changes every listener of SCAN 1, as the loop
        // below checks port by port.
        sf.modifyScanListener(1, NodeAppsFactoryImpl.getInstance().createEndpoints("TCP:1522", "/"), null, null);
        for (ScanListener l : sf.getScanListeners(1))
            assertArrayEquals(new int[] {1522}, l.getEndpoints().getTCPPortArr());

        // Listeners are removed before the VIPs; after both, SCAN 1 has no VIPs and the lookup
        // throws NotExistsException.
        for (ScanListener l : sf.getScanListeners(1))
            l.remove(false);
        sf.removeScanVIPs(1, false);
        assertThrows(NotExistsException.class, () -> sf.getScanVIPs(1));
    }
}
