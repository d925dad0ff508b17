package oracle.ops.mgmt.has;

/**
 * Thrown when no connection to the cluster resource manager can be set up, for instance when
 * its native library cannot be loaded.
 */
public class CRSContextException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final int m_status;

    /**
     * Creates the exception with the status code and the message of the failure.
     */
    public CRSContextException(int status, String message)
    {
        super(message);
        // The status tells callers why setup failed, such as LIBRARY_NOT_LOADED when the library
        // does not load.
        m_status = status;
    }

    /**
     * Returns the status code of the failure.
     */
    public int getStatus()
    {
        return m_status;
    }
}
