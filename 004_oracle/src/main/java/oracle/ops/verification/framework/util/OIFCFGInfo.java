package oracle.ops.verification.framework.util;

/**
 * Which interface-configuration tool to run: the directory that holds it, and whether it is the
 * lightweight copy shipped with the verification home or the full tool of a cluster home.
 */
public class OIFCFGInfo
{
  /**
   * Both fields are set once in the constructor and never change afterwards.
   */
  private String m_location;
  /**
   * Whether the tool in m_location is the lightweight copy or the full tool of a cluster home.
   */
  private boolean m_lightWeight;

  public OIFCFGInfo(String location, boolean lightWeight)
  {
    m_location = location;
    m_lightWeight = lightWeight;
  }

  /**
   * Returns the directory that holds the tool.
   */
  public String getOIFCFGLocation()
  {
    return m_location;
  }
}
