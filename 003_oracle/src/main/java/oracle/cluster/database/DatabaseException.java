package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database fails.
 */
public class DatabaseException extends SoftwareModuleException
{
    /**
     * Fixed version id; serialized instances stay readable only while this value and the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public DatabaseException(MessageKey key, Object... args)
    {
        // Message building is left to SoftwareModuleException; this class adds only a type callers
        // can catch.
        super(key, args);
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public DatabaseException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public DatabaseException(Throwable cause)
    {
        super(cause);
    }
}
