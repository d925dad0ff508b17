/*
 * Bundle of key/pattern pairs served straight from getContents; {0} is filled by MessageFormat
 * when arguments are given.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * Texts of the install jobs.
 */
public class DriverResID extends ListResourceBundle
{
  static final Object[][] mesgKey = {
      { "inventoryRootScriptJob.text", "Execute Inventory Root Scripts for {0}" },
  };

  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
