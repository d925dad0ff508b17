package oracle.cluster.impl.crs.cops;

/**
 * Thrown by the native calls into the cluster resource manager. It carries the manager's
 * status code (CRSNative.GENERIC_FAILURE, ALREADY_REGISTERED, ...) and its message lines.
 */
public class CRSNativeException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * This is the status code from the native side. Callers compare it with CRSNative constants;
     * for example, register() maps ALREADY_REGISTERED to AlreadyExistsException.
     */
    private final int m_status;

    /**
     * Creates the exception with the manager's status code and message.
     */
    public CRSNativeException(int status, String message)
    {
        super(message);
        m_status = status;
    }

    /**
     * Returns the manager's status code.
     */
    public int getStatus()
    {
        return m_status;
    }
}
