package oracle.cluster.impl.verification;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.verification.CommandExecResultSet;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * The result set of running a home's command on nodes: the results of the nodes asked, and the
 * output of the command where it ran.
 */
public class CommandExecResultSetImpl extends ResultSet implements CommandExecResultSet
{
  private String[] m_nodeList;
  /**
   * Insertion order keeps the outputs in the order the nodes were taken.
   */
  private Map<String, String> m_outputs = new LinkedHashMap<String, String>();

  public CommandExecResultSetImpl(String[] nodeList)
  {
    super();
    m_nodeList = nodeList;
  }

  /**
   * Takes the results and errors of another result set, e.g. the setup check's.
   */
  public void setErrors(ResultSet resultSet)
  {
    uploadResultSet(resultSet);
  }

  /**
   * Takes the outputs of the command by node; every node asked that has no output gets an
   * operation failure.
   */
  public void setCommandExecutionResults(Hashtable outputs)
  {
    // Any node with an output counts as SUCCESSFUL, even one not in the node list. Keys and values
    // are cast to String, so other types throw ClassCastException.
    for (Object node : outputs.keySet())
    {
      m_outputs.put((String) node, (String) outputs.get(node));
      addResult((String) node, SUCCESSFUL);
    }
    for (String node : m_nodeList)
    {
      // A node that already has a result, e.g. from setErrors, keeps it instead of getting
      // OPERATION_FAILED.
      if (!outputs.containsKey(node) && getResult(node) == null)
        addResult(node, OPERATION_FAILED);
    }
  }

  public String getCommandOutput(String node)
  {
    return m_outputs.get(node);
  }

  public Map<String, String> getCommandOutputs()
  {
    return m_outputs;
  }
}
