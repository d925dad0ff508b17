package oracle.ops.verification.framework.engine.task;

/**
 * The state of the naming service resource and of its virtual IP on one node, as the cluster
 * helper reported it.
 */
public class GNSData
{
  /**
   * All values are set once in the constructor and never changed.
   */
  private String m_nodeName;
  private boolean m_isGNSEnabled;
  private boolean m_isGNSRunning;
  private boolean m_isGNSVIPEnabled;
  private boolean m_isGNSVIPRunning;

  /**
   * Enabled and running are kept apart for both the resource and its VIP, so a resource can be
   * reported enabled yet not running.
   */
  public GNSData(String nodeName, boolean isGNSEnabled, boolean isGNSRunning,
                 boolean isGNSVIPEnabled, boolean isGNSVIPRunning)
  {
    m_nodeName = nodeName;
    m_isGNSEnabled = isGNSEnabled;
    m_isGNSRunning = isGNSRunning;
    m_isGNSVIPEnabled = isGNSVIPEnabled;
    m_isGNSVIPRunning = isGNSVIPRunning;
  }

  public String getNodeName()
  {
    return m_nodeName;
  }

  public boolean isGNSEnabled()
  {
    return m_isGNSEnabled;
  }

  public boolean isGNSRunning()
  {
    return m_isGNSRunning;
  }

  public boolean isGNSVIPEnabled()
  {
    return m_isGNSVIPEnabled;
  }

  public boolean isGNSVIPRunning()
  {
    return m_isGNSVIPRunning;
  }
}
