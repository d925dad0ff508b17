/*
 * Declares the verification message identifiers as string constants in one interface, grouped into
 * runs, most of them under a comment naming the check or feature they serve. Every field is
 * implicitly public, static and final, and each value is a compile-time constant. A class that
 * reads one therefore has the literal copied into its own compiled code, so a changed value
 * reaches other classes only when they are recompiled. Values are numeric strings of four or five
 * digits kept as text, so the leading zero in 0205 is part of the value. The interface declares no
 * methods and no mutable state, so nothing here depends on call order.
 */
package oracle.ops.verification.resources;

/** @hidden
    Interface defining unique identifiers for messages.
 */
public interface PrvgMsgID
{

    /**
     * The only constant whose value is letters rather than digits; it stands apart from the
     * numbered IDs that follow. Writing public static final on an interface field is redundant
     * because the language applies all three modifiers anyway, so leaving them off a new line
     * would not change its meaning.
     */
    public static final String facility = "Prvg";

    // cluster health check messages
    public static final String REPORT_HEALTH_CHECK                       = "0205"; // CRS Integrity Check
    /**
     * Follows REPORT_HEALTH_CHECK at 0205, so the health-check run covers 0205 to 0207 in steps of
     * one, with the display name directly after its report text.
     */
    public static final String COMP_HEALTH_CHECK_DISP_NAME               = "0206";
    /**
     * Closes the health-check run, and the baseline run starts right at 0208. A further
     * health-check ID therefore cannot take the next value in sequence without colliding with
     * VERIFYING_OS_BEST_PRACTICE.
     */
    public static final String VERIFYING_TASK_TEMPLATE                   = "0207";
    
    // baseline messages
    public static final String VERIFYING_OS_BEST_PRACTICE                = "0208"; // Verification of Operating System Best Practices
    /**
     * Best-practice IDs run OS, clusterware, database at 0208, 0209 and 0210. The
     * mandatory-requirement IDs further down repeat that same order at 0215, 0216 and 0217.
     */
    public static final String VERIFYING_CLUSTERWARE_BEST_PRACTICE       = "0209"; // Verification of Cluster Manager Related Best Practices
    public static final String VERIFYING_DATABASE_BEST_PRACTICE          = "0210"; // Verification of Database Related Best Practices
    public static final String BEST_PRACTICE_HTML_REPORT_TITLE           = "0211"; // Cluster Verification Utility - Cluster Verification Utility Best Practice Analysis Report

    /**
     * The blank line above only separates text. The values continue unbroken from 0211 to 0212 and
     * on to 0222, so the whole block from 0208 is one contiguous run.
     */
    public static final String BEST_PRACTICE_HTML_REPORT_OWNER           = "0212"; // (owner= )
    public static final String DB_DISCOVERY_ERROR                        = "0213"; // No databases were found.
    public static final String BEST_PRACTICE_DB_USER_PASSWORD            = "0214"; // Database user password not specified.
    public static final String VERIFYING_OS_MANDATORY_REQUIREMENTS       = "0215"; // Verifying Operating System Mandatory Requirements...
    /**
     * The declaration is wrapped onto two lines only for width. The value on the next line, 0216,
     * belongs to this name and keeps the run 0215, 0216, 0217 in step.
     */
    public static final String VERIFYING_CLUSTERWARE_MANDATORY_REQUIREMENTS
                                                                         = "0216"; // Verification of Cluster Manager Related Mandatory Requirements...
    public static final String VERIFYING_DATABASE_MANDATORY_REQUIREMENTS = "0217"; // Verifying Database Related Mandatory Requirements...
    /**
     * Per-database verifying ID. Its collecting counterpart below is COLLECTING_DATABASE at 0257,
     * which is 0218 plus 39.
     */
    public static final String VERIFYING_DATABASE                        = "0218"; // Verifying database number
    /**
     * One of the few IDs in this run with no note beside it; it lies between the per-database ID
     * 0218 and the port ID 0220.
     */
    public static final String DB_CREDENTIAL_ERROR                       = "0219";
    public static final String BEST_PRACTICE_DB_PORT                     = "0220"; // database port not specified.
    public static final String BEST_PRACTICE_DISPLAY_NOT_SET             = "0221"; // No DISPLAY set. Does not need to be set at best practice runtime.
    /**
     * Ends the baseline run at 0222. The next value declared is 0250, at the head of the
     * collection run.
     */
    public static final String DB_CONNECT_ERROR                          = "0222"; // Failed to connect to database

    // collection messages, same as best practice messages
    public static final String COLLECTING_TASK_TEMPLATE                   = "0250"; // Collecting Information...
    /**
     * Collecting IDs follow the verifying IDs in the same order, but not at a fixed distance. The
     * three best-practice ones sit 43 above their twins: 0208 becomes 0251, 0209 becomes 0252 and
     * 0210 becomes 0253. The mandatory-requirement and per-database ones sit 39 above: 0215
     * becomes 0254 and 0218 becomes 0257. No single offset turns one value into the other.
     */
    public static final String COLLECTING_OS_BEST_PRACTICE                = "0251"; // Collecting Operating System Best Practices...
    public static final String COLLECTING_CLUSTERWARE_BEST_PRACTICE       = "0252"; // Collecting Cluster Manager Related Best Practices...
    public static final String COLLECTING_DATABASE_BEST_PRACTICE          = "0253"; // Collecting Database Related Best Practices...
    public static final String COLLECTING_OS_MANDATORY_REQUIREMENTS       = "0254"; // Collecting Operating System Mandatory Requirements...
    public static final String COLLECTING_CLUSTERWARE_MANDATORY_REQUIREMENTS
                                                                          = "0255"; // Collecting Cluster Manager Related Mandatory Requirements...
    /**
     * Mandatory-requirement collecting IDs take 0254 to 0256 directly after the best-practice
     * ones. There is no gap here like the one between 0210 and 0215 in the verifying run.
     */
    public static final String COLLECTING_DATABASE_MANDATORY_REQUIREMENTS = "0256"; // Collecting Database Related Mandatory Requirements...
    public static final String COLLECTING_DATABASE                        = "0257"; // Collecting Database No. \"{0}\" Information...

    // Farm Cluster Health Check Report Constants
    public static final String REPORT_TXT_FARM_CHECK     = "0275";
    /**
     * Like the health-check pair at 0205 and 0206, the farm check pairs a report text ID with a
     * display-name ID one above it, here 0275 and 0276.
     */
    public static final String COMP_FARM_CHECK_DISP_NAME = "0276";

    // Machine resources messages (system requirements such as memory, swap space)

    public static final String PHYSICAL_MEMORY_SUMMARY_PASSED = "0300";
    /**
     * Summary IDs from 0300 to 0325 come in PASSED/FAILED pairs: the passed ID is even and the
     * failed ID is the next odd value. For example, physical memory uses 0300 and 0301, and kernel
     * version uses 0324 and 0325. Starting any new pair on an even value keeps that layout.
     */
    public static final String PHYSICAL_MEMORY_SUMMARY_FAILED = "0301";
    public static final String AVAILABLE_MEMORY_SUMMARY_PASSED = "0302";
    public static final String AVAILABLE_MEMORY_SUMMARY_FAILED = "0303";
    public static final String SWAP_SPACE_SUMMARY_PASSED = "0304";
    public static final String SWAP_SPACE_SUMMARY_FAILED = "0305";
    public static final String USER_EXISTENCE_SUMMARY_PASSED = "0306";
    public static final String USER_EXISTENCE_SUMMARY_FAILED = "0307";
    public static final String GROUP_EXISTENCE_SUMMARY_PASSED = "0308";
    public static final String GROUP_EXISTENCE_SUMMARY_FAILED = "0309";
    public static final String RUN_LEVEL_SUMMARY_PASSED = "0310";
    public static final String RUN_LEVEL_SUMMARY_FAILED = "0311";
    public static final String ARCHITECTURE_SUMMARY_PASSED = "0312";
    public static final String ARCHITECTURE_SUMMARY_FAILED = "0313";
    public static final String PATCH_SUMMARY_PASSED = "0314";
    public static final String PATCH_SUMMARY_FAILED = "0315";
    public static final String KERNEL_PARAMETER_SUMMARY_PASSED = "0316";
    public static final String KERNEL_PARAMETER_SUMMARY_FAILED = "0317";
    public static final String PACKAGE_SUMMARY_PASSED = "0318";
    public static final String PACKAGE_SUMMARY_FAILED = "0319";
    public static final String GROUP_MEMBERSHIP_SUMMARY_PASSED = "0320";
    public static final String GROUP_MEMBERSHIP_SUMMARY_FAILED = "0321";
    public static final String GROUP_MEMBERSHIP_PRIMARY_SUMMARY_PASSED = "0322";
    /**
     * The primary-group membership pair, 0322 and 0323, follows directly on the plain membership
     * pair 0320 and 0321 and keeps the even-passed, odd-failed layout.
     */
    public static final String GROUP_MEMBERSHIP_PRIMARY_SUMMARY_FAILED = "0323";
    public static final String KERNEL_VERSION_SUMMARY_PASSED = "0324";
    public static final String KERNEL_VERSION_SUMMARY_FAILED = "0325";
    /**
     * From 0326 the run switches from summary pairs to single report-text IDs, so the even/odd
     * pass/fail layout above does not apply from here on.
     */
    public static final String REPORT_TXT_FREE_SPACE = "0326";
    public static final String REPORT_TXT_PORT_NUMBER = "0327";
    public static final String REPORT_TXT_PROTOCOL = "0328";
    public static final String PORT_AVAILABILITY_CHECK_ERROR = "0329"; //Error: Port availability check failed.
    public static final String PORT_AVAILABILITY_CHECK_FAIL = "0330"; //What causes port availability to fail
    /**
     * Report-text IDs for used space and login shell take 0331 and 0332, right after the two
     * port-availability IDs 0329 and 0330.
     */
    public static final String REPORT_TXT_USED = "0331";
    public static final String REPORT_TXT_LOGIN_SHELL = "0332";
    /**
     * The value jumps from 0332 to 0341 here. Numbering in this file is not contiguous, so the
     * next value cannot be found by adding one to the line above.
     */
    public static final String GET_LOGIN_SHELL_FAILED_NODE  = "0341";
    /**
     * Another jump, from 0341 to 0360. The next declared value is the first header ID at 0400.
     */
    public static final String NON_NFS_FILE_SYSTEM_EXIST_ON_LOCATION = "0360";

    /**
     * The four header IDs take 0400 to 0403 in steps of one, one per column heading name.
     */
    public static final String HDR_CURRENT             = "0400";
    public static final String HDR_IS_ADMIN            = "0401";
    public static final String HDR_IS_MEMBER           = "0402";
    public static final String HDR_HAS_PERMISSION      = "0403";
    /**
     * The report-text run resumes at 0500 after the header run, with failed nodes and
     * reboot-required at 0501 and 0502.
     */
    public static final String REPORT_TXT_UNDEFINED    = "0500";
    public static final String REPORT_TXT_FAILED_NODES = "0501";
    public static final String REPORT_REBOOT_REQUIRED  = "0502";
    public static final String FAILED_GENERATE_FIXUP = "0510";
    public static final String COMMAND_LINE_INCORRECT_INPUT = "0540";
    /**
     * The two OCR dump IDs form a pair: 0550 for a failed key read and 0551 for an absent key.
     */
    public static final String FAILED_READ_OCRDUMP_KEY = "0550";
    public static final String OCRDUMP_KEY_ABSENT = "0551";


