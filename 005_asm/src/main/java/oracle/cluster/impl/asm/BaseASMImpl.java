package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Common part of the storage-manager modules that run as instances on nodes (ASM, cluster ASM,
 * the volume proxy and the IO server): each is one resource, ora.&lt;name&gt;, whose instances
 * start, stop and are enabled per node.
 */
public class BaseASMImpl extends SoftwareModuleImpl
{
  /**
   * Attribute name; only the value "0" marks the resource disabled as a whole.
   */
  private static final String ENABLED = "ENABLED";

  protected ResourceAttribute m_nameAttr;

  /**
   * Attaches to the resource the attribute names, registered or not yet.
   */
  BaseASMImpl(ResourceAttribute nameAttr) throws ASMException
  {
    String value = nameAttr.getValue();
    // Resource names must start with "ora."; the display name is the rest, so ora.asm shows as
    // asm.
    if (value == null || !value.startsWith("ora."))
    {
      throw new ASMException(PrCrMsgID.RES_ATTR_VALUE_INVALID, nameAttr.getName(), value);
    }
    m_nameAttr = nameAttr;
    m_name = value;
    m_displayName = value.substring("ora.".length());
    try
    {
      // This handle exists whether or not the resource is registered, so create can run on a new
      // object.
      m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Registers the resource of the type with the attributes given (name, type and version are
   * added).
   *
   * @throws AlreadyExistsException if the resource is registered already
   */
  protected void register(String typeName, List<ResourceAttribute> attrs, Version version)
    throws AlreadyExistsException, ASMException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // The name is checked first, so a second registration fails with ASM_ALREADY_EXISTS.
      if (crsFactory.isRegistered(m_name, CRSEntity.Type.Resource))
      {
        throw new AlreadyExistsException(PrCaMsgID.ASM_ALREADY_EXISTS);
      }
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      // NAME, TYPE and VERSION come first, followed by the caller's attributes in their order.
      attrList.add(crsFactory.create(ResourceLiterals.NAME.toString(), m_name));
      attrList.add(crsFactory.create(ResourceLiterals.TYPE.name(), typeName));
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                     version.toString()));
      attrList.addAll(attrs);
      for (ResourceAttribute a : attrList)
      {
        Trace.out("   Resource attribute: " + a.getName() + "=" + a.getValue());
      }
      // The registered resource replaces the handle taken in the constructor.
      m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
    }
    catch (CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, m_name, version.toString());
    }
  }

  public CRSResource crsResource() throws NotExistsException, ASMException
  {
    try
    {
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Returns the value of the attribute of the resource, null if it has none.
   */
  protected String attributeValue(String name) throws ASMException
  {
    try
    {
      // Only an unregistered resource is an error here.
      return crsResource().getAttribute(name).getValue();
    }
    catch (NotExistsException e)
    {
      throw new ASMException(e);
    }
    catch (CRSException e)
    {
      // Any CRS failure, such as a missing attribute, yields null, which callers read as not
      // configured.
      Trace.out("Attribute " + name + " of " + m_name + ": " + e.getMessage());
      return null;
    }
  }

  /**
   * Tells if the module is enabled (not disabled as a whole nor on any node).
   */
  public boolean isEnabled() throws SoftwareModuleException
  {
    try
    {
      // Short-circuits, so disabled nodes are fetched only when the resource is enabled as a
      // whole.
      return enabledAsWhole() && m_crsResource.fetchDisabledNodes().isEmpty();
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(e);
    }
  }

  /**
   * Tells if the module is enabled on the node.
   */
  public boolean isEnabled(Node node) throws SoftwareModuleException
  {
    try
    {
      // Matching depends on Node.equals for the nodes returned.
      return enabledAsWhole() && !m_crsResource.fetchDisabledNodes().contains(node);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(e);
    }
  }

  /** An ENABLED attribute the resource lacks counts as enabled. */
  private boolean enabledAsWhole()
  {
    try
    {
      // Only the exact value "0" disables; any other value, or null, counts as enabled.
      return !"0".equals(m_crsResource.getAttribute(ENABLED).getValue());
    }
    catch (CRSException e)
    {
      // An attribute that cannot be read counts as enabled.
      return true;
    }
  }

  /**
   * Starts the instances on the nodes.
   *
   * @throws AlreadyRunningException if they run already
   */
  public void start(List<Node> nodes)
    throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      m_crsResource.start(nodes, null);
    }
    catch (CRSException e)
    {
      // The message lists the node names joined by commas.
      throw new ASMException(PrCaMsgID.ASM_START_PERX_FAILED, e, names(nodes));
    }
  }

  /**
   * Stops the instances on the nodes.
   *
   * @throws AlreadyStoppedException if none runs there
   */
  public void stop(List<Node> nodes, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      m_crsResource.stop(nodes, force, null);
    }
    catch (CRSException e)
    {
      throw new ASMException(PrCaMsgID.ASM_STOP_PERX_FAILED, e, names(nodes));
    }
  }

  /**
   * Joins names with commas, for example "n1,n2"; an empty list gives "".
   */
  private static String names(List<Node> nodes)
  {
    StringBuilder sb = new StringBuilder();
    for (Node node : nodes)
    {
      if (sb.length() > 0) sb.append(',');
      sb.append(node.getName());
    }
    return sb.toString();
  }
}
