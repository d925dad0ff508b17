package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;

/**
 * The Unix part of the free space tasks: the command that reports the file system holding a
 * location, and the reading of its output. The command is the POSIX df in MB blocks, whose data
 * line has the columns: file system, size, used, available, capacity, mount point.
 */
public class sTaskFreeSpace
{
  public sTaskFreeSpace()
  {
  }

  public sTaskFreeSpace(TaskFreeSpace task)
  {
  }

  public sTaskFreeSpace(TaskContainerFreeSpace task)
  {
  }

  /**
   * @return the command line that reports the file system holding loc
   */
  public String getCommand(String loc)
  {
    // LC_ALL=C keeps the header and the numbers in the C locale. -P keeps each file system on one
    // line even when its name is long. Quotes in loc are escaped for the shell as in o'x to
    // 'o'\''x'.
    return "LC_ALL=C df -P -m '" + loc.replace("'", "'\\''") + "'";
  }

  /**
   * @param output the output of the command of getCommand
   * @param column the column (from 1) of the data line: 4 for the available MB, 6 for the mount
   *               point (which keeps any blanks it has)
   * @return the text of the column, or null if the output has no such column
   */
  public String getData(String output, int column)
  {
    if (output == null)
      return null;
    String[] lines = output.trim().split("\r?\n");
    // The data line is taken as the last line, after the header.
    String data = lines[lines.length - 1].trim();
    // The limit of 6 keeps the mount point whole: "/dev/sda1 100 40 60 40% /my data" gives "/my
    // data" for column 6 and "60" for column 4.
    String[] fields = data.split("\\s+", 6);
    // Output with only one line, the header alone, has no data and also gives null.
    if (column < 1 || column > fields.length || lines.length < 2)
    {
      Trace.out("No column " + column + " in df output: " + output);
      return null;
    }
    return fields[column - 1];
  }
}
