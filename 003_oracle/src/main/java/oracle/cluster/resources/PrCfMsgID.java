package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Message keys for the PrCf facility. A constant's name is its key in the PrCfMsg bundles; its
 * value is the message number, given in bundle order from 1000 because the bundles carry none.
 */
public enum PrCfMsgID implements MessageKey
{
    /**
     * Not a message: its value is the facility name, which getFacility reads.
     */
    facility("PrCf"),
    //BEGIN ENUM
    UNEXPECTED_INTERNAL_ERROR  ("1000"),
    /**
     * DUMMY's 99999 lies apart from the run that starts at 1000. A new message goes above it and
     * takes 1001.
     */
    DUMMY                      ("99999");
    //END ENUM

    private String m_value;
    public String ID;

    private PrCfMsgID(String value)
    {
        m_value = value;
        // ID holds the constant name, which is the key the bundle rows use. The number lives in
        // m_value.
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
