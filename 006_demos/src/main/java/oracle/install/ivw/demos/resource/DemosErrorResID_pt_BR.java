/*
 * Brazilian Portuguese counterpart of DemosErrorResID, used for the pt_BR locale; other Portuguese
 * locales get no match here.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_pt_BR extends ListResourceBundle {
    /**
     * Message and action rows for the single demos error code, keyed as in the base bundle.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Os Exemplos do Oracle Database s\u00f3 podem ser instalados em um Oracle Home existente."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Escolha um Oracle Home existente para a instala\u00e7\u00e3o."}
    };

    public Object[][] getContents() {
        return mesgKey;
    }
}
