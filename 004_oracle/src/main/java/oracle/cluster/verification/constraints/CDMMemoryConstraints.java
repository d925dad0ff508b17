package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * The MEMORY_CONSTRAINTS section: PHYSICAL_MEMORY, AVAILABLE_MEMORY and SWAP_SIZE elements with
 * VALUE, UNIT, RIM and SEVERITY (swap also MIN_VALUE, MIN_UNIT, MAX_VALUE, MAX_UNIT). A SWAP_SIZE
 * with STEP children gives the swap size by steps of physical memory instead, each STEP with its
 * bounds, UNIT and MULTIPLE (the first also NAME, SEVERITY and the minimum and maximum).
 */
public class CDMMemoryConstraints
{
  static final String TAG = "MEMORY_CONSTRAINTS";

  private final HashMap<String, String> m_phyMemory;
  private final HashMap<String, String> m_availMemory;
  private HashMap<String, String> m_swapMemory = null;
  private Vector<HashMap<String, String>> m_swapMemorySteps = null;

  public CDMMemoryConstraints(Element memory)
  {
    // Only the first element of each kind is read; later ones are ignored, and a missing one makes
    // its getter return null.
    Element phy = CDMElements.first(memory, CDMConstraintTypes.PHYSICAL_MEMORY);
    m_phyMemory = (phy == null) ? null : CDMElements.attrs(phy);
    Element avail = CDMElements.first(memory, CDMConstraintTypes.AVAILABLE_MEMORY);
    m_availMemory = (avail == null) ? null : CDMElements.attrs(avail);
    Element swap = CDMElements.first(memory, CDMConstraintTypes.SWAP_SIZE);
    if (swap != null)
    {
      List<HashMap<String, String>> steps = CDMElements.childAttrs(swap, CDMConstraintTypes.STEP);
      // The two swap forms are exclusive: with STEP children only the steps are kept and the
      // SWAP_SIZE element's own attributes are dropped. When no SWAP_SIZE is given, both forms
      // stay null.
      if (steps.isEmpty())
        m_swapMemory = CDMElements.attrs(swap);
      else
        m_swapMemorySteps = new Vector<HashMap<String, String>>(steps);
    }
  }

  public HashMap<String, String> getPhyMemory()
  {
    return m_phyMemory;
  }

  public HashMap<String, String> getAvailMemory()
  {
    return m_availMemory;
  }

  /**
   * The swap size element, or null when none is given or it is given by steps.
   */
  public HashMap<String, String> getSwapMemory()
  {
    return m_swapMemory;
  }

  /**
   * The swap size steps, or null when the swap size is not given by steps.
   */
  public Vector<HashMap<String, String>> getSwapMemorySteps()
  {
    return m_swapMemorySteps;
  }
}
