/*
 * Base English bundle for the demos error codes, giving a message and a suggested action for each;
 * the locale-suffixed classes in this package override it and fall back to it.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
    * ResourceBundle holding the Demos error messages.
    */
public class DemosErrorResID extends ListResourceBundle {
	/**
	 * ResourceKey derives both keys from one enum constant, one for the message and one for the
	 * action, which keeps each text tied to its code.
	 */
	static final Object[][] mesgKey = {
	        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples can only be installed into an existing Oracle Home."},
	        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Choose an existing Oracle Home for installation."}
	};
        
        public Object[][] getContents() {
            return mesgKey;
        }
}
