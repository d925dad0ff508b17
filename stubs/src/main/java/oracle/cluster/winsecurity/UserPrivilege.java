// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/** The privileges and ACL entries of an account. */
public class UserPrivilege
{
    private Credentials m_cred;

    UserPrivilege(Credentials cred)
    {
        m_cred = cred;
    }

    /** Grants the account the privileges a home of this type needs, on this node. */
    public void grant(OracleHomeType type) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        grant(p, WinSecStore.localNode(), type);
        WinSecStore.save(p);
    }

    /** Grants the account the privileges a home of this type needs, on each remote node. */
    public void grant(OracleHomeType type, String localNode, String[] remoteNodes) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            grant(p, node, type);
        WinSecStore.save(p);
    }

    /**
     * Sets the account's ACL entry on the path to this permission (null: the object type's default
     * rights), replacing the entry it had, on this node. The path must exist here.
     */
    public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm, boolean inheritable)
        throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        acl(p, WinSecStore.localNode(), true, type, path, perm, inheritable, false);
        WinSecStore.save(p);
    }

    /** As setAclsForUser(type, path, perm, inheritable), on each remote node. */
    public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm, boolean inheritable,
                               String localNode, String[] remoteNodes) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            acl(p, node, false, type, path, perm, inheritable, false);
        WinSecStore.save(p);
    }

    /**
     * Adds this permission to the account's ACL entry on the path (keeping the rights it had), on
     * this node. The path must exist here.
     */
    public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm, boolean inheritable)
        throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        acl(p, WinSecStore.localNode(), true, type, path, perm, inheritable, true);
        WinSecStore.save(p);
    }

    /** As addAclsForUser(type, path, perm, inheritable), on each remote node. */
    public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm, boolean inheritable,
                               String localNode, String[] remoteNodes) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            acl(p, node, false, type, path, perm, inheritable, true);
        WinSecStore.save(p);
    }

    private void grant(Properties p, String node, OracleHomeType type) throws WindowsSecurityException
    {
        if (type == null)
            throw new WindowsSecurityException("no home type given");
        String name = name();
        WinSecStore.checkAccount(p, node, name);
        String k = WinSecStore.key(node, "privilege", name);
        Set<String> types = split(p.getProperty(k));
        types.add(type.toString());
        p.setProperty(k, String.join(",", types));
    }

    /**
     * Writes the entry node/acl/TYPE/ACCOUNT/PATH = inheritable:permissions. On this node the path
     * must exist as the object type says; remote nodes' files are not seen from here.
     */
    private void acl(Properties p, String node, boolean local, WindowsStorageType type, String path,
                     PermissionType perm, boolean inheritable, boolean add) throws WindowsSecurityException
    {
        if (type == null || path == null || path.length() == 0)
            throw new WindowsSecurityException("no object type or path given");
        String name = name();
        WinSecStore.checkAccount(p, node, name);
        if (local && type == WindowsStorageType.Directory && !new File(path).isDirectory())
            throw new WindowsSecurityException("The system cannot find the path specified: " + path);
        String k = WinSecStore.key(node, "acl", type.name()) + "/" + WinSecStore.lc(name) + "/" + path;
        Set<String> perms = new LinkedHashSet<String>();
        String old = p.getProperty(k);
        if (add && old != null)
            perms = split(old.substring(old.indexOf(':') + 1));
        perms.add(perm == null ? "default" : perm.name());
        p.setProperty(k, inheritable + ":" + String.join(",", perms));
    }

    private static Set<String> split(String list)
    {
        Set<String> s = new LinkedHashSet<String>();
        if (list != null)
        {
            for (String e : list.split(","))
            {
                if (e.length() > 0)
                    s.add(e);
            }
        }
        return s;
    }

    private String name() throws WindowsSecurityException
    {
        if (m_cred == null || m_cred.getUsername() == null || m_cred.getUsername().length() == 0)
            throw new WindowsSecurityException("no account name given");
        return m_cred.getUsername();
    }
}
