// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class PostApplyUpdatesJob extends Job
{
  private final String m_downloadLocation;

  public PostApplyUpdatesJob(String downloadLocation, String[] nodes)
  {
    super("PostApplyUpdatesJob", null, 0.05f);
    m_downloadLocation = downloadLocation;
  }

  /**
   * Only made when the service offers updates, which it does not.
   */
  protected void execute() throws Exception
  {
    throw new AutoUpdatesManagerException("No updates to prepare in " + m_downloadLocation, null);
  }
}
