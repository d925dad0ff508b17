package oracle.ops.verification.framework.util;

/**
 * The kind of values a RangeOfValue holds, which decides how they are compared: as whole or
 * decimal numbers, as text, as dotted versions, or as storage sizes.
 */
public enum RangeType
{
  /**
   * INTEGER rejects values with a fractional part; FLOAT accepts them.
   */
  INTEGER,
  FLOAT,
  STRING,
  VERSION,
  STORAGE_SIZE
}
