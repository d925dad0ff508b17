package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * The Unix part of the ASM integrity check: the command that lists, one path a line, the disks
 * the ASM filter driver manages, relative to the cluster home it is run from.
 */
public class sTaskASMIntegrity implements VerificationConstants
{
  private static final String AFDTOOL = "afdtool";
  private static final String AFD_LIST_DISKS = " -listdisks";

  /**
   * @return the filter-driver disk listing command, to be appended to the cluster home
   */
  public String getAFDDisksCommand()
  {
    // With FSEP "/" this gives "/bin/afdtool -listdisks", which becomes a full path only after the
    // cluster home is put in front of it.
    return FSEP + "bin" + FSEP + AFDTOOL + AFD_LIST_DISKS;
  }
}
