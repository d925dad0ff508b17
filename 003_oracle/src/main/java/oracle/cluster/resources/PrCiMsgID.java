/*
 * Names each PrCi message, carries its number, and ties both to the facility name. The constructor
 * stores the number and copies the constant's name into ID. toString and getID return the number,
 * getName and ID return the name, and getFacility reads the facility constant's value. Because
 * facility is itself a constant, values() and any iteration include it, with ID "facility" and no
 * bundle row.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCi facility. A constant's name is its key in the PrCiMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCiMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCi"),
    //BEGIN ENUM
    GET_INSTALL_INFO_FAILED                   ("1000"),
    /**
     * Numbers rise by one per constant from 1000 to 1057 with no gap, so the nth constant after
     * GET_INSTALL_INFO_FAILED is 1000+n; this one, the first, is 1001.
     */
    GET_REMOTE_INSTALL_INFO_FAILED            ("1001"),
    GET_VENDOR_CLUSTER_FAILED                 ("1002"),
    GET_VENDOR_CLUSTER_NODE_FAILED            ("1003"),
    GET_ORACLECM_CLUSTER_FAILED               ("1004"),
    GET_ORACLECM_CLUSTER_NODE_FAILED          ("1005"),
    HA_RUNNING_CHECK_FAILED                   ("1006"),
    HA_RUNNING_NODE_CHECK_FAILED              ("1007"),
    HA_CONFIGURED_NODE_CHECK_FAILED           ("1008"),
    CRS_RUNNING_CHECK_FAILED                  ("1009"),
    CRS_RUNNING_NODE_CHECK_FAILED             ("1010"),
    CRS_CONFIGURED_CHECK_FAILED               ("1011"),
    CRS_CONFIGURED_NODE_CHECK_FAILED          ("1012"),
    NULL_FILE_PATH                            ("1013"),
    NULL_DIR_NAME                             ("1014"),
    NO_SUCH_DIRECTORY                         ("1015"),
    NULL_NODE_NAME                            ("1016"),
    NULL_DB_NAME                              ("1017"),
    DB_EXISTS_CHECK_FAILED                    ("1018"),
    GET_HA_MANAGED_DB_FAILED                  ("1019"),
    ASM_DEPENDENCY_CHECK_FAILED               ("1020"),
    DB_EXISTS_CHECK_NODE_FAILED               ("1021"),
    GET_HA_MANAGED_DB_NODE_FAILED             ("1022"),
    ASM_DEPENDENCY_CHECK_NODE_FAILED          ("1023"),
    VIP_DHCP_CHECK_FAILED                     ("1024"),
    CRS_NOT_EXIST                             ("1025"),
    HA_NOT_EXIST                              ("1026"),
    CRS_NOT_EXIST_NODE                        ("1027"),
    HA_NOT_EXIST_NODE                         ("1028"),
    GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG       ("1029"),
    HA_CONFIGURED_CHECK_FAILED                ("1030"),
    HA_CONFIGURED_NO_HOME_CHECK_FAILED        ("1031"),
    HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED   ("1032"),
    CRS_CONFIGURED_NO_HOME_CHECK_FAILED       ("1033"),
    CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED  ("1034"),
    GET_CLUSTERNAME_FAILED                    ("1035"),
    /**
     * Has an English row in PrCiMsg taking two arguments: the IP address as {0} and the subnet
     * mask as {1}.
     */
    IPADDR_SUBNETMASK_LENGTH_MISMATCH         ("1036"),
    INVALID_RESULTING_SUBNET_FORMAT           ("1037"),
    ISPATHONACFS_CHECK_FAILED                 ("1038"),
    PATH_NOT_ON_ACFS                          ("1039"),
    ISGIVENPATHONACFS_CHECK_FAILED            ("1040"),
    ERROR_READ_FROM_CONSOLE                   ("1041"),
    GETVOLUMEDEVICE_FAILED                    ("1042"),
    GETVOLUMEDEVICE_NODE_FAILED               ("1043"),
    REMOTE_EXECUTION_FAILED                   ("1044"),
    /**
     * Also has an English row, with no placeholder, so its text uses no arguments.
     */
    GET_CRS_HOME_FAILED                       ("1045"),
    GET_CRS_HOME_NODE_FAILED                  ("1046"),
    NULL_PARAM                                ("1047"),
    EXCEPTION_FIRSTNODE                       ("1048"),
    EXCEPTION_LASTNODE                        ("1049"),
    GET_CLUSTER_ACTIVE_ROLES_FAILED           ("1050"),
    GET_ACTIVE_NODE_ROLE_FAILED               ("1051"),
    GET_CLUSTER_CONFIG_ROLES_FAILED           ("1052"),
    GET_CONFIG_NODE_ROLE_FAILED               ("1053"),
    EXEC_MSG                                  ("1054"),
    CMPLT_MSG                                 ("1055"),
    FAIL_MSG                                  ("1056"),
    /**
     * Holds the highest message number, 1057, so a new key placed after it and before DUMMY would
     * take 1058.
     */
    IPADDR_SUBNETMASK_MISMATCH                ("1057"),
    /**
     * Stands outside the sequence and closes the list, so new keys go above it; its bundle row
     * holds placeholder text.
     */
    DUMMY                                     ("99999");
    //END ENUM

    private String m_value;
    /**
     * PrCiMsg reads this as each row's key, so renaming a constant breaks the match with its rows.
     */
    public String ID;

    private PrCiMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * Gives "PrCi" for every constant, facility included.
     */
    public String getFacility() { return facility.toString(); }

    public String getName() { return name(); }

    /**
     * Same value as toString, e.g. "1045" for GET_CRS_HOME_FAILED.
     */
    public String getID() { return m_value; }

}
