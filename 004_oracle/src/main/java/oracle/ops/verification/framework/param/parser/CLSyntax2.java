package oracle.ops.verification.framework.param.parser;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.verification.framework.param.InvalidCommandlineException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the shape of the whole command line before ParamManager parses it word by word, and
 * gives the usage text and version text for a command line. The usage texts themselves are the
 * ones of CLSyntax, picked by the command key the leading words of the command line form (e.g.
 * "stage -pre crsinst -n a,b" gives the key "stage.-pre.crsinst").
 */
public class CLSyntax2
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvp");

  private static final String LSEP = VerificationConstants.LINE_SEPARATOR;

  /**
   * A command line starts with a command: "comp", "stage", or the "-help" or "-version" flag.
   *
   * @param clVersion the release whose command line syntax applies
   * @param args the command line words
   * @throws InvalidCommandlineException when the command line is empty or starts otherwise
   */
  public static void validate(String clVersion, String[] args) throws InvalidCommandlineException
  {
    Trace.out("Validating command line for release " + clVersion);
    // A null or empty line gets the same message as an unknown first word.
    if (args == null || args.length == 0)
    {
      throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
    }
    String command = args[0];
    // Only the first word is checked here. Everything after it is left to ParamManager.
    if (!command.equals(CLSyntax.STR_COMPONENT) && !command.equals(CLSyntax.STR_STAGE)
        && !command.equals(CLSyntax.STR_HELP) && !command.equals(CLSyntax.STR_VERSION))
    {
      Trace.out("Unknown command " + command);
      throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
    }
  }

  /**
   * The usage text of the command the given command line names, with the platform facts of the
   * given parameter manager (the one parsing the command line); the general usage when it names
   * none, or when the command's usage needs platform facts the manager does not have yet.
   */
  public static String getUsageText(ParamManager pm, String[] args)
  {
    // getKey gives null for an empty line, and CLSyntax is then asked for the general usage.
    String key = getKey(args);
    try
    {
      return CLSyntax.getUsageText(pm, key);
    }
    catch (NullPointerException npe)
    {
      /* Only the usage texts that ask the parameter manager about the platform get here. */
      Trace.out("Usage of key " + key + " needs the parameter manager; general usage given");
      // Passing a null key asks for the general usage, as an empty command line does.
      return CLSyntax.getUsageText(pm, null);
    }
  }

  /**
   * The command key of the command line: its leading words up to the first option, joined by
   * ".", where "-pre", "-post", "-list" and a leading "-help" (alone or after stage or comp)
   * count as words; null for an empty line.
   */
  static String getKey(String[] args)
  {
    if (args == null || args.length == 0)
    {
      return null;
    }
    StringBuilder key = new StringBuilder();
    for (String arg : args)
    {
      // "-help" after a command (comp nodecon -help) asks for that command's usage
      if (arg.equals(CLSyntax.STR_HELP) && key.indexOf(".") >= 0)
      {
        break;
      }
      // The first word is never cut, even when it starts with "-", so "-help" alone gives "-help".
      // Example: "stage -pre crsinst -n a" gives "stage.-pre.crsinst".
      if (arg.startsWith("-") && key.length() > 0 && !arg.equals(CLSyntax.STR_PRE)
          && !arg.equals(CLSyntax.STR_POST) && !arg.equals(CLSyntax.STR_HELP)
          && !arg.equals(CLSyntax.STR_LIST))
      {
        break;
      }
      if (key.length() > 0)
      {
        key.append('.');
      }
      key.append(arg);
      // Nothing after -help or -version becomes part of the key.
      if (arg.equals(CLSyntax.STR_HELP) || arg.equals(CLSyntax.STR_VERSION))
      {
        break;
      }
    }
    return key.toString();
  }

  /**
   * The version of this verification framework, with its build.
   */
  public static String getVersionText()
  {
    // Starts and ends with a line separator, so the version stands apart from the text around it.
    return LSEP + VerificationConstants.FRAMEWORK_VERSION + " Build "
      + VerificationConstants.CVF_VERSION + LSEP;
  }

  /**
   * Makes the usage texts name the runcluvfy script instead of the installed command.
   */
  public static void setRunCluvfyTxt()
  {
    CLSyntax.setRunCluvfyTxt();
  }
}
