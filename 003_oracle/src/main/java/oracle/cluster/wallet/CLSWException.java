package oracle.cluster.wallet;

/**
 * Thrown when an operation on a cluster wallet fails.
 */
public class CLSWException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CLSWException(String message)
    {
        super(message);
    }

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public CLSWException(Throwable cause)
    {
        // A null cause gives a null message. A cause without a message gives its toString, so the
        // class name still appears.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
