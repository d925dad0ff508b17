package oracle.ops.mgmt.nls;

/**
 * A message identifier: the facility it belongs to (such as "PrCa"), the key of its text in the
 * facility's bundle, and its number.
 */
public interface MessageKey
{
    String getFacility();

    /**
     * The key of the row in the bundle. getID supplies only the tag.
     */
    String getName();

    String getID();
}
