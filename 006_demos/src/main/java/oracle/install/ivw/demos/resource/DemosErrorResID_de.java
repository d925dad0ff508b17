/*
 * German counterpart of DemosErrorResID, chosen by ResourceBundle for German locales in place of
 * the English base text.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_de extends ListResourceBundle {
    /**
     * It carries the same two ResourceKey-derived keys as the base bundle, so neither lookup falls
     * through to English.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples kann nur in ein vorhandenes Oracle Home installiert werden."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "W\u00e4hlen Sie ein bestehendes Oracle-Standardverzeichnis zur Installation dieser Software."}
    };
    
    public Object[][] getContents() {
        return mesgKey;
    }
}
