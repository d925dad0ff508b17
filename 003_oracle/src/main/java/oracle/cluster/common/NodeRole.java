package oracle.cluster.common;

/**
 * The role of a node in a cluster of hub and leaf nodes, with the number and the name the
 * cluster tools report it by.
 */
public enum NodeRole
{
    /** A hub node. */
    HUB(1, "hub"),
    /** A leaf node. */
    RIM(2, "leaf"),
    /** A node whose role is chosen by the cluster. */
    AUTO(3, "auto");

    private final int m_role;
    private final String m_roleStr;

    /**
     * The number and name are what the cluster tools report. RIM's name is "leaf", not its
     * constant name.
     */
    NodeRole(int role, String roleStr)
    {
        m_role = role;
        m_roleStr = roleStr;
    }

    /**
     * Returns the number of the role.
     */
    public int getRole()
    {
        return m_role;
    }

    /**
     * Returns the name of the role, as the cluster tools print it ("hub", "leaf", "auto").
     */
    public String getRoleStr()
    {
        return m_roleStr;
    }

    /**
     * Returns the role with the given number, or null if there is none.
     */
    public static NodeRole getEnumMember(int role)
    {
        // Search over every role. A number outside 1 to 3 gives null, which callers must check
        // for.
        for (NodeRole r : values())
        {
            if (r.m_role == role)
            {
                return r;
            }
        }
        return null;
    }
}
