package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Checks that a location has the required free space on each node: the free space of the file
 * system holding it, as the node-side helper reads it, must be at least the required size.
 */
public class TaskSpaceAvail extends Task
{
  private String m_location;
  /**
   * Zero bytes until set, so without a required size every node whose space is read passes.
   */
  private StorageSize m_reqdSpace = new StorageSize(0, StorageUnit.BYTE);

  public TaskSpaceAvail(String[] nodeList)
  {
    super(nodeList);
  }

  public void setLocation(String location)
  {
    m_location = location;
  }

  public void setReqdSpace(StorageSize reqdSpace)
  {
    m_reqdSpace = reqdSpace;
  }

  /**
   * @param reqdSpace the required space in bytes
   */
  public void setReqdSpace(long reqdSpace)
  {
    m_reqdSpace = new StorageSize(reqdSpace, StorageUnit.BYTE);
  }

  /**
   * A node passes with at least the required space (status 1), fails with less (status 3, the
   * available and required sizes as its actual and expected values) and is unknown when the
   * space could not be read (status 2).
   */
  public boolean performTask()
  {
    Trace.out("Performing space availability task for '" + m_location + "', required "
              + m_reqdSpace);
    // Formatted once, so every row and result shows the same required string.
    String required = ReportUtil.unitizeSize(m_reqdSpace);
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("1012", false,
      new String[] { getDefaultElementName(), m_location }));

    ResultSet spaceRsltSet = new ResultSet();
    new GlobalExecution().getSpaceCmd(m_nodeList, m_location, spaceRsltSet);

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED,
                               ReportUtil.STATUS);
    for (String node : m_nodeList)
    {
      Result spaceResult = spaceRsltSet.getResult(node);
      Result result = new Result(node);
      // No result, a failed run or a missing value makes the node unknown, never failed.
      if (spaceResult == null || spaceResult.getStatus() != ResultSet.SUCCESSFUL
          || spaceResult.getResultInfoSet().isEmpty())
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("4001", true,
          new String[] { m_location }) + " (" + node + ")"));
        if (spaceResult != null)
          result.addErrorDescription(spaceResult.getErrors());
        m_resultSet.addResult(node, result);
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, required, ReportUtil.UNKNOWN);
        continue;
      }
      // The helper's value is read as a Long count of bytes, e.g. 1073741824 for 1 GB of free
      // space.
      StorageSize available = new StorageSize(
        ((Long) spaceResult.getResultInfoSet().firstElement()).doubleValue(), StorageUnit.BYTE);
      String availableStr = ReportUtil.unitizeSize(available);
      result.setHasResultValues(true);
      result.setExpectedValue(required);
      result.setActualValue(availableStr);
      // Exactly the required space passes.
      if (available.compareTo(m_reqdSpace) >= 0)
      {
        result.setStatus(ResultSet.SUCCESSFUL);
        ReportUtil.writeRecord(node, availableStr, required, ReportUtil.PASSED);
      }
      else
      {
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8723", true,
          new String[] { m_location, availableStr, node, required })));
        ReportUtil.writeRecord(node, availableStr, required, ReportUtil.FAILED);
      }
      m_resultSet.addResult(node, result);
    }
    boolean passed = m_resultSet.allSuccess();
    ReportUtil.printResult(s_msgBundle.getMessage(passed ? "1002" : "1004", false,
      new String[] { getDefaultElementName(), m_location }));
    if (!passed)
      ReportUtil.printErrorNodes(m_resultSet);
    return passed;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8721", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8722", false);
  }
}
