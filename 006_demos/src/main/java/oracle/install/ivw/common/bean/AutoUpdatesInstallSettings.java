/*
 * Bean holding the software-update choice: a flag, a download folder and a download type, each
 * exposed under a session property name through PropertyDef.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * Whether an install applies software updates, and from where.
 */
@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings
{
  private boolean applyUpdates;

  private String patchDownloadLocation = "";

  /**
   * With applyUpdates false and the location empty, a fresh bean starts at SKIP_UPDATES.
   */
  private PatchDownloadType downloadType = PatchDownloadType.SKIP_UPDATES;

  public AutoUpdatesInstallSettings()
  {
  }

  /**
   * The apply flag is the one property marked persist = false; the location and the download type
   * are marked true.
   */
  @PropertyDef(value = "oracle_install_ApplyUpdates", persist = false)
  public boolean isApplyUpdates()
  {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates)
  {
    this.applyUpdates = applyUpdates;
  }

  @PropertyDef(value = "oracle_install_PatchDownloadLocation", persist = true)
  public String getPatchDownloadLocation()
  {
    return patchDownloadLocation;
  }

  /**
   * Stores the value as given, null included, and the getter returns it unchanged.
   */
  public void setPatchDownloadLocation(String patchDownloadLocation)
  {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  @PropertyDef(value = "oracle_install_DownloadType", persist = true)
  public PatchDownloadType getDownloadType()
  {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType)
  {
    this.downloadType = downloadType;
  }
}
