/*
 * Builds the node addition checks. init gets the nodes to add through Stage.init and the current
 * cluster nodes from VerificationUtil, turning a missing cluster node list into
 * StageInitException. checkSetup first requires the cluster stack. Before the addition, one
 * parameter object goes to the factory's PREREQ_NODE_ADD tasks; it carries the new nodes, the
 * cluster nodes, the CRS home and the stage's result set. After the addition, a node addition task
 * runs on the cluster and new nodes together, followed by the POSTREQ_NODE_ADD tasks.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.ParamPreReqNodeAddDel;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskNodeAddDelete;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The checks before and after nodes (-n) are added to the cluster. The nodes of the cluster come
 * from the cluster stack; before the addition the new nodes are checked against them, after it
 * the new nodes must run the stack.
 */
public class NodeAddStage extends Stage
{
  /** the nodes of the cluster, with the new ones after the addition */
  private String[] m_clusterNodes;

  NodeAddStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    super.init();
    try
    {
      m_clusterNodes = VerificationUtil.getStaticNodelist();
    }
    catch (NodelistNotFoundException ne)
    {
      throw new StageInitException(ne.getMessage());
    }
    // Turned off so that checkSetup checks user equivalence on the nodes to add.
    VerificationUtil.setLocalNodeOperation(false);
    Trace.out("Cluster nodes: " + VerificationUtil.strArr2List(m_clusterNodes)
              + ", nodes added: " + VerificationUtil.strArr2List(m_nodeList));
  }

  protected boolean checkSetup()
  {
    // Without the cluster stack the stage fails before any node check. No valid node list is then
    // set, so Stage.verify returns false.
    if (!validateEnvironment())
      return false;
    return super.checkSetup();
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> tasks = new ArrayList<Task>();
    if (m_verificationMode == PRE_STAGE_CHECK)
    {
      ParamPreReqNodeAddDel param = new ParamPreReqNodeAddDel();
      param.setNodes(m_nodeList);
      param.setValidNodes(getValidNodeList());
      // The nodes to add serve both as the nodes and as the new cluster nodes, each with its valid
      // subset.
      param.setNewClusterNodes(m_nodeList);
      param.setValidNewClusterNodes(getValidNodeList());
      param.setValidClusterNodes(m_clusterNodes);
      param.setCRSHome(VerificationUtil.getCRSHome());
      param.setStageResultSet(m_resultSet);
      tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_NODE_ADD,
          getValidNodeList(), param, this));
    }
    else
    {
      // This is the union of cluster and new nodes without duplicates, with the cluster nodes
      // first; for example, cluster {a, b} and -n {b, c} give {a, b, c}.
      List<String> allNodes = new ArrayList<String>(Arrays.asList(m_clusterNodes));
      for (String node : m_nodeList)
      {
        if (!allNodes.contains(node))
          allNodes.add(node);
      }
      TaskNodeAddDelete task = new TaskNodeAddDelete(allNodes.toArray(new String[0]));
      task.setTaskType(TaskNodeAddDelete.NODEADD);
      task.setNewClusterNodes(getValidNodeList());
      task.setClusterNodes(m_clusterNodes);
      task.setStageResultSet(m_resultSet);
      tasks.add(task);
      tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_NODE_ADD,
          getValidNodeList(), null, this));
    }
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
