package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;

import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that a patch is applied in a software home on each node. The patches applied in a home
 * are those its own inventory records: one directory a patch, named by the patch number, under
 * inventory/oneoffs of the home. A home for which no patch is required passes as it is.
 */
public class TaskOraclePatch extends Task
{
  private static String CONSTRAINT_NAME = s_gMsgBundle.getMessage("1251", false);

  /** Exit code of the listing when the home has no inventory. */
  private static final String NO_INVENTORY = "2";

  private VerificationType m_vType;
  private String m_home;
  private String m_patch = null;
  private boolean m_noPatchRequired = false;

  /**
   * A check for a home for which no patch is required.
   *
   * @param noPatchRequired true: no patch is required for the home
   */
  public TaskOraclePatch(VerificationType vType, String home, boolean noPatchRequired)
  {
    m_vType = vType;
    m_home = home;
    m_noPatchRequired = noPatchRequired;
  }

  /**
   * A check that the patch is applied in the home.
   */
  public TaskOraclePatch(VerificationType vType, String home, String patch)
  {
    m_vType = vType;
    m_home = home;
    m_patch = patch;
  }

  /**
   * @return the home the patch is checked in
   */
  public String getHome()
  {
    return m_home;
  }

  /**
   * A node passes when the patch is in the home's inventory (status 1), fails when it is not
   * (status 3) and is unknown when the inventory could not be read (status 2).
   *
   * @return true when the patch is applied on every node
   */
  public boolean performTask()
  {
    Trace.out("Checking patch '" + m_patch + "' in home '" + m_home + "' for "
              + ((m_vType == null) ? null : m_vType.getID()));
    ReportUtil.blankln();
    // A null patch is treated as no patch required, whichever constructor was used.
    if (m_noPatchRequired || m_patch == null)
    {
      String msg = s_gMsgBundle.getMessage("1255", false, new String[] { m_home });
      ReportUtil.println(msg);
      // With no node list only the summary is set; the checks below need the list.
      if (m_nodeList != null)
        m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
      m_resultSet.setResultSummary(msg);
      return true;
    }

    ReportUtil.println(s_gMsgBundle.getMessage("1250", false, new String[] { m_patch, m_home }));
    String inventory = quote(m_home + "/inventory");
    // Exits 2 only when there is no inventory. A missing oneoffs directory lists nothing and exits
    // 0, so it becomes a verification failure rather than an operation failure.
    String cmd = "test -d " + inventory + " || exit " + NO_INVENTORY + "; ls -1 "
      + quote(m_home + "/inventory/oneoffs") + " 2>/dev/null; exit 0";
    ResultSet patchRsltSet = new ResultSet();
    new GlobalExecution().runGenericCmd(m_nodeList, cmd, patchRsltSet);

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.PATH, ReportUtil.STATUS);
    for (String node : m_nodeList)
    {
      Result cmdResult = patchRsltSet.getResult(node);
      int cmdStatus = (cmdResult == null) ? ResultSet.OPERATION_FAILED : cmdResult.getStatus();
      Result result = new Result(node);
      if (cmdStatus == ResultSet.SUCCESSFUL)
      {
        String[] patches = (String[]) cmdResult.getResultInfoSet().get(1);
        Trace.out("Patches in home '" + m_home + "' on node '" + node + "': "
                  + VerificationUtil.strArr2List(patches));
        result.setHasResultValues(true);
        result.setExpectedValue(m_patch);
        // Needs an exact match of a directory name; patch "12345" matches only a directory named
        // "12345".
        if (Arrays.asList(patches).contains(m_patch))
        {
          result.setActualValue(m_patch);
          result.setStatus(ResultSet.SUCCESSFUL);
        }
        else
        {
          result.setActualValue(VerificationUtil.strArr2List(patches));
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(
            s_gMsgBundle.getMessage("1253", true, new String[] { node, m_home }),
            s_gMsgBundle, "1253"));
        }
      }
      else
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
          s_gMsgBundle.getMessage("1254", true, new String[] { node }), s_gMsgBundle, "1254"));
        // WARNING implies a result, since a null result gives OPERATION_FAILED, so the cast and
        // get(0) are reached only with one.
        boolean noInventory = (cmdStatus == ResultSet.WARNING)
          && NO_INVENTORY.equals(VerificationUtil.fetchVerificationResult(
                                   (String) cmdResult.getResultInfoSet().get(0)));
        if (noInventory)
          result.addErrorDescription(new ErrorDescription(
            s_msgBundle.getMessage("7629", true, new String[] { m_home, node }),
            s_msgBundle, "7629"));
        else
        {
          result.addErrorDescription(new ErrorDescription(
            s_gMsgBundle.getMessage("1260", true, new String[] { cmd }), s_gMsgBundle, "1260"));
          if (cmdResult != null)
            result.addErrorDescription(cmdResult.getErrors());
        }
      }
      m_resultSet.addResult(node, result);
      ReportUtil.writeRecord(node, m_home, ReportUtil.statusOfResult(result));
    }

    if (m_resultSet.allSuccess())
    {
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("1258", false,
                                                           new String[] { m_patch, m_home }));
      ReportUtil.printResult(s_gMsgBundle.getMessage("1256", false,
                                                     new String[] { m_patch, m_home }));
      return true;
    }
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("1259", false,
      new String[] { m_patch, m_home,
                     VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printResult(s_gMsgBundle.getMessage("1257", false,
                                                   new String[] { m_patch, m_home }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  private static String quote(String s)
  {
    // For example, /u01/a'b becomes '/u01/a'\''b'.
    return "'" + s.replace("'", "'\\''") + "'";
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    // Same condition as performTask, so the description matches what is checked.
    if (m_noPatchRequired || m_patch == null)
      return s_gMsgBundle.getMessage("1255", false, new String[] { m_home });
    return s_gMsgBundle.getMessage("1252", false, new String[] { m_patch, m_home });
  }
}
