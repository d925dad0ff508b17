package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the clock synchronization of the nodes through NTP: the NTP configuration file and the
 * NTP daemon are found together on each node (or neither on any node, when the cluster stack
 * keeps the clocks in step itself); where the daemon runs, it runs with the slewing option, its
 * boot configuration gives that option, and the offsets to its time servers are within the
 * limit. The platform details (file and daemon names, commands, output formats) come from
 * sTaskNTP.
 */
public class TaskNTP extends Task
{
  private sTaskNTP m_sTask;

  public TaskNTP(String[] nodeList)
  {
    super(nodeList);
    // Built once for the task; every platform detail below comes from this object.
    m_sTask = new sTaskNTP(this);
  }

  public boolean performTask()
  {
    String cfgFile = m_sTask.getNTPConfigFile();
    String daemon = m_sTask.getNTPDaemonName();
    GlobalExecution globalExec = new GlobalExecution();
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4680", false));

    // the configuration file
    ReportUtil.println(s_msgBundle.getMessage("4681", false, new String[] { cfgFile }));
    ResultSet cfgRS = new ResultSet();
    globalExec.checkFileExistence(m_nodeList, cfgFile, cfgRS);
    List<String> cfgNodes = new ArrayList<String>();
    List<String> noCfgNodes = new ArrayList<String>();
    // Both checks run on every node; sortNodes fails any node where a check could not run.
    sortNodes(cfgRS, m_nodeList, cfgNodes, noCfgNodes);

    // the daemon
    ReportUtil.println(s_msgBundle.getMessage("4682", false, new String[] { daemon }));
    ResultSet dmnRS = new ResultSet();
    globalExec.checkDaemonLiveliness(m_nodeList, daemon, dmnRS);
    List<String> runNodes = new ArrayList<String>();
    List<String> noRunNodes = new ArrayList<String>();
    sortNodes(dmnRS, m_nodeList, runNodes, noRunNodes);

    // Starts false when sortNodes has already failed a node whose check could not run.
    boolean status = !m_resultSet.anyFailure();
    // Only when no node has either the file or the daemon; nodes already failed by sortNodes keep
    // that failure.
    if (cfgNodes.isEmpty() && runNodes.isEmpty())
    {
      // NTP is not used on any node: the cluster stack synchronizes the clocks
      ReportUtil.sureprintln(s_msgBundle.getMessage("4683", false, new String[] { cfgFile, daemon }));
      // Only nodes with neither are marked successful; the others already hold an operation
      // failure.
      m_resultSet.addResult(intersect(noCfgNodes, noRunNodes), ResultSet.SUCCESSFUL);
      return finish(status);
    }

    // A file without a running daemon fails the node, as does a daemon without the file.
    List<String> cfgOnly = intersect(cfgNodes, noRunNodes);
    if (!cfgOnly.isEmpty())
      status &= fail(cfgOnly, s_gMsgBundle.getMessage("1017", true,
        new String[] { VerificationUtil.strList2List(cfgOnly) }), ResultSet.VERIFICATION_FAILED);
    List<String> daemonOnly = intersect(runNodes, noCfgNodes);
    if (!daemonOnly.isEmpty())
      status &= fail(daemonOnly, s_gMsgBundle.getMessage("1018", true,
        new String[] { VerificationUtil.strList2List(daemonOnly) }), ResultSet.VERIFICATION_FAILED);
    // nodes with neither, while other nodes use NTP
    List<String> neither = intersect(noCfgNodes, noRunNodes);
    // Reached only when some node uses NTP, so having neither is a mismatch here and not a pass.
    if (!neither.isEmpty())
      status &= fail(neither, s_msgBundle.getMessage("4693", true,
        new String[] { cfgFile, daemon, VerificationUtil.strList2List(neither) }),
        ResultSet.VERIFICATION_FAILED);

    // With no daemon running anywhere there is nothing further to query.
    if (runNodes.isEmpty())
      return finish(status);
    String[] runArr = runNodes.toArray(new String[0]);
    String slew = m_sTask.getNTPDSlewingOption();

    // the slewing option of the running daemon and of its boot configuration
    ReportUtil.println(s_msgBundle.getMessage("4684", false, new String[] { daemon, slew }));
    List<String> noSlew = nodesWithoutSlewing(runArr, NTPD_QUERY_OPTION_MODE_COMMANDLINE);
    if (!noSlew.isEmpty())
      status &= fail(noSlew, s_msgBundle.getMessage("4685", true,
        new String[] { daemon, slew, VerificationUtil.strList2List(noSlew) }),
        ResultSet.VERIFICATION_FAILED);
    // A boot configuration without the option only warns: fail's return is not folded into status.
    List<String> noBootSlew = nodesWithoutSlewing(runArr, NTPD_QUERY_OPTION_MODE_BOOTTIME);
    if (!noBootSlew.isEmpty())
      fail(noBootSlew, s_msgBundle.getMessage("4686", true,
        new String[] { m_sTask.getNTPDBootConfigFile(), slew,
                       VerificationUtil.strList2List(noBootSlew) }), ResultSet.WARNING);

    // Offsets are checked only where the platform's query command is supported.
    if (m_sTask.isNTPQSupported())
      status &= checkOffsets(runArr, daemon);

    m_resultSet.addResult(runNodes, ResultSet.SUCCESSFUL);
    return finish(status);
  }

