/*
 * Stand-in for the outside host: the grid naming service daemon, which answers name lookups for
 * the cluster's subdomain and keeps the names advertised in it (the names of VIPs on DHCP
 * networks, SCAN names). Names are kept as name = address[,address...] in
 * <dir>/gns-names.properties, <dir> being the store of the resource-manager stand-in (system
 * property "crs.registry.dir", default <java.io.tmpdir>/crs-registry-<user.name>). A name not
 * advertised is looked up in this machine's own resolver.
 */
package gnsstub;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import crsstub.CRSRegistry;

public class GNSDaemon
{
    /**
     * Advertises the name with the address (added to the addresses it has).
     */
    public static synchronized void advertise(String name, String address) throws IOException
    {
        Properties p = load();
        String cur = p.getProperty(key(name));
        p.setProperty(key(name), (cur == null) ? address : cur + "," + address);
        store(p);
    }

    /**
     * Deletes the name.
     *
     * @return false when it was not advertised
     */
    public static synchronized boolean deleteName(String name) throws IOException
    {
        Properties p = load();
        boolean had = p.remove(key(name)) != null;
        store(p);
        return had;
    }

    /**
     * Returns the addresses of the name: those advertised, else those the machine's resolver
     * gives (none when it knows the name not).
     */
    public static synchronized List<String> lookup(String name) throws IOException
    {
        List<String> list = new ArrayList<String>();
        String cur = load().getProperty(key(name));
        if (cur != null)
        {
            for (String a : cur.split(","))
                list.add(a);
            return list;
        }
        try
        {
            for (InetAddress a : InetAddress.getAllByName(name))
                list.add(a.getHostAddress());
        }
        catch (java.net.UnknownHostException e)
        {
            // not known
        }
        return list;
    }

    private static String key(String name)
    {
        return name.trim().toLowerCase();
    }

    private static Properties load() throws IOException
    {
        return CRSRegistry.loadProperties("gns-names.properties");
    }

    private static void store(Properties p) throws IOException
    {
        CRSRegistry.storeProperties("gns-names.properties", p,
                                    "naming service stand-in: name = addresses");
    }
}
