package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.InvalidStepException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks a kernel parameter on each node against the expected value: a minimum (or, with
 * exactEqualTo, the exact value), a range of values, or a value that depends on the node's
 * physical memory through a list of steps bounded by an optional minimum and maximum. The node
 * values are read and judged by the system part, sTaskKernelParam.
 */
public class TaskKernelParam extends Task
{
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1060", false);

  String m_paramName;
  String m_expectedValue;
  RangeOfValue m_exepctedRange;
  boolean m_exactEqualTo = false;
  List<Step> m_expectedStepList = new ArrayList<Step>();
  StorageSize m_minVal;
  StorageSize m_maxVal;

  /**
   * The physical memory of each node, for a requirement given by steps.
   */
  private Hashtable<String, StorageSize> m_nodeMemory = new Hashtable<String, StorageSize>();

  /**
   * For the system part, which copies the fields of the task it works for.
   */
  protected TaskKernelParam()
  {
    super();
  }

  /**
   * A parameter whose requirement is given by the steps added with addStep.
   */
  public TaskKernelParam(String paramName)
  {
    super();
    m_paramName = paramName;
  }

  /**
   * A parameter that must be at least value.
   */
  public TaskKernelParam(String paramName, String value)
  {
    this(paramName, value, false);
  }

  /**
   * A parameter that must be at least value, or exactly value when exactEqualTo is true.
   */
  public TaskKernelParam(String paramName, String value, boolean exactEqualTo)
  {
    super();
    m_paramName = paramName;
    m_expectedValue = value;
    m_exactEqualTo = exactEqualTo;
  }

  /**
   * A parameter whose value (or range of values) must lie in range.
   */
  public TaskKernelParam(String paramName, RangeOfValue range)
  {
    super();
    m_paramName = paramName;
    m_exepctedRange = range;
  }

  /**
   * Within the range of physical memory, the requirement is the memory (in unit) times the
   * multiplier. Steps are tried in the order they were added.
   */
  public void addStep(RangeOfValue range, StorageUnit unit, float multiplier)
    throws InvalidStepException
  {
    m_expectedStepList.add(new Step(range, unit, multiplier));
  }

  public void setMinVal(StorageSize minVal)
  {
    m_minVal = minVal;
  }

  public void setMaxVal(StorageSize maxVal)
  {
    m_maxVal = maxVal;
  }

  /**
   * @return the value the parameter must have on the node: the value given, the bounds of the
   *         range given, or (for steps) the number of bytes the node's memory calls for; null when
   *         there is none for the node
   */
  String getExpectedValue(String node)
  {
    // The order matters: a fixed value wins over a range, and either wins over the steps.
    if (m_expectedValue != null)
    {
      return m_expectedValue;
    }
    if (m_exepctedRange != null)
    {
      return m_exepctedRange.getBoundedRangeString();
    }
    StorageSize memory = m_nodeMemory.get(node);
    // With no steps, or no memory known for the node because its read failed, the node has no
    // requirement.
    if (m_expectedStepList.isEmpty() || memory == null)
    {
      return null;
    }
    StorageSize reqd = null;
    // The first step whose range holds the memory wins; when no range holds it, reqd stays null
    // and only the bounds apply.
    for (Step step : m_expectedStepList)
    {
      try
      {
        if (step.getRange().contains(memory))
        {
          // Memory in the step's unit times the multiplier: 4 gigabytes with a gigabyte unit and
          // multiplier 0.5 gives 2 gigabytes.
          reqd = new StorageSize(memory.sizeIn(step.getUnit()) * step.getMultiplier(),
                                 step.getUnit());
          break;
        }
      }
      catch (InvalidRangeManipulationException e)
      {
        Trace.out(e);
        // A range that cannot be tested ends the search, leaving only the bounds to set the
        // requirement.
        break;
      }
    }
    // The minimum raises a lower requirement and stands in for a missing one; the maximum, applied
    // after, lowers a higher one, so it wins when the two conflict.
    if (m_minVal != null && (reqd == null || m_minVal.compareTo(reqd) > 0))
    {
      reqd = m_minVal;
    }
    if (m_maxVal != null && (reqd == null || m_maxVal.compareTo(reqd) < 0))
    {
      reqd = m_maxVal;
    }
    if (reqd == null)
    {
      return null;
    }
    // The requirement is given in bytes, cut to a whole number.
    return Long.toString((long) reqd.sizeIn(StorageUnit.BYTE));
  }

  public boolean performTask()
  {
    // Memory is read only for steps, and before the system part asks for the expected value of
    // each node.
    if (!m_expectedStepList.isEmpty())
    {
      collectNodeMemory();
    }

    // The system part reads the node values and records its results in this task's result set.
    sTaskKernelParam sTask = new sTaskKernelParam(this);
    sTask.performVerification();

    if (m_resultSet.allSuccess())
    {
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
        new String[] { CONSTRAINT_NAME, m_paramName }));
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0316", false,
        new String[] { m_paramName }));
      return true;
    }
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
      new String[] { CONSTRAINT_NAME, m_paramName }));
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0317", false,
      new String[] { m_paramName,
        VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /**
   * Reads the physical memory of the nodes for the steps; a node whose memory cannot be read has
   * no requirement and fails with its error.
   */
  private void collectNodeMemory()
  {
    ResultSet memRsltSet = new ResultSet();
    new GlobalExecution().checkMemory(m_nodeList, 0L, memRsltSet, true);
    for (String node : m_nodeList)
    {
      Result result = memRsltSet.getResult(node);
      // A node counts only with status 1 and a non-empty info set, whose first element is taken as
      // its memory.
      if (result != null && result.getStatus() == ResultSet.SUCCESSFUL && !result.getResultInfoSet().isEmpty())
      {
        m_nodeMemory.put(node, (StorageSize) result.getResultInfoSet().firstElement());
      }
      else
      {
        Trace.out("Physical memory not known on node " + node);
        // This failure is recorded before the system part runs, so the node already holds its
        // error when it is judged.
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7531", true, new String[] { node }), s_msgBundle, "7531"));
      }
    }
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4413", false, new String[] { m_paramName });
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4464", false, new String[] { m_paramName });
  }
}
