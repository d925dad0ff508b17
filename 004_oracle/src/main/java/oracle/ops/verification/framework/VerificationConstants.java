package oracle.ops.verification.framework;

/********************************************************************************
 * Class with the constants used by the framework. *
 ********************************************************************************/
public interface VerificationConstants
{

    /**
     * Read from system properties when the interface is initialized, so the value follows the
     * platform running the JVM. LINE_SEPARATOR below reads the same property and always equals
     * this.
     */
    public static final String LSEP = System.getProperty("line.separator");
    /**
     * Typically "/" on Unix and "\" on Windows. FILE_SEPARATOR below reads the same property and
     * always equals this.
     */
    public static final String FSEP = System.getProperty("file.separator");
    /**
     * The four-character text "NULL", not a null reference.
     */
    public final static String NULL = "NULL";
    // Component Name IDs--These are the IDs that the user may use at the
    // user interface to specify a component for verification

    /**
     * Component ID for Node Connectivity
     */
    public final static String COMP_NODE_CONNECTIVITY = "nodecon";

    /**
     * Component ID for Node Reachability
     */
    public final static String COMP_NODE_REACHABILITY = "nodereach";

    /**
     * Component ID for Space Availability
     */
    public final static String COMP_SPACE_AVAILABILITY = "space";

    public final static String COMP_SHARED_STORAGE_ACCESS = "ssa";

    public final static String COMP_SYSTEM_REQUIREMENTS = "sys";

    public final static String COMP_ADMIN_PRIVILEGES = "admprv";

    public final static String COMP_CFS_INTEGRITY = "cfs";

    public final static String COMP_CLUSTER_MGR_INTEGRITY = "clumgr";

    public final static String COMP_CLUSTER_INTEGRITY = "clu";

    public final static String COMP_OCR_INTEGRITY = "ocr";

    public final static String COMP_CRS_INTEGRITY = "crs";

    public final static String COMP_PEER_COMPATIBILITY = "peer";

    public final static String COMP_NODEAPP_EXISTENCE = "nodeapp";

    public final static String COMP_OLR_INTEGRITY = "olr";

    public final static String COMP_HA_INTEGRITY = "ha";

    public final static String COMP_SOFTWARE = "software";

    public final static String COMP_ASM_INTEGRITY = "asm";
    
    public final static String COMP_ACFS_INTEGRITY = "acfs";

    public final static String COMP_GPNP_INTEGRITY = "gpnp";

    public final static String COMP_GNS_INTEGRITY = "gns";

    public final static String COMP_SCAN = "scan";

    public final static String COMP_OHASD_INTEGRITY = "ohasd";
    
    public final static String COMP_NTP_INTEGRITY = "ntp";
    
    public final static String COMP_CTSS_INTEGRITY = "clocksync";
    
    public final static String COMP_VDISK_INTEGRITY = "vdisk";

    public final static String COMP_HEALTH = "health";

    public final static String COMP_DNS_INTEGRITY = "dns";

    public final static String COMP_DHCP_INTEGRITY = "dhcp";
    
    public final static String COMP_HEALTH_CHECK = "healthcheck";
    
    public final static String COMP_FREE_SPACE = "freespace";
    
    public final static String COMP_BASELINE = "baseline";
    
    public final static String COMP_FARM_CHECK = "farmcheck";

    // Stage IDs--These are free strings that refer to stages in the user
    // interface.
    /**
     * Stage ID that refers to the stage where hardware and OS has just been
     * installed and HA installation is to follow
     */
    public final static String STAGE_HW_OS_SETUP = "hwos";

    /**
     * Same text as COMP_CFS_INTEGRITY; the driver tells them apart only by whether a stage or a
     * component was requested.
     */
    public final static String STAGE_CFS_SETUP = "cfs";

    public final static String STAGE_VENDOR_CM_SETUP = "vndrcm";

    public final static String STAGE_CLUSTER_SVC_SETUP = "crsinst";

    public final static String STAGE_HACONFIG = "hacfg";

    public final static String STAGE_RDBMS_INSTALL = "dbinst";

    public final static String STAGE_DB_CONFIG = "dbcfg";

