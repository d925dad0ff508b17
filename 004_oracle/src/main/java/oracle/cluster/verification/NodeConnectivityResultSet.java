package oracle.cluster.verification;

import java.util.List;

/**
 * The result of a node connectivity check: the per-node results, and the subnets found with
 * their interfaces, split into those fit for VIPs, those fit for the private interconnect, and
 * all that are available.
 */
public interface NodeConnectivityResultSet extends VerificationResultSet
{
  /**
   * The implementation returns its own lists, never null, and the caller can change them.
   */
  public List<SubnetAndInterfaceInfo> getVIPInterfaces();

  public List<SubnetAndInterfaceInfo> getPrivateInterfaces();

  public List<SubnetAndInterfaceInfo> getAvailableSubnets();
}
