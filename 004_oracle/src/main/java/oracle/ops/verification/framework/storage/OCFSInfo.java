package oracle.ops.verification.framework.storage;

/**
 * A mounted ocfs volume of a node: the mount point, the device and the volume id (its
 * signature, the same on every node that mounts the volume).
 */
public class OCFSInfo extends StorageInfo implements StorageConstants
{
  private String m_device;
  private FSInfo m_fsInfo = null;

  /**
   * @param node the node of the mount
   * @param path the mount point (or the path asked about, below it)
   * @param device the device mounted
   * @param guid the id of the volume
   */
  public OCFSInfo(String node, String path, String device, String guid)
  {
    // Type 7 for ocfs. Subclasses pass their own type through the protected constructor.
    this(node, path, device, guid, 7);
  }

  protected OCFSInfo(String node, String path, String device, String guid, int type)
  {
    // The volume id is the signature, so nodes that mount the volume at different paths still
    // match.
    super(path, node, path, guid, type);
    m_device = device;
  }

  public String getDevice()
  {
    return m_device;
  }

  public FSInfo getFSInfo()
  {
    return m_fsInfo;
  }

  public void setFSInfo(FSInfo fsInfo)
  {
    m_fsInfo = fsInfo;
    // A null fsInfo leaves the free space and size as they were.
    if (fsInfo != null)
    {
      setFree(fsInfo.getFree());
      setSize(fsInfo.getSize());
    }
  }

  public String toString()
  {
    return super.toString() + "Device: " + m_device + "\n";
  }
}
