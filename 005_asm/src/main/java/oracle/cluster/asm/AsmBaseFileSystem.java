package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A file system on a volume of the storage manager, carried by its resource
 * ora.&lt;disk group&gt;.&lt;volume&gt;.acfs (or .fs for other file system types).
 */
public interface AsmBaseFileSystem
{
  /** Returns the name of the file system resource. */
  public String getName();

  /**
   * Returns the name of the disk group holding the volume.
   */
  public String getDiskGroup();

  public String getVolumeName();

  public String getVolumeDevice() throws AsmClusterFileSystemException;

  /**
   * Returns the volume device path in canonical form.
   */
  public String getCanonicalVolumeDevice() throws AsmClusterFileSystemException;

  public String getMountPoint() throws AsmClusterFileSystemException;

  public String getFSOptions() throws AsmClusterFileSystemException;

  public String getFSDescription() throws AsmClusterFileSystemException;

  /**
   * Returns the nodes the file system runs on, as one string.
   */
  public String getNodeNames() throws AsmClusterFileSystemException;

  /**
   * Returns the server pools the file system runs in, as one string.
   */
  public String getServerPools() throws AsmClusterFileSystemException;

  public String getApplicationID() throws AsmClusterFileSystemException;

  /**
   * Returns the file system resource, or throws NotExistsException if it is not registered.
   */
  public CRSResource crsResource() throws NotExistsException, AsmClusterFileSystemException;

  /** Registers the file system as a cluster resource with the given settings. */
  public void createClusterResource(FileSystemOptionalArgs fsOptionalArgs, Version version)
    throws AlreadyExistsException, AsmClusterFileSystemException;

  /** Changes the settings given of the file system cluster resource. */
  public void modifyClusterResource(FileSystemOptionalArgs fsOptionalArgs)
    throws AsmClusterFileSystemException;

  /** Starts (mounts) the file system. */
  public void start() throws AlreadyRunningException, SoftwareModuleException;

  /** Stops (unmounts) the file system. */
  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

  /** Removes the file system resource. */
  public void remove(boolean force) throws AlreadyRunningException, AsmClusterFileSystemException;
}
