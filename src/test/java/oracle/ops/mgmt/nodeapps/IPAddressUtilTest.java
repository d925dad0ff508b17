/*
 * Tests the static address helpers of IPAddressUtil: classifying IPv4 and IPv6 literals, comparing
 * two spellings of one address, and masking an address down to its subnet with either a dotted
 * netmask or a prefix length. No state is shared between tests.
 */
package oracle.ops.mgmt.nodeapps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Address rules the VIP, SCAN and network checks rest on.
 */
public class IPAddressUtilTest
{
  @Test
  public void literalsAreClassifiedWithoutLookup()
  {
    assertTrue(IPAddressUtil.isIPv4AddressString("192.168.1.10"));
    assertFalse(IPAddressUtil.isIPv4AddressString("192.168.1.256"));
    assertTrue(IPAddressUtil.isIPv6AddressString("fe80::1"));
    assertFalse(IPAddressUtil.isIPv6AddressString("node1"));
    // The type name is given in lower case and still maps to the IPv6 member.
    assertEquals(IPAddressUtil.IPAddrType.IPv6, IPAddressUtil.getIPAddrTypeMember("ipv6"));
  }

  @Test
  public void sameAddressInOtherSpellings() throws Exception
  {
    assertTrue(IPAddressUtil.sameIPAddresses("::1", "0:0:0:0:0:0:0:1"));
    assertFalse(IPAddressUtil.sameIPAddresses("10.0.0.1", "10.0.0.2"));
    // A host name as the first argument makes the comparison throw IPAddressException instead of
    // returning false.
    assertThrows(IPAddressException.class, () -> IPAddressUtil.sameIPAddresses("node1", "10.0.0.1"));
  }

  @Test
  public void netmaskOrPrefixGivesTheSubnet() throws Exception
  {
    assertEquals("10.1.0.0", IPAddressUtil.applyNetmaskOrPrefixLength("10.1.2.3", "255.255.0.0"));
    assertEquals("10.1.2.0", IPAddressUtil.applyNetmaskOrPrefixLength("10.1.2.3", "23"));
    // The IPv6 result comes back as eight uncompressed groups, not as 2001:db8::.
    assertEquals("2001:db8:0:0:0:0:0:0",
                 IPAddressUtil.applyNetmaskOrPrefixLength("2001:db8::5", "64"));
    // An IPv6 style mask applied to an IPv4 address is refused.
    assertThrows(IPAddressException.class,
                 () -> IPAddressUtil.applyNetmaskOrPrefixLength("10.1.2.3", "ffff::"));
  }
}
