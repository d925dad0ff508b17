package oracle.install.library.partition;

import java.io.File;

/**
 * Space on the disk partition that holds a path.
 */
public class PartitionInfoUnix
{
  private static final long MB = 1024L * 1024L;

  /**
   * Returns the space in MB that this user may still write on the partition holding the path;
   * 0 when the path does not exist.
   */
  public static long getPartitionFreeSpace(String path)
  {
    // Integer division rounds down, e.g. 1.5 MB usable gives 1.
    return new File(path).getUsableSpace() / MB;
  }
}
