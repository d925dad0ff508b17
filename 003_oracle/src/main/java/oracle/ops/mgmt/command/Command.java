package oracle.ops.mgmt.command;

/**
 * A command run on one node. Subclasses run it in execute() and leave the outcome in
 * commandResult.
 */
public abstract class Command
{
  protected String        m_node;
  protected CommandResult commandResult;

  /**
   * Runs the command.
   * @return true if it succeeded
   */
  public abstract boolean execute();

  /**
   * Returns the node the command runs on.
   */
  public String getNode()
  {
    return m_node;
  }

  /**
   * Returns the result of the last run, or null before a run.
   */
  public CommandResult getCommandResult()
  {
    return commandResult;
  }

  /**
   * Returns true if the last run succeeded.
   */
  public boolean getStatus()
  {
    // False both before any run and after a failed one, so a false status alone does not tell the
    // two apart.
    return commandResult != null && commandResult.getStatus();
  }

  /**
   * Returns the error of the last run, or null.
   */
  public String getErrorString()
  {
    return (commandResult == null) ? null : commandResult.getErrorString();
  }
}
