package oracle.install.library.util;

import java.io.File;

import oracle.install.library.partition.PartitionInfoUnix;

/**
 * Checks of user input shared by the installers' pages.
 */
public class GenericValidation
{
  public static boolean isEmpty(String value)
  {
    // Whitespace-only counts as empty.
    return value == null || value.trim().length() == 0;
  }

  /**
   * Returns the free space in MB left at the path once the required MB are written: negative
   * when the partition is short. A path that does not exist yet is measured at its nearest
   * existing parent.
   */
  public static long validateForFreeSpace(long requiredMB, String path)
  {
    File dir = new File(path).getAbsoluteFile();
    // Walks up to the nearest existing folder, e.g. /u01/app/new/home is measured at /u01/app when
    // only that exists.
    while (dir != null && !dir.exists())
    {
      dir = dir.getParentFile();
    }
    // With no existing ancestor, 0 MB counts as free. Example: 500 required and 300 free gives
    // -200.
    long free = dir == null ? 0 : PartitionInfoUnix.getPartitionFreeSpace(dir.getPath());
    return free - requiredMB;
  }
}
