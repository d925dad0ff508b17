package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.verification.framework.network.NetworkConstants;

import org.w3c.dom.Element;

/**
 * The root (HOST) of a prerequisite XML file: the SYSTEM sections (what the host system needs),
 * the CERTIFIED_SYSTEMS sections (what each certified operating system needs) and the
 * PORT_CONSTRAINTS section: per COMPONENT (NAME), the PORT elements (VALUE, PROTOCOL TCP or UDP,
 * NETWORK ALL, PUBLIC or PRIVATE; ALL when not given) that must be free.
 */
public class CDMHost
{
  static final String TAG = "HOST";

  private final Vector<CDMSystem> m_systems = new Vector<CDMSystem>();
  private final Vector<CDMCertifiedSystems> m_certifiedSystems = new Vector<CDMCertifiedSystems>();
  private final Hashtable<String, HashMap<String, HashMap<NetworkConstants.NetworkProtocol,
    NetworkConstants.NetworkType>>> m_ports = new Hashtable<String, HashMap<String,
      HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType>>>();

  public CDMHost(Element host) throws XmlParserException
  {
    for (Element system : CDMElements.children(host, CDMSystem.TAG))
      m_systems.add(new CDMSystem(system));
    for (Element certified : CDMElements.children(host, CDMCertifiedSystems.TAG))
      m_certifiedSystems.add(new CDMCertifiedSystems(certified));
    // Several PORT_CONSTRAINTS sections and repeated COMPONENT names merge into one port map per
    // component name.
    for (Element ports : CDMElements.children(host, "PORT_CONSTRAINTS"))
    {
      for (Element comp : CDMElements.children(ports, "COMPONENT"))
      {
        String name = comp.getAttribute(CDMConstraintTypes.NAME);
        HashMap<String, HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType>>
          portMap = m_ports.get(name);
        if (portMap == null)
        {
          portMap = new HashMap<String, HashMap<NetworkConstants.NetworkProtocol,
            NetworkConstants.NetworkType>>();
          m_ports.put(name, portMap);
        }
        for (Element port : CDMElements.children(comp, "PORT"))
        {
          // Ports are keyed by their VALUE text, so a port listed again adds its protocol to the
          // same entry; the same port and protocol listed twice keeps the later NETWORK.
          String value = port.getAttribute(CDMConstraintTypes.VALUE);
          HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType> uses =
            portMap.get(value);
          if (uses == null)
          {
            uses = new HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType>();
            portMap.put(value, uses);
          }
          try
          {
            String network = port.getAttribute("NETWORK");
            // valueOf needs the exact constant name, so a missing or misspelt PROTOCOL, or an
            // unknown NETWORK, fails the whole parse; an empty NETWORK means ALL.
            uses.put(NetworkConstants.NetworkProtocol.valueOf(port.getAttribute("PROTOCOL")),
                     network.length() == 0 ? NetworkConstants.NetworkType.ALL
                       : NetworkConstants.NetworkType.valueOf(network));
          }
          catch (IllegalArgumentException iae)
          {
            throw new XmlParserException("Port " + value + " of " + name
                                         + " has no valid PROTOCOL or NETWORK", iae);
          }
        }
      }
    }
  }

  /**
   * These getters return the fields themselves, so changes made by callers are seen here.
   */
  public Vector<CDMSystem> getCDMSystems()
  {
    return m_systems;
  }

  /**
   * By component: its ports, each with the protocol and network it must be free on.
   */
  public Hashtable<String, HashMap<String, HashMap<NetworkConstants.NetworkProtocol,
    NetworkConstants.NetworkType>>> getIpPortConstraint()
  {
    return m_ports;
  }

  public Vector<CDMCertifiedSystems> getCDMCertifiedSystems()
  {
    return m_certifiedSystems;
  }
}