    // CalayCoordinator messages
    public static final String PATH_EXISTS_OR_CAN_BE_CREATED = "0600";
    /**
     * The two version errors follow the path ID 0600 in steps of one under the CalayCoordinator
     * heading.
     */
    public static final String ERROR_VERSION_EXISTS = "0601";
    public static final String ERROR_ACQUIRE_DATABASE_VERSION = "0602";

    // TargetHubSize check of the given target hub size for cluster creation
    public static final String INVALID_TARGET_HUB_SIZE  = "0700";

    /**
     * The stack-not-up IDs 0710, 0712, 0713 and 0714 surround the node list ID at 0711. The
     * local-node case has two forms, 0713 and 0714, the latter named as a warning.
     */
    public static final String ROLLING_UPGRADE_STACK_NOT_UP = "0710";
    public static final String SPECIFY_NODELIST_ON_CLI = "0711";
    public static final String UPGRADE_STACK_NOT_UP = "0712";
    public static final String UPGRADE_STACK_NOT_UP_LOCAL_NODE = "0713";
    public static final String UPGRADE_STACK_NOT_UP_LOCAL_NODE_WARNING = "0714";

    public static final String FILETYPE_ASM                  = "0750";  //ASM File Type

    /**
     * The cvuhelper run starts at 1001 with the insufficient-arguments ID. The task-specific
     * cvuhelper errors follow from 1002 to 1010.
     */
    public static final String CVUHELPER_INSUFFICIENT_ARGUMENTS = "1001";
    public static final String TASK_SCAN_CVUHELPER_FAILURE      = "1002";
    public static final String TASK_OCR_LOC_VALID_CVUHELPER_ERR = "1003";
    public static final String TASK_GNS_VIP_DOMAIN_CVUHELPER_ERR = "1004";
    public static final String TASK_GNS_STATUS_CVUHELPER_ERR = "1005";
    public static final String TASK_ASM_RUNNING_CVUHELPER_ERR = "1006";
    public static final String TASK_ASM_DGCOUNT_CVUHELPER_ERR = "1007";
    public static final String TASK_ASM_RUNCHECK_ERROR = "1008";
    public static final String TASK_GNS_SCANNAME_CVUHELPER_ERR = "1009";
    public static final String TASK_NET_CONFIG_CVUHELPER_ERR = "1010";
    public static final String TASK_NODEADD_FAIL_CRSVER = "1011";  // CRS version not found for nodes to be added
    public static final String TASK_NODEADD_CRSHOME_FAIL = "1012"; //Failed to obtain Grid Home
    public static final String TASK_NODEADD_PATH_FAIL = "1013"; //Failed to find Existing Paths
    public static final String OCR_LOC_FOUND = "1014"; //OCR Location found.
    /**
     * The NTP IDs take 1015, then 1017 and 1018, with CRS_NOT_CONFIGURED at 1016 between them.
     */
    public static final String TASK_NTP_OFFSET_NOT_WITHIN_LIMITS = "1015";
    public static final String CRS_NOT_CONFIGURED = "1016";
    public static final String TASK_NTP_DAEMON_CONFIG_ONLY = "1017";
    public static final String TASK_NTP_DAEMON_ONLY = "1018";
    /**
     * The value jumps from 1018 to 1030 for the two ASM cvuhelper errors: home at 1030 and
     * instance at 1031.
     */
    public static final String TASK_GET_ASM_HOME_CVUHELPER_ERR = "1030";
    public static final String TASK_GET_ASM_INSTANCE_CVUHELPER_ERR = "1031";


    // CSS Fixup Messages
    public static final String TASK_VOTEDSK_OFFLINE_VOTEDISK_WARN = "1050";
    /**
     * The name-service IDs take 1100 and 1101, netsvc error first, after the single CSS fixup ID
     * 1050.
     */
    public static final String TASK_NAME_SERVICE_NETSVC_ERR = "1100";
    public static final String TASK_NAME_SERVICE_NO_RESOLUTION = "1101";
    // Easy Connect TaskMessages
    public static final String TASK_ELEMENT_EZCONNECT                   = "1150";
    /**
     * Like many task groups below, this one opens with an element ID and a description ID (1150,
     * 1151), then a start ID (1152), ahead of its outcome IDs. The same element, description,
     * start order recurs at 1180, 4501 and 11120.
     */
    public static final String TASK_DESC_EZCONNECT                      = "1151";
    public static final String TASK_EZCONNECT_START                     = "1152";
    public static final String TASK_EZCONNECT_NOT_ENABLED               = "1153";
    /**
     * The not-enabled outcome has an overall form at 1153 and a per-node form at 1154. This
     * pattern, an overall ID with a NODE variant one above it, recurs through the file.
     */
    public static final String TASK_EZCONNECT_NOT_ENABLED_NODE          = "1154";
    public static final String TASK_EZCONNECT_FAILED                    = "1155";
    public static final String TASK_EZCONNECT_ENABLED                   = "1156";
    public static final String TASK_EZCONNECT_UNSUCCESSFUL              = "1157";

    //MultinodeBaseTest Task Msg Constants
    public static final String TASK_ELEM_KERNEL_64_BIT         = "1160";
    /**
     * Element and description take 1160 and 1161, but this group declares no start ID. The
     * per-node and all-nodes results at 1162 and 1163 come before the passed and failed IDs at
     * 1165 and 1166.
     */
    public static final String TASK_DESC_KERNEL_64_BIT         = "1161";
    public static final String KERNEL_NOT_RUNNING_64_BIT_ON_NODE = "1162";
    public static final String KERNEL_RUNNING_64_BIT_ALL_NODES = "1163";
    public static final String FAIL_CHECK_KERNEL_RUNNING_MODE  = "1164";
    public static final String TASK_KERNEL_64_BIT_PASSED       = "1165";
    public static final String TASK_KERNEL_64_BIT_FAILED       = "1166";

    // messages for nodecon
    public static final String TASK_NODECON_PRIVATE_IP_SUBNET_MISMATCH = "1170";
    /**
     * The three nodecon IDs run from 1170 to 1172 in steps of one.
     */
    public static final String TASK_NODECON_PRIVATE_IP_HOST_NOT_FOUND  = "1171";
    public static final String TASK_NODECON_SAME_IP_ON_MULTIPLE_NICS   = "1172";

    // begin DBUserConsistency messages
    public static final String TASK_ELEMENT_DBUSER                                = "1180";
    public static final String TASK_DESC_DBUSER                                   = "1181";
    public static final String TASK_DBUSER_CONSISTENCY_CHECK_START                = "1182";
    public static final String TASK_DBUSER_CONSISTENCY_CHECK_SUCCESSFUL           = "1183";
    public static final String TASK_DBUSER_CONSISTENCY_CHECK_FAILED               = "1184";
    /**
     * Two detail IDs follow at 1185 and 1186, after the start, successful and failed IDs at 1182
     * to 1184.
     */
    public static final String DBUSER_INCORRECT_USER = "1185";
    public static final String FAIL_GET_EXISITING_DB_USER = "1186";

    // begin ASM_CRS_COMPATUBILITY messages
    public static final String START_ASM_CRS_COMPATIBILITY = "1190";
    /**
     * The compatibility check has a start at 1190 and an existence failure at 1191, then failed at
     * 1192 and pass at 1193, so here the failed ID comes before the pass ID.
     */
    public static final String FAIL_CHECK_ASM_RES_EXISTENCE = "1191";
    public static final String ASM_CRS_COMPATIBILITY_FAILED = "1192";
    public static final String ASM_CRS_COMPATIBILITY_PASS  = "1193";
    public static final String UPGRADE_CHECKS_ONLY_POST_TB = "1195";    // These checks can be performed only post ECO or Node Addition.

    public static final String OPERATION_SUPPORTED_ONLY_ON_WINDOWS    = "1200";
    /**
     * IMPROPER_KERNEL_PARAM_CONFIG at 1201 and IMPROPER_KERNEL_PARAM_CURRENT at 1205 are not
     * adjacent, because the three comment IDs 1202 to 1204 sit between them.
     */
    public static final String IMPROPER_KERNEL_PARAM_CONFIG = "1201";

    public static final String IMPROPER_KERNEL_PARAM_CONFIG_COMMENT = "1202";
    public static final String IMPROPER_KERNEL_PARAM_CURRENT_COMMENT = "1203";
    public static final String UNKNOWN_KERNEL_PARAM_CONFIG_COMMENT = "1204";
    public static final String IMPROPER_KERNEL_PARAM_CURRENT = "1205";

    // Oracle Patch  messages
    public static final String TASK_ORACLE_PATCH_START                         = "1250";
    /**
     * In this group the start ID 1250 comes before element and description at 1251 and 1252. That
     * is the reverse of the element-first order used by the Easy Connect and DBUserConsistency
     * groups.
     */
    public static final String TASK_ELEMENT_ORACLE_PATCH                       = "1251";
    public static final String TASK_DESC_ORACLE_PATCH                          = "1252";
    public static final String ORACLE_PATCH_MISSING                            = "1253";
    public static final String ORACLE_PATCH_STATUS_FAILED                      = "1254";
    public static final String TASK_NO_ORACLE_PATCH_REGISTERED                 = "1255";
    public static final String TASK_ORACLE_PATCH_PASSED                        = "1256";
    public static final String TASK_ORACLE_PATCH_FAILED                        = "1257";
    /**
     * The summary pair 1258 and 1259 keeps the even-passed, odd-failed layout of the 0300 summary
     * pairs. The cvuhelper failure takes the next value, 1260.
     */
    public static final String ORACLE_PATCH_SUMMARY_PASSED                     = "1258";
    public static final String ORACLE_PATCH_SUMMARY_FAILED                     = "1259";
    public static final String ORACLE_PATCH_CVUHELPER_FAILURE                  = "1260";


    // Upgrade Suitability  messages
    public static final String  TASK_ELEMENT_UPGRADE_SUITABILITY                      = "1270";
    /**
     * Upgrade suitability opens element-first at 1270 and 1271, then start at 1272, then task
     * passed and failed at 1273 and 1274, then the summary IDs from 1275.
     */
    public static final String  TASK_DESC_UPGRADE_SUITABILITY                         = "1271";
    public static final String  TASK_UPGRADE_SUITABILITY_START                        = "1272";
    public static final String  TASK_UPGRADE_SUITABILITY_PASSED                       = "1273";
    public static final String  TASK_UPGRADE_SUITABILITY_FAILED                       = "1274";
    public static final String  UPGRADE_SUITABILITY_SUMMARY_PASSED                    = "1275";
    public static final String  UPGRADE_SUITABILITY_SUMMARY_FAILED                    = "1276";
    public static final String  TASK_UPGRADE_SUITABILITY_REQUIRED_VERSION             = "1276";


    public static final String ACFS_NOT_SUPPORTED                       = "1300";    // ACFS is not supported as an ASM datafile.


