package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the node applications: networks, node VIPs and listeners.
 */
public interface NodeAppsFactory
{
    /**
     * Returns the factory.
     */
    static NodeAppsFactory getInstance() throws SoftwareModuleException
    {
        // This only forwards. NodeAppsFactoryImpl settles how the instance is built and whether
        // callers share one, and its failures reach callers as SoftwareModuleException.
        return NodeAppsFactoryImpl.getInstance();
    }

    /**
     * Checks that the user is privileged to configure node applications.
     */
    void assertRoot() throws SoftwareModuleException;

    /**
     * Returns the number of the default network.
     */
    String getDefaultNetworkNumber();

    /**
     * Returns the network of the number.
     *
     * @throws NotExistsException if no such network is configured
     */
    Network getNetwork(String netNum) throws NotExistsException, NetworkException;
}
