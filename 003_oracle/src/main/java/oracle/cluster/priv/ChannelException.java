package oracle.cluster.priv;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a privileged command cannot be set up or sent to the nodes: a bad argument, a
 * channel that cannot be opened, or a failure of the parallel run itself.
 */
public class ChannelException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ChannelException(MessageKey key, Object... args)
    {
        // The text is formatted once, here, from the key and arguments, so getMessage later
        // returns this fixed string.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ChannelException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ChannelException(Throwable cause)
    {
        // A null cause gives a null message. A cause whose message is null falls back to its
        // toString, so at least its class name shows.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
