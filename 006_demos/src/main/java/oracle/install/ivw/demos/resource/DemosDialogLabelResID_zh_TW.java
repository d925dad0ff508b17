/*
 * Supplies Traditional Chinese (Taiwan) text for the demos installer's wizard pages, title bar,
 * summary screen and dialogs, plus two image resource paths. The Java ResourceBundle lookup picks
 * this class by its _zh_TW suffix when that locale is requested, then asks getContents for the
 * key/value pairs and builds its lookup table from them. A key missing here is resolved from a
 * less specific bundle of the same base name, if one exists.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Class holds the I18N messages of the Demos
 *
 */
public class DemosDialogLabelResID_zh_TW extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair, and ListResourceBundle requires every key to be a non-null
	 * String and every value to be non-null. A repeated key keeps only the value of its later row.
	 * Keys come in two styles: dotted page names such as "summary.name" and upper-case
	 * INSTALL_DEMOS_ constants. Each key must match exactly the string the installer asks for. The
	 * logo and splash entries are classpath-style paths starting with "/", not translated text.
	 * The disk-space entry holds two positional placeholders, {0} and {1}, which the caller fills
	 * in that order.
	 */
	static final Object[][] mesgKey = {
            {"application.name", "Oracle \u7BC4\u4F8B\u5B89\u88DD\u7A0B\u5F0F"},
		    {"application.logo", "/oracle/install/ivw/demos/resource/image/logo.png"},
		    {"application.splash", "/oracle/install/ivw/demos/resource/image/splash.png"},
	
		    {"inventoryPage.name", "\u5EFA\u7ACB\u7522\u54C1\u76EE\u9304"},
	    
		    {"getOracleHome.name", "\u6307\u5B9A\u5B89\u88DD\u4F4D\u7F6E"},
	    
		    {"nodeSelectionPage.name", "\u7DB2\u683C\u5B89\u88DD\u9078\u9805"},
	    
		    {"checkPrereqs.name", "\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5"},
	    
		    {"summary.name", "\u6458\u8981"},
	    
		    {"setup.name", "\u5B89\u88DD\u7522\u54C1"},
	    
		    {"finish.name", "\u5B8C\u6210"},
	    
		    {"recordingFinished.name", "\u9304\u88FD\u5B8C\u6210"},
	
		    {"setup.description", "Oracle \u7BC4\u4F8B\u5B89\u88DD"},
	    
		    {"configJob.description", "Oracle \u7BC4\u4F8B\u7D44\u614B"},
	    
		    {"wizard.titleBar.wizardName", "Oracle \u7BC4\u4F8B\u5B89\u88DD\u7A0B\u5F0F"},
		    {"wizard.titleBar.processName", "\u8A2D\u5B9A\u7BC4\u4F8B"},
	    
		    {"AutoUpdatesOptionsUI.name", "\u4E0B\u8F09\u8EDF\u9AD4\u66F4\u65B0"},
		    {"AutoUpdatesOptionsUI.tag", "\u8EDF\u9AD4\u66F4\u65B0"},
	
		    {"UpdatesListUI.name", "\u5957\u7528\u8EDF\u9AD4\u66F4\u65B0"},
	    
		    {"finishupdates.name", "\u5B8C\u6210\u66F4\u65B0"},
	    
	    	{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC \u7BC0\u9EDE"},
		    {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u5168\u57DF\u8A2D\u5B9A\u503C"},
		    {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u8CC7\u8A0A"},
		    {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "\u7522\u54C1\u76EE\u9304\u8CC7\u8A0A"},
		    {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E."},
		    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304"},
		    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"},
		    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
		    {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "\u4F86\u6E90\u4F4D\u7F6E"},
		    {"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "\u4F7F\u7528\u8005\u540D\u7A31:"},
		    {"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory \u7FA4\u7D44"},
		    {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "\u5B89\u88DD\u65B9\u6CD5"},
		    {"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database \u7BC4\u4F8B"},
		    {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "\u5B89\u88DD\u985E\u578B"},
		    {"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "\u78C1\u789F\u7A7A\u9593"},
		    {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "\u9700\u8981: {0}, \u53EF\u7528: {1}"},
		    
		    //Demos Wizard
		    {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u8F38\u5165\u6216\u9078\u53D6\u60A8\u8981\u5B89\u88DD Oracle Database \u7BC4\u4F8B\u7684\u5B8C\u6574\u8DEF\u5F91.  \u6B64\u4F4D\u7F6E\u61C9\u8207\u73FE\u6709\u7684 Oracle Database \u5B89\u88DD\u9805\u76F8\u95DC."},
	        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304:"},
	        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "\u6307\u5B9A\u7F6E\u653E\u6240\u6709 Oracle \u8EDF\u9AD4\u548C\u7D44\u614B\u76F8\u95DC\u6A94\u6848\u7684 Oracle \u57FA\u672C\u76EE\u9304\u8DEF\u5F91.  \u6B64\u4F4D\u7F6E\u5373\u70BA Oracle \u57FA\u672C\u76EE\u9304."},
	    
	        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "\u7BC0\u9EDE\u540D\u7A31"},
	        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "\u300COracle \u7BC4\u4F8B\u300D\u5C07\u5B89\u88DD\u5728\u4E0B\u5217 Oracle RAC \u7BC0\u9EDE\u4E0A."},
	            
	        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "\u5DF2\u9806\u5229\u5B89\u88DD\u300COracle \u7BC4\u4F8B\u300D."},
	        {"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle \u7BC4\u4F8B"},
	    
	};
        
    /**
     * ListResourceBundle calls this when it first needs a value from this bundle and reads the
     * returned rows into its lookup table.
     */
    @Override
    public Object[][] getContents() {
        // The same static table is returned on every call, so the pairs are fixed once the class
        // has loaded.
        return mesgKey;
    }
}
