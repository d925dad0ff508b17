package oracle.ops.verification.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A table that classifies values by key: each key holds the sub-group of the values put under
 * it. Keys and values keep the order in which they were put.
 */
public class ClassifierTable
{
  /**
   * Protected so a subclass can swap in another map kind; put relies on get returning null for an
   * absent key.
   */
  protected Map<Object, Collection<Object>> m_table;

  public ClassifierTable()
  {
    m_table = new LinkedHashMap<Object, Collection<Object>>();
  }

  /**
   * Creates the collection that holds one key's sub-group.
   */
  protected Collection<Object> newSubGroup()
  {
    return new ArrayList<Object>();
  }

  /**
   * Adds the value to the sub-group of the key.
   */
  public void put(Object key, Object value)
  {
    // A group is made only on the first put for its key, so no key ever maps to an empty group.
    Collection<Object> group = m_table.get(key);
    if (group == null)
    {
      group = newSubGroup();
      m_table.put(key, group);
    }
    group.add(value);
  }

  /**
   * @return the values put under the key, or null when there are none
   */
  public Collection getSubGroup(Object key)
  {
    // This is the stored collection itself, so changing it changes the table.
    return m_table.get(key);
  }

  /**
   * @return the number of distinct keys
   */
  public int numSubGroups()
  {
    return m_table.size();
  }

  /**
   * @return the sub-groups, one collection per key
   */
  public Collection subGroups()
  {
    return m_table.values();
  }

  public Set keySet()
  {
    return m_table.keySet();
  }

  /**
   * @return all values of all sub-groups, key by key
   */
  public Collection values()
  {
    // A new list on each call; changing it leaves the table as it was.
    Collection<Object> all = new ArrayList<Object>();
    for (Collection<Object> group : m_table.values())
      all.addAll(group);
    return all;
  }

  /**
   * @return the number of values in all sub-groups
   */
  public int size()
  {
    int n = 0;
    for (Collection<Object> group : m_table.values())
      n += group.size();
    return n;
  }
}
