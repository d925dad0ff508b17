/*
 * Defines the PrCe message keys. Each constant carries a numeric code string, and its public ID
 * field holds the constant's name, which is the key PrCeMsg uses to find the message text.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCeMsgID implements MessageKey
{
    /**
     * This constant is the facility tag, not a message. Its toString gives "PrCe", which
     * getFacility returns for every constant, and it has no row in PrCeMsg.
     */
    facility("PrCe"),
    //BEGIN ENUM
    EXPORTFS_CREATE_FAILED              ("1000"),
    EXPORTFS_ALREADY_EXISTS             ("1001"),
    EXPORTFS_RES_ADD_FAILED             ("1002"),
    GET_EXPORTPATH_FAILED               ("1003"),
    EXPORTFS_REMOVE_FAILED              ("1004"),
    ACFS_NOT_EXIST                      ("1005"),
    HAVIP_RES_NOT_EXIST                 ("1006"),
    SET_EXPORTPATH_FAILED               ("1007"),
    SET_EXPORTOPTIONS_FAILED            ("1008"),
    SET_EXPORTCLIENTS_FAILED            ("1009"),
    GET_EXPORTOPTIONS_FAILED            ("1010"),
    GET_EXPORTCLIENTS_FAILED            ("1011"),
    EXPORTFS_RES_NOT_EXIST              ("1012"),
    INVALID_EXPORT_PATH                 ("1013"),
    GET_EXPORTFS_HAVIP_FAILED           ("1014"),
    EXPORTFS_RES_HAVIP_NOT_EXIST        ("1015"),
    EXPORTFS_PATH_CONFIGURED            ("1016"),
    EXPORTFS_PATH_CONFIGURED_OPTIONS    ("1017"),
    HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED("1018"),
    HAVIP_SUBNET_VALIDATION_ERROR       ("1019"),
    HAVIP_INVALID_VIPADDRESS            ("1020"),
    HAVIP_INVALID_NETWORK               ("1021"),
    HAVIP_INVALID_DESCRIPTION           ("1022"),
    DUMMY                               ("99999");
    //END ENUM

    private String m_value;
    public String ID;

    private PrCeMsgID(String value)
    {
        m_value = value;
        // ID holds the name, not the code. For EXPORTFS_ALREADY_EXISTS, ID is
        // "EXPORTFS_ALREADY_EXISTS", while getID and toString both give "1001".
        ID = name();
    }

    public String toString() { return m_value; }

    public String getFacility() { return facility.toString(); }

    public String getName() { return name(); }

    public String getID() { return m_value; }

}
