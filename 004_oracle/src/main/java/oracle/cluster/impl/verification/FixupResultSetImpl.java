package oracle.cluster.impl.verification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.FixupStatus;
import oracle.cluster.verification.InvalidFixupNodeException;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * The fixup results of one verification, one per participating node. Results are accepted only
 * for participating nodes. The overall status is worked out from the node results (SUCCESSFUL
 * when every participating node has a successful or warning result, FAILED when some result
 * failed, UNKNOWN otherwise) unless it was set by updateOverAllStatus.
 */
public class FixupResultSetImpl implements FixupResultSet
{
  private List<String> m_participatingNodes;
  /**
   * The LinkedHashMap keeps results in the order nodes were first added. Node lists, node results
   * and the trace all come out in that order. Adding a node again replaces its result but keeps
   * its place.
   */
  private Map<String, FixupResult> m_fixupResults = new LinkedHashMap<String, FixupResult>();
  private List<VerificationError> m_globalErrors = new ArrayList<VerificationError>();
  private FixupOverallStatus m_overallStatus = null;

  public FixupResultSetImpl(String[] participatingNodes)
  {
    this(Arrays.asList(participatingNodes));
  }

  public FixupResultSetImpl(Collection<String> participatingNodes)
  {
    // The node list must be copied. Arrays.asList from the array constructor is fixed-size, so
    // without the copy updateResultSet's add would throw UnsupportedOperationException. The copy
    // also keeps merged nodes out of the caller's collection.
    m_participatingNodes = new ArrayList<String>(participatingNodes);
  }

  public void addNodeResult(String node, FixupResult result) throws InvalidFixupNodeException
  {
    // Nodes are checked here only. A second result for the same node replaces the first.
    if (!m_participatingNodes.contains(node))
      throw new InvalidFixupNodeException("Node " + node + " does not take part in the fixup");
    m_fixupResults.put(node, result);
  }

  /**
   * Records a verification result of a node (e.g. of copying the fixup files there) as its fixup
   * result: a successful result counts as fixed, a warning as a warning, a verification failure
   * as failed and anything else as an error; the result's errors are kept.
   */
  public void addResult(String node, Result result) throws InvalidFixupNodeException
  {
    FixupResultImpl fixupResult = new FixupResultImpl(node);
    switch (result.getStatus())
    {
      case ResultSet.SUCCESSFUL:
        fixupResult.setStatus(FixupStatus.SUCCESSFUL);
        break;
      case ResultSet.WARNING:
        fixupResult.setStatus(FixupStatus.WARNING);
        break;
      case ResultSet.VERIFICATION_FAILED:
        fixupResult.setStatus(FixupStatus.FAILED);
        break;
      default:
        fixupResult.setStatus(FixupStatus.ERROR);
        break;
    }
    for (VerificationError error : result.getErrors())
    {
      fixupResult.addError(error);
    }
    // The result is built first and checked only here, so for a non-participating node nothing is
    // recorded.
    addNodeResult(node, fixupResult);
  }

  /**
   * Merges another set into this one: its nodes, node results (replacing this set's for the same
   * node) and errors, and its overall status when that was set.
   */
  public void updateResultSet(FixupResultSetImpl other)
  {
    for (String node : other.m_participatingNodes)
    {
      // The contains check keeps each node once. This set's nodes stay first and other's new nodes
      // follow.
      if (!m_participatingNodes.contains(node))
        m_participatingNodes.add(node);
    }
    m_fixupResults.putAll(other.m_fixupResults);
    m_globalErrors.addAll(other.m_globalErrors);
    // A null status in other means "derive it", so it never clears a status set here.
    if (other.m_overallStatus != null)
      m_overallStatus = other.m_overallStatus;
  }

  public void updateOverAllStatus(FixupOverallStatus status)
  {
    // Once set, this status wins over the node results. Passing null goes back to deriving it.
    m_overallStatus = status;
  }

  public FixupOverallStatus getFixupOverallStatus()
  {
    if (m_overallStatus != null)
      return m_overallStatus;
    // Example: 3 participating nodes, 2 successful, no failures and one without a result gives
    // UNKNOWN, not SUCCESSFUL.
    if (!getFailedNodes().isEmpty())
      return FixupOverallStatus.FAILED;
    // Without the empty check, 0 == 0 would report SUCCESSFUL for a set with no nodes.
    if (!m_participatingNodes.isEmpty()
        && getSuccessfulNodes().size() == m_participatingNodes.size())
      return FixupOverallStatus.SUCCESSFUL;
    return FixupOverallStatus.UNKNOWN;
  }

