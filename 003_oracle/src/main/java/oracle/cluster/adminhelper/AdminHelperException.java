package oracle.cluster.adminhelper;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the admin helper resource fails.
 */
public class AdminHelperException extends SoftwareModuleException
{
    /**
     * Leave it at 1 as long as the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public AdminHelperException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public AdminHelperException(MessageKey key, Throwable cause, Object... args)
    {
        // The cause is kept for the stack trace, and args fill the keyed message as in the
        // constructor above.
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public AdminHelperException(Throwable cause)
    {
        super(cause);
    }
}
