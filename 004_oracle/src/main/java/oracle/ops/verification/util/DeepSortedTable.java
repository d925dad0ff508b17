package oracle.ops.verification.util;

import java.util.Collection;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A ClassifierTable sorted in depth: keys are in their natural order, and each sub-group is a
 * sorted set, so a value put twice under a key counts once.
 */
public class DeepSortedTable extends ClassifierTable
{
  public DeepSortedTable()
  {
    // Replaces the map the superclass constructor made; keys must be mutually comparable, or put
    // throws.
    m_table = new TreeMap<Object, Collection<Object>>();
  }

  protected Collection<Object> newSubGroup()
  {
    return new TreeSet<Object>();
  }
}
