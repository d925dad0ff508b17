package oracle.cluster.verification.constraints;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * The CERTIFIED_SYSTEMS section: one OPERATING_SYSTEM element per certified system, named by its
 * ID attribute (the distribution id of the system).
 */
public class CDMCertifiedSystems
{
  static final String TAG = "CERTIFIED_SYSTEMS";

  private final Map<String, CDMOperatingSystem> m_systems =
    new LinkedHashMap<String, CDMOperatingSystem>();

  public CDMCertifiedSystems(Element certified) throws XmlParserException
  {
    // A later OPERATING_SYSTEM with the same ID replaces the earlier one's requirements but keeps
    // the earlier place in the iteration order.
    for (Element os : CDMElements.children(certified, CDMOperatingSystem.TAG))
      m_systems.put(os.getAttribute("ID"), new CDMOperatingSystem(os));
  }

  /**
   * The requirements of the system with the id, or null when it is not certified.
   */
  public CDMOperatingSystem getCDMOS(String systemId)
  {
    return m_systems.get(systemId);
  }
}
