package oracle.install.commons.bean.xml;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The bean-store formats of the application by file extension.
 */
public class XmlBeanStoreFormatRegistry
{
  private static final XmlBeanStoreFormatRegistry s_instance = new XmlBeanStoreFormatRegistry();

  private final Map<String, XmlBeanStoreFormat> m_formats = new HashMap<String, XmlBeanStoreFormat>();

  private XmlBeanStoreFormat m_default;

  public static XmlBeanStoreFormatRegistry getInstance()
  {
    return s_instance;
  }

  /**
   * Registers the format for files with the extension (without the dot); with isDefault it is
   * also the format of files whose extension has none registered.
   */
  public synchronized void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault)
  {
    // Lowercased in the root locale so that "RSP" and "rsp" match and a Turkish default locale
    // does not change "I".
    m_formats.put(extension.toLowerCase(Locale.ROOT), format);
    if (isDefault)
      m_default = format;
  }

  public synchronized XmlBeanStoreFormat getFileFormat(String extension)
  {
    return m_formats.get(extension.toLowerCase(Locale.ROOT));
  }

  /**
   * The format for the file by its extension, else the default one (may be null).
   */
  public synchronized XmlBeanStoreFormat getFileFormat(File file)
  {
    String name = file.getName();
    // Uses the last dot: "a.tar.rsp" gives "rsp", "name." gives "", and a name with no dot gets
    // the default format.
    int dot = name.lastIndexOf('.');
    XmlBeanStoreFormat format = dot >= 0 ? getFileFormat(name.substring(dot + 1)) : null;
    return format != null ? format : m_default;
  }
}
