package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that a user is a member of a group on each node, or, when primary is set, that the group
 * is the user's primary group. The groups of the user are read with id on each node, so groups
 * from every source of the node's group database count.
 */
public class TaskGroupMembership extends Task
{
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("4432", false);

  private String m_user;
  private String m_group;
  private boolean m_primary;

  /**
   * @param primary true to check the group as the primary group of the user
   */
  public TaskGroupMembership(String user, String group, boolean primary)
  {
    m_user = user;
    m_group = group;
    m_primary = primary;
  }

  /**
   * A node passes when the group is among the user's groups (the primary one when primary is
   * set), fails when it is not or the user is not known there (status 3), and is unknown when
   * the groups could not be read (status 2).
   *
   * @return true when the membership holds on every node
   */
  public boolean performTask()
  {
    ResultSet groupsRsltSet = new ResultSet();
    // id -gn gives the primary group, id -Gn all the groups, the primary one first
    String cmd = "id " + (m_primary ? "-gn " : "-Gn ") + quote(m_user);
    Trace.out("Checking membership of user '" + m_user + "' in group '" + m_group
              + "' (primary=" + m_primary + ") with: " + cmd);
    new GlobalExecution().runGenericCmd(m_nodeList, cmd, groupsRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
                                              new String[] { CONSTRAINT_NAME, membership() }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);

    for (String node : m_nodeList)
    {
      Result cmdResult = groupsRsltSet.getResult(node);
      // A node missing from the results is treated as one where id could not be run.
      int cmdStatus = (cmdResult == null) ? ResultSet.OPERATION_FAILED : cmdResult.getStatus();
      Result result = new Result(node);
      String status, comment;
      if (cmdStatus == ResultSet.SUCCESSFUL)
      {
        // Entry 1 of the result info holds the output lines; only the first line is read.
        String[] lines = (String[]) cmdResult.getResultInfoSet().get(1);
        // A node with no output gets an empty found value, which is also reported as its actual
        // value.
        String found = (lines.length > 0) ? lines[0].trim() : "";
        boolean member = m_primary ? found.equals(m_group)
                                   : Arrays.asList(found.split("\\s+")).contains(m_group);
        result.setHasResultValues(true);
        result.setExpectedValue(m_group);
        result.setActualValue(found);
        if (member)
        {
          result.setStatus(ResultSet.SUCCESSFUL);
          status = ReportUtil.PASSED;
          comment = m_primary ? "primary group" : "member";
        }
        else
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(notMember(found, node));
          status = ReportUtil.FAILED;
          // For a primary check the comment names the group actually found, so the report shows
          // what to change.
          comment = m_primary ? "primary group is " + found : "not a member";
        }
      }
      else if (cmdStatus == ResultSet.WARNING)
      {
        // id ran and did not know the user
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription("0307",
                                     new String[] { m_user, node }, s_gMsgBundle));
        // The user is unknown, so no primary group was found; the empty string fills that argument
        // of 0323.
        result.addErrorDescription(notMember("", node));
        status = ReportUtil.FAILED;
        comment = "user does not exist";
      }
      else
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7628",
                                     new String[] { m_user, node }, s_msgBundle));
        if (cmdResult != null)
          result.addErrorDescription(cmdResult.getErrors());
        status = ReportUtil.UNKNOWN;
        comment = ReportUtil.UNKNOWN;
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, status, comment);
    }

    if (m_resultSet.allSuccess())
    {
      // The summary message depends on the mode: 0322 for a primary group, 0320 for plain
      // membership.
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage(m_primary ? "0322" : "0320", false,
                                                           new String[] { m_user, m_group }));
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
                                                    new String[] { CONSTRAINT_NAME, membership() }));
      return true;
    }
    // Computed once because the failing summary message differs by mode but both name the same
    // nodes.
    String failedNodes = VerificationUtil.strCollection2String(m_resultSet.getFailedNodes());
    // 0323 names the nodes as its fourth argument
    m_resultSet.setResultSummary(m_primary
      ? s_gMsgBundle.getMessage("0323", false, new String[] { m_user, m_group, "", failedNodes })
      : s_gMsgBundle.getMessage("0321", false, new String[] { m_user, m_group, failedNodes }));
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
                                                  new String[] { CONSTRAINT_NAME, membership() }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /**
   * @param found the primary group found on the node, if any
   */
  private ErrorDescription notMember(String found, String node)
  {
    // 0323 carries the primary group found as its third argument; 0321 has no such argument.
    if (m_primary)
      return new ErrorDescription("0323", new String[] { m_user, m_group, found, node },
                                  s_gMsgBundle);
    return new ErrorDescription("0321", new String[] { m_user, m_group, node }, s_gMsgBundle);
  }

  /**
   * @return the membership checked, as "user:group"
   */
  private String membership()
  {
    return m_user + ":" + m_group;
  }

  private static String quote(String s)
  {
    // Single-quotes the name for the shell, ending the quote, escaping each quote and reopening:
    // o'b becomes 'o'\''b'.
    return "'" + s.replace("'", "'\\''") + "'";
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage(m_primary ? "4493" : "4483", false,
                                  new String[] { m_user, m_group });
  }
}
