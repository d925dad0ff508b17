package oracle.cluster.verification;

/**
 * A result set that also tells the free space found on each node.
 */
public interface SpaceResultSet extends VerificationResultSet
{
}
