package oracle.cluster.impl.verification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.InvalidFixupNodeException;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * The fixup results of a task over the nodes the fixup takes part on: a result set, and the
 * fixup result of each node.
 */
public class FixupResultSetImpl extends ResultSet implements FixupResultSet
{
  private List<String> m_participatingNodes;
  private Map<String, FixupResult> m_fixupResults = new LinkedHashMap<String, FixupResult>();

  public FixupResultSetImpl(String[] participatingNodes)
  {
    this(Arrays.asList(participatingNodes));
  }

  public FixupResultSetImpl(Collection<String> participatingNodes)
  {
    super();
    m_participatingNodes = new ArrayList<String>(participatingNodes);
  }

  /**
   * @throws InvalidFixupNodeException if the node does not take part in the fixup
   */
  public void addNodeResult(String node, FixupResult result) throws InvalidFixupNodeException
  {
    if (!m_participatingNodes.contains(node))
      throw new InvalidFixupNodeException("Node " + node + " does not take part in the fixup");
    m_fixupResults.put(node, result);
  }

  /**
   * Takes over the results of other: its nodes, node results and fixup results.
   */
  public void updateResultSet(FixupResultSetImpl other)
  {
    for (String node : other.m_participatingNodes)
    {
      if (!m_participatingNodes.contains(node))
        m_participatingNodes.add(node);
    }
    m_fixupResults.putAll(other.m_fixupResults);
    uploadResultSet(other);
  }
}