    // ASM Networking
    public static final String TASK_ASM_NO_ASM_NETWORK_PRE_API         = "1600";
    /**
     * The ASM networking run, 1600 to 1611, is declared before the daemon and software groups at
     * 1350 and 1400. Declaration order does not follow value order, so find a value by searching
     * for it rather than by its position in the file.
     */
    public static final String TASK_ASM_NO_ASM_NETWORK_POST            = "1601";
    /**
     * Credential validation IDs come in pre and post forms: start at 1602 and 1603, failed at 1604
     * and 1605, and success at 1609 and 1610.
     */
    public static final String TASK_ASM_CRED_VALIDATION_PRE_START      = "1602";
    public static final String TASK_ASM_CRED_VALIDATION_POST_START     = "1603";
    public static final String TASK_ASM_PRE_CRED_VALIDATION_FAILED     = "1604";
    public static final String TASK_ASM_POST_CRED_VALIDATION_FAILED    = "1605";
    /**
     * The network validation has its own start, passed and failed triple at 1606 to 1608. The
     * no-network case has two pre forms, 1600 and 1611, with the post form at 1601.
     */
    public static final String ASM_NETWORK_VALIDATION_START            = "1606";
    public static final String ASM_NETWORK_VALIDATION_PASSED           = "1607";
    public static final String ASM_NETWORK_VALIDATION_FAILED           = "1608";
    public static final String TASK_ASM_PRE_CRED_VALIDATION_SUCCESS   = "1609";
    public static final String TASM_ASM_POST_CRED_VALIDATION_SUCCESS   = "1610";
    public static final String TASK_ASM_NO_ASM_NETWORK_PRE_CMD         = "1611";



    //Daemon Not Running tasks msgs
    public static final String TASK_ELEMENT_DAEMON_NOT_RUNNING = "1350";
    /**
     * The daemon group keeps the element, description, start order at 1350 to 1352. It then pairs
     * config and running IDs: check at 1353 and 1354, pass at 1355 and 1356, fail at 1357 and
     * 1358, and per-node at 1359 and 1360.
     */
    public static final String TASK_DESC_DAEMON_NOT_RUNNING = "1351";
    public static final String TASK_DAEMON_NOT_RUNNING_START = "1352";
    public static final String TASK_DAEMON_NOT_CONFIG_CHECK  = "1353";
    public static final String TASK_DAEMON_NOT_RUNNING_CHECK = "1354";
    public static final String TASK_DAEMON_NOT_CONFIG_PASS   = "1355";
    public static final String TASK_DAEMON_NOT_RUNNING_PASS  = "1356";
    public static final String TASK_DAEMON_NOT_CONFIG_FAIL   = "1357";
    public static final String TASK_DAEMON_NOT_RUNNING_FAIL  = "1358";
    public static final String TASK_DAEMON_NOT_RUNNING_CONFIGURED_NODE = "1359";
    public static final String TASK_DAEMON_NOT_RUNNING_RUNNING_NODE    = "1360";

    //Software task msgs
    public static final String  TASK_ELEMENT_SOFTWARE               = "1400";
    /**
     * Only element and description IDs, 1400 and 1401, are declared for the software task.
     */
    public static final String  TASK_DESC_SOFTWARE                  = "1401";

    // Network Test Messages
    public static final String TASK_ELEM_IPMP_CHECK                           = "1500";
    /**
     * IPMP IDs from 1518 split into sub-checks of five: start, pass, failed, then a per-node
     * detail ID and a cluster-wide one. The NIC configuration check at 1518, deprecated interface
     * at 1523, public subnet at 1530, private subnet at 1535 and non-unique MAC address at 1540
     * each take exactly five values.
     */
    public static final String TASK_DESC_IPMP                                 = "1501";
    public static final String TASK_IPMP_CHECK_START                          = "1502";
    public static final String TASK_IPMP_CHECK_PASSED                         = "1503";
    public static final String TASK_IPMP_CHECK_PASSED_NODE                    = "1504";
    public static final String TASK_IPMP_CHECK_FAILED                         = "1505";
    public static final String TASK_IPMP_INCOSISTENT_NODE_COMMENT             = "1506";
    public static final String TASK_IPMP_NOT_CONFIGURED_COMMENT               = "1507";
    /**
     * The two failed-more IDs separate the private interface case at 1508 from the public one at
     * 1509.
     */
    public static final String TASK_IPMP_FAILED_MORE_PRIVATE_IF_IPMP_NODE     = "1508";
    public static final String TASK_IPMP_FAILED_MORE_PUBLIC_IF_IPMP_NODE      = "1509";
    /**
     * Information-gathering errors come in all-nodes and single-node pairs: IPMP at 1510 and 1511,
     * cluster interfaces at 1512 and 1513.
     */
    public static final String ERROR_IPMP_INFO_ALL                            = "1510";
    public static final String ERROR_IPMP_INFO_NODE                           = "1511";
    public static final String ERROR_CLUSTER_INTERFACE_INFO_ALL               = "1512";
    public static final String ERROR_CLUSTER_INTERFACE_INFO_NODE              = "1513";
    /**
     * The IPMP daemon IDs take 1514 to 1517: a pass, a not-on-node, a failed-node, and a liveness
     * failure across nodes.
     */
    public static final String TASK_IPMP_DAEMON_CHECK_PASS                    = "1514";
    public static final String TASK_IPMP_DMN_NOT_ON_NODE                      = "1515";
    public static final String TASK_IPMP_DMN_FAILED_NODE                      = "1516";
    public static final String TASK_IPMP_DMNALIVE_FAIL_ON_NODES               = "1517";
    public static final String TASK_IPMP_NIC_CONF_CHECK_START                 = "1518";
    public static final String TASK_IPMP_NIC_CONF_CHECK_PASS                  = "1519";
    public static final String TASK_IPMP_NIC_CONF_CHECK_FAILED                = "1520";
    public static final String TASK_IPMP_NIC_CONF_ABSENT_ON_NODE              = "1521";
    public static final String TASK_IPMP_NIC_CONF_ABSENT_ON_NODES             = "1522";

    public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_START     = "1523";
    public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_PASS      = "1524";
    public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_FAILED    = "1525";
    public static final String TASK_IPMP_DEPRECATED_INTERFACE_NODE            = "1526";
    public static final String TASK_IPMP_DEPRECATED_INTERFACE                 = "1527";
    /**
     * The Solaris 11 group-membership error sits between the deprecated interface and public
     * subnet sub-checks. Its per-node form comes first at 1528 and the general form at 1529.
     */
    public static final String TASK_IPMP_PVT_INTERFACE_IPMP_GRPMEM_ERROR_SOL11_NODE = "1528";
    public static final String TASK_IPMP_PVT_INTERFACE_IPMP_GRPMEM_ERROR_SOL11 = "1529";

    public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_START     = "1530";
    public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_PASS      = "1531";
    public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_FAILED    = "1532";
    public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_NOTMATCH_NODE   = "1533";
    public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_NOTMATCH        = "1534";
    public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_START     = "1535";
    public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_PASS      = "1536";
    public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_FAILED    = "1537";
    public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_NOTMATCH_NODE   = "1538";
    public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_NOTMATCH        = "1539";
    public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_START   = "1540";
    public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_PASS    = "1541";
    public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_FAILED  = "1542";
    public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_NODE          = "1543";
    public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS               = "1544";
    /**
     * 1545 is the last IPMP ID and stands outside the five-value sub-checks above it.
     */
    public static final String TASK_IPMP_FAILED_INCONSISTENT_INTERFACES       = "1545";

    /**
     * The private and public IP information errors take 1550 and 1551, each a per-node form.
     */
    public static final String ERROR_PRIVATE_IP_INFO_NODE                     = "1550";
    public static final String ERROR_PUBLIC_IP_INFO_NODE                      = "1551";

    /**
     * A single ID at 1560 covers a temporary directory path shared across nodes.
     */
    public static final String ERROR_TEMP_DIR_PATH_SHARED_NODES             = "1560";

    // resolv.conf integrity check messages
    public static final String RESOLV_CONF_INCONSISTENT_SEARCH                        = "2000";
    /**
     * Search and domain checks mirror each other. Inconsistent and for-nodes are 2000 and 2001 for
     * search, 2012 and 2013 for domain; does-not-exist-all and exists-all are 2004 and 2005 for
     * search, 2010 and 2011 for domain. The single checks take 2014 and 2015.
     */
    public static final String RESOLV_CONF_SEARCH_FOR_NODES                           = "2001";
    public static final String RESOLV_CONF_COPY_FILE_ERR                              = "2002";
    public static final String RESOLV_CONF_DOMAIN_AND_SEARCH_COEXISTANCE_PASSED       = "2003";
    public static final String RESOLV_CONF_SEARCH_DOESNOT_EXIST_ALL                   = "2004";
    public static final String RESOLV_CONF_SEARCH_EXISTS_ALL                          = "2005";
    /**
     * The begin-task ID 2006 sits in the middle of the resolv.conf run rather than at its start,
     * with the integrity passed and failed IDs right after it at 2007 and 2008.
     */
    public static final String TASK_RESOLV_CONF_BEGIN_TASK                            = "2006";
    public static final String TASK_RESOLV_CONF_INTEGRITY_PASSED                      = "2007";
    public static final String TASK_RESOLV_CONF_INTEGRITY_FAILED                      = "2008";
    public static final String RESOLV_CONF_SAME_SEARCH_CHECK_PASSED                   = "2009";
    public static final String RESOLV_CONF_DOMAIN_DOESNOT_EXIST_ALL                   = "2010";
    public static final String RESOLV_CONF_DOMAIN_EXISTS_ALL                          = "2011";
    public static final String RESOLV_CONF_SAME_DOMAIN_CHECK_PASSED                   = "2011";
    public static final String RESOLV_CONF_INCONSISTENT_DOMAIN                        = "2012";
    public static final String RESOLV_CONF_DOMAIN_FOR_NODES                           = "2013";
    public static final String RESOLV_CONF_SINGLE_SEARCH_CHECK_PASSED                 = "2014";
    public static final String RESOLV_CONF_SINGLE_DOMAIN_CHECK_PASSED                 = "2015";
    public static final String RESOLV_CONF_DOMAIN_AND_SEARCH_EXISTS_NODE              = "2016";

