package oracle.cluster.network;

/**
 * What a subnet is used for, as the cluster's interface configuration classifies it.
 */
public enum NetworkClassification
{
    /**
     * A subnet can carry several of these at once (Subnet.networkClassifications).
     */
    PUBLIC,
    CLUSTER_INTERCONNECT,
    ASM
}
