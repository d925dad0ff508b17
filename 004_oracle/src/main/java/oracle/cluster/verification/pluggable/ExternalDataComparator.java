package oracle.cluster.verification.pluggable;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Analyses the collected values with an external analyser executable: its exit code is the
 * verdict (0 passes) and what it prints on failure the error. A node analyser runs on each node
 * with that node's collected value as its last argument; a global analyser (local node check)
 * runs once on the local node with "node=value" for every node, and its verdict holds for all of
 * them. Nodes where the executable did not run keep their results.
 */
public class ExternalDataComparator extends DataComparator
{
  private final ExecutableInfo m_analyzerInfo;

  public ExternalDataComparator(ExecutableInfo analyzerInfo)
  {
    m_analyzerInfo = analyzerInfo;
  }

  public ResultSet analyzeResult(ResultSet vfnResult) throws ResultAnalyzerException
  {
    PluggableTaskUtil util = new PluggableTaskUtil();
    ResultSet analyzed = new ResultSet();
    Hashtable<String, String> collected = new Hashtable<String, String>();
    Hashtable table = vfnResult.getResultTable();
    for (Enumeration e = table.keys(); e.hasMoreElements();)
    {
      String node = (String) e.nextElement();
      Result result = (Result) table.get(node);
      String value = null;
      // Only successful results with a value go to the analyser. Every other result passes through
      // unchanged.
      if (result.getStatus() == ResultSet.SUCCESSFUL && result.hasResultValues())
      {
        try
        {
          value = result.getActualValue();
        }
        catch (ResultValuesUnavailableException rvue)
        {
          // A missing value makes the node keep its own result.
          value = null;
        }
      }
      if (value == null)
        analyzed.addResult(node, result);
      else
        collected.put(node, value);
    }
    // When nothing was collected, the analyser never runs and only the passed-through results are
    // returned.
    if (collected.isEmpty())
    {
      analyzed.setStatus();
      return analyzed;
    }

    try
    {
      if (m_analyzerInfo.isLocalNodeCheck())
      {
        // All pairs go as one argument. For example, two nodes give "n1=8 n2=16". The pair order
        // follows the Hashtable and is not fixed.
        StringBuilder values = new StringBuilder();
        for (String node : collected.keySet())
        {
          if (values.length() > 0)
            values.append(' ');
          values.append(node).append('=').append(collected.get(node));
        }
        String localNode = VerificationUtil.getLocalHostName();
        if (localNode == null)
          localNode = "localnode";
        Trace.out("Running global analyzer " + m_analyzerInfo.getExecutableName() + " on "
                  + localNode);
        ResultSet global = util.execOnNodes(new String[] { localNode },
          util.buildCommandLine(m_analyzerInfo, values.toString()));
        // If the local node has no result, toVerdict marks every collected node OPERATION_FAILED.
        Result verdict = global.getResult(localNode);
        for (String node : collected.keySet())
        {
          analyzed.addResult(node, toVerdict(node, collected.get(node), verdict));
        }
      }
      else
      {
        // The analyser runs one node at a time, with that node's value as the last argument.
        for (String node : collected.keySet())
        {
          ResultSet nodeSet = util.execOnNodes(new String[] { node },
            util.buildCommandLine(m_analyzerInfo, collected.get(node)));
          analyzed.addResult(node, toVerdict(node, collected.get(node), nodeSet.getResult(node)));
        }
      }
    }
    catch (VerificationExecutableException vee)
    {
      // One failure to run the analyser aborts the whole analysis, and no partial results are
      // returned.
      throw new ResultAnalyzerException(vee.getMessage(), vee);
    }
    analyzed.setStatus();
    return analyzed;
  }

  /**
   * The node's result from the analyser's run: its status, and on failure what the analyser
   * printed as the error.
   */
  private static Result toVerdict(String node, String value, Result analyzerResult)
  {
    Result verdict = new Result(node);
    // The collected value stays the actual value, not what the analyser printed.
    verdict.setActualValue(value);
    verdict.setHasResultValues(true);
    if (analyzerResult == null)
    {
      verdict.setStatus(ResultSet.OPERATION_FAILED);
      return verdict;
    }
    verdict.setStatus(analyzerResult.getStatus());
    if (analyzerResult.getStatus() != ResultSet.SUCCESSFUL)
    {
      // The errors of the run come first, then the analyser's output as one more error.
      verdict.addErrorDescription(analyzerResult.getErrors());
      try
      {
        String output = analyzerResult.getActualValue();
        if (VerificationUtil.isStringGood(output))
          verdict.addErrorDescription(new ErrorDescription(output));
      }
      catch (ResultValuesUnavailableException rvue)
      {
        Trace.out("Analyzer gave no output on node " + node);
      }
    }
    return verdict;
  }
}
