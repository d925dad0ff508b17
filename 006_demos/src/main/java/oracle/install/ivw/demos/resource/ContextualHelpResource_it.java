/*
 * Gives Italian translations of the contextual help texts. ResourceBundle.getBundle picks this
 * class for Italian-language locales through the _it suffix on the base name. The base bundle is
 * linked behind it as parent. It carries the same keys as the base bundle, so lookups resolve
 * here. A key missing from this table would fall through to English.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language variants, so adding a help text means adding its
 * key here as well.
 */
public class ContextualHelpResource_it extends ListResourceBundle {
    /**
     * Example: getBundle with Locale.ITALY tries an _it_IT class, finds none, and loads this one.
     * getString("UpdatesListPane.chxApplyUpdates.conciseHelpText") returns the "applicare tutti
     * gli aggiornamenti" sentence. Unlike the other four tables, the inventory-directory extended
     * text here has a plain space where they have a \t escape. Several values are split with "+",
     * and the trailing space in each first piece, as in "Oracle ", is what separates the joined
     * words.
     */
    private static final Object[][] contents = {
        { "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Fornire la posizione di base di tutti i prodotti Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "La posizione della Oracle " +
          "Base è la directory di base per tutti i prodotti Oracle." },
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Fornire la posizione in cui copiare i file binari del prodotto." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "I file binari del prodotto verranno copiati nella posizione specificata. " +
          "Assicurarsi che la posizione specificata sia vuota." },
        { "InventoryUI.textInventoryDir.conciseHelpText",
          "Questa directory contiene i file dell'inventario." },
        { "InventoryUI.textInventoryDir.extendedHelpText",
          "Questa posizione è comune a tutti i prodotti Oracle installati " +
          "nel computer in uso." },
        { "InventoryUI.comboGroupName.conciseHelpText",
          "Specificare il gruppo oinstall." },
        { "InventoryUI.comboGroupName.extendedHelpText",
          "I membri di questo gruppo dispongono dei privilegi di scrittura per " +
          "l'inventario Oracle" },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
          "Selezionare questa opzione per scaricare gli aggiornamenti." },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
          "Selezionare questa opzione per scaricare gli aggiornamenti." },
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
          "Selezionare questa opzione per utilizzare gli aggiornamenti scaricati." },
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
          "Selezionare questa opzione per utilizzare gli aggiornamenti scaricati." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
          "Selezionare questa opzione per saltare gli aggiornamenti." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
          "Selezionare questa opzione per saltare gli aggiornamenti." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
          "Specificare il nome utente di My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
          "Specificare il nome utente di My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
          "Specificare la password di My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
          "Specificare la password di My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
          "Specificare la posizione degli aggiornamenti scaricati." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
          "Specificare la posizione degli aggiornamenti scaricati." },
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
          "Selezionare questa opzione per applicare tutti gli aggiornamenti." },
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
          "Selezionare questa opzione per applicare tutti gli aggiornamenti." },
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
          "Specificare una posizione in cui scaricare gli aggiornamenti." },
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
          "Specificare una posizione in cui scaricare gli aggiornamenti." }
    };

    /**
     * getBundle can only instantiate this class reflectively through a public constructor with no
     * arguments, so keep that signature.
     */
    public ContextualHelpResource_it() {
        super();
    }

    /**
     * Returns the shared static array. Every instance yields the same table, and the superclass
     * copies its pairs into a map once, on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
