package oracle.cluster.util;

/**
 * Thrown when reading from or writing to the console fails.
 */
public class ConsoleUtilException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ConsoleUtilException(Throwable cause)
    {
        // The null check keeps a null cause from throwing here; such an exception has no message.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
