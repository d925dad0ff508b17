package oracle.ops.verification.framework.storage;

/**
 * Gives the command handler of this platform.
 */
public class CommandHandlerFactory
{
  public static CommandHandler createCommandHandler()
  {
    // Every call returns a new handler; none is shared between calls.
    return new sCommandHandler();
  }
}
