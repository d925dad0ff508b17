package oracle.install.commons.base.summary;

/**
 * One line of the summary: a description and a value (text, or a Percentage), and the state id
 * of the page where it is set ("" when that page cannot be gone back to).
 */
public class Variable
{
  private final String m_id;

  private final String m_description;

  private final Object m_value;

  private final String m_stateId;

  public Variable(String id, String description, String value)
  {
    // A text-only line with no page to go back to.
    this(id, description, value, "");
  }

  public Variable(String id, String description, Object value, String stateId)
  {
    m_id = id;
    m_description = description;
    m_value = value;
    // A null state id becomes "", so getStateId never returns null.
    m_stateId = stateId != null ? stateId : "";
  }

  public String getId()
  {
    return m_id;
  }

  public String getDescription()
  {
    return m_description;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String getStateId()
  {
    return m_stateId;
  }

  public String toString()
  {
    // A null value prints as empty: "Home: " rather than "Home: null".
    return m_description + ": " + (m_value != null ? m_value : "");
  }
}
