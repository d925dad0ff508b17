package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * The PROCESS_CHECKS section: PROCESS elements (NAME, SEVERITY), one per process checked.
 */
public class CDMProcessChecks
{
  static final String TAG = "PROCESS_CHECKS";

  private final Vector<HashMap> m_processChecks;

  public CDMProcessChecks(Element checks)
  {
    // One attribute map per PROCESS child, in document order; the Vector is empty when there are
    // none.
    m_processChecks = new Vector<HashMap>(CDMElements.childAttrs(checks, "PROCESS"));
  }

  public Vector<HashMap> getProcessChecks()
  {
    return m_processChecks;
  }
}
