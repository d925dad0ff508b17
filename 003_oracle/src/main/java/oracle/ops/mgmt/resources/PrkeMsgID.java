package oracle.ops.mgmt.resources;

/**
 * Message identifiers for the Prke facility. The PrkeMsg bundles key their rows by message number
 * ("1000", ...); callers pass those numbers directly.
 */
public interface PrkeMsgID
{
    /**
     * Facility prefix that goes with the message numbers.
     */
    public static final String facility = "Prke";
}
