package oracle.cluster.scan;

import java.net.InetAddress;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

/**
 * A VIP of a SCAN.
 */
public interface ScanVIP
{
    /** Returns the name of the SCAN VIP's resource. */
    String getName();

    /** Returns the SCAN name the VIP serves. */
    String getScanName() throws ScanVIPException;

    /** Returns the network of the VIP. */
    Network network() throws ScanVIPException;

    /** Returns the (first) address of the VIP. */
    InetAddress address() throws ScanVIPException;

    /** Returns the addresses of the VIP, by address family. */
    Map<IPAddrType, InetAddress> addresses() throws ScanVIPException;

    /** Returns the SCAN listener that depends on the VIP. */
    ScanListener listener() throws NotExistsException, ScanVIPException;

    /** Tells if the VIP runs. */
    boolean isRunning() throws SoftwareModuleException;

    /**
     * NotExistsException is declared apart from ScanVIPException, so a caller can tell a missing
     * resource from other failures.
     */
    CRSResource crsResource() throws NotExistsException, ScanVIPException;

    /**
     * AlreadyRunningException is declared apart from ScanVIPException, so a caller can handle a
     * running VIP on its own; force is the caller's choice.
     */
    void remove(boolean force) throws AlreadyRunningException, ScanVIPException;
}
