package oracle.ops.mgmt.nodeapps;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a node is not known or its information cannot be read. It is unchecked: the
 * callers catch it around any use of a node (its name included), whether or not the calls
 * there declare it.
 */
public class NodeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public NodeException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public NodeException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public NodeException(Throwable cause)
    {
        // The message is the cause's message, or its toString when it has none. A null cause
        // leaves the message null.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
