package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that the nodes are members of one cluster: each must be among the nodes the cluster
 * stack of this node lists. Where the stack lists no nodes (none is configured, or its node list
 * cannot be read), no node can be told a member and every node fails as an operation failure.
 */
public class TaskClusterIntegrity extends Task
{
  public TaskClusterIntegrity(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    Trace.out("Performing cluster integrity verification task...");
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("8710", false));
    String[] members;
    String errMsg = null;
    try
    {
      // The member list is read once, from this node's stack, and used for every node checked.
      members = VerificationUtil.getNodelistFromOlsnodesWithException();
    }
    catch (NodelistNotFoundException e)
    {
      // A failed read is turned into an empty list so it takes the same path as "no nodes". Its
      // message is kept to be appended there.
      members = new String[0];
      errMsg = e.getMessage();
    }
    if (members == null || members.length == 0)
    {
      String msg = s_msgBundle.getMessage("8713", true, new String[] { m_localHost });
      if (errMsg != null)
        msg += LSEP + errMsg;
      // Every node gets the same operation failure and the same message, since no node could be
      // matched against anything.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      return false;
    }

    // Built once and put into each non-member's message, so the report shows what the node was
    // compared with.
    String memberList = VerificationUtil.strArr2List(members);
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS);
    for (String node : m_nodeList)
    {
      if (isMember(node, members))
      {
        m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
        ReportUtil.writeRecord(node, ReportUtil.PASSED);
      }
      else
      {
        Result result = new Result(node, ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8712", true,
          new String[] { node, memberList })));
        m_resultSet.addResult(node, result);
        ReportUtil.writeRecord(node, ReportUtil.FAILED);
      }
    }
    if (m_resultSet.allSuccess())
      return true;
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /** A node matches a member by its name without the domain, in any case. */
  private static boolean isMember(String node, String[] members)
  {
    String shortNode = VerificationUtil.getShortHostname(node);
    // Each node is compared with every member; the first match ends the search.
    return Arrays.stream(members)
                 .anyMatch(m -> VerificationUtil.getShortHostname(m).equalsIgnoreCase(shortNode));
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8710", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8711", false);
  }
}
