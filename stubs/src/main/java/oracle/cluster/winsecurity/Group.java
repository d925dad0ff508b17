// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import java.util.Properties;

/** A local group on this node or on remote nodes. */
public class Group
{
    private String m_name;

    Group(String name)
    {
        m_name = name;
    }

    /** Creates the group on this node; fails when it (or an account of that name) exists. */
    public void create(String name) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        create(p, WinSecStore.localNode(), name);
        WinSecStore.save(p);
    }

    /** Creates the group on each remote node; nothing is stored when one of them fails. */
    public void create(String name, String localNode, String[] remoteNodes) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            create(p, node, name);
        WinSecStore.save(p);
    }

    /** Adds the account or group to this group on this node. */
    public void addMember(String member) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        addMember(p, WinSecStore.localNode(), member);
        WinSecStore.save(p);
    }

    /** Adds the account or group to this group on each remote node. */
    public void addMember(String member, String localNode, String[] remoteNodes) throws WindowsSecurityException
    {
        Properties p = WinSecStore.load();
        for (String node : WinSecStore.nodes(remoteNodes))
            addMember(p, node, member);
        WinSecStore.save(p);
    }

    private static void create(Properties p, String node, String name) throws WindowsSecurityException
    {
        if (name == null || name.length() == 0)
            throw new WindowsSecurityException("no group name given");
        if (p.getProperty(WinSecStore.key(node, "group", name)) != null
            || p.getProperty(WinSecStore.key(node, "user", name)) != null)
            throw new WindowsSecurityException("The account " + name + " already exists on node " + node);
        p.setProperty(WinSecStore.key(node, "group", name), "");
    }

    private void addMember(Properties p, String node, String member) throws WindowsSecurityException
    {
        if (m_name == null || p.getProperty(WinSecStore.key(node, "group", m_name)) == null)
            throw new WindowsSecurityException("The local group " + m_name + " does not exist on node " + node);
        WinSecStore.checkAccount(p, node, member);
        String k = WinSecStore.key(node, "group", m_name);
        String members = p.getProperty(k);
        for (String m : members.split(","))
        {
            if (m.equalsIgnoreCase(member))
                return;
        }
        p.setProperty(k, members.length() == 0 ? member : members + "," + member);
    }
}
