import java.util.ResourceBundle;

/**
 * Texts of the installer actions, from the libRes bundle of the default locale (English where the
 * locale has no text for a key). A key the bundle lacks throws MissingResourceException.
 */
public class OiActionIniRes
{
  /**
   * The bundle is looked up on every call; ResourceBundle caches it after the first load.
   */
  public static String getString(String key)
  {
    // Each call reads the bundle again, but ResourceBundle's cache means it is only loaded once.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}
