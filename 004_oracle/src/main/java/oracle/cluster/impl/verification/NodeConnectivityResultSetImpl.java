/*
 * Extends the engine's result set with three lists of subnets from a connectivity check: those fit
 * for VIPs, those fit for the private interconnect, and all that are available. Each list starts
 * empty, so a getter called before its setter returns an empty list, not null.
 */
package oracle.cluster.impl.verification;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.NodeConnectivityResultSet;
import oracle.cluster.verification.SubnetAndInterfaceInfo;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * The result set of a node connectivity check, with the subnets the check classified.
 */
public class NodeConnectivityResultSetImpl extends ResultSet implements NodeConnectivityResultSet
{
  private List<SubnetAndInterfaceInfo> m_vipInterfaces = new ArrayList<SubnetAndInterfaceInfo>();
  private List<SubnetAndInterfaceInfo> m_privateInterfaces = new ArrayList<SubnetAndInterfaceInfo>();
  private List<SubnetAndInterfaceInfo> m_availableSubnets = new ArrayList<SubnetAndInterfaceInfo>();

  public NodeConnectivityResultSetImpl()
  {
    super();
  }

  /**
   * Each setter copies the caller's list into a new list typed by the interface, so later changes
   * to the caller's list do not reach this result set; a second call replaces the whole list.
   */
  public void setVIPInterfaces(ArrayList<SubnetAndInterfaceInfoImpl> subnets)
  {
    m_vipInterfaces = new ArrayList<SubnetAndInterfaceInfo>(subnets);
  }

  public void setPrivateInterfaces(ArrayList<SubnetAndInterfaceInfoImpl> subnets)
  {
    m_privateInterfaces = new ArrayList<SubnetAndInterfaceInfo>(subnets);
  }

  public void setAvailableSubnets(ArrayList<SubnetAndInterfaceInfoImpl> subnets)
  {
    m_availableSubnets = new ArrayList<SubnetAndInterfaceInfo>(subnets);
  }

  /**
   * The getters return the held list itself, not a copy, so a caller that changes it changes this
   * result set.
   */
  public List<SubnetAndInterfaceInfo> getVIPInterfaces()
  {
    return m_vipInterfaces;
  }

  public List<SubnetAndInterfaceInfo> getPrivateInterfaces()
  {
    return m_privateInterfaces;
  }

  public List<SubnetAndInterfaceInfo> getAvailableSubnets()
  {
    return m_availableSubnets;
  }
}
