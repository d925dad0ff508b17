package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a highly available VIP fails.
 */
public class HAVIPException extends SoftwareModuleException
{
    /**
     * Fixed at 1, so serialized forms stay readable as long as the class shape is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public HAVIPException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public HAVIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public HAVIPException(Throwable cause)
    {
        // Used where the cause already carries a keyed message fit for the caller.
        super(cause);
    }
}
