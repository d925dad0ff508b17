package oracle.cluster.home;

import oracle.ops.mgmt.cluster.Version;

/**
 * A software home installed on this node.
 */
public interface Home
{
    /**
     * Returns the release of the software in the home, as the home's service-control tool
     * reports it.
     *
     * @throws HomeException if it cannot be read
     */
    Version getVersion(String oracleHome) throws HomeException;
}
