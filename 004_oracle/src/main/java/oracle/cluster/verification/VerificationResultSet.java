package oracle.cluster.verification;

import java.util.List;

/**
 * The outcome of a verification on a list of nodes: the overall status, the errors that concern
 * no single node and, when there are any, one result per node.
 */
public interface VerificationResultSet
{
  public OverallStatus getOverallStatus();

  public List<String> getFailedNodes();

  public List<String> getSuccessfulNodes();

  public boolean hasNodeResults();

  /**
   * FixupResultSetImpl throws when it has no results instead of returning an empty list. Check
   * hasNodeResults first.
   */
  public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException;

  /**
   * Fixup result sets throw for any node without a result, whether it participates or not.
   */
  public VerificationResult getNodeResult(String node) throws NodeResultsUnavailableException;

  public List<VerificationError> getErrors();
}
