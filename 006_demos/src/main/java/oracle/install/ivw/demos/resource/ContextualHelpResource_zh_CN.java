/*
 * Supplies zh_CN-locale help text for pane and UI controls to java.util.ResourceBundle lookups
 * whose base name is ContextualHelpResource. ResourceBundle.getBundle picks this class for that
 * locale, and ListResourceBundle then reads the pairs from getContents and answers each getString
 * from them. Each control has two keys, one ending in conciseHelpText and one in extendedHelpText,
 * so a caller asks for a control's short or long help by choosing the suffix.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties the class to its locale: getBundle builds candidate class names from the
 * base name plus language and country. A renamed class or one moved out of this package is no
 * longer found, and lookups then fall back to a less specific bundle, or throw
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle
{
  /**
   * Holds 24 pairs, each an inner array of the String key followed by its text. The compiler turns
   * the Unicode escapes into real characters before parsing, so the source stays ASCII while the
   * values hold the localized text. For AutoUpdatesOptionsPane and UpdatesListPane controls the
   * concise and extended values are identical, while the InstallLocationUI and InventoryUI pairs
   * differ. A repeated key keeps only its last value, and a null key or value makes the first
   * lookup throw NullPointerException.
   */
  private static final Object[][] contents =
  {

      {
          "InstallLocationUI.cbxOracleBases.conciseHelpText", "\u8BF7\u63D0\u4F9B\u6240\u6709 Oracle \u4EA7\u54C1\u7684\u57FA\u7840\u4F4D\u7F6E\u3002"
      },
      {
          "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Oracle \u57FA\u76EE\u5F55\u4F4D\u7F6E\u662F\u6240\u6709 Oracle \u4EA7\u54C1\u7684\u57FA\u76EE\u5F55\u3002"
      },
      {
          "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "\u8BF7\u63D0\u4F9B\u7528\u4E8E\u590D\u5236\u4EA7\u54C1\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002"
      },
      {
          "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "\u4EA7\u54C1\u4E8C\u8FDB\u5236\u6587\u4EF6\u5C06\u590D\u5236\u5230\u6307\u5B9A\u7684\u4F4D\u7F6E\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684\u4F4D\u7F6E\u4E3A\u7A7A\u3002"
      },
      {
          "InventoryUI.textInventoryDir.conciseHelpText", "\u6B64\u76EE\u5F55\u4FDD\u5B58\u4EA7\u54C1\u6E05\u5355\u6587\u4EF6\u3002"
      },
      {
          "InventoryUI.textInventoryDir.extendedHelpText", "\u6B64\u4F4D\u7F6E\u7531\u60A8\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u7684\u6240\u6709 Oracle \u4EA7\u54C1\u516C\u7528"
      },
      {
          "InventoryUI.comboGroupName.conciseHelpText", "\u6307\u5B9A oinstall \u7EC4\u3002"
      },
      {
          "InventoryUI.comboGroupName.extendedHelpText", "\u6B64\u7EC4\u7684\u6210\u5458\u5177\u6709\u5BF9 Oracle \u4EA7\u54C1\u6E05\u5355\u7684\u5199\u6743\u9650"
      },
      {
          "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u4E0B\u8F7D\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u4E0B\u8F7D\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u4F7F\u7528\u4E0B\u8F7D\u7684\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u4F7F\u7528\u4E0B\u8F7D\u7684\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u8DF3\u8FC7\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u8DF3\u8FC7\u66F4\u65B0\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "\u63D0\u4F9B My Oracle Support \u7528\u6237\u540D\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "\u63D0\u4F9B My Oracle Support \u7528\u6237\u540D\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "\u63D0\u4F9B My Oracle Support \u53E3\u4EE4\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "\u63D0\u4F9B My Oracle Support \u53E3\u4EE4\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "\u63D0\u4F9B\u5DF2\u4E0B\u8F7D\u66F4\u65B0\u7684\u4F4D\u7F6E\u3002"
      },
      {
          "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "\u63D0\u4F9B\u5DF2\u4E0B\u8F7D\u66F4\u65B0\u7684\u4F4D\u7F6E\u3002"
      },
      {
          "UpdatesListPane.chxApplyUpdates.conciseHelpText", "\u9009\u62E9\u6B64\u9879\u53EF\u4EE5\u5E94\u7528\u6240\u6709\u66F4\u65B0\u3002"
      },
      {
          "UpdatesListPane.chxApplyUpdates.extendedHelpText", "\u9009\u62E9\u6B64\u9879\u53EF\u4EE5\u5E94\u7528\u6240\u6709\u66F4\u65B0\u3002"
      },
      {
          "UpdatesListPane.txtDownloadLocation.conciseHelpText", "\u63D0\u4F9B\u7528\u4E8E\u4E0B\u8F7D\u66F4\u65B0\u7684\u4F4D\u7F6E\u3002"
      },
      {
          "UpdatesListPane.txtDownloadLocation.extendedHelpText", "\u63D0\u4F9B\u7528\u4E8E\u4E0B\u8F7D\u66F4\u65B0\u7684\u4F4D\u7F6E\u3002"
      }
  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map. The annotation makes the compiler check that the signature still matches the abstract
   * method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance reads the same pairs.
    return contents;
  }
}
