/*
 * Supplies the French text of the demos installer for its wizard pages, title bar, software update
 * pages, summary panel, location and node dialogs, and finish dialog. ResourceBundle.getBundle
 * loads this class by name for locales with the language fr, because the _fr suffix follows the
 * shared base name. A key that is missing here is looked up in the parent bundle of the chain, if
 * one is present. On first use the inherited ListResourceBundle code calls getContents and builds
 * a map from its rows, so any later change to the table is not seen.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The class name, package and public access have to match what ResourceBundle.getBundle derives
 * from the base name and locale; otherwise French users get the fallback bundle's text instead.
 */
public class DemosDialogLabelResID_fr extends ListResourceBundle
{
  /**
   * Every row pairs a String key with a String value; a null anywhere makes the first lookup fail
   * with NullPointerException, and a repeated key leaves only the last row's value. The disk space
   * row is a MessageFormat-style pattern in which {0} is the required space and {1} the available
   * space. MessageFormat treats a single quote as a quote mark, so an apostrophe added to that
   * pattern would need doubling, unlike the plain labels here, which keep their apostrophes as
   * written. The image rows are path strings, not translated text.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Programme d'installation d'Oracle Examples" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },

    // Dialog name
    { "inventoryPage.name", "Créer un inventaire" },
    { "getOracleHome.name", "Indiquer l'emplacement d'installation" },
    { "nodeSelectionPage.name", "Options d'installation de grille" },

    { "checkPrereqs.name", "Effectuer les vérifications de prérequis" },
    { "summary.name", "Récapitulatif" },
    { "setup.name", "Installer le produit" },
    { "finish.name", "Terminer" },
    { "recordingFinished.name", "Enregistrement terminé" },

    { "setup.description", "Installation d'Oracle Examples" },
    { "configJob.description", "Configuration d'Oracle Examples" },

    //wizard name label
    { "wizard.titleBar.wizardName", "Programme d'installation d'Oracle Examples"},
    { "wizard.titleBar.processName", "Configuration d'Examples"},

    //For AutoUpdatesOptionsUI
    { "AutoUpdatesOptionsUI.name", "Télécharger les mises à jour logicielles" },
    { "AutoUpdatesOptionsUI.tag", "Mises à jour logicielles" },

    //For UpdatesListUI
    { "UpdatesListUI.name", "Appliquer les mises à jour logicielles" },

    //For FinishUpdatesUI
    { "finishupdates.name", "Terminer les mises à jour" },

    // Cluster summary panel
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Noeuds Oracle RAC" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Paramètres globaux" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes" },

    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Informations sur l'inventaire" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Emplacement de l'inventaire." },

    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Répertoire de base Oracle Base" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du répertoire d'origine Oracle Home" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du répertoire d'origine Oracle Home" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source" },

    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Nom utilisateur :" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Groupe oraInventory" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Méthode d'installation" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },

    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Type d'installation" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Espace disque" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}" },

    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Saisissez ou sélectionnez le chemin complet de l'emplacement où vous souhaitez installer Oracle Database Examples. Cet emplacement doit se reporter à une installation de base de données Oracle existante." },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Répertoire de base Oracle Base :" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Spécifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce répertoire est appelé répertoire de base Oracle Base." },

    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Nom de noeud" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Les exemples Oracle seront installés sur les noeuds Oracle RAC suivants." },

    // Finish dialog
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examples a été installé." },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples " },
  };
  /**
   * Hands back the field itself rather than a copy, and ListResourceBundle reads it only once, so
   * editing the rows at run time has no effect after the first lookup.
   */
  public Object[][] getContents() { return mesgKey; }
}
