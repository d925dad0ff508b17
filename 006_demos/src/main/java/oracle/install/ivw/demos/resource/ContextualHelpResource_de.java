/*
 * Gives German translations of the contextual help texts, chosen by ResourceBundle.getBundle when
 * the requested locale's language is German, which the _de suffix of the class name encodes. It
 * defines the same keys as the base bundle, so lookups are answered here. The base bundle, set as
 * parent, answers only keys missing from this table.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language variants, so a new key must be added to every one
 * of them to stay translated everywhere.
 */
public class ContextualHelpResource_de extends ListResourceBundle {
    /**
     * Keys must match the base bundle's keys character for character. A misspelled key raises no
     * error but falls through to the English parent text. Example: getBundle with the base name
     * and Locale.GERMANY tries the _de_DE suffix, finds no class, loads this one, and
     * getString("InventoryUI.comboGroupName.conciseHelpText") returns the oinstall-Gruppe
     * sentence.
     */
    private static final Object[][] contents = {
        { "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Geben Sie das Basisverzeichnis aller Oracle-Produkte an." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Das Verzeichnis von Oracle Base ist das Hauptverzeichnis für alle Oracle-Produkte." },
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Geben Sie das Verzeichnis an, in das die Binärdateien des Produkts kopiert werden sollen." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "Die Binärdateien des Produkts werden in das angegebene Verzeichnis kopiert. Prüfen Sie, ob das " +
          "angegebene Verzeichnis leer ist." },
        { "InventoryUI.textInventoryDir.conciseHelpText",
          "Dieses Verzeichnis enthält die Bestandsdateien." },
        { "InventoryUI.textInventoryDir.extendedHelpText",
          "Dieses Verzeichnis\tist allen auf Ihrem Rechner installierten Oracle-Produkten gemein" },
        { "InventoryUI.comboGroupName.conciseHelpText",
          "Geben Sie die oinstall-Gruppe an." },
        { "InventoryUI.comboGroupName.extendedHelpText",
          "Mitglieder dieser Gruppe haben Schreibberechtigungen für den Oracle-Bestand" },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
          "Wählen Sie diese Option, um Updates herunterzuladen." },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
          "Wählen Sie diese Option, um Updates herunterzuladen." },
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
          "Wählen Sie diese Option, um heruntergeladene Updates zu verwenden." },
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
          "Wählen Sie diese Option, um heruntergeladene Updates zu verwenden." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
          "Wählen Sie diese Option, um Updates zu überspringen." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
          "Wählen Sie diese Option, um Updates zu überspringen." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
          "Geben Sie einen My Oracle Support-Benutzernamen ein." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
          "Geben Sie einen My Oracle Support-Benutzernamen ein." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
          "Geben Sie ein My Oracle Support-Kennwort ein." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
          "Geben Sie ein My Oracle Support-Kennwort ein." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
          "Geben Sie das Verzeichnis der heruntergeladenen Updates ein." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
          "Geben Sie das Verzeichnis der heruntergeladenen Updates ein." },
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
          "Wählen Sie diese Option, um alle Updates einzuspielen." },
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
          "Wählen Sie diese Option, um alle Updates einzuspielen." },
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
          "Geben Sie ein Verzeichnis zum Herunterladen der Updates ein." },
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
          "Geben Sie ein Verzeichnis zum Herunterladen der Updates ein." }
    };

    /**
     * Public and without arguments so that getBundle's reflective instantiation can create the
     * bundle.
     */
    public ContextualHelpResource_de() {
        super();
    }

    /**
     * Returns the static table itself. ListResourceBundle reads it once, into its own lookup map,
     * when the first key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
