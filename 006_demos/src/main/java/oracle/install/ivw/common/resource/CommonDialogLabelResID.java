/*
 * Supplies the English labels of the install location pane, the inventory page and the finish page
 * as key/text pairs, and getContents returns the static array itself. The FinishUI patterns take a
 * {0} that the caller fills, as AbstractFinishUI does with the product description and the home.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the pages shared by the installers.
 */
public class CommonDialogLabelResID extends ListResourceBundle
{
  static final Object[][] mesgKey = {
      { "InstallLocationPane.oracleBase.label", "Base directory:" },
      { "InstallLocationPane.oracleHome.label", "Software location:" },
      { "InventoryUI.description", "Specify the directory for the installation metadata files (the inventory directory) and the operating system group that owns it." },
      { "InventoryUI.inventoryDir.label", "Inventory Directory:" },
      { "InventoryUI.groupName.label", "Inventory group:" },
      { "FinishUI.success", "The installation of {0} was successful." },
      { "FinishUI.location", "Installed into: {0}" },
      { "FinishUI.configTools", "The configuration tools of the product were run." },
  };

  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
