package oracle.cluster.verification.fixup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.FixupManualInstruction;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationTask;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Settings and places of the fixups of a run: whether the tasks look for fixups by default (the
 * -fixup option of the command line), the tasks with fixups, and where the fixup files are. The
 * fixup files are in the fixup directory of the verification's work directory, the same path on
 * every node; the driver script that performs the fixups is in the work directory itself.
 */
public class FixupUtility implements FixupConstants
{
  /**
   * False unless the -fixup option sets it; read and written without a lock.
   */
  private static boolean s_defaultFixupRequirement = false;

  private FixupUtility()
  {
  }

  public static boolean getDefaultFixupRequirement()
  {
    return s_defaultFixupRequirement;
  }

  public static void setDefaultFixupRequirement(boolean fixupRequired)
  {
    s_defaultFixupRequirement = fixupRequired;
  }

  /**
   * The tasks of this run that have fixups.
   */
  public static List<VerificationTask> getFixupTaskList()
  {
    // A new list, so changing it does not change the run's fixup tasks.
    return new ArrayList<VerificationTask>(FixupTaskListContainer.getFixupTasks());
  }

  /**
   * The directory of the fixup files.
   */
  public static String getFixupDataFileLocation()
  {
    // FIXUP_DIR is appended with no separator, so the separator must come from one of the two
    // parts.
    return VerificationUtil.getCVUSubDirPath() + FIXUP_DIR;
  }

  public static String getFixupDataFileCompletePath()
  {
    return getFixupDataFileLocation() + File.separator + FIXUP_DATA_FILE_PREFIX
      + FIXUP_DATA_FILE_EXTN;
  }

  public static String getFixupInstructionsFilePath()
  {
    return getFixupDataFileLocation() + File.separator + FIXUP_INSTRUCTION_FILE_NAME;
  }

  /**
   * Where the fixup results of the node are written on that node, and kept here once copied.
   */
  public static String getFixupOutputFilePath(String node)
  {
    // One file a node, named by the node, so the copies from all nodes fit in one directory.
    // Example: node n1 gives <fixup dir>/<prefix>_n1<extension>.
    return getFixupDataFileLocation() + File.separator + FIXUP_OUTPUT_FILE_PREFIX + "_" + node
      + FIXUP_DATA_FILE_EXTN;
  }

  /**
   * The script that performs the fixups of the data file on a node, run as root.
   */
  public static String getDriverScriptCompletePath()
  {
    // The platform's system gives the script file name, so it differs by platform. The script is
    // in the work directory, not the fixup directory.
    return VerificationUtil.getCVUSubDirPath()
      + new SystemFactory().CreateSystem().getScriptFileName(FIXUP_NATIVE_SCRIPT_PREFIX);
  }

  /**
   * The positions in the list of the tasks with the given ID, in list order.
   */
  public static List<Integer> getCommonTaskIndex(List<Task> tasks, String taskID)
  {
    List<Integer> indexes = new ArrayList<Integer>();
    for (int i = 0; i < tasks.size(); i++)
    {
      // taskID must not be null; called this way round, a task with a null default ID is simply
      // not matched. Example: IDs [a, b, a] with a gives [0, 2].
      if (taskID.equals(tasks.get(i).getDefaultTaskID()))
        indexes.add(i);
    }
    return indexes;
  }

  /**
   * The messages of the errors, one a line.
   */
  public static String getCompleteErrorMessageFromErrorList(List<VerificationError> errors)
  {
    StringBuilder message = new StringBuilder();
    for (VerificationError error : errors)
    {
      // The separator goes only between messages; an empty list gives an empty string.
      if (message.length() > 0)
        message.append(VerificationConstants.LINE_SEPARATOR);
      message.append(error.getErrorMessage());
    }
    return message.toString();
  }

  /**
   * How to perform the driver's fixups by hand: run the driver script as root on its fixable
   * nodes.
   */
  public static FixupManualInstruction getManualFixupInstruction(CVUFixup driver)
  {
    // Nodes whose fixup could not be generated are left out of the instruction.
    return new FixupManualInstruction(getDriverScriptCompletePath(), driver.getFixableNodes());
  }
}
