// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

/**
 * One update the service offers.
 */
public class PatchInfo
{
  private final long m_patchBugNumber;

  public PatchInfo(long patchBugNumber)
  {
    m_patchBugNumber = patchBugNumber;
  }

  /**
   * The bug number naming the patch; -1 for none.
   */
  public long getPatchBugNumber()
  {
    return m_patchBugNumber;
  }
}
