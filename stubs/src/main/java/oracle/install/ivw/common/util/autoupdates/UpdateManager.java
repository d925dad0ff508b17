// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;

public class UpdateManager
{
  private static UpdateManager s_instance;

  public static synchronized UpdateManager getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UpdateManager();
    }
    return s_instance;
  }

  /**
   * Whether the installer runs only to download updates; it installs here.
   */
  public boolean isStandAloneMode()
  {
    return false;
  }

  /**
   * The one-off patches the service offers: none.
   */
  public ArrayList<PatchInfo> getOneOffList()
  {
    return new ArrayList<PatchInfo>();
  }

  /**
   * The patch set updates the service offers: none.
   */
  public ArrayList<PatchInfo> getAllCPU()
  {
    return new ArrayList<PatchInfo>();
  }

  /**
   * The update of the patch tool the service offers, or null: none.
   */
  public PatchInfo getOPatchUpdate()
  {
    return null;
  }
}
