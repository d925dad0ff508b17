/*
 * Checks that the requested nodes can be reached from one source node. checkSetup is overridden so
 * that the setup check covers only the source node, after which every requested node counts as
 * valid. verify then hands the full node list, and the source node when one is given, to the
 * connectivity task.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskNodeConnectivity;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The nodes (-n) can be reached from the source node (-srcnode, else this node) (comp nodereach).
 * Only the source node needs the verification set up; the nodes checked need not answer.
 */
public class NodeReachComponent extends Component
{
  private String m_sourceNode;

  NodeReachComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public void init() throws ComponentInitException
  {
    super.init();
    m_sourceNode = m_paramMgr.getSinglePartArgVal(Argument.ARG_SRCNODE);
    Trace.out("==== ParamManager reports source node as " + m_sourceNode);
  }

  protected boolean checkSetup()
  {
    String[] nodes = getNodeList();
    String source = (m_sourceNode != null) ? m_sourceNode : VerificationUtil.getLocalHostName();
    setNodeList(new String[] { source });
    // Example: with -n n1,n2 and no -srcnode on host h, setup is checked on {h} only, and then
    // {n1, n2} is restored.
    boolean succ = super.checkSetup();
    setNodeList(nodes);
    // If no valid node list remains after the source node's check, false is returned before the
    // list is widened.
    if (getValidNodeList() == null)
      return false;
    // The valid list is widened to all requested nodes, because reaching them is what the task
    // itself reports.
    setValidNodeList(nodes);
    return succ;
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    if (null == getValidNodeList())
      return false;
    switch (m_verificationType)
    {
    case VERIFY_NODE_REACHABILITY:
      // Uses getNodeList rather than the valid list; after checkSetup the two hold the same nodes.
      TaskNodeConnectivity task = new TaskNodeConnectivity(getNodeList());
      if (m_sourceNode != null)
        task.setSourceNode(m_sourceNode);
      task.setTaskType(1);
      retval &= task.perform();
      Trace.out("\n>>>> NodeReachComponent:: Upload TaskNodeConnectivity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "NODE_REACHABILITY";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9961", false);
  }
}
