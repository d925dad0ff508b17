package oracle.cluster.asm;

import java.util.HashMap;

/**
 * What the storage manager tells a database instance to connect with: the connect string, the
 * credentials by name and the mode of the storage manager.
 */
public class ConnectionInfo
{
  private final String m_connStr;
  private final HashMap<String, String> m_credMap;
  private final ASMMode m_asmMode;

  /**
   * Only the connect string, credentials and mode are kept.
   */
  public ConnectionInfo(String connStr, HashMap<String, String> credMap, String connID,
                        ASMMode asmMode)
  {
    m_connStr = connStr;
    // The map is kept as given, not copied, so the caller's later changes show through getCredMap.
    m_credMap = credMap;
    m_asmMode = asmMode;
  }

  public String getConnectionStr()
  {
    return m_connStr;
  }

  public HashMap<String, String> getCredMap()
  {
    return m_credMap;
  }

  public ASMMode getASMMode()
  {
    return m_asmMode;
  }
}
