package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a resource cannot be relocated.
 */
public class RelocateException extends CRSException
{
    /**
     * Fixed version id; serialized instances stay readable only while this value and the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public RelocateException(MessageKey key, Object... args)
    {
        // Message building is left to CRSException; this class adds only a type callers can catch.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public RelocateException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public RelocateException(Throwable cause)
    {
        super(cause);
    }
}
