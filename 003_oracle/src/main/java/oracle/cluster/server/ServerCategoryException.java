package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server category cannot be found or read.
 */
public class ServerCategoryException extends ServerGroupException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ServerCategoryException(MessageKey key, Throwable cause, Object... args)
    {
        // Being a ServerGroupException, it is also caught by handlers of group and server
        // failures.
        super(key, cause, args);
    }
}
