package oracle.cluster.verification.fixup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a fixup of a task needs: the nodes it runs on, the values expected and found on each node,
 * and the instructions (name and value pairs) for the fixup.
 */
public class FixupData
{
  private String m_taskID;
  private List<String> m_participatingNodes = new ArrayList<String>();
  private Map<String, String> m_expectedValues = new HashMap<String, String>();
  private Map<String, String> m_actualValues = new HashMap<String, String>();
  private Map<String, String> m_instructions = new LinkedHashMap<String, String>();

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
    if (!m_participatingNodes.contains(node))
      m_participatingNodes.add(node);
  }

  public Collection<String> getParticipatingNodes()
  {
    return m_participatingNodes;
  }

  /**
   * @return the participating nodes: each one a fixup can be run on
   */
  public Collection<String> getFixableNodes()
  {
    return m_participatingNodes;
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
    m_instructions.put(name, value);
  }

}
