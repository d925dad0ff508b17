package oracle.cluster.gridhome.credentials;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the client data of a provisioning client cannot be imported.
 */
public class CredentialsException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public CredentialsException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public CredentialsException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public CredentialsException(Throwable cause)
    {
        // Falls back to the cause's toString when it has no message, so the message is null only
        // for a null cause.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
