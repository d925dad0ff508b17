package oracle.ops.mgmt.nodeapps;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a node's virtual IP address cannot be read or is not valid.
 */
public class VirtualIPException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public VirtualIPException(MessageKey key, Object... args)
    {
        // The message always begins with the key's tag.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public VirtualIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public VirtualIPException(Throwable cause)
    {
        // The message is the cause's message, or its toString when it has none. A null cause
        // leaves the message null.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
