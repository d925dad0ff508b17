package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCp facility. A constant's name is its key in the PrCpMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCpMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCp"),
    //BEGIN ENUM
    DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET  ("1000"),
    DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY     ("1001"),
    INVALID_SERVER_POOL_LIST                    ("1002"),
    DUPLICATE_POLICIES_FOUND                    ("1003"),
    POLICYSET_INPUT_VALIDATION_FAILED           ("1004"),
    INVALID_PARAMETER                           ("1005"),
    /**
     * No PrCpMsg row carries this key or the next, so without a locale variant holding them a
     * lookup by name throws MissingResourceException.
     */
    POLICYSET_RETRIEVAL_FAILED                  ("1006"),
    INCONSISTENT_POLICIES_EXIST                 ("1007"),
    /**
     * Kept last with the semicolon and outside the 1000 series; new keys go above it.
     */
    DUMMY                                       ("99999");
    //END ENUM

    private String m_value;
    public String ID;

    private PrCpMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    public String getFacility() { return facility.toString(); }

    public String getName() { return name(); }

    public String getID() { return m_value; }

}
