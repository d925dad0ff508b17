/*
 * Checks that a daemon is neither configured nor running on each node in m_nodeList. performTask
 * first runs the configured check and then the running check. Each check asks GlobalExecution for
 * raw per-node statuses in a private ResultSet, turns them around so that a present daemon fails
 * and an absent one passes, prints one report row per node, and uploads its verdicts into the
 * shared m_resultSet. generateFixups then reads that merged set. The overall return value and the
 * fixups both depend on the two uploads having happened first.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskDaemonNotRunning extends Task
{
  /**
   * The daemon's plain name is passed to GlobalExecution and to the fixup; its display name is
   * used only in messages.
   */
  private SupportedDaemons m_daemon;
  
  public TaskDaemonNotRunning(String[] nodelist, SupportedDaemons dmn)
  {
    super(nodelist);
    m_daemon  = dmn;
  }

  /**
   * Performs the daemon not configured and running check verification task.
   * @return True if each daemon is not configured and not running.
   */
  public boolean performTask()
  {
    Trace.out("Performing Daemon not configured and running verification " +
    "task for daemon (" + m_daemon.getDaemonDisplayName() + ")");
    
    ReportUtil.sureprintln(LSEP +
      s_gMsgBundle.getMessage("1352", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
    
    //CHECK DAEMON NOT CONFIGURED
    checkDaemonNotConfigured();

    //CHECK DAEMON NOT RUNNING
    checkDaemonNotRunning();

    // The trace runs after both checks, so it shows the merged verdicts.
    m_resultSet.traceResultSet(
      "\n====ResultSet returned by TaskDaemonNotRunning verification " +
      "task====\n");
    
    // Fixup data is built only when fixups are requested and at least one node failed.
    if (isFixupReqd() && m_resultSet.anyFailure())
    {
      generateFixups();
    }
    
    // This is true only if the merged results from both checks report success.
    return m_resultSet.allSuccess();
  }

  protected void checkDaemonNotConfigured()
  {
    ResultSet dmnConfiguredResultSet = new ResultSet();
    // In the raw results, SUCCESSFUL or WARNING means the daemon is configured.
    new GlobalExecution().checkDaemonConfigured(m_nodeList,
        m_daemon.getDaemonName(), dmnConfiguredResultSet);
    
    ReportUtil.println(LSEP +
      s_gMsgBundle.getMessage("1353", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CONFIGURED,
      ReportUtil.STATUS);
    
    Hashtable t = dmnConfiguredResultSet.getResultTable();
    Enumeration e = t.keys();

    ResultSet resultSet = new ResultSet();
    String configured;
    String status;

    while (e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result result = (Result)t.get(node);
      
      // The mapping is: SUCCESSFUL or WARNING means configured, which fails with message 1359;
      // VERIFICATION_FAILED means not configured, which passes; any other status is unknown and is
      // marked OPERATION_FAILED with message 7591.
      if (result.getStatus() != ResultSet.SUCCESSFUL && 
          result.getStatus() != ResultSet.WARNING)
      {
        if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
        {
          Trace.out("Daemon '" + m_daemon.getDaemonDisplayName() +
            "' is not configured on node: '" + node + "'");
          resultSet.addResult(node, ResultSet.SUCCESSFUL);

          configured = ReportUtil.NO;
          status = ReportUtil.PASSED;
        }
        else
        {
          Trace.out("Daemon Lifelessness result couldn't be obtained " +
          "from node: '" + node + "'");
          // This message comes from s_msgBundle, not from s_gMsgBundle.
          ErrorDescription errDesc = new ErrorDescription(
            s_msgBundle.getMessage("7591", true,
              new String[]{m_daemon.getDaemonDisplayName(), node}),
            s_msgBundle, "7591");
          
          resultSet.addErrorDescription(node, errDesc);
          resultSet.addResult(node, ResultSet.OPERATION_FAILED);
          
          configured = ReportUtil.UNKNOWN;
          status = ReportUtil.UNKNOWN;
        }
      }
      else
      {
        Trace.out("Daemon '" + m_daemon.getDaemonDisplayName() +
        "' is configured on node: '" + node + "'");
        
        resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(
          s_gMsgBundle.getMessage("1359", true,
            new String[]{m_daemon.getDaemonDisplayName(), node}),
          s_gMsgBundle, "1359");
        resultSet.addErrorDescription(node, errDesc);
        
        configured = ReportUtil.YES;
        status = ReportUtil.FAILED;
      }
      
      // Rows follow the Hashtable key order, which need not match the order of m_nodeList.
      ReportUtil.writeRecord(node, configured, status);    
    }

    if (resultSet.allSuccess())
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("1355", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
    }
    else
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("1357", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
      ReportUtil.printErrorNodes(resultSet);
    }

    // The verdicts are merged into m_resultSet so that performTask and generateFixups can see
    // them.
    m_resultSet.uploadResultSet(resultSet);
  }

  protected void checkDaemonNotRunning()
  {
    ResultSet dmnRunningResultSet = new ResultSet();
    // Here a SUCCESSFUL raw status means the daemon is running.
    new GlobalExecution().checkDaemonLiveliness(m_nodeList,
        m_daemon.getDaemonName(), dmnRunningResultSet);
    
    ReportUtil.println(LSEP +
        s_gMsgBundle.getMessage("1354", false,
          new String[]{m_daemon.getDaemonDisplayName()}));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.RUNNING,
        ReportUtil.STATUS);

    Hashtable t = dmnRunningResultSet.getResultTable();
    Enumeration e = t.keys();

    ResultSet resultSet = new ResultSet();
    String running;
    String status;

    while (e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result result = (Result)t.get(node);
      
      // Unlike the configured check, WARNING is not treated as present here. A WARNING status
      // reaches the last branch and is reported as UNKNOWN with OPERATION_FAILED.
      if (result.getStatus() == ResultSet.SUCCESSFUL)
      {
        Trace.out("Daemon '" + m_daemon.getDaemonDisplayName() +
        "' is running on node: '" + node + "'");
        
        resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(
            s_gMsgBundle.getMessage("1360", true,
              new String[]{m_daemon.getDaemonDisplayName(), node}),
            s_gMsgBundle, "1360");
        resultSet.addErrorDescription(node, errDesc);
        
        running = ReportUtil.YES;
        status = ReportUtil.FAILED;
      }
      else if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
      {
        Trace.out("Daemon '" + m_daemon.getDaemonDisplayName() +
          "' is not running on node: '" + node + "'");
        resultSet.addResult(node, ResultSet.SUCCESSFUL);
        
        running = ReportUtil.NO;
        status = ReportUtil.PASSED;
      }
      else
      {
        Trace.out("Daemon Lifelessness result couldn't be obtained " +
        "from node: '" + node + "'");
        
        ErrorDescription errDesc = new ErrorDescription(
          s_msgBundle.getMessage("7591", true,
            new String[]{m_daemon.getDaemonDisplayName(), node}),
          s_msgBundle, "7591");
        
        resultSet.addErrorDescription(node, errDesc);
        resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        
        running = ReportUtil.UNKNOWN;
        status = ReportUtil.UNKNOWN;
      }
      
      // One row is written per node that has a raw liveness result.
      ReportUtil.writeRecord(node, running, status);
    }

    if (resultSet.allSuccess())
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("1356", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
    }
    else
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("1358", false,
        new String[]{m_daemon.getDaemonDisplayName()}));
      ReportUtil.printErrorNodes(resultSet);
    }

    m_resultSet.uploadResultSet(resultSet);
  }

  protected void generateFixups()
  {
    // The fixup collects only nodes where the daemon was found configured or running.
    FixupData fixDaemonData = new FixupData(null);

    Hashtable t = m_resultSet.getResultTable();
    Enumeration e = t.keys();

    while (e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result result = (Result)t.get(node);
      
      // Only VERIFICATION_FAILED nodes are added. For example, if node a has the daemon running
      // and node b could not be queried, only a joins the fixup.
      if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
      {
        fixDaemonData.addParticipatingNode(node);
      }
    }

    // The NAME instruction carries the daemon's plain name, such as avahi-daemon, not its display
    // name.
    fixDaemonData.addFixupInstruction("NAME", m_daemon.getDaemonName());

    String message = "Created fixup with \n" +
                     " Daemon name (" + m_daemon.getDaemonName() + ")\n" +
                     " to turn off the daemon on nodes " +
                     VerificationUtil.strList2List(fixDaemonData.getFixableNodes());

    Trace.out(message);
    VerificationLogData.logInfo(message);

    // The fixup data is stored on the task through setFixupData.
    setFixupData(fixDaemonData);
  }

  public String getDefaultElementName()
  {
    return s_gMsgBundle.getMessage("1350", false,
      new String[]{m_daemon.getDaemonDisplayName()});
  }

  public String getDefaultDescription()
  {
    return s_gMsgBundle.getMessage("1351", false,
        new String[]{m_daemon.getDaemonDisplayName()});
  }

  /**
   * Holds the list of daemons applicable for these checks.
   */
  public enum SupportedDaemons
  {
    /**
     * The constant's string is the daemon name passed to GlobalExecution.
     */
    AVAHI_DAEMON("avahi-daemon");

    private String m_dmnName = null;

    SupportedDaemons(String name)
    {
      m_dmnName = name;
    }

    /**
     * Returns daemon name.
     * @return Daemon name.
     */
    public String getDaemonName()
    {
      return m_dmnName;
    }
    
    /**
     * Returns the display name of the daemon.
     * @return the display name of the daemon.
     */
    public String getDaemonDisplayName()
    {
      // The display name is derived from the plain name by VerificationUtil.
      return VerificationUtil.getDaemonDisplayName(m_dmnName);
    }
  }
}
