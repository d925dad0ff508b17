package oracle.cluster.common;

/**
 * The mode the cluster synchronization service runs in, as the cluster utilities report it.
 */
public enum CSSMode
{
    /** Clustered, in a cluster of hub and leaf nodes. */
    cssBCCLUSTERED,
    /** Clustered. */
    cssCLUSTERED,
    /** Running on one node with exclusive access. */
    cssEXCLUSIVE,
    /** Local to this node only, no cluster. */
    cssLOCALONLY,
    /** Any mode not known above. */
    cssNULL
}
