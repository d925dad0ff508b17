/*
 * Italian counterpart of DemosErrorResID, which ResourceBundle picks for Italian locales.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_it extends ListResourceBundle {
    /**
     * The two rows mirror the base bundle's keys, so both the message and the action appear in
     * Italian.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples pu\u00f2 essere installato solo in una Oracle home esistente."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Scegliere una Oracle home esistente per l'installazione."}
    };
    
    public Object[][] getContents() {
        return mesgKey;
    }
}
