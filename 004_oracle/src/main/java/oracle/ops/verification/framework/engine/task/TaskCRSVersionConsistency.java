package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that the cluster stack software version is the same on the nodes: each node's version
 * is compared with the version of this node when it is in the list, else with the first node's.
 * A node with another version fails (or, when consistency is not mandatory, is a warning); a node
 * whose version cannot be found fails as an operation failure.
 */
public class TaskCRSVersionConsistency extends Task
{
  private boolean m_consistencyMandatory = false;
  private boolean m_nonRollingUpgrade = false;
  private VerificationType m_verificationType;

  public TaskCRSVersionConsistency(String[] nodeList)
  {
    super(nodeList);
  }

  /** With true, a version mismatch fails the check; otherwise it is a warning. */
  public void setConsistenyMandatory(boolean mandatory)
  {
    m_consistencyMandatory = mandatory;
  }

  public void setNonRollingUpgrade(boolean nonRollingUpgrade)
  {
    m_nonRollingUpgrade = nonRollingUpgrade;
  }

  public void setVerificationType(VerificationType verificationType)
  {
    m_verificationType = verificationType;
  }

  public boolean performTask()
  {
    Trace.out("Performing CRS version consistency task for " + m_verificationType
              + " (mandatory=" + m_consistencyMandatory + ", non-rolling upgrade="
              + m_nonRollingUpgrade + ")");
    // The node list must not be empty: the first node is read unconditionally. The local host is
    // matched ignoring case and takes the place of the first node.
    String refNode = m_nodeList[0];
    for (String node : m_nodeList)
    {
      if (node.equalsIgnoreCase(m_localHost))
        refNode = node;
    }
    String refVersion = VerificationUtil.getCRSSoftwareVersion(refNode);
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("8714", false));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CURRENT, ReportUtil.STATUS);

    for (String node : m_nodeList)
    {
      // The reference node's version is read once and reused. Every other node costs one more
      // remote lookup.
      String version = node.equals(refNode) ? refVersion
                                            : VerificationUtil.getCRSSoftwareVersion(node);
      Result result = new Result(node);
      result.setHasResultValues(true);
      result.setExpectedValue(refVersion);
      result.setActualValue(version);
      // This covers the reference node itself. If its version cannot be read, it fails as an
      // operation failure like any other node.
      if (version == null)
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8716", true,
          new String[] { node })));
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, ReportUtil.UNKNOWN);
      }
      else if (refVersion != null && !version.equals(refVersion))
      {
        // A mismatch is reported with both node names, the reference first, whatever its severity.
        result.setStatus(m_consistencyMandatory ? ResultSet.VERIFICATION_FAILED
                                                : ResultSet.WARNING);
        result.addErrorDescription(new ErrorDescription("1011", new String[] { refNode, node },
                                                        s_gMsgBundle));
        ReportUtil.writeRecord(node, version, ReportUtil.FAILED);
      }
      else
      {
        result.setStatus(ResultSet.SUCCESSFUL);
        ReportUtil.writeRecord(node, version, ReportUtil.PASSED);
      }
      m_resultSet.addResult(node, result);
    }
    // The set's status is settled before anyFailure is asked.
    m_resultSet.setStatus();
    if (m_resultSet.anyFailure())
    {
      ReportUtil.printErrorNodes(m_resultSet);
      return false;
    }
    return true;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8714", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8715", false);
  }
}
