package oracle.cluster.policy;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a configuration policy set cannot be built or registered.
 */
public class ConfigPolicySetException extends SoftwareModuleException
{
    /**
     * Holds at 1; it needs a new value only when the change breaks reading instances serialized by
     * the earlier form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ConfigPolicySetException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ConfigPolicySetException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ConfigPolicySetException(Throwable cause)
    {
        super(cause);
    }
}
