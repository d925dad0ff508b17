/*
 * Supplies English texts through getContents, which returns the static array itself rather than a
 * copy. Rows are looked up by key, and a PatchDownloadType constant added later has no row here
 * until one is written.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the software updates settings; the names of PatchDownloadType are keys too.
 */
public class AutoUpdatesDialogLabelResID extends ListResourceBundle
{
  static final Object[][] mesgKey = {
      { "AUTO_UPDATES_OPTION_DESC", "Software updates option" },
      { "AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location" },
      { PatchDownloadType.SKIP_UPDATES.name(), "Skip software updates" },
      { PatchDownloadType.OFFLINE_UPDATES.name(), "Use pre-downloaded software updates" },
      { PatchDownloadType.ONLINE_UPDATES.name(), "Download software updates" },
  };

  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
