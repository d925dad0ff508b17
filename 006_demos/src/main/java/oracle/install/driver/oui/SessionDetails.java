package oracle.install.driver.oui;

import java.util.HashMap;

/**
 * What an install session is given: its name and its session variables (name to value, a
 * value being a String or a String[]).
 */
public class SessionDetails
{
  private final String m_sessionName;

  private final HashMap<String, Object> m_variableMap;

  public SessionDetails(String sessionName, HashMap<String, Object> variableMap)
  {
    m_sessionName = sessionName;
    // Kept without copying, so later changes by the creator reach the session too.
    m_variableMap = variableMap;
  }

  public String getSessionName()
  {
    return m_sessionName;
  }

  /**
   * Returns the map itself, so what a caller puts in reaches the session.
   */
  public HashMap<String, Object> getVariableMap()
  {
    return m_variableMap;
  }
}
