/*
 * Reads HOSTS_FILE with cat on all nodes in one GlobalExecution call and checks each returned line
 * with isValidEntry. Nodes that could not be read are gathered and marked operation failed
 * together under one shared message. Each node with bad lines gets its own verification-failed
 * result and a message listing those lines, while a node whose lines all pass is marked
 * successful. performTask returns true only when no node was unread and none had a bad line.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the hosts file of each node: it can be read, and each of its entries is an IP address
 * followed by at least one host name. Comments (from '#' on) and blank lines are skipped.
 */
public class TaskHostsFile extends Task
{
  /**
   * Used in the command and in every message, so all of them name the same path.
   */
  static final String HOSTS_FILE = "/etc/hosts";

  public TaskHostsFile(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    ReportUtil.println(s_msgBundle.getMessage("4670", false, new String[] { HOSTS_FILE }));
    ResultSet cmdRS = new ResultSet();
    new GlobalExecution().runGenericCmd(m_nodeList, "cat " + HOSTS_FILE, cmdRS);

    List<String> unreadNodes = new ArrayList<String>();
    boolean status = true;
    for (String node : m_nodeList)
    {
      Result cmdResult = cmdRS.getResult(node);
      // A missing result or any non-successful status counts as unread; continue skips the line
      // check because there is no output to judge.
      if (cmdResult == null || cmdResult.getStatus() != ResultSet.SUCCESSFUL)
      {
        Trace.out("Could not read " + HOSTS_FILE + " on node " + node);
        unreadNodes.add(node);
        continue;
      }
      List<String> badLines = new ArrayList<String>();
      for (String line : (String[]) cmdResult.getResultInfoSet().get(1))
      {
        if (!isValidEntry(line))
          badLines.add(line);
      }
      if (badLines.isEmpty())
      {
        m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
        continue;
      }
      String msg = s_msgBundle.getMessage("4672", true, new String[] { HOSTS_FILE, node,
        LSEP + VerificationUtil.strList2List(badLines, LSEP) });
      m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(node, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      status = false;
    }
    if (unreadNodes.size() > 0)
    {
      String msg = s_msgBundle.getMessage("4671", true,
        new String[] { HOSTS_FILE, VerificationUtil.strList2List(unreadNodes) });
      // Unread nodes share one error description instead of one per node.
      m_resultSet.addResult(unreadNodes, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(unreadNodes, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      status = false;
    }
    ReportUtil.println(s_msgBundle.getMessage(status ? "4673" : "4674", false,
                                              new String[] { HOSTS_FILE }));
    return status;
  }

  /**
   * Whether the line (without its comment) is blank or an address followed by host names.
   */
  static boolean isValidEntry(String line)
  {
    int hash = line.indexOf('#');
    String entry = ((hash == -1) ? line : line.substring(0, hash)).trim();
    if (entry.length() == 0)
      return true;
    String[] fields = entry.split("\\s+");
    return fields.length >= 2 && IPAddressUtil.isIPAddressString(fields[0]);
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4675", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4676", false, new String[] { HOSTS_FILE });
  }
}
