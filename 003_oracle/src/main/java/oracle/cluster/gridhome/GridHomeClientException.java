package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the Grid Home Client resource fails.
 */
public class GridHomeClientException extends SoftwareModuleException
{
    /**
     * Kept fixed so that serialized instances stay readable as long as the class's fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public GridHomeClientException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public GridHomeClientException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public GridHomeClientException(Throwable cause)
    {
        super(cause);
    }
}
