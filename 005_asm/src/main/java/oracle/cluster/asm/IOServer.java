package oracle.cluster.asm;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.NotExistsException;

/**
 * The IO server of the storage manager, carried by its resource ora.ioserver.
 */
public interface IOServer
{
  public String getName();

  /**
   * Returns the ora.ioserver resource, or throws NotExistsException if it is not registered.
   */
  public CRSResource crsResource() throws NotExistsException, ASMException;
}
