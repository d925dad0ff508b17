package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be downgraded is at the target version already.
 */
public class AlreadyDowngradedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public AlreadyDowngradedException(MessageKey key, Object... args)
    {
        // Only this form exists, so no cause can be attached. The message is resolved here.
        super(MessageBundle.getMessage(key, true, args));
    }
}
