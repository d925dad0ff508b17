package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity cannot be upgraded.
 */
public class UpgradeException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public UpgradeException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public UpgradeException(Throwable cause)
    {
        // A null cause gives a null message. Otherwise only the cause's message is taken, without
        // the class name that Throwable(Throwable) would add. A cause with no message gives its
        // toString, such as "java.lang.IllegalStateException".
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
