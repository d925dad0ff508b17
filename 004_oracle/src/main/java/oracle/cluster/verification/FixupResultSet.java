package oracle.cluster.verification;

/**
 * The outcomes of a task's fixup: a result set over the nodes the fixup ran on.
 */
public interface FixupResultSet extends VerificationResultSet
{
  /**
   * The overall outcome of the fixup over the participating nodes.
   */
  public FixupOverallStatus getFixupOverallStatus();
}
