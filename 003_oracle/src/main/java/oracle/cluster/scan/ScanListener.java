package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A listener of a SCAN, running with one SCAN VIP.
 */
public interface ScanListener
{
    /** Returns the name of the SCAN listener's resource. */
    String getName();

    /** Returns the listener name, e.g. "LISTENER_SCAN1". */
    String getListenerName();

    /** Tells if the listener runs. */
    boolean isRunning() throws SoftwareModuleException;

    Endpoints getEndpoints() throws ScanListenerException;

    String getInvitedNodes() throws ScanListenerException;

    void setInvitedNodes(String invitedNodes) throws ScanListenerException;

    String getInvitedSubnets() throws ScanListenerException;

    void setInvitedSubnets(String invitedSubnets) throws ScanListenerException;

    /**
     * NotExistsException is declared besides ScanListenerException, so callers of crsResource must
     * handle both.
     */
    CRSResource crsResource() throws NotExistsException, ScanListenerException;

    /**
     * AlreadyRunningException is declared next to ScanListenerException, so callers must handle
     * both whatever force is.
     */
    void remove(boolean force) throws AlreadyRunningException, ScanListenerException;
}
