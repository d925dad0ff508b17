package oracle.cluster.common;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Base of the failures of the software modules (databases, services, listeners, file systems
 * and the like) that the cluster manages.
 */
public class SoftwareModuleException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public SoftwareModuleException(MessageKey key, Object... args)
    {
        // The message is resolved once, at construction, from the key and its arguments.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public SoftwareModuleException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public SoftwareModuleException(Throwable cause)
    {
        // A null cause gives a null message. A cause without a message contributes its toString(),
        // so the message is not null.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
