package oracle.cluster.verification.pluggable;

/**
 * How a collected value is compared with its reference: within a range, or by one operator (EQ_NO_CASE ignores case, RE matches a regular expression).
 */
public enum DataComparatorType
{
  RANGE, EQ, NE, LT, LE, GT, GE, EQ_NO_CASE, RE
}
