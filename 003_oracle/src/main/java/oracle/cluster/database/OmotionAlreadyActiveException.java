package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation of a database is asked for while one is under way.
 */
public class OmotionAlreadyActiveException extends DatabaseException
{
    /**
     * Fixed so serialized instances stay compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public OmotionAlreadyActiveException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
