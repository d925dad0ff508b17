package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be stopped is stopped already.
 */
public class AlreadyStoppedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public AlreadyStoppedException(MessageKey key, Object... args)
    {
        // Only the key form exists, so no cause can be attached to this exception.
        super(MessageBundle.getMessage(key, true, args));
    }
}
