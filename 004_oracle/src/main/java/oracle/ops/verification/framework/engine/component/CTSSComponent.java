package oracle.ops.verification.framework.engine.component;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskNTP;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The clocks of the nodes are kept in step (comp clocksync): the stack's time synchronization
 * service answers on every node; where it only observes (another time service such as NTP is
 * configured), or with -noctss, that time service is checked instead.
 */
public class CTSSComponent extends Component
{
  /** the answer of the service in active mode */
  private static final String ACTIVE_MODE = "CRS-4701";

  /** the answer of the service in observer mode */
  private static final String OBSERVER_MODE = "CRS-4700";

  CTSSComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_CTSS_INTEGRITY:
      if (!validateEnvironment())
        return false;
      // With -noctss the service query is skipped and the other time service is checked directly.
      boolean checkNTP = m_paramMgr.checkArgNoCtss();
      if (!checkNTP)
      {
        List<String> observerNodes = new ArrayList<String>();
        retval &= checkServiceState(validNodeArr, observerNodes);
        // If even one node observes, the other time service is checked on all valid nodes, not
        // only on the observers.
        checkNTP = !observerNodes.isEmpty();
      }
      if (checkNTP)
      {
        TaskNTP taskNTP = new TaskNTP(validNodeArr);
        retval &= taskNTP.perform();
        Trace.out("\n>>>> CTSSComponent:: Upload TaskNTP >>>>>\n");
        m_resultSet.uploadResultSet(taskNTP.getResultSet());
      }
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  /**
   * Asks the service on each node for its state; a node passes when it answers in active or
   * observer mode, the latter also going to observerNodes.
   */
  private boolean checkServiceState(String[] nodes, List<String> observerNodes)
  {
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("9972", false));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, "Mode", ReportUtil.STATUS);
    ResultSet exeResults = new ResultSet();
    Hashtable<String, String> outputs = new Hashtable<String, String>();
    String cmd = VerificationUtil.getCTSSCheckCommand();
    // Without a command, outputs stays empty, so every node fails below with mode unknown.
    if (cmd != null)
      outputs = new GlobalExecution().runExeWithOutput(nodes, cmd, exeResults);
    boolean passed = true;
    for (String node : nodes)
    {
      // A node that gave no output counts as failed.
      String out = outputs.get(node);
      Result result = new Result(node);
      String mode;
      // Active is tested first, so output holding both answers counts as active and that node does
      // not go to observerNodes.
      if (out != null && out.contains(ACTIVE_MODE))
      {
        mode = "active";
        result.setStatus(ResultSet.SUCCESSFUL);
      }
      else if (out != null && out.contains(OBSERVER_MODE))
      {
        mode = "observer";
        observerNodes.add(node);
        result.setStatus(ResultSet.SUCCESSFUL);
      }
      else
      {
        mode = ReportUtil.UNKNOWN;
        passed = false;
        // A node whose mode cannot be told is an operation failure, not a verification failure.
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
            s_msgBundle.getMessage("9973", true, new String[] { node })));
      }
      ReportUtil.writeRecord(node, mode,
          result.getStatus() == ResultSet.SUCCESSFUL ? ReportUtil.PASSED : ReportUtil.FAILED);
      // Each node result goes straight into this component's result set, before any TaskNTP
      // results are uploaded.
      m_resultSet.addResult(node, result);
    }
    if (passed)
      ReportUtil.printResult(s_msgBundle.getMessage("9974", false));
    else
      ReportUtil.printErrorNodes(m_resultSet);
    return passed;
  }

  public String getComponentName()
  {
    return "CTSS";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9970", false);
  }
}
