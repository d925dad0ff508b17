package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the summary page shows: a title, a description and categories of lines. One per
 * application; the summary action rebuilds it each time the page is entered.
 */
public class Summary
{
  /**
   * One instance for the whole application, shared by whoever builds and reads the summary.
   */
  private static final Summary s_instance = new Summary();

  private String m_title = "";

  private String m_description = "";

  private final List<Category> m_categories = new ArrayList<Category>();

  public static Summary getInstance()
  {
    return s_instance;
  }

  /**
   * Resets title and description to "", not null, so the getters do not return null after a clear.
   */
  public synchronized void clear()
  {
    m_title = "";
    m_description = "";
    m_categories.clear();
  }

  public String getTitle()
  {
    return m_title;
  }

  public void setTitle(String title)
  {
    m_title = title;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public synchronized void addCategory(Category category)
  {
    m_categories.add(category);
  }

  public synchronized List<Category> getCategories()
  {
    // A copy, so a caller can iterate while another thread adds categories or clears the list.
    return Collections.unmodifiableList(new ArrayList<Category>(m_categories));
  }
}
