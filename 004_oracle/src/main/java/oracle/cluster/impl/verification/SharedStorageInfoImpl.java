/*
 * Holds one storage found shared: its type, its path and the names of the nodes that share it, all
 * fixed in the constructor.
 */
package oracle.cluster.impl.verification;

import oracle.cluster.verification.SharedStorageInfo;
import oracle.cluster.verification.StorageType;

/**
 * A storage found shared: its type, its path and the nodes that share it.
 */
public class SharedStorageInfoImpl implements SharedStorageInfo
{
  private StorageType m_type;
  private String m_path;
  private String[] m_nodeList;

  public SharedStorageInfoImpl(StorageType type, String path, String[] nodeList)
  {
    m_type = type;
    m_path = path;
    // The node array is kept by reference, and getNodeList hands out that same array.
    m_nodeList = nodeList;
  }

  public StorageType getStorageType()
  {
    return m_type;
  }

  public String getPath()
  {
    return m_path;
  }

  public String[] getNodeList()
  {
    return m_nodeList;
  }

  public String toString()
  {
    // For nodes n1 and n2 the text ends with n1,n2.
    return m_type + " " + m_path + " " + String.join(",", m_nodeList);
  }
}
