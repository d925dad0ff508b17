/*
 * Supplies the default English help texts that installer screens look up by key, through the
 * standard ResourceBundle family whose language variants sit beside it in this package. Each key
 * joins a screen class, a component and a text kind, concise or extended. ResourceBundle.getBundle
 * loads this class by its base name when no language variant matches, and it is also the parent of
 * those variants, so any key they lack resolves here.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource extends ListResourceBundle {
    /**
     * Rows of key and value that ListResourceBundle copies into a hash map on the first lookup.
     * With a repeated key the later row wins, and a null key or value throws NullPointerException
     * at that point. Pieces joined with "+" form one compile-time string, so the trailing space in
     * "Ensure that the " is all that separates it from "given". The inventory-directory extended
     * text holds a \t escape, which stays a tab character in the returned string.
     */
    private static final Object[][] contents = {
        { "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Provide the base location of all Oracle Products." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Oracle base location is the base directory for all oracle products." },
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Provide the location to copy the product binaries." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "The product binaries will be copied to the given location. Ensure that the " +
          "given location is empty." },
        { "InventoryUI.textInventoryDir.conciseHelpText",
          "This directory holds the inventory files." },
        { "InventoryUI.textInventoryDir.extendedHelpText",
          "This location\tis common to all Oracle products installed on your machine" },
        { "InventoryUI.comboGroupName.conciseHelpText",
          "Specify the oinstall group." },
        { "InventoryUI.comboGroupName.extendedHelpText",
          "Members of this group have write privileges to the Oracle Inventory" },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
          "Select this option to download updates." },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
          "Select this option to download updates." },
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
          "Select this option to use downloaded updates." },
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
          "Select this option to use downloaded updates." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
          "Select this option to skip updates." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
          "Select this option to skip updates." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
          "Provide My Oracle Support user name." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
          "Provide My Oracle Support user name." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
          "Provide My Oracle Support password." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
          "Provide My Oracle Support password." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
          "Provide the location of downloaded updates." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
          "Provide the location of downloaded updates." },
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
          "Select this to apply all the updates." },
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
          "Select this to apply all the updates." },
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
          "Provide a location to download the updates." },
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
          "Provide a location to download the updates." }
    };

    /**
     * getBundle creates the bundle by reflection, which needs this public no-argument constructor;
     * without it getBundle cannot instantiate the class.
     */
    public ContextualHelpResource() {
        super();
    }

    /**
     * Hands the shared static table to the superclass. It is first called on the first key lookup,
     * not at construction, and every instance returns the same array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
