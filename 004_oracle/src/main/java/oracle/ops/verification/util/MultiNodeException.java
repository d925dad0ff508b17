package oracle.ops.verification.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gathers the exceptions an operation met on several nodes, node by node.
 */
public class MultiNodeException extends Exception
{
  /**
   * Nodes keep the order of their first added exception; every access holds this object's lock.
   */
  private Map<String, List<Throwable>> m_throwables = new LinkedHashMap<String, List<Throwable>>();

  public MultiNodeException()
  {
    super();
  }

  /**
   * Several threads may add at once, so the map is touched only under the lock.
   */
  public synchronized void addThrowable(String node, Throwable t)
  {
    List<Throwable> list = m_throwables.get(node);
    if (list == null)
    {
      list = new ArrayList<Throwable>();
      m_throwables.put(node, list);
    }
    list.add(t);
  }

  /**
   * @return every exception of every node
   */
  public synchronized Collection<Throwable> getThrowables()
  {
    // A copy, so callers can iterate while other threads still add.
    List<Throwable> all = new ArrayList<Throwable>();
    for (List<Throwable> list : m_throwables.values())
      all.addAll(list);
    return all;
  }

  /**
   * @return the exceptions of the node, or null if it had none
   */
  public synchronized Collection<Throwable> getThrowables(String node)
  {
    List<Throwable> list = m_throwables.get(node);
    return (list == null) ? null : new ArrayList<Throwable>(list);
  }

  /**
   * @return the messages of all exceptions, each with its node
   */
  public synchronized String getMessage()
  {
    StringBuilder buf = new StringBuilder();
    for (Map.Entry<String, List<Throwable>> e : m_throwables.entrySet())
    {
      for (Throwable t : e.getValue())
      {
        // The separator goes only between entries, so "n1: a" and "n2: b" give two lines with none
        // trailing.
        if (buf.length() > 0)
          buf.append(System.getProperty("line.separator"));
        buf.append(e.getKey()).append(": ").append(t.getMessage());
      }
    }
    return buf.toString();
  }
}
