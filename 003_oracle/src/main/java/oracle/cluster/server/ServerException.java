package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server or node of the cluster cannot be found or read.
 */
public class ServerException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ServerException(MessageKey key, Object... args)
    {
        // The message is resolved from the key once, when the exception is built, not when it is
        // read.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ServerException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ServerException(Throwable cause)
    {
        // Java sets the message to cause.toString(), so it carries the cause's class name as well;
        // a null cause gives a null message.
        super(cause);
    }
}
