package oracle.install.ivw.common.resource;

/**
 * Where the software updates of an install come from.
 */
public enum PatchDownloadType
{
  /**
   * name() of each constant is also its label key in AutoUpdatesDialogLabelResID.
   */
  SKIP_UPDATES,
  OFFLINE_UPDATES,
  ONLINE_UPDATES;
}
