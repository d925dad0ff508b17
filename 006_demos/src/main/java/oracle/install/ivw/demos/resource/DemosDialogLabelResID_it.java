/*
 * Provides the Italian labels and messages for the demos installer: page names, title bar text,
 * software update pages, summary categories and titles, location and node prompts, and finish
 * text. ResourceBundle.getBundle chooses this class for locales with the language it, based on the
 * _it suffix after the base name. Keys not present here are looked up in the parent bundle, if one
 * exists. ListResourceBundle loads every row through getContents on the first lookup and serves
 * later getString calls from that map.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Has to stay public and constructible without arguments, since the bundle lookup creates it by
 * reflection from its fully qualified name.
 */
public class DemosDialogLabelResID_it extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its String value; a null key or value makes loading throw
   * NullPointerException, and a duplicate key overwrites the earlier one. In the disk space row,
   * {0} receives the required amount and {1} the available amount, following MessageFormat
   * argument order. The logo and splash rows are resource paths and are not translated. The
   * accented letters depend on the compiler reading this source in its saved encoding.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Installer di Oracle Examples" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },

    // Dialog name
    { "inventoryPage.name", "Creare inventario" },
    { "getOracleHome.name", "Specificare la posizione di installazione" },
    { "nodeSelectionPage.name", "Opzioni di installazione di Grid Infrastructure" },

    { "checkPrereqs.name", "Eseguire i controlli dei prerequisiti" },
    { "summary.name", "Riepilogo" },
    { "setup.name", "Installa prodotto" },
    { "finish.name", "Fine" },
    { "recordingFinished.name", "Fine della registrazione" },

    { "setup.description", "Installazione di Oracle Examples" },
    { "configJob.description", "Configurazione di Oracle Examples" },

    //wizard name label
    { "wizard.titleBar.wizardName", "Installer di Oracle Examples"},
    { "wizard.titleBar.processName", "Impostazione di Examples"},

    //For AutoUpdatesOptionsUI
    { "AutoUpdatesOptionsUI.name", "Scarica aggiornamenti software" },
    { "AutoUpdatesOptionsUI.tag", "Aggiornamenti software" },

    //For UpdatesListUI
    { "UpdatesListUI.name", "Applica aggiornamenti software" },

    //For FinishUpdatesUI
    { "finishupdates.name", "Termina aggiornamenti" },

    // Cluster summary panel
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Nodi Oracle RAC" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi" },

    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Posizione inventario" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine" },

    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Nome utente:" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Gruppo oraInventory" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Metodo di installazione" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },

    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Tipo di installazione" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Spazio su disco" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}" },

    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Immettere o selezionare il percorso completo in cui si desidera installare Oracle Database Examples. Questa posizione deve fare riferimento a un'installazione esistente di Oracle Database." },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base." },

    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome nodo" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Oracle Examples verrà installato sui seguenti nodi Oracle RAC." },

    // Finish dialog
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Installazione di Oracle Examples riuscita." },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples " },
  };
  /**
   * Gives ListResourceBundle the same array each time; the lookup map is built from it once, so
   * later edits to the array are never seen.
   */
  public Object[][] getContents() { return mesgKey; }
}
