package oracle.install.commons.base.driver.common;

/**
 * How the installer runs: with the wizard window, or silently from a response file.
 */
public enum SetupMode
{
  INTERACTIVE,
  /**
   * In SILENT mode ProgressUI also prints each new status line to standard output.
   */
  SILENT
}
