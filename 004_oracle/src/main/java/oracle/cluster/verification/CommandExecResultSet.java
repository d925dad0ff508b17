package oracle.cluster.verification;

import java.util.Map;

/**
 * The result of running a command of a home on nodes: the per-node results and the output of
 * the command on each node where it ran.
 */
public interface CommandExecResultSet extends VerificationResultSet
{
  /**
   * @return the output of the command on the node, or null when it did not run there
   */
  public String getCommandOutput(String node);

  /**
   * @return the output of the command by node
   */
  public Map<String, String> getCommandOutputs();
}
