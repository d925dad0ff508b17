// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import java.util.HashMap;

public class UpdatesHelper
{
  private static UpdatesHelper s_instance;

  public static synchronized UpdatesHelper getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UpdatesHelper();
    }
    return s_instance;
  }

  /**
   * The job to run before updates are applied, or null when there are no updates to apply.
   */
  public PreApplyUpdatesJob addPreApplyUpdatesJob(String downloadLocation, HashMap vars, String[] nodes)
  {
    return hasUpdates() ? new PreApplyUpdatesJob(downloadLocation, nodes) : null;
  }

  /**
   * The job to run after updates are applied, or null when there are no updates to apply.
   */
  public PostApplyUpdatesJob addPostApplyUpdatesJob(String downloadLocation, HashMap vars, String[] nodes)
  {
    return hasUpdates() ? new PostApplyUpdatesJob(downloadLocation, nodes) : null;
  }

  private static boolean hasUpdates()
  {
    UpdateManager manager = UpdateManager.getInstance();
    return !manager.getOneOffList().isEmpty() || !manager.getAllCPU().isEmpty()
        || manager.getOPatchUpdate() != null;
  }
}
