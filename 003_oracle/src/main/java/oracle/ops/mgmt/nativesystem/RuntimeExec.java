package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;

/**
 * Runs one command on the local node and keeps its output lines, error lines and exit value.
 */
public class RuntimeExec
{
  private String[] m_cmd;
  private String[] m_input;
  private String[] m_env;
  private String[] m_output = new String[0];
  private String[] m_error = new String[0];
  /**
   * -1 until a run ends, and again when the command cannot be started or the wait is interrupted.
   */
  private int      m_exitValue = -1;
  private String   m_errorString = null;

  /**
   * @param cmd the program and its arguments, one entry each
   * @param input lines written to the command's standard input, or null
   * @param env "NAME=VALUE" entries added to the inherited environment, or null
   */
  public RuntimeExec(String[] cmd, String[] input, String[] env)
  {
    m_cmd = cmd;
    m_input = input;
    m_env = env;
  }

  /**
   * Runs the command and waits for it to end. A command that cannot be started leaves exit
   * value -1 and the reason in getErrorString().
   */
  public void runCommand()
  {
    try
    {
      ProcessBuilder pb = new ProcessBuilder(m_cmd);
      if (m_env != null)
      {
        Map<String, String> env = pb.environment();
        for (String entry : m_env)
        {
          // Entries without '=' or with an empty name (index 0) are skipped, and the value may
          // itself hold '=': "A=b=c" sets A to "b=c".
          int index = entry.indexOf('=');
          if (index > 0)
            env.put(entry.substring(0, index), entry.substring(index + 1));
        }
      }
      Process process = pb.start();

      // Error lines are read in their own thread so that neither stream can fill up and block.
      final List<String> errLines = new ArrayList<String>();
      final InputStream errStream = process.getErrorStream();
      Thread errReader = new Thread(() -> readLines(errStream, errLines));
      errReader.start();

      OutputStream in = process.getOutputStream();
      if (m_input != null)
      {
        // Each line is encoded in the platform default charset and ended with '\n'.
        for (String line : m_input)
          in.write((line + "\n").getBytes());
      }
      // Standard input is always closed, even with no input, so a command that reads it sees end
      // of file instead of waiting.
      in.close();

      List<String> outLines = new ArrayList<String>();
      readLines(process.getInputStream(), outLines);
      // The wait starts only after standard output has ended. The join then makes sure errLines is
      // complete before it is copied.
      m_exitValue = process.waitFor();
      errReader.join();

      m_output = outLines.toArray(new String[0]);
      m_error = errLines.toArray(new String[0]);
      // With no error output this is an empty string, not null.
      m_errorString = String.join(System.lineSeparator(), m_error);
    }
    catch (IOException e)
    {
      Trace.out("Failed to run " + String.join(" ", m_cmd) + ": " + e.getMessage());
      m_exitValue = -1;
      m_errorString = e.getMessage();
    }
    catch (InterruptedException e)
    {
      // Restores the interrupt flag so callers further up still see it.
      Thread.currentThread().interrupt();
      m_exitValue = -1;
      m_errorString = e.toString();
    }
  }

  /**
   * Returns the standard output lines of the last run; empty before a run.
   */
  public String[] getOutput()
  {
    return m_output;
  }

  /**
   * Returns the error output lines of the last run; empty before a run.
   */
  public String[] getError()
  {
    return m_error;
  }

  /**
   * Returns the exit value of the last run, -1 if the command could not be run.
   */
  public int getExitValue()
  {
    return m_exitValue;
  }

  /**
   * Returns the error output as one string, or why the command could not be run.
   */
  public String getErrorString()
  {
    return m_errorString;
  }

  /**
   * Reads to end of stream and closes it. On a read error the lines read so far are kept and the
   * error is only traced.
   */
  static void readLines(InputStream stream, List<String> lines)
  {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream)))
    {
      String line;
      while ((line = reader.readLine()) != null)
        lines.add(line);
    }
    catch (IOException e)
    {
      Trace.out("Failed to read command output: " + e.getMessage());
    }
  }
}
