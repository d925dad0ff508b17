package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The default layout of base directories and homes: a base per user, database homes under
 * base/product/version/dbhome_N, and a home that remembers its base in install/homebase.properties.
 */
public class OFAWrapper
{
  private static OFAWrapper s_instance;

  protected OFAWrapper()
  {
  }

  /**
   * Created on first use; synchronized so that concurrent first calls share one instance.
   */
  public static synchronized OFAWrapper getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new OFAWrapper();
    }
    return s_instance;
  }

  /**
   * Returns ORACLE_BASE of the environment, else /u01/app/&lt;user&gt;.
   */
  public String getDefaultOracleBaseLocation()
  {
    String base = System.getenv("ORACLE_BASE");
    if (!GenericValidation.isEmpty(base))
    {
      return base;
    }
    return new File(new File(File.separator + "u01", "app"), System.getProperty("user.name")).getPath();
  }

  /**
   * Returns ORACLE_HOME of the environment, or null.
   */
  public String getOracleHomeFromEnv()
  {
    return System.getenv("ORACLE_HOME");
  }

  /**
   * Returns the first database home under the base that is free: base/product/&lt;release&gt;/dbhome_N,
   * with N from 1, skipping folders that exist and are not empty.
   */
  public String getDBHomeLoc(String oracleBase)
  {
    // The release is cut before its third dot, so "12.1.0.2.0" gives product/12.1.0; a release
    // with fewer than three dots is used whole.
    String release = InstallConstants.VERSION.toString();
    int dots = 0;
    int end = 0;
    while (end < release.length() && dots < 3)
    {
      if (release.charAt(end) == '.')
      {
        dots++;
      }
      end++;
    }
    File product = new File(new File(oracleBase, "product"), dots < 3 ? release : release.substring(0, end - 1));
    // The loop has no bound and ends only at the first home that is missing or empty.
    for (int n = 1;; n++)
    {
      File home = new File(product, "dbhome_" + n);
      // list() gives null for a plain file of that name, so such a file exists, is not empty, and
      // is skipped.
      String[] entries = home.list();
      if (!home.exists() || (entries != null && entries.length == 0))
      {
        return home.getPath();
      }
    }
  }

  /**
   * Returns the base directory an installed home records in its install/homebase.properties, or null when
   * the location holds no home.
   */
  public String getBaseForLocation(String oracleHome)
  {
    // Null comes back for an empty location, a missing or unreadable file, and a file without an
    // ORACLE_BASE key.
    if (GenericValidation.isEmpty(oracleHome))
    {
      return null;
    }
    File tab = new File(new File(oracleHome, "install"), "homebase.properties");
    if (!tab.isFile())
    {
      return null;
    }
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(tab))
    {
      props.load(in);
    }
    catch (IOException e)
    {
      return null;
    }
    return props.getProperty("ORACLE_BASE");
  }
}
