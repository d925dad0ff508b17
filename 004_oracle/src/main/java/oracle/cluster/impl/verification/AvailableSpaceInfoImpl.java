package oracle.cluster.impl.verification;

import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.StorageUnit;

/**
 * The free space found at a location of a node.
 */
public class AvailableSpaceInfoImpl implements AvailableSpaceInfo
{
  private String m_node;
  private String m_location;
  private long m_space;
  private StorageUnit m_unit;

  /**
   * @param space the free space, in the unit given
   */
  public AvailableSpaceInfoImpl(String node, String location, long space, StorageUnit unit)
  {
    m_node = node;
    m_location = location;
    m_space = space;
    m_unit = unit;
  }

  public String getNode()
  {
    return m_node;
  }

  public String toString()
  {
    // Node "n1", location "/u01" and space 20 give "n1:/u01 20 " followed by the unit's text.
    return m_node + ":" + m_location + " " + m_space + " " + m_unit;
  }
}
