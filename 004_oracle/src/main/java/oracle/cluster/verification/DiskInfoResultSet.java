package oracle.cluster.verification;

/**
 * A result set about the disks that hold a path on the nodes.
 */
public interface DiskInfoResultSet extends VerificationResultSet
{
}
