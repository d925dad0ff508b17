package oracle.cluster.verification.pluggable;

/**
 * One argument of a pluggable executable: its name, where its value comes from, its type and its
 * value (for a DERIVED argument, the name of the variable until it is resolved).
 */
public class ExecutableArgument
{
  private final String m_argName;
  private final ArgType m_argType;
  private final DataType m_dataType;
  /**
   * This field is not final, so the value can be replaced after construction. The command line
   * reads whatever is stored here.
   */
  private String m_argVal;

  public ExecutableArgument(String argName, ArgType argType, DataType dataType, String argVal)
  {
    m_argName = argName;
    m_argType = argType;
    m_dataType = dataType;
    m_argVal = argVal;
  }

  public String getArgName()
  {
    return m_argName;
  }

  public ArgType getArgType()
  {
    return m_argType;
  }

  public DataType getDataType()
  {
    return m_dataType;
  }

  public String getArgVal()
  {
    return m_argVal;
  }

  public void setArgVal(String argVal)
  {
    m_argVal = argVal;
  }

  public String toString()
  {
    return m_argName + "=" + m_argVal;
  }
}
