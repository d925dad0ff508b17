package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A disk group of the storage manager, carried by its resource ora.&lt;disk group&gt;.dg.
 */
public interface DiskGroup
{
  /** Returns the name of the disk group resource. */
  public String getName();

  /** Returns the name of the disk group. */
  public String getUserAssignedName();

  /**
   * Returns the disk group resource, or throws NotExistsException if it is not registered.
   */
  public CRSResource crsResource() throws NotExistsException, ASMException;

  /** Makes ASM start when the disk group is started (a pull-up start dependency on ASM). */
  public void setASMPullUp() throws ASMException;

  /**
   * Starts (mounts) the disk group.
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException;

  /**
   * Starts (mounts) the disk group on the given node only.
   */
  public void start(Node node) throws AlreadyRunningException, SoftwareModuleException;

  /**
   * Returns the databases whose resources depend on the disk group.
   *
   * @param skipMgmtDB true to leave out the management database
   */
  public List<Database> databases(boolean skipMgmtDB) throws ASMException;
}
