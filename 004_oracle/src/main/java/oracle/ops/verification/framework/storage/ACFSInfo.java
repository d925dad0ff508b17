package oracle.ops.verification.framework.storage;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;

/**
 * A mount point of the cluster file system on a node: its active version, free and total
 * space and the disk group holding it. All nodes that mount the same disk group volume at the
 * same place share it, so disk group and mount point make its signature.
 */
public class ACFSInfo extends StorageInfo implements StorageConstants
{
  private String m_version;
  private String m_diskGroup;
  private FSInfo m_fsInfo;

  /**
   * @param node the node
   * @param location the mount point
   * @param version the active version of the cluster file system
   * @param free the free space, in bytes
   * @param size the size, in bytes
   * @param diskGroup the disk group of the volume
   * @param fsInfo the file system data of the mount point
   */
  public ACFSInfo(String node, String location, String version, long free, long size,
                  String diskGroup, FSInfo fsInfo)
  {
    // The mount point is both the name and the path. The signature is "diskGroup:location", for
    // example "DATA:/mnt/acfs". Type 14 is also what ACFSSharedStrategy labels its sets with.
    super(location, node, location, diskGroup + ":" + location, 14);
    m_version = version;
    m_diskGroup = diskGroup;
    m_fsInfo = fsInfo;
    // Both byte counts are converted to double and kept as StorageSize in bytes.
    setFree(new StorageSize((double) free, StorageUnit.BYTE));
    setSize(new StorageSize((double) size, StorageUnit.BYTE));
  }

  public String toString()
  {
    return super.toString() + "Version: " + m_version + " Disk group: " + m_diskGroup
           + " File system: " + m_fsInfo + "\n";
  }
}
