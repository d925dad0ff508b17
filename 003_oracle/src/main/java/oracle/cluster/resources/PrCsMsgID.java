/*
 * Gives each PrCs message key a number and a facility name so that one constant carries what is
 * needed to find and label a message. The first constant, facility, holds the facility name, and
 * every other constant reads it back through getFacility. The message constants follow with
 * numbers rising by one from 1000, and DUMMY closes the list at 99999. The constructor stores the
 * number and copies the constant name into ID, and each accessor returns either the name or the
 * number, never the two joined.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCs facility. A constant's name is its key in the PrCsMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCsMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCs"),
    //BEGIN ENUM
    GET_ENABLED_FAILED                               ("1000"),
    /**
     * Numbers are written out as strings, each one above the line before: GET_ENABLED_FAILED is
     * 1000, ENABLE_FAILED 1001, DISABLE_FAILED 1002. Because facility takes ordinal 0, every
     * constant up to the one before DUMMY has a number equal to 999 plus its ordinal, e.g.
     * ENABLE_FAILED at ordinal 2 gives 1001.
     */
    ENABLE_FAILED                                    ("1001"),
    DISABLE_FAILED                                   ("1002"),
    SVR_CREATE_FAILED                                ("1003"),
    SVR_GET_FAILED                                   ("1004"),
    SP_ALREADY_EXISTS                                ("1005"),
    SP_NOT_EXISTS                                    ("1006"),
    SP_CREATE_FAILED                                 ("1007"),
    SP_GET_FAILED                                    ("1008"),
    SP_MODIFY_FAILED                                 ("1009"),
    SP_REMOVE_FAILED                                 ("1010"),
    SP_LOOKUP_FAILED                                 ("1011"),
    SERVER_EXISTS_IN_SP                              ("1012"),
    SERVER_NOT_EXISTS_IN_SP                          ("1013"),
    SCAN_LOOKUP_FAILED                               ("1014"),
    SCAN_CREATE_FAILED                               ("1015"),
    SCAN_LSNR_CREATE_FAILED                          ("1016"),
    SCAN_LSNR_REMOVE_FAILED                          ("1017"),
    SCAN_ENABLE_FAILED                               ("1018"),
    SCAN_DISABLE_FAILED                              ("1019"),
    SCAN_START_FAILED                                ("1020"),
    SCAN_STOP_FAILED                                 ("1021"),
    SCAN_REMOVE_FAILED                               ("1022"),
    SCAN_VIPS_NOT_FOUND                              ("1023"),
    SCAN_LSNRS_NOT_FOUND                             ("1024"),
    SCAN_LSNR_NOT_FOUND                              ("1025"),
    SCAN_LSNR_ALREADY_CREATED                        ("1026"),
    SCAN_LSNR_MODIFY_FAILED                          ("1027"),
    NO_SP_FOUND                                      ("1028"),
    SCAN_MODIFY_FAILED                               ("1029"),
    SCAN_LSNR_ONE_TCP_PORT                           ("1030"),
    SCAN_VIP_ALREADY_CREATED                         ("1031"),
    SVIP_FOR_SLSNR_NOT_FOUND                         ("1032"),
    SLSNR_FOR_SVIP_NOT_FOUND                         ("1033"),
    NO_CRS_ADMIN_ROLE                                ("1034"),
    INVALID_BUILTIN_SP                               ("1035"),
    SP_NOT_HOSTING_DB                                ("1036"),
    SP_NOT_HOSTING_SVC                               ("1037"),
    INVALID_NAME                                     ("1038"),
    INVALID_MIN_SIZE                                 ("1039"),
    INVALID_MAX_SIZE                                 ("1040"),
    INVALID_IMPORTANCE                               ("1041"),
    GNS_VIP_NAME_MISMATCH                            ("1042"),
    GNS_VIP_NET_MISMATCH                             ("1043"),
    GNS_LOOKUP_FAILED                                ("1044"),
    GNS_CREATE_FAILED                                ("1045"),
    GNS_MODIFY_FAILED                                ("1046"),
    GNS_VIP_NOT_FOUND                                ("1047"),
    GNS_INTERNAL_ERROR_NO_ATTRIBUTES                 ("1048"),
    GNS_INTERNAL_ERROR_BAD_QUERY_TYPE                ("1049"),
    SP_GET_CHILDREN_FAILED                           ("1050"),
    SP_RELOCATE_SERVERS_FAILED                       ("1051"),
    SP_GET_RUNNING_DB_INSTS_FAILED                   ("1052"),
    IS_SP_CHECK_FAILED                               ("1053"),
    EVAL_SRVPOOL_CREATION_FAILED                     ("1054"),
    SP_LOOKUP_VIA_FILTER_FAILED                      ("1055"),
    UNASSIGNED_SERVER                                ("1056"),
    GNS_NOT_EXIST                                    ("1057"),
    EVAL_SRVGRP_CREATION_FAILED                      ("1058"),
    SP_GET_ONLINE_DB_INSTS_FAILED                    ("1059"),
    SERVER_NOT_EXISTS                                ("1060"),
    GNS_DOMAIN_NAME_CHECK_FAILED                     ("1061"),
    GNS_DOMAIN_LABEL_TOO_LONG                        ("1062"),
    GNS_FQDN_UNRESOLVED                              ("1063"),
    SPNAME_CREATE_FAILED                             ("1064"),
    GNS_MIN_LOG_LEVEL_VIOLATION                      ("1065"),
    GNS_MAX_LOG_LEVEL_VIOLATION                      ("1066"),
    GNS_DOMAIN_INVALID_END_CHAR                      ("1067"),
    SCAN_VIP_DIF_SUBNET                              ("1068"),
    INVALID_TRACE_LEVEL                              ("1069"),
    SET_INVITEDNODES_FAILED                          ("1070"),
    GET_INVITEDNODES_FAILED                          ("1071"),
    SET_INVITEDSUBNETS_FAILED                        ("1072"),
    GET_INVITEDSUBNETS_FAILED                        ("1073"),
    INVALID_BUILTIN_CATEGORY                         ("1074"),
    SC_NOT_EXISTS                                    ("1075"),
    SC_LOOKUP_VIA_FILTER_FAILED                      ("1076"),
    SC_ALREADY_EXISTS                                ("1077"),
    SC_CREATE_FAILED                                 ("1078"),
    NO_IPV4_OR_IPV6_FOR_SCAN_NAME                    ("1079"),
    IPV4_IPV6_SIZE_MISMATCH                          ("1080"),
    GNS_DOMAIN_REQUIRED                              ("1081"),
    GET_SUBDOMAIN_FAILED                             ("1082"),
    SCAN_NAME_RESOLVES_TO_NON_EXISTING_ADDRESS_TYPE  ("1083"),
    SC_GET_FAILED                                    ("1084"),
    SERVERPOOL_MISSING_CATEGORY                      ("1085"),
    PRIMARY_SERVICE_REQUIRE_HUB_POOL                 ("1086"),
    SERVERS_CATEGORY_CONFLICT                        ("1087"),
    SERVER_NAMES_ALREADY_EXISTS                      ("1088"),
    SERVER_CATEGORY_ALREADY_EXISTS                   ("1089"),
    CATEGORY_MISSING_CSS_ROLE                        ("1090"),
    NON_CORE_MAIN_SGRP                               ("1091"),
    NON_LEAF_PQ_SGRP                                 ("1092"),
    GNS_ALREADY_EXISTS                               ("1093"),
    /**
     * SCAN_VIPS_NOT_FOUND_ON_NETWORK at 1094 is a key of its own, far from SCAN_VIPS_NOT_FOUND at
     * 1023, so a key is found by its full name and not by counting from a key whose name it
     * resembles.
     */
    SCAN_VIPS_NOT_FOUND_ON_NETWORK                   ("1094"),
    SCAN_LSNRS_NOT_FOUND_ON_NETWORK                  ("1095"),
    SCAN_LSNR_NOT_FOUND_ON_NETWORK                   ("1096"),
    PQ_SERVICE_REQUIRE_RIM_POOL                      ("1097"),
    NON_PROCESSING_PQ_SGRP                           ("1098"),
    ADD_RESOURCE_ON_LEAF_NETWORK_ERROR               ("1099"),
    MODIFY_RESOURCE_ON_LEAF_NETWORK_ERROR            ("1100"),
    MODIFY_SCANNAME_NOT_ALLOWED_IN_DYNAMIC_NETTYPE   ("1101"),
    SCAN_NAME_DOES_NOT_RESOLVE_TO_BOTH               ("1102"),
    /**
     * This is the highest message number, 1103. A new key goes after this line as 1104, which
     * keeps the run unbroken and DUMMY last.
     */
    GNS_VIP_NET_IP_MISMATCH                          ("1103"),
    /**
     * 99999 lies far past the run, so it cannot clash with the number of a new key. As an enum
     * constant it still appears in values() beside facility, so a loop that wants only the numbers
     * from 1000 on must skip both.
     */
    DUMMY                                            ("99999");
    //END ENUM

    private String m_value;
    /**
     * Holds the same string that name() returns, e.g. "SP_GET_FAILED". The message number, "1008"
     * for that key, comes from getID instead.
     */
    public String ID;

    /**
     * Runs once per constant when the class loads, in declaration order, so facility is built
     * first. name() already answers here because the implicit Enum super constructor has set the
     * name before this body runs.
     */
    private PrCsMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * Reads the facility constant's number field through toString, so every constant, facility
     * included, answers "PrCs". For SP_NOT_EXISTS this gives "PrCs", getName gives "SP_NOT_EXISTS"
     * and getID gives "1006".
     */
    public String getFacility() { return facility.toString(); }

    /**
     * Returns the bundle key. For the facility constant itself this is the word "facility", not
     * "PrCs".
     */
    public String getName() { return name(); }

    /**
     * Returns the same string as toString, e.g. "1103" for GNS_VIP_NET_IP_MISMATCH and "99999" for
     * DUMMY.
     */
    public String getID() { return m_value; }

}
