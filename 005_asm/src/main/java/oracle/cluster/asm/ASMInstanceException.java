package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Failures of one instance of the storage manager.
 */
public class ASMInstanceException extends SoftwareModuleException
{
    /**
     * Fixed serialization version; keep it unless the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public ASMInstanceException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public ASMInstanceException(MessageKey key, Throwable cause, Object... args)
    {
        // When the first extra argument is a Throwable, Java picks this constructor, so it becomes
        // the cause, not a message argument.
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ASMInstanceException(Throwable cause)
    {
        super(cause);
    }
}
