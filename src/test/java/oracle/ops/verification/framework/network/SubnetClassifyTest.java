package oracle.ops.verification.framework.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Grouping of the interfaces the helper reports into subnets, and the subnets fit for the
 * private interconnect (interfaces of one name and mask on enough distinct nodes).
 */
public class SubnetClassifyTest
{
  /**
   * Only node, name, address, subnet and network type vary; mask, family and the rest stay fixed.
   */
  private static InterfaceInfo inf(String node, String name, String ip, String subnet, int netType)
  {
    return new InterfaceInfo(name, ip, subnet, "255.255.255.0", "IPV4", netType, 22, node,
                             null, "0.0.0.0", "00:00:00:00:00:00", "1500");
  }

  @Test
  public void privateSubnetNeedsEnoughDistinctNodes()
  {
    List<InterfaceInfo> ifs = Arrays.asList(
      inf("n1", "eth1", "192.168.1.1", "192.168.1.0", 1),
      inf("n1", "eth1", "192.168.1.5", "192.168.1.0", 1),
      inf("n2", "eth1", "192.168.1.2", "192.168.1.0", 1),
      inf("n1", "eth0", "10.0.0.1", "10.0.0.0", 2));
    Collection subnets = Subnet.classifyToSubnets(ifs, false);
    assertEquals(2, subnets.size());
    Subnet priv = (Subnet) subnets.iterator().next();
    assertEquals("192.168.1.0", priv.getSubnet());
    assertEquals(2, priv.getNumNodes());
    // Two nodes are required and present, so one subnet qualifies; requiring three leaves none.
    assertEquals(1, priv.getPrivateOkSubnets(2, true).size());
    assertEquals(0, priv.getPrivateOkSubnets(3, true).size());
  }
}
