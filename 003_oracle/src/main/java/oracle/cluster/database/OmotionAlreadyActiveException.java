package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation of a database is asked for while one is under way.
 */
public class OmotionAlreadyActiveException extends DatabaseException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public OmotionAlreadyActiveException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public OmotionAlreadyActiveException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public OmotionAlreadyActiveException(Throwable cause)
    {
        super(cause);
    }
}
