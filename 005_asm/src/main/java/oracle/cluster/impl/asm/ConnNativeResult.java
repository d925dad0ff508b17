package oracle.cluster.impl.asm;

import java.util.HashMap;

/**
 * What the storage connection library answers for a database instance: the connect string to
 * the storage manager and the credentials by name.
 */
public class ConnNativeResult
{
  private String m_connStr;
  /**
   * Starts empty and is never null. getCredMap returns this map itself, so callers fill it in
   * place.
   */
  private HashMap<String, String> m_credMap = new HashMap<String, String>();

  public ConnNativeResult()
  {
  }

  public String getConnectionStr()
  {
    return m_connStr;
  }

  public void setConnectionStr(String connStr)
  {
    m_connStr = connStr;
  }

  public HashMap<String, String> getCredMap()
  {
    return m_credMap;
  }
}
