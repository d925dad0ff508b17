package oracle.cluster.nodeapps;

import java.util.Map;

import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

/**
 * A public network of the cluster, numbered from 1: its subnet and how its addresses are
 * assigned.
 */
public interface Network
{
    /** Returns the name of the network's resource. */
    String getName();

    /** Returns the number of the network. */
    int getNumber() throws NetworkException;

    /** Tells if the network is the network of the leaf nodes. */
    boolean isLeafNW() throws NetworkException;

    /**
     * Returns the subnet of the network's IPv4 addresses (or its only subnet).
     *
     * @throws NotExistsException if the network has no subnet
     */
    Subnet subnet() throws NotExistsException, NetworkException;

    /**
     * Returns the subnet of the network's IPv6 addresses.
     *
     * @throws NotExistsException if the network has no IPv6 subnet
     */
    Subnet subnet_ipv6() throws NotExistsException, NetworkException;

    /** Returns the subnets of the network by address family. */
    Map<IPAddrType, Subnet> subnets() throws NotExistsException, NetworkException;

    /** Returns how the network's IPv4 addresses (or its only addresses) are assigned. */
    DHCPServerType dhcpServerType() throws NetworkException;

    /** Returns how the network's IPv6 addresses are assigned. */
    DHCPServerType dhcpServerTypeIPv6() throws NetworkException;

    /** Returns how the network's addresses are assigned, by address family. */
    Map<IPAddrType, DHCPServerType> dhcpServerTypes() throws NetworkException;

    /** Returns the address family of the network (BOTH when it has both). */
    IPAddrType addressType() throws NetworkException;

    /**
     * Tells if the subnet, with its mask applied, is the network's subnet of that family.
     */
    boolean compareMaskedSubnet(Subnet subnet) throws NetworkException;
}
