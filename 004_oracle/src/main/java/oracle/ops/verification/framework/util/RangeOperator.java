package oracle.ops.verification.framework.util;

/**
 * How a value is compared with a bound of a RangeOfValue: equal, not equal, at least, at most,
 * greater than, less than, equal ignoring case, or matching a regular expression.
 */
public enum RangeOperator
{
  EQ,
  NE,
  LT,
  LE,
  GT,
  GE,
  /**
   * EQ_NO_CASE and RE compare values as text, whatever the range's type.
   */
  EQ_NO_CASE,
  RE
}
