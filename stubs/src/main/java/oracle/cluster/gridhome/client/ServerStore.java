// Stand-in for the provisioning server (outside host): the file store of what the server holds.
package oracle.cluster.gridhome.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The store behind the stand-in server: a properties file "gridhome-server.properties" in the
 * directory the system property oracle.cluster.gridhome.client.store names. Each entry is an
 * attribute of one object the server holds:
 * <pre>
 *   KIND/NAME/ATTRIBUTE = value      KIND: image, workingcopy, client, role, series, diskgroup, user
 * </pre>
 * Every object has the attribute "name"; list values are comma-separated.
 */
final class ServerStore
{
    static final String STORE_PROPERTY = "oracle.cluster.gridhome.client.store";
    static final String STORE_FILE = "gridhome-server.properties";

    private final File m_file;
    private final Properties m_props = new Properties();

    private ServerStore(File file)
    {
        m_file = file;
    }

    /** Reads the store; fails when the directory is not configured or the file cannot be read. */
    static ServerStore load() throws GridHomeActionException
    {
        String dir = System.getProperty(STORE_PROPERTY);
        if (dir == null || dir.trim().isEmpty())
        {
            throw new GridHomeActionException("The provisioning server store is not configured: set the system property "
                                              + STORE_PROPERTY + " to a directory");
        }
        ServerStore store = new ServerStore(new File(dir, STORE_FILE));
        if (store.m_file.exists())
        {
            try (InputStream in = new FileInputStream(store.m_file))
            {
                store.m_props.load(in);
            }
            catch (IOException e)
            {
                throw new GridHomeActionException("Cannot read the store " + store.m_file + ": " + e.getMessage(), e);
            }
        }
        return store;
    }

    void save() throws GridHomeActionException
    {
        File dir = m_file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            throw new GridHomeActionException("Cannot create the store directory " + dir);
        }
        try (OutputStream out = new FileOutputStream(m_file))
        {
            m_props.store(out, "provisioning server stand-in");
        }
        catch (IOException e)
        {
            throw new GridHomeActionException("Cannot write the store " + m_file + ": " + e.getMessage(), e);
        }
    }

    boolean has(String kind, String name)
    {
        return m_props.containsKey(key(kind, name, "name"));
    }

    void add(String kind, String name)
    {
        set(kind, name, "name", name);
    }

    void remove(String kind, String name)
    {
        String prefix = kind + "/" + name + "/";
        for (String k : m_props.stringPropertyNames())
        {
            if (k.startsWith(prefix))
            {
                m_props.remove(k);
            }
        }
    }

    /** The names of the objects of a kind, sorted. */
    List<String> names(String kind)
    {
        TreeSet<String> names = new TreeSet<String>();
        for (String k : m_props.stringPropertyNames())
        {
            if (k.startsWith(kind + "/") && k.endsWith("/name"))
            {
                names.add(m_props.getProperty(k));
            }
        }
        return new ArrayList<String>(names);
    }

    String get(String kind, String name, String attr)
    {
        return m_props.getProperty(key(kind, name, attr));
    }

    void set(String kind, String name, String attr, String value)
    {
        if (value == null)
        {
            m_props.remove(key(kind, name, attr));
        }
        else
        {
            m_props.setProperty(key(kind, name, attr), value);
        }
    }

    List<String> getList(String kind, String name, String attr)
    {
        String value = get(kind, name, attr);
        if (value == null || value.isEmpty())
        {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(Arrays.asList(value.split(",")));
    }

    void setList(String kind, String name, String attr, List<String> values)
    {
        set(kind, name, attr, values.isEmpty() ? null : String.join(",", values));
    }

    private static String key(String kind, String name, String attr)
    {
        return kind + "/" + name + "/" + attr;
    }
}
