package oracle.cluster.network;

/**
 * The address family of a subnet.
 */
public enum SubnetType
{
    /**
     * valueOf is case-sensitive, so the exact spellings "IPv4" and "IPv6" are needed.
     */
    IPv4,
    IPv6
}
