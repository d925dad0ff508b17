package oracle.cluster.policy;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a configuration policy is not valid.
 */
public class ConfigPolicyException extends SoftwareModuleException
{
    /**
     * Kept at 1; bump it only if a change makes instances serialized before it unreadable by the
     * new class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ConfigPolicyException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ConfigPolicyException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ConfigPolicyException(Throwable cause)
    {
        super(cause);
    }
}