    // file attribute, OHASD and OLR messages
    public static final String USER_EQUIV_FAILED_NODE                                 = "2019";
    /**
     * The inittab check's fail and pass forms are 2020 and 2023. The file-existence pass IDs,
     * overall and per node, sit between them at 2021 and 2022.
     */
    public static final String NO_OHASD_IN_INITTAB_NODE                               = "2020";
    public static final String PASS_FILE_EXIST_CHECK                                  = "2021";
    public static final String PASS_FILE_EXIST_CHECK_NODE                             = "2022";
    public static final String PASS_OHASD_IN_INITTAB_NODE                             = "2023";
    /**
     * Owner, group and permission each get an across-nodes ID (2027 to 2029) and an on-node
     * mismatch ID (2031 to 2033) in the same order. The shared on-node failure ID 2030 sits
     * between the two triples.
     */
    public static final String FILE_OWNR_INCNSSTNT_ACCRSS_NODES                       = "2027";
    public static final String FILE_GRP_INCNSSTNT_ACCRSS_NODES                        = "2028";
    public static final String FILE_PERM_INCNSSTNT_ACCRSS_NODES                       = "2029";
    public static final String FAIL_CHK_FILE_ATTRIB_ON_NODE                           = "2030";
    public static final String FILE_OWNER_MISMATCH_ON_NODE                            = "2031";
    public static final String FILE_GROUP_MISMATCH_ON_NODE                            = "2032";
    public static final String FILE_PERM_MISMATCH_ON_NODE                             = "2033";
    /**
     * Command execution details come with output at 2034 and without output at 2035.
     */
    public static final String COMMAND_EXEC_DETAILS                                   = "2034";
    public static final String COMMAND_EXEC_DETAILS_NO_OUTPUT                         = "2035";
    /**
     * OLR steps come in CHECK/PASS pairs: location file existence at 2036 and 2037, file
     * attributes at 2038 and 2039, and registry key at 2040 and 2041. The per-node no-location ID
     * closes the run at 2042.
     */
    public static final String CHECK_OLR_LOC_FILE_EXIST                               = "2036";
    public static final String PASS_OLR_LOC_FILE_EXIST                                = "2037";
    public static final String CHECK_OLR_LOC_FILE_ATTRIB                              = "2038";
    public static final String PASS_OLR_LOC_FILE_ATTRIB                               = "2039";
    public static final String CHECK_OLR_REGISTRY_KEY                                 = "2040";
    public static final String PASS_OLR_REGISTRY_KEY                                  = "2041";
    public static final String TASK_OLR_NO_OLR_LOCATION_NODE                          = "2042";

    // nsswitch.conf check messages
    public static final String NSSWITCH_CONF_HOSTS_EXISTANCE_CHECK                    = "2050";
    /**
     * The start ID is 2051 here, one after the first hosts-existence ID 2050, rather than at the
     * head of the run.
     */
    public static final String TASK_NSSWITCH_CONF_CHECK_START                         = "2051";
    public static final String NSSWITCH_CONF_HOSTS_NON_EXISTANT                       = "2052";
    /**
     * The single-hosts check at 2053 and its passed ID at 2055 bracket the multi-hosts per-node ID
     * at 2054. The same-hosts passed ID at 2057 follows does-not-exist-all at 2056, and
     * inconsistent and for-nodes close the details at 2058 and 2059.
     */
    public static final String NSSWITCH_CONF_SINGLE_HOSTS_CHECK                       = "2053";
    public static final String NSSWITCH_CONF_MULTI_HOSTS_NODES                        = "2054";
    public static final String NSSWITCH_CONF_SINGLE_HOSTS_CHECK_PASSED                = "2055";
    public static final String NSSWITCH_CONF_HOSTS_DOESNOT_EXIST_ALL                  = "2056";
    public static final String NSSWITCH_CONF_SAME_HOSTS_CHECK_PASSED                  = "2057";
    public static final String NSSWITCH_CONF_INCONSISTENT_HOSTS                       = "2058";
    public static final String NSSWITCH_CONF_HOSTS_FOR_NODES                          = "2059";
    /**
     * The description ID 2060 comes before the element ID 2061 here, the reverse of the
     * element-then-description order of the Easy Connect group at 1150 and 1151. Integrity passed
     * and failed follow at 2062 and 2063.
     */
    public static final String TASK_DESC_NSSWCONF                                     = "2060";
    public static final String TASK_ELEMENT_NSSWCONF                                  = "2061";
    public static final String TASK_NSSWITCH_CONF_INTEGRITY_PASSED                    = "2062";
    public static final String TASK_NSSWITCH_CONF_INTEGRITY_FAILED                    = "2063";

    /**
     * The OCR location disk group has an overall ID at 2070 and a per-node ID at 2071.
     */
    public static final String OCR_LOCATION_DG_NOT_AVAILABLE                          = "2070";
    public static final String OCR_LOCATION_DG_NOT_AVAILABLE_NODE                     = "2071";

    // registry key messages
    public static final String REG_KEY_ABSENT                                         = "4000";
    /**
     * The registry key run continues from absent at 4000 to the per-node existence failure at
     * 4001, then takes the command-line argument ID at 4002.
     */
    public static final String REG_KEY_EXISTANCE_FAILED_NODE                          = "4001";
    public static final String MISSING_USER_COMMANDLINE_ARGUMENT                      = "4002";

    /**
     * Shares a name stem with INVALID_PARAMETER_VALUE at 11300 further down, but the two hold
     * separate values.
     */
    public static final String INVALID_PARAM_VALUE                                    = "4500";

    // service user verification messages
    public static final String TASK_ELEMENT_VERIFY_SERVICE_USER                       = "4501";
    /**
     * The service-user run follows the element, description, start order at 4501 to 4503. It then
     * works through domain, admin, validity, wallet password, ORA_DBA and permission checks, each
     * with its own check, result and failure IDs.
     */
    public static final String TASK_DESC_VERIFY_SERVICE_USER                          = "4502";
    public static final String TASK_VERIFY_SERVICE_USER_START                         = "4503";
    public static final String TASK_VERIFY_SERVICE_USER_LSA                           = "4504";
    public static final String TASK_VERIFY_SERVICE_USER_NO_LOCAL_SERVICE              = "4505";
    public static final String TASK_VERIFY_SERVICE_USER_NOT_DOMAIN                    = "4506";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_DOMAIN                  = "4507";
    public static final String TASK_VERIFY_SERVICE_USER_IS_DOMAIN                     = "4508";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_ADMIN                   = "4509";
    public static final String TASK_VERIFY_SERVICE_USER_IS_ADMIN                      = "4510";
    public static final String TASK_VERIFY_SERVICE_USER_IS_NOT_ADMIN                  = "4511";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID                   = "4512";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_INVALID           = "4513";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_SUCCESS           = "4514";
    /**
     * The failure IDs for the domain, admin and validity checks are grouped at 4515 to 4517 rather
     * than placed next to their check IDs 4507, 4509 and 4512.
     */
    public static final String TASK_VERIFY_SERVICE_USER_DOMAIN_FAILED                 = "4515";
    public static final String TASK_VERIFY_SERVICE_USER_IS_ADMIN_FAILED               = "4516";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_FAILED            = "4517";
    /**
     * Wallet password IDs run check at 4518, match at 4519, wrong at 4520 and failed at 4521, with
     * the overall task failure at 4522.
     */
    public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD               = "4518";
    public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_MATCH         = "4519";
    public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_WRONG         = "4520";
    public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_FAILED        = "4521";
    public static final String TASK_VERIFY_SERVICE_USER_FAILED                        = "4522";
    /**
     * ORA_DBA IDs run check at 4523, is-not at 4524, is at 4525 and failed at 4526.
     */
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_ORA_DBA                 = "4523";
    public static final String TASK_VERIFY_SERVICE_USER_IS_NOT_ORA_DBA                = "4524";
    public static final String TASK_VERIFY_SERVICE_USER_IS_ORA_DBA                    = "4525";
    public static final String TASK_VERIFY_SERVICE_USER_IS_ORA_DBA_FAILED             = "4526";
    /**
     * Permission IDs come in dir, file, registry triples: check IDs at 4527 to 4529, no-permission
     * IDs at 4531 to 4533, has-permission IDs at 4534 to 4536 and check-failed IDs at 4537 to
     * 4539.
     */
    public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_DIR                = "4527";
    public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_FILE               = "4528";
    public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_REGISTRY           = "4529";
    public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_DIR             = "4531";
    public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_FILE            = "4532";
    public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_REG             = "4533";
    public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_DIR            = "4534";
    public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_FILE           = "4535";
    public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_REG            = "4536";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_DIR_FAILED   = "4537";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_FILE_FAILED  = "4538";
    public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_REG_FAILED   = "4539";


    // Upgrade ASM and Default Listener
    public static final String TASK_ELEMENT_ASM_LISTENER_UPGRADE                           = "4550";
    public static final String TASK_DESC_ASM_LISTENER_UPGRADE                              = "4551";
    /**
     * The group's passed and failed IDs, 4552 and 4553, come right after element and description
     * and before the start IDs.
     */
    public static final String TASK_ASM_AND_LISTENER_CHK_UPG_PASSED                        = "4552";
    public static final String TASK_ASM_AND_LISTENER_CHK_UPG_FAILED                        = "4553";

    /**
     * ASM instance and default listener checks run side by side. Start is 4554 and 4555 and
     * running-local is 4556 and 4557. Not-running and not-configured are 4558 and 4559 for ASM and
     * 4560 and 4561 for the listener, and failed is 4562 and 4563.
     */
    public static final String TASK_UPGRADE_ASM_INSTANCE_CHK_START                         = "4554";
    public static final String TASK_UPGRADE_DEFAULT_LSTNR_CHK_START                        = "4555";
    public static final String TASK_UPGRADE_ASM_INSTANCE_RUNNING_LOCAL                     = "4556";
    public static final String TASK_UPGRADE_DEFAULT_LISTENER_RUNNING_LOCAL                 = "4557";
    public static final String TASK_UPGRADE_ASM_INSTANCE_NOT_RUNNING_LOCAL                 = "4558";
    public static final String TASK_UPGRADE_ASM_INSTANCE_NOT_CONFIGURED                    = "4559";
    public static final String TASK_UPGRADE_DEFAULT_LISTENER_NOT_RUNNING_LOCAL             = "4560";
    public static final String TASK_UPGRADE_DEFAULT_LISTENER_NOT_CONFIGURED                = "4561";
    public static final String TASK_UPGRADE_ASM_INSTANCE_FAILED                            = "4562";
    public static final String TASK_UPGRADE_DEFAULT_LISTENER_FAILED                        = "4563";
    public static final String  TEMP_FILE_CREATION_ERROR                                   = "4564";

    // Nodeapps message constants

    //Nodeapps when there are only scan vips
    public static final String TASK_NODEAPP_AUTO_NO_VIP                  = "4600";
    /**
     * The auto group, for when there are only SCAN VIPs, runs no VIP at 4600, up VIP at 4601, node
     * VIP check at 4602 and success at 4603.
     */
    public static final String TASK_NODEAPP_AUTO_UP_VIP                  = "4601";
    public static final String TASK_NODEAPP_AUTO_NODE_VIP_CHECK          = "4602";
    public static final String TASK_NODEAPP_AUTO_NODE_VIP_CHECK_SUCCESS  = "4603";


    //Nodeapps when there are only node vips and not scan vips
    public static final String TASK_NODEAPP_NO_VIP                       = "4610";
    /**
     * The node-VIP group repeats the four steps of the auto group with values exactly ten higher,
     * so 4600 to 4603 become 4610 to 4613.
     */
    public static final String TASK_NODEAPP_UP_VIP                       = "4611";
    public static final String TASK_NODEAPP_NODE_VIP_CHECK               = "4612";
    public static final String TASK_NODEAPP_NODE_VIP_CHECK_SUCCESS       = "4613";


