package oracle.ops.mgmt.nodeapps;

/**
 * Helpers for network addresses.
 */
public class IPAddressUtil
{
    /**
     * The address family of an address, a network or a name.
     */
    public enum IPAddrType
    {
        IPv4,
        IPv6,
        BOTH
    }
}
