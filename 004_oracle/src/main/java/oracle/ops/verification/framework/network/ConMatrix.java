package oracle.ops.verification.framework.network;

import java.util.ArrayList;
import java.util.List;

/**
 * The reachability grid of the interfaces of one subnet: cell [i][j] tells whether the interface
 * i reaches the interface j (the IPs, nodes and interface names are given by index). The status
 * is 1 once every interface is known to reach every other, 3 when some do not; 0 before the
 * check.
 */
public class ConMatrix
{
  private String m_key;
  private String[] m_nodeList;
  private String[] m_IPList;
  private String[] m_interfaceList;
  private boolean[][] m_matrix;
  private int m_status = 0;

  public ConMatrix(String key, String[] nodeList, String[] IPList, String[] interfaceList)
  {
    m_key = key;
    m_nodeList = nodeList;
    m_IPList = IPList;
    m_interfaceList = interfaceList;
    // The grid is n by n for n nodes. The IP and interface lists are read with the same indexes,
    // so each needs at least n entries.
    int n = (nodeList == null) ? 0 : nodeList.length;
    m_matrix = new boolean[n][n];
  }

  /**
   * Sets the status of the check: 1 when row 0 reached every interface, 3 otherwise.
   *
   * @param isFinal whether the check is over (the status is kept either way)
   */
  public void setStatus(int status, boolean isFinal)
  {
    m_status = status;
  }

  public int getStatus()
  {
    return m_status;
  }

  /**
   * @return the subnet the matrix is about
   */
  public String getKey()
  {
    return m_key;
  }

  public String[] getNodeList()
  {
    return m_nodeList;
  }

  /**
   * @return the nodes of the matrix, each once, in their order
   */
  public String[] getUniqueNodeList()
  {
    List<String> nodes = new ArrayList<String>();
    for (String node : m_nodeList)
    {
      // The first occurrence is kept: [a, a, b] gives [a, b].
      if (!nodes.contains(node))
        nodes.add(node);
    }
    return nodes.toArray(new String[nodes.size()]);
  }

  public String[] getIPList()
  {
    return m_IPList;
  }

  public void setIPList(String[] IPList)
  {
    m_IPList = IPList;
  }

  public String[] getInterfaceList()
  {
    return m_interfaceList;
  }

  /**
   * @return the grid itself, for the check to fill in
   */
  public boolean[][] getMatrixForChange()
  {
    // This is the live array: writes here change the matrix, unlike getMatrixForOutput, which
    // builds a copy.
    return m_matrix;
  }

  /**
   * @return the grid as it is to be reported. With status 1 every interface reaches every other.
   *         Otherwise a cell is true when it was seen either way, or when the interface of row 0
   *         reached both ends (interfaces that answer the same source on one subnet reach each
   *         other); the rows of the interfaces row 0 did not reach are the ones probed from them.
   */
  public boolean[][] getMatrixForOutput()
  {
    int n = m_matrix.length;
    boolean[][] out = new boolean[n][n];
    for (int i = 0; i < n; i++)
    {
      for (int j = 0; j < n; j++)
      {
        // With any status but 1, row 0 reaching 1 and 2 makes [1][2] and [2][1] true even if no
        // probe between them ran. A diagonal cell [i][i] is true whenever row 0 reached i. With no
        // nodes the loop never reads row 0.
        out[i][j] = (m_status == 1) || m_matrix[i][j] || m_matrix[j][i]
          || (m_matrix[0][i] && m_matrix[0][j]);
      }
    }
    return out;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("subnet ").append(m_key).append(" status ").append(m_status);
    // One line for each interface: its node, its interface name when known, its IP, then 1 or 0
    // for each cell of its row.
    for (int i = 0; i < m_matrix.length; i++)
    {
      sb.append("\n  ").append(m_nodeList[i]);
      if (m_interfaceList != null)
        sb.append(" - ").append(m_interfaceList[i]);
      sb.append(" : ").append(m_IPList == null ? "" : m_IPList[i]).append(" ");
      for (int j = 0; j < m_matrix.length; j++)
        sb.append(m_matrix[i][j] ? '1' : '0');
    }
    return sb.toString();
  }
}
