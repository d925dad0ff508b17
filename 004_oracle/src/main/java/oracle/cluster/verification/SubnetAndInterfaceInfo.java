package oracle.cluster.verification;

import java.util.List;

/**
 * A subnet (number, mask and network type) with the interfaces of the nodes found on it.
 */
public interface SubnetAndInterfaceInfo
{
  public List<NetworkInterfaceInfo> getInterfaceInfo();

  public byte[] getSubnetNumber();

  public byte[] getSubnetMask();

  /**
   * @return the network type: 1 private, 2 public, 4 unknown, 128 ASM
   */
  public int getSubnetType();
}