  public OverallStatus getOverallStatus()
  {
    switch (getFixupOverallStatus())
    {
      case SUCCESSFUL:
        return OverallStatus.SUCCESSFUL;
      case FAILED:
      // NOT_FIXABLE comes only from updateOverAllStatus and is reported as an operation failure.
      // WARNING is never returned.
      case NOT_FIXABLE:
        return OverallStatus.OPERATION_FAILED;
      default:
        return OverallStatus.UNKNOWN;
    }
  }

  /**
   * The nodes whose fixup failed or ended in error.
   */
  public List<String> getFailedNodes()
  {
    List<String> nodes = new ArrayList<String>();
    for (FixupResult result : m_fixupResults.values())
    {
      if (result.getStatus() == FixupStatus.FAILED || result.getStatus() == FixupStatus.ERROR)
        nodes.add(result.getNode());
    }
    return nodes;
  }

  /**
   * The nodes whose fixup succeeded, with or without warning.
   */
  public List<String> getSuccessfulNodes()
  {
    List<String> nodes = new ArrayList<String>();
    for (FixupResult result : m_fixupResults.values())
    {
      if (result.getStatus() == FixupStatus.SUCCESSFUL || result.getStatus() == FixupStatus.WARNING)
        nodes.add(result.getNode());
    }
    return nodes;
  }

  public boolean hasNodeResults()
  {
    return !m_fixupResults.isEmpty();
  }

  /**
   * @throws InvalidFixupNodeException when the node does not take part in the fixup
   * @throws NodeResultsUnavailableException when the node has no fixup result
   */
  public FixupResult getResult(String node)
    throws InvalidFixupNodeException, NodeResultsUnavailableException
  {
    // Participation is checked first. A participating node with no result throws
    // NodeResultsUnavailableException instead.
    if (!m_participatingNodes.contains(node))
      throw new InvalidFixupNodeException("Node " + node + " does not take part in the fixup");
    FixupResult result = m_fixupResults.get(node);
    if (result == null)
      throw new NodeResultsUnavailableException("No fixup result for node " + node);
    return result;
  }

  public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException
  {
    // An empty set throws rather than returning an empty list. Callers use hasNodeResults to tell
    // beforehand.
    if (m_fixupResults.isEmpty())
      throw new NodeResultsUnavailableException("No fixup results");
    List<VerificationResult> results = new ArrayList<VerificationResult>();
    for (FixupResult result : m_fixupResults.values())
    {
      results.add(toVerificationResult(result));
    }
    return results;
  }

  public VerificationResult getNodeResult(String node) throws NodeResultsUnavailableException
  {
    // Unlike getResult there is no participation check here. Any node without a result throws.
    FixupResult result = m_fixupResults.get(node);
    if (result == null)
      throw new NodeResultsUnavailableException("No fixup result for node " + node);
    return toVerificationResult(result);
  }

  private static VerificationResult toVerificationResult(FixupResult result)
  {
    // Results that already are VerificationResult are returned as they are. Others are rebuilt
    // with their node, status and errors.
    if (result instanceof VerificationResult)
      return (VerificationResult) result;
    FixupResultImpl copy = new FixupResultImpl(result.getNode());
    copy.setStatus(result.getStatus());
    for (VerificationError error : result.getErrors())
      copy.addError(error);
    return copy;
  }

  /**
   * Errors of the fixup that belong to no single node.
   */
  public List<VerificationError> getGlobalErrors()
  {
    // Returns the live list, so changes made by the caller show up in this set and in getErrors.
    return m_globalErrors;
  }

  public List<VerificationError> getErrors()
  {
    return m_globalErrors;
  }

  /**
   * Traces the overall status and each node's result under the given heading.
   */
  public void traceFixupResultSet(String heading)
  {
    Trace.out(heading + " participating nodes " + m_participatingNodes
              + ", overall status " + getFixupOverallStatus());
    for (FixupResult result : m_fixupResults.values())
    {
      result.traceFixupResultInfo();
    }
  }
}
