/*
 * Asks GlobalExecution whether a process of the given name runs on each node, then turns each
 * node's answer into a fresh result and a yes/no/unknown row in the report. Statuses map one to
 * one: success means running, verification failure means not running, and anything else, including
 * a node with no answer, is unknown. The summary and the final message differ by whether every
 * node passed.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that a process (a daemon or any program) of the given name runs on each node.
 */
public class TaskProcessAlive extends Task
{
  /**
   * Looked up once when the class loads; it is also the element name the task reports.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("4433", false);

  private String m_procName;

  public TaskProcessAlive(String procName)
  {
    m_procName = procName;
  }

  /**
   * A node passes when a process of the name runs there (status 1), fails when none does
   * (status 3) and is unknown when its processes could not be read (status 2).
   *
   * @return true when the process runs on every node
   */
  public boolean performTask()
  {
    ResultSet aliveRsltSet = new ResultSet();
    // Fills aliveRsltSet with one result per node that answered; on success its info set holds
    // what is traced below as the process ids.
    new GlobalExecution().checkDaemonLiveliness(m_nodeList, m_procName, aliveRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
                                              new String[] { CONSTRAINT_NAME, m_procName }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.RUNNING, ReportUtil.STATUS);

    for (String node : m_nodeList)
    {
      Result aliveResult = aliveRsltSet.getResult(node);
      // A node missing from the answers is treated like a failed read, so it lands in the unknown
      // branch below.
      int aliveStatus = (aliveResult == null) ? ResultSet.OPERATION_FAILED
                                              : aliveResult.getStatus();
      // A new result is built rather than reusing the helper's, so only the status and error
      // descriptions chosen below reach m_resultSet.
      Result result = new Result(node);
      String running, status;
      if (aliveStatus == ResultSet.SUCCESSFUL)
      {
        Trace.out("Process '" + m_procName + "' runs on node '" + node + "' with ids "
                  + aliveResult.getResultInfoSet());
        result.setStatus(ResultSet.SUCCESSFUL);
        running = ReportUtil.YES;
        status = ReportUtil.PASSED;
      }
      else if (aliveStatus == ResultSet.VERIFICATION_FAILED)
      {
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
          s_gMsgBundle.getMessage("9063", true, new String[] { m_procName, node }),
          s_gMsgBundle, "9063"));
        running = ReportUtil.NO;
        status = ReportUtil.FAILED;
      }
      else
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
          s_gMsgBundle.getMessage("1516", true, new String[] { m_procName, node }),
          s_gMsgBundle, "1516"));
        // The helper's own errors are appended after the generic message so that the cause of the
        // failed read is kept; a node with no helper result has none to add.
        if (aliveResult != null)
          result.addErrorDescription(aliveResult.getErrors());
        running = ReportUtil.UNKNOWN;
        status = ReportUtil.UNKNOWN;
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, running, status);
    }

    if (m_resultSet.allSuccess())
    {
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("1514", false,
                                                           new String[] { m_procName }));
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
                                                    new String[] { CONSTRAINT_NAME, m_procName }));
      return true;
    }
    // The failure summary lists the nodes that getFailedNodes returns from m_resultSet.
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("9063", false,
      new String[] { m_procName,
                     VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
                                                  new String[] { CONSTRAINT_NAME, m_procName }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4484", false, new String[] { m_procName });
  }
}
