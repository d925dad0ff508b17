package oracle.cluster.install;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a root configuration request is not valid (a missing argument or path) or cannot be set up.
 */
public class ConfigException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ConfigException(MessageKey key, Object... args)
    {
        // The message text is resolved once, when the exception is built.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ConfigException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ConfigException(Throwable cause)
    {
        // A null cause gives a null message. A cause without a message gives its toString(), which
        // is its class name.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