    /**
     * Same value as STAGE_NODE_ADD, so the two cannot be told apart by string comparison.
     */
    public final static String STAGE_NODE_ADDITION = "nodeadd";

    public final static String STAGE_STORAGE_ADDITION = "storadd";

    public final static String STAGE_NETWORK_MODIFICATION = "netmod";
    
    public final static String STAGE_NODE_ADD = "nodeadd";
    
    public final static String STAGE_NODE_DEL = "nodedel";

    public final static String STAGE_USM_CONFIG = "acfscfg";

    // Stage identifiers
    public static final int PRE_STAGE_CHECK = 0x01;

    /**
     * Distinct from PRE_STAGE_CHECK (0x01); the driver passes exactly one of the two to
     * verifyStage.
     */
    public static final int POST_STAGE_CHECK = 0x02;

    // Similar nodes identifiers
    public static final int PRIMARY_GROUP = 0X01;

    public static final int SECONDARY_GROUP = 0x02;

    /**
     * Equals PRIMARY_GROUP | SECONDARY_GROUP (0x01 | 0x02 = 0x03), so a bit test for either group
     * matches it.
     */
    public static final int ANY_GROUP = 0x03;

    // Constants to specify stage checks for environment sanity
    public final static String USER_EQUIV = "user_equiv";

    public final static String CFS_INSTALL = "cfs_inst";

    public final static String RDBMS_INSTALL = "db_inst";

    public final static String CRS_INSTALL = "crs_inst";

    public final static String HA_CONFIG = "ha_config";

    public final static String DB_CONFIG = "db_config";

    public final static String NODE_ADD = "node_add";

    public final static String NODE_DEL = "node_del";

    public final static String USM_CONFIG = "acfs_config";

    // Tags for CV output.
    
    public final static String TAG_ERES_START = "<CV_ERES>";

    /**
     * Every start tag has an end tag of the same name with a leading slash; keep new tags paired
     * the same way.
     */
    public final static String TAG_ERES_END = "</CV_ERES>";

    public final static String TAG_VRES_START = "<CV_VRES>";

    public final static String TAG_VRES_END = "</CV_VRES>";

    public final static String TAG_VAL_START = "<CV_VAL>";

    public final static String TAG_VAL_END = "</CV_VAL>";

    public final static String TAG_ERR_START = "<CV_ERR>";

    public final static String TAG_ERR_END = "</CV_ERR>";

    public final static String TAG_LOG_START = "<CV_LOG>";

    public final static String TAG_LOG_END = "</CV_LOG>";

    public final static String TAG_PTXT_START = "<CV_PTXT>";

    public final static String TAG_PTXT_END = "</CV_PTXT>";

    public final static String TAG_TRC_START = "<CV_TRC>";

    public final static String TAG_TRC_END = "</CV_TRC>";

    public final static String TAG_CMD_START = "<CV_CMD>";

    public final static String TAG_CMD_END = "</CV_CMD>";

    public final static String TAG_CUR_START = "<CV_CUR>";

    public final static String TAG_CUR_END = "</CV_CUR>";

    public final static String TAG_CFG_START = "<CV_CFG>";

    public final static String TAG_CFG_END = "</CV_CFG>";

    public static final String ORA_ERR_BEGIN_TAG = "<CV_ORA_ERR>";

    public static final String ORA_ERR_END_TAG = "</CV_ORA_ERR>";

    public final static String TAG_PAGESIZE_START = "<PAGE_SIZE>";

    public final static String TAG_PAGESIZE_END = "</PAGE_SIZE>";

    // Daemon names
    public final static String DAEMON_CRSD = "crsd";

    public final static String DAEMON_OHASD = "ohasd";

    public final static String DAEMON_CSSD = "ocssd";

    public final static String DAEMON_EVMD = "evmd";

    public final static String DAEMON_ONSD = "onsd";

    // Product Types
    public final static String PROD_CRS = "crs";

    public final static String PROD_HA = "ha";

    public final static String PROD_DATABASE = "database";

