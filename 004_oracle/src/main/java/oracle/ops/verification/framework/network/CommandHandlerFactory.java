package oracle.ops.verification.framework.network;

/**
 * Gives the command handler of the platform the verification runs on.
 */
class CommandHandlerFactory
{
  static CommandHandler createCommandHandler()
  {
    // Each call makes a new handler; callers do not share one.
    return new sCommandHandler();
  }
}
