package oracle.cluster.asm;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.NotExistsException;

/**
 * The volume proxy (ADVM proxy) that serves volumes on nodes of a Flex ASM cluster, carried by
 * its resource ora.proxy_advm.
 */
public interface ProxyASM
{
  public String getName();

  /**
   * Returns the ora.proxy_advm resource, or throws NotExistsException if it is not registered.
   */
  public CRSResource crsResource() throws NotExistsException, ASMException;
}
