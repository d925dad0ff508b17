package oracle.cluster.gridhome;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * The Grid Home Client of this cluster: the resource that connects the cluster to its Grid Home
 * Server, named by the client data the server exported for this site.
 */
public interface GridHomeClient
{
    /**
     * Returns the port the client listens on.
     */
    int port() throws GridHomeClientException;

    /**
     * Changes the port the client listens on; the port must be free on every node.
     */
    void setPort(int port) throws GridHomeClientException;

    /**
     * Sets the name of the cluster that runs the Grid Home Server.
     */
    void setServerClusterName(String clusterName) throws GridHomeClientException;

    /**
     * Returns the name of the cluster that runs the Grid Home Server.
     */
    String getServerClusterName() throws GridHomeClientException;

    /**
     * Sets the GNS discovery string of the server's cluster.
     */
    void setGNSDiscoveryString(String gnsStr) throws GridHomeClientException;

    /**
     * Sets the GNS subdomain of the server's cluster.
     */
    void setGNSSubDomainString(String gnsSubDomainStr) throws GridHomeClientException;

    /**
     * Returns the GNS discovery string of the server's cluster.
     */
    String getGNSDiscoveryString() throws GridHomeClientException;

    /**
     * Returns the GNS subdomain of the server's cluster.
     */
    String getGNSSubDomainString() throws GridHomeClientException;

    /**
     * Returns the algorithm the client encrypts with.
     */
    CryptoAlg getCryptoAlg() throws GridHomeClientException;

    /**
     * Checks that the client data file is one for this site.
     */
    void setClientData(String clientData) throws GridHomeClientException;

    /**
     * Removes the client resource, its admin helper and its authentication keys; force stops a
     * running client first.
     */
    void remove(boolean force) throws AlreadyRunningException, GridHomeClientException;

    /**
     * Moves the running client to another node. NotRunningException if the client is not running.
     */
    void relocate() throws NotRunningException, RelocateException;

    /**
     * Moves the running client from srcNode to tgtNode.
     */
    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;

    /**
     * Moves the running client off srcNode.
     */
    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    /**
     * Moves the running client to tgtNode, from wherever it runs now.
     */
    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    /**
     * Returns the resource of the client.
     */
    CRSResource crsResource() throws NotExistsException, GridHomeClientException;

    /**
     * Starts the client on the given node. AlreadyRunningException if it already runs there.
     */
    void start(Node node) throws AlreadyRunningException, GridHomeClientException;

    /**
     * Enables the client on the given node. AlreadyEnabledException if it is already enabled.
     */
    void enable(Node node) throws AlreadyEnabledException, GridHomeClientException;

    /**
     * Disables the client on the given node. AlreadyDisabledException if it is already disabled.
     */
    void disable(Node node) throws AlreadyDisabledException, GridHomeClientException;
}
