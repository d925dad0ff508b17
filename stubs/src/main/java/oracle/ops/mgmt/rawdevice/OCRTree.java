/*
 * Stand-in for the outside host: the cluster registry (OCR) reached through its client library.
 * The registry is a tree of keys with values; this stand-in keeps it as the properties file
 * <dir>/ocr.properties (key path with '.' between levels = value), <dir> being the store of
 * the resource-manager stand-in (system property "crs.registry.dir", default
 * <java.io.tmpdir>/crs-registry-<user.name>). The configuration of a node lives under
 * DATABASE.NODEAPPS.<node> (e.g. DATABASE.NODEAPPS.node1.VIP.IP).
 */
package oracle.ops.mgmt.rawdevice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import crsstub.CRSRegistry;
import oracle.ops.mgmt.cluster.Version;

public class OCRTree
{
    /** The key under which the configuration of each node lives. */
    public static final String NODEAPPS_KEY = "DATABASE.NODEAPPS";

    private static final String FILE = "ocr.properties";

    private OCRTree()
    {
    }

    /**
     * Opens the registry as the software of the version sees it.
     */
    public static OCRTree init(Version version) throws OCRException
    {
        return new OCRTree();
    }

    /**
     * Removes the configuration keys of the node.
     *
     * @param recursive with the keys below them
     * @throws OCRException if the registry cannot be read or written
     */
    public synchronized void removeNodeConfiguration(String node, boolean recursive)
        throws OCRException
    {
        Properties p = load();
        String prefix = NODEAPPS_KEY + '.' + node;
        List<String> gone = new ArrayList<String>();
        for (String k : p.stringPropertyNames())
        {
            if (k.equals(prefix) || (recursive && k.startsWith(prefix + '.')))
                gone.add(k);
        }
        for (String k : gone)
            p.remove(k);
        store(p);
    }

    /**
     * Sets the value of a key.
     */
    public synchronized void setValue(String key, String value) throws OCRException
    {
        Properties p = load();
        p.setProperty(key, value);
        store(p);
    }

    /**
     * Returns the value of a key, or null.
     */
    public synchronized String getValue(String key) throws OCRException
    {
        return load().getProperty(key);
    }

    private static Properties load() throws OCRException
    {
        try
        {
            return CRSRegistry.loadProperties(FILE);
        }
        catch (IOException e)
        {
            throw new OCRException("PROC-26: Error while accessing the physical storage " + FILE, e);
        }
    }

    private static void store(Properties p) throws OCRException
    {
        try
        {
            CRSRegistry.storeProperties(FILE, p, "cluster registry stand-in");
        }
        catch (IOException e)
        {
            throw new OCRException("PROC-26: Error while accessing the physical storage " + FILE, e);
        }
    }
}
