package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the node applications of the nodes in the cluster resource manager: the VIP of each
 * node, and the network and notification service resources that run on every node. The state of
 * each one is a TaskNACData in the result info of the node's result, the node's VIP first. A
 * node's result is successful when its applications could be queried; the check itself (verify)
 * fails a node whose applications do not exist. For deleted nodes only the node's own VIP is
 * looked at, since the other applications go on running on the remaining nodes.
 */
public class TaskNodeAppCreation extends Task
{
  /** The state of a node application that runs. */
  public static final int ONLINE = 1;
  /** The state of a node application that exists but does not run. */
  public static final int EXIST_OFFLINE = 0;
  /** The state of a node application that is not registered. */
  public static final int NOTEXIST = 210;

  private static final String NETWORK_RESOURCE_NAME = "ora.net1.network";
  private static final String ONS_RESOURCE_NAME = "ora.ons";

  private String[] m_nodesWithCRS = null;
  private boolean m_deletedResource = false;

  /**
   * The name and state of one node application on one node.
   */
  public class TaskNACData
  {
    private String m_name;
    private int m_status;

    public TaskNACData(String name, int status)
    {
      m_name = name;
      m_status = status;
    }

    public String getName()
    {
      return m_name;
    }

    /**
     * ONLINE (1), EXIST_OFFLINE (0) or NOTEXIST (210).
     */
    public int getStatus()
    {
      return m_status;
    }
  }

  public TaskNodeAppCreation(String[] nodeList)
  {
    super(nodeList);
  }

  /**
   * The nodes the cluster stack runs on; the node applications are queried from the stack of
   * these nodes.
   */
  public void setNodesWithCRS(String[] nodesWithCRS)
  {
    m_nodesWithCRS = nodesWithCRS;
  }

  /**
   * Whether the nodes checked are being deleted: only their own VIPs are then looked for.
   */
  public void setDeletedResource(boolean deletedResource)
  {
    m_deletedResource = deletedResource;
  }

  public boolean performTask()
  {
    // The check itself requires existence: a node whose applications are not registered fails
    // verification.
    return performCommonTask(m_nodeList, true);
  }

  /**
   * Queries the node applications of the nodes.
   *
   * @param nodes the nodes whose applications are looked at
   * @param requireExistence whether a node whose applications do not exist fails
   * @return true when the applications of every node could be queried (and, if required, exist)
   */
  public boolean performCommonTask(String[] nodes, boolean requireExistence)
  {
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4694", false));
    Trace.out("Nodes with the cluster stack: "
              + ((m_nodesWithCRS == null) ? "(not given)" : VerificationUtil.strArr2List(m_nodesWithCRS)));
    // Without a configured cluster stack nothing is queried, and every node gets the same
    // operation failure.
    if (!VerificationUtil.isCRSConfigured())
    {
      String msg = s_gMsgBundle.getMessage("1016", true);
      m_resultSet.addResult(nodes, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(nodes, new ErrorDescription(msg));
      ReportUtil.printError(msg);
      return false;
    }

    boolean status = true;
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, s_msgBundle.getMessage("4695", false),
                               ReportUtil.STATUS);
    for (String node : nodes)
    {
      Result result = new Result(node, ResultSet.SUCCESSFUL);
      // Declared outside the try so the existence check below also sees the names found missing
      // before a query failed.
      List<String> missing = new ArrayList<String>();
      try
      {
        List<String> names = new ArrayList<String>();
        // The VIP resource name uses the lower-cased node name; node "RAC1" is looked up as
        // "ora.rac1.vip".
        names.add("ora." + node.toLowerCase() + ".vip");
        // A deleted node's network and notification resources still run on the remaining nodes, so
        // only its VIP is looked for.
        if (!m_deletedResource)
        {
          names.add(NETWORK_RESOURCE_NAME);
          names.add(ONS_RESOURCE_NAME);
        }
        for (String name : names)
        {
          // Only names ending in ".vip" count as running on any node; the network and notification
          // resources must run on this node itself.
          int state = stateOf(name, node, name.endsWith(".vip"));
          result.addResultInfo(new TaskNACData(name, state));
          ReportUtil.writeRecord(node, name, stateString(state));
          // Only an unregistered application counts as missing; one that exists but is offline
          // does not fail the node.
          if (state == NOTEXIST)
            missing.add(name);
        }
      }
      catch (CRSException e)
      {
        Trace.out("Querying the node applications of " + node + " failed: " + e.getMessage());
        String msg = s_msgBundle.getMessage("4697", true, new String[] { node }) + LSEP
                     + e.getMessage();
        // The node's result is replaced, so the TaskNACData entries added before the failure are
        // dropped from it, though they were already printed.
        result = new Result(node, ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(msg));
        ReportUtil.printError(msg);
        status = false;
      }
      // Runs after a query failure too, and then turns the operation failure into a verification
      // failure if a name was found missing before it.
      if (requireExistence && !missing.isEmpty())
      {
        String msg = s_msgBundle.getMessage("4696", true,
          new String[] { VerificationUtil.strList2List(missing), node });
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription(msg));
        ReportUtil.printError(msg);
        status = false;
      }
      m_resultSet.addResult(node, result);
    }
    ReportUtil.sureprintln(s_msgBundle.getMessage(status ? "4698" : "4699", false));
    return status;
  }

  /**
   * The state of the resource for the node: a VIP counts as running wherever it runs, since it
   * fails over to other nodes; the other applications run on each node.
   */
  private static int stateOf(String name, String node, boolean anywhere) throws CRSException
  {
    CRSResourceImpl res = new CRSResourceImpl(name);
    if (!res.isRegistered())
      return NOTEXIST;
    // For the VIP, any running node will do: an empty list of running nodes means offline.
    boolean running = anywhere ? !res.fetchRunningNodes().isEmpty() : res.isRunning(node);
    return running ? ONLINE : EXIST_OFFLINE;
  }

  private static String stateString(int state)
  {
    // Any state other than ONLINE and EXIST_OFFLINE, that is NOTEXIST, is reported with the
    // not-existing message.
    switch (state)
    {
      case ONLINE:
        return ReportUtil.RUNNING;
      case EXIST_OFFLINE:
        return s_msgBundle.getMessage("4700", false);
      default:
        return s_msgBundle.getMessage("4701", false);
    }
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4702", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4703", false);
  }
}
