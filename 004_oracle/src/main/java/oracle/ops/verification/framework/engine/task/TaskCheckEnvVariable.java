package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Checks an environment variable on each node: either that it is set, and no longer than a
 * maximum length when one is given, or that it is not set. The value is read by the node-side
 * helper, which is started for the check and so sees the environment the checks run with on
 * that node.
 */
public class TaskCheckEnvVariable extends Task
{
  /**
   * Static, so it is read once when the class is loaded. Task's static bundle is already there by
   * then, because a superclass is initialised before its subclass.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("4437", false);

  private String m_varName;

  /** The longest value allowed; 0 for no limit. */
  private int m_maxLength = 0;

  /** true: the variable must be set; false: it must not be set. */
  private boolean m_checkSet = true;

  /**
   * Whether the node-side environment is to be taken afresh before the check. On Linux the
   * helper is started anew for each check, so it always reads the current environment.
   */
  private boolean m_restartService = false;

  public TaskCheckEnvVariable()
  {
  }

  public void setVariableName(String varName)
  {
    m_varName = varName;
  }

  /**
   * @param maxLength the longest value allowed, 0 for no limit
   */
  public void setMaxVariableLength(int maxLength)
  {
    m_maxLength = maxLength;
  }

  /**
   * @param set true if the variable must be set, false if it must not be set
   */
  public void checkVariableSet(boolean set)
  {
    m_checkSet = set;
  }

  public void setRestartService(boolean restartService)
  {
    m_restartService = restartService;
  }

  /**
   * A node passes when the variable's state is the one required (status 1), fails when it is
   * not (status 3) and is unknown when it could not be read (status 2).
   *
   * @return true when the variable is as required on every node
   */
  public boolean performTask()
  {
    Trace.out("Checking environment variable '" + m_varName + "' set=" + m_checkSet
              + " maxLength=" + m_maxLength + " restartService=" + m_restartService);
    ResultSet envRsltSet = new ResultSet();
    // The helper answers per node in its own result set. It leaves this task's result set
    // untouched until the loop below has judged each node.
    new GlobalExecution().getSysParam(m_nodeList, m_varName, envRsltSet);

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false,
                                              new String[] { CONSTRAINT_NAME, m_varName }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CONFIGURED, ReportUtil.STATUS);

    for (String node : m_nodeList)
    {
      Result envResult = envRsltSet.getResult(node);
      // A node the helper gave no answer for counts as unknown, the same as an answer that is
      // neither success nor failure.
      int envStatus = (envResult == null) ? ResultSet.OPERATION_FAILED : envResult.getStatus();
      // Starts as passed. Only the branches below lower it, so a node where the variable is in its
      // required state needs no further step.
      Result result = new Result(node, ResultSet.SUCCESSFUL);
      String configured;
      if (envStatus == ResultSet.SUCCESSFUL)
      {
        configured = ReportUtil.YES;
        // An empty answer is taken as an empty value, which has length 0 and so passes any length
        // limit.
        String value = envResult.getResultInfoSet().isEmpty()
          ? "" : (String) envResult.getResultInfoSet().firstElement();
        // When the variable must not be set, being set fails whatever its length.
        if (!m_checkSet)
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription("7621",
                                       new String[] { m_varName, node }, s_msgBundle));
        }
        else if (m_maxLength > 0 && value.length() > m_maxLength)
        {
          result.setHasResultValues(true);
          result.setExpectedValue(String.valueOf(m_maxLength));
          result.setActualValue(String.valueOf(value.length()));
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription("7622",
            new String[] { m_varName, node, String.valueOf(m_maxLength),
                           String.valueOf(value.length()) }, s_msgBundle));
        }
      }
      else if (envStatus == ResultSet.VERIFICATION_FAILED)
      {
        // the helper answered that the variable is not set
        configured = ReportUtil.NO;
        if (m_checkSet)
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription("7620",
                                       new String[] { m_varName, node }, s_msgBundle));
        }
      }
      else
      {
        configured = ReportUtil.UNKNOWN;
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("7623",
                                     new String[] { m_varName, node }, s_msgBundle));
        // The helper's own errors follow the task's message, so the report carries both.
        if (envResult != null)
          result.addErrorDescription(envResult.getErrors());
      }
      m_resultSet.addResult(node, result);
      // Written after the node's status is settled, so the record shows its final status.
      ReportUtil.writeRecord(node, configured,
                             ReportUtil.statusOfResult(result));
    }

    // The stored summary and the printed line use the same message.
    if (m_resultSet.allSuccess())
    {
      m_resultSet.setResultSummary(s_msgBundle.getMessage("1002", false,
                                                          new String[] { CONSTRAINT_NAME, m_varName }));
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
                                                    new String[] { CONSTRAINT_NAME, m_varName }));
      return true;
    }
    m_resultSet.setResultSummary(s_msgBundle.getMessage("1004", false,
                                                        new String[] { CONSTRAINT_NAME, m_varName }));
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
                                                  new String[] { CONSTRAINT_NAME, m_varName }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME + ": " + m_varName;
  }

  public String getDefaultDescription()
  {
    // The description follows m_checkSet, so checkVariableSet must be called before the
    // description is read.
    return s_msgBundle.getMessage(m_checkSet ? "4488" : "4494", false,
                                  new String[] { m_varName });
  }
}
