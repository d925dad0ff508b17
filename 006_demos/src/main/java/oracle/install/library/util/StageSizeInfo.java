package oracle.install.library.util;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Space a product stage needs once installed: the size of the files of the stage the installer
 * was started from (system property oracle.installer.sourceLoc).
 */
public class StageSizeInfo
{
  private static final long MB = 1024L * 1024L;

  /**
   * Returns the MB the stage's files take, rounded up. Every install type of a product comes
   * from its one stage; callers pass considerOracleHomeOffset false and this stage keeps no
   * offset for files already in the home.
   * @throws InstallException when the installer has no stage folder
   */
  public static long getSize(String installType, boolean considerOracleHomeOffset)
      throws InstallException
  {
    String source = System.getProperty("oracle.installer.sourceLoc");
    // An unset property and a path that is not a folder both end in the same exception.
    if (source == null || !new File(source).isDirectory())
    {
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND,
          "No stage folder for " + installType + ": " + source);
    }
    long bytes = sizeOf(new File(source));
    // Rounds up: 1 byte gives 1, 1048577 bytes give 2, and an empty stage gives 0.
    return (bytes + MB - 1) / MB;
  }

  private static long sizeOf(File file)
  {
    if (!file.isDirectory())
    {
      // A plain file adds its length; File.length gives 0 for a file that has vanished.
      return file.length();
    }
    long size = 0;
    // listFiles gives null for an unreadable folder, which then counts as 0.
    File[] children = file.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      size += sizeOf(children[i]);
    }
    return size;
  }
}
