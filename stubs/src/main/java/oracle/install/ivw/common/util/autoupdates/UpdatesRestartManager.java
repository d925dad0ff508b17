// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

public class UpdatesRestartManager
{
  private static UpdatesRestartManager s_instance;

  public static synchronized UpdatesRestartManager getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UpdatesRestartManager();
    }
    return s_instance;
  }

  /**
   * Restores the settings of a run restarted after downloading updates; with no updates the
   * installer is never restarted, and the settings stay as the pages left them.
   */
  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings settings)
  {
  }
}
