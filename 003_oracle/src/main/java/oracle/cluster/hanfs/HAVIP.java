/*
 * Declares what can be done with a highly available VIP: read its addresses, network and
 * description, change them through the modify overloads, move it between nodes with the relocate
 * family, and enable, disable, look up or remove it. Failures surface as HAVIPException or
 * RelocateException, or as the state exceptions for a resource that is already running, enabled or
 * disabled, not running, or not registered.
 */
package oracle.cluster.hanfs;

import java.net.InetAddress;
import java.util.Map;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * A highly available VIP, the address the exported file systems of an application are served
 * at.
 */
public interface HAVIP
{
    /** Returns the name of the HAVIP's resource. */
    String getName();

    /** Returns the name the user gave the HAVIP. */
    String getUserAssignedName();

    InetAddress address() throws HAVIPException;

    /**
     * A Map keyed by IPAddressUtil.IPAddrType holds at most one InetAddress per address type,
     * unlike address(), which yields a single InetAddress.
     */
    Map<IPAddressUtil.IPAddrType, InetAddress> addresses() throws HAVIPException;

    void modify(VIPAddress vipAddress) throws HAVIPException;

    /**
     * Each modify overload that changes the address has a twin with the skipVIPReachabilityCheck
     * flag, so callers pass it only when they need it.
     */
    void modify(VIPAddress vipAddress, boolean skipVIPReachabilityCheck) throws HAVIPException;

    void modify(VIPAddress vipAddress, Network netw) throws HAVIPException;

    void modify(VIPAddress vipAddress, Network netw, boolean skipVIPReachabilityCheck)
        throws HAVIPException;

    void modify(VIPAddress vipAddress, String description) throws HAVIPException;

    void modify(VIPAddress vipAddress, String description, boolean skipVIPReachabilityCheck)
        throws HAVIPException;

    /**
     * This is the one modify overload without a VIPAddress; it takes only the description.
     */
    void modify(String description) throws HAVIPException;

    void modify(VIPAddress vipAddress, Network netw, String description) throws HAVIPException;

    void modify(VIPAddress vipAddress, Network netw, String description,
                boolean skipVIPReachabilityCheck) throws HAVIPException;

    String getDescription() throws HAVIPException;

    Network network() throws HAVIPException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(boolean force) throws NotRunningException, RelocateException;

    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    /**
     * relocate(Node) takes a source node, so a lone target node needs the distinct name
     * relocateTo, because Java cannot overload two methods on the same parameter type.
     */
    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;

    CRSResource crsResource() throws NotExistsException, HAVIPException;

    /**
     * Declares AlreadyRunningException, the case the force flag is for.
     */
    void remove(boolean force) throws AlreadyRunningException, HAVIPException;

    void disable(Node node) throws AlreadyDisabledException, HAVIPException;

    void enable(Node node) throws AlreadyEnabledException, HAVIPException;
}
