package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a server group (server pool) fails.
 */
public class ServerGroupException extends ServerException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ServerGroupException(MessageKey key, Object... args)
    {
        // Message lookup happens in ServerException, and any handler of ServerException catches
        // this one too.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ServerGroupException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ServerGroupException(Throwable cause)
    {
        // The message becomes cause.toString(), since ServerException passes the cause on
        // unchanged.
        super(cause);
    }
}
