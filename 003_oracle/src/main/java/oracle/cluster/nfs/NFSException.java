package oracle.cluster.nfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on an NFS mount resource fails.
 */
public class NFSException extends SoftwareModuleException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public NFSException(MessageKey key, Object... args)
    {
        // Message resolution is left to SoftwareModuleException. Callers of start and stop can
        // catch this as that type.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public NFSException(MessageKey key, Throwable cause, Object... args)
    {
        // The cause is kept for its stack trace.
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public NFSException(Throwable cause)
    {
        // The message is taken from the cause.
        super(cause);
    }
}
