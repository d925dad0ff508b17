package oracle.cluster.verification.constraints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeType;

import org.w3c.dom.Element;

/**
 * What a certified operating system needs, from its OPERATING_SYSTEM element:
 * ARCHITECTURE (VALUE a comma-separated list of architectures, SEVERITY), KERNEL (KERNEL_VER,
 * KERNEL_VER_RIM), KERNEL_PROPERTY elements (NAME and bounds, or STEP children with bounds by
 * memory size), PACKAGE elements (NAME, ARCHITECTURE, SEVERITY, and a VALUE or version bounds),
 * OS_PATCH elements (VALUE, SEVERITY) and ENV_VAR elements (ENV_VAR_NAME, MAX_LENGTH, SET,
 * SEVERITY).
 */
public class CDMOperatingSystem
{
  static final String TAG = "OPERATING_SYSTEM";

  private final HashMap<String, Object> m_architecture = new HashMap<String, Object>();
  private final HashMap<String, String> m_kernel;
  private final HashMap<String, Object> m_kernelProperties = new HashMap<String, Object>();
  private final List<HashMap<String, Object>> m_packages = new ArrayList<HashMap<String, Object>>();
  private final List<HashMap<String, String>> m_osPatches;
  private final Vector<HashMap<String, String>> m_envVariables;

  public CDMOperatingSystem(Element os) throws XmlParserException
  {
    Element arch = CDMElements.first(os, CDMConstraintTypes.ARCHITECTURE);
    if (arch != null)
    {
      HashMap<String, String> attrs = CDMElements.attrs(arch);
      if (attrs.get(CDMConstraintTypes.VALUE) != null)
      {
        List<String> values = new ArrayList<String>();
        // Each entry is trimmed, so VALUE="x86_64, i686" gives [x86_64, i686].
        for (String value : Arrays.asList(attrs.get(CDMConstraintTypes.VALUE).split(",")))
          values.add(value.trim());
        m_architecture.put(CDMConstraintTypes.VALUE, values);
      }
      // SEVERITY is put whenever ARCHITECTURE is present, holding null when the attribute is
      // missing.
      m_architecture.put(CDMConstraintTypes.SEVERITY, attrs.get(CDMConstraintTypes.SEVERITY));
    }

    Element kernel = CDMElements.first(os, "KERNEL");
    // An empty map rather than null when there is no KERNEL element, so lookups need no null
    // check.
    m_kernel = (kernel == null) ? new HashMap<String, String>() : CDMElements.attrs(kernel);

    for (Element property : CDMElements.children(os, "KERNEL_PROPERTY"))
    {
      String name = property.getAttribute(CDMConstraintTypes.NAME);
      List<HashMap<String, String>> steps =
        CDMElements.childAttrs(property, CDMConstraintTypes.STEP);
      if (steps.isEmpty())
      {
        // The value under a name is either one attribute map or a list of step maps, and callers
        // must tell the two apart; a repeated NAME replaces the earlier entry.
        m_kernelProperties.put(name, CDMElements.attrs(property));
      }
      else
      {
        for (HashMap<String, String> step : steps)
        {
          // Each step carries the property's NAME, and takes the property's SEVERITY when it has
          // none of its own; that is an empty string when the property has none either.
          step.put(CDMConstraintTypes.NAME, name);
          if (step.get(CDMConstraintTypes.SEVERITY) == null)
            step.put(CDMConstraintTypes.SEVERITY, property.getAttribute(CDMConstraintTypes.SEVERITY));
        }
        m_kernelProperties.put(name, steps);
      }
    }

    for (Element pkg : CDMElements.children(os, "PACKAGE"))
    {
      HashMap<String, String> attrs = CDMElements.attrs(pkg);
      HashMap<String, Object> criteria = new HashMap<String, Object>(attrs);
      // A given VALUE stays a String; without one, VALUE becomes the RangeOfValue of the version
      // bounds, or stays absent when there are no bounds. The bound attributes stay in the map as
      // well.
      if (attrs.get(CDMConstraintTypes.VALUE) == null)
      {
        RangeOfValue range = CDMElements.range(attrs, RangeType.VERSION);
        if (range != null)
          criteria.put(CDMConstraintTypes.VALUE, range);
      }
      m_packages.add(criteria);
    }

    m_osPatches = CDMElements.childAttrs(os, "OS_PATCH");
    m_envVariables = new Vector<HashMap<String, String>>(
      CDMElements.childAttrs(os, CDMConstraintTypes.ENV_VAR));
  }

  /**
   * VALUE: the list of architectures (absent when none is given); SEVERITY.
   */
  public HashMap<String, Object> getArchitectureValues()
  {
    return m_architecture;
  }

  public HashMap<String, String> getKernelAttributes()
  {
    return m_kernel;
  }

  /**
   * By parameter name: its attributes, or the list of its steps' attributes.
   */
  public HashMap<String, Object> getKernelProperties()
  {
    return m_kernelProperties;
  }

  public List<HashMap<String, Object>> getPackages()
  {
    return m_packages;
  }

  public List<HashMap<String, String>> getOSPatches()
  {
    return m_osPatches;
  }

  public Vector<HashMap<String, String>> getEnvVariables()
  {
    return m_envVariables;
  }
}
