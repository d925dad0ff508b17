package oracle.cluster.verification;

/**
 * Units of storage size, each with its size in bytes.
 */
public enum StorageUnit
{
  /**
   * Binary multiples: MBYTE is 1024 × 1024 = 1,048,576 bytes. The L suffix keeps TBYTE, 2^40, from
   * overflowing int arithmetic.
   */
  BYTE(1L), KBYTE(1024L), MBYTE(1024L * 1024L), GBYTE(1024L * 1024L * 1024L),
  TBYTE(1024L * 1024L * 1024L * 1024L);

  private final long m_factor;

  private StorageUnit(long factor)
  {
    m_factor = factor;
  }

  /**
   * @return the number of bytes in one of this unit
   */
  public long getConversionFactor()
  {
    return m_factor;
  }
}
