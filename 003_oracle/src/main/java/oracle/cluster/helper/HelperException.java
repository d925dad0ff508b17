package oracle.cluster.helper;

/**
 * A failure of the helper that reports the state of the cluster stack on this node.
 */
public class HelperException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public HelperException(Throwable cause)
    {
        // The cause's message is used, or its toString when it has none; the message is null only
        // when there is no cause.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
