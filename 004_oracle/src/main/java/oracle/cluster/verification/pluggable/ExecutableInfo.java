package oracle.cluster.verification.pluggable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a pluggable check runs: the executable (a script, program or class name, or the inline
 * text of a command or SQL statement), its kind, its arguments in order, whether its output is its
 * own verdict or is analysed by a data comparator, and for an external analyser whether it runs
 * once on the local node over the results of all nodes.
 */
public class ExecutableInfo
{
  private final String m_executableName;
  private final ExecutableType m_executableType;
  private final ExecutableResultType m_resultType;
  /**
   * The list keeps the argument order, which is the order on the command line. getExecutableArgs
   * hands out this live list.
   */
  private List<ExecutableArgument> m_executableArgs = new ArrayList<ExecutableArgument>();
  private DataComparator m_dataComparator;
  /**
   * The default false runs a node analyser on each node.
   */
  private boolean m_localNodeCheck;

  public ExecutableInfo(String executableName, ExecutableType executableType,
                        ExecutableResultType resultType)
  {
    m_executableName = executableName;
    m_executableType = executableType;
    m_resultType = resultType;
  }

  public String getExecutableName()
  {
    return m_executableName;
  }

  public ExecutableType getExecutableType()
  {
    return m_executableType;
  }

  public ExecutableResultType getResultType()
  {
    return m_resultType;
  }

  public List<ExecutableArgument> getExecutableArgs()
  {
    return m_executableArgs;
  }

  /**
   * Replaces the whole argument list.
   */
  public void setExecutableArgs(List<ExecutableArgument> executableArgs)
  {
    // This copies the list, so later changes to the caller's list do not reach it.
    m_executableArgs = new ArrayList<ExecutableArgument>(executableArgs);
  }

  public void addExecArgument(ExecutableArgument arg)
  {
    m_executableArgs.add(arg);
  }

  /**
   * Puts the argument in place of the argument of the same name, or adds it at the end when
   * there is none.
   */
  public void replaceExecArgument(ExecutableArgument arg)
  {
    for (int i = 0; i < m_executableArgs.size(); i++)
    {
      // Only the first argument with the name is replaced; later ones of that name stay.
      if (m_executableArgs.get(i).getArgName().equals(arg.getArgName()))
      {
        m_executableArgs.set(i, arg);
        return;
      }
    }
    m_executableArgs.add(arg);
  }

  public DataComparator getDataComparator()
  {
    return m_dataComparator;
  }

  public void setDataComparator(DataComparator dataComparator)
  {
    m_dataComparator = dataComparator;
  }

  public boolean isLocalNodeCheck()
  {
    return m_localNodeCheck;
  }

  public void setLocalNodeCheck(boolean localNodeCheck)
  {
    m_localNodeCheck = localNodeCheck;
  }

  public String toString()
  {
    return m_executableType + " " + m_executableName + " " + m_executableArgs;
  }
}
