package oracle.ops.verification.framework.util;

/**
 * The command paths of Unix systems; the defaults of CommandsUtil, with the per-system paths it
 * sets for the operating system found.
 */
public class sCommandsUtil extends CommandsUtil
{
  public sCommandsUtil()
  {
    super();
  }
}
