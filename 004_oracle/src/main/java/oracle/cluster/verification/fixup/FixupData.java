package oracle.cluster.verification.fixup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.verification.framework.engine.ErrorDescription;

/**
 * What a fixup of a task needs: the nodes it runs on, the values expected and found on each node,
 * and the instructions (name and value pairs) for the fixup.
 */
public class FixupData
{
  private String m_taskID;
  /**
   * Kept in insertion order with no duplicates (see addParticipatingNode).
   */
  private List<String> m_participatingNodes = new ArrayList<String>();
  private Map<String, String> m_expectedValues = new HashMap<String, String>();
  private Map<String, String> m_actualValues = new HashMap<String, String>();
  private Map<String, String> m_instructions = new LinkedHashMap<String, String>();
  /**
   * Keys are the nodes whose fixup could not be generated; they decide getFixableNodes and the
   * isFixupGenerationFailed queries.
   */
  private Map<String, List<ErrorDescription>> m_generationFailures =
    new LinkedHashMap<String, List<ErrorDescription>>();

  public FixupData()
  {
    this(null);
  }

  /**
   * @param taskID the id of the task the fixup is for, or null
   */
  public FixupData(String taskID)
  {
    m_taskID = taskID;
  }


  public void addParticipatingNode(String node)
  {
    // A linear check keeps the list free of duplicates, so each node gets one NODE element in the
    // data file.
    if (!m_participatingNodes.contains(node))
      m_participatingNodes.add(node);
  }

  public List<String> getParticipatingNodes()
  {
    // Returned as is, not copied: changes made through it change this data.
    return m_participatingNodes;
  }

  /**
   * @return the participating nodes the fixup could be generated for
   */
  public List<String> getFixableNodes()
  {
    List<String> nodes = new ArrayList<String>(m_participatingNodes);
    // Example: participating [n1, n2, n3] with a failure for n2 gives [n1, n3]. The list is new,
    // so callers may change it.
    nodes.removeAll(m_generationFailures.keySet());
    return nodes;
  }

  public void setExpectedValue(String node, String value)
  {
    m_expectedValues.put(node, value);
  }


  public void setActualValue(String node, String value)
  {
    m_actualValues.put(node, value);
  }


  public void addFixupInstruction(String name, String value)
  {
    // Adding a name again replaces its value but keeps its first position.
    m_instructions.put(name, value);
  }


  public String getExpectedValue(String node)
  {
    return m_expectedValues.get(node);
  }

  public String getActualValue(String node)
  {
    return m_actualValues.get(node);
  }

  /**
   * The instructions of the fixup, in the order they were added.
   */
  public Map<String, String> getFixupInstructions()
  {
    return m_instructions;
  }

  public boolean isFixupGenerationFailed()
  {
    return !m_generationFailures.isEmpty();
  }

  public List<String> getFixupGenerationFailedNodes()
  {
    return new ArrayList<String>(m_generationFailures.keySet());
  }

  public List<ErrorDescription> getFixupGenerationFailedErrors(String node)
  {
    List<ErrorDescription> errors = m_generationFailures.get(node);
    // An empty new list rather than null for a node without failures.
    return (errors == null) ? new ArrayList<ErrorDescription>() : errors;
  }

  public boolean isFixupGenerationFailedForNode(String node)
  {
    return m_generationFailures.containsKey(node);
  }

  /**
   * True when the fixup could not be generated for any participating node.
   */
  public boolean isFixupGenerationFailedOnAllNodes()
  {
    // No failures is never all-failed; without the isEmpty test, no participating nodes would make
    // containsAll true.
    return !m_generationFailures.isEmpty()
      && m_generationFailures.keySet().containsAll(m_participatingNodes);
  }
}
