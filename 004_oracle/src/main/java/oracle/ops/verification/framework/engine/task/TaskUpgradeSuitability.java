package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that the release version of the source cluster home lies in one of the version ranges
 * from which an upgrade to the destination version is supported, on each node.
 */
public class TaskUpgradeSuitability extends Task
{
  private static String CONSTRAINT_NAME = s_gMsgBundle.getMessage("1270", false);

  private String m_srcHome;
  private List<RangeOfValue> m_srcHomeRanges;
  private String m_destVersion;

  /**
   * @param srcHome the home to be upgraded
   * @param srcHomeRanges the version ranges of the homes that can be upgraded
   * @param destVersion the version upgraded to
   */
  public TaskUpgradeSuitability(String srcHome, List<RangeOfValue> srcHomeRanges,
                                String destVersion)
  {
    m_srcHome = srcHome;
    m_srcHomeRanges = srcHomeRanges;
    m_destVersion = destVersion;
  }

  /**
   * A node passes when the release version of the source home lies in one of the ranges and is
   * not already the destination version (status 1), fails otherwise (status 3), and is unknown
   * when the version could not be read (status 2). Without a node list, the local node is
   * checked.
   *
   * @return true when the source home is suitable on every node
   */
  public boolean performTask()
  {
    // Without a node list, only the local host is checked.
    String[] nodes = (m_nodeList != null) ? m_nodeList
                                          : new String[] { VerificationUtil.getLocalHostName() };
    ReportUtil.blankln();
    ReportUtil.println(s_gMsgBundle.getMessage("1272", false,
                                               new String[] { m_srcHome, m_destVersion }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CURRENT, ReportUtil.REQUIRED,
                               ReportUtil.STATUS);
    // The ranges are formatted once and shown as the expected value on every node.
    String required = rangesString();

    for (String node : nodes)
    {
      Result result = new Result(node);
      String version = VerificationUtil.getCRSReleaseVersion(m_srcHome, node);
      Trace.out("Release version of source home '" + m_srcHome + "' on node '" + node
                + "' is " + version);
      // A version that isStringGood rejects makes the node unknown, and the row shows UNKNOWN
      // instead.
      if (!VerificationUtil.isStringGood(version))
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7630", true, new String[] { m_srcHome, node }),
          s_msgBundle, "7630"));
        version = ReportUtil.UNKNOWN;
      }
      else
      {
        // Trimmed before comparing, so whitespace around the read version does not affect the
        // result.
        version = version.trim();
        result.setHasResultValues(true);
        result.setExpectedValue(required);
        result.setActualValue(version);
        // A source already at the destination version fails even when one of the ranges holds it,
        // because this test comes first.
        if (VerificationUtil.compareVersions(version, m_destVersion, ".") == 0)
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(
            s_gMsgBundle.getMessage("0601", true, new String[] { m_destVersion }),
            s_gMsgBundle, "0601"));
        }
        else if (inRanges(version))
        {
          result.setStatus(ResultSet.SUCCESSFUL);
        }
        else
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(
            s_gMsgBundle.getMessage("1274", true, new String[] { m_srcHome, m_destVersion }),
            s_gMsgBundle, "1274"));
        }
      }
      m_resultSet.addResult(node, result);
      // The status column follows the status just set on the result.
      ReportUtil.writeRecord(node, version, required, ReportUtil.statusOfResult(result));
    }

    if (m_resultSet.allSuccess())
    {
      String msg = s_gMsgBundle.getMessage("1273", false,
                                           new String[] { m_srcHome, m_destVersion });
      m_resultSet.setResultSummary(msg);
      ReportUtil.printResult(msg);
      return true;
    }
    String msg = s_gMsgBundle.getMessage("1274", false,
                                         new String[] { m_srcHome, m_destVersion });
    m_resultSet.setResultSummary(msg);
    ReportUtil.printResult(msg);
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /**
   * @return true when one of the ranges holds the version
   */
  private boolean inRanges(String version)
  {
    // Any one range holding the version is enough. With no ranges, every readable version fails.
    for (RangeOfValue range : m_srcHomeRanges)
    {
      try
      {
        if (range.contains(version))
          return true;
      }
      catch (InvalidRangeManipulationException e)
      {
        // A range that cannot compare the version counts as not holding it, and the other ranges
        // are still tried.
        Trace.out("Version " + version + " cannot be compared with range " + range + ": "
                  + e.getMessage());
      }
    }
    return false;
  }

  /**
   * @return the bounds of each range, the ranges separated by commas
   */
  private String rangesString()
  {
    List<String> bounds = new ArrayList<String>();
    for (RangeOfValue range : m_srcHomeRanges)
      bounds.add(range.getBoundedRangeString());
    return VerificationUtil.strCollection2String(bounds, ", ");
  }

  public String getDefaultElementName()
  {
    return CONSTRAINT_NAME;
  }

  public String getDefaultDescription()
  {
    return s_gMsgBundle.getMessage("1271", false, new String[] { m_srcHome, m_destVersion });
  }
}
