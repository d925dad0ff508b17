package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;

/**
 * Runs the name lookup command of one node; the caller times the run and then reads the result
 * of the command.
 */
public class NslookupThread extends Thread
{
  private VerificationCommand m_command;
  private String m_node;

  public NslookupThread(VerificationCommand command, String node)
  {
    m_command = command;
    m_node = node;
  }

  public void run()
  {
    Trace.out("running name lookup on node " + m_node);
    // execute() blocks this thread, so the caller can bound the run with join(timeout).
    m_command.execute();
  }

  /**
   * The result of the command: status 2 when it could not be run on the node.
   */
  public Result getResult()
  {
    // Read this only after the thread has ended.
    return m_command.getResult();
  }
}
