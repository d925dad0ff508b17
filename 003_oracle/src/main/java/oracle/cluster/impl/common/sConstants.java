package oracle.cluster.impl.common;

/**
 * Paths of the root configuration scripts, relative to the cluster home they are appended to.
 */
public class sConstants
{
    /** Script that configures a fresh install on a node. */
    public static final String INSTALL_SCRIPT = "/root.sh";

    /** Script that upgrades a node to this home. */
    public static final String UPGRADE_SCRIPT = "/rootupgrade.sh";

    /** Install script of a development environment; it takes no arguments. */
    public static final String SCRIPT_DEV = "/crs/install/rootinstall_dev.sh";

    /** Upgrade script of a development environment; it takes no arguments. */
    public static final String SCRIPT_DEV_UPG = "/crs/install/rootupgrade_dev.sh";

    /** Configuration script on Windows, for install and upgrade. */
    public static final String SCRIPT_WIN = "\\crs\\config\\rootconfig.bat";
}
