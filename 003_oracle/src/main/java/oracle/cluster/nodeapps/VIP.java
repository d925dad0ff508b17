/*
 * Declares the operations on a node's virtual IP address: reading its addresses, network and
 * nodes, changing its address, moving it between nodes, removing it, and finding the listeners,
 * services and cluster resource tied to it. Address and lookup calls report failure as
 * VIPException. Every relocation method instead throws NotRunningException or RelocateException,
 * so callers of those methods must handle a different pair of exceptions.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.Service;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * The virtual IP address of a node on a network.
 */
public interface VIP
{
    /** Returns the name of the VIP's resource. */
    String getName();

    /** Returns the name the user gave the VIP. */
    String getUserAssignedName();

    /** Tells if the VIP runs on some node. */
    boolean isRunning() throws SoftwareModuleException;

    void ntGrantAclsForTransparentHA() throws VIPException;

    InetAddress address() throws VIPException;

    Map<IPAddrType, InetAddress> addresses() throws VIPException;

    Map<IPAddrType, InetAddress> dynamicAddresses() throws VIPException;

    InetAddress dhcpaddress() throws VIPException;

    void modifyAddress(VIPAddress vipAddress) throws VIPException;

    /**
     * The flag chooses whether the reachability check of the new address is skipped; the
     * one-argument form offers no such choice.
     */
    void modifyAddress(VIPAddress vipAddress, boolean skipVIPReachabilityCheck) throws VIPException;

    Network network() throws VIPException;

    Node preferredNode() throws VIPException;

    /**
     * Unlike preferredNode, this declares NotRunningException, so callers must handle a VIP that
     * is not running on any node.
     */
    Node runningNode() throws NotRunningException, VIPException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(boolean force) throws NotRunningException, RelocateException;

    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;

    List<Listener> listeners() throws NotExistsException, VIPException;

    List<Service> services() throws NotExistsException, VIPException;

    CRSResource crsResource() throws NotExistsException, VIPException;

    /**
     * Besides VIPException, this may throw AlreadyRunningException, which callers must catch or
     * pass on.
     */
    void remove(boolean force) throws AlreadyRunningException, VIPException;
}
