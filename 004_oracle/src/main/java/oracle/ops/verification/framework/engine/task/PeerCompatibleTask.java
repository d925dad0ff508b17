package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.VerificationException;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * A task whose value on each node can also be compared with the value on a reference node (the
 * peer comparison): performPeer() collects the values without judging them, and
 * matchesRefrenceNode() tells whether a node's value matches the reference node's.
 */
public abstract class PeerCompatibleTask extends Task
{
  public PeerCompatibleTask()
  {
    super();
  }

  /**
   * @return the values collected on the nodes, one result a node, the value first in its result
   *         info
   */
  public abstract ResultSet performPeer() throws VerificationException;

  /**
   * @return the name of the compared value, for the report
   */
  public abstract String getElementDisplayName();

  /**
   * @return true when the node's value matches the reference node's value; by default when the
   *         two are equal
   */
  protected boolean matchesRefrenceNode(Object nodeValue, Object referenceNodeValue)
  {
    // Two nulls match, but null never matches a value. Subclasses may override this for a looser
    // comparison.
    return (nodeValue == null) ? referenceNodeValue == null
      : nodeValue.equals(referenceNodeValue);
  }
}
