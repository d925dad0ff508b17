package oracle.cluster.verification.nodemgr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.cluster.verification.NodeRoleCapability;

import org.junit.jupiter.api.Test;

/**
 * The node roles a task's node list is narrowed by: a cluster of hub nodes only is not big and
 * tasks run on all nodes; with rim or auto nodes, a task for hub-capable nodes runs on the hub and
 * auto nodes only.
 */
public class NodeManagerRolesTest
{
  @Test
  public void hubNodesOnlyIsNotABigCluster() throws Exception
  {
    // Null rim and auto lists leave hub nodes only, so ALL gives back the nodes in the order
    // asked.
    NodeManager nm = new NodeManager(new String[] { "n1", "n2" }, null, null, 0);
    assertFalse(nm.isBigCluster());
    assertArrayEquals(new String[] { "n1", "n2" },
                      nm.getNodes(new String[] { "n1", "n2" }, NodeRoleCapability.ALL));
  }

  @Test
  public void hubCapableNodesOfABigCluster() throws Exception
  {
    NodeManager nm = new NodeManager(new String[] { "h1" }, new String[] { "r1" },
                                     new String[] { "a1" }, 0);
    assertTrue(nm.isBigCluster());
    // The rim node r1 is dropped, and the hub and auto nodes keep their order.
    assertArrayEquals(new String[] { "h1", "a1" },
                      nm.getNodes(new String[] { "h1", "r1", "a1" },
                                  NodeRoleCapability.HUB_CAPABLE));
    // Asking for rim nodes among nodes that include none throws, instead of returning an empty
    // array.
    assertThrows(NoSuchNodesException.class,
                 () -> nm.getNodes(new String[] { "h1", "a1" }, NodeRoleCapability.RIM));
  }
}
