/*
 * Spanish counterpart of DemosErrorResID, which ResourceBundle loads for Spanish locales ahead of
 * the English base bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_es extends ListResourceBundle {
    /**
     * Keys are built with ResourceKey exactly as in the base class; a key built any other way
     * would override nothing.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Los ejemplos de Oracle Database s\u00f3lo se pueden instalar en un directorio ra\u00edz de Oracle existente."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Seleccione un directorio ra\u00edz de Oracle existente para la instalaci\u00f3n."}
    
    };
        
    public Object[][] getContents() {
        return mesgKey;
    }
}
