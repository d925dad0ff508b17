/*
 * Checks that each node's machine architecture is one of the required names. A -getarch helper
 * command runs on every node, and the results are merged into m_resultSet. Each trimmed output is
 * then matched against the list, and a row is written per node. A node whose architecture cannot
 * be read is marked operation-failed. The summary text is set in both outcomes, and the failure
 * summary names the required list and the failed nodes.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that the machine architecture of each node (as uname -m names it, e.g. x86_64) is one
 * of the required architectures.
 */
public class TaskArchitecture extends Task
{
  /**
   * This is static, so the message is read once, when the class is initialised.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1058", false);

  private List<String> m_archList = new ArrayList<String>();

  public TaskArchitecture(List<String> archList)
  {
    super();
    // The required list is copied, so later changes to the caller's list do not affect the check.
    m_archList.addAll(archList);
  }

  public boolean performTask()
  {
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1000", false, new String[] { CONSTRAINT_NAME }));

    // the helper answers the verb -getarch with the architecture of its node
    VerificationCommand[] cmds = new VerificationCommand[m_nodeList.length];
    for (int i = 0; i < m_nodeList.length; i++)
    {
      cmds[i] = new VerificationCommand(m_nodeList[i], new String[] { "-getarch" },
                                        GlobalExecution.helperEnv());
    }
    ResultSet archRsltSet = new ResultSet();
    // The loop below calls m_resultSet.getResult(node) with no null check, so it depends on this
    // upload giving every node a result.
    new GlobalHandler().submit(cmds, 0, archRsltSet);
    m_resultSet.uploadResultSet(archRsltSet);

    String required = VerificationUtil.strCollection2String(m_archList);
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED,
                               ReportUtil.STATUS);
    for (VerificationCommand cmd : cmds)
    {
      String node = cmd.getNodeName();
      // An architecture counts only when the command succeeded, its verification code is 0 and
      // isStringGood accepts the output. The output is trimmed, so "x86_64\n" becomes "x86_64"; in
      // any other case it is null.
      String arch = (cmd.getResult().getStatus() == ResultSet.SUCCESSFUL && cmd.getVfyCode() == 0
                     && VerificationUtil.isStringGood(cmd.getOutput())) ? cmd.getOutput().trim() : null;
      if (arch == null)
      {
        Trace.out("Architecture not known on node " + node);
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7536", true, new String[] { node }), s_msgBundle, "7536"));
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, required, ReportUtil.FAILED);
        continue;
      }
      m_resultSet.getResult(node).setHasResultValues(true);
      m_resultSet.getResult(node).setExpectedValue(required);
      m_resultSet.getResult(node).setActualValue(arch);
      boolean match = false;
      // The comparison ignores case and trims each required entry, so a required " X86_64" matches
      // the output "x86_64".
      for (String reqdArch : m_archList)
      {
        if (reqdArch.trim().equalsIgnoreCase(arch))
        {
          match = true;
          break;
        }
      }
      if (match)
      {
        ReportUtil.writeRecord(node, arch, required, ReportUtil.PASSED);
      }
      else
      {
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7535", true, new String[] { node, required, arch }),
          s_msgBundle, "7535"));
        // The error description is attached first, and then the node's status is set to
        // verification-failed.
        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        ReportUtil.writeRecord(node, arch, required, ReportUtil.FAILED);
      }
    }

    // Unknown nodes are not successful, so a single unreadable node also makes the whole task fail
    // and appear among the failed nodes.
    if (m_resultSet.allSuccess())
    {
      ReportUtil.printResult(s_msgBundle.getMessage("1001", false, new String[] { CONSTRAINT_NAME }));
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0312", false));
      return true;
    }
    ReportUtil.printResult(s_msgBundle.getMessage("1003", false, new String[] { CONSTRAINT_NAME }));
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0313", false, new String[] { required,
      VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4411", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4461", false);
  }
}
