/*
 * Runs listener and node VIP jobs through NodeAppsFactoryImpl against a resource store in a
 * temporary directory. setUp runs once for the class: it creates the resource types, keeps the
 * factory, and sets user.name to root until tearDown restores it. Listener tests take their ports
 * from freePort and check names, ports, home, owner and environment in the stored resource. VIP
 * tests check the address, network and subnet of a VIP and which mismatches with an existing
 * network are refused. Refused creates are also checked to leave no resource behind.
 */
package oracle.cluster.impl.nodeapps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.rawdevice.OCRTree;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Listeners and node VIPs on the stand-in resource manager (store in a temporary directory):
 * the listener's ports are probed on this host, the VIP takes this machine's loopback name.
 */
public class NodeAppsJobsTest
{
    /**
     * One factory shared by every test.
     */
    private static NodeAppsFactoryImpl s_naf;
    private static String s_user;
    private static String s_loopbackName;

    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-nodeapps").toString());
        CRSFactoryImpl.getInstance().createResourceTypes();
        s_naf = NodeAppsFactoryImpl.getInstance();
        // node VIPs are configured by root
        s_user = System.getProperty("user.name");
        System.setProperty("user.name", "root");
        s_loopbackName = InetAddress.getLoopbackAddress().getHostName();
    }

    @AfterAll
    static void tearDown()
    {
        System.setProperty("user.name", s_user);
    }

    /**
     * Binding port 0 lets the system choose a free port, and the socket is closed on return. The
     * port is only known to be free at that moment.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    /** The messages of the exception and its causes. */
    private static String messages(Throwable t)
    {
        StringBuilder sb = new StringBuilder();
        for (; t != null; t = t.getCause())
            sb.append(t.getMessage()).append('\n');
        return sb.toString();
    }

    @Test
    void listenerCreateEndpointsHomeOwnerRemove() throws Exception
    {
        int port = freePort();
        // The listener name is built as "ora.LSNRT.lsnr" and its only endpoint is TCP on the
        // chosen port.
        Listener l = s_naf.createListener("LSNRT", null, new Version(),
                                          s_naf.createEndpoints("TCP:" + port, "/"), false);
        assertEquals("ora.LSNRT.lsnr", l.getName());
        assertArrayEquals(new int[] {port}, l.getPorts());

        int port2 = freePort();
        // setPorts replaces the port list, and the new list is read back through a fresh lookup.
        l.setPorts(new int[] {port, port2});
        assertArrayEquals(new int[] {port, port2}, s_naf.getListener("LSNRT").getPorts());

        Node node = new NodeImpl(Cluster.getLocalNode());
        String home = Files.createTempDirectory("lsnrhome").toString();
        // The Oracle home is set and read per node, here for the local node.
        l.setOracleHome(node, home);
        assertEquals(home, l.getOracleHome(node));

        l.setOwner("grid");
        assertEquals("grid", l.getOwner());

        l.remove(false);
        // Removal is checked in the store directly, not through the listener object.
        assertFalse(CRSFactoryImpl.getInstance().isRegistered("ora.LSNRT.lsnr", CRSEntity.Type.Resource));
    }

    @Test
    void listenerOfAnOwnerInTheClusterHomeHasItsConfigurationThere() throws Exception
    {
        // the cluster home, named by olr.loc, and a network to listen on
        Path cfg = Files.createTempDirectory("lsnrcfg");
        String home = Files.createTempDirectory("lsnrcrshome").toString();
        Files.writeString(cfg.resolve("olr.loc"), "crs_home=" + home + "\n");
        // Saved and restored in the finally block, or cleared if it was unset.
        String configDir = System.getProperty("oracle.srvm.configdir");
        System.setProperty("oracle.srvm.configdir", cfg.toString());
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> net = new ArrayList<ResourceAttribute>();
        net.add(crs.create("NAME", "ora.net7.network"));
        net.add(crs.create("TYPE", "ora.network.type"));
        net.add(crs.create("USR_ORA_SUBNET", "127.0.0.0"));
        net.add(crs.create("USR_ORA_NETMASK", "255.0.0.0"));
        crs.create(CRSEntity.Type.Resource, net);
        try
        {
            // no home given: the listener runs from the cluster home
            Listener l = s_naf.createListener("LSNROWN", null, 7, new Version(),
                                              s_naf.createEndpoints("TCP:" + freePort(), "/"), false,
                                              "root");
            // With no home given and owner root, the environment sets TNS_ADMIN to the cluster
            // home's network/admin/root directory.
            String env = ((ListenerImpl) l).crsResource().getAttribute("USR_ORA_ENV").getValue();
            assertTrue(env.contains("TNS_ADMIN=" + home + "/network/admin/root"), env);
            l.remove(false);
        }
        finally
        {
            if (configDir == null)
                System.clearProperty("oracle.srvm.configdir");
            else
                System.setProperty("oracle.srvm.configdir", configDir);
        }
    }

    @Test
    void listenerOnPortInUseIsRefused() throws Exception
    {
        // The socket stays bound for the whole assertion, so the port is in use when the listener
        // checks it.
        try (ServerSocket busy = new ServerSocket(0))
        {
            int port = busy.getLocalPort();
            ListenerException e = assertThrows(ListenerException.class, () ->
                s_naf.createListener("LSNRBUSY", null, new Version(),
                                     s_naf.createEndpoints("TCP:" + port, "/"), false));
            assertTrue(messages(e).contains("Port(s) " + port + " are not available"), messages(e));
            // The refused listener leaves no resource registered.
            assertFalse(CRSFactoryImpl.getInstance().isRegistered("ora.LSNRBUSY.lsnr",
                                                                  CRSEntity.Type.Resource));
        }
    }

    @Test
    void vipCreateAddressRemove() throws Exception
    {
        String node = Cluster.getLocalNode();
        // The VIP address key for this node is set before create; removing the VIP is then
        // expected to clear it.
        OCRTree.init(new Version()).setValue(
            OCRTree.NODEAPPS_KEY + "." + node + ".VIP.IP", s_loopbackName);
        VIP vip = s_naf.createVIP(node, new VIPAddress(s_loopbackName, s_loopbackName, "255.0.0.0", null),
                                  1, null, DHCPServerType.NONE, new Version());
        // The node name is lowercased into the resource name "ora.<node>.vip".
        assertEquals("ora." + node.toLowerCase() + ".vip", vip.getName());
        assertEquals(InetAddress.getByName(s_loopbackName), vip.address());
        assertEquals(1, vip.network().getNumber());
        assertEquals("127.0.0.0", vip.network().subnets().get(IPAddrType.IPv4).getName());

        vip.remove(false);
        assertFalse(CRSFactoryImpl.getInstance().isRegistered(vip.getName(), CRSEntity.Type.Resource));
        assertNull(OCRTree.init(new Version()).getValue(OCRTree.NODEAPPS_KEY + "." + node + ".VIP.IP"));
    }

    @Test
    void vipNotFittingItsNetworkIsRefused() throws Exception
    {
        // network 3 gets the subnet of the first VIP
        s_naf.createVIP("nodea", new VIPAddress(s_loopbackName, s_loopbackName, "255.0.0.0", null),
                        3, null, DHCPServerType.NONE, new Version());
        VIPException mask = assertThrows(VIPException.class, () -> s_naf.createVIP("nodeb",
            new VIPAddress(s_loopbackName, s_loopbackName, "255.255.0.0", null), 3, null,
            DHCPServerType.NONE, new Version()));
        assertTrue(messages(mask).contains("subnet mask of the VIP (255.255.0.0)"), messages(mask));

        // an IPv6 address on the IPv4 network
        byte[] v6 = new byte[16];
        // Sixteen bytes make getByAddress return an IPv6 address, whose literal form serves as
        // both name and address.
        v6[15] = 1;
        String v6lo = InetAddress.getByAddress(v6).getHostAddress();
        VIPException type = assertThrows(VIPException.class, () -> s_naf.createVIP("noded",
            new VIPAddress(v6lo, v6lo, "64", null), 3, null, DHCPServerType.NONE, new Version()));
        // Network 3 has only an IPv4 subnet, so an IPv6 VIP finds no subnet to fit.
        assertTrue(messages(type).contains("no IPv6 subnet for network with number 3"), messages(type));

        // a static address on a DHCP network: the network made for it goes again
        VIPException dyn = assertThrows(VIPException.class, () -> s_naf.createVIP("nodec",
            new VIPAddress(s_loopbackName, s_loopbackName, "255.0.0.0", null), 4, null,
            DHCPServerType.DHCP, new Version()));
        assertTrue(messages(dyn).contains("network type is \"DHCP\""), messages(dyn));
        // The check that the network made for the refused VIP is gone is done in the store
        // directly.
        assertFalse(CRSFactoryImpl.getInstance().isRegistered("ora.net4.network", CRSEntity.Type.Resource));
    }
}