    //  ASM Disk String Discovery Messages
    public static final String TASK_ELEMENT_ASM_DEFAULT_STR                    = "4650";
    /**
     * Element, description, start and success take 4650 to 4653, followed by detail IDs. The block
     * device permission, owner and group IDs at 4661 to 4663 parallel the permission, owner and
     * group failures at 4657, 4665 and 4666.
     */
    public static final String TASK_DESC_ASM_DEFAULT_STR                       = "4651";
    public static final String TASK_ASM_DFLTSTR_START                          = "4652";
    public static final String TASK_ASM_DFLTSTR_SUCCESS                        = "4653";
    public static final String TASK_ASM_DFLTSTR_DISC_STRING_NOT_SAME           = "4654";
    public static final String TASK_ASM_DFLTSTR_DISC_ERR                       = "4655";
    public static final String TASK_ASM_DFLTSTR_LSDSK_FAILED                   = "4656";
    public static final String TASK_ASM_DFLTSTR_PERMISSION_FAILED              = "4657";
    public static final String TASK_ASM_DFLTSTR_LSDSK_NOT_SYSTEM               = "4658";
    public static final String TASK_ASM_DFLTSTR_RAW_DISK                       = "4659";
    public static final String TASK_ASM_DFLTSTR_BLOCK_DISK                     = "4660";
    public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_PERMISSION        = "4661";
    public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_OWNER             = "4662";
    public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_GROUP             = "4663";
    public static final String TASK_ASM_DFLTSTR_EXCEPTION                      = "4664";
    public static final String TASK_ASM_DFLTSTR_OWNER_FAILED                   = "4665";
    public static final String TASK_ASM_DFLTSTR_GROUP_FAILED                   = "4666";
    /**
     * Passed at 4667 comes well after success at 4653. Used at 4668 and empty info at 4669 close
     * the run.
     */
    public static final String TASK_ASM_DFLTSTR_PASSED                         = "4667";
    public static final String TASK_ASM_DFLTSTR_USED                           = "4668";
    public static final String ASM_INFO_EMPTY                                  = "4669";

    //Reading LVM/LIO information
    public static final String ERROR_READING_SPOOL_FILE                      = "4670";  //Failed to read spool file.

    //Software attributes Consistency
    public static final String  TASK_SOFT_ATTRIBUTES_MISMATCHED_ACRSS_NODES          = "5011";
    /**
     * Software attribute mismatches take 5011 across nodes and 5012 against a reference.
     */
    public static final String  TASK_SOFT_ATTRIBUTES_MISMATCHED_REFERENCE             = "5012";

    //CRS release version check
    public static final String  CRS_RELEASE_VERSION_CHECK                            = "5317";

    //String messages
    public static final String FAILED_GET_DISK_INFO_FOR_PATH                         = "5500";
    /**
     * Disk info failures for a path take 5500 in general and 5501 per node.
     */
    public static final String FAILED_GET_DISK_INFO_FOR_PATH_NODE                  = "5501";



    //TASK DHCP Network Resource Check Messages
    public static final String DHCP_NETWORK_RES_CHECK                                =  "5719";
    /**
     * DHCP network resource IDs run check at 5719, online and offline at 5720 and 5721, the
     * USR_ORA_AUTO check at 5722, running at 5723 and not-DHCP at 5724.
     */
    public static final String DHCP_NETWORK_RES_ONLINE                               = "5720";
    public static final String DHCP_NETWORK_RES_OFFLINE                              = "5721";
    public static final String DHCP_NETWORK_RES_USR_ORA_AUTO_CHECK                   = "5722";
    public static final String TASK_DHCP_NETWORK_RUNNING                             = "5723";
    public static final String NETWORK_RES_NOT_DHCP                                  = "5724";
    /**
     * The TCP connection exit failure at 5725 sits among the DHCP IDs, followed by no server at
     * 5726 and client ID failure at 5727.
     */
    public static final String TCP_CON_EXIT_FAIL                                     = "5725";
    public static final String TASK_DHCP_NO_SERVER                                   = "5726";
    public static final String TASK_DHCP_CLIENTID_FAIL                               = "5727";

    /**
     * Big-cluster node VIP IDs interleave overall and per-subnet forms: passed 5728 with subnet
     * passed 5734, check 5729 with subnet check 5735, and failed 5730 with subnet failed 5731.
     * Existence subnet failed at 5732 and no server subnet at 5733 fill the values between.
     */
    public static final String DHCP_NODEVIP_BIG_CLUSTER_PASSED                       = "5728";
    public static final String TASK_DHCP_NODEVIP_BC_CHECK                            = "5729";
    public static final String DHCP_NODEVIP_BIG_CLUSTER_FAILED                       = "5730";
    public static final String DHCP_NODEVIP_BIG_CLUSTER_SUBNET_FAILED                = "5731";
    public static final String DHCP_EXISTANCE_CHECK_SUBNET_FAILED                    = "5732";
    public static final String TASK_DHCP_NO_SERVER_SUBNET                            = "5733";
    public static final String DHCP_NODEVIP_BIG_CLUSTER_SUBNET_PASSED                = "5734";
    public static final String TASK_DHCP_NODEVIP_BC_SUBNET_CHECK                     = "5735";
    /**
     * The crsctl error at 5736 ends the DHCP range that began at 5719.
     */
    public static final String TASK_DHCP_CRSCTL_ERR                                  = "5736";

    //SIHA env check
    public static final String SIHA_ENV_INVALID                                      = "5740";
    /**
     * The SIHA environment IDs take 5740 and 5741, with the CRS environment check at 5745.
     */
    public static final String SIHA_ENV_PREDBINST_NODELIST_INVALID                   = "5741";
    public static final String CRS_ENV_CHECK_INVALID                                 = "5745";

    //Miscellaneous
    public static final String TASK_DNS_LOOK_AT_SERVER_OUTPUT                         = "5800";
    /**
     * DNS IDs run server output at 5800 and query received at 5801, then ODNSD check and success
     * at 5802 and 5803, and GNSD running at 5818.
     */
    public static final String TASK_DNS_SERVER_RECIEVED_QUERY                         = "5801";
    public static final String TASK_DNS_ODNSD_SERVER_CHECK                           = "5802";
    public static final String TASK_DNS_ODNSD_SERVER_SUCCESS                         = "5803";
    public static final String TASK_DNS_GNSD_RUNNING                                 = "5818";

    // FIREWALL check messages
    public static final String TASK_ELEMENT_FIREWALL                   = "5900";
    /**
     * Firewall element and description take 5900 and 5901, then start, passed and failed with an
     * NT suffix take 5902 to 5904. Setting and check errors each have overall and per-node forms
     * at 5905 to 5908, while the two registry read errors at 5909 and 5910 are per-node only.
     */
    public static final String TASK_DESC_FIREWALL                      = "5901";
    public static final String TASK_FIREWALL_CHECK_START_NT            = "5902";
    public static final String TASK_FIREWALL_CHECK_PASSED_NT           = "5903";
    public static final String TASK_FIREWALL_CHECK_FAILED_NT           = "5904";
    public static final String IMPROPER_FIREWALL_SETTING               = "5905";
    public static final String IMPROPER_FIREWALL_SETTING_NODE          = "5906";
    public static final String ERR_CHECK_FIREWALL                      = "5907";
    public static final String ERR_CHECK_FIREWALL_NODE                 = "5908";
    public static final String ERR_READ_FIREWALL_REGISTRY_NODE         =  "5909";
    public static final String ERR_READ_FIREWALL_REGISTRY_VALUE_NODE   =  "5910";

    public static final String OCR_RAW_UNSUPPORTED                      = "6000";
    /**
     * After OCR raw at 6000 and RIM at 6001, the backup location check has start, pass and fail at
     * 6002 to 6004.
     */
    public static final String RIM_NODES_STACK_NOT_RUNNING              = "6001";
    public static final String OCR_BACKUP_LOC_START                     = "6002";
    public static final String OCR_BACKUP_LOC_PASS                      = "6003";
    public static final String OCR_BACKUP_LOC_FAIL                      = "6004";
    /**
     * In the backup size check, undetermined size at 6005 comes before its start at 6006, followed
     * by not-sufficient at 6007 and failed at 6008.
     */
    public static final String OCR_BACKUP_SIZE_COULD_NOT_BE_DETERMINED  = "6005";
    public static final String OCR_BACKUP_SIZE_CHECK_START              = "6006";
    public static final String OCR_BACKUP_SIZE_NOT_SUFFICIENT           = "6007";
    public static final String OCR_BACKUP_SIZE_CHECK_FAILED             = "6008";
    /**
     * OCR dump start, pass and fail take 6010 to 6012, with the per-node fail at 6013. The voting
     * disk raw ID at 6025 closes the run.
     */
    public static final String OCR_DUMP_START                           = "6010";
    public static final String OCR_DUMP_PASS                            = "6011";
    public static final String OCR_DUMP_FAIL                            = "6012";
    public static final String OCR_DUMP_NODE_FAIL                       = "6013";
    public static final String VDISK_RAW_UNSUPPORTED                    = "6025";


    // Shared format messages
    public static final String TASK_ASM_RUNNING_ELEMENT_NAME         = "6050";
    /**
     * ASM running takes element, description, start, pass and fail at 6050 to 6054, then
     * sufficient and insufficient at 6055 and 6056.
     */
    public static final String TASK_ASM_RUNNING_DESC                 = "6051";
    public static final String ASM_RUNNING_START                     = "6052";
    public static final String ASM_RUNNING_PASS                      = "6053";
    public static final String ASM_RUNNING_FAIL                      = "6054";
    public static final String TASK_ASM_SUFFICIENT_RUNNING           = "6055";
    public static final String TASK_ASM_INSUFFICIENT_RUNNING         = "6056";

    /**
     * IOS IDs repeat the sufficient and insufficient pair at 6058 and 6059, after a cvuhelper
     * error at 6057, and add instance and not-on-ASM IDs at 6060 and 6061.
     */
    public static final String TASK_IOS_RUNNING_CVUHELPER_ERR        = "6057";
    public static final String TASK_IOS_SUFFICIENT_RUNNING           = "6058";
    public static final String TASK_IOS_INSUFFICIENT_RUNNING         = "6059";
    public static final String TASK_IOS_INSTANCE_CHECK               = "6060";
    public static final String TASK_IOS_NOT_ON_ASM                   = "6061";

    /**
     * AFD IDs run not loaded, not known and loaded at 6062 to 6064, then the ASM AFD disk and tool
     * IDs, with the existence start last at 6071.
     */
    public static final String TASK_AFD_NOT_LOADED                   = "6062";
    public static final String TASK_AFD_NOT_KNOWN                    = "6063";
    public static final String TASK_AFD_LOADED                       = "6064";
    public static final String TASK_ASM_AFD_DISKS                    = "6065";
    public static final String TASK_ASM_AFD_DISK_LIST_FAILED         = "6066";
    public static final String TASK_ASM_AFDTOOL_GLOBALFAILURE        = "6067";
    public static final String TASK_ASM_AFDTOOL_NO_OUTPUT            = "6068";
    public static final String TASK_ASM_NOT_AFD_MANAGED              = "6069";
    public static final String TASK_ASM_AFDTOOL_EXEC_ERR_NODE        = "6070";
    public static final String TASK_ASMFD_EXISTANCE_START            = "6071";

    /**
     * Disk LV info, longest path, longest writable path per node and srvctl version each take one
     * ID: 7040, 7050, 7051 and 7080.
     */
    public static final String DISK_LV_INFO_UNAVAIL                  = "7040";
    public static final String FAIL_RESOLVE_LONGEST_PATH_NODE        = "7050";
    public static final String FAIL_RESOLVE_LONGEST_WRITABLE_PATH_NODE = "7051";
    public static final String FAIL_GET_SRVCTL_VERSION = "7080";

