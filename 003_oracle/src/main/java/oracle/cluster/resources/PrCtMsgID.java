/*
 * Ties each PrCt message key to its number and to the PrCt facility name. The constant facility
 * comes first and holds that name, and getFacility returns it whichever constant it is called on.
 * The message constants after it carry consecutive numbers from 1000 to 1135, and DUMMY ends the
 * list with 99999. Each constant's constructor saves the number and copies the constant name into
 * the public ID field. getName and getID then hand back one of those two strings.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCt facility. A constant's name is its key in the PrCtMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCtMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCt"),
    //BEGIN ENUM
    NULL_FILE_PATH                                      ("1000"),
    /**
     * NULL_NODE_NAME is 1001, one past NULL_FILE_PATH. The rule holds through the whole list up to
     * DUMMY: a constant's number is 999 plus its ordinal, since facility sits at ordinal 0.
     */
    NULL_NODE_NAME                                      ("1001"),
    COMMAND_TOOL_EXCEPTION                              ("1002"),
    COMMAND_TOOL_FAIL                                   ("1003"),
    NULL_DIR_NAME                                       ("1004"),
    NO_SUCH_DIRECTORY                                   ("1005"),
    FAILED_TO_GET_CLUSTER_NAME                          ("1006"),
    FAILED_TO_GET_LOCAL_NODE_NAME                       ("1007"),
    FAILED_TO_GET_NODE_NAMES                            ("1008"),
    CRSCTL_FAIL                                         ("1009"),
    /**
     * CRSCTL_NODE_FAIL at 1010 directly follows CRSCTL_FAIL at 1009. Such pairs are adjacent here,
     * but that is not a rule of the list.
     */
    CRSCTL_NODE_FAIL                                    ("1010"),
    COMMAND_TOOL_LOCAL_NODE_FAIL                        ("1011"),
    INVALID_FILE_PATH                                   ("1012"),
    REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE               ("1013"),
    UNEXPECTED_INTERNAL_ERROR                           ("1014"),
    NULL_VERSION                                        ("1015"),
    KFOD_PARSE_OUTPUT_FAIL                              ("1016"),
    KFOD_PARSE_OUTPUT_NODE_FAIL                         ("1017"),
    KFOD_PARSE_VALUE_FAIL                               ("1018"),
    KFOD_PARSE_VALUE_NODE_FAIL                          ("1019"),
    ASM_ACTIVE_VERSION_FAIL                             ("1020"),
    KFOD_ASM_ACTIVE_VERSION_NODE_FAIL                   ("1021"),
    KFOD_ASM_INSTANCE_TYPE_FAIL                         ("1022"),
    KFOD_WRONG_ASM_INST_TYPE_OUTPUT                     ("1023"),
    KFOD_CHECK_ASM_RUNNING_FAIL                         ("1024"),
    KFOD_GET_DISKGROUP_NAMES_FAIL                       ("1025"),
    KFOD_CHECK_RM_FAIL                                  ("1026"),
    KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST                   ("1027"),
    KFOD_VERIFY_WRAP_FAIL_POST_CRSINST                  ("1028"),
    KFOD_GET_ASM_DISKS_FAIL                             ("1029"),
    KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL                   ("1030"),
    KFOD_GET_MISSIZED_ASM_DISKS_FAIL                    ("1031"),
    OFS_ACTIVE_VERSION_FAIL                             ("1032"),
    OFS_ACTIVE_VERSION_NODE_FAIL                        ("1033"),
    OFS_PARSE_OUTPUT_FAIL                               ("1034"),
    OFS_PARSE_OUTPUT_NODE_FAIL                          ("1035"),
    OFS_PARSE_VALUE_FAIL                                ("1036"),
    OFS_PARSE_VALUE_NODE_FAIL                           ("1037"),
    OFSUTIL_INVALID_LOCATION                            ("1038"),
    OFSUTIL_NODE_FAIL                                   ("1039"),
    OFSUTIL_INVALID_NODE                                ("1040"),
    OFSUTIL_PARSE_DISKGROUPNAMES_FAIL                   ("1041"),
    OFSUTIL_EMPTY_RESULT                                ("1042"),
    /**
     * The digit at the end of a name is not tied to its number. OFSUTIL_EMPTY_RESULT is 1042 and
     * OFSUTIL_EMPTY_RESULT1 is 1043, but OFSUTIL_EMPTY_RESULT2 only comes at 1049, with unrelated
     * keys between.
     */
    OFSUTIL_EMPTY_RESULT1                               ("1043"),
    OFSUTIL_COMMAND_FAIL                                ("1044"),
    OFSUTIL_NULL_LOCATION                               ("1045"),
    OFSUTIL_COMMAND_FAIL_WITH_PATH                      ("1046"),
    OFSUTIL_NODE_FAIL_WITH_MSG                          ("1047"),
    OFSUTIL_INVALID_LOCATION_NODE                       ("1048"),
    /**
     * OFSUTIL_EMPTY_RESULT2 through OFSUTIL_EMPTY_RESULT4 run 1049, 1050, 1051. Together with 1042
     * and 1043 they form five separate keys that share a stem.
     */
    OFSUTIL_EMPTY_RESULT2                               ("1049"),
    OFSUTIL_EMPTY_RESULT3                               ("1050"),
    OFSUTIL_EMPTY_RESULT4                               ("1051"),
    OFSUTIL_NULL_LOCATION_NODE                          ("1052"),
    OFSUTIL_FAIL_WITH_MSG                               ("1053"),
    OFSUTIL_EMPTY_RESULT_MTPOINT                        ("1054"),
    OFSUTIL_INVALID_MTPOINT                             ("1055"),
    OFSUTIL_EMPTY_RESULT_VOLDEVICE                      ("1056"),
    INVALID_VOLDEVICE                                   ("1057"),
    ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT                   ("1058"),
    ACFSUTIL_EMPTY_RESULT_VOLDEVICES                    ("1059"),
    ACFS_NOT_SUPPORTED                                  ("1060"),
    USM_DRIVER_FAIL_WITH_MSG                            ("1061"),
    ADVMUTIL_FAIL_WITH_MSG                              ("1062"),
    ACFSUTIL_GET_MOUNTPOINT_FAILED                      ("1063"),
    ACFS_DRIVER_NO_OUTPUT                               ("1064"),
    ACFS_DRIVER_NO_OUTPUT_NODE                          ("1065"),
    ACFS_DRIVER_FAIL_WITH_MSG_NODE                      ("1066"),
    OFS_NO_DEFAULT_LOCATION                             ("1067"),
    OFS_INVALID_MOUNTPT                                 ("1068"),
    OFSUTIL_SNAP_EXIST                                  ("1069"),
    OFSUTIL_SNAP_NOT_EXIST                              ("1070"),
    OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME             ("1071"),
    FAILED_TO_GET_ORCL_CLUSTER_NAME                     ("1072"),
    FAILED_TO_GET_NODE_STATUS                           ("1073"),
    OLSNODES_EMPTY_RESULT                               ("1074"),
    OLSNODES_EMPTY_RESULT1                              ("1075"),
    OLSNODES_FAILED_GET_PRIVATE_HOSTNAME                ("1076"),
    OLSNODES_EMPTY_RESULT2                              ("1077"),
    ASMCMD_GET_DG_FAIL                                  ("1078"),
    ASMCMD_GET_VOL_NAME_FAIL                            ("1079"),
    ASMCMD_PARSE_OUTPUT_FAIL                            ("1080"),
    ASMCMD_PARSE_OUTPUT_NODE_FAIL                       ("1081"),
    ASMCMD_VOL_DEVICE_NOT_EXIST                         ("1082"),
    ASMCMD_PARSE_VALUE_FAIL                             ("1083"),
    ASMCMD_PARSE_VALUE_NODE_FAIL                        ("1084"),
    ASMCMD_ORACLE_SID_FAIL                              ("1085"),
    ASMCMD_CR_VOL_FAIL                                  ("1086"),
    ASMCMD_DG_NO_SPACE                                  ("1087"),
    ASMCMD_DG_NOT_EXIST                                 ("1088"),
    ASMCMD_VOL_IN_USE                                   ("1089"),
    ASMCMD_DEL_VOL_FAIL                                 ("1090"),
    ASMCMD_GET_VOL_DEV_FAIL                             ("1091"),
    ASMCMD_GET_DISCOVERY_STRING_FAIL                    ("1092"),
    ASMCMD_LSDSK_FAIL                                   ("1093"),
    ASMCMD_PARSE_DISCOVERY_STRING_FAIL                  ("1094"),
    ASMCMD_RESIZE_VOL_FAIL                              ("1095"),
    OIFCFG_FAIL                                         ("1096"),
    OIFCFG_NODE_FAIL                                    ("1097"),
    INVALID_IPADDR_FORMAT                               ("1098"),
    NOT_ENOUGH_OIFCFG_RESULT_FIELDS                     ("1099"),
    INVALID_IPV6_PREFIX_LENGTH                          ("1100"),
    INVALID_INTERFACE_NAME                              ("1101"),
    SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED               ("1102"),
    SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED               ("1103"),
    AMBIGUOUS_MODIFY_OPERATION                          ("1104"),
    UNEXPECTED_USR_ORA_AUTO_VALUE                       ("1105"),
    GETCRSHOME_FAIL                                     ("1106"),
    GETCRSHOME_NODE_FAIL                                ("1107"),
    SRVCTL_VERSION_FAILED                               ("1108"),
    SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL                ("1109"),
    /**
     * SRVCTL_VERSION_FAILED_NODE is 1110, not 1109, because SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL
     * sits between it and SRVCTL_VERSION_FAILED at 1108. A _NODE key is therefore not always its
     * partner plus one.
     */
    SRVCTL_VERSION_FAILED_NODE                          ("1110"),
    SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE           ("1111"),
    INVALID_HOME_NO_SRVCTL                              ("1112"),
    OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED                ("1113"),
    OLSNODES_EXECUTION_FAILED                           ("1114"),
    /**
     * OLSNODES_EMPTY_RESULT3 is 1115, while OLSNODES_EMPTY_RESULT, RESULT1 and RESULT2 are 1074,
     * 1075 and 1077. Keys sharing a stem can sit dozens of numbers apart, so look them up by name.
     */
    OLSNODES_EMPTY_RESULT3                              ("1115"),
    CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED             ("1116"),
    CRSCTL_EXECUTION_FAILED                             ("1117"),
    CRSCTL_EMPTY_RESULT                                 ("1118"),
    CRSCTL_CONFIG_NODE_ROLE_FAILED                      ("1119"),
    CLONE_COMMAND_LOCAL_FAILED                          ("1120"),
    CRSCTL_MULTI_ACFS_FOR_MTPT                          ("1121"),
    UNABLE_TO_VALIDATE_INTERFACE_TYPE                   ("1122"),
    OSDBAGRP_COMMAND_FAIL                               ("1123"),
    VIPNAME_DOES_NOT_RESOLVE_TO_BOTH                    ("1124"),
    VIPNAME_DOES_NOT_RESOLVE_TO_IPV4                    ("1125"),
    VIPNAME_DOES_NOT_RESOLVE_TO_IPV6                    ("1126"),
    VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT   ("1127"),
    VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT   ("1128"),
    SRVMHELPER_COPYDIR_FAIL                             ("1129"),
    MGMTCA_FAIL                                         ("1130"),
    HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4             ("1131"),
    HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS  ("1132"),
    SRVMHELPER_ADDNFS_FAIL                              ("1133"),
    SRVMHELPER_RUNMGMTCA_FAIL                           ("1134"),
    /**
     * This is the highest message number, 1135. A key added later belongs after this line as 1136,
     * leaving DUMMY last and the run without gaps.
     */
    SRVMHELPER_CREATEGHWALLET_FAIL                      ("1135"),
    /**
     * 99999 stays clear of the consecutive numbers, so it never collides with a new key. values()
     * still returns it together with facility, and code walking all constants for messages has to
     * pass over both.
     */
    DUMMY                                               ("99999");
    //END ENUM

    private String m_value;
    /**
     * Holds the constant name, equal to name(), e.g. "KFOD_CHECK_RM_FAIL". The number "1026" of
     * that key is not stored here but in m_value.
     */
    public String ID;

    /**
     * Called once for each constant at class load, in declaration order, starting with facility.
     * name() is already set because the implicit Enum super constructor runs before this body.
     */
    private PrCtMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * Goes through the facility constant's toString, which returns its stored value "PrCt". So
     * CRSCTL_FAIL, DUMMY and facility itself all report "PrCt".
     */
    public String getFacility() { return facility.toString(); }

    /**
     * Returns the bundle key: "OIFCFG_FAIL" for OIFCFG_FAIL, and "facility" for the facility
     * constant.
     */
    public String getName() { return name(); }

    /**
     * Returns m_value, the same as toString: "1096" for OIFCFG_FAIL and "PrCt" for facility. The
     * ID field holds the name instead.
     */
    public String getID() { return m_value; }

}