    // Product Releases
    // Standard representation is 
    // {a}{b}{c}{d}{R} (Generic Representation)
    // {a}.{b}.{c}.{d} (Internal Representation)
    public final static String REL_10GR1 = "10gR1";

    /**
     * The generic and internal forms pair up by release, for example "10gR2" with "10.2".
     */
    public final static String REL_10GR2 = "10gR2";

    public final static String REL_11GR1 = "11gR1";

    public final static String REL_11GR2 = "11gR2";

    public final static String REL_101 = "10.1";

    public final static String REL_102 = "10.2";

    public final static String REL_111 = "11.1";

    public final static String REL_112 = "11.2";
    
    public final static String REL_121 = "12.1";
    
    /**
     * Points at REL_121; FRAMEWORK_VERSION "12.1.0.1.0" begins with the same "12.1".
     */
    public final static String CUR_RELEASE = REL_121;

    // File Types
    public final static String FILE_TYPE_SOFTWARE = "software";
    
    public final static String FILE_TYPE_DATA = "data";

    public final static String FILE_TYPE_OCR_VDISK = "ocr_vdisk";
    
    /**
     * The result codes run from 1 to 5, while RUN_ON_ALL to RUN_ON_NONE below reuse 1 to 3, so an
     * int from one set must not be compared against the other.
     */
    public final static int SUC = 1;

    public final static int PART_SUC = 2;

    public final static int FAIL = 3;

    public final static int PART_FAIL = 4;

    public final static int UNDEFINED = 5;

    public final static int RUN_ON_ALL = 1;

    public final static int RUN_ON_SOME = 2;

    public final static int RUN_ON_NONE = 3;

    public final static String NODEAPP_TXT_VIP = "VIP";

    public final static String NODEAPP_TXT_GSD = "GSD";

    public final static String NODEAPP_TXT_ONS = "ONS";

    public final static String NODEAPP_TXT_EONS = "EONS";
    
    public final static String NODEAPP_TXT_NETWORK = "NETWORK";

    //user id and group id begin
    public final static int USER_ID_SEARCH_BEGIN = 1000;

    /**
     * User ID searches start at 1000 and group ID searches start at 100.
     */
    public final static int GROUP_ID_SEARCH_BEGIN = 100;

    //Constants that identify attributes for hosts
    /**
     * Constant that refers to host attribute list of VIP change. This is used
     * for node app checks
     */
    public final static String HOST_VIP_NAMES = "HOST_VIP_NAMES";

    /**
     * Verification framework version string
     */
    public final static String CVF_VERSION = VerificationVersion.EXECTASK_VERSION;

    /**
     * Program version string.
     */
    public final static String SETUID_PROGRAM_VERSION = 
            VerificationVersion.CVUQDISK_VERSION;
    
    /**
     * The VerificationVersion fields are compile-time constants, so these aliases are inlined into
     * every class compiled against them; after a version change, recompile those classes too.
     */
    public final static String FRAMEWORK_VERSION =
            VerificationVersion.FRAMEWORK_VERSION;

    public final static String USM_TXT = "USM";

    public final static String USM_TXT_EXP = "Universal Storage Management";

    public final static String ASM_TXT = "ASM";

    public final static String ASM_TXT_EXP = "Automatic Storage Management";

    public final static long ASM_DG_MIN_SIZE_FOR_DB = 400;

    /**
     * A negative sentinel (-2) for numeric values reported as unsupported.
     */
    public final static long LONG_UNSUPPORTED = -2;

    public final static String STR_UNSUPPORTED = "UNSUPPORTED";
    
    
    
    //some of the  file system static data
    public final static String FILE_SEPARATOR =  System.getProperty("file.separator") ; 
    /**
     * The name of the line separator value.
     */
    public final static String LINE_SEPARATOR = 
        System.getProperty("line.separator");
    /**
     * The ocr variable
     */
    public final static String VAR_OCR_LOCATIONS =  "OCR_LOCATIONS";
    
    /**
     * The  vdisk variable
     */
    public final static String VAR_VOTING_LOCATIONS =  "VOTING_LOCATIONS";
    
    /**
     * The constant for commandline based clock synchronization detection
     */
    public final static String NTPD_QUERY_OPTION_MODE_COMMANDLINE =  "commandline";
    
