/*
 * Stand-in for the outside host: the cluster registry (OCR) reached through its client library.
 * The registry is a tree of keys with values; this stand-in keeps it as the properties file
 * <dir>/ocr.properties (key path with '.' between levels = value), <dir> being the store of
 * the resource-manager stand-in (system property "crs.registry.dir", default
 * <java.io.tmpdir>/crs-registry-<user.name>). The configuration of a node lives under
 * DATABASE.NODEAPPS.<node> (e.g. DATABASE.NODEAPPS.node1.VIP.IP).
 */
package oracle.ops.mgmt.rawdevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.ops.mgmt.cluster.Version;

public class OCRTree
{
    /** The key under which the configuration of each node lives. */
    public static final String NODEAPPS_KEY = "DATABASE.NODEAPPS";

    private final Version m_version;

    private OCRTree(Version version)
    {
        m_version = version;
    }

    /**
     * Opens the registry as the software of the version sees it.
     */
    public static OCRTree init(Version version) throws OCRException
    {
        return new OCRTree(version);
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

    private static File file()
    {
        File dir = new File(System.getProperty("crs.registry.dir", System.getProperty("java.io.tmpdir")
            + File.separator + "crs-registry-" + System.getProperty("user.name")));
        dir.mkdirs();
        return new File(dir, "ocr.properties");
    }

    private static Properties load() throws OCRException
    {
        Properties p = new Properties();
        File f = file();
        if (f.exists())
        {
            try (InputStream in = new FileInputStream(f))
            {
                p.load(in);
            }
            catch (IOException e)
            {
                throw new OCRException("PROC-26: Error while accessing the physical storage " + f, e);
            }
        }
        return p;
    }

    private static void store(Properties p) throws OCRException
    {
        File f = file();
        try (OutputStream out = new FileOutputStream(f))
        {
            p.store(out, "cluster registry stand-in");
        }
        catch (IOException e)
        {
            throw new OCRException("PROC-26: Error while accessing the physical storage " + f, e);
        }
    }
}
