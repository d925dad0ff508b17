package oracle.cluster.gns;

/**
 * Thrown when a naming service setting (domain, VIP) is not valid.
 */
public class GNSException extends Exception
{
    private static final long serialVersionUID = 1L;

    public GNSException(String msg)
    {
        super(msg);
    }

    /**
     * Keeps the underlying failure, such as why a VIP did not resolve.
     */
    public GNSException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