    /**
     * The ntpd boot time constant
     */
    public final static String NTPD_QUERY_OPTION_MODE_BOOTTIME =  "startup";
    
    
    public static final String LOCAL_USER_CHECK = "user";
    public static final String LOCAL_GROUP_CHECK = "group";
    
    /**
     * These hold variable names only, not the paths or values themselves.
     */
    public static final String CRS_HOME = "CRS_HOME" ;
    
    public static final String ORACLE_BASE = "ORACLE_BASE" ;
    
    public static final String ORACLE_HOME = "ORACLE_HOME" ;
    
    /**
     * The key text is "GNS_SUB_DOMAIN", not the constant's name; lookups use the text.
     */
    public static final String GNS_DOMAIN_NAME = "GNS_SUB_DOMAIN" ;
    
    public static final String GNS_VIP_ADDRESS = "GNS_VIP_ADDRESS" ;
    
    public static final String SCAN_NAME = "SCAN_NAME" ;
    
    // request message of the DNS daemon alive check
    public static final String ODNSD_ALIVE_REQUEST =  "areYouAliveD6677FD387F7";
    
    // response message of the DNS daemon alive check
    public static final String ODNSD_ALIVE_RESPONSE = "yesAliveD6677FD387F7";
     
    /**
     * The maximum alert message length.
     */
    public static final int MAX_ALERT_MSGLENGTH = 750;
    
    /**
     * The VAR HA_CONFIG variable.
     */
    public static final String VAR_HA_CONFIG =  "HA_CONFIG";
    
    /**
     * The variable corresponding to CRS_CONFIG
     */
    public final static String VAR_CRS_CONFIG =  "CRS_CONFIG";
    
    
    /**
     * The variable indicating rolling upgrade
     */
    public final static String VAR_ISROLLING =  "ISROLLING";
    
    /**
     * The OHasd installation option
     */
    public final static String VAR_INSTALL_OPTION =  "INSTALL_OPTION";

    /**
     * The post software install API mode variable
     */
    public final static String VAR_POST_SW_INSTALL_API_MODE =
        "POST_SW_INSTALL_API_MODE";

    /**
     * The variable containing the path to the OS binary for Cluster Health
     * Monitor
     */
    public final static String CHM_OS = "CHM_OS";

     /**
      * The service account user name
      */
    public final static String VAR_SERVICE_USERNAME = "WINSEC_SERVICE_USERNAME";

    /**
     * The service account password
     */
    public final static String VAR_SERVICE_PASSWORD = "WINSEC_SERVICE_PASSWORD";
    
    /**
     * The ASM client data 
     */
    public final static String VAR_ASM_CLIENT_DATA = "ASM_CLIENTDATA";

    /**
     * The ASM client configuration.
     */
    public final static String VAR_ASM_ASMCONFIG = "ASMCONFIG";

    
    /**
     * The absolute ASM presence indicator
     */
    public final static String ASM_PRESENCE_LOCAL = "LOCAL";
    
    /**
     * The intermediate ASM presence indicator
     */
    public final static String ASM_PRESENCE_FAR = "FAR";

    /**
     * The near or intermediate ASM presence indicator
     */
    public final static String ASM_PRESENCE_NEAR = "NEAR";
    
    /**
     * The variable selecting all nodes
     */
    public final static String NODE_ALL = "CV_NODE_ALL";
    /**
     * The assumed Linux distribution id
     */
    public static final String ASSUME_DISTID = "CV_ASSUME_DISTID";
    
    /**
     * Assumed clversion specified in command line
     */
    public static final String ASSUME_CL_VERSION = "CV_ASSUME_CL_VERSION";
     
    /**
     * Variable used to indicate the default config method preference
     */
    public static final String CV_DEFAULT_CONFIG_METHOD_PREF = 
                                  "CV_DEFAULT_ROOT_AUTOMATION_PREF";

    /** Trace levels, as Trace.isLevelEnabled and Trace.out take them. */
    public static final int TRACELEVEL2 = 2;

    public static final int TRACELEVEL5 = 5;
}
