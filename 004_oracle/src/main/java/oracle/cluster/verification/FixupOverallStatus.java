package oracle.cluster.verification;

/**
 * Overall outcome of the fixup of one verification: fixed on every node, failed on some node, not
 * fixable by a fixup, or not known (e.g. the fixup did not run).
 */
public enum FixupOverallStatus
{
  /**
   * FixupResultSetImpl never derives NOT_FIXABLE; it appears only when set explicitly.
   */
  SUCCESSFUL, FAILED, NOT_FIXABLE, UNKNOWN
}
