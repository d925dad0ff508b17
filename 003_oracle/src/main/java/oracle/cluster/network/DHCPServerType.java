package oracle.cluster.network;

/**
 * How the addresses of a network are assigned.
 */
public enum DHCPServerType
{
    NONE,
    DHCP,
    AUTOCONFIG,
    MIXED;

    /**
     * @param type the address type as a network's configuration names it: "static" (NONE),
     *             "dhcp", "autoconfig" or "mixed", in any case
     * @return the type, or null for a name that is none of these
     */
    public static DHCPServerType getMember(String type)
    {
        // "static" is matched before the loop, while "none" still matches NONE by name. A null
        // type gives null.
        if ("static".equalsIgnoreCase(type))
            return NONE;
        for (DHCPServerType member : values())
        {
            if (member.name().equalsIgnoreCase(type))
                return member;
        }
        return null;
    }
}