    // CVU Fixup FrameWork Messages
    public static final String INTERNAL_CVU_FIXUP_FRAMEWORK_ERROR = "7090";
    /**
     * The root config method ID 7091 follows the internal fixup framework error at 7090.
     */
    public static final String INCORRECT_ROOT_CONFIG_METHOD = "7091";

    /**
     * File not found takes 7500. The XML IDs 7501, 7503 and 7504 are named after the SAX, IO and
     * parser-configuration exception types.
     */
    public static final String FILE_NOT_FOUND    = "7500";
    public static final String XML_SAXEXCEPTION = "7501";
    public static final String XML_IOEXCEPTION = "7503";
    public static final String XML_PARSERCONFIGURATIONEXCEPTION = "7504";

    // Fixup Framework messages
    public static final String FIXABLE_FAILURES_NOT_AVAILABLE = "9000";
    /**
     * From 9000 to 9023 the framework IDs are contiguous, one per line in ascending order.
     */
    public static final String COMMANDLINE_DIALOG_FAILURE = "9001";
    public static final String COMMANDLINE_PASSWORD = "9002";
    public static final String FIXUP_CREDENTIALS_READ_FAILED = "9003";
    public static final String FIXUP_XML_GENERATOR_FAILED = "9004";
    public static final String FIXUP_FAILED_ALL = "9005";
    public static final String FIXUP_EXECUTE_MANUAL_MESSAGE = "9006";
    public static final String FIXUP_MANUAL_PROMPT_CHOICE = "9007";
    /**
     * Outcomes come in pairs: task successful-all and task failed at 9008 and 9009, overall
     * successful-all and failed at 9010 and 9011, and per-node successful and failed at 9012 and
     * 9013.
     */
    public static final String FIXUP_TASK_SUCCESSFUL_ALL = "9008";
    public static final String FIXUP_TASK_FAILED = "9009";
    public static final String FIXUP_SUCCESSFUL_ALL = "9010";
    public static final String FIXUP_FAILED = "9011";
    public static final String FIXUP_SUCCESSFUL_NODE = "9012";
    public static final String FIXUP_FAILED_NODE = "9013";
    public static final String FIXUP_TASK_SUMMARY_TEMPLATE = "9014";
    public static final String ROOT_COMMAND_FAILED_NODE = "9015";
    public static final String FIXUP_COMMON_NATIVE_FAILURE_NODE = "9016";
    public static final String FIXUP_COMMANDLINE_FIXUP_SUMMARY_LIST = "9017";
    public static final String ROOT_CREDENTIALS_ABSENT = "9018";
    public static final String FIXUP_FILES_COPY_FAILED_ALL_NODES = "9019";
    /**
     * An absent executable and an absent file at a path take 9020 and 9021.
     */
    public static final String EXECUTABLE_MISSING_AT_PATH = "9020";
    public static final String FILE_MISSING_AT_PATH = "9021";
    public static final String FIXUP_COMMANDLINE_FIXUP_GENERATION_FAILED_LIST = "9022";
    public static final String FIXUP_MANUAL_EXECUTION_MISSING = "9023";

    // SystemParamAction messages
    public static final String FAILED_FIX_SYSTEM_PARAM_IN_CONFIG_FILE = "9025";
    /**
     * The SystemParamAction IDs run config file at 9025, fix at 9026, retrieve at 9027,
     * environment variable at 9028, config open at 9030 and missing value at 9031.
     */
    public static final String FAILED_FIX_SYSTEM_PARAM                = "9026";
    public static final String FAILED_RETRIEVE_SYSTEM_PARAM_VALUE     = "9027";
    public static final String FIXUP_FAILED_SET_ENV_VARIABLE          = "9028";
    public static final String CONFIG_FILE_OPEN_FAILED                = "9030";
    public static final String FIXUP_DATA_MISSING_VAL                 = "9031";

    /**
     * User and group fixup IDs alternate, user first: create at 9032 and 9033, absent at 9034 and
     * 9035, ID update at 9038 and 9039, and available ID at 9040 and 9041 with per-node forms at
     * 9042 and 9043. Membership at 9036 and user groups at 9037 break the alternation.
     */
    public static final String FAILED_CREATE_USER_NODE                = "9032";
    public static final String FAILED_CREATE_GROUP_NODE               = "9033";
    public static final String USER_ABSENT_NODE                       = "9034";
    public static final String GROUP_ABSENT_NODE                      = "9035";
    public static final String FAILED_CREATE_GROUP_MEMBERSHIP_NODE    = "9036";
    public static final String FAILED_GET_USER_GROUPS_NODE            = "9037";
    public static final String FAILED_UPDATE_USER_ID_NODE             = "9038";
    public static final String FAILED_UPDATE_GROUP_ID_NODE            = "9039";
    public static final String FAILED_GET_AVAILABLE_USER_ID           = "9040";
    public static final String FAILED_GET_AVAILABLE_GROUP_ID          = "9041";
    public static final String FAILED_GET_AVAILABLE_USER_ID_NODE      = "9042";
    public static final String FAILED_GET_AVAILABLE_GROUP_ID_NODE     = "9043";
    /**
     * The run level fixup failure per node takes 9044.
     */
    public static final String FAILED_FIX_RUN_LEVEL_NODE              = "9044";

    /**
     * Package install per node, not supported and no setup take 9045 to 9047.
     */
    public static final String FAILED_INSTALL_PACKAGE_NODE            = "9045";
    public static final String FIXUP_NOT_SUPPORTED                    = "9046";
    public static final String FIXUP_NO_SETUP                         = "9047";

    /**
     * Not fixable, home directory creation, OS version not found and OS version not supported take
     * 9048 to 9051.
     */
    public static final String FIXUP_SYSTEM_PARAM_NOT_FIXABLE         = "9048";
    public static final String FAILED_CREATE_USER_HOME_DIR            = "9049";
    public static final String FIXUP_OS_VERSION_NOT_FOUND             = "9050";
    public static final String FIXUP_OS_VERSION_NOT_SUPPORTED         = "9051";

     // used by SolarisProjectFix fixup
    public static final String FIXUP_SOLARIS_FAILED_CHECK_PROJECT      = "9055";
    /**
     * The Solaris project check at 9055 and project creation at 9056 are followed by the user home
     * directory lookup at 9057.
     */
    public static final String FIXUP_SOLARIS_FAILED_CREAT_PROJECT      = "9056";
    public static final String FAILED_GET_USER_HOME_DIR                = "9057";

    // DaemonNotRunningFix messages
    public static final String FIXUP_TASK_DAEMON_NOT_SUPPORTED             = "9060";
    /**
     * Daemon fixup IDs run not supported at 9060, failed to stop at 9061, failed to stop
     * permanently at 9062 and not running at 9063.
     */
    public static final String FIXUP_TASK_DAEMON_FAILED_TO_STOP            = "9061";
    public static final String FIXUP_TASK_DAEMON_FAILED_TO_STOP_PERMANENTLY= "9062";
    public static final String FIXUP_TASK_DAEMON_NOT_RUNNING               = "9063";

    //START OF CRSCTL EXCEPTIONS
    public static final String CRSCTL_DHCP_NO_HOSTNAME                     = "10005";
    /**
     * The CRSCTL run starts the five-digit IDs at 10005. Strings compare character by character,
     * so 10005 sorts before 2000; if such IDs must be ordered, compare them as numbers, not as
     * text.
     */
    public static final String CRSCTL_DHCP_APPVIP_NO_VIPNAME               = "10006";
    public static final String CRSCTL_DHCP_CLIENTID_FAILED                 = "10008";
    public static final String CRSCTL_DHCP_LEASE_OBTAINED                  = "10009";
    public static final String CRSCTL_DHCP_NO_DHCP_SERVERS                 = "10010";
    public static final String CRSCTL_DHCP_LEASE_FAILED                    = "10011";
    public static final String CRSCTL_DHCP_LEASE_RELEASED                  = "10012";
    public static final String CRSCTL_DHCP_LEASE_RELEASE_FAILED            = "10013";
    public static final String CRSCTL_DHCP_NO_NODE_NAME                    = "10014";
    public static final String CRSCTL_DHCP_INVALID_VIP_TYPE                = "10015";
    public static final String CRSCTL_DHCP_PARAM_NOT_INTEGER               = "10036";
    public static final String CRSCTL_DHCP_INVALID_SUBNET                  = "10039";
    public static final String CRSCTL_DHCP_NO_NETWORK_INTERFACES           = "10040";
    /**
     * 10041 is the last CRSCTL ID; the next declared value is 10120.
     */
    public static final String CRSCTL_DHCP_NO_SUBNET                       = "10041";
    //END OF CRSCTL EXCEPTIONS

    public static final String TASK_ASMLIB_CONFIGFILE_ABSENT_NODE          = "10120";
    /**
     * ASMLIB per-node IDs run config file absent at 10120, read failed at 10121, inconsistent
     * parameter at 10122 and command file absent at 10123.
     */
    public static final String TASK_ASMLIB_CONFIGFILE_READ_FAILED_NODE     = "10121";
    public static final String TASK_ASMLIB_CONFIG_PARAM_INCONSISTENT_NODE  = "10122";
    public static final String TASK_ASMLIB_COMMAND_FILE_ABSENT_NODE        = "10123";

    // Public Node Check Test Messages
    public static final String CONFIG_DEF_HOSTNAMELENGTH        = "10500";
    /**
     * Hostname length IDs run config definition at 10500, check error at 10501, too long at 10502,
     * and pass and fail at 10503 and 10504. Description then comes before element at 10505 and
     * 10506.
     */
    public static final String ERR_CHECK_HOSTNAME               = "10501";
    public static final String HOSTNAME_TOO_LONG                = "10502";
    public static final String HOSTNAME_PASS_MSG                = "10503";
    public static final String HOSTNAME_FAIL_MSG                = "10504";
    public static final String TASK_DESC_HOSTNAMELENGTH         = "10505";
    public static final String TASK_ELEMENT_HOSTNAMELENGTH      = "10506";

    /**
     * The current-user domain-user error takes 10510.
     */
    public static final String TASK_ERROR_CURRENT_USER_DOMAIN_USER = "10510";
    //ASM stamp messages
    public static final String FAIL_RESOLVE_ASMSTAMP_NODE              = "10520";
    /**
     * ASM stamp resolution per node has a failure ID at 10520 and an error ID at 10521.
     */
    public static final String ERROR_RESOLVE_ASMSTAMP_NODE             = "10521";

     // Any unexpected internal error
    public static final String UNEXPECTED_INTERNAL_ERROR               = "10530";
    

    /**
     * CRS version consistency has element, description, pass and fail at 10600 to 10603 and no
     * start ID. They are followed by the per-node release version failure and two mismatch IDs at
     * 10604 to 10606.
     */
    public static final String TASK_ELEMENT_CRS_VERSION_CONSISTENCY              = "10600";
    public static final String TASK_DESC_CRS_VERSION_CONSISTENCY         = "10601";
    public static final String TASK_CRS_VERSION_CONSISTENCY_PASS         = "10602";
    public static final String TASK_CRS_VERSION_CONSISTENCY_FAIL         = "10603";
    public static final String FAIL_GET_CRS_RELEASE_VERSION_NODES        = "10604";
    public static final String RELEASE_CONSISTENT_ACTVERS_MISMATCH       = "10605";
    public static final String RELEASEVER_INCONSISTENT                   = "10606";

