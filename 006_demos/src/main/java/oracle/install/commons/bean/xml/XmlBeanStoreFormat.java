package oracle.install.commons.bean.xml;

import java.io.File;

/**
 * A file format that beans are loaded from (e.g. the response file of a silent install).
 */
public abstract class XmlBeanStoreFormat
{
  /**
   * Sets the beans from the file.
   */
  public abstract void load(File file, Object[] beans) throws Exception;
}
