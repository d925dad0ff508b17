package oracle.cluster.install;

/**
 * The user a privileged command is run for, with the password: the root password when the
 * command runs as root, the user's own password when it runs through sudo or pbrun.
 */
public class UserInfo
{
    private String m_username;
    private String m_password;

    /**
     * Neither value is checked, so null is stored as given.
     */
    public UserInfo(String username, String password)
    {
        m_username = username;
        m_password = password;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPassword()
    {
        return m_password;
    }
}
