// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class ApplyUpdatesJob extends Job
{
  private final ArrayList m_patches;

  private String m_downloadLocation;

  public ApplyUpdatesJob(ArrayList patches, HashMap vars)
  {
    super("ApplyUpdates", null, 0.1f);
    m_patches = patches;
  }

  public void setDownloadLoc(String downloadLocation)
  {
    m_downloadLocation = downloadLocation;
  }

  /**
   * The patch tool is not on this host: a job with patches fails.
   */
  protected void execute() throws Exception
  {
    if (!m_patches.isEmpty())
    {
      throw new AutoUpdatesManagerException("Cannot apply " + m_patches.size() + " updates from "
                                            + m_downloadLocation + ": no patch tool", null);
    }
  }
}
