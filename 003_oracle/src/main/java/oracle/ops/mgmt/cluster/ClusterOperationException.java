package oracle.ops.mgmt.cluster;

import java.util.HashMap;
import java.util.Map;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * An operation on several nodes did not succeed on all of them. Each node has a status: 0 it
 * succeeded, 1 it failed and its result tells why, 2 an exception stopped it.
 */
public class ClusterOperationException extends Exception
{
  /**
   * The three maps share keys and are updated together in addResult. Node names are case
   * sensitive: "N1" and "n1" are different entries.
   */
  private final Map<String, Integer>       m_status = new HashMap<String, Integer>();
  private final Map<String, CommandResult> m_results = new HashMap<String, CommandResult>();
  private final Map<String, Exception>     m_exceptions = new HashMap<String, Exception>();

  public ClusterOperationException(String message)
  {
    super(message);
  }

  /**
   * Records the outcome on a node.
   */
  void addResult(String node, int status, CommandResult result, Exception exception)
  {
    // Recording the same node again replaces its earlier outcome.
    m_status.put(node, status);
    m_results.put(node, result);
    // A null exception is stored for statuses 0 and 1. That is why check tests m_status rather
    // than looking for null.
    m_exceptions.put(node, exception);
  }

  /**
   * Returns the status of the node: 0, 1 or 2.
   */
  public int getStatus(String node) throws NoSuchNodeException
  {
    check(node);
    // check runs first, so get never returns null here and unboxing cannot throw.
    return m_status.get(node);
  }

  /**
   * Returns the exception that stopped the operation on the node, or null.
   */
  public Exception getException(String node) throws NoSuchNodeException
  {
    check(node);
    return m_exceptions.get(node);
  }

  /**
   * Returns the result of the operation on the node.
   */
  public NativeResult getNativeResult(String node) throws NoSuchNodeException
  {
    return result(node);
  }

  /**
   * Code in this package gets the CommandResult type; public callers see it only as a
   * NativeResult.
   */
  CommandResult result(String node) throws NoSuchNodeException
  {
    check(node);
    return m_results.get(node);
  }

  private void check(String node) throws NoSuchNodeException
  {
    if (!m_status.containsKey(node))
    {
      throw new NoSuchNodeException("No result for node " + node);
    }
  }
}
