package oracle.cluster.impl.crs.cops;

/**
 * Thrown by a native call when the active version of the cluster does not allow the request.
 */
public class CRSNativeActiveVersionException extends CRSNativeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the manager's message; the status is CRSNative.ACTIVE_VERSION.
     */
    public CRSNativeActiveVersionException(String message)
    {
        // The status is fixed, so callers testing getStatus() see ACTIVE_VERSION as they would for
        // any CRSNativeException.
        super(CRSNative.ACTIVE_VERSION, message);
    }
}
