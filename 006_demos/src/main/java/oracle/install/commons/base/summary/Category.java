/*
 * Groups summary lines under an id and a description; Variables are kept in the order they were
 * added, and toString gives the description as the display text.
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of summary lines.
 */
public class Category
{
  private final String m_id;

  private final String m_description;

  private final List<Variable> m_variables = new ArrayList<Variable>();

  public Category(String id, String description)
  {
    m_id = id;
    m_description = description;
  }

  public String getId()
  {
    return m_id;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void addVariable(Variable variable)
  {
    m_variables.add(variable);
  }

  public List<Variable> getVariables()
  {
    // The view tracks later addVariable calls, but callers cannot change the list through it.
    return Collections.unmodifiableList(m_variables);
  }

  public String toString()
  {
    return m_description;
  }
}
