package oracle.ops.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

/**
 * Small static helpers shared by the cluster tools: joining strings, the local host name, the
 * development-environment switch and reading key=value configuration files.
 */
public class Utils
{
    /** Environment variable (or system property) that marks a development environment. */
    private static final String DEV_ENV = "HAS_DEVELOPMENT_ENVIRONMENT";

    /**
     * Only static helpers live here, so no instance is ever made.
     */
    private Utils()
    {
    }

    /**
     * Joins the strings of an array with the separator between them. A null array gives an empty
     * string.
     */
    public static String getString(String[] strs, String separator)
    {
        if (strs == null)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // One separator goes between each pair, none at the ends: {"a","b","c"} with "," gives
        // "a,b,c". An empty array also gives "".
        for (int i = 0; i < strs.length; i++)
        {
            if (i > 0)
            {
                sb.append(separator);
            }
            sb.append(strs[i]);
        }
        return sb.toString();
    }

    /**
     * Returns the short name of the local host, without its domain, as cluster node names are
     * given.
     *
     * @throws UnknownHostException if the local host name cannot be found
     */
    public static String getLocalHost() throws UnknownHostException
    {
        // If the name cannot be resolved, this can be the address in text form, which the check
        // below keeps whole.
        String name = InetAddress.getLocalHost().getHostName();
        // An address (no letters) is returned whole; a name loses its domain.
        if (name.matches(".*[A-Za-z].*") && name.indexOf(':') < 0)
        {
            // The colon test keeps IPv6 addresses whole even when they hold hex letters.
            // "node1.dom" becomes "node1".
            int dot = name.indexOf('.');
            // A name starting with a dot is kept as it is.
            if (dot > 0)
            {
                name = name.substring(0, dot);
            }
        }
        return name;
    }

    /**
     * Tells whether this runs in a development environment: HAS_DEVELOPMENT_ENVIRONMENT is set as
     * a system property or in the environment.
     */
    public static boolean isDevelopmentEnv()
    {
        // The property is checked first, and presence alone counts: the value is never read.
        return System.getProperty(DEV_ENV) != null || System.getenv(DEV_ENV) != null;
    }

    /**
     * Returns the value of a key in a file of key=value lines (such as a .loc configuration
     * file), trimmed, or null if the key is not there. Blank lines and lines starting with '#' are
     * skipped.
     *
     * @param fileName   the file to read
     * @param key        the key to look up
     * @param ignoreCase whether the key matches regardless of case
     * @throws FileNotFoundException if the file does not exist or cannot be opened
     * @throws IOException           if the file cannot be read
     */
    public static String getPropertyValue(String fileName, String key, boolean ignoreCase)
        throws FileNotFoundException, IOException
    {
        // UTF-8 is used whatever the platform default, and the reader is closed on return or on an
        // exception.
        try (BufferedReader reader = new BufferedReader(
                 new InputStreamReader(new FileInputStream(fileName), StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                // Only the first '=' splits the line, so "a = b=c" gives key "a" and value "b=c".
                int eq = line.indexOf('=');
                // A line with no '=' or with nothing before it, such as "=x", is skipped.
                if (line.length() == 0 || line.startsWith("#") || eq <= 0)
                {
                    continue;
                }
                String name = line.substring(0, eq).trim();
                if (ignoreCase ? name.equalsIgnoreCase(key) : name.equals(key))
                {
                    // The first matching line wins, and later lines with the same key are not
                    // read. "key=" gives an empty value, not null.
                    return line.substring(eq + 1).trim();
                }
            }
        }
        return null;
    }
}