    /**
     * DB and CRS version compatibility has element, description, pass and fail at 10700 to 10703,
     * then compatible and incompatible at 10704 and 10705. The start ID, 10706, is declared last.
     */
    public static final String TASK_ELEMENT_DB_CRS_VERSION_COMPATIBILITY     = "10700";
    public static final String TASK_DESC_DB_CRS_VERSION_COMPATIBILITY        = "10701";
    public static final String TASK_DB_CRS_VERSION_COMPATIBILITY_PASS        = "10702";
    public static final String TASK_DB_CRS_VERSION_COMPATIBILITY_FAIL        = "10703";
    public static final String DB_CRS_VERSION_COMPATIBILE                    = "10704";
    public static final String DB_CRS_VERSION_INCOMPATIBILE                  = "10705";

    public static final String TASK_START_DB_CRS_VERSION_COMPATIBILITY     = "10706";

    /**
     * Root consistency opens with the primary group check start at 10951 and failed, error and
     * successful at 10952 to 10954. Element and description follow at 10955 and 10956, then the
     * primary group pass at 10957. Per-node failed and error at 10958 and 10959 mirror 10952 and
     * 10953.
     */
    public static final String ROOT_PRIMARY_GROUP_CHECK_START = "10951";
    public static final String ROOT_CONSISTENCY_FAILED = "10952";
    public static final String ROOT_CONSISTENCY_ERR = "10953";
    public static final String ROOT_CONSISTENCY_SUCCESSFUL = "10954";
    public static final String TASK_ELEMENT_ROOT_CONSISTENCY = "10955";
    public static final String TASK_DESC_ROOT_CONSISTENCY = "10956";
    public static final String ROOT_PRIMARY_GROUP_CHECK_PASS = "10957";
    public static final String ROOT_CONSISTENCY_FAILED_NODE = "10958";
    public static final String ROOT_CONSISTENCY_ERR_NODE = "10959";

    /**
     * After the invalid API ID at 11000 and command execution at 11001, the not-defined IDs run
     * SCAN, SCAN listener, DB, node VIP and DB instance at 11003 to 11007.
     */
    public static final String DBUTIL_INVALID_API                                  = "11000";
    public static final String CMD_EXEC_FAILED                                     = "11001";
    public static final String SCAN_NOT_DEFINED                                    = "11003";
    public static final String SCAN_LSNR_NOT_DEFINED                               = "11004";
    public static final String DB_NOT_DEFINED                                      = "11005";
    public static final String NODE_VIP_NOT_DEFINED                                = "11006";
    public static final String DB_INST_NOT_DEFINED                                 = "11007";

    /**
     * Interface IDs run from 11049 to 11056. The netmask check follows with start, pass, subnet
     * pass and fail at 11057 to 11060.
     */
    public static final String IF_NO_MATCH                                         = "11049";
    public static final String IF_NO_MATCH_SUBNET                                  = "11050";
    public static final String NLIST_INVALID_FORMAT                                = "11051";
    public static final String IF_INVALID_QUOTES                                   = "11052";
    public static final String IF_INVALID_TYPE                                     = "11053";
    public static final String IF_NOT_FOUND                                        = "11054";
    public static final String IF_MULTIPLE_SUBNETMASKS     = "11055";
    public static final String IF_SUBNETMASK     = "11056";
    public static final String NETMASK_CHECK_START = "11057";
    public static final String NETMASK_CHECK_PASS = "11058";
    public static final String NETMASK_CHECK_PASS_SUBNET = "11059";
    public static final String NETMASK_CHECK_FAIL = "11060";
    // MTU messages
    public static final String NODE_CON_MTU_DIFF_PRIV        = "11061";
    /**
     * The MTU IDs take 11061 for a private MTU difference and 11062 for the interface subnet.
     */
    public static final String NODE_CON_INTERFACE_SUB        = "11062";

    public static final String COMP_FREESPACE_DISP_NAME            = "11100";    // Available Free Space
    public static final String COMP_FREESPACE_INT_FAIL             = "11101";    // Internal Failure
    public static final String COMP_FREESPACE_ALERT                = "11102";    // Space Alert - < 50% of 256 Mbytes available space
    public static final String COMP_FREESPACE_FAIL                 = "11103";    // Fail - Insufficient Space
    public static final String COMP_FREESPACE_INSUFFICIENT_PERCENT = "11104";    // Recommend at least 1Gbyte Total Space
    public static final String COMP_FREESPACE_INSUFFICIENT_ABS     = "11105";    // Less than 256Mbytes available Space
    public static final String COMP_FREESPACE_SUCCESS              = "11106";    // Success
    public static final String VERIFYING_COMP_FREESPACE            = "11107";    // Verifying Free Disk Space
    public static final String SUFFICIENT_FREE_SPACE               = "11108";    // Sufficient Free Space

    /**
     * SSA IDs take 11110 to 11112, with the DB task connection error at 11115.
     */
    public static final String TASK_SSA_DBLOC_NO_ACCESS1                           = "11110";
    public static final String TASK_SSA_PATH_TARGET_HUBSIZE_NOT_MET                = "11111";
    public static final String TASK_SSA_PATH_HUBNODES_NOT_SHARED                   = "11112";
    public static final String DBTASK_CONNECTION_ERROR                             = "11115";
    /**
     * Audit file destination follows element, description, start at 11120 to 11122, then failed at
     * 11123 before passed at 11124, and error at 11125.
     */
    public static final String TASK_ELEMENT_AUDIT_FILE_DEST_CHECK                 = "11120";
    public static final String TASK_DESC_AUDIT_FILE_DEST_CHECK                    = "11121";
    public static final String TASK_AUDIT_FILE_DEST_CHECK_START                   = "11122";
    public static final String TASK_AUDIT_FILE_DEST_CHECK_FAILED                  = "11123";
    public static final String TASK_AUDIT_FILE_DEST_CHECK_PASSED                  = "11124";
    public static final String TASK_AUDIT_FILE_DEST_CHECK_ERROR                   = "11125";

    /**
     * Multicast IDs run element, description and start at 11130 to 11132, subnet start at 11133
     * and failed at 11134. Subnet passed, passed and error follow at 11135 to 11137, with a second
     * failed form at 11138.
     */
    public static final String TASK_ELEMENT_MULTICAST_CHECK                        = "11130";
    public static final String TASK_DESC_MULTICAST_CHECK                           = "11131";
    public static final String TASK_MULTICAST_CHECK_START                           = "11132";
    public static final String TASK_MULTICAST_CHECK_SUBNET_START                           = "11133";
    public static final String TASK_MULTICAST_CHECK_FAILED                           = "11134";
    public static final String TASK_MULTICAST_CHECK_SUBNET_PASSED                           = "11135";
    public static final String TASK_MULTICAST_CHECK_PASSED                           = "11136";
    public static final String TASK_MULTICAST_CHECK_ERROR                           = "11137";
    public static final String TASK_MULTICAST_CHECK_FAILED_2          = "11138";

    /**
     * Stale schema IDs run element, description, start, error, fail and passed at 11140 to 11145
     * in steps of one.
     */
    public static final String TASK_ELEMENT_STALE_SCHEMA_CHECK       = "11140";
    public static final String TASK_DESC_STALE_SCHEMA_CHECK          = "11141";
    public static final String TASK_STALE_SCHEMA_CHECK_START         = "11142";
    public static final String TASK_STALE_SCHEMA_CHECK_ERROR         = "11143";
    public static final String TASK_STALE_SCHEMA_CHECK_FAIL          = "11144";
    public static final String TASK_STALE_SCHEMA_CHECK_PASSED        = "11145";

    /**
     * The prompts take 11150, 11151 and 11152 for password, user and port, but the port prompt is
     * declared before the user prompt.
     */
    public static final String DB_PASSWORD_PROMPT                            = "11150";
    public static final String DB_PORT_PROMPT                                = "11152";
    public static final String DB_USER_PROMPT                                = "11151";
    /**
     * The IPv6 and check-error DHCP IDs, 11170 and 11171, sit far from the main DHCP run at 5719
     * to 5736.
     */
    public static final String TASK_DHCP_IPv6                                = "11170";
    public static final String TASK_DHCP_CHECK_ERROR                         = "11171";

    //Domain Sockets related message constants
    public static final String TASK_ELEMENT_DOMAIN_SOCKETS                =  "11180";
    /**
     * Domain sockets use three IDs, element, description and collection description, at 11180 to
     * 11182. The clusterware config files group below repeats that layout at 11190 to 11192.
     */
    public static final String TASK_DESC_DOMAIN_SOCKETS                   =  "11181";
    public static final String DOMAIN_SOCKETS_COLLECTION_DESC             =  "11182";

    //Clusterware Config files/dirs collection task constants
    public static final String TASK_ELEMENT_CLUSTERWARE_CONFIG_FILES      =  "11190";
    public static final String TASK_DESC_CLUSTERWARE_CONFIG_FILES         =  "11191";
    public static final String INITTAB_COLLECTION_DESC                    =  "11192";

    /**
     * Invalid parameter value at 11300 is followed by root password and sudo IDs at 11301 to
     * 11304, then invalid node names at 11310.
     */
    public static final String INVALID_PARAMETER_VALUE                    =  "11300";
    public static final String ROOT_PASSWORD_INCORRECT                    = "11301";    // Password for root incorrect.
    public static final String SUDO_CMD_EXISTENCE_FAIL                    = "11302";    // Failed check to determine if a command exists.
    public static final String CMD_EXECUTION_USING_SUDO_FAIL              = "11303";    // Failed to execute a command using sudo.
    public static final String ROOT_EXEC_NOT_CONFIGURED                   = "11304";    // Failed to execute a root command (needed for fixup) as sudo has not been configured.
    public static final String NO_SUCH_NODES                       = "11310";    // Invalid node name - passed in

    // OSDBA OSOPER groups check messages
    public static final String TASK_ELEMENT_OSDB_GROUPS_CHECK              = "11311";
    /**
     * OSDB groups use element, description and start at 11311 to 11313, then failed and passed at
     * 11314 and 11315. DB passed and fail follow at 11316 and 11317, error at 11318, OS group
     * passed and fail at 11319 and 11320, and the array element value at 11321.
     */
    public static final String TASK_DESC_OSDB_GROUPS_CHECK                 = "11312";
    public static final String TASK_OSDB_GROUPS_CHECK_START                = "11313";
    public static final String TASK_OSDB_GROUPS_CHECK_FAILED               = "11314";
    public static final String TASK_OSDB_GROUPS_CHECK_PASSED               = "11315";
    public static final String TASK_OSDB_GROUPS_DB_PASSED                  = "11316";
    public static final String TASK_OSDB_GROUPS_DB_FAIL                    = "11317";
    public static final String TASK_OSDB_GROUPS_CHECK_ERROR                = "11318";
    public static final String TASK_OSDB_GROUPS_OSGRP_PASSED                = "11319";
    public static final String TASK_OSDB_GROUPS_OSGRP_FAIL                  = "11320";
    public static final String INVALID_ARRAY_ELEM_VALUE                     = "11321";

