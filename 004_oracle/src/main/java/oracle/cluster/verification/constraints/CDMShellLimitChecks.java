/*
 * Collects the attribute maps of every SOFT child and every HARD child for file descriptors and
 * for process counts, merging all matching resource elements into four lists that are built once
 * in the constructor.
 */
package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * The SHELL_LIMIT_CHECKS section: FILE_DESCRIPTORS and MAX_PROCESSES elements, each with SOFT and
 * HARD elements giving the LIMIT, the shells it applies to (SELECTION) and SEVERITY.
 */
public class CDMShellLimitChecks
{
  static final String TAG = "SHELL_LIMIT_CHECKS";

  private final Vector<HashMap<String, String>> m_softFileDescriptor;
  private final Vector<HashMap<String, String>> m_hardFileDescriptor;
  private final Vector<HashMap<String, String>> m_softMaxProcess;
  private final Vector<HashMap<String, String>> m_hardMaxProcess;

  public CDMShellLimitChecks(Element checks)
  {
    m_softFileDescriptor = limits(checks, "FILE_DESCRIPTORS", "SOFT");
    m_hardFileDescriptor = limits(checks, "FILE_DESCRIPTORS", "HARD");
    m_softMaxProcess = limits(checks, "MAX_PROCESSES", "SOFT");
    m_hardMaxProcess = limits(checks, "MAX_PROCESSES", "HARD");
  }

  /**
   * Gathers the attributes of each type child under each resource element, in document order; an
   * absent resource or type gives an empty Vector, never null, so callers can iterate without a
   * null check.
   */
  private static Vector<HashMap<String, String>> limits(Element checks, String resource,
                                                        String type)
  {
    Vector<HashMap<String, String>> limits = new Vector<HashMap<String, String>>();
    for (Element res : CDMElements.children(checks, resource))
      limits.addAll(CDMElements.childAttrs(res, type));
    return limits;
  }

  /**
   * Each getter returns the Vector it holds, so changes a caller makes are seen by every later
   * caller.
   */
  public Vector<HashMap<String, String>> getSoftFileDescriptorLimits()
  {
    return m_softFileDescriptor;
  }

  public Vector<HashMap<String, String>> getHardFileDescriptorLimits()
  {
    return m_hardFileDescriptor;
  }

  public Vector<HashMap<String, String>> getSoftMaxProcessLimits()
  {
    return m_softMaxProcess;
  }

  public Vector<HashMap<String, String>> getHardMaxProcessLimits()
  {
    return m_hardMaxProcess;
  }
}
