/*
 * Binds each PrCz message key to its number and to the facility name PrCz. facility is declared
 * first and stores that name, and getFacility on any constant reads it from there. The message
 * constants number upward by one from 1000 to 1111, and DUMMY follows at 99999. The constructor
 * keeps the number in m_value and the constant name in ID, and the accessors return one or the
 * other.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCz facility. A constant's name is its key in the PrCzMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCzMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCz"),
    //BEGIN ENUM
    INVALID_USERNAME                            ("1000"),
    /**
     * INVALID_PASSWORD is 1001, one past INVALID_USERNAME. Through to the constant before DUMMY,
     * each number is 999 plus the ordinal, with facility at ordinal 0.
     */
    INVALID_PASSWORD                            ("1001"),
    INVALID_LOCAL_NODENAME                      ("1002"),
    INVALID_REMOTE_NODENAMES                    ("1003"),
    NOT_DOMAIN_USER_FORMAT                      ("1004"),
    INVALID_REMOTE_NODENAMES_ARRAY              ("1005"),
    INVALID_PARAMETER_VALUE                     ("1006"),
    IS_ADMIN_FAILED                             ("1007"),
    IS_ADMIN_FAILED_NODE                        ("1008"),
    INVALID_PLATFORM                            ("1009"),
    IS_DOMAIN_USER_FAILED                       ("1010"),
    IS_VALID_USER_FAILED                        ("1011"),
    IS_MSA_USER_FAILED                          ("1012"),
    CREATE_USER_FAILED                          ("1013"),
    DOMAIN_USER_CANNOT_BE_CREATED               ("1014"),
    DELETE_USER_FAILED                          ("1015"),
    DOMAIN_USER_CANNOT_BE_DELETED               ("1016"),
    SET_SERVICE_USER_FAILED                     ("1017"),
    SET_SERVICE_USER_FAILED_NODE                ("1018"),
    GET_SERVICE_USER_FOR_OHOME_FAILED           ("1019"),
    GET_SERVICE_USER_FOR_PATH_FAILED            ("1020"),
    GET_SERVICE_USER_FOR_PATH_FAILED_NODE       ("1021"),
    INVALID_HOME_PATH_VALUE                     ("1022"),
    IS_SERVICE_USER_MSA_FAILED                  ("1023"),
    IS_SERVICE_USER_LSA_FAILED                  ("1024"),
    IS_SERVICE_USER_LSERVICE_FAILED             ("1025"),
    IS_SERVICE_USER_PASSWORD_FAILED             ("1026"),
    IS_SERVICE_USER_PASSWORD_FAILED_NODE        ("1027"),
    SET_HOME_TYPE_FAILED                        ("1028"),
    SET_HOME_TYPE_FAILED_NODE                   ("1029"),
    GET_HOME_TYPE_FAILED                        ("1030"),
    GET_HOME_TYPE_FAILED_NODE                   ("1031"),
    /**
     * GET_SERVICE_USER_FOR_OHOME_FAILED_NODE is 1032, thirteen numbers after
     * GET_SERVICE_USER_FOR_OHOME_FAILED at 1019. A _NODE key need not sit next to its partner.
     */
    GET_SERVICE_USER_FOR_OHOME_FAILED_NODE      ("1032"),
    /**
     * IS_SERVICE_USER_LSA_FAILED_NODE is 1033, while IS_SERVICE_USER_LSA_FAILED is 1024.
     */
    IS_SERVICE_USER_LSA_FAILED_NODE             ("1033"),
    ORACLE_HOME_ENV_ERROR                       ("1034"),
    CHECK_USER_PRIVILEGE_FAILED                 ("1035"),
    CHECK_USER_PRIVILEGE_FAILED_NODE            ("1036"),
    GRANT_USER_PRIVILEGE_FAILED                 ("1037"),
    GRANT_USER_PRIVILEGE_FAILED_NODE            ("1038"),
    REVOKE_USER_PRIVILEGE_FAILED                ("1039"),
    REVOKE_USER_PRIVILEGE_FAILED_NODE           ("1040"),
    SET_ACL_FOR_USER_FAILED                     ("1041"),
    SET_ACL_FOR_USER_FAILED_NODE                ("1042"),
    REVOKE_ACL_FOR_USER_FAILED                  ("1043"),
    REVOKE_ACL_FOR_USER_FAILED_NODE             ("1044"),
    CHECK_ACL_FOR_USER_FAILED                   ("1045"),
    CHECK_ACL_FOR_USER_FAILED_NODE              ("1046"),
    MISSING_PRIVILEGE                           ("1047"),
    MISSING_PRIVILEGE_NODE                      ("1048"),
    INVALID_SERVICE_PATH                        ("1049"),
    UPDATE_SERVICE_PATH_FAILED                  ("1050"),
    UPDATE_SERVICE_PATH_FAILED_NODE             ("1051"),
    UPDATE_SERVICE_PASSWD_FAILED                ("1052"),
    UPDATE_SERVICE_PASSWD_FAILED_NODE           ("1053"),
    UPDATE_SERVICE_BOTH_FAILED                  ("1054"),
    UPDATE_SERVICE_BOTH_FAILED_NODE             ("1055"),
    INVALID_SERVICE_ACCESS                      ("1056"),
    INVALID_SERVICE_DEPENDENCY                  ("1057"),
    CREATE_SERVICE_FAILED                       ("1058"),
    CREATE_SERVICE_FAILED_NODE                  ("1059"),
    DELETE_SERVICE_FAILED                       ("1060"),
    DELETE_SERVICE_FAILED_NODE                  ("1061"),
    IS_SERVICE_LSA                              ("1062"),
    IS_SERVICE_LSA_NODE                         ("1063"),
    GET_SERVICE_USER_FAILED                     ("1064"),
    GET_SERVICE_USER_FAILED_NODE                ("1065"),
    GET_ALL_SERVICE_FOR_HOME_FAILED             ("1066"),
    GET_ALL_SERVICE_FOR_HOME_FAILED_NODE        ("1067"),
    UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED       ("1068"),
    UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE  ("1069"),
    INVALID_CREDENTIALS_FOR_SERVICE             ("1070"),
    GET_ALL_SERVICE_FOR_USER_FAILED             ("1071"),
    GET_ALL_SERVICE_FOR_USER_FAILED_NODE        ("1072"),
    UPDATE_SERVICE_PASSWD_FOR_USER_FAILED       ("1073"),
    UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE  ("1074"),
    CREATE_GROUP_FAILED                         ("1075"),
    CREATE_GROUP_FAILED_NODE                    ("1076"),
    DELETE_GROUP_FAILED                         ("1077"),
    DELETE_GROUP_FAILED_NODE                    ("1078"),
    IS_GROUP_EXISTS_FAILED                      ("1079"),
    IS_GROUP_EXISTS_FAILED_NODE                 ("1080"),
    ADD_MEMBER_TO_GROUP_FAILED                  ("1081"),
    ADD_MEMBER_TO_GROUP_FAILED_NODE             ("1082"),
    REMOVE_MEMBER_FROM_GROUP_FAILED             ("1083"),
    REMOVE_MEMBER_FROM_GROUP_FAILED_NODE        ("1084"),
    IS_MEMBER_OF_GROUP_FAILED                   ("1085"),
    IS_MEMBER_OF_GROUP_FAILED_NODE              ("1086"),
    INVALID_GROUP_NAME                          ("1087"),
    INVALID_GROUP_DESCRIPTION                   ("1088"),
    INVALID_ELEMENT_REMOTE_NODENAMES            ("1089"),
    CHECK_USER_TYPE_FAILED                      ("1090"),
    USER_NOT_EXISTS                             ("1091"),
    CONVERT_SID_TO_USERNAME_FAILED              ("1092"),
    ADD_ACL_FOR_USER_FAILED                     ("1093"),
    ADD_ACL_FOR_USER_FAILED_NODE                ("1094"),
    IS_VALID_PASSWORD_FAILED                    ("1095"),
    /**
     * Here the _NODE key comes first: ROOT_PASSWORD_NOT_VERIFIED_NODE is 1096 and
     * ROOT_PASSWORD_NOT_VERIFIED is 1099. The same holds for the two SUDO keys that follow each.
     */
    ROOT_PASSWORD_NOT_VERIFIED_NODE             ("1096"),
    SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE      ("1097"),
    SUDO_EXECUTION_NOT_VERIFIED_NODE            ("1098"),
    ROOT_PASSWORD_NOT_VERIFIED                  ("1099"),
    SUDO_PBRUN_EXISTENCE_NOT_VERIFIED           ("1100"),
    SUDO_EXECUTION_NOT_VERIFIED                 ("1101"),
    CHANNEL_FAILED                              ("1102"),
    SUDO_EXISTENCE_RUN_FAILED                   ("1103"),
    SUDO_EXISTENCE_RUN_FAILED_NODE              ("1104"),
    ROOT_COMMAND_EXECUTION_FAILED               ("1105"),
    SUDO_COMMAND_EXECUTION_FAILED               ("1106"),
    PBRUN_COMMAND_EXECUTION_FAILED              ("1107"),
    EXEC_START                                  ("1108"),
    EXEC_STOP                                   ("1109"),
    SCRIPT_EXECUTION_FAILED                     ("1110"),
    /**
     * This is the highest message number, 1111. Any new key goes after this line with 1112, before
     * DUMMY.
     */
    UPGRADE_PENDING_ON_NODES                    ("1111"),
    /**
     * 99999 is well above every message number, so no new key can reuse it. values() still lists
     * it and facility, and both must be skipped when only the numbered messages are wanted.
     */
    DUMMY                                       ("99999");
    //END ENUM

    private String m_value;
    /**
     * Set once to name(), so for CREATE_USER_FAILED it reads "CREATE_USER_FAILED" while the number
     * "1013" stays in m_value.
     */
    public String ID;

    /**
     * Runs per constant at class load, in declaration order, with facility first. name() is valid
     * here since the implicit Enum super constructor sets it before this body runs.
     */
    private PrCzMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * Calls toString on facility, which returns its m_value "PrCz". Every constant, DUMMY
     * included, gets the same result.
     */
    public String getFacility() { return facility.toString(); }

    /**
     * Gives the bundle key, e.g. "EXEC_START". For the facility constant it gives "facility".
     */
    public String getName() { return name(); }

    /**
     * Same result as toString: "1108" for EXEC_START and "99999" for DUMMY.
     */
    public String getID() { return m_value; }

}
