// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import java.util.Properties;

/** An account, as the credentials name it, and what can be done with it. */
public class User
{
    private Credentials m_cred;
    private String m_homePath;

    User(Credentials cred, String homePath)
    {
        m_cred = cred;
        m_homePath = homePath;
    }

    /** True when the name is qualified by a domain other than this machine. */
    public boolean isUserDomainUser() throws WindowsSecurityException
    {
        return WinSecStore.isDomainAccount(WinSecStore.localNode(), name());
    }

    /**
     * Creates the account as a local user of this node. Built-in and domain accounts cannot be
     * created here, and an account or group of that name must not exist yet.
     */
    public void createOracleServiceUser() throws WindowsSecurityException
    {
        String node = WinSecStore.localNode();
        String name = name();
        if (WinSecStore.isBuiltin(name) || WinSecStore.isDomainAccount(node, name))
            throw new WindowsSecurityException("The account " + name + " is not a local account and cannot be created");
        name = WinSecStore.localName(node, name);
        Properties p = WinSecStore.load();
        if (p.getProperty(WinSecStore.key(node, "user", name)) != null
            || p.getProperty(WinSecStore.key(node, "group", name)) != null)
            throw new WindowsSecurityException("The account " + name + " already exists on node " + node);
        p.setProperty(WinSecStore.key(node, "user", name), "local");
        WinSecStore.save(p);
    }

    /** Records the account as the service user of the home with this key, on this node. */
    public void setServiceUserForHome(String homeKey) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        setServiceUserForHome(p, WinSecStore.localNode(), homeKey);
        WinSecStore.save(p);
    }

    /** Records the account as the service user of the home with this key, on each remote node. */
    public void setServiceUserForHome(String homeKey, String localNode, String[] remoteNodes)
        throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            setServiceUserForHome(p, node, homeKey);
        WinSecStore.save(p);
    }

    private void setServiceUserForHome(Properties p, String node, String homeKey) throws WindowsSecurityException
    {
        if (homeKey == null || homeKey.length() == 0)
            throw new WindowsSecurityException("no home key given");
        WinSecStore.checkAccount(p, node, name());
        p.setProperty(WinSecStore.key(node, "home", homeKey) + "/user", name());
        if (m_homePath != null)
            p.setProperty(WinSecStore.key(node, "home", homeKey) + "/path", m_homePath);
    }

    private String name() throws WindowsSecurityException
    {
        if (m_cred == null || m_cred.getUsername() == null || m_cred.getUsername().length() == 0)
            throw new WindowsSecurityException("no account name given");
        return m_cred.getUsername();
    }
}
