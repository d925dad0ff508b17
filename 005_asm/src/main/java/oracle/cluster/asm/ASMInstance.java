/*
 * Interface for one storage manager instance on one node: it reports the instance's name, id,
 * parameter file, owning ASM and the database instances it serves, tells whether it is running or
 * enabled, and enables, disables, starts or stops it.
 */
package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;

/**
 * One instance of the storage manager, on one node.
 */
public interface ASMInstance
{
  public String getUserAssignedName();

  public String getSPFile() throws NotExistsException, ASMInstanceException;

  public void setSPFile(String spfile) throws ASMInstanceException;

  /** Returns the ASM the instance belongs to. */
  public ASM getASM() throws ASMException;

  public String getID();

  public List<DatabaseInstance> instances() throws NotExistsException, ASMInstanceException;

  public boolean isRunning() throws SoftwareModuleException;

  /**
   * Asks the question for the given node only, where the overload without a node asks it of the
   * instance.
   */
  public boolean isRunning(Node node) throws SoftwareModuleException;

  public boolean isEnabled() throws SoftwareModuleException;

  public boolean isEnabled(Node node) throws SoftwareModuleException;

  /**
   * Callers must catch AlreadyEnabledException as well as SoftwareModuleException.
   */
  public void enable() throws AlreadyEnabledException, SoftwareModuleException;

  public void disable() throws AlreadyDisabledException, SoftwareModuleException;

  public void start() throws AlreadyRunningException, SoftwareModuleException;

  /**
   * The force flag is passed on to the implementation unchanged.
   */
  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;
}
