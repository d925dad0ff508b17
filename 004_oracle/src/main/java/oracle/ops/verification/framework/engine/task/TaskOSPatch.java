/*
 * Builds one shell command that looks the patch up in the package database, runs it on every node
 * of m_nodeList at once, then turns each node's command result into a Result of this task and a
 * row of the report table. A SUCCESSFUL command passes the node and shows the first output line as
 * the found value. A WARNING fails it as not installed. Anything else, including a node with no
 * result at all, marks it unknown and attaches the command's errors. The summary and the closing
 * message then depend on whether every node succeeded.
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
 * Checks that an operating system patch is installed on each node. On Linux a patch is a package
 * of the node's package database: it is asked of rpm where rpm knows it, else of dpkg.
 */
public class TaskOSPatch extends Task
{
  /**
   * Read from the message bundle once, when the class loads, and shared by all instances; it names
   * the check in the report heading and serves as the element name.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("4435", false);

  private String m_osPatch;

  public TaskOSPatch(String osPatch)
  {
    m_osPatch = osPatch;
  }

  /**
   * A node passes when the patch is installed (status 1), fails when it is not (status 3) and is
   * unknown when the package database could not be asked (status 2).
   *
   * @return true when the patch is installed on every node
   */
  public boolean performTask()
  {
    // Wraps the name in single quotes and turns each embedded quote into '\'' so the shell reads
    // the whole name as one literal word: O'x becomes 'O'\''x'.
    String patch = "'" + m_osPatch.replace("'", "'\\''") + "'";
    // prints the installed package(s) and exits 0, or exits non-zero
    String cmd = "if command -v rpm >/dev/null 2>&1 && rpm -q " + patch + " >/dev/null 2>&1; "
      + "then rpm -q " + patch + "; "
      + "elif command -v dpkg-query >/dev/null 2>&1; "
      + "then dpkg-query -W -f='${Package} ${Version} ${Status}\\n' " + patch
      + " 2>/dev/null | grep ' install ok installed$'; "
      + "else exit 1; fi";
    Trace.out("Checking OS patch '" + m_osPatch + "' with: " + cmd);
    ResultSet patchRsltSet = new ResultSet();
    new GlobalExecution().runGenericCmd(m_nodeList, cmd, patchRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
                                              new String[] { CONSTRAINT_NAME, m_osPatch }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CURRENT, ReportUtil.STATUS);

    for (String node : m_nodeList)
    {
      Result cmdResult = patchRsltSet.getResult(node);
      // A node missing from the command's result set is handled as a failed operation, so it falls
      // to the unknown branch instead of dereferencing null.
      int cmdStatus = (cmdResult == null) ? ResultSet.OPERATION_FAILED : cmdResult.getStatus();
      Result result = new Result(node);
      String current;
      if (cmdStatus == ResultSet.SUCCESSFUL)
      {
        // The command's output lines sit in the second entry of the result info. The first line is
        // shown as the found value, or the patch name when there is no output.
        String[] lines = (String[]) cmdResult.getResultInfoSet().get(1);
        current = (lines.length > 0) ? lines[0].trim() : m_osPatch;
        result.setStatus(ResultSet.SUCCESSFUL);
        result.setHasResultValues(true);
        result.setExpectedValue(m_osPatch);
        result.setActualValue(current);
      }
      else if (cmdStatus == ResultSet.WARNING)
      {
        current = ReportUtil.NO;
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7624",
                                     new String[] { m_osPatch, node }, s_msgBundle));
      }
      else
      {
        current = ReportUtil.UNKNOWN;
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7625",
                                     new String[] { m_osPatch, node }, s_msgBundle));
        // cmdResult is null for a node the command gave no result for, so there are no command
        // errors to add.
        if (cmdResult != null)
          result.addErrorDescription(cmdResult.getErrors());
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, current, ReportUtil.statusOfResult(result));
    }

    // The task passes only when every node's result is successful; otherwise the summary lists the
    // failed nodes and the error nodes are printed.
    if (m_resultSet.allSuccess())
    {
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0314", false,
                                                           new String[] { m_osPatch }));
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
                                                    new String[] { CONSTRAINT_NAME, m_osPatch }));
      return true;
    }
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0315", false,
      new String[] { m_osPatch,
                     VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
                                                  new String[] { CONSTRAINT_NAME, m_osPatch }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4486", false, new String[] { m_osPatch });
  }
}
