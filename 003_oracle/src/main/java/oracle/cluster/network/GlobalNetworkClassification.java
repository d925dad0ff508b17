package oracle.cluster.network;

/**
 * A subnet as the whole cluster classifies it, with the interfaces it is reached through.
 */
public interface GlobalNetworkClassification
{
    /** Returns the subnet. */
    Subnet subNet();

    /** Returns the names of the interfaces on the subnet, separated by '|', or null. */
    String interfaces();
}
