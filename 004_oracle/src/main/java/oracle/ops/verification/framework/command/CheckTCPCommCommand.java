package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;

/**
 * Checks, on a client node, that a client address reaches a TCP server started by
 * RunTCPServerCommand, through the node-side helper (-chktcpcomm). The result's actual value is
 * "0" when the client connected from its address and the server answered, "1" when the
 * connection was made but the exchange did not complete; a client that cannot connect ends
 * with no value.
 */
public class CheckTCPCommCommand extends VerificationCommand
{
  private String m_serverName;
  private String m_serverIP;
  private String m_port;
  private String m_clientName;
  private String m_clientIP;

  public CheckTCPCommCommand(String serverName, String serverIP, String port,
                             String clientName, String clientIP)
  {
    // Runs on the client node; the server name is not passed to the helper and appears only in the
    // trace.
    super(clientName, new String[] { "-chktcpcomm", serverIP, port, clientIP }, null);
    m_serverName = serverName;
    m_serverIP = serverIP;
    m_port = port;
    m_clientName = clientName;
    m_clientIP = clientIP;
  }

  public String getClientIP()
  {
    return m_clientIP;
  }

  public String getClientName()
  {
    return m_clientName;
  }

  public boolean execute()
  {
    boolean succ = super.execute();
    Result result = getResult();
    // A value is set only when the helper ran, returned verification code 0 and printed output;
    // otherwise the result has no value.
    if (succ && getVfyCode() == 0 && getOutput() != null)
    {
      result.setActualValue(getOutput().trim());
      result.setHasResultValues(true);
    }
    else
    {
      Trace.out("TCP connection from " + m_clientName + ":" + m_clientIP + " to "
                + m_serverName + ":" + m_serverIP + ":" + m_port + " failed: " + getError());
    }
    // Unlike RunTCPServerCommand, a missing value neither changes the status nor turns succ false.
    return succ;
  }
}
