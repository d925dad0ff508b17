/*
 * Holds the default English strings for a wizard that installs database examples: application name
 * and images, page names, title-bar text, summary captions, page prompts and a disk-space message.
 * With no locale suffix, it is the base of the DemosDialogLabelResID family, so getBundle returns
 * it for locales that have no class of their own. Locale classes such as the _de one use it as
 * their parent, and a key they omit is answered from here.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Sits at the end of every candidate chain for this base name, so a key missing here and in the
 * locale class makes getString throw MissingResourceException.
 */
public class DemosDialogLabelResID extends ListResourceBundle
{

  /**
   * Refers to mesgKey, which is declared further down; this is allowed because a static field is
   * set when the class is initialized, before any instance can call this.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return mesgKey;
  }

  /**
   * Package-private, so classes in this package can also read the pairs directly. Dotted
   * lower-case keys name wizard pages and titles; INSTALL_DEMOS_ keys are grouped by page under
   * the block comments. The logo and splash values start with a slash, so Class.getResource would
   * resolve them from the classpath root. INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED uses
   * MessageFormat placeholders: formatting with "2 GB" and "5 GB" gives "required 2 GB available 5
   * GB". The trailing space in INSTALL_DEMOS_FINISH_DLG_DESC is part of the returned value, and
   * the comma after the last pair is legal Java.
   */
  static final Object[][] mesgKey = { {
      "application.name", "Oracle Examples Installer"
  },
  {
      "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png"
  },
  {
      "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png"
  },
  {
      "inventoryPage.name", "Create Inventory"
  },
  {
      "getOracleHome.name", "Specify Installation Location"
  },
  {
      "nodeSelectionPage.name", "Grid Installation Options"
  },
  {
      "checkPrereqs.name", "Perform Prerequisite Checks"
  },

      {
          "summary.name", "Summary"
      },
      {
          "setup.name", "Install Product"
      },
      {
          "finish.name", "Finish"
      },
      {
          "recordingFinished.name", "Recording Finish"
      },
      {
          "setup.description", "Oracle Examples Installation"
      },
      {
          "configJob.description", "Oracle Examples Configuration"
      },
      {
          "wizard.titleBar.wizardName", "Oracle Examples Installer"
      },
      {
          "wizard.titleBar.processName", "Setting up Examples"
      },
      {
          "AutoUpdatesOptionsUI.name", "Download Software Updates"
      },
      {
          "AutoUpdatesOptionsUI.tag", "Software Updates"
      },
      {
          "UpdatesListUI.name", "Apply Software Updates"
      },
      {
          "finishupdates.name", "Finish Updates"
      },

      /*
       * Summary page.
       */
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC Nodes"
      },
      {
          "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings"
      },
      {
          "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "User and Group information"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Inventory information"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Inventory location."
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Source Location"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Username:"
      },
      {
          "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory group"
      },
      {
          "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Install Method"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"
      },
      {
          "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Installation Type"
      },
      {
          "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Disk Space"
      },
      {
          "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "required {0} available {1}"
      },

      /*
       * Location Page.
       */
      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC",

          "Enter or select the full path where you want to install the Oracle Database " +
          "examples.  This location should refer to an existing Oracle Database installation."
      },

      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"
      },

      {
          "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC",

          "Specify an Oracle base path to place all Oracle software and " +
          "configuration-related files.  This location is the Oracle base directory."
      },

      /*
       * Node Selection page.
       */
      {
          "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Node Name"
      },
      {
          "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT",

          "Oracle Examples will be installed on the following Oracle RAC nodes."
      },

      /*
       * Finish page.
       */
      {
          "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT",

          "The installation of Oracle Examples was successful."
      },
      {
          "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples "
      },

  };
}
