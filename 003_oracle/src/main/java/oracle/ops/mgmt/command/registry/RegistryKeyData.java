package oracle.ops.mgmt.command.registry;

/**
 * A value of a registry key, named by the key and the value name; the native system fills in
 * its data.
 */
public class RegistryKeyData
{
  private String m_key;
  private String m_name;
  /**
   * Stays null until the native system reads the value, so null means unread, not empty.
   */
  private String m_stringData = null;

  /**
   * @param key the registry key
   * @param name the name of the value
   */
  public RegistryKeyData(String key, String name)
  {
    m_key = key;
    m_name = name;
  }

  /**
   * Returns the data of the value as a string, or null when it has not been read.
   */
  public String getStringData()
  {
    return m_stringData;
  }
}
