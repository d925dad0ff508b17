/*
 * Runs a command through RuntimeExec while keeping its argument and environment arrays, logs both
 * when constructed, and joins the arguments or the captured output into single space-separated
 * strings.
 */
package oracle.ops.verification.framework.util;

import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;

public class CVUHelperExec
        extends RuntimeExec
        implements VerificationConstants
{
  String[] m_args;
  String[] m_env;

  public CVUHelperExec(String[] args, String[] env)
  {
    super(args, (String[]) null, env);

    m_args = args;
    m_env = env;
    Trace.out("m_args=" + VerificationUtil.strArr2List(m_args, " "));
    Trace.out("m_env=" + VerificationUtil.strArr2List(m_env, " "));
  }

  public String getCommandString()
  {
    StringBuffer buffer = new StringBuffer();
    if (m_args != null)
    {
      for (int i = 0; i < m_args.length; i++)
      {
        // Each argument is followed by one space, so {"ls","-l"} yields "ls -l " with a trailing
        // space, and null arguments yield an empty string.
        buffer.append(m_args[i] + " ");
      }
    }
    return buffer.toString();

  }

  public String getOutputString()
  {
    StringBuffer buffer = new StringBuffer();
    String[] output = getOutput();
    if (output != null)
    {
      for (int i = 0; i < output.length; i++)
      {
        buffer.append(output[i] + " ");
      }
    }

    return buffer.toString();
  }
}
