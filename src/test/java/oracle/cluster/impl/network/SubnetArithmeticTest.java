package oracle.cluster.impl.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.VIPAddress;

import org.junit.jupiter.api.Test;

/**
 * Subnets: their prefix, family and equality, and the subnet of a VIP (its address with the
 * mask applied). Only address literals are used, nothing is looked up on the network.
 */
public class SubnetArithmeticTest
{
    @Test
    void prefixFamilyAndEquality()
    {
        SubnetImpl v4 = new SubnetImpl("192.0.2.0", "255.255.255.0");
        assertEquals(24, v4.getSubnetPrefix());
        assertEquals(IPAddrType.IPv4, v4.getIPAddrType());
        // Same address with a different mask: not equal.
        assertNotEquals(v4, new SubnetImpl("192.0.2.0", "255.255.0.0"));

        // IPv6 masks are given as a prefix length.
        SubnetImpl v6 = new SubnetImpl("2001:db8:0:0:0:0:0:0", "64");
        assertEquals(64, v6.getSubnetPrefix());
        // With no address, "64" alone marks the subnet as IPv6.
        assertEquals(IPAddrType.IPv6, new SubnetImpl(null, "64").getIPAddrType());
        // Equality compares the address value: "2001:db8::" equals the written-out form.
        assertEquals(v6, new SubnetImpl("2001:db8::", "64"));
    }

    @Test
    void subnetOfAVIP() throws Exception
    {
        assertEquals("192.0.2.0", new VIPAddress("vip", "192.0.2.77", "255.255.255.0", null).getSubnet());
        // 2001:db8::5:1 masked to 64 bits keeps 2001:db8:0:0, and the result comes back written
        // out with no "::".
        assertEquals("2001:db8:0:0:0:0:0:0",
                     new VIPAddress("vip", "2001:db8::5:1", "64", null).getSubnet());
    }
}
