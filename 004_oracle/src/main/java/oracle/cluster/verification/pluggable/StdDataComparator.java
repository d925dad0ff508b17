package oracle.cluster.verification.pluggable;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Compares the value the executable collected on each node (its actual value) with one
 * reference. A node where the executable did not run keeps its result; a node whose value
 * satisfies the reference passes, any other fails with the reference as its expected value and
 * the message that its value did not match the reference.
 */
public class StdDataComparator extends DataComparator
{
  private final ReferenceInfo m_referenceInfo;

  public StdDataComparator(ReferenceInfo referenceInfo)
  {
    m_referenceInfo = referenceInfo;
  }

  public ResultSet analyzeResult(ResultSet vfnResult) throws ResultAnalyzerException
  {
    ResultSet analyzed = new ResultSet();
    Hashtable table = vfnResult.getResultTable();
    for (Enumeration e = table.keys(); e.hasMoreElements();)
    {
      String node = (String) e.nextElement();
      Result result = (Result) table.get(node);
      // A node where the executable did not succeed, or gave no value, keeps its own result and
      // status unchanged.
      if (result.getStatus() != ResultSet.SUCCESSFUL || !result.hasResultValues())
      {
        analyzed.addResult(node, result);
        continue;
      }
      String collected;
      try
      {
        collected = result.getActualValue();
      }
      catch (ResultValuesUnavailableException rvue)
      {
        // The value was flagged present but cannot be read, so the node keeps its original result
        // rather than failing.
        analyzed.addResult(node, result);
        continue;
      }
      Result verdict = new Result(node);
      verdict.setActualValue(collected);
      // The expected value is set on passing nodes too, so the report shows the reference either
      // way.
      verdict.setExpectedValue(expectedText(m_referenceInfo));
      verdict.setHasResultValues(true);
      if (satisfies(collected, m_referenceInfo))
      {
        verdict.setStatus(ResultSet.SUCCESSFUL);
      }
      else
      {
        verdict.setStatus(ResultSet.VERIFICATION_FAILED);
        // Message 5012 of the Prvg bundle, with the collected value as its only argument.
        verdict.addErrorDescription(new ErrorDescription("5012", new String[] { collected },
                                                         VerificationUtil.getMessageBundle("Prvg")));
      }
      analyzed.addResult(node, verdict);
    }
    // The overall status is derived from the node results added above, so it must come after the
    // loop.
    analyzed.setStatus();
    return analyzed;
  }

  /**
   * The reference as text: the range, or the operator and value (the value alone for EQ).
   */
  static String expectedText(ReferenceInfo reference)
  {
    Object value = reference.getRefDataVal();
    // A null type prints like EQ, as the value alone; otherwise the type's string form, a space,
    // then the value, e.g. "GE 2048".
    if (reference.getDataComparatorType() == null
        || reference.getDataComparatorType() == DataComparatorType.RANGE
        || reference.getDataComparatorType() == DataComparatorType.EQ)
    {
      return String.valueOf(value);
    }
    return reference.getDataComparatorType() + " " + value;
  }

  /**
   * Whether the collected value satisfies the reference.
   *
   * @throws ResultAnalyzerException when the value or reference cannot be compared
   */
  static boolean satisfies(String collected, ReferenceInfo reference)
    throws ResultAnalyzerException
  {
    // expectedText runs before the null check, so it has to accept a null comparator type.
    Trace.out("Comparing collected value " + collected + " with " + expectedText(reference));
    if (reference.getDataComparatorType() == null)
    {
      // Not caught in analyzeResult, so a reference without a comparator type fails the whole
      // analysis, not one node.
      throw new ResultAnalyzerException(s_msgBundle.getMessage("0004", false));
    }
    try
    {
      RangeOfValue range;
      if (reference.getDataComparatorType() == DataComparatorType.RANGE)
      {
        // A RANGE reference must hold a RangeOfValue here.
        range = (RangeOfValue) reference.getRefDataVal();
      }
      else
      {
        range = new RangeOfValue(rangeType(reference.getDataType()));
        // Any other comparator becomes a one-sided range: its name must match a RangeOperator
        // constant, or valueOf throws IllegalArgumentException.
        range.include(RangeOperator.valueOf(reference.getDataComparatorType().name()),
                      String.valueOf(reference.getRefDataVal()).trim());
      }
      // Both sides are trimmed, so whitespace around the output or the reference never causes a
      // mismatch.
      return range.contains(collected.trim());
    }
    catch (InvalidRangeManipulationException irme)
    {
      throw new ResultAnalyzerException(irme.getMessage(), irme);
    }
  }

  private static RangeType rangeType(DataType dataType)
  {
    // NUMERIC compares as floats and VERSION as versions; any other data type, null included,
    // compares as strings.
    if (dataType == DataType.NUMERIC)
      return RangeType.FLOAT;
    if (dataType == DataType.VERSION)
      return RangeType.VERSION;
    return RangeType.STRING;
  }
}
