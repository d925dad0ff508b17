package oracle.cluster.verification.pluggable;

/**
 * The reference a collected value is compared against: its data type, the reference value (a
 * String, or a RangeOfValue for RANGE) and how the two are compared.
 */
public class ReferenceInfo
{
  private final DataType m_dataType;
  /**
   * A String, or a RangeOfValue when the comparator type is RANGE; StdDataComparator casts it to
   * RangeOfValue in that case.
   */
  private final Object m_refDataVal;
  /**
   * May be null: expectedText then prints the value alone, and satisfies throws.
   */
  private final DataComparatorType m_dataComparatorType;

  public ReferenceInfo(DataType dataType, Object refDataVal, DataComparatorType dataComparatorType)
  {
    m_dataType = dataType;
    m_refDataVal = refDataVal;
    m_dataComparatorType = dataComparatorType;
  }

  public DataType getDataType()
  {
    return m_dataType;
  }

  public Object getRefDataVal()
  {
    return m_refDataVal;
  }

  public DataComparatorType getDataComparatorType()
  {
    return m_dataComparatorType;
  }
}
