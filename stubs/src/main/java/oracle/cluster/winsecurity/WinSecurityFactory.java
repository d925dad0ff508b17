// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

import oracle.ops.mgmt.cluster.Version;

/**
 * Entry to the security API of a home: made from the home's bin directory (where the API's
 * library lives), it hands out users, groups, privileges and homes. It fails when no bin directory
 * is given or the store (see WinSecStore) is not configured.
 */
public class WinSecurityFactory
{
    private String m_homeBin;
    private String m_destLoc;

    private WinSecurityFactory(String homeBin, String destLoc)
    {
        m_homeBin = homeBin;
        m_destLoc = destLoc;
    }

    public static WinSecurityFactory getInstance(String homeBin, String destLoc) throws WindowsSecurityException
    {
        if (homeBin == null || homeBin.length() == 0)
            throw new WindowsSecurityException("No home bin directory given: the security library cannot be loaded");
        WinSecStore.file();
        return new WinSecurityFactory(homeBin, destLoc);
    }

    public User getUser(Credentials cred, Version version) throws WindowsSecurityException
    {
        if (cred == null)
            throw new WindowsSecurityException("no credentials given");
        return new User(cred, WinSecStore.homeOfBin(m_homeBin));
    }

    public Group getGroup(String groupName, Version version) throws WindowsSecurityException
    {
        if (groupName == null || groupName.length() == 0)
            throw new WindowsSecurityException("no group name given");
        return new Group(groupName);
    }

    public UserPrivilege getUserPrivilege(Credentials cred, Version version) throws WindowsSecurityException
    {
        if (cred == null)
            throw new WindowsSecurityException("no credentials given");
        return new UserPrivilege(cred);
    }

    public Home getHome(String oracleHome, Version version) throws WindowsSecurityException
    {
        if (oracleHome == null || oracleHome.length() == 0)
            throw new WindowsSecurityException("no home given");
        return new Home(oracleHome);
    }
}