    // begin BroadcastCheck messages
    public static final String TASK_BROADCAST_CHECK_START                         = "11350";
    /**
     * Broadcast IDs run start, subnet start, failed, subnet failed, subnet passed, passed and
     * error at 11350 to 11356. Unlike the multicast group, this one declares a separate subnet
     * failed ID.
     */
    public static final String TASK_BROADCAST_CHECK_SUBNET_START                  = "11351";
    public static final String TASK_BROADCAST_CHECK_FAILED                        = "11352";
    public static final String TASK_BROADCAST_CHECK_SUBNET_FAILED                 = "11353";
    public static final String TASK_BROADCAST_CHECK_SUBNET_PASSED                 = "11354";
    public static final String TASK_BROADCAST_CHECK_PASSED                        = "11355";
    public static final String TASK_BROADCAST_CHECK_ERROR                         = "11356";

    //begin SCAN Subnet check messages
    public static final String TASK_SCAN_SUBNET_CHECK_START         = "11365";
    /**
     * SCAN subnet IDs run start at 11365, no IP on the public subnet pre and post at 11366 and
     * 11367, insufficient IPs at 11368 and VIP active at 11369. Pass and fail take 11370 and
     * 11371, and VIP mismatch, inconsistent address types and not resolved take 11372 to 11374.
     */
    public static final String TASK_SCAN_NOIP_PUB_SUBNET_PRE        = "11366";
    public static final String TASK_SCAN_NOIP_PUB_SUBNET_POST       = "11367";
    public static final String TASK_SCAN_INSUFFICIENT_IPS           = "11368";
    public static final String TASK_SCAN_VIPACTIVE                  = "11369";
    public static final String TASK_SCAN_SUBNET_CHECK_PASS          = "11370";
    public static final String TASK_SCAN_SUBNET_CHECK_FAIL          = "11371";
    public static final String TASK_SCAN_VIP_MISMATCH               = "11372";
    public static final String TASK_SCAN_INCONSISTENT_ADDR_TYPES    = "11373";
    public static final String TASK_SCAN_NOT_RESOLVED               = "11374";

    //node Role check messages
    public static final String INVALID_NODEROLE_VALUE = "11400";
    /**
     * Node role parameter IDs run from 11400 to 11409 in steps of one, ending with the
     * already-exists ID for node addition.
     */
    public static final String NEW_AUTO_WITH_NEW_HUB_RIM = "11401";
    public static final String NEW_AUTO_WITH_NO_EXISTING_AUTO = "11402";
    public static final String NEW_RIM_WITH_NO_EXISTING_HUB = "11403";
    public static final String NEW_HUB_EXCEEDS_TARGET_SIZE = "11404";
    public static final String INV_PARAM_NODEROLE_FOR_BC_ONLY = "11405";
    public static final String INV_PARAM_NODEROLE_MUST_FOR_BC = "11406";
    public static final String INV_PARAM_MISMATCH_NODES_VIPS = "11407";
    public static final String INV_PARAM_MISMATCH_NODES_VIPS_ROLES = "11408";
    public static final String TASK_NODEADD_ALREADY_EXIST = "11409";

    /**
     * The wallet ID takes 11415, and the undetermined and unknown storage type IDs take 11420 and
     * 11421.
     */
    public static final String   CVUDB_WALLET_NOT_EXIST    =    "11415";
    public static final String   STORAGE_TYPE_COULD_NOT_BE_DETERMINED  =    "11420";
    public static final String   STORAGE_TYPE_UNKNOWN    = "11421";

    // GNS related message
    public static final String NO_GNS_AUTO_CONFIG     = "11422";
    /**
     * Carries the TASK_VERIFY_SERVICE_USER prefix of the 4501 to 4539 run but takes 11423, between
     * the two GNS IDs 11422 and 11424.
     */
    public static final String TASK_VERIFY_SERVICE_USER_PASSWORD_FAILED     = "11423";

    public static final String NO_GNS_SUBDOMAIN      = "11424";
    /**
     * Unsuitability IDs run ACFS for a RIM node at 11500, then RAC software, RAC datafile,
     * clusterware, SIDB software, SIDB datafile and ASM at 11501 to 11506.
     */
    public static final String ACFS_UNSUITABLE_FOR_RIM_NODE         = "11500";
    public static final String UNSUITABLE_FOR_RAC_SOFTWARE         = "11501";
    public static final String UNSUITABLE_FOR_RAC_DATAFILE         = "11502";
    public static final String UNSUITABLE_FOR_CLUSTERWARE          = "11503";
    public static final String UNSUITABLE_FOR_SIDB_SOTWARE         = "11504";
    public static final String UNSUITABLE_FOR_SIDB_DATAFILE        = "11505";
    public static final String UNSUITABLE_FOR_ASM                  = "11506";


    /**
     * Node role check IDs run element, description and start at 11510 to 11512, then failed at
     * 11515, autoconf and no-autoconf failed at 11516 and 11517, error at 11518 and passed at
     * 11519.
     */
    public static final String TASK_ELEMENT_NODEROLE_CHECK       = "11510";
    public static final String TASK_DESC_NODEROLE_CHECK          = "11511";
    public static final String TASK_NODEROLE_CHECK_START         = "11512";
    public static final String TASK_NODEROLE_CHECK_FAILED        = "11515";
    public static final String TASK_NODEROLE_AUTOCONF_FAILED     = "11516";
    public static final String TASK_NODEROLE_NOAUTOCONF_FAILED   = "11517";
    public static final String TASK_NODEROLE_CHECK_ERROR         = "11518";
    public static final String TASK_NODEROLE_CHECK_PASSED        = "11519";

    //cvuqdisk check messages
    public static final String MISSING_CVUQDISK_PACKAGE = "11550";
    /**
     * The cvuqdisk IDs take 11550 for an absent package and 11551 for an improper package version.
     */
    public static final String IMPROPER_CVUQDISK_PACKAGE_VERSION = "11551";

    // BASELINE CHECK TYPES
    public static final String  CV_BASELINE_DESC_OWNER         =  "11600"; // The "SID"_owner collection/check.
    public static final String  CV_BASELINE_DESC_PERMISSIONS   =  "11601"; // The "SID"_permissions collection/check.
    public static final String  CV_BASELINE_DESC_GROUP         =  "11602"; // The "SID"_group collection/check.
    public static final String  CV_BASELINE_DESC_OCR_KEY       =  "11603"; // The "OCR_KEY" collection/check.
    public static final String  CV_BASELINE_DESC_OCR_SIZE      =  "11604"; // The "OCR_configuration" collection/check.
    /**
     * From 11605 the IDs alternate between name and description: disk group name at 11605, its
     * description at 11606, and the disk locations name at 11607.
     */
    public static final String  CV_BASELINE_NAME_OCR_DISK_GROUP =   "11605";  // The "OCR_configuration" collection/check.
    public static final String  CV_BASELINE_DESC_OCR_DISK_GROUP =   "11606";  // The "OCR_configuration" collection/check.
    public static final String  CV_BASELINE_NAME_OCR_DISK_LOCATIONS =   "11607";  // The "OCR_configuration" collection/check.

    // BASELINE HTML REPORT
    public static final String  CV_BASELINE_HTML_REPORT_TITLE  = "11610"; // Cluster Verification Utility - Cluster Verification Utility Baseline Compliance Report

    /**
     * Report IDs run generation, preparation, browser opening, success and failure at 11611 to
     * 11615, then the comparison template at 11616.
     */
    public static final String CV_BASELINE_GENERATION_MSG        = "11611";
    public static final String CV_BASELINE_PREPARATION_MSG       = "11612";
    public static final String CV_BASELINE_OPENING_BROWSER       = "11613";
    public static final String CV_BASELINE_REPORT_SUCCESS        = "11614"; // Report successfully written to disk
    public static final String CV_BASELINE_REPORT_FAIL           = "11615"; // Report creation failed
    public static final String COMPARING_COLLECTION_ELEMENT_TEMPLATE = "11616";
    // RunCVUBaselineCommand  option descriptions
    public static final String BASELINE_CLUSTER_SYSREQ_CHECKS
                                                               = "11618"; // Check Cluster Manager Related Mandatory Requirements
    public static final String BASELINE_CLUSTER_SYSRECO_CHECKS
                                                               = "11619"; // Check Cluster Manager Related Best Practices
    public static final String BASELINE_CLUSTERWARE_REQ_CHECKS
                                                               = "11620"; // Check System Clusterware Related Mandatory Requirements
    public static final String BASELINE_CLUSTERWARE_RECO_CHECKS
                                                               = "11621"; // Check System Clusterware Related Best Practices
    /**
     * Option descriptions pair a requirement ID with a recommendation ID one above it: cluster at
     * 11618 and 11619, clusterware at 11620 and 11621, database at 11622 and 11623.
     */
    public static final String BASELINE_DATABASE_REQ_CHECKS    = "11622"; // Check System Database Related Mandatory Requirements
    public static final String BASELINE_DATABASE_RECO_CHECKS   = "11623"; // Check System Database Related Best Practices
    public static final String REPORT_TXT_COMP_BASELINE        = "11624"; // CVU Compliance Baseline


    /**
     * Missized ASM disk IDs run element, description, start, success and failed at 11631 to 11635.
     */
    public static final String TASK_ELEMENT_CHECK_MISSIZED_ASMDISKS  =  "11631";
    public static final String TASK_DESC_CHECK_MISSIZED_ASMDISKS     = "11632";
    public static final String TASK_ASM_MISSIZED_DISKS_START          = "11633";
    public static final String TASK_ASM_MISSIZED_DISKS_SUCCESS        = "11634";
    public static final String TASK_ASM_MISSIZED_DISKS_FAILED         = "11635";
    /**
     * Baseline collection result IDs run from 11636 to 11644, ending with a failure to save to all
     * nodes.
     */
    public static final String COLLECTION_MISMATCHES_FOUND            = "11636";
    public static final String BASELINE_COLLECTION_SUCCESSFULL        = "11637";
    public static final String BASELINE_COLLECTION_REPORT              = "11638";
    public static final String BASELINE_COLLECTION_FAILED              = "11639";
    public static final String DISABLED_TASK_WARN                      = "11640";
    public static final String BASELINE_COLLECTED                      = "11641";
    public static final String BASELINE_COLLECTION_FAILED_NODES        = "11642";
    public static final String BASELINE_COLLECTION_FAILED_DATABASES    = "11643";
    public static final String BASELINE_SAVE_TO_ALL_NODE_FAILED        = "11644";
    /**
     * File and directory existence IDs alternate: file exists at 11750, file absent on some nodes
     * at 11751, dir exists at 11752 and dir absent at 11753. The directory check failure takes
     * 11754 and the config file property ID takes 11755.
     */
    public static final String FILE_EXISTS                             = "11750";
    public static final String FILE_NOT_EXIST_ALL_NODES                = "11751";
    public static final String        DIR_EXISTS                       = "11752";
    public static final String DIR_NOT_EXIST_ALL_NODES                 = "11753";
    public static final String FAIL_CHK_DIR_EXIST                      =  "11754";
    public static final String NO_PROPERTY_IN_CONFIG_FILE              =  "11755";
    /**
     * At 99999 it is the largest value here, five digits like every ID from 10005 on, and far
     * above any grouped range.
     */
    public static final String  DUMMY = "99999";  //Dummy Message id

}
