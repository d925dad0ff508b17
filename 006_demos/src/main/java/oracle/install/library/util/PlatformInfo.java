package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Facts about the platform the installer runs on.
 */
public class PlatformInfo
{
  private static PlatformInfo s_instance;

  protected PlatformInfo()
  {
  }

  /**
   * Created on first use; synchronized so that concurrent first calls share one instance.
   */
  public static synchronized PlatformInfo getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new PlatformInfo();
    }
    return s_instance;
  }

  public boolean isWindows()
  {
    // The "" default avoids null when os.name is unset; lowering the case lets "Windows 10" match.
    return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
  }

  /**
   * Returns the fully qualified name of this host, or its plain name when the name service
   * gives no domain.
   */
  public String getFullHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      // The short name does not call back into this class, so the two classes' fallbacks cannot
      // loop.
      return MachineInfo.getInstance().getLocalMachineName();
    }
  }
}
