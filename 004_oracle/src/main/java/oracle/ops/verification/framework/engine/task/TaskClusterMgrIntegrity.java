package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the cluster manager of each node: its cluster synchronization daemon must run there.
 */
public class TaskClusterMgrIntegrity extends Task
{
  public TaskClusterMgrIntegrity(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    Trace.out("Performing cluster manager integrity verification task...");
    // Only the cluster synchronization daemon is checked here. TaskCRSIntegrity calls the same
    // method with all three daemons.
    return checkDaemonsAlive(m_nodeList, new String[] { "ocssd" }, m_resultSet);
  }

  /**
   * Checks that each daemon of the cluster stack runs on each node, printing a table a daemon. A
   * node's result is SUCCESSFUL when all run there, VERIFICATION_FAILED when one does not, and
   * OPERATION_FAILED when the node could not tell.
   *
   * @param daemonTags the daemons, as VerificationUtil names them (crsd, ocssd, evmd)
   * @return true when every daemon runs on every node
   */
  static boolean checkDaemonsAlive(String[] nodeList, String[] daemonTags, ResultSet resultSet)
  {
    // The messages of this method come from this bundle, which is looked up on each call.
    MessageBundle msgBundle = VerificationUtil.getMessageBundle("Prvf");
    // Every node starts as passed in the caller's result set. Each daemon can then only add
    // failures to the one result a node has, so the results build up across the daemons.
    resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
    for (String tag : daemonTags)
    {
      String display = VerificationUtil.getDaemonDisplayName(tag);
      ReportUtil.sureprintln(LSEP + msgBundle.getMessage("8700", false, new String[] { display }));
      ResultSet aliveRsltSet = new ResultSet();
      // One remote check per daemon for all nodes at once, with its own result set. That keeps one
      // daemon's answers apart from the next one's.
      new GlobalExecution().checkDaemonLiveliness(nodeList,
                                                  VerificationUtil.getDaemonInternalName(tag),
                                                  aliveRsltSet);
      ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.RUNNING);
      for (String node : nodeList)
      {
        Result alive = aliveRsltSet.getResult(node);
        // Always present, because of the results added before the loop.
        Result result = resultSet.getResult(node);
        // A node missing from the answers is unknown, the same as any status other than success or
        // failure.
        int status = (alive == null) ? ResultSet.OPERATION_FAILED : alive.getStatus();
        if (status == ResultSet.SUCCESSFUL)
        {
          ReportUtil.writeRecord(node, ReportUtil.YES);
        }
        else if (status == ResultSet.VERIFICATION_FAILED)
        {
          ReportUtil.writeRecord(node, ReportUtil.NO);
          result.setStatusConditionally(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(msgBundle.getMessage("8702", true,
            new String[] { display, node })));
        }
        else
        {
          ReportUtil.writeRecord(node, ReportUtil.UNKNOWN);
          result.setStatusConditionally(ResultSet.OPERATION_FAILED);
          result.addErrorDescription(new ErrorDescription(msgBundle.getMessage("8703", true,
            new String[] { display, node })));
          if (alive != null)
            result.addErrorDescription(alive.getErrors());
        }
      }
      // The "running" line is printed only for a daemon that runs on every node. Failures show up
      // later through printErrorNodes.
      if (aliveRsltSet.allSuccess())
        ReportUtil.printResult(msgBundle.getMessage("8701", false, new String[] { display }));
    }
    // The overall status covers every daemon, so one daemon down on one node fails the task.
    resultSet.setStatus();
    if (resultSet.allSuccess())
      return true;
    ReportUtil.printErrorNodes(resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8706", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8707", false);
  }
}
