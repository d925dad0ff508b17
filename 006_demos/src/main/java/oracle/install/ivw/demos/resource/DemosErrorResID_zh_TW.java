/*
 * Traditional Chinese (Taiwan) counterpart of DemosErrorResID, chosen by ResourceBundle for the
 * zh_TW locale; it sits beside the dialog-label bundle of the same locale.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_zh_TW extends ListResourceBundle {
    /**
     * Each key stands on its own line above its escaped text; the keys match the base bundle, so
     * both the message and the action replace the English ones.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
                "\u300cOracle Database \u7bc4\u4f8b\u300d\u53ea\u80fd\u5b89\u88dd\u81f3\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
                "\u9078\u64c7\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4f86\u9032\u884c\u5b89\u88dd."}
    };
        
    public Object[][] getContents() {
        return mesgKey;
    }
}
