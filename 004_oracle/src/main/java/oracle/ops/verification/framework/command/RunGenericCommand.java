package oracle.ops.verification.framework.command;

import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Runs a shell command line on a node through the node-side helper (-rungencmd). The result has
 * status 1 when the command exited with 0, 4 when it exited otherwise, 2 when it could not be
 * run; its result info is the helper's tagged answer (the exit code in its verification result),
 * then the output lines of the command.
 */
public class RunGenericCommand extends VerificationCommand
{
  public RunGenericCommand(String node, String cmd)
  {
    this(node, cmd, null, null);
  }

  /**
   * @param args words added to the command line, or null
   * @param env "NAME=VALUE" entries set for the command, or null
   */
  public RunGenericCommand(String node, String cmd, String[] args, String[] env)
  {
    // The whole command line, exports included, goes to the helper as a single argument.
    super(node, new String[] { "-rungencmd", commandLine(cmd, args, env) },
          GlobalExecution.helperEnv());
  }

  private static String commandLine(String cmd, String[] args, String[] env)
  {
    StringBuilder line = new StringBuilder();
    if (env != null)
    {
      for (String entry : env)
        line.append("export ").append(entry).append("; ");
    }
    line.append(cmd);
    if (args != null)
    {
      for (String arg : args)
        line.append(' ').append(arg);
    }
    return line.toString();
  }

  public boolean execute()
  {
    // When the helper could not run, no result info is added and the status is left as set.
    if (!super.execute())
      return false;
    Result result = getResult();
    // The helper's tagged answer goes in first, before the command's output lines.
    result.addResultInfo(VerificationUtil.strArr2List(getCommandResult().getResultString(), "\n"));
    String out = getOutput();
    result.addResultInfo((out == null || out.length() == 0) ? new String[0]
                                                            : out.split("\r?\n"));
    if (getVfyCode() != 0)
      result.setStatus(ResultSet.WARNING);
    return true;
  }
}
