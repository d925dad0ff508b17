package oracle.ops.util.resource;

/**
 * Message identifiers for the Prku facility. The PrkuMsg bundles key their rows by message number
 * ("1000", ...); callers pass those numbers directly.
 */
public interface PrkuMsgID
{
    /**
     * Facility prefix that goes with the message numbers.
     */
    public static final String facility = "Prku";
}