  /**
   * Puts the nodes where the check passed (status 1) in yes and where it failed (status 3) in
   * no; a node where it could not be run fails the task.
   */
  private void sortNodes(ResultSet rs, String[] nodes, List<String> yes, List<String> no)
  {
    for (String node : nodes)
    {
      Result result = rs.getResult(node);
      int st = (result == null) ? ResultSet.OPERATION_FAILED : result.getStatus();
      if (st == ResultSet.SUCCESSFUL)
        yes.add(node);
      else if (st == ResultSet.VERIFICATION_FAILED)
        no.add(node);
      else
      {
        // Recorded here, so the node is in neither list and every later check leaves it out.
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        if (result != null)
          m_resultSet.getResult(node).addErrorDescription(result.getErrors());
      }
    }
  }

  /**
   * The nodes where the daemon command line (or its boot configuration, by the query type) lacks
   * the slewing option.
   */
  private List<String> nodesWithoutSlewing(String[] nodes, String queryType)
  {
    ResultSet rs = new ResultSet();
    new GlobalExecution().runGenericCmd(nodes, m_sTask.getNTPDCommandLine(queryType), rs);
    List<String> noSlew = new ArrayList<String>();
    for (String node : nodes)
    {
      // A node without a result is judged on empty output.
      String cmdline = output(rs.getResult(node));
      Trace.out("NTP daemon " + queryType + " options on " + node + ": " + cmdline);
      if (!m_sTask.parseNTPDCommandLine(cmdline, queryType))
        noSlew.add(node);
    }
    return noSlew;
  }

  /**
   * Queries the time servers of the daemon on the nodes and fails the nodes whose offset to a
   * server is beyond the limit.
   */
  private boolean checkOffsets(String[] nodes, String daemon)
  {
    ReportUtil.println(s_msgBundle.getMessage("4687", false, new String[] { daemon }));
    float limit = m_sTask.getNTPOffsetLimit();
    ResultSet rs = new ResultSet();
    String query = m_sTask.getNTPQueryCommand();
    new GlobalExecution().runGenericCmd(nodes, query, rs);
    boolean status = true;
    List<String> failed = new ArrayList<String>();
    Hashtable<Object, Vector<Object>> beyond = new Hashtable<Object, Vector<Object>>();
    for (String node : nodes)
    {
      Result result = rs.getResult(node);
      // Nodes where the query failed are gathered and failed together after the loop.
      if (result == null || result.getStatus() != ResultSet.SUCCESSFUL)
      {
        failed.add(node);
        continue;
      }
      String[] servers = m_sTask.parseNTPQueryOutput(output(result));
      // Output with no server lines adds nothing for the node.
      if (servers == null)
        continue;
      for (String line : servers)
      {
        String id = m_sTask.getIDFromNTPOutput(line);
        // The first character is dropped before splitting; fields[8] is the offset column of the
        // ntpq peer listing, and shorter lines are skipped.
        String[] fields = line.substring(1).trim().split("\\s+");
        if (id == null || fields.length < 9)
          continue;
        try
        {
          float offset = Float.parseFloat(fields[8]);
          Trace.out("Offset to time server " + id + " on " + node + ": " + offset);
          // Beyond the limit on either side: a limit of 1000 fails -1200 and 1200, not 999.
          if (Math.abs(offset) > limit)
            VerificationUtil.updateResultMap(beyond, id, node);
        }
        catch (NumberFormatException e)
        {
          Trace.out("No offset in ntpq line: " + line);
        }
      }
    }
    if (!failed.isEmpty())
      status &= fail(failed, s_msgBundle.getMessage("4688", true,
        new String[] { query, VerificationUtil.strList2List(failed) }), ResultSet.OPERATION_FAILED);
    for (Enumeration e = beyond.keys(); e.hasMoreElements();)
    {
      String id = (String) e.nextElement();
      List<String> offNodes = new ArrayList<String>();
      for (Object node : beyond.get(id))
        offNodes.add((String) node);
      status &= fail(offNodes, s_gMsgBundle.getMessage("1015", true,
        new String[] { id, String.valueOf(limit), VerificationUtil.strList2List(offNodes) }),
        ResultSet.VERIFICATION_FAILED);
    }
    return status;
  }

  /**
   * The output lines of a command run through runGenericCmd, or "" when it gave none.
   */
  private static String output(Result result)
  {
    // Entry 1 of the info set holds the output lines; fewer than two entries means there is no
    // output.
    if (result == null || result.getResultInfoSet().size() < 2)
      return "";
    return VerificationUtil.strArr2String((String[]) result.getResultInfoSet().get(1), "\n");
  }

  /**
   * Always returns false, so a caller can write status &= fail(...).
   */
  private boolean fail(List<String> nodes, String msg, int status)
  {
    m_resultSet.addResult(nodes, status);
    m_resultSet.addErrorDescription(nodes, new ErrorDescription(msg));
    // A warning status prints as a warning; any other prints as an error.
    if (status == ResultSet.WARNING)
      ReportUtil.printWarning(msg);
    else
      ReportUtil.printError(msg);
    return false;
  }

  private boolean finish(boolean status)
  {
    ReportUtil.sureprintln(s_msgBundle.getMessage(status ? "4689" : "4690", false));
    return status;
  }

  private static List<String> intersect(List<String> a, List<String> b)
  {
    // A copy keeps the order of a and leaves both arguments unchanged.
    List<String> both = new ArrayList<String>(a);
    both.retainAll(b);
    return both;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4691", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4692", false);
  }
}
