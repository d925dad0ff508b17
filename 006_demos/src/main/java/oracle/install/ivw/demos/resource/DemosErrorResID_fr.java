/*
 * French counterpart of DemosErrorResID, which ResourceBundle selects by the _fr suffix for French
 * locales before falling back to the base class.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_fr extends ListResourceBundle {
    /**
     * The message and action rows both belong to the single demos error code, matching the base
     * bundle key for key.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples ne peut \u00eatre install\u00e9 que dans le r\u00e9pertoire d'origine Oracle Home existant."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "S\u00e9lectionnez un r\u00e9pertoire d'origine Oracle Home existant pour l'installation."}
    };
    
    public Object[][] getContents() {
        return mesgKey;
    }
}
