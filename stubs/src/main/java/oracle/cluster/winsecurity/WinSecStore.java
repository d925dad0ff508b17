// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Locale;
import java.util.Properties;

/**
 * The store behind the stand-in: a properties file "winsecurity.properties" in the directory the
 * system property oracle.cluster.winsecurity.store names. Every entry belongs to a node (host
 * name, lower case); account and group names are kept in lower case, as Windows compares them
 * without case:
 * <pre>
 *   node/user/NAME                 = local            a local account
 *   node/group/NAME                = m1,m2            a local group and its members
 *   node/privilege/ACCOUNT         = t1,t2            home types whose privileges were granted
 *   node/acl/TYPE/ACCOUNT/PATH     = inheritable:p1,p2   an ACL entry on a path
 *   node/home/KEY/user             = ACCOUNT          the service user of a home
 *   node/home/KEY/path             = PATH             that home's path
 * </pre>
 */
final class WinSecStore
{
    static final String STORE_PROPERTY = "oracle.cluster.winsecurity.store";
    static final String STORE_FILE = "winsecurity.properties";

    private WinSecStore()
    {
    }

    /** The store file; fails when the directory is not configured. */
    static File file() throws WindowsSecurityException
    {
        String dir = System.getProperty(STORE_PROPERTY);
        if (dir == null || dir.trim().length() == 0)
            throw new WindowsSecurityException("Windows security API not available (system property "
                                               + STORE_PROPERTY + " is not set)");
        return new File(dir, STORE_FILE);
    }

    static synchronized Properties load() throws WindowsSecurityException
    {
        Properties p = new Properties();
        File f = file();
        if (!f.exists())
            return p;
        try (InputStream in = new FileInputStream(f))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            throw new WindowsSecurityException("cannot read the security store " + f, e);
        }
        return p;
    }

    static synchronized void save(Properties p) throws WindowsSecurityException
    {
        File f = file();
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f))
        {
            p.store(out, "Windows security stand-in store");
        }
        catch (IOException e)
        {
            throw new WindowsSecurityException("cannot write the security store " + f, e);
        }
    }

    /** This machine's node name, as the actions take it. */
    static String localNode()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
            return "localhost";
        }
    }

    static String lc(String s)
    {
        return s.toLowerCase(Locale.ROOT);
    }

    static String key(String node, String kind, String name)
    {
        return lc(node) + "/" + kind + "/" + lc(name);
    }

    /**
     * The name as the node knows it locally: "NODE\name" and ".\name" become "name"; other
     * domain-qualified names stay as they are.
     */
    static String localName(String node, String account)
    {
        int i = account.indexOf('\\');
        if (i < 0)
            return account;
        String domain = account.substring(0, i);
        if (domain.equals(".") || domain.equalsIgnoreCase(node))
            return account.substring(i + 1);
        return account;
    }

    /** True for a name qualified by a domain other than the node itself (or the built-in one). */
    static boolean isDomainAccount(String node, String account)
    {
        if (isBuiltin(account))
            return false;
        return localName(node, account).indexOf('\\') >= 0;
    }

    static boolean isBuiltin(String account)
    {
        for (Credentials.BuiltinUser b : Credentials.BuiltinUser.values())
        {
            if (b.toString().equalsIgnoreCase(account))
                return true;
        }
        return false;
    }

    /**
     * Fails unless the node can map the account to a security id: a built-in account, a domain
     * account (the domain is not kept here), or a local user or group in the store.
     */
    static void checkAccount(Properties p, String node, String account) throws WindowsSecurityException
    {
        if (account == null || account.length() == 0)
            throw new WindowsSecurityException("no account name given");
        if (isBuiltin(account) || isDomainAccount(node, account))
            return;
        String name = localName(node, account);
        if (p.getProperty(key(node, "user", name)) == null && p.getProperty(key(node, "group", name)) == null)
            throw new WindowsSecurityException("No mapping between account name " + account
                                               + " and a security id on node " + node);
    }

    /** The nodes a remote call acts on: every listed node, in order, without repeats. */
    static String[] nodes(String[] remoteNodes) throws WindowsSecurityException
    {
        if (remoteNodes == null || remoteNodes.length == 0)
            throw new WindowsSecurityException("no remote nodes given");
        return java.util.Arrays.stream(remoteNodes).distinct().toArray(String[]::new);
    }

    /** The home a bin directory belongs to (its parent, with either separator); null for null. */
    static String homeOfBin(String bin)
    {
        if (bin == null)
            return null;
        String b = trimSeparators(bin);
        int i = Math.max(b.lastIndexOf('/'), b.lastIndexOf('\\'));
        return i > 0 ? b.substring(0, i) : b;
    }

    /** Paths compared as Windows does: without case and without trailing separators. */
    static boolean samePath(String a, String b)
    {
        return a != null && b != null && trimSeparators(a).equalsIgnoreCase(trimSeparators(b));
    }

    private static String trimSeparators(String path)
    {
        String s = path;
        while (s.length() > 1 && (s.endsWith("/") || s.endsWith("\\")))
            s = s.substring(0, s.length() - 1);
        return s;
    }
}
