package oracle.ops.mgmt.nodeapps;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an address or host name cannot be parsed, resolved or combined with a mask.
 */
public class IPAddressException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with a message already worded.
     */
    public IPAddressException(String msg)
    {
        super(msg);
    }

    /**
     * Creates the exception with a message and the exception that caused it.
     */
    public IPAddressException(String msg, Throwable cause)
    {
        super(msg, cause);
    }

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public IPAddressException(MessageKey key, Object... args)
    {
        // The message always begins with the key's tag. An unknown key gives the tag followed by
        // the arguments, joined by ", ".
        super(MessageBundle.getMessage(key, true, args));
    }
}
