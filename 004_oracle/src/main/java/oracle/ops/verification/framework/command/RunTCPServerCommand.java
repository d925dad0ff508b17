package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Starts a TCP server on an address of a node, through the node-side helper
 * (-starttcpserver). The server listens on a free port until a client sends it the line
 * "TerminateCVUTCPServer" or its process is killed; the result's actual value is "port|pid".
 */
public class RunTCPServerCommand extends VerificationCommand
{
  private String m_serverIP;

  public RunTCPServerCommand(String node, String serverIP)
  {
    super(node, new String[] { "-starttcpserver", serverIP }, null);
    m_serverIP = serverIP;
  }

  public String getServerIP()
  {
    return m_serverIP;
  }

  public boolean execute()
  {
    boolean succ = super.execute();
    Result result = getResult();
    // The "port|pid" value is what callers need to point clients at the server and to end it.
    if (succ && getVfyCode() == 0 && getOutput() != null)
    {
      result.setActualValue(getOutput().trim());
      result.setHasResultValues(true);
    }
    else
    {
      Trace.out("TCP server could not be started on " + getNodeName() + ":" + m_serverIP
                + " error: " + getError());
      // Any failure, including a run with code 0 but no output, marks OPERATION_FAILED and returns
      // false.
      result.setStatus(ResultSet.OPERATION_FAILED);
      succ = false;
    }
    return succ;
  }
}
