package oracle.cluster.asm;

import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * An ASM cluster file system (ACFS) on a volume of the storage manager.
 */
public interface AsmClusterFileSystem extends AsmBaseFileSystem
{
  /** Registers the file system resource on the volume device. */
  public void create(String volDevice, String mountpointPath, String user, Version version)
    throws AlreadyExistsException, AsmClusterFileSystemException;

  /**
   * Also sets the mount options and the description.
   */
  public void create(String volDevice, String mountpointPath, String user, String fsOptions,
                     String description, Version version)
    throws AlreadyExistsException, AsmClusterFileSystemException;

  /**
   * Also sets the auto start policy, passed as a string.
   */
  public void create(String volDevice, String mountpointPath, String user, String fsOptions,
                     String description, Version version, String autostart)
    throws AlreadyExistsException, AsmClusterFileSystemException;

  /** Changes the settings given of the local (per node) file system resource. */
  public void modifyLocalResource(FileSystemOptionalArgs fsOptionalArgs)
    throws AsmClusterFileSystemException;
}
