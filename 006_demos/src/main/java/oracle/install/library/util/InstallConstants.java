package oracle.install.library.util;

import oracle.ops.mgmt.cluster.Version;

/**
 * Constants shared by the installers.
 */
public class InstallConstants
{
  /**
   * The release the installers put in place, e.g. as the version of the top-level component.
   */
  public static final Version VERSION = new Version();
}
