package oracle.ops.verification.framework.storage;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.verification.framework.engine.Result;

/**
 * The storage found on one node, by storage type, with the result of the node, where the
 * failures met while collecting it are kept.
 */
public class NodeStorageInfo implements StorageConstants
{
  private String m_name;
  private Result m_result;
  private Hashtable<Integer, Vector> m_storage = new Hashtable<Integer, Vector>();

  /**
   * @param name the node name
   */
  public NodeStorageInfo(String name)
  {
    m_name = name;
    // The result carries the node's name, so failures are reported per node.
    m_result = new Result(name);
  }

  public String getName()
  {
    return m_name;
  }

  public Result getResult()
  {
    return m_result;
  }

  /**
   * Adds the storage objects found of a type to those already found of that type.
   *
   * @param stVector the storage objects
   * @param type the storage type
   */
  public void addStorage(Vector stVector, int type)
  {
    // A type's vector is created on the first add and later adds append to it. An object added
    // twice is kept twice.
    Vector stored = m_storage.get(type);
    if (stored == null)
    {
      stored = new Vector();
      m_storage.put(type, stored);
    }
    stored.addAll(stVector);
  }

  /**
   * @return the storage objects of the type found on the node, or null if there are none
   */
  public Vector getStorageByType(int type)
  {
    return m_storage.get(type);
  }
}
