/*
 * Stand-in for the outside host: the DHCP server of the public network, which leases the
 * addresses of VIPs on networks of type dhcp. Leases are handed out from the loopback addresses
 * the system property "dhcp.stub.range" gives (first-last, default 127.0.0.100-127.0.0.199)
 * and kept as client id = address in <dir>/dhcp-leases.properties, <dir> being the store of
 * the resource-manager stand-in (system property "crs.registry.dir", default
 * <java.io.tmpdir>/crs-registry-<user.name>).
 */
package dhcpstub;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Properties;

import crsstub.CRSRegistry;

public class DHCPServer
{
    public static final String RANGE_PROPERTY = "dhcp.stub.range";

    /**
     * Returns the address leased to the client, leasing the first free one of the range when
     * it has none.
     *
     * @throws IOException if the range is used up or the store cannot be read or written
     */
    public static synchronized String obtainLease(String clientId) throws IOException
    {
        Properties p = load();
        String addr = p.getProperty(clientId);
        if (addr != null)
            return addr;
        String[] range = System.getProperty(RANGE_PROPERTY, "127.0.0.100-127.0.0.199").split("-");
        int first = toInt(range[0].trim());
        int last = toInt(range[1].trim());
        for (int a = first; a <= last; a++)
        {
            String cand = InetAddress.getByAddress(ByteBuffer.allocate(4).putInt(a).array()).getHostAddress();
            if (!p.containsValue(cand))
            {
                // The lease is kept until it is released and never expires, unlike a DHCP lease,
                // which lasts only for its lease time unless renewed.
                p.setProperty(clientId, cand);
                store(p);
                return cand;
            }
        }
        throw new IOException("No free address in " + System.getProperty(RANGE_PROPERTY));
    }

    /**
     * Ends the lease of the client.
     *
     * @return the address it had, or null when it had none
     */
    public static synchronized String releaseLease(String clientId) throws IOException
    {
        Properties p = load();
        String addr = (String) p.remove(clientId);
        store(p);
        return addr;
    }

    /**
     * Returns the address leased to the client, or null.
     */
    public static synchronized String getLease(String clientId) throws IOException
    {
        return load().getProperty(clientId);
    }

    private static int toInt(String addr) throws IOException
    {
        return ByteBuffer.wrap(InetAddress.getByName(addr).getAddress()).getInt();
    }

    private static Properties load() throws IOException
    {
        return CRSRegistry.loadProperties("dhcp-leases.properties");
    }

    private static void store(Properties p) throws IOException
    {
        CRSRegistry.storeProperties("dhcp-leases.properties", p,
                                    "DHCP server stand-in: client id = leased address");
    }
}
