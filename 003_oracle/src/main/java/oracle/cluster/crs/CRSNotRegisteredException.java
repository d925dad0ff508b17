package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity is not registered with the cluster resource manager.
 */
public class CRSNotRegisteredException extends CRSException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public CRSNotRegisteredException(MessageKey key, Object... args)
    {
        // The keyed message alone, with no cause.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public CRSNotRegisteredException(MessageKey key, Throwable cause, Object... args)
    {
        // CRSException adds the cause's message on the next line.
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public CRSNotRegisteredException(Throwable cause)
    {
        // No keyed message; the message comes from the cause.
        super(cause);
    }
}
