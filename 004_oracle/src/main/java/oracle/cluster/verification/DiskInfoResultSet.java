package oracle.cluster.verification;

/**
 * A result set about the disks that hold a path on the nodes.
 */
public interface DiskInfoResultSet extends VerificationResultSet
{
  /**
   * @return the error messages of the node, as one text
   */
  public String getErrorsMessage(String node);

  /**
   * @return whether the path of this result set and that of other are on the same mount point
   *         on every node
   */
  public boolean checkPathForSameMountPoint(DiskInfoResultSet other);
}
