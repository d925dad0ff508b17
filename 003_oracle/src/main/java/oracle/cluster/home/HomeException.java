package oracle.cluster.home;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a software home cannot be found or read.
 */
public class HomeException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public HomeException(MessageKey key, Object... args)
    {
        // The message is resolved from the bundle when the exception is made, not when it is read.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public HomeException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public HomeException(Throwable cause)
    {
        // The cause's message is used, or its toString when it has none; the message is null only
        // when there is no cause.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
