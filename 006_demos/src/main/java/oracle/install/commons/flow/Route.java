package oracle.install.commons.flow;

/**
 * The name of the way out of a state; the flow file maps it to the next state.
 */
public class Route
{
  public static final Route SUCCESS = new Route("SUCCESS");

  private final String m_name;

  /**
   * The name must not be null, because equals, hashCode and toString all use it.
   */
  public Route(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * Equal by name, so a new Route("SUCCESS") matches SUCCESS.
   */
  public boolean equals(Object o)
  {
    return o instanceof Route && ((Route)o).m_name.equals(m_name);
  }

  public int hashCode()
  {
    return m_name.hashCode();
  }

  public String toString()
  {
    return m_name;
  }
}
