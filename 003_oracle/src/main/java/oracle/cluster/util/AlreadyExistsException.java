package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be created exists already.
 */
public class AlreadyExistsException extends Exception
{
    /**
     * Fixed so serialized instances stay compatible while the class's fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public AlreadyExistsException(MessageKey key, Object... args)
    {
        // The message is resolved from the key once, when the exception is built.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public AlreadyExistsException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }
}
