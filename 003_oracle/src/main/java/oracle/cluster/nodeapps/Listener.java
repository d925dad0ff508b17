/*
 * Declares what can be done with a cluster listener resource: read and set its home, ports,
 * endpoints, owner, subnet and network; list its VIPs and services on a node; and remove it. Home
 * and ports come in pairs, one form without a node and one for a single Node. Of the per-node
 * getters, getOracleHome, getPorts and vips throw NotExistsException, while services does not.
 * Most methods report failure as ListenerException, and both port setters can also throw
 * CompositeOperationException.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.network.Subnet;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A listener of the cluster: its home, owner, endpoints and network.
 */
public interface Listener
{
    /** Returns the name of the listener's resource. */
    String getName();

    /** Returns the name the user gave the listener. */
    String getUserAssignedName();

    /** Tells if the listener runs on some node. */
    boolean isRunning() throws SoftwareModuleException;

    void ntGrantAclsForTransparentHA() throws ListenerException;

    String getOracleHome() throws ListenerException;

    String getOracleHome(Node node) throws NotExistsException, ListenerException;

    ListenerType type() throws ListenerException;

    void setOracleHome(String oracleHome) throws ListenerException;

    void setOracleHome(Node node, String oracleHome) throws ListenerException;

    int[] getPorts() throws ListenerException;

    Endpoints getEndpoints() throws ListenerException;

    void setEndpoints(Endpoints endpoints) throws ListenerException;

    /**
     * Besides ListenerException, this declares CompositeOperationException, the type this program
     * raises when an operation fails on some of several nodes and carries each node's result.
     */
    void setPorts(int[] ports) throws CompositeOperationException, ListenerException;

    int[] getPorts(Node node) throws NotExistsException, ListenerException;

    void setPorts(Node node, int[] ports) throws CompositeOperationException, ListenerException;

    Subnet subnet() throws ListenerException;

    Network network() throws ListenerException;

    void setNetwork(Network network) throws ListenerException;

    void setOwner(String ouser) throws ListenerException;

    String getOwner() throws ListenerException;

    void setSubnet(String subnet) throws ListenerException;

    String getSubnet() throws ListenerException;

    /**
     * Only VIPs and services are queried per node, and only this query declares
     * NotExistsException.
     */
    List<VIP> vips(Node node) throws NotExistsException, ListenerException;

    List<String> services(Node node) throws ListenerException;

    CRSResource crsResource() throws NotExistsException, ListenerException;

    void updateRemove(boolean force) throws AlreadyRunningException, ListenerException;

    void remove(boolean force) throws AlreadyRunningException, ListenerException;

    InetAddress getMgmtListenerAddress() throws NotExistsException, ListenerException;
}
