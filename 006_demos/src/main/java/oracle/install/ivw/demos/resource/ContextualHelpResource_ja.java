/*
 * Supplies Japanese text for the contextual help on an installer wizard's demo screens, as
 * key/value pairs that ListResourceBundle reads through getContents. Each key joins a screen name,
 * a control name and either conciseHelpText or extendedHelpText, so every control listed here has
 * a short text and a long text. ResourceBundle.getBundle picks this class for a Japanese locale by
 * the _ja suffix on the class name. A key that is absent here is looked up in the parent bundle,
 * if one is found.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class ContextualHelpResource_ja extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor.
     */
    public ContextualHelpResource_ja()
    {
    }

    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy; ListResourceBundle copies the pairs into
        // its own map on the first lookup, so the array is read once per bundle instance.
        Object[][] resources = contents;

        return resources;
    }

    /**
     * Each row is {key, value}; a null in either position makes the first lookup fail with a
     * NullPointerException, and a repeated key keeps the later value.
     */
    private static final Object contents[][] = {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText"
          , "すべてのOracle製品のベースの場所を指定します。" }

        ,
        { "InstallLocationUI.cbxOracleBases.extendedHelpText"
          , "Oracleベースの場所は、すべてのOracle製品のベース・ディレクトリです。" }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText"
          , "製品バイナリをコピーする場所を指定します。" }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText"
          , "この製品バイナリは、指定した場所にコピーされます。指定した場所が空であることを確認してください。" }

        ,
        { "InventoryUI.textInventoryDir.conciseHelpText"
          , "このディレクトリにはインベントリ・ファイルが格納されます。" }

        ,
        { "InventoryUI.textInventoryDir.extendedHelpText"
          , "この場所" }

        ,
        { "InventoryUI.comboGroupName.conciseHelpText"
          , "oinstallグループを指定してください。" }

        ,
        { "InventoryUI.comboGroupName.extendedHelpText"
          , "このグループのメンバーには、Oracleインベントリへの書込み権限があります"
          }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText"
          , "更新をダウンロードするにはこのオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText"
          , "更新をダウンロードするにはこのオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText"
          , "ダウンロード済の更新を使用するには、このオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText"
          , "ダウンロード済の更新を使用するには、このオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText"
          , "更新をスキップするには、このオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText"
          , "更新をスキップするには、このオプションを選択します。" }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText"
          , "My Oracle Supportユーザー名を指定してください。" }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText"
          , "My Oracle Supportユーザー名を指定してください。" }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText"
          , "My Oracle Supportパスワードを指定してください。" }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText"
          , "My Oracle Supportパスワードを指定してください。" }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText"
          , "ダウンロード済の更新の場所を指定します。" }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText"
          , "ダウンロード済の更新の場所を指定します。" }

        ,
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText"
          , "すべての更新を適用するには、これを選択します。" }

        ,
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText"
          , "すべての更新を適用するには、これを選択します。" }

        ,
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText"
          , "更新をダウンロードする場所を指定します。" }

        ,
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText"
          , "更新をダウンロードする場所を指定します。" }

    };
}
