/*
 * Pairs each CommonErrorCode with two texts: one under the key ResourceKey.value makes for the
 * code, and one under the key ResourceKey.action makes. All four codes have both a message and an
 * action here. getContents returns the static array itself.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Messages and actions of the shared installer errors.
 */
public class CommonErrorResID extends ListResourceBundle {
	/**
	 * Row order does not matter, because ListResourceBundle looks texts up by key. Only the
	 * free-space message has a placeholder, {0}, for the required megabytes.
	 */
	static final Object[][] mesgKey = {
	        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE), "The base directory is empty."},
	        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE), "Specify a base directory."},
	        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME), "The installation location is empty."},
	        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME), "Specify the location to install the software."},
	        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "The installation location does not have enough free space; {0} MB are required."},
	        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Free disk space on that partition or choose a location on another one."},
	        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND), "The installer cannot find the product's stage folder."},
	        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND), "Start the installer with -Doracle.installer.sourceLoc set to the stage folder."}
	};

	public Object[][] getContents() {
	    return mesgKey;
	}
}
