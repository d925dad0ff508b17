package oracle.cluster.verification.pluggable;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Analyses what the executable of a pluggable check collected on each node (or database) and
 * gives the verdict per node.
 */
public abstract class DataComparator
{
  /**
   * This is loaded once when the class is initialised and shared by every comparator.
   */
  protected static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prve");

  /**
   * @param vfnResult the results of the executable, one per node or database
   * @return the analysed results
   * @throws ResultAnalyzerException when the results cannot be analysed
   */
  public abstract ResultSet analyzeResult(ResultSet vfnResult) throws ResultAnalyzerException;
}
