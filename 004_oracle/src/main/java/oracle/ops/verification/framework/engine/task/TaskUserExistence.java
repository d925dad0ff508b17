/*
 * Checks on every node whether a given user exists, and reports the outcome. It builds a lookup
 * command, runs it on all nodes in m_nodeList at once, and reads back one command result per node.
 * Each node's command status becomes a SUCCESSFUL, VERIFICATION_FAILED or OPERATION_FAILED result
 * in the shared m_resultSet, and a report row is written for it. The overall pass or fail is then
 * taken from m_resultSet, and the summary and failed-node list are printed.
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
 * Checks that a user is defined on each node: its entry is looked up in the user database of the
 * node (the command comes from sTaskGroupMembership).
 */
public class TaskUserExistence extends Task
{
  /**
   * Fetched once when the class loads and shared by the header line, both final result lines and
   * getDefaultElementName.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("4430", false);

  private String m_user;

  public TaskUserExistence(String user)
  {
    m_user = user;
  }

  /**
   * A node passes when the user's entry is found there (status 1), fails when it is not (status
   * 3) and is unknown when the lookup could not be run (status 2).
   *
   * @return true when the user exists on every node
   */
  public boolean performTask()
  {
    ResultSet userRsltSet = new ResultSet();
    String cmd = new sTaskGroupMembership().getLocalCheckCommand("user", m_user);
    Trace.out("Checking existence of user '" + m_user + "' with: " + cmd);
    // Fills userRsltSet with the results keyed by node name; the loop below looks each node up by
    // that name.
    new GlobalExecution().runGenericCmd(m_nodeList, cmd, userRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
                                              new String[] { CONSTRAINT_NAME, m_user }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);

    for (String node : m_nodeList)
    {
      Result cmdResult = userRsltSet.getResult(node);
      // A node with no result in the set is treated like a failed run, so it reaches the unknown
      // branch instead of causing a null dereference.
      int cmdStatus = (cmdResult == null) ? ResultSet.OPERATION_FAILED : cmdResult.getStatus();
      Result result = new Result(node);
      result.setHasResultValues(true);
      // The expected value is set for every node, but the actual value only when the user was
      // found.
      result.setExpectedValue(m_user);
      String status, comment;
      if (cmdStatus == ResultSet.SUCCESSFUL)
      {
        // the entry was found
        result.setStatus(ResultSet.SUCCESSFUL);
        result.setActualValue(m_user);
        status = ReportUtil.PASSED;
        comment = "exists";
      }
      else if (cmdStatus == ResultSet.WARNING)
      {
        // the lookup ran and found no entry
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription("0307",
                                     new String[] { m_user, node }, s_gMsgBundle));
        status = ReportUtil.FAILED;
        comment = "does not exist";
      }
      else
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7626",
                                     new String[] { m_user, node }, s_msgBundle));
        // The command's own errors are attached only when a result came back; a missing result
        // carries just the generic message.
        if (cmdResult != null)
          result.addErrorDescription(cmdResult.getErrors());
        status = ReportUtil.UNKNOWN;
        comment = ReportUtil.UNKNOWN;
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, status, comment);
    }

    // Any node left unknown also makes this false, not only nodes where the user is missing.
    if (m_resultSet.allSuccess())
    {
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0306", false,
                                                           new String[] { m_user }));
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
                                                    new String[] { CONSTRAINT_NAME, m_user }));
      return true;
    }
    // The summary names the user and the nodes the result set reports as failed, joined into one
    // string.
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0307", false,
      new String[] { m_user,
                     VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
                                                  new String[] { CONSTRAINT_NAME, m_user }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4481", false, new String[] { m_user });
  }
}
