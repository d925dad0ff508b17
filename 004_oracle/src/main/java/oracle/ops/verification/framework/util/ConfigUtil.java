package oracle.ops.verification.framework.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.ops.mgmt.trace.Trace;

/**
 * The settings of the verification home's configuration file (cv/admin/cvu_config, lines of
 * KEY=VALUE, '#' starting a comment), read once.
 */
public class ConfigUtil
{
  private static final String CONFIG_FILE = "cv" + File.separator + "admin" + File.separator
    + "cvu_config";

  private static ConfigUtil s_instance = null;

  private Properties m_props = new Properties();

  private ConfigUtil()
  {
    // The file path is relative to the verification home in use.
    String file = CVUAutoUpdateManager.getCVUFileLocation(CONFIG_FILE);
    if (file == null || !new File(file).isFile())
    {
      Trace.out("No configuration file at " + file);
      // A missing file leaves the properties empty, so every lookup falls back to the environment
      // or returns null.
      return;
    }
    InputStream in = null;
    try
    {
      in = new FileInputStream(file);
      m_props.load(in);
    }
    catch (IOException ioe)
    {
      // A read failure is traced, not thrown.
      Trace.out("Cannot read configuration file " + file + ": " + ioe.getMessage());
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException ioe)
        {
          Trace.out(ioe.getMessage());
        }
      }
    }
  }

  public static synchronized ConfigUtil getInstance()
  {
    if (s_instance == null)
    {
      // The file is read only on the first call; later edits to it are not seen.
      s_instance = new ConfigUtil();
    }
    return s_instance;
  }

  /**
   * Returns the value set for key in the configuration file; when it has none and bFBToEnv is
   * true, the value of the environment variable of that name. Blank values count as unset.
   */
  public String getConfiguredValue(String key, boolean bFBToEnv)
  {
    if (key == null)
    {
      // A null key gives null.
      return null;
    }
    String value = m_props.getProperty(key);
    if (value != null && value.trim().length() > 0)
    {
      // File values are trimmed, but environment values are returned as set. For example, " x "
      // yields "x" from the file and " x " from the environment.
      return value.trim();
    }
    if (bFBToEnv)
    {
      value = System.getenv(key);
      if (value != null && value.trim().length() > 0)
      {
        return value;
      }
    }
    return null;
  }
}
