package oracle.cluster.impl.asm;

import java.util.ArrayList;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The volume proxy (ADVM proxy) of a Flex ASM cluster: the resource ora.proxy_advm, an instance
 * on each node that uses volumes.
 */
public class ProxyASMImpl extends BaseASMImpl implements ProxyASM
{
  ProxyASMImpl(ResourceAttribute nameAttr) throws ASMException
  {
    super(nameAttr);
  }

  /**
   * Returns the name of the volume proxy resource.
   */
  public static String getResourceName()
  {
    // Static, so callers can get the resource name without an instance.
    return ResourceLiterals.PROXY_ASM_RES_NAME.toString();
  }

  /**
   * Registers the proxy resource with no attributes of its own; an empty list is passed, never
   * null.
   */
  void create(Version version) throws AlreadyExistsException, ASMException
  {
    register(ResourceType.ProxyASM.NAME.toString(), new ArrayList<ResourceAttribute>(), version);
  }
}
