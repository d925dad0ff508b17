package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_ja extends ListResourceBundle {
    /**
     * Both keys come from ResourceKey for the one demos error code, matching the base bundle so
     * that neither lookup falls back to English.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples\u306f\u3001\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
    };
    
    public Object[][] getContents() {
        return mesgKey;
    }
}
