package oracle.ops.verification.framework.global;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Runs commands on their nodes side by side and puts one result a node in a result set: the
 * Result a verification command filled, or for another command a Result made from its command
 * result (status 1 when it succeeded, 2 with its error otherwise; its output lines as the value).
 */
public class GlobalHandler
{
  public GlobalHandler()
  {
  }

  /**
   * @param commands the commands, each for its node
   * @param parallel how many commands run at the same time; 0 for all of them
   * @param resultSet receives one result a node
   * @return true if every command succeeded
   */
  public boolean submit(Command[] commands, int parallel, ResultSet resultSet)
  {
    return submit(commands, parallel, resultSet, 0);
  }

  /**
   * As above; a command still running after timeout seconds (0: no limit) fails on its node.
   */
  public boolean submit(Command[] commands, int parallel, ResultSet resultSet, int timeout)
  {
    // For null or no commands this returns true and adds nothing to the set.
    if (commands == null || commands.length == 0)
      return true;
    // One thread for each command unless parallel caps it: 10 commands with parallel 4 use 4
    // threads, and the other 6 wait in the queue.
    int threads = (parallel > 0) ? Math.min(parallel, commands.length) : commands.length;
    ExecutorService pool = Executors.newFixedThreadPool(threads);
    List<Future<Boolean>> futures = new ArrayList<Future<Boolean>>();
    for (final Command command : commands)
      futures.add(pool.submit(() -> command.execute()));
    // Queued commands still run after shutdown. The threads end once the last command finishes, so
    // the pool needs no other cleanup.
    pool.shutdown();
    boolean allSucceeded = true;
    for (int i = 0; i < commands.length; i++)
    {
      Command command = commands[i];
      boolean succeeded;
      String error = null;
      try
      {
        // Results are collected in command order, and the timeout applies to each wait from when
        // that wait starts. A command that finished in the meantime returns at once; a command
        // late in the list can run longer than timeout seconds in all.
        succeeded = (timeout > 0)
          ? futures.get(i).get(timeout, TimeUnit.SECONDS) : futures.get(i).get();
      }
      catch (java.util.concurrent.TimeoutException e)
      {
        // This interrupts the command's thread; whether the command stops is up to the command.
        futures.get(i).cancel(true);
        succeeded = false;
        error = "The command on node " + command.getNode() + " did not finish in " + timeout
          + " seconds";
      }
      catch (java.util.concurrent.ExecutionException e)
      {
        succeeded = false;
        error = "The command on node " + command.getNode() + " failed: " + e.getCause();
        Trace.out(e.getCause());
      }
      catch (InterruptedException e)
      {
        // Restores the interrupt flag so the caller can still see it.
        Thread.currentThread().interrupt();
        succeeded = false;
        error = "Interrupted while waiting for the command on node " + command.getNode();
      }
      allSucceeded &= succeeded;
      resultSet.addResult(command.getNode(), resultOf(command, succeeded, error));
    }
    Trace.out("GlobalHandler: " + commands.length + " commands, all succeeded: " + allSucceeded);
    return allSucceeded;
  }

  private static Result resultOf(Command command, boolean succeeded, String error)
  {
    Result result;
    if (command instanceof VerificationCommand)
    {
      // The command's own Result goes in the set, so later changes to it show there too. When
      // execute returned false without an exception, the status the command set is kept.
      result = ((VerificationCommand) command).getResult();
      if (error != null)
        result.setStatus(ResultSet.OPERATION_FAILED);
    }
    else
    {
      result = new Result(command.getNode(),
                          succeeded ? ResultSet.SUCCESSFUL : ResultSet.OPERATION_FAILED);
      CommandResult commandResult = command.getCommandResult();
      if (commandResult != null && commandResult.getResultString() != null)
        result.addResultInfo(commandResult.getResultString());
      if (!succeeded && error == null)
        error = command.getErrorString();
    }
    if (error != null)
      result.addErrorDescription(new ErrorDescription(error));
    return result;
  }
}
