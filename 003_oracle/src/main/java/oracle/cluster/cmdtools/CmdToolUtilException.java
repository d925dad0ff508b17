package oracle.cluster.cmdtools;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a command tool cannot be found or run, or its answer cannot be read.
 */
public class CmdToolUtilException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public CmdToolUtilException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public CmdToolUtilException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public CmdToolUtilException(Throwable cause)
    {
        // A null cause gives a null message. A cause without a message falls back to its toString,
        // such as its class name.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
