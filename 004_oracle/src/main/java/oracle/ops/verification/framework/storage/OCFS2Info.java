package oracle.ops.verification.framework.storage;

/**
 * A mounted ocfs2 volume of a node: the mount point, the device, the volume id (its signature)
 * and the file system data of the mount point.
 */
public class OCFS2Info extends OCFSInfo
{
  /**
   * @param node the node of the mount
   * @param path the mount point (or the path asked about, below it)
   * @param device the device mounted
   * @param guid the id of the volume
   */
  public OCFS2Info(String node, String path, String device, String guid)
  {
    // The same as OCFSInfo except for type 8, which OCFS2SharedStrategy labels its sets with.
    super(node, path, device, guid, 8);
  }
}
