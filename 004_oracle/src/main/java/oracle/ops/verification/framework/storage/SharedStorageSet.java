package oracle.ops.verification.framework.storage;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.verification.StorageType;

/**
 * One storage of a type as several nodes see it: the storage object of each node that has it.
 * The path may differ from node to node.
 */
public class SharedStorageSet implements StorageConstants
{
  private int m_type;
  private Vector m_sharedSet = new Vector();

  /**
   * @param type the storage type of the set
   */
  public SharedStorageSet(int type)
  {
    m_type = type;
  }

  /**
   * Not checked for duplicates; the same object added twice is kept twice.
   */
  void add(StorageInfo stInfo)
  {
    m_sharedSet.add(stInfo);
  }

  /**
   * @return the number of distinct nodes that see the storage
   */
  public int getNumNodes()
  {
    // Counted by distinct node name, so two objects from the same node count once.
    Set<String> nodes = new HashSet<String>();
    for (Object st : m_sharedSet)
    {
      nodes.add(((StorageInfo) st).getNode());
    }
    return nodes.size();
  }

  /**
   * @return the storage object of each node
   */
  public Vector getSharedSet()
  {
    // Returns the live vector, not a copy, so changes made through it change the set.
    return m_sharedSet;
  }

  public String getTypeStr()
  {
    return sStorageUtil.getTypeStr(m_type);
  }

  public StorageType getTypeEnum()
  {
    return sStorageUtil.getTypeEnum(m_type);
  }

  public String toString()
  {
    return getTypeStr() + " shared by " + getNumNodes() + " nodes: " + m_sharedSet;
  }
}
