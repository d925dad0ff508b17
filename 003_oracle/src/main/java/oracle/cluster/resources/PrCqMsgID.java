package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCq facility. A constant's name is its key in the PrCqMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCqMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCq"),
    //BEGIN ENUM
    GET_CONNECTION_FAILED   ("1000"),
    ORADRIVER_LOAD_ERROR    ("1001"),
    INTERNAL_ERROR          ("1002"),
    SCAN_OR_DB_NOT_DEFINED  ("1003"),
    DB_NOT_DEFINED          ("1004"),
    PS_CONFIG_ERROR         ("1005"),
    ORADRIVER_LOAD_ERROR_2  ("1006"),
    /**
     * Kept last and outside the 1000 series; new keys go above it at 1007.
     */
    DUMMY                   ("99999");
    //END ENUM

    private String m_value;
    /**
     * The constructor sets this to name(), and the PrCqMsg rows key on it.
     */
    public String ID;

    private PrCqMsgID(String value)
    {
        m_value = value;
        ID = name();
    }

    /**
     * Returns the message number, not the constant name.
     */
    public String toString() { return m_value; }

    /**
     * facility.toString() yields its m_value, so this returns "PrCq", not "facility".
     */
    public String getFacility() { return facility.toString(); }

    public String getName() { return name(); }

    public String getID() { return m_value; }

}
