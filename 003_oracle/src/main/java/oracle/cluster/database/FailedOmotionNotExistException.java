package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a failed online relocation is to be aborted but there is none.
 */
public class FailedOmotionNotExistException extends DatabaseException
{
    /**
     * Kept fixed so serialized instances stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public FailedOmotionNotExistException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
