package oracle.ops.mgmt.has;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a query about the cluster home, its owner or the operating system users fails.
 */
public class UtilException extends Exception
{
    /**
     * Fixed serial version; a changed field layout would need a new value to keep serialized
     * instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public UtilException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public UtilException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public UtilException(Throwable cause)
    {
        // A cause with no message gives its toString(), at least its class name, so the message is
        // null only when the cause is null.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
