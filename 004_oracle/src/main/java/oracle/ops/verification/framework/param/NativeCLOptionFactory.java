package oracle.ops.verification.framework.param;

import oracle.ops.mgmt.trace.Trace;

/**
 * Makes the platform command line options of the platform this program runs on. The cluster
 * file system is supported on Linux and Windows.
 */
public class NativeCLOptionFactory
{
  public static NativeCLOption getNativeCLOption()
  {
    String osName = System.getProperty("os.name", "");
    // Matches by prefix, so any os.name starting with "Linux" or "Windows" counts. An unset
    // property gives "" and no support.
    boolean isCFSSupported = osName.startsWith("Linux") || osName.startsWith("Windows");
    Trace.out("Native command line options for " + osName + ", cluster file system supported: "
              + isCFSSupported);
    return new NativeCLOption(isCFSSupported);
  }
}
