package oracle.install.driver.oui;

/**
 * Names shared by the install drivers.
 */
public class DriverConstants
{
  /**
   * Bundle of the texts of the install jobs.
   */
  public static final String STRING_RESOURCE_BUNDLE_NAME = "oracle.install.driver.oui.resource.DriverResID";
}
