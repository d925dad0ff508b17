package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_zh_CN extends ListResourceBundle {
    /**
     * Both rows use ResourceKey-derived keys identical to the base bundle's, so each one replaces
     * the English entry.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples \u53ea\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002"},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "\u8bf7\u4e3a\u5b89\u88c5\u9009\u62e9\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u3002"}
    };

    public Object[][] getContents() {
        return mesgKey;
    }
}
