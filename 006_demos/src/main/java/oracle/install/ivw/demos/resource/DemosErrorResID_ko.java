package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_ko extends ListResourceBundle {
    /**
     * Keys match the base bundle exactly; a row left out here would be answered with the English
     * text instead.
     */
    static final Object[][] mesgKey = {
        {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "\uae30\uc874 Oracle \ud648\uc5d0\ub9cc Oracle Database Examples\ub97c \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "\uc124\uce58\ub97c \uc704\ud574 \uae30\uc874 Oracle \ud648\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}
    };
    
    public Object[][] getContents() {
        return mesgKey;
    }
}
