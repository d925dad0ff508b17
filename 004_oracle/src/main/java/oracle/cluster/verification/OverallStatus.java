package oracle.cluster.verification;

/**
 * Overall status of a verification.
 */
public enum OverallStatus
{
  /**
   * Fixup result sets report only SUCCESSFUL, OPERATION_FAILED or UNKNOWN, never WARNING or
   * VERIFICATION_FAILED.
   */
  SUCCESSFUL, WARNING, VERIFICATION_FAILED, OPERATION_FAILED, UNKNOWN
}
