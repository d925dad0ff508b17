package oracle.ops.verification.framework.storage;

import oracle.cluster.verification.StorageSize;

/**
 * An NFS mount of a node: the mount point, the server and the path on the server it mounts,
 * its mount options and the file system data of the mount point. Two nodes share the storage
 * when they mount the same path of the same server, so that pair is its signature.
 */
public class NFSInfo extends StorageInfo implements StorageConstants
{
  private String m_server;
  private String m_pathOnServer;
  private String m_mntOpts;
  private FSInfo m_fsInfo;

  /**
   * @param node the node of the mount
   * @param path the mount point (or the path asked about, below it)
   * @param server the server of the mount
   * @param pathOnServer the path mounted from the server
   * @param mntOpts the mount options
   * @param fsInfo the file system data of the mount point
   */
  public NFSInfo(String node, String path, String server, String pathOnServer, String mntOpts,
                 FSInfo fsInfo)
  {
    // The signature is "server:pathOnServer", for example "srv1:/export/data". The local mount
    // point may differ between nodes and does not count toward sharing.
    super(path, node, path, server + ":" + pathOnServer, 2);
    m_server = server;
    m_pathOnServer = pathOnServer;
    m_mntOpts = mntOpts;
    m_fsInfo = fsInfo;
    // Without file system data, free space and access stay unset.
    if (fsInfo != null)
    {
      setFree(fsInfo.getFree());
      setAccess(fsInfo.getAccess());
    }
  }

  public FSInfo getFSInfo()
  {
    return m_fsInfo;
  }

  public StorageSize getSize()
  {
    // Taken from the file system data when there is any; otherwise the base size is used.
    return (m_fsInfo != null) ? m_fsInfo.getSize() : super.getSize();
  }

  public String toString()
  {
    return super.toString() + "Server: " + m_server + " Path on server: " + m_pathOnServer
           + " Options: " + m_mntOpts + "\n";
  }
}
