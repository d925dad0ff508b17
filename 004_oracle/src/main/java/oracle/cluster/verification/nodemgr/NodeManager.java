package oracle.cluster.verification.nodemgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.ops.mgmt.trace.Trace;

/**
 * Holds the nodes a verification runs on with their roles: hub nodes, nodes of the regional
 * instance managers (rim) and auto nodes, and the nodes added later. A cluster is big when it has
 * rim or auto nodes; otherwise every node is a hub node and the tasks run on all of them.
 */
public class NodeManager
{
  private Map<String, NodeRoleCapability> m_roles =
    new LinkedHashMap<String, NodeRoleCapability>();
  private Map<String, NodeRoleCapability> m_newRoles =
    new LinkedHashMap<String, NodeRoleCapability>();
  private int m_targetHubSize;

  /**
   * A node named in more than one list keeps its first role, in the order hub, rim, auto. A target
   * hub size of 0 or less becomes the count of hub and auto nodes; for example 3 hub, 2 rim and 1
   * auto node give 4.
   */
  NodeManager(String[] hubNodes, String[] rimNodes, String[] autoNodes, int targetHubSize)
  {
    put(m_roles, hubNodes, NodeRoleCapability.HUB);
    put(m_roles, rimNodes, NodeRoleCapability.RIM);
    put(m_roles, autoNodes, NodeRoleCapability.AUTO);
    m_targetHubSize = (targetHubSize > 0) ? targetHubSize : count(m_roles, true);
    Trace.out("NodeManager: roles=" + m_roles + " targetHubSize=" + m_targetHubSize);
  }

  private static void put(Map<String, NodeRoleCapability> map, String[] nodes,
                          NodeRoleCapability role)
  {
    if (nodes == null)
      return;
    for (String node : nodes)
    {
      // Null names are skipped. A name already present keeps its earlier role.
      if (node != null && !map.containsKey(node))
        map.put(node, role);
    }
  }

  private static int count(Map<String, NodeRoleCapability> map, boolean hubCapable)
  {
    int n = 0;
    for (NodeRoleCapability role : map.values())
    {
      // With hubCapable true, rim nodes are left out of the count. With false, every node counts.
      if (!hubCapable || role != NodeRoleCapability.RIM)
        n++;
    }
    return n;
  }

  /**
   * @return true when some nodes are rim or auto nodes
   */
  public boolean isBigCluster()
  {
    // Added nodes count too, so adding one rim node makes the cluster big.
    return m_roles.containsValue(NodeRoleCapability.RIM)
      || m_roles.containsValue(NodeRoleCapability.AUTO)
      || m_newRoles.containsValue(NodeRoleCapability.RIM)
      || m_newRoles.containsValue(NodeRoleCapability.AUTO);
  }

  public int getTargetHubSize()
  {
    return m_targetHubSize;
  }

  /**
   * @return the known nodes that have the capability
   */
  public String[] getNodes(NodeRoleCapability capability) throws NodeManagerException
  {
    return select(m_roles, null, capability);
  }

  /**
   * @return the nodes of the list that have the capability
   */
  public String[] getNodes(String[] nodes, NodeRoleCapability capability)
    throws NodeManagerException
  {
    return select(m_roles, nodes, capability);
  }

  public boolean isNewNodesAvailable()
  {
    return !m_newRoles.isEmpty();
  }

  /**
   * @return the added nodes of the list that have the capability
   */
  public String[] getNewNodes(String[] nodes, NodeRoleCapability capability)
    throws NodeManagerException
  {
    return select(m_newRoles, nodes, capability);
  }

  public String[] getHubCapableNodes() throws NoSuchNodesException
  {
    return select(m_roles, null, NodeRoleCapability.HUB_CAPABLE);
  }

  /**
   * With no cluster stack running, the active hub nodes are the configured ones.
   */
  public String[] getActiveHubNodes() throws NoSuchNodesException
  {
    return select(m_roles, null, NodeRoleCapability.HUB);
  }

  public String[] getConfiguredHubNodes() throws NoSuchNodesException
  {
    return getConfiguredHubNodes(null);
  }

  public String[] getConfiguredRimNodes() throws NoSuchNodesException
  {
    return getConfiguredRimNodes(null);
  }

  public String[] getConfiguredAutoNodes() throws NoSuchNodesException
  {
    return getConfiguredAutoNodes(null);
  }

  public String[] getConfiguredHubNodes(String[] nodes) throws NoSuchNodesException
  {
    return select(m_roles, nodes, NodeRoleCapability.HUB);
  }

  public String[] getConfiguredRimNodes(String[] nodes) throws NoSuchNodesException
  {
    return select(m_roles, nodes, NodeRoleCapability.RIM);
  }

  public String[] getConfiguredAutoNodes(String[] nodes) throws NoSuchNodesException
  {
    return select(m_roles, nodes, NodeRoleCapability.AUTO);
  }

  public boolean isActiveRimNode(String node)
  {
    // This gives false for an unknown node. Only the known nodes are looked at, so an added rim
    // node is never an active one.
    return m_roles.get(node) == NodeRoleCapability.RIM;
  }

  /**
   * Adds nodes to the cluster (node addition): hub, rim and auto nodes.
   */
  public void addNodes(String[] hubNodes, String[] rimNodes, String[] autoNodes)
    throws NodeManagerException
  {
    // Added nodes are kept apart from the known ones, so getNodes and getConfigured*Nodes never
    // return them. A node that is already known can be added again under another role.
    put(m_newRoles, hubNodes, NodeRoleCapability.HUB);
    put(m_newRoles, rimNodes, NodeRoleCapability.RIM);
    put(m_newRoles, autoNodes, NodeRoleCapability.AUTO);
  }

  /**
   * Adds nodes of no particular role, that is hub nodes.
   */
  public void addNodes(String[] nodes) throws NodeManagerException
  {
    addNodes(nodes, null, null);
  }

  private static boolean matches(NodeRoleCapability role, NodeRoleCapability capability)
  {
    switch (capability)
    {
      case ALL:
        return true;
      case HUB_CAPABLE:
        // Hub-capable means hub or auto, the same set that count(map, true) counts.
        return role == NodeRoleCapability.HUB || role == NodeRoleCapability.AUTO;
      default:
        return role == capability;
    }
  }

  private static String[] select(Map<String, NodeRoleCapability> map, String[] nodes,
                                 NodeRoleCapability capability)
    throws NoSuchNodesException
  {
    // Without a list, the candidates are all nodes in the order they were put. With a list, its
    // order is kept and so are its duplicates. Unknown and null names are skipped.
    List<String> candidates = (nodes == null)
      ? new ArrayList<String>(map.keySet()) : Arrays.asList(nodes);
    List<String> found = new ArrayList<String>();
    for (String node : candidates)
    {
      NodeRoleCapability role = map.get(node);
      if (role != null && matches(role, capability))
        found.add(node);
    }
    // This never returns an empty array. No match throws instead, naming the candidates.
    if (found.isEmpty())
      throw new NoSuchNodesException("No nodes of role " + capability + " among "
                                     + candidates);
    return found.toArray(new String[found.size()]);
  }
}
