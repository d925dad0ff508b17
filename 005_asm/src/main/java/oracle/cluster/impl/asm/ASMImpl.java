package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * The storage manager (ASM) with an instance on each node that uses it (standard ASM): the
 * resource ora.asm of the local ASM type, with its password file, server parameter file, disk
 * discovery string and listener.
 */
public class ASMImpl extends BaseASMImpl implements ASM
{
  /**
   * Only code in this package creates instances.
   */
  ASMImpl(ResourceAttribute nameAttr) throws ASMException
  {
    super(nameAttr);
  }

  /**
   * Returns the name of the ASM resource.
   */
  public static String getResourceName()
  {
    return ResourceLiterals.ASM_RES_NAME.toString();
  }

  /**
   * Each overload passes null for the settings it does not take; a null setting adds no attribute.
   */
  void create(Version version) throws AlreadyExistsException, ASMException
  {
    create(null, null, null, null, version);
  }

  void create(String pwfile, Version version) throws AlreadyExistsException, ASMException
  {
    create(null, pwfile, null, null, version);
  }

  void create(Listener listener, Version version) throws AlreadyExistsException, ASMException
  {
    create(listener, null, null, null, version);
  }

  void create(Listener listener, String pwfile, Version version)
    throws AlreadyExistsException, ASMException
  {
    create(listener, pwfile, null, null, version);
  }

  void create(Listener listener, String spfile, String diskString, Version version)
    throws AlreadyExistsException, ASMException
  {
    // No password file is set by this overload.
    create(listener, null, spfile, diskString, version);
  }

  /**
   * Registers ASM with the settings given (null: not given): a weak start dependency on the
   * listener, the password file, and the server parameter file and discovery string.
   */
  void create(Listener listener, String pwfile, String spfile, String diskString,
              Version version) throws AlreadyExistsException, ASMException
  {
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Only the settings given become attributes. Nothing is registered until register runs
      // below.
      if (pwfile != null)
      {
        attrs.add(crsFactory.create(ResourceType.LocalASM.PWFILE.name(), pwfile));
      }
      if (spfile != null)
      {
        // The server parameter file is stored under the database type's SPFILE attribute name.
        attrs.add(crsFactory.create(ResourceType.Database.SPFILE.name(), spfile));
      }
      if (diskString != null)
      {
        attrs.add(crsFactory.create(ResourceLiterals.ASM_DISKSTRING.toString(), diskString));
      }
      if (listener != null)
      {
        // This is a weak dependency, so starting ASM tries to start the listener but does not fail
        // if it cannot.
        ResourceDependency lsnrDep = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.Listener.NAME.name(), listener.getName()),
            ResourceDependency.DepType.WEAK_DEP);
        attrs.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                    ResourceDependency.toString(lsnrDep)));
      }
    }
    catch (CRSException e)
    {
      // A failure while building attributes leaves nothing registered.
      throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED, e, m_name, version.toString());
    }
    // register puts NAME, TYPE and VERSION ahead of these attributes and fails if the resource
    // already exists.
    register(typeName(), attrs, version);
  }

  /** The resource type ASM of this kind is registered with. */
  protected String typeName()
  {
    // ClusterASMImpl overrides this, so the create methods inherited here register the cluster ASM
    // type there.
    return ResourceType.LocalASM.NAME.toString();
  }

  public ASMPresence getPresence() throws ASMException
  {
    // This is null if the attribute cannot be read; getEnumMember then decides.
    String presence = attributeValue(ResourceType.LocalASM.PRESENCE.name());
    try
    {
      return ASMPresence.getEnumMember(presence);
    }
    catch (EnumConstNotFoundException e)
    {
      // The message carries the unrecognised value.
      throw new ASMException(PrCaMsgID.INVALID_ASMPRESENCE, e, presence);
    }
  }

  /**
   * Returns the server parameter file of ASM, null if none is configured.
   */
  public String getSPFile() throws ASMException
  {
    return attributeValue(ResourceType.Database.SPFILE.name());
  }

  /**
   * Returns the disk discovery string of ASM, null if none is configured.
   */
  public String getDiskString() throws ASMException
  {
    return attributeValue(ResourceLiterals.ASM_DISKSTRING.toString());
  }

  public void remove(boolean force) throws AlreadyRunningException, ASMException
  {
    try
    {
      // AlreadyRunningException is caught first so it leaves unwrapped. Every other module failure
      // becomes ASM_REMOVE_FAILED.
      super.remove(force);
    }
    catch (AlreadyRunningException e)
    {
      throw e;
    }
    catch (SoftwareModuleException e)
    {
      throw new ASMException(PrCaMsgID.ASM_REMOVE_FAILED, e, m_displayName);
    }
  }

  /**
   * Returns the instances of ASM, one on each node of the cluster (this host alone without a
   * cluster), named by the instance-name attribute with the node number in place.
   */
  public List<ASMInstance> instances() throws ASMException
  {
    String instName = attributeValue(ResourceType.LocalASM.USR_ORA_INST_NAME.name());
    // A missing or empty instance name falls back to the PLUS literal followed by "ASM".
    if (instName == null || instName.length() == 0)
    {
      instName = ResourceLiterals.PLUS.toString() + "ASM";
    }
    try
    {
      // A ClusterException from either call becomes GET_ASMINSTANCE_LIST_FAILED.
      String[] nodes = Cluster.getNodes();
      boolean isCluster = Cluster.isCluster();
      List<ASMInstance> list = new ArrayList<ASMInstance>(nodes.length);
      // The placeholder is the node-number literal enclosed in PERCENT literals.
      String numberVar = ResourceLiterals.PERCENT.toString()
                         + ResourceLiterals.CRS_CSS_NODENUMBER.toString()
                         + ResourceLiterals.PERCENT.toString();
      for (int i = 0; i < nodes.length; i++)
      {
        // The number is the node's position in getNodes() plus one, not the node's own number; for
        // example, the third node listed gets 3. A name without the placeholder gives every node
        // the same name.
        String name = instName.replace(numberVar, String.valueOf(i + 1));
        Trace.out("ASM instance " + name + " on node " + nodes[i]);
        list.add(new ASMInstanceImpl(this, name, new NodeImpl(nodes[i]), isCluster));
      }
      return list;
    }
    catch (ClusterException e)
    {
      throw new ASMException(PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED, e, m_displayName);
    }
  }
}
