package oracle.ops.mgmt.resources;

/**
 * Message identifiers for the Prkc facility. The PrkcMsg bundles key their rows by message number
 * ("1000", ...); callers pass those numbers directly.
 */
public interface PrkcMsgID
{
    /**
     * Facility prefix that goes with the message numbers.
     */
    public static final String facility = "Prkc";
}
