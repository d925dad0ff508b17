package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Failures of the cluster file systems and file systems on storage-manager volumes.
 */
public class AsmClusterFileSystemException extends SoftwareModuleException
{
    /**
     * Kept fixed so that serialized exceptions stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public AsmClusterFileSystemException(MessageKey key, Object... args)
    {
        // The arguments fill the placeholders of the keyed message, in order.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public AsmClusterFileSystemException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public AsmClusterFileSystemException(Throwable cause)
    {
        super(cause);
    }
}
