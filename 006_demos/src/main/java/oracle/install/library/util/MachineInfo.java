package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Names of the local machine.
 */
public class MachineInfo
{
  private static MachineInfo s_instance;

  protected MachineInfo()
  {
  }

  /**
   * Created on first use; synchronized so that concurrent first calls share one instance.
   */
  public static synchronized MachineInfo getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new MachineInfo();
    }
    return s_instance;
  }

  public String getFullHostName()
  {
    return PlatformInfo.getInstance().getFullHostName();
  }

  /**
   * Returns the short name of this host: the host name up to its first dot.
   */
  public String getLocalMachineName()
  {
    String name;
    try
    {
      name = InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      // When the local host name cannot be resolved, HOSTNAME from the environment is used, and
      // the literal localhost when that is unset too.
      name = System.getenv("HOSTNAME") != null ? System.getenv("HOSTNAME") : "localhost";
    }
    // dot > 0 keeps a name that starts with a dot whole; "db1.dom.net" gives "db1".
    int dot = name.indexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }
}
