// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

/** An account name with its password, or one of the built-in service accounts. */
public class Credentials
{
    /** The built-in service accounts; toString gives the account name. */
    public static enum BuiltinUser
    {
        LOCALSYSTEM("NT AUTHORITY\\SYSTEM"),
        LOCALSERVICE("NT AUTHORITY\\LOCAL SERVICE"),
        NETWORKSERVICE("NT AUTHORITY\\NETWORK SERVICE");

        private final String m_accountName;

        BuiltinUser(String accountName)
        {
            m_accountName = accountName;
        }

        @Override
        public String toString()
        {
            return m_accountName;
        }
    }

    private String m_username;
    private String m_password;
    private BuiltinUser m_builtin;

    public Credentials(String username)
    {
        this(username, null);
    }

    public Credentials(String username, String password)
    {
        m_username = username;
        m_password = password;
    }

    public Credentials(BuiltinUser builtin)
    {
        m_username = builtin.toString();
        m_builtin = builtin;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPassword()
    {
        return m_password;
    }

    /** Built-in accounts have no password, so setting one fails. */
    public void setPassword(String password) throws WindowsSecurityException
    {
        if (m_builtin != null)
            throw new WindowsSecurityException("The built-in account " + m_username + " has no password");
        m_password = password;
    }
}
