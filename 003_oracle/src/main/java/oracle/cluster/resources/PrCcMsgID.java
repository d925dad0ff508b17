/*
 * Maps each message constant to a numeric code string for MessageKey lookups, while the facility
 * constant holds the shared prefix instead of a message number. Every constant reports that prefix
 * through getFacility, its own code through toString and getID, and its constant name through
 * getName and the ID field.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCcMsgID implements MessageKey {
    /**
     * This is an ordinary constant too, so values() includes it alongside the real messages.
     */
    facility("PrCc"),
    INVALID_PARAM_VALUE("1000"),
    GET_INSTALL_GROUP_FAILED("1001"),
    SET_INSTALL_GROUP_FAILED("1002"),
    VERSION_NOT_AVAILABLE("1003"),
    NO_SUCH_IDENTIFIER("1004"),
    PATH_IS_NOT_ABSOLUTE("1005"),
    PATH_IS_NOT_DIR("1006"),
    PATH_NOT_EXISTS("1007"),
    ENUM_NO_MEMBER_FOUND("1008"),
    PARAM_CANNOT_BE_NULL("1009"),
    ALREADY_ENABLED("1010"),
    ALREADY_ENABLED_PERX("1011"),
    ALREADY_DISABLED("1012"),
    ALREADY_DISABLED_PERX("1013"),
    ALREADY_RUNNING("1014"),
    ALREADY_RUNNING_PERX("1015"),
    ALREADY_STOPPED("1016"),
    ALREADY_STOPPED_PERX("1017"),
    GET_PRIVATE_NODE_ADDRESS_FAIL("1018"),
    INVALID_NULL_PARAM("1019"),
    INVALID_VERSION("1020"),
    EXECUTION_FAILED("1021"),
    FSTYPE_MUST_BE_ACFS("1022"),
    FSTYPE_MUST_BE_NON_ACFS("1023"),
    CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE("1024"),
    EXECUTION_TIMEDOUT("1025"),
    CREATE_ADMHELPER_FAILED("1100"),
    MGMTDB_TYPE_NOT_ALLOWED("1101"),
    INVALID_MOUNTPOINT_PATH("1102"),
    FAILED_TO_VERIFY_MEMBERSHIP("1103"),
    NODE_VALIDATION_ERROR("1104"),
    MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND("1105"),
    INVALID_VALUE_FOR_PARAM("1106"),
    SET_OHASD_DEP_FAILED("1107"),
    VIP_ADDRESS_REACHABILITY_ERROR("1108"),

    DUMMY("99999");

    private String m_value;
    public String ID;

    PrCcMsgID( String value )
    {
        m_value = value;
        // ID is a public, non-final field, so it matches getName only until something reassigns
        // it.
        ID = this.name();
    }

    public String toString()
    {
        // This overrides Enum.toString, so PATH_IS_NOT_ABSOLUTE prints "1005" rather than its
        // name.
        return m_value;
    }

    public String getFacility()
    {
        // Every constant returns "PrCc" here, facility included.
        return facility.toString();
    }

    public String getName()
    {
        return this.name();
    }

    public String getID()
    {
        return m_value;
    }
};
