package oracle.cluster.verification.command;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;

/**
 * A step of the multicast (or broadcast) check on one node, run through the node-side helper:
 * start a listener on an interface address that answers the probes sent to a group and port
 * (-mcastlisten, giving the listener's pid), send probes from an address and collect the
 * addresses of the listeners that answered (-mcastsend), or stop a listener (-killproc).
 */
public class MulticastCommand extends Command
{
  private VerificationCommand m_cmd;
  /**
   * Stays -1 until a listener step succeeds and prints a pid.
   */
  private int m_pid = -1;
  /**
   * Empty, not null, so callers can loop over it before a sender runs or when nothing answered.
   */
  private String[] m_groupIps = new String[0];
  private boolean m_isListener;
  private boolean m_isSender;

  private MulticastCommand(String node, String[] args, boolean isListener, boolean isSender)
  {
    m_node = node;
    m_cmd = new VerificationCommand(node, args, null);
    m_isListener = isListener;
    m_isSender = isSender;
  }

  /**
   * Starts a listener on the node's address ip for the multicast group and port.
   */
  public static MulticastCommand getListnerMulticastCommand(String node, String ip,
                                                            String mcGroup, int port)
  {
    // Listener and sender steps share one argument layout: flag, address, group or broadcast
    // address, port, then the mode word. Only the flag and the mode differ.
    return new MulticastCommand(node, new String[] { "-mcastlisten", ip, mcGroup,
                                                     String.valueOf(port), "multicast" },
                                true, false);
  }

  /**
   * Starts a listener on the node's address ip for broadcasts to bcAddr and port.
   */
  public static MulticastCommand getListnerBroadcastCommand(String node, String ip,
                                                            String bcAddr, int port)
  {
    return new MulticastCommand(node, new String[] { "-mcastlisten", ip, bcAddr,
                                                     String.valueOf(port), "broadcast" },
                                true, false);
  }

  /**
   * Stops the listener of process pid on the node.
   */
  public static MulticastCommand getKillMulticastCommand(String node, int pid)
  {
    return new MulticastCommand(node, new String[] { "-killproc", String.valueOf(pid) },
                                false, false);
  }

  /**
   * Sends probes from the node's address ip to the multicast group and port, collecting the
   * addresses that answered.
   */
  public static MulticastCommand getGroupIpMulticastCommand(String node, String ip,
                                                            String mcGroup, int port)
  {
    return new MulticastCommand(node, new String[] { "-mcastsend", ip, mcGroup,
                                                     String.valueOf(port), "multicast" },
                                false, true);
  }

  /**
   * Sends broadcast probes from the node's address ip to bcAddr and port, collecting the
   * addresses that answered.
   */
  public static MulticastCommand getGroupIpBroadcastCommand(String node, String ip,
                                                            String bcAddr, int port)
  {
    return new MulticastCommand(node, new String[] { "-mcastsend", ip, bcAddr,
                                                     String.valueOf(port), "broadcast" },
                                false, true);
  }

  /**
   * @return true when the helper carried out the step
   */
  public boolean execute()
  {
    boolean succ = m_cmd.execute();
    // The command result is copied before the success checks, so it is available even when the
    // step fails.
    commandResult = m_cmd.getCommandResult();
    // Success needs both a completed run and a zero verification code.
    succ = succ && (m_cmd.getVfyCode() == 0);
    String out = m_cmd.getOutput();
    if (succ && out != null)
    {
      // Trimmed because parseInt rejects surrounding whitespace such as a trailing newline.
      out = out.trim();
      // The listener and sender flags are never both true. Kill steps parse no output.
      if (m_isListener)
      {
        try
        {
          m_pid = Integer.parseInt(out);
        }
        catch (NumberFormatException e)
        {
          Trace.out("No listener pid in: " + out);
          // Output that is not a bare integer, for example "1234 ok", fails the step and leaves
          // the pid at -1.
          succ = false;
        }
      }
      else if (m_isSender)
      {
        m_groupIps = (out.length() == 0) ? new String[0] : out.split(",");
      }
    }
    if (!succ)
      Trace.out("Multicast step failed on node " + m_node + ": " + m_cmd.getError());
    return succ;
  }

  /**
   * @return the pid of the listener started, or -1
   */
  public int getPid()
  {
    return m_pid;
  }

  /**
   * @return the addresses of the listeners that answered the probes
   */
  public String[] getGroupIps()
  {
    return m_groupIps;
  }

  public String getErrorString()
  {
    String err = m_cmd.getError();
    // The helper's error text is preferred, falling back to Command's own when it is null.
    return (err != null) ? err : super.getErrorString();
  }
}
