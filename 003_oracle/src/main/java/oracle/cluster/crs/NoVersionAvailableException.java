package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when no version can be read for a resource.
 */
public class NoVersionAvailableException extends Exception
{
    /**
     * Fixed version id; serialized instances stay readable only while this value and the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public NoVersionAvailableException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public NoVersionAvailableException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public NoVersionAvailableException(Throwable cause)
    {
        // Throwable then takes cause.toString() as the message, so it starts with the cause's
        // class name; a null cause gives a null message.
        super(cause);
    }
}
