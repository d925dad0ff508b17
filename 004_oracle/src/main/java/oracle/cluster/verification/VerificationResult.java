/*
 * Gives one node's outcome: its status, errors, whether a fixup exists and, when hasResultValues
 * allows, the expected and actual values, which may otherwise throw.
 */
package oracle.cluster.verification;

import java.util.List;

/**
 * The outcome of a verification on one node.
 */
public interface VerificationResult
{
  public String getNode();

  public OverallStatus getNodeResultStatus();

  public boolean isFixupAvailable();

  public boolean hasResultValues();

  public String getExpectedValue() throws ResultValuesUnavailableException;

  public String getActualValue() throws ResultValuesUnavailableException;

  public List<VerificationError> getErrors();
}
