package oracle.cluster.impl.util;

import java.io.File;
import java.util.Collection;

/**
 * Small helpers of the cluster implementation: joining lists for messages, the root user and
 * the SSH files of the current user.
 */
public class Utils
{
    private static final String ROOT_USER = "root";
    private static final String SSH_DIR = ".ssh";
    private static final String KNOWN_HOSTS = "known_hosts";
    /**
     * Order matters: the RSA key is looked for before the DSA key.
     */
    private static final String[] PRIVATE_KEYS = { "id_rsa", "id_dsa" };

    /**
     * Static helpers only; no instances.
     */
    private Utils()
    {
    }

    /**
     * Joins the entries with "," for a message, e.g. a list of node names. A null list gives an
     * empty string.
     */
    public static String strListToList(Collection<?> list)
    {
        StringBuilder sb = new StringBuilder();
        if (list != null)
        {
            for (Object entry : list)
            {
                // The separator goes only between entries, so [a, b, c] gives "a,b,c". An empty
                // list gives "", and a null entry is written as "null".
                if (sb.length() > 0)
                {
                    sb.append(",");
                }
                sb.append(entry);
            }
        }
        return sb.toString();
    }

    /**
     * Joins the strings with the separator between them; null for a null array.
     */
    public static String strArrToString(String[] strs, String separator)
    {
        if (strs == null)
        {
            return null;
        }
        // A null separator throws NullPointerException. A null element is written as "null".
        return String.join(separator, strs);
    }

    /**
     * Joins the string forms of the enum members with the separator between them; null for a
     * null array.
     */
    public static String getEnumString(Enum<?>[] members, String separator)
    {
        if (members == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < members.length; i++)
        {
            if (i > 0)
            {
                sb.append(separator);
            }
            // A null member throws NullPointerException here.
            sb.append(members[i].toString());
        }
        return sb.toString();
    }

    /**
     * Returns the name of the super user.
     */
    public static String getRootUserName()
    {
        return ROOT_USER;
    }

    /**
     * Returns the known hosts file of the current user's SSH setup.
     */
    public static String getKnownHostsPath()
    {
        // Built from user.home without checking the file exists; a home of /home/grid gives
        // /home/grid/.ssh/known_hosts.
        return System.getProperty("user.home") + File.separator + SSH_DIR + File.separator
               + KNOWN_HOSTS;
    }

    /**
     * Returns the current user's RSA private key file, else the DSA one, or null if there is
     * neither.
     */
    public static String getRSADSAPath()
    {
        for (String key : PRIVATE_KEYS)
        {
            File file = new File(System.getProperty("user.home") + File.separator + SSH_DIR,
                                 key);
            // Missing files and directories are skipped, and the first regular file wins.
            if (file.isFile())
            {
                return file.getPath();
            }
        }
        return null;
    }
}
