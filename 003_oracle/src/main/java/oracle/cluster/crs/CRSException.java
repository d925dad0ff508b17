package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation of the cluster resource manager fails. When the failure comes from
 * the manager itself, the messages it returned follow the keyed message on the next lines.
 */
public class CRSException extends Exception
{
    private static final long serialVersionUID = 1L;

    private static final String LSEP = System.getProperty("line.separator");

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public CRSException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it; the
     * cause's message is added on the next line.
     */
    public CRSException(MessageKey key, Throwable cause, Object... args)
    {
        // The result is the keyed message, then the line separator and the cause's message. For
        // example, "key text" plus cause "CRS-2613" becomes "key text" + LSEP + "CRS-2613".
        super(MessageBundle.getMessage(key, true, args) + causeText(cause), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public CRSException(Throwable cause)
    {
        // Unlike the keyed constructors, no keyed message is used here.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }

    private static String causeText(Throwable cause)
    {
        // A null cause, or one with a null or empty message, adds nothing, so no empty trailing
        // line appears.
        if (cause == null || cause.getMessage() == null || cause.getMessage().length() == 0)
        {
            return "";
        }
        return LSEP + cause.getMessage();
    }
}
