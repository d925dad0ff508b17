package oracle.ops.verification.framework.engine.component;

import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Writes one attribute of the cluster verification resource in a thread of its own, so the
 * caller can bound how long it waits for the resource manager. The failure, if any, is kept for
 * the caller to read once the thread has ended.
 */
class UpdateCVUAttribute extends Thread
{
  /**
   * The attribute to write: the check results (a String value) or the space alert state (a
   * CVU.SpaceAlertState value).
   */
  enum UpdateAttributeType
  {
    CHECK_RESULT, SPACE_ALERT
  }

  private final CVU m_cvu;
  private final Object m_value;
  private final UpdateAttributeType m_type;
  /**
   * Volatile because this thread writes it and the caller reads it, possibly without joining, e.g.
   * after a bounded wait ran out. Null means no failure was recorded.
   */
  private volatile CVUException m_cvuException = null;

  UpdateCVUAttribute(CVU cvu, Object value, UpdateAttributeType type)
  {
    m_cvu = cvu;
    m_value = value;
    m_type = type;
  }

  public void run()
  {
    try
    {
      // Any type but CHECK_RESULT writes the space alert state. The value's class must match the
      // type; otherwise a ClassCastException ends the thread and no failure is kept.
      if (m_type == UpdateAttributeType.CHECK_RESULT)
      {
        m_cvu.setCheckResults((String) m_value);
      }
      else
      {
        m_cvu.setSpaceAlertState((CVU.SpaceAlertState) m_value);
      }
    }
    catch (CVUException cve)
    {
      Trace.out("Updating the " + m_type + " attribute failed: " + cve.getMessage());
      m_cvuException = cve;
    }
  }

  /**
   * The failure of the update, or null when it succeeded or has not ended.
   */
  CVUException getCVUException()
  {
    return m_cvuException;
  }
}
