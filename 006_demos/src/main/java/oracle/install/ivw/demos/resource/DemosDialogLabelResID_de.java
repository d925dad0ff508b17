/*
 * Gives German versions of the DemosDialogLabelResID strings for ResourceBundle lookups. getBundle
 * uses this class for locale de, and also for de with any country that has no more specific class.
 * DemosDialogLabelResID is its parent, so a key removed here is still answered, in English.
 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix alone binds this class to German; the class name must stay the base name plus
 * that suffix for getBundle to find it.
 */
public class DemosDialogLabelResID_de extends ListResourceBundle
{

  /**
   * ListResourceBundle reads the pairs through this once, when the first key is requested.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, without a copy.
    return mesgKey;
  }

  /**
   * Repeats the base file's keys in the same order, so each German string shadows its English one;
   * a key spelled differently here would not shadow it and would come back in English. The logo
   * and splash paths equal the base values, so the German wizard loads the same images. The
   * disk-space message changes the word order but keeps {0} as the required amount and {1} as the
   * available one, so callers pass the same two arguments for either language.
   * INSTALL_DEMOS_FINISH_DLG_DESC keeps the base value's trailing space.
   */
  static final Object[][] mesgKey = { {
      "application.name", "Oracle Examples-Installationsprogramm"
  },
  {
      "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png"
  },
  {
      "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png"
  },
  {
      "inventoryPage.name", "Bestandsverzeichnis erstellen"
  },
  {
      "getOracleHome.name", "Installationsverzeichnis angeben"
  },
  {
      "nodeSelectionPage.name", "Grid-Installationsoptionen"
  },
  {
      "checkPrereqs.name", "Voraussetzungspr\u00fcfungen ausf\u00fchren"
  },

      {
          "summary.name", "\u00dCberblick"
      },
      {
          "setup.name", "Produkt installieren"
      },
      {
          "finish.name", "Beenden"
      },
      {
          "recordingFinished.name", "Aufzeichnung beenden"
      },
      {
          "setup.description", "Oracle Examples-Installation"
      },
      {
          "configJob.description", "Oracle Examples-Konfiguration"
      },
      {
          "wizard.titleBar.wizardName", "Oracle Examples-Installationsprogramm"
      },
      {
          "wizard.titleBar.processName", "Examples einrichten"
      },
      {
          "AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen"
      },
      {
          "AutoUpdatesOptionsUI.tag", "Softwareupdates"
      },
      {
          "UpdatesListUI.name", "Softwareupdates einspielen"
      },
      {
          "finishupdates.name", "Updates abschlie\u00dfen"
      },

      /*
       * Summary page.
       */
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC-Knoten"
      },
      {
          "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen"
      },
      {
          "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Benutzername:"
      },
      {
          "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory-Gruppe"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Installationsart"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Installationsart"
      },
      {
          "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Speicherplatz"
      },
      {
          "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED",

          "{0} erforderlich, {1} verf\u00fcgbar"
      },

      /*
       * Location Page.
       */
      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC",

          "W\u00E4hlen Sie den vollst\u00E4ndigen Pfad aus, in dem Sie Oracle Database " +
          "Examples installieren m\u00F6chten, oder geben Sie diesen ein. Das Verzeichnis muss auf " +
          "eine bestehende Oracle Database-Installation verweisen."
      },

      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"
      },

      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC",

          "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien " +
          "und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das " +
          "Oracle Base-Verzeichnis."
      },

      /*
       * Node Selection page.
       */
      {
          "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Knotenname"
      },
      {
          "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT",

          "Oracle Examples wird auf den folgenden Oracle RAC-Knoten installiert."
      },

      /*
       * Finish page.
       */
      {
          "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT",

          "Die Installation von Oracle Examples war erfolgreich."
      },
      {
          "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples "
      },

  };
}
