/*
 * Supplies the Japanese wording for the demos installer's pages, title bar, update pages, summary
 * panel, location and node dialogs, and finish dialog. ResourceBundle.getBundle loads this class
 * for locales with the language ja, using the _ja suffix after the base name, and falls back to
 * the parent bundle, if there is one, for any key missing here. ListResourceBundle turns the rows
 * returned by getContents into a map on the first lookup.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so that getBundle can create it from the name
 * made of the base name plus _ja.
 */
public class DemosDialogLabelResID_ja extends ListResourceBundle
{
  /**
   * Rows are {String key, String value} pairs; a null in a row makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its last value. The Japanese text is
   * written directly as characters rather than Unicode escapes, so the source must be compiled
   * with the encoding it was saved in, or the labels come out garbled. The disk space row keeps
   * the MessageFormat placeholders {0} for the required space and {1} for the available space.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Oracle Examplesインストーラ" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },

    // Dialog name
    { "inventoryPage.name", "インベントリの作成" },
    { "getOracleHome.name", "インストール場所の指定" },
    { "nodeSelectionPage.name", "Gridインストール・オプション" },

    { "checkPrereqs.name", "前提条件チェックの実行" },
    { "summary.name", "サマリー" },
    { "setup.name", "製品のインストール" },
    { "finish.name", "終了" },
    { "recordingFinished.name", "記録の終了" },

    { "setup.description", "Oracle Examplesインストール" },
    { "configJob.description", "Oracle Examples構成" },

    //wizard name label
    { "wizard.titleBar.wizardName", "Oracle Examplesインストーラ"},
    { "wizard.titleBar.processName", "Examplesの設定"},

    //For AutoUpdatesOptionsUI
    { "AutoUpdatesOptionsUI.name", "Software Updateのダウンロード" },
    { "AutoUpdatesOptionsUI.tag", "ソフトウェアの更新" },

    //For UpdatesListUI
    { "UpdatesListUI.name", "Software Updateの適用" },

    //For FinishUpdatesUI
    { "finishupdates.name", "更新の終了" },

    // Cluster summary panel
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RACノード" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "グローバル設定" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "ユーザーおよびグループの情報" },

    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "インベントリの情報" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "インベントリの場所。" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracleベース" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracleホームの場所" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracleホーム名" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "ソースの場所" },

    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "ユーザー名:" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventoryグループ" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "インストール方法" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },

    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "インストール・タイプ" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "ディスク領域" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "必須{0}、使用可能{1}" },

    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle Database Examplesのインストール先のフルパスを入力するか、選択します。この場所は、既存のOracle Databaseインストールを参照する必要があります。" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracleベース:" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "すべてのOracleソフトウェアおよび構成関連ファイルを格納するOracleベースのパスを指定します。この場所がOracleベース・ディレクトリです。" },

    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "ノード名" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "次のOracle RACノードにOracle Examplesがインストールされます。" },

    // Finish dialog
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examplesのインストールが成功しました。" },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples " },
  };
  /**
   * Returns the array itself, which is read once into the bundle's lookup map.
   */
  public Object[][] getContents() { return mesgKey; }
}
