package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.ParamPreReq;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Compares the nodes with a reference node (comp peer): each property a peer compatible task
 * collects (kernel version, run level, swap size) is read on the nodes and the reference node,
 * and each node's value must match the reference node's as that task decides. A mismatch fails
 * the node (status 3) with the two values; a node whose value could not be read is an operation
 * failure (status 2). When the reference node gives no value, the property is not compared;
 * without a reference node the nodes' values are only reported.
 */
public class TaskPeerCompatibility extends Task
{
  private String m_referenceNode;
  private ParamPreReq m_paramPreReq;

  public TaskPeerCompatibility()
  {
    super();
  }

  public void setReferenceNode(String referenceNode)
  {
    m_referenceNode = referenceNode;
  }

  public void setParamPreReq(ParamPreReq paramPreReq)
  {
    m_paramPreReq = paramPreReq;
  }

  public boolean performTask()
  {
    Trace.out("Performing peer compatibility task against reference node " + m_referenceNode
              + " with prerequisites " + m_paramPreReq);
    // Every node starts as successful, so a node that no property marks keeps that status.
    m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);

    List<PeerCompatibleTask> peerTasks = new ArrayList<PeerCompatibleTask>();
    // Properties are checked and reported in this order, each under its own header and table.
    peerTasks.add(new TaskKernelVersion(""));
    peerTasks.add(new TaskRunLevel(-1));
    peerTasks.add(new TaskSwapSize(new StorageSize(0, StorageUnit.BYTE)));

    // without a reference node the values of the nodes are only reported
    String[] allNodes = m_nodeList;
    if (m_referenceNode != null)
    {
      // The reference node goes last, so one performPeer run reads it together with the nodes. A
      // reference node that is also in the node list appears twice.
      allNodes = new String[m_nodeList.length + 1];
      System.arraycopy(m_nodeList, 0, allNodes, 0, m_nodeList.length);
      allNodes[m_nodeList.length] = m_referenceNode;
    }

    for (PeerCompatibleTask peerTask : peerTasks)
    {
      String property = peerTask.getElementDisplayName();
      ReportUtil.sureprintln(LSEP + (m_referenceNode == null
        ? s_msgBundle.getMessage("8736", false, new String[] { property })
        : s_msgBundle.getMessage("8732", false, new String[] { property, m_referenceNode })));
      // The node list is set again for each property, since each property is a separate task.
      peerTask.setNodeList(allNodes);
      ResultSet peerRsltSet;
      try
      {
        peerRsltSet = peerTask.performPeer();
      }
      catch (VerificationException e)
      {
        Trace.out(e);
        // A failed peer run marks only the nodes, not the reference node, and the remaining
        // properties are still checked.
        for (String node : m_nodeList)
        {
          m_resultSet.getResult(node).setStatusConditionally(ResultSet.OPERATION_FAILED);
          m_resultSet.addErrorDescription(node, new ErrorDescription(e.getMessage()));
        }
        continue;
      }
      // Report-only mode: the values are printed and no node status changes.
      if (m_referenceNode == null)
      {
        ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS);
        for (String node : m_nodeList)
        {
          Object nodeValue = value(peerRsltSet.getResult(node));
          ReportUtil.writeRecord(node, nodeValue == null ? ReportUtil.UNKNOWN
                                                         : String.valueOf(nodeValue));
        }
        continue;
      }
      Object refValue = value(peerRsltSet.getResult(m_referenceNode));
      // Without a reference value nothing is compared for this property, so the nodes keep their
      // status and only a warning is shown.
      if (refValue == null)
      {
        ReportUtil.printWarning(s_msgBundle.getMessage("8735", false,
          new String[] { m_referenceNode, property }));
        continue;
      }
      ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);
      ReportUtil.writeRecord(m_referenceNode, String.valueOf(refValue), "");
      for (String node : m_nodeList)
      {
        Result result = m_resultSet.getResult(node);
        Object nodeValue = value(peerRsltSet.getResult(node));
        // A value missing on a node is an operation failure, never a mismatch.
        if (nodeValue == null)
        {
          result.setStatusConditionally(ResultSet.OPERATION_FAILED);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8734", true,
            new String[] { property, node })));
          ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, ReportUtil.UNKNOWN);
        }
        else if (peerTask.matchesRefrenceNode(nodeValue, refValue))
        {
          ReportUtil.writeRecord(node, String.valueOf(nodeValue), ReportUtil.PASSED);
        }
        else
        {
          result.setStatusConditionally(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8733", true,
            new String[] { property, node, String.valueOf(nodeValue), m_referenceNode,
                           String.valueOf(refValue) })));
          ReportUtil.writeRecord(node, String.valueOf(nodeValue), ReportUtil.FAILED);
        }
      }
    }
    // The overall status is set once, after every property has marked its nodes.
    m_resultSet.setStatus();
    if (m_resultSet.allSuccess())
      return true;
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /**
   * @return the value a peer task collected for the node, or null when it has none
   */
  private static Object value(Result result)
  {
    // A failed, missing or empty result counts as no value. When several values were collected,
    // only the first is used.
    if (result == null || result.getStatus() == ResultSet.OPERATION_FAILED
        || result.getResultInfoSet().isEmpty())
      return null;
    return result.getResultInfoSet().firstElement();
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8730", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8731", false);
  }
}
