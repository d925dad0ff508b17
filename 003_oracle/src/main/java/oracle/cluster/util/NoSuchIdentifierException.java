package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a composite operation holds no result for a given identifier.
 */
public class NoSuchIdentifierException extends Exception
{
    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public NoSuchIdentifierException(MessageKey key, Object... args)
    {
        // The message text is built when the exception is made, with the arguments filled in.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public NoSuchIdentifierException(MessageKey key, Throwable cause, Object... args)
    {
        // The cause stays reachable through getCause and is printed in the stack trace.
        super(MessageBundle.getMessage(key, true, args), cause);
    }
}
