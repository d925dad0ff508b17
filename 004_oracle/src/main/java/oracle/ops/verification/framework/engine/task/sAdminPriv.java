package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The Unix part of the administrative privileges check: the user running the verification must
 * belong, on each node, to the administrative groups the operation needs. The groups of the user
 * are read on each node with id.
 * <ul>
 * <li>crs_inst: the inventory group, and the ASM group when one is given;</li>
 * <li>db_inst: the OSDBA group and the inventory group;</li>
 * <li>db_config: the OSDBA group.</li>
 * </ul>
 * A group not given to the task is the platform default.
 */
public class sAdminPriv implements VerificationConstants
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  private String[] m_nodeList;
  private String m_operation;
  private ResultSet m_resultSet;
  private TaskAdminPrivileges m_task;

  public sAdminPriv(String[] nodeList, String operation, ResultSet resultSet,
                    TaskAdminPrivileges task)
  {
    m_nodeList = nodeList;
    m_operation = operation;
    m_resultSet = resultSet;
    m_task = task;
  }

  /**
   * Fills the result set with one result a node: SUCCESSFUL when the user is in every group the
   * operation needs, VERIFICATION_FAILED when it is not (or is unknown on the node), and
   * OPERATION_FAILED when its groups could not be read.
   *
   * @return true when the user has the privileges on every node
   */
  public boolean checkAdminPriv()
  {
    // The user checked is the one running this JVM, not one given to the task.
    String user = System.getProperty("user.name");
    // The groups are worked out once and the same list is checked on every node.
    List<String> groups = requiredGroups();
    Trace.out("Checking administrative privileges of user '" + user + "' for operation '"
              + m_operation + "', groups " + groups);

    ResultSet groupsRsltSet = new ResultSet();
    // Single quotes in the name are closed, escaped and reopened for the shell, so o'x is passed
    // as 'o'\''x' and reaches id as one argument.
    new GlobalExecution().runGenericCmd(m_nodeList, "id -Gn '" + user.replace("'", "'\\''") + "'",
                                        groupsRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
      new String[] { m_task.getDefaultElementName(), user + ":" + groups }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);

    for (String node : m_nodeList)
    {
      Result cmdResult = groupsRsltSet.getResult(node);
      // No result for a node is handled like a command that could not be run.
      int cmdStatus = (cmdResult == null) ? ResultSet.OPERATION_FAILED : cmdResult.getStatus();
      Result result = new Result(node);
      String status, comment;
      if (cmdStatus == ResultSet.SUCCESSFUL)
      {
        // The second result info holds the output lines, and id -Gn prints all the group names on
        // the first line, split on white space.
        String[] lines = (String[]) cmdResult.getResultInfoSet().get(1);
        // Empty output gives the single name "", so no required group is found and every one is
        // reported missing.
        List<String> userGroups = Arrays.asList(((lines.length > 0) ? lines[0].trim() : "").split("\\s+"));
        Vector<String> missing = new Vector<String>();
        for (String group : groups)
        {
          // The group names must match exactly, case included.
          if (!userGroups.contains(group))
            missing.add(group);
        }
        result.setHasResultValues(true);
        result.setExpectedValue(VerificationUtil.strCollection2String(groups));
        result.setActualValue(VerificationUtil.strCollection2String(userGroups));
        if (missing.isEmpty())
        {
          result.setStatus(ResultSet.SUCCESSFUL);
          status = ReportUtil.PASSED;
          comment = "";
        }
        else
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          // One error is added for each missing group, so a node lacking two groups gets two
          // errors.
          for (String group : missing)
            result.addErrorDescription(new ErrorDescription("0321",
                                         new String[] { user, group, node }, s_gMsgBundle));
          status = ReportUtil.FAILED;
          comment = VerificationUtil.strCollection2String(missing);
        }
      }
      else if (cmdStatus == ResultSet.WARNING)
      {
        // id ran and did not know the user
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription("0307", new String[] { user, node },
                                                        s_gMsgBundle));
        status = ReportUtil.FAILED;
        comment = "";
      }
      else
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7628", new String[] { user, node },
                                                        s_msgBundle));
        if (cmdResult != null)
          result.addErrorDescription(cmdResult.getErrors());
        status = ReportUtil.UNKNOWN;
        comment = "";
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, status, comment);
    }

    // Passing needs SUCCESSFUL on every node; a node where the user is unknown or whose groups
    // could not be read makes the check fail.
    boolean passed = m_resultSet.allSuccess();
    ReportUtil.printResult(s_msgBundle.getMessage(passed ? "1002" : "1004", false,
      new String[] { m_task.getDefaultElementName(), user + ":" + groups }));
    if (!passed)
      ReportUtil.printErrorNodes(m_resultSet);
    return passed;
  }

  /**
   * @return the groups the operation needs, given or default
   */
  private List<String> requiredGroups()
  {
    Vector<String> groups = new Vector<String>();
    // A group counts as given only when isStringGood holds for it; otherwise the platform default
    // is used.
    String osdba = VerificationUtil.isStringGood(m_task.getOSDBA()) ? m_task.getOSDBA()
                                                                     : VerificationUtil.getDefaultDbaGroup();
    String oraInv = VerificationUtil.isStringGood(m_task.getOraInv()) ? m_task.getOraInv()
                                                                       : VerificationUtil.getDefaultOraInvGroup();
    if (m_operation.equalsIgnoreCase(CRS_INSTALL))
    {
      groups.add(oraInv);
      // There is no default ASM group, so without one crs_inst needs only the inventory group.
      if (VerificationUtil.isStringGood(m_task.getASMGRP()))
        groups.add(m_task.getASMGRP());
    }
    else if (m_operation.equalsIgnoreCase(RDBMS_INSTALL))
    {
      groups.add(osdba);
      // When the OSDBA and inventory groups are the same, it is listed once, so a missing group is
      // reported once.
      if (!groups.contains(oraInv))
        groups.add(oraInv);
    }
    else
    {
      // Every operation other than crs_inst and db_inst needs only the OSDBA group.
      groups.add(osdba);
    }
    return groups;
  }
}
