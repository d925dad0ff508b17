package oracle.cluster.network;

import java.util.List;

import oracle.ops.mgmt.nodeapps.IPAddressUtil;

/**
 * A subnet: its address, mask and address family.
 */
public interface Subnet
{
    /** Returns the subnet address. */
    String getName();

    /** Returns the subnet mask as written (an address, or a prefix length for IPv6). */
    String subnetMaskAsStr();

    /** Returns the address family of the subnet. */
    IPAddressUtil.IPAddrType getIPAddrType();

    /** Returns the addresses of the subnet. */
    IPAddress[] ipAddresses();

    /** Returns the classifications of the subnet (public, interconnect ...). */
    List<NetworkClassification> networkClassifications();

    /** Returns the length of the subnet's prefix. */
    int getSubnetPrefix();
}
