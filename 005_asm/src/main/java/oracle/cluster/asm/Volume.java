package oracle.cluster.asm;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A volume of a disk group of the storage manager, carried by its volume resource
 * ora.&lt;disk group&gt;.&lt;volume&gt;.advm.
 */
public interface Volume
{
  /** Returns the name of the volume resource. */
  public String getName();

  /** Returns the name of the disk group holding the volume. */
  public String getDiskGroup();

  /** Returns the name of the volume. */
  public String getVolumeName();

  /** Returns the device path of the volume. */
  public String getVolumeDevice() throws VolumeException;

  /** Returns the resource of the volume. */
  public CRSResource crsResource() throws NotExistsException, VolumeException;

  /** On Windows, grants the installation group access to the volume resource. */
  public void ntGrantAclsForTransparentHA() throws VolumeException;

  /** Removes the volume resource. */
  public void remove(boolean force) throws AlreadyRunningException, VolumeException;
}
