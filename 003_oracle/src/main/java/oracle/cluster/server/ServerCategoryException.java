package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server category cannot be found or read.
 */
public class ServerCategoryException extends ServerGroupException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ServerCategoryException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ServerCategoryException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ServerCategoryException(Throwable cause)
    {
        super(cause);
    }
}
