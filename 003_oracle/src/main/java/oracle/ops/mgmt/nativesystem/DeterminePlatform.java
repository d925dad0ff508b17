package oracle.ops.mgmt.nativesystem;

/**
 * Tells the operating system the program runs on.
 */
public class DeterminePlatform
{
  /**
   * Returns the name of the operating system as the JVM reports it, for example "Linux",
   * "SunOS", "AIX" or "HP-UX".
   */
  public static String getOSName()
  {
    return System.getProperty("os.name");
  }

  /**
   * Returns the family of the operating system: "WINDOWS" or "UNIX".
   */
  public static String getOSGroup()
  {
    // The match is case sensitive, and any name not starting with "Windows" counts as UNIX,
    // including one the JVM does not recognise.
    return getOSName().startsWith("Windows") ? "WINDOWS" : "UNIX";
  }
}
