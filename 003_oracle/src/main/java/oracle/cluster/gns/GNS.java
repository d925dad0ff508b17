package oracle.cluster.gns;

/**
 * The grid naming service of the cluster.
 */
public interface GNS
{
    /**
     * Returns the subdomain the naming service answers for, or null when it has none.
     */
    String getName();

    /**
     * Deletes a name advertised in the subdomain.
     *
     * @throws GNSException if the naming service cannot delete it
     */
    void deleteName(String name) throws GNSException;
}
