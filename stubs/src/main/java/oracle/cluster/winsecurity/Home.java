// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import java.util.Properties;

/** A software home on this node, by its path. */
public class Home
{
    private String m_path;

    Home(String path)
    {
        m_path = path;
    }

    /** The service user recorded for the home at this path; fails when none is recorded. */
    public Credentials getServiceUserFromHomePath() throws WindowsSecurityException
    {
        String node = WinSecStore.localNode();
        Properties p = WinSecStore.load();
        String prefix = WinSecStore.lc(node) + "/home/";
        for (String k : p.stringPropertyNames())
        {
            if (k.startsWith(prefix) && k.endsWith("/path")
                && WinSecStore.samePath(p.getProperty(k), m_path))
            {
                String user = p.getProperty(k.substring(0, k.length() - "/path".length()) + "/user");
                for (Credentials.BuiltinUser b : Credentials.BuiltinUser.values())
                {
                    if (b.toString().equalsIgnoreCase(user))
                        return new Credentials(b);
                }
                return new Credentials(user);
            }
        }
        throw new WindowsSecurityException("No service user is recorded for the home " + m_path + " on node " + node);
    }
}
