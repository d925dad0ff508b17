package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;

/**
 * The storage manager (ASM) of the cluster, carried by its resource ora.asm.
 */
public interface ASM
{
  /** Returns the name of the ASM resource. */
  public String getName();

  /** Returns the name the instances of ASM are known by. */
  public String getUserAssignedName();

  /** Tells where ASM runs: on every node (LEGACY) or on some nodes for all (REMOTE). */
  public ASMPresence getPresence() throws ASMException;

  /** Tells if ASM runs on some node. */
  public boolean isRunning() throws SoftwareModuleException;

  /** Returns the resource of ASM. */
  public CRSResource crsResource() throws NotExistsException, ASMException;

  /**
   * Declares AlreadyRunningException apart from other failures of starting.
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException;

  /**
   * Declares AlreadyStoppedException apart from other failures of stopping.
   */
  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;
}
