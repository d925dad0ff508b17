/*
 * Checks that the "hosts" line of the name service switch file is consistent across the nodes. A
 * grep for that line runs on every node, and its exit code puts each node into one of three
 * groups: it has an entry (kept in hostsLines), it has none (noEntryNodes), or the file could not
 * be read. Three checks then run in order: presence on all nodes or none, a single entry per file,
 * and the same normalized entry everywhere. The status flag gathers failures from every stage, and
 * finish prints the closing message from it. The method returns early when no node has an entry.
 */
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
import oracle.ops.verification.framework.util.sCommandsUtil;

/**
 * Checks the "hosts" entry of the name service switch configuration file across the nodes: it
 * is defined on all nodes or on none, only once in each file, and the same on all nodes. The
 * "hosts" line found on a node is the first result info of that node's result.
 */
public class sTaskNameServiceSwitch extends Task
{
  /**
   * Supplies the grep binary and the file path used by performTask.
   */
  private sCommandsUtil m_cmdsUtil = new sCommandsUtil();

  public sTaskNameServiceSwitch(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    String nsswitch = m_cmdsUtil.getNsswitch();
    ReportUtil.sureprintln(s_gMsgBundle.getMessage("2051", false, new String[] { nsswitch }));

    // grep exits with 0 when the file holds a hosts line, 1 when it holds none, 2 when the file
    // could not be read
    String cmd = m_cmdsUtil.getGrep() + " -E '^[[:space:]]*hosts[[:space:]]*[:=]' " + nsswitch;
    ResultSet cmdRS = new ResultSet();
    new GlobalExecution().runGenericCmd(m_nodeList, cmd, cmdRS);

    Hashtable<String, String[]> hostsLines = new Hashtable<String, String[]>();
    List<String> noEntryNodes = new ArrayList<String>();
    boolean status = true;
    for (String node : m_nodeList)
    {
      Result cmdResult = cmdRS.getResult(node);
      // The -1 default sends a node with no result, or with a failed run, to the unreadable
      // branch.
      int exitCode = -1;
      if (cmdResult != null && cmdResult.getStatus() != ResultSet.OPERATION_FAILED)
      {
        // The first result info holds the exit code as text; text that is not a number makes
        // parseInt throw NumberFormatException.
        exitCode = Integer.parseInt(VerificationUtil.fetchVerificationResult(
          (String) cmdResult.getResultInfoSet().get(0)));
      }
      if (exitCode == 0)
      {
        // The second result info holds the matched lines; the first of them stands for the node's
        // entry, and the count of lines is checked later.
        String[] lines = (String[]) cmdResult.getResultInfoSet().get(1);
        hostsLines.put(node, lines);
        Result result = new Result(node);
        result.addResultInfo(normalize(lines[0]));
        m_resultSet.addResult(node, result);
      }
      else if (exitCode == 1)
      {
        noEntryNodes.add(node);
      }
      else
      {
        Trace.out("Could not read " + nsswitch + " on node " + node);
        String msg = s_msgBundle.getMessage("7508", false);
        if (cmdResult != null && cmdResult.getErrors().size() > 0)
          msg = cmdResult.getErrors().get(0).getErrorMessage();
        // Unreadable nodes join neither hostsLines nor noEntryNodes, so the later checks skip
        // them, but the overall status is already false.
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(node, new ErrorDescription(msg));
        ReportUtil.printError(msg);
        status = false;
      }
    }

    // defined on all nodes or on none
    ReportUtil.println(s_gMsgBundle.getMessage("2050", false, new String[] { nsswitch }));
    // Mixed presence fails the nodes without an entry: for example, with n1 holding a hosts line
    // and n2 none, only n2 is marked failed.
    if (hostsLines.size() > 0 && noEntryNodes.size() > 0)
    {
      String msg = s_gMsgBundle.getMessage("2052", true,
        new String[] { nsswitch, VerificationUtil.strList2List(noEntryNodes) });
      m_resultSet.addResult(noEntryNodes, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(noEntryNodes, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      status = false;
    }
    else if (hostsLines.size() == 0)
    {
      ReportUtil.println(s_gMsgBundle.getMessage("2056", false, new String[] { nsswitch }));
      // When no readable node has an entry, the missing line is accepted on every node that lacks
      // it.
      m_resultSet.addResult(noEntryNodes, ResultSet.SUCCESSFUL);
    }
    // If every node was unreadable, both collections are empty, so this does not return and the
    // checks below run over an empty hostsLines.
    if (noEntryNodes.size() > 0 && hostsLines.size() == 0)
      return finish(nsswitch, status);

    // only one hosts entry in each file
    ReportUtil.println(s_gMsgBundle.getMessage("2053", false, new String[] { nsswitch }));
    List<String> multiNodes = new ArrayList<String>();
    for (String node : m_nodeList)
    {
      String[] lines = hostsLines.get(node);
      // More than one line means grep matched several hosts lines in that node's file.
      if (lines != null && lines.length > 1)
        multiNodes.add(node);
    }
    if (multiNodes.size() > 0)
    {
      String msg = s_gMsgBundle.getMessage("2054", true,
        new String[] { nsswitch, VerificationUtil.strList2List(multiNodes) });
      m_resultSet.addResult(multiNodes, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(multiNodes, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      status = false;
    }
    else
    {
      ReportUtil.println(s_gMsgBundle.getMessage("2055", false, new String[] { nsswitch }));
    }

    // the same entry on all nodes
    Hashtable entryTable = new Hashtable();
    for (String node : m_nodeList)
    {
      String[] lines = hostsLines.get(node);
      if (lines != null)
        VerificationUtil.updateResultMap(entryTable, normalize(lines[0]), node);
    }
    // A single key means every node with an entry agrees on it.
    if (entryTable.size() == 1)
    {
      ReportUtil.println(s_gMsgBundle.getMessage("2057", false, new String[] { nsswitch }));
      m_resultSet.addResult(new ArrayList<String>(hostsLines.keySet()), ResultSet.SUCCESSFUL);
    }
    else
    {
      StringBuilder msg = new StringBuilder(s_gMsgBundle.getMessage("2058", true,
                                                                     new String[] { nsswitch }));
      for (Enumeration e = entryTable.keys(); e.hasMoreElements();)
      {
        String entry = (String) e.nextElement();
        // Each value is the node list collected under that entry; every node in it gets its own
        // failure, naming the file and the node.
        Vector<String> nodes = (Vector<String>) entryTable.get(entry);
        msg.append(LSEP).append(s_gMsgBundle.getMessage("2059", false,
          new String[] { entry, VerificationUtil.strVect2List(nodes) }));
        for (String node : nodes)
        {
          m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          m_resultSet.addErrorDescription(node, new ErrorDescription(
            s_gMsgBundle.getMessage("1100", true, new String[] { nsswitch, node })));
        }
      }
      // The combined message, listing each entry with its nodes, is added to the set as a whole in
      // addition to the per-node messages.
      m_resultSet.addErrorDescription(new ErrorDescription(msg.toString()));
      ReportUtil.printError(msg.toString());
      status = false;
    }
    return finish(nsswitch, status);
  }

  private boolean finish(String nsswitch, boolean status)
  {
    ReportUtil.sureprintln(s_gMsgBundle.getMessage(status ? "2062" : "2063", false,
                                                   new String[] { nsswitch }));
    return status;
  }

  /**
   * The entry with its white space made single spaces, so that spacing alone is no difference.
   */
  private static String normalize(String line)
  {
    // For example, "  hosts:\tfiles  dns " becomes "hosts: files dns".
    return line.trim().replaceAll("\\s+", " ");
  }

  public String getDefaultElementName()
  {
    return s_gMsgBundle.getMessage("2061", false);
  }

  public String getDefaultDescription()
  {
    return s_gMsgBundle.getMessage("2060", false, new String[] { new sCommandsUtil().getNsswitch() });
  }
}
