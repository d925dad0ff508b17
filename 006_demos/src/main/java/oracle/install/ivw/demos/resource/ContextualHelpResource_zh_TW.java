/*
 * Supplies zh_TW-locale help text for the same controls as the zh_CN bundle, under the
 * ContextualHelpResource base name. getBundle chooses between the two classes by the country part
 * of the requested locale, so each Chinese variant gets its own text while callers use identical
 * keys.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the _zh_TW class-name suffix separates this from its sibling, so getBundle reaches it only
 * for locales whose language is zh and whose country is TW. Keys it lacks go to the parent chain
 * for the base name.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
  /**
   * The 24 keys match the zh_CN file in name and order, so a key added to one locale should be
   * added to the other, or that locale falls back to a less specific bundle for it. Values are
   * written as Unicode escapes that the compiler resolves, and the AutoUpdatesOptionsPane and
   * UpdatesListPane entries repeat the same text for concise and extended help. Null entries here
   * would raise NullPointerException at first lookup, and duplicate keys would leave only the last
   * value.
   */
  private static final Object[][] contents =
  {

      {
          "InstallLocationUI.cbxOracleBases.conciseHelpText", "\u63D0\u4F9B\u6240\u6709 Oracle \u7522\u54C1\u7684\u57FA\u672C\u4F4D\u7F6E."
      },
      {
          "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Oracle \u57FA\u672C\u76EE\u9304\u4F4D\u7F6E\u662F\u6240\u6709 Oracle \u7522\u54C1\u7684\u57FA\u672C\u76EE\u9304."
      },
      {
          "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "\u63D0\u4F9B\u8907\u88FD\u7522\u54C1\u4E8C\u9032\u4F4D\u6A94\u6848\u7684\u4F4D\u7F6E."
      },
      {
          "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "\u7522\u54C1\u4E8C\u9032\u4F4D\u6A94\u6848\u5C07\u6703\u8907\u88FD\u5230\u6307\u5B9A\u7684\u4F4D\u7F6E. \u8ACB\u78BA\u5B9A\u6307\u5B9A\u7684\u4F4D\u7F6E\u662F\u7A7A\u7684."
      },
      {
          "InventoryUI.textInventoryDir.conciseHelpText", "\u6B64\u76EE\u9304\u5B58\u653E\u7522\u54C1\u76EE\u9304\u6A94\u6848."
      },
      {
          "InventoryUI.textInventoryDir.extendedHelpText",
          "\u6B64\u4F4D\u7F6E\t\u662F\u60A8\u96FB\u8166\u4E0A\u5B89\u88DD\u7684\u6240\u6709 Oracle \u7522\u54C1\u7684\u901A\u7528\u4F4D\u7F6E"
      },
      {
          "InventoryUI.comboGroupName.conciseHelpText", "\u6307\u5B9A oinstall \u7FA4\u7D44."
      },
      {
          "InventoryUI.comboGroupName.extendedHelpText",
          "\u6B64\u7FA4\u7D44\u7684\u6210\u54E1\u5177\u6709\u300COracle \u7522\u54C1\u76EE\u9304\u300D\u7684\u5BEB\u5165\u6B0A\u9650"
      },
      {
          "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u4E0B\u8F09\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u4E0B\u8F09\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u4F7F\u7528\u5DF2\u4E0B\u8F09\u7684\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u4F7F\u7528\u5DF2\u4E0B\u8F09\u7684\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u7565\u904E\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u7565\u904E\u66F4\u65B0."
      },
      {
          "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "\u63D0\u4F9B My Oracle Support \u4F7F\u7528\u8005\u540D\u7A31."
      },
      {
          "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "\u63D0\u4F9B My Oracle Support \u4F7F\u7528\u8005\u540D\u7A31."
      },
      {
          "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "\u63D0\u4F9B My Oracle Support \u5BC6\u78BC."
      },
      {
          "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "\u63D0\u4F9B My Oracle Support \u5BC6\u78BC."
      },
      {
          "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "\u63D0\u4F9B\u5DF2\u4E0B\u8F09\u66F4\u65B0\u7684\u4F4D\u7F6E."
      },
      {
          "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "\u63D0\u4F9B\u5DF2\u4E0B\u8F09\u66F4\u65B0\u7684\u4F4D\u7F6E."
      },
      {
          "UpdatesListPane.chxApplyUpdates.conciseHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u5957\u7528\u6240\u6709\u66F4\u65B0."
      },
      {
          "UpdatesListPane.chxApplyUpdates.extendedHelpText", "\u9078\u53D6\u6B64\u9078\u9805\u5373\u53EF\u5957\u7528\u6240\u6709\u66F4\u65B0."
      },
      {
          "UpdatesListPane.txtDownloadLocation.conciseHelpText", "\u63D0\u4F9B\u4E0B\u8F09\u66F4\u65B0\u7684\u4F4D\u7F6E."
      },
      {
          "UpdatesListPane.txtDownloadLocation.extendedHelpText", "\u63D0\u4F9B\u4E0B\u8F09\u66F4\u65B0\u7684\u4F4D\u7F6E."
      }
  };

  /**
   * Read once by ListResourceBundle when the first key is requested, not at construction.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared array without copying.
    return contents;
  }
}
