package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.Hashtable;

import org.w3c.dom.Element;

/**
 * The SPACE_CONSTRAINTS section: one LOC element per install location, named by NAME (e.g.
 * CRS_HOME, CHM_OS), with SIZE, UNIT, TEMP, SEVERITY and the place as a VALUE or as the VAR
 * naming the variable that holds it.
 */
public class CDMSpaceConstraints
{
  static final String TAG = "SPACE_CONSTRAINTS";

  private final Hashtable<String, HashMap> m_installLocations = new Hashtable<String, HashMap>();

  public CDMSpaceConstraints(Element space)
  {
    // Keyed by NAME, so a repeated NAME keeps only the last location.
    for (Element loc : CDMElements.children(space, CDMConstraintTypes.LOC))
      m_installLocations.put(loc.getAttribute(CDMConstraintTypes.NAME), CDMElements.attrs(loc));
  }

  public Hashtable<String, HashMap> getInstallLocations()
  {
    return m_installLocations;
  }

  /**
   * Null when no location has this name.
   */
  public HashMap getInstallLocation(String name)
  {
    return m_installLocations.get(name);
  }

  public boolean hasInstallLocation(String name)
  {
    return m_installLocations.containsKey(name);
  }

  public void removeInstallLocation(String name)
  {
    m_installLocations.remove(name);
  }

  /**
   * Puts the install location with its attributes in place of any location of that name; null
   * values are left out.
   */
  public void addInstallLocation(String name, String value, String temp, String size, String var,
                                 String unit, String severity)
  {
    // NAME is always present; a null name makes the Hashtable put throw NullPointerException.
    HashMap<String, String> loc = new HashMap<String, String>();
    loc.put(CDMConstraintTypes.NAME, name);
    putIfGiven(loc, CDMConstraintTypes.VALUE, value);
    putIfGiven(loc, CDMConstraintTypes.TEMP, temp);
    putIfGiven(loc, CDMConstraintTypes.SIZE, size);
    putIfGiven(loc, CDMConstraintTypes.VAR, var);
    putIfGiven(loc, CDMConstraintTypes.UNIT, unit);
    putIfGiven(loc, CDMConstraintTypes.SEVERITY, severity);
    m_installLocations.put(name, loc);
  }

  /**
   * Leaving null values out makes an attribute not given look the same as one missing from the
   * XML.
   */
  private static void putIfGiven(HashMap<String, String> loc, String key, String value)
  {
    if (value != null)
      loc.put(key, value);
  }
}
