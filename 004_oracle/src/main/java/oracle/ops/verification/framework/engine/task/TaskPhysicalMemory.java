/*
 * Compares each node's total physical memory, as GlobalExecution reports it, with a required size,
 * and records pass, fail or unknown for each node. When a RIM size is set and the node manager
 * reports a big cluster, nodes with the RIM role are held to that size instead. A node-manager
 * error ends the check early, with every node marked as an operation failure. Otherwise the
 * per-node results are uploaded first and then annotated with the expected and actual sizes.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that the total physical memory of each node is at least the required size; on the RIM
 * nodes of a big cluster the RIM size applies, when one is set.
 */
public class TaskPhysicalMemory extends Task
{
  /**
   * Resolved once when the class loads and used in the opening and closing lines of the report.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1054", false);

  private StorageSize m_reqdMemSize;
  /**
   * Null unless setRimValue was called; while it is null no RIM lookup happens, so every node is
   * held to m_reqdMemSize.
   */
  private StorageSize m_reqRimMemSize;

  public TaskPhysicalMemory(StorageSize size)
  {
    super();
    m_reqdMemSize = size;
  }

  public void setRimValue(StorageSize storageSize)
  {
    m_reqRimMemSize = storageSize;
  }

  public boolean performTask()
  {
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1000", false, new String[] { CONSTRAINT_NAME }));

    // Starts empty so that, when the lookup is skipped or finds no RIM nodes, contains() below is
    // false for every node.
    List<String> rimNodeList = new ArrayList<String>();
    if (m_reqRimMemSize != null && m_nodeMgr != null && m_nodeMgr.isBigCluster())
    {
      try
      {
        rimNodeList = Arrays.asList(m_nodeMgr.getNodes(NodeRoleCapability.RIM));
      }
      catch (NoSuchNodesException e)
      {
        // no RIM nodes: the required size applies to every node
      }
      catch (NodeManagerException e)
      {
        Trace.out("NodeManagerException :" + e.getMessage());
        // A failed role lookup leaves no way to pick each node's requirement, so all nodes are
        // marked as operation failures and the check stops before memory is read.
        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
        ReportUtil.printError(e.getMessage());
        return false;
      }
    }

    ResultSet memRsltSet = new ResultSet();
    new GlobalExecution().checkMemory(m_nodeList, 0L, memRsltSet, true);
    // Uploading first is what gives m_resultSet a result for each node, which the loop below
    // fetches with getResult and annotates.
    m_resultSet.uploadResultSet(memRsltSet);

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED,
                               ReportUtil.STATUS);
    for (String node : m_nodeList)
    {
      // Nodes can only be in rimNodeList when m_reqRimMemSize was non-null, so a RIM node never
      // gets a null size; e.g. with a RIM size set, a RIM node gets that size and any other node
      // gets m_reqdMemSize.
      StorageSize reqd = rimNodeList.contains(node) ? m_reqRimMemSize : m_reqdMemSize;
      Result result = memRsltSet.getResult(node);
      // The value is used only when the read succeeded and returned something; any other case
      // falls to the unknown branch.
      if (result != null && result.getStatus() == ResultSet.SUCCESSFUL && !result.getResultInfoSet().isEmpty())
      {
        StorageSize avl = (StorageSize) result.getResultInfoSet().firstElement();
        Trace.out("node=" + node + " reqd=" + reqd + " avl=" + avl);
        m_resultSet.getResult(node).setHasResultValues(true);
        m_resultSet.getResult(node).setExpectedValue(ReportUtil.unitizeSize(reqd));
        m_resultSet.getResult(node).setActualValue(ReportUtil.unitizeSize(avl));
        // Equal sizes pass because the test is >= 0: 8 GB available against 8 GB required is
        // PASSED.
        if (avl.compareTo(reqd) >= 0)
        {
          ReportUtil.writeRecord(node, ReportUtil.unitizeSize(avl), ReportUtil.unitizeSize(reqd),
                                 ReportUtil.PASSED);
        }
        else
        {
          // The message takes the node, the required size and the available size, in that order.
          m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
            s_msgBundle.getMessage("7530", true, new String[] { node,
              ReportUtil.unitizeSize(reqd), ReportUtil.unitizeSize(avl) }),
            s_msgBundle, "7530"));
          m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ReportUtil.writeRecord(node, ReportUtil.unitizeSize(avl), ReportUtil.unitizeSize(reqd),
                                 ReportUtil.FAILED);
        }
      }
      else
      {
        // Reached when the read failed or gave no value; the row shows the required size next to
        // an unknown available size.
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7531", true, new String[] { node }), s_msgBundle,
          "7531"));
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, ReportUtil.unitizeSize(reqd),
                               ReportUtil.FAILED);
      }
    }

    if (m_resultSet.allSuccess())
    {
      ReportUtil.printResult(s_msgBundle.getMessage("1001", false, new String[] { CONSTRAINT_NAME }));
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0300", false));
      return true;
    }
    ReportUtil.printResult(s_msgBundle.getMessage("1003", false, new String[] { CONSTRAINT_NAME }));
    // The summary names only m_reqdMemSize and lists the nodes that getFailedNodes returns.
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0301", false, new String[] {
      ReportUtil.unitizeSize(m_reqdMemSize),
      VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4409", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4459", false,
      new String[] { ReportUtil.unitizeSize(m_reqdMemSize) });
  }
}
