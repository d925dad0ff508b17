package oracle.ops.mgmt.cluster;

import java.io.File;

/**
 * Separators and paths shared by the cluster management code.
 */
public interface Constants
{
  /**
   * This is read once when the class loads: "\n" on Unix, "\r\n" on Windows.
   */
  String LINE_SEPARATOR = System.getProperty("line.separator");
  /**
   * LSNR_ORA_PATH starts and ends with this. Home "/u01/h" gives "/u01/h/network/admin/".
   */
  String FILE_SEPARATOR = File.separator;

  /** Directory of listener configurations under a home; a user's directory follows it. */
  String LSNR_ORA_PATH = FILE_SEPARATOR + "network" + FILE_SEPARATOR + "admin" + FILE_SEPARATOR;
}
