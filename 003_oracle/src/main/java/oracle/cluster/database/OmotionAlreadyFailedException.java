package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation of a database is asked for while a failed one waits to be resumed or aborted.
 */
public class OmotionAlreadyFailedException extends DatabaseException
{
    /**
     * Same fixed serial version as the other relocation exceptions; change it only with the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public OmotionAlreadyFailedException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
