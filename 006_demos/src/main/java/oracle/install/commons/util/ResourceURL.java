package oracle.install.commons.util;

/**
 * Names one text: a bundle (class name) and a key in it.
 */
public final class ResourceURL
{
  private final String m_bundleName;
  private final String m_key;

  private ResourceURL(String bundleName, String key)
  {
    m_bundleName = bundleName;
    m_key = key;
  }

  /**
   * This factory is the only way to build one.
   */
  public static ResourceURL resURL(String bundleName, String key)
  {
    return new ResourceURL(bundleName, key);
  }

  public String getBundleName()
  {
    return m_bundleName;
  }

  public String getKey()
  {
    return m_key;
  }

  public String toString()
  {
    // For example, bundle a.B and key k give "a.B#k".
    return m_bundleName + "#" + m_key;
  }
}
