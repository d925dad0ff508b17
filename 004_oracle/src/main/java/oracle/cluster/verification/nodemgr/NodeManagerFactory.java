package oracle.cluster.verification.nodemgr;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Makes and keeps the one node manager of the verification. Without a list given, the nodes are
 * those of the verification (this host alone when no nodes were named), all hub nodes.
 */
public class NodeManagerFactory
{
  private static NodeManagerFactory s_instance = null;
  private NodeManager m_nodeManager = null;

  private NodeManagerFactory()
  {
  }

  /**
   * There is one factory per class loader, made on the first call.
   */
  public static synchronized NodeManagerFactory getInstance()
    throws NodeManagerFactoryException
  {
    if (s_instance == null)
      s_instance = new NodeManagerFactory();
    return s_instance;
  }

  /**
   * @return the node manager made last, or one over the verification's nodes
   */
  public synchronized NodeManager getNodeManager() throws NodeManagerFactoryException
  {
    // The cached manager stays until a refresh, a getNodeManager call with nodes, or
    // createNodeManager replaces it.
    if (m_nodeManager == null)
      m_nodeManager = createNodeManager();
    return m_nodeManager;
  }

  /**
   * @param refresh true to make the node manager again from the verification's nodes
   */
  public synchronized NodeManager getNodeManager(boolean refresh) throws NodeManagerFactoryException
  {
    if (refresh)
      m_nodeManager = null;
    return getNodeManager();
  }

  /**
   * Makes the node manager over the nodes, all hub nodes.
   */
  public synchronized NodeManager getNodeManager(String[] nodes) throws NodeManagerFactoryException
  {
    // This replaces the cached manager, so later calls without arguments return this one.
    m_nodeManager = new NodeManager(nodes, null, null, 0);
    return m_nodeManager;
  }

  /**
   * Makes the node manager over nodes of the given roles.
   */
  public synchronized NodeManager getNodeManager(String[] hubNodes, String[] rimNodes,
                                                 String[] autoNodes, int targetHubSize)
    throws NodeManagerFactoryException
  {
    m_nodeManager = new NodeManager(hubNodes, rimNodes, autoNodes, targetHubSize);
    return m_nodeManager;
  }

  /**
   * Makes the node manager over the verification's nodes.
   */
  public synchronized NodeManager createNodeManager() throws NodeManagerFactoryException
  {
    try
    {
      // If the node list is not found, the assignment never happens and the previous manager stays
      // cached.
      m_nodeManager = new NodeManager(VerificationUtil.getNodelist(), null, null, 0);
    }
    catch (NodelistNotFoundException e)
    {
      Trace.out("No node list: " + e.getMessage());
      // The cause is kept so the original failure stays visible to callers.
      throw new NodeManagerFactoryException(e.getMessage(), e);
    }
    return m_nodeManager;
  }
}
