package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * One value a task collected on a node for the report: what was expected, what was found, the
 * status of the comparison and the errors it gave.
 */
public class CollectionElement
{
  private String m_name;
  private String m_node;
  private Object m_expectedValue;
  private Object m_value;
  private Object m_comparator;
  private String m_description;
  private int m_status;
  /**
   * getErrorDescriptionList returns this list itself, so callers adding to it change this element.
   */
  private List<ErrorDescription> m_errorList = new ArrayList<ErrorDescription>();

  /**
   * @param name the name of the collected item
   * @param node the node, or null when the element is added to a node's result
   * @param expectedValue the value required, or null
   * @param comparator how the value is compared with the expected one, or null
   * @param description what the item is
   * @param status the status, as the ResultSet statuses
   */
  public CollectionElement(String name, String node, Object expectedValue, Object comparator,
                           String description, int status)
  {
    m_name = name;
    m_node = node;
    m_expectedValue = expectedValue;
    m_comparator = comparator;
    m_description = description;
    m_status = status;
  }

  /**
   * As read back from a report: the value found too, and the status by its name
   * (ResultSet.resultsetStatusString).
   */
  public CollectionElement(String name, String node, Object expectedValue, Object value,
                           Object comparator, String description, String status)
  {
    // The found value is set after the main constructor, which leaves it null.
    this(name, node, expectedValue, comparator, description, statusOf(status));
    m_value = value;
  }

  private static int statusOf(String status)
  {
    // Relies on the status codes running without gaps from SUCCESSFUL to UNKNOWN.
    for (int s = ResultSet.SUCCESSFUL; s <= ResultSet.UNKNOWN; s++)
    {
      if (ResultSet.resultsetStatusString(s).equals(status))
        return s;
    }
    // A name that matches no status, null included, becomes UNKNOWN rather than failing.
    return ResultSet.UNKNOWN;
  }

  public Object getComparator()
  {
    return m_comparator;
  }

  public String getName()
  {
    return m_name;
  }

  public String getNode()
  {
    return m_node;
  }

  public String getDescription()
  {
    return m_description;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  public String getStatusString()
  {
    return ResultSet.resultsetStatusString(m_status);
  }

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }

  public Object getExpectedValue()
  {
    return m_expectedValue;
  }

  public void setExpectedValue(Object expectedValue)
  {
    m_expectedValue = expectedValue;
  }

  public void addErrorDescription(ErrorDescription errDesc)
  {
    m_errorList.add(errDesc);
  }

  public List<ErrorDescription> getErrorDescriptionList()
  {
    return m_errorList;
  }
}
