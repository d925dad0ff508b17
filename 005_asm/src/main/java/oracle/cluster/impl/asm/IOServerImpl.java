package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.IOServer;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The IO server of the storage manager: the resource ora.ioserver, its instances on a given
 * number of nodes.
 */
public class IOServerImpl extends BaseASMImpl implements IOServer
{
  IOServerImpl(ResourceAttribute nameAttr) throws ASMException
  {
    super(nameAttr);
  }

  /**
   * Returns the name of the IO server resource.
   */
  public static String getResourceName()
  {
    return ResourceLiterals.IOSERVER_RES_NAME.toString();
  }

  /**
   * Registers the IO server resource with one attribute, CARDINALITY, set to count as decimal text
   * (3 gives "3").
   */
  void create(int count, Version version) throws AlreadyExistsException, ASMException
  {
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    // The attribute key comes from name(), the enum constant's own name, while the resource name
    // below comes from toString().
    attrs.add(new ResourceAttribute(ResourceType.IOServer.CARDINALITY.name(),
                                    String.valueOf(count)));
    register(ResourceType.IOServer.NAME.toString(), attrs, version);
  }
}
