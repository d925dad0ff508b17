package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of one bundle in the default locale. A key the bundle lacks gives the default text the
 * caller passes; arguments fill the {n} places of the text (texts without arguments are returned
 * as they stand, so their quotes stay).
 */
public class Resource
{
  private final String m_bundleName;
  private ResourceBundle m_bundle;

  public Resource(String bundleName)
  {
    m_bundleName = bundleName;
    try
    {
      // The bundle is loaded with this class's loader, so it must be visible to that loader.
      m_bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), Resource.class.getClassLoader());
    }
    catch (MissingResourceException e)
    {
      // A missing bundle is not an error; every lookup then gives null or the caller's default.
      m_bundle = null;
    }
  }

  public String getBundleName()
  {
    return m_bundleName;
  }

  /**
   * The text of the key, or null when the bundle or the key is missing.
   */
  public String getText(String key)
  {
    if (m_bundle == null || key == null)
      return null;
    try
    {
      Object value = m_bundle.getObject(key);
      return value != null ? value.toString() : null;
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  public String getString(String key, String defaultValue, Object[] args)
  {
    String text = getText(key);
    return format(text != null ? text : defaultValue, args);
  }

  /**
   * The text whose key is the constant's name (the name itself when missing).
   */
  public String getString(Enum<?> key, Object[] args)
  {
    return getString(key.name(), key.name(), args);
  }

  static String format(String pattern, Object[] args)
  {
    // Without arguments the pattern is not run through MessageFormat, so quotes and braces stay as
    // written. With arguments, a single quote starts a quoted part and must be written '' to show
    // one quote.
    if (pattern == null || args == null || args.length == 0)
      return pattern;
    return MessageFormat.format(pattern, args);
  }
}
