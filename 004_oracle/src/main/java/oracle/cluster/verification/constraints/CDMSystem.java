package oracle.cluster.verification.constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeType;

import org.w3c.dom.Element;

/**
 * A SYSTEM section: what the host system needs. Its parts are the MEMORY_CONSTRAINTS,
 * SPACE_CONSTRAINTS, USERS_GROUPS, SHELL_LIMIT_CHECKS and PROCESS_CHECKS sections, a RUNLEVEL
 * element (VALUE a comma-separated list of run levels, SEVERITY), the patches of the homes
 * (SOURCE_HOME_PATCHES, DESTINATION_HOME_PATCHES and RAC_HOME_PATCHES with PATCH elements of
 * VALUE, HOME, SEVERITY, and for RAC homes a comma-separated NODELIST) and UPGRADE_SUITABILITY
 * (SEVERITY, and RANGE elements with version bounds of the source homes that can be upgraded).
 */
public class CDMSystem
{
  static final String TAG = "SYSTEM";

  private final Vector<CDMMemoryConstraints> m_memory = new Vector<CDMMemoryConstraints>();
  private final Vector<CDMSpaceConstraints> m_space = new Vector<CDMSpaceConstraints>();
  private final Vector<CDMUserGroups> m_userGroups = new Vector<CDMUserGroups>();
  private final Vector<CDMShellLimitChecks> m_shellLimits = new Vector<CDMShellLimitChecks>();
  private final Vector<CDMProcessChecks> m_processChecks = new Vector<CDMProcessChecks>();
  private HashMap<String, Object> m_runLevel = null;
  private final List<HashMap<String, String>> m_sourceHomePatches;
  private final List<HashMap<String, String>> m_destinationHomePatches;
  private final List<HashMap<String, Object>> m_racHomePatches =
    new ArrayList<HashMap<String, Object>>();
  private final HashMap<String, Object> m_upgradeSuitability = new HashMap<String, Object>();

  public CDMSystem(Element system) throws XmlParserException
  {
    // Each section may appear several times; there is one object per occurrence, in document
    // order.
    for (Element e : CDMElements.children(system, CDMMemoryConstraints.TAG))
      m_memory.add(new CDMMemoryConstraints(e));
    for (Element e : CDMElements.children(system, CDMSpaceConstraints.TAG))
      m_space.add(new CDMSpaceConstraints(e));
    for (Element e : CDMElements.children(system, CDMUserGroups.TAG))
      m_userGroups.add(new CDMUserGroups(e));
    for (Element e : CDMElements.children(system, CDMShellLimitChecks.TAG))
      m_shellLimits.add(new CDMShellLimitChecks(e));
    for (Element e : CDMElements.children(system, CDMProcessChecks.TAG))
      m_processChecks.add(new CDMProcessChecks(e));

    // Only the first RUNLEVEL element is read.
    Element runLevel = CDMElements.first(system, "RUNLEVEL");
    if (runLevel != null)
    {
      m_runLevel = new HashMap<String, Object>();
      List<Integer> levels = new ArrayList<Integer>();
      // E.g. VALUE="3, 5," gives [3, 5]; blank entries are skipped, so an empty VALUE gives an
      // empty list. A non-numeric entry fails the whole parse.
      for (String level : runLevel.getAttribute(CDMConstraintTypes.VALUE).split(","))
      {
        if (level.trim().length() == 0)
          continue;
        try
        {
          levels.add(Integer.valueOf(level.trim()));
        }
        catch (NumberFormatException nfe)
        {
          throw new XmlParserException("Run level " + level + " is not a number", nfe);
        }
      }
      m_runLevel.put(CDMConstraintTypes.VALUE, levels);
      // An empty string when the RUNLEVEL element has no SEVERITY.
      m_runLevel.put(CDMConstraintTypes.SEVERITY,
                     runLevel.getAttribute(CDMConstraintTypes.SEVERITY));
    }

    // The PATCH elements of every section of one kind are joined into one list.
    m_sourceHomePatches = patches(system, "SOURCE_HOME_PATCHES");
    m_destinationHomePatches = patches(system, "DESTINATION_HOME_PATCHES");
    for (HashMap<String, String> patch : patches(system, "RAC_HOME_PATCHES"))
    {
      // A copy, so that NODELIST can hold a Vector in place of the text. It is always present:
      // "node1, node2," gives [node1, node2], and an absent attribute gives an empty Vector.
      HashMap<String, Object> racPatch = new HashMap<String, Object>(patch);
      Vector<String> nodes = new Vector<String>();
      if (patch.get(CDMConstraintTypes.NODELIST) != null)
      {
        for (String node : patch.get(CDMConstraintTypes.NODELIST).split(","))
        {
          if (node.trim().length() > 0)
            nodes.add(node.trim());
        }
      }
      racPatch.put(CDMConstraintTypes.NODELIST, nodes);
      m_racHomePatches.add(racPatch);
    }

    // The map stays empty when there is no UPGRADE_SUITABILITY. RANGE elements without bounds are
    // dropped, so RANGE may hold an empty list.
    Element upgrade = CDMElements.first(system, "UPGRADE_SUITABILITY");
    if (upgrade != null)
    {
      List<RangeOfValue> ranges = new ArrayList<RangeOfValue>();
      for (HashMap<String, String> bounds : CDMElements.childAttrs(upgrade,
                                                                   CDMConstraintTypes.RANGE))
      {
        RangeOfValue range = CDMElements.range(bounds, RangeType.VERSION);
        if (range != null)
          ranges.add(range);
      }
      m_upgradeSuitability.put(CDMConstraintTypes.RANGE, ranges);
      m_upgradeSuitability.put(CDMConstraintTypes.SEVERITY,
                               upgrade.getAttribute(CDMConstraintTypes.SEVERITY));
    }
  }

  private static List<HashMap<String, String>> patches(Element system, String tag)
  {
    List<HashMap<String, String>> patches = new ArrayList<HashMap<String, String>>();
    for (Element section : CDMElements.children(system, tag))
      patches.addAll(CDMElements.childAttrs(section, "PATCH"));
    return patches;
  }

  public Vector<CDMMemoryConstraints> getCDMMemoryConstraints()
  {
    return m_memory;
  }

  public Vector<CDMSpaceConstraints> getCDMSpaceConstraints()
  {
    return m_space;
  }

  public Vector<CDMUserGroups> getCDMUserGroups()
  {
    return m_userGroups;
  }

  public Vector<CDMShellLimitChecks> getCDMShellLimitChecks()
  {
    return m_shellLimits;
  }

  public Vector<CDMProcessChecks> getCDMProcessChecks()
  {
    return m_processChecks;
  }

  /**
   * VALUE: the list of run levels; SEVERITY. Null when no run level is required.
   */
  public HashMap<String, Object> getRunLevelCheck()
  {
    return m_runLevel;
  }

  public List<HashMap<String, String>> getSourceHomePatches()
  {
    return m_sourceHomePatches;
  }

  public List<HashMap<String, String>> getDestinationHomePatches()
  {
    return m_destinationHomePatches;
  }

  /**
   * Each patch's attributes, with NODELIST as a Vector of node names.
   */
  public List<HashMap<String, Object>> getRACHomePatches()
  {
    return m_racHomePatches;
  }

  /**
   * RANGE: the list of version ranges of upgradable source homes; SEVERITY. Empty when no
   * upgrade suitability is required.
   */
  public HashMap<String, Object> getUpgradeSuitabilityHash()
  {
    return m_upgradeSuitability;
  }
}
