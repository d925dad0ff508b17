package oracle.ops.verification.framework.storage;

/**
 * The disk that holds a path on a node, as the disk detail command reports it; its original
 * path is the path asked about.
 */
public class PathDiskInfo extends StorageInfo implements StorageConstants
{
  /**
   * @param name the disk the path is on
   * @param node the node
   */
  public PathDiskInfo(String name, String node)
  {
    // Type 1. Only the name and node are passed to the base constructor.
    super(name, node, 1);
  }
}
