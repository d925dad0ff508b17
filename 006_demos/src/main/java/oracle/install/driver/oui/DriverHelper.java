package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Turns bean property names into the install session's variable names.
 */
public class DriverHelper
{
  private static final Logger s_logger = Logger.getLogger(DriverHelper.class.getName());

  /**
   * Returns a new map with the keys renamed by the mapping (a properties resource: property name
   * = session variable name); keys the mapping does not name are kept as they are, and a missing
   * mapping resource keeps them all.
   */
  public static HashMap<String, Object> transform(HashMap<String, Object> source, String mappingResource)
      throws IOException
  {
    Properties mapping = new Properties();
    // The resource is resolved relative to this class's package unless it starts with a slash.
    InputStream in = DriverHelper.class.getResourceAsStream(mappingResource);
    if (in == null)
    {
      s_logger.log(Level.WARNING, "Variable mapping {0} not found; names kept", mappingResource);
    }
    else
    {
      try
      {
        // Properties.load reads ISO 8859-1 text.
        mapping.load(in);
      }
      finally
      {
        // Closed even when loading fails; the IOException still goes to the caller.
        in.close();
      }
    }
    HashMap<String, Object> result = new HashMap<String, Object>();
    for (Map.Entry<String, Object> entry : source.entrySet())
    {
      // The name is trimmed whether mapped or not. When two keys map to one name, only one value
      // is kept, and HashMap order decides which.
      result.put(mapping.getProperty(entry.getKey(), entry.getKey()).trim(), entry.getValue());
    }
    return result;
  }
}
