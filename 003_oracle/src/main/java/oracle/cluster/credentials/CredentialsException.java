package oracle.cluster.credentials;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a credentials file cannot be read.
 */
public class CredentialsException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public CredentialsException(MessageKey key, Object... args)
    {
        // The message is resolved once, at construction, from the key and its arguments.
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Creates the exception with the keyed message and the exception that caused it.
     */
    public CredentialsException(MessageKey key, Throwable cause, Object... args)
    {
        // The cause is kept for its stack trace; its message is not added to this one.
        super(MessageBundle.getMessage(key, true, args), cause);
    }
}
