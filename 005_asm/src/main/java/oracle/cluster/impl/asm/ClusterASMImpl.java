package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The storage manager running as Flex ASM: the resource ora.asm of the cluster ASM type, its
 * instances on a given number of nodes serving the whole cluster.
 */
public class ClusterASMImpl extends ASMImpl implements ClusterASM
{
  ClusterASMImpl(ResourceAttribute nameAttr) throws ASMException
  {
    super(nameAttr);
  }

  /**
   * Returns the name of the cluster ASM resource.
   */
  public static String getResourceName()
  {
    // This may differ from ASMImpl.getResourceName, which DiskGroupImpl uses for its pull-up.
    return ResourceLiterals.CLUSTER_ASM_RES_NAME.toString();
  }

  /**
   * Registers Flex ASM with the password file (null: none) and the number of nodes its
   * instances run on.
   */
  void create(String pwfile, int count, Version version)
    throws AlreadyExistsException, ASMException
  {
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    // CARDINALITY is the number of nodes running instances, for example "3" for three nodes; count
    // is stored as given.
    attrs.add(new ResourceAttribute(ResourceType.ClusterASM.CARDINALITY.name(),
                                    String.valueOf(count)));
    if (pwfile != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.ClusterASM.PWFILE.name(), pwfile));
    }
    // typeName() here gives the cluster ASM type, so register creates that type.
    register(typeName(), attrs, version);
  }

  /**
   * Overrides the local ASM type for every create inherited from ASMImpl.
   */
  protected String typeName()
  {
    return ResourceType.ClusterASM.NAME.toString();
  }
}
