/*
 * Builds the checks after nodes are removed. init reads the current cluster nodes from
 * VerificationUtil. checkSetup only requires the cluster stack and then takes every removed node
 * as valid. setTaskList runs a node deletion task on the cluster nodes, telling it which nodes
 * were removed, followed by the factory's POSTREQ_NODE_DEL tasks, also on the cluster nodes.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskNodeAddDelete;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The checks after nodes (-n) were removed from the cluster: the remaining nodes of the cluster
 * must no longer know them. The removed nodes themselves need not answer, so no setup check runs
 * on them.
 */
public class NodeDelStage extends Stage
{
  private String[] m_clusterNodes;

  NodeDelStage(int verificationMode) throws StageInitException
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
  }

  protected boolean checkSetup()
  {
    if (!validateEnvironment())
      return false;
    // No user equivalence or work folder check is run, so Stage.verify goes on with all removed
    // nodes as the valid list.
    setValidNodeList(m_nodeList);
    return true;
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> tasks = new ArrayList<Task>();
    TaskNodeAddDelete task = new TaskNodeAddDelete(m_clusterNodes);
    task.setTaskType(TaskNodeAddDelete.NODEDELETE);
    // Here the new cluster nodes are the removed ones.
    task.setNewClusterNodes(m_nodeList);
    task.setClusterNodes(m_clusterNodes);
    task.setStageResultSet(m_resultSet);
    tasks.add(task);
    // Given the cluster nodes, not the valid list, which holds the removed nodes.
    tasks.addAll(TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_NODE_DEL,
        m_clusterNodes, null, this));
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
