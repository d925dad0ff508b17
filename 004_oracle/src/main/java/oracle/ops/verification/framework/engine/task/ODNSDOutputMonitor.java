package oracle.ops.verification.framework.engine.task;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Reads the output of the test DNS daemon while it runs, so the daemon never blocks on a full
 * pipe, and tells the user of each address lookup it received. The daemon started with -verbose
 * writes a line per query, naming the looked-up name as the last word of a line holding the word
 * "query"; every other line goes to the trace.
 */
public class ODNSDOutputMonitor extends Thread
{
  private Process m_proc;
  private MessageBundle m_gMsgBundle;

  public ODNSDOutputMonitor(Process proc, MessageBundle gMsgBundle)
  {
    m_proc = proc;
    m_gMsgBundle = gMsgBundle;
  }

  public void run()
  {
    // Only standard output is read, with the platform's default charset.
    BufferedReader in = new BufferedReader(new InputStreamReader(m_proc.getInputStream()));
    try
    {
      String line;
      // The loop ends when the daemon closes its output, normally when it exits.
      while ((line = in.readLine()) != null)
      {
        Trace.out("odnsd: " + line);
        String trimmed = line.trim();
        // The match ignores case, so "Query" also counts.
        if (trimmed.toLowerCase().contains("query"))
        {
          // The line is trimmed before the split, so the last word is never empty, e.g. "got query
          // for host1" gives "host1".
          String[] words = trimmed.split("\\s+");
          String name = words[words.length - 1];
          ReportUtil.sureprintln(m_gMsgBundle.getMessage("5801", false, new String[] { name }));
        }
      }
    }
    catch (IOException e)
    {
      // A read error ends the monitor, and any later output of the daemon is no longer read.
      Trace.out("Reading the output of odnsd ended: " + e.getMessage());
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        Trace.out(e);
      }
    }
  }
}
