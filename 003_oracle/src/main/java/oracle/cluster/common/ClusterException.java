package oracle.cluster.common;

/**
 * Thrown when a cluster-wide operation fails.
 */
public class ClusterException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the exception that caused this one, taking over its message.
     */
    public ClusterException(Throwable cause)
    {
        // A null cause gives a null message. A cause with no message contributes its toString(),
        // so the message is not null.
        super(cause == null ? null
              : (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
