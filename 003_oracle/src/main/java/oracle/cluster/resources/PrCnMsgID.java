/*
 * Names each PrCn message, carries its message number, and ties both to the facility name "PrCn".
 * The constructor stores the number and copies the constant's name into ID. toString and getID
 * therefore return the number, while getName and ID return the name; getFacility reads the
 * facility constant's value. Any MessageKey parameter, such as those of NetworkException,
 * ListenerException and VIPException, can take these constants. Because facility is itself a
 * constant, values() includes it, with ID "facility".
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCn facility. A constant's name is its key in the PrCnMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCnMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCn"),
    //BEGIN ENUM
    NOT_PRIV_USER                                                      ("1000"),
    /**
     * Numbers rise by one per constant from 1000 at NOT_PRIV_USER to 1129 at
     * VIP_DOES_NOT_BELONG_TO_NETWORK with no gap, so the nth constant after NOT_PRIV_USER has
     * 1000+n; this one, the first, has 1001.
     */
    SUBNET_NOT_EXISTS                                                  ("1001"),
    UNKNOWN_DHCP_SERVER                                                ("1002"),
    GET_DHCP_SERVER_TYPE_FAILED                                        ("1003"),
    SET_DHCP_SERVER_TYPE_FAILED                                        ("1004"),
    DEP_RES_NOT_FOUND                                                  ("1005"),
    PORT_NOT_AVAILABLE                                                 ("1006"),
    GET_PORT_FAILED                                                    ("1007"),
    GET_ORAHOME_FAILED                                                 ("1008"),
    SET_ORAHOME_FAILED                                                 ("1009"),
    GET_PERX_ORAHOME_FAILED                                            ("1010"),
    SET_PERX_ORAHOME_FAILED                                            ("1011"),
    GET_PROPS_FAILED                                                   ("1012"),
    SET_PROPS_FAILED                                                   ("1013"),
    /**
     * Related keys are not grouped by topic: this one is 1014 while NO_NET_RES_EXIST is 1061, so
     * look keys up by name rather than by their neighbours or number ranges.
     */
    MULTIPLE_NET_RES_EXIST                                             ("1014"),
    LSNR_NOT_EXIST                                                     ("1015"),
    NETWORK_NOT_EXIST                                                  ("1016"),
    NETMASK_NOT_EXISTS                                                 ("1017"),
    VIP_EXISTS                                                         ("1018"),
    NETWORK_CONFLICT_NETNUM                                            ("1019"),
    NETWORK_CONFLICT_SUBNET                                            ("1020"),
    VIP_CONFLICT_VIPNAME                                               ("1021"),
    VIP_CONFLICT_NETNUM_OR_NODE                                        ("1022"),
    /**
     * MODIFY_NETWORK_FAILED (1023) and MODIFY_NETWORK_FAILED_IPV6 (1052) are separate keys, so
     * each needs its own entry in the bundles.
     */
    MODIFY_NETWORK_FAILED                                              ("1023"),
    SET_LOCAL_PORT_FAILED                                              ("1024"),
    SET_REMOTE_PORT_FAILED                                             ("1025"),
    SET_PORT_FAILED                                                    ("1026"),
    INVALID_LSNR_PROTOCOLTYPE                                          ("1027"),
    INVALID_LSNR_PROTOCOLVALUE                                         ("1028"),
    INVALID_LSNR_ENDPOINTS                                             ("1029"),
    INVALID_LSNR_PORT                                                  ("1030"),
    DUPLICATED_LSNR_PROTOCOLVALUE                                      ("1031"),
    LSNR_CREATE_FAILED                                                 ("1032"),
    UNKNOWN_HOST                                                       ("1033"),
    SET_OC4J_PORT_FAILED                                               ("1034"),
    MULTIPLE_VIPS_FOR_NAME                                             ("1035"),
    PORTS_NOT_AVAILABLE                                                ("1036"),
    SCAN_LSNR_TYPE                                                     ("1037"),
    PORT_NOT_AVAILABLE_ACROSS_NODES                                    ("1038"),
    CHECK_PORT_AVAILABILITY_FAILURE                                    ("1039"),
    UNABLE_TO_RETRIEVE_LIST_OF_NODES                                   ("1040"),
    VALIDATE_NETWORK_FAILED                                            ("1041"),
    SET_USE_EVM_FAILED                                                 ("1042"),
    FAILED_GET_EM_PORT_IN_UPGRADE                                      ("1043"),
    FAILED_REMOVE_EONS_IN_UPGRADE                                      ("1044"),
    /**
     * Its counterpart ABOVE_MAX_CVU_CHECK_INTERVAL is 1076, far below in the list, not next to it.
     */
    BELOW_MIN_CVU_CHECK_INTERVAL                                       ("1045"),
    SET_CVU_CHECK_INTERVAL_FAILED                                      ("1046"),
    GET_CVU_CHECK_INTERVAL_FAILED                                      ("1047"),
    SET_CVU_CHECK_RESULTS_FAILED                                       ("1048"),
    GET_CVU_CHECK_RESULTS_FAILED                                       ("1049"),
    /**
     * This is the 50th constant after NOT_PRIV_USER, so 1000+50 gives 1050, matching the one-step
     * rule.
     */
    PORT_OUT_OF_RANGE                                                  ("1050"),
    ADDRESS_TYPE_NOT_EXISTS                                            ("1051"),
    MODIFY_NETWORK_FAILED_IPV6                                         ("1052"),
    INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK                     ("1053"),
    NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION                          ("1054"),
    SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE                ("1055"),
    LINK_LOCAL_IPV6_ADDRESS_CONFLICT                                   ("1056"),
    SET_CRSHOME_SPACE_ALERT_STATE_FAILED                               ("1057"),
    GET_CRSHOME_SPACE_ALERT_STATE_FAILED                               ("1058"),
    IPMI_FAILED_ON_ALL_NODES                                           ("1059"),
    IPMI_FAILED_ON_ONE_OR_MORE_NODES                                   ("1060"),
    NO_NET_RES_EXIST                                                   ("1061"),
    FAILED_UNREGISTER_EONS_TYPE                                        ("1062"),
    LISTENER_ALREADY_CREATED                                           ("1063"),
    NETWORK_INTERFACE_DIF                                              ("1064"),
    NETWORK_INTERFACE_NON                                              ("1065"),
    NETWORK_NETMASK_DIF                                                ("1066"),
    NETWORK_SUBNET_DIF                                                 ("1067"),
    /**
     * The getters 1068 to 1071 and the setters 1072 to 1075 follow the same order (log file, log
     * comp, debug file, debug comp), so the getter and setter keys for one item differ by exactly
     * four, e.g. GET_LOG_FILE_FAILED 1068 and SET_LOG_FILE_FAILED 1072.
     */
    GET_LOG_FILE_FAILED                                                ("1068"),
    GET_LOG_COMP_FAILED                                                ("1069"),
    GET_DEBUG_FILE_FAILED                                              ("1070"),
    GET_DEBUG_COMP_FAILED                                              ("1071"),
    SET_LOG_FILE_FAILED                                                ("1072"),
    SET_LOG_COMP_FAILED                                                ("1073"),
    SET_DEBUG_FILE_FAILED                                              ("1074"),
    SET_DEBUG_COMP_FAILED                                              ("1075"),
    ABOVE_MAX_CVU_CHECK_INTERVAL                                       ("1076"),
    SRVM_LISTENER_VERSION_MISMATCH                                     ("1077"),
    INVALID_ADDRESS_TYPE_MODIFICATION                                  ("1078"),
    /**
     * ListenerType.getEnumMember reports an unknown listener kind with
     * PrCcMsgID.ENUM_NO_MEMBER_FOUND, not with this key.
     */
    INVALID_LISTENERTYPE                                               ("1079"),
    CLUSTER_ASM_LSNR_NOT_EXIST                                         ("1080"),
    RIM_ASM_LSNR_NOT_EXIST                                             ("1081"),
    UNABLE_TO_RETRIEVE_NETMASK_INFO                                    ("1082"),
    VIP_NETMASK_MISMATCH                                               ("1083"),
    VIP_PREFIX_LENGTH_MISMATCH                                         ("1084"),
    INVALID_NETMASK                                                    ("1085"),
    UNABLE_TO_DETERMINE_NETTYPE                                        ("1086"),
    DYNAMIC_NETTYPE                                                    ("1087"),
    TRANSITION_TO_MIXED_NETWORK_ERROR                                  ("1088"),
    VIP_LIST_RETRIEVAL_ERROR                                           ("1089"),
    UNABLE_TO_RETRIEVE_VIP_ADDRESS                                     ("1090"),
    VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE                                  ("1091"),
    SCAN_NAME_RETRIEVAL_ERROR                                          ("1092"),
    SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE                    ("1093"),
    SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES                    ("1094"),
    SCAN_VIP_LIST_RETRIEVAL_ERROR                                      ("1095"),
    UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS                                ("1096"),
    SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS  ("1097"),
    UNABLE_TO_REMOVE_VIP_ADDRESS_PART                                  ("1098"),
    UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART                             ("1099"),
    /**
     * This is the 100th constant after NOT_PRIV_USER and is numbered 1100, so the one-step rule
     * holds up to this point; a key inserted above it with a fresh number would break the rule for
     * every constant below it.
     */
    MODIFY_NETWORK_ADDRESS_TYPE_FAILED                                 ("1100"),
    SUBNET_ALREADY_IN_USE                                              ("1101"),
    UNABLE_TO_VERIFY_SUBNET_UNIQUENESS                                 ("1102"),
    NO_NETWORK_SUBNET                                                  ("1103"),
    MGMTLSNR_NOT_RUNNING                                               ("1104"),
    STATE_DETAILS_EMPTY                                                ("1105"),
    SET_GET_SUBNET_NOT_VALID                                           ("1106"),
    LISTENER_INTERFACE_TYPE_VALIDATION_ERROR                           ("1107"),
    CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET             ("1108"),
    SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES        ("1109"),
    UNABLE_TO_RETRIEVE_HUB_NODES                                       ("1110"),
    NODES_WITHOUT_CONFIGURED_VIPS                                      ("1111"),
    NODES_WITHOUT_IPV4_VIPS                                            ("1112"),
    NODES_WITHOUT_IPV6_VIPS                                            ("1113"),
    CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS               ("1114"),
    VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK                         ("1115"),
    VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK             ("1116"),
    INVALID_ASM_UPDATE_LSNR                                            ("1117"),
    NETNUM_RETRIEVAL_ERROR                                             ("1118"),
    NETWORK_LIST_RETRIEVAL_ERROR                                       ("1119"),
    INVALID_NETWORK_TYPE_FOR_IPV4_NETWORK                              ("1120"),
    INVALID_NETWORK_TYPE_FOR_IPV6_NETWORK                              ("1121"),
    NO_DEFAULT_PORT_AVAILABLE_IN_CLUSTER                               ("1122"),
    INVALID_USER                                                       ("1123"),
    LEAF_DEFAULT_NETWORK_ERROR                                         ("1124"),
    LEAF_BIG_CLUSTER_ERROR                                             ("1125"),
    LSNR_INVALID_MOD_USER                                              ("1126"),
    UNABLE_TO_DETERMINE_IF_VIP_BELONGS_TO_NETWORK                      ("1127"),
    UNABLE_TO_DETERMINE_IF_VIP_BELONGS_TO_NETWORK_INCL_SUBNET_INFO     ("1128"),
    VIP_DOES_NOT_BELONG_TO_NETWORK                                     ("1129"),
    /**
     * Stands outside the sequence and closes the list, so a new key goes above it and would take
     * 1130, the next number after 1129.
     */
    DUMMY                                                              ("99999");
    //END ENUM

    private String m_value;
    /**
     * Holds the same text as name(); bundle rows are keyed by ID, as PrCiMsg and PrCfMsg show for
     * their facilities, so renaming a constant detaches it from its text.
     */
    public String ID;

    /**
     * Runs once per constant when the enum is initialized, facility included.
     */
    private PrCnMsgID(String value)
    {
        m_value = value;
        // ID is set from name() here rather than passed in, so it starts equal to the constant's
        // name.
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * Ignores this constant's own value and reads facility's, e.g. NOT_PRIV_USER yields "PrCn",
     * not "1000".
     */
    public String getFacility() { return facility.toString(); }

    /**
     * Gives the same text as ID as the constructor sets it.
     */
    public String getName() { return name(); }

    /**
     * Same value as toString, e.g. "1006" for PORT_NOT_AVAILABLE, and "PrCn" for facility.
     */
    public String getID() { return m_value; }

}
