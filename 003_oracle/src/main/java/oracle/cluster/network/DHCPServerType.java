package oracle.cluster.network;

/**
 * How the addresses of a network are assigned.
 */
public enum DHCPServerType
{
    NONE,
    DHCP,
    AUTOCONFIG,
    MIXED
}
