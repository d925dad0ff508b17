/*
 * Collects the string keys of installer and prerequisite variables, the condition names checked by
 * verification tasks, and defaults for a database connection. Every member is implicitly public
 * static final; the String and int ones are compile-time constants, so classes using them hold
 * their own copies of the values and must be recompiled when one changes.
 */
package oracle.cluster.verification;

// This interface holds pre-req variable names and condition names used by verification tasks
public interface VerificationAPIConstants
{
    // Installer variables
    String VAR_ORACLE_HOME = "ORACLE_HOME";

    String VAR_RAC_HOME = "RAC_HOME";

    String VAR_CRS_HOME = "CRS_HOME";

    String VAR_ASM_HOME = "ASM_HOME";

    String VAR_SIHA_HOME = "SIHA_HOME";

    /**
     * Unlike its neighbours, this key is a full installer variable name, so the constant's name
     * and its value differ in form.
     */
    String VAR_SRC_CRS_HOME = "oracle_install_crs_configuredCRSHome";

    String VAR_SRC_RAC_HOME = "SRC_RAC_HOME";

    /**
     * Has the same value as VAR_RAC_HOME, so both constants look up one variable; a value stored
     * under either is read under the other.
     */
    String VAR_DEST_RAC_HOME = "RAC_HOME";

    String VAR_CV_RAC_HOME = "CV_RAC_HOME";

    String VAR_RAC_VERSION = "RAC_VERSION";

    String VAR_DEST_VERSION = "DEST_VERSION";

    String VAR_GRID_SOFTWARE_VERSION = "GRID_SOFTWARE_VERSION";

    String VAR_GRID_ACTIVE_VERSION = "GRID_ACTIVE_VERSION";

    String VAR_GRID_RELEASE_VERSION = "GRID_RELEASE_VERSION";

    String VAR_SRC_HOME_RELEASE_VERSION = "SRC_HOME_RELEASE_VERSION";

    String VAR_DEST_HOME_RELEASE_VERSION = "DEST_HOME_RELEASE_VERSION";

    String VAR_SRC_RAC_HOME_VERSION = "SRC_RAC_HOME_VERSION";

    String VAR_DEST_RAC_HOME_VERSION = "DEST_RAC_HOME_VERSION";

    String VAR_DBA_GROUP = "DBA_GROUP";

    String VAR_INSTALL_GROUP = "INSTALL_GROUP";

    String VAR_ASM_GROUP = "ASM_GROUP";

    /**
     * These three group keys end in DBA_GROUP rather than matching the OSBACKUP, OSDG and OSKM
     * constant names.
     */
    String VAR_OSBACKUP_GROUP = "BACKUPDBA_GROUP";

    String VAR_OSDG_GROUP = "DGDBA_GROUP";

    String VAR_OSKM_GROUP = "KMDBA_GROUP";

    String VAR_ISROLLING = "ISROLLING";

    String VAR_INSTALL_OPTION = "INSTALL_OPTION";

    String VAR_CLIENT_INSTALL = "CLIENT_INSTALL";

    String VAR_IGNORE_DBA_CHECK = "IGNORE_DBA_CHECK";

    String VAR_INSTALL_USER = "INSTALL_USER";

    String VAR_BACKUP_USER = "BACKUP_USER";

    String VAR_HA_HOME = "HA_HOME";

    String VAR_TEMP_AREA = "TEMP_AREA";

    String VAR_SHELL = "SHELL";

    String VAR_PROCESSOR_NAME = "PROCESSOR_NAME";

    String VAR_KERNEL_RELEASE = "KERNEL_RELEASE";

    String VAR_KERNEL_VER = "KERNEL_VER";

    // For Storage Space check
    String VAR_CLUSTERWARE_STORAGE = "CLUSTERWARE_STORAGE";

    String VAR_SOFTWARE_STORAGE = "SOFTWARE_STORAGE";

    // For GNS
    String VAR_CONFIGURE_GNS = "CONFIGURE_GNS";

    /**
     * The value is GNS_SUB_DOMAIN, not the constant's own name.
     */
    String VAR_GNS_DOMAIN_NAME = "GNS_SUB_DOMAIN";

    String VAR_GNS_VIP_ADDRESS = "GNS_VIP_ADDRESS";

    String VAR_GNS_CLIENT_DATA_FILE = "GNS_CLIENT_DATA_FILE";

    String VAR_USE_SHARED_GNS = "USE_SHARED_GNS";

    String VAR_HOST_VIP_NAMES = "HOST_VIP_NAMES";

    // For CRS network check
    String VAR_INTERCONNECT_LIST = "INTERCONNECT_LIST";

    String VAR_VAL_CRS_CONFIG = "CRS_CONFIG";

    String VAR_VAL_UPGRADE = "UPGRADE";

    String VAR_VAL_CRS_SOFT_ONLY = "CRS_SWONLY";

    String VAR_USE_IPMI = "USE_IPMI";

    String VAR_ASM_DISKGROUP_DISKS = "ASM_DISKGROUP_DISKS";

    String VAR_ASM_DISK_DISCOVERY_STRING = "ASM_DISK_DISCOVERY_STRING";

    String VAR_OCR_LOCATIONS = "OCR_LOCATIONS";

    String VAR_VOTING_LOCATIONS = "VOTING_LOCATIONS";

    // For DB installer
    String VAR_ORACLE_BASE = "ORACLE_BASE";

    String VAR_NODE_NAME_LIST = "NODE_NAME_LIST";

    String VAR_DB_FILE_LOCATION = "DB_FILE_LOCATION";

    String VAR_DB_CONNECT_LIST = "DB_CONNECT_LIST";

    String VAR_BIGCLUSTER = "BIGCLUSTER";

    // For VIP automatic configuration for nodes
    String VAR_VIP_AUTO_CONFIG = "AUTO_CONFIGURE_CLUSTER_NODE_VIP";

    // For latest SUSE patch level check
    String VAR_SUSE_PATCHLEVEL = "SUSE_PATCHLEVEL";
    
    /**
     * This key and the next two name service-user variables; the constants hold only the key
     * names, not any values.
     */
    String VAR_HOME_USER_PASSWORD = "ORACLE_SERVICE_USER_PASSWORD";

    String VAR_HOME_USER_NAME = "ORACLE_SERVICE_USER_NAME";
    
    String VAR_IS_HOME_USER_PASSWD_REQ = "ORACLE_SVC_USER_PWD_REQ";
    
    String VAR_ORA_DISABLED_CVU_CHECKS = "ORA_DISABLED_CVU_CHECKS";
    
    String VAR_ORA_IGNORE_CVU_ERRORS = "ORA_IGNORE_CVU_ERRORS";
    
    String VAR_SCAN_NAME = "SCAN_NAME";
    
    String VAR_SCAN_PORT = "SCAN_PORT";
    
    
    // For condition check
    String COND_ASM_RUNNING = "ASM_RUNNING";

    String COND_ASM = "ASM";
    
    /**
     * OCFS and OCFS2 are separate conditions with distinct names.
     */
    String COND_OCFS = "OCFS";

    String COND_OCFS2 = "OCFS2";
    
    String COND_CRS = "CRS";
    
    String COND_HA = "HA";
 
    // Database connection defaults

    String DB_CVUSYS_USER = "cvusys";

    String DB_DEFAULT_USER = "DBSNMP";

    /**
     * An int, unlike the other members, so it can be used directly as a port number.
     */
    int DB_DEFAULT_PORT = 1521;
    

}
