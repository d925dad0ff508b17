package oracle.cluster.verification;

/**
 * Status of a fixup on one node.
 */
public enum FixupStatus
{
  /**
   * The result set counts WARNING as successful and ERROR as failed.
   */
  SUCCESSFUL, WARNING, ERROR, FAILED
}
