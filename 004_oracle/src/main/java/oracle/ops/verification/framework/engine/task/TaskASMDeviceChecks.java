/*
 * Checks, node by node, the ASM devices that a comma-separated device string names. The devices
 * are expanded on each node and their file attributes are read through GlobalExecution. Each
 * device is then compared with the reference owner, group and permissions that the setters
 * supplied. Each node gets a result and one report row, and the task passes only when every node's
 * result is successful. setDeviceString must be called before performTask, because the string is
 * split there.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the ASM devices a device string names (a comma-separated list of paths, with wild
 * cards expanded on each node): on each node every device must have the reference owner, group
 * and permissions.
 */
public class TaskASMDeviceChecks extends Task
{
  private String m_deviceString;
  private String m_referenceOwner;
  private String m_referenceGroup;
  private String m_referencePermissions;
  private boolean m_cvAPI = false;

  public TaskASMDeviceChecks(String[] nodeList)
  {
    super(nodeList);
  }

  public void setDeviceString(String deviceString)
  {
    m_deviceString = deviceString;
  }

  public void setReferenceOwner(String owner)
  {
    m_referenceOwner = owner;
  }

  public void setReferenceGroup(String group)
  {
    m_referenceGroup = group;
  }

  public void setReferencePermissions(String permissions)
  {
    m_referencePermissions = permissions;
  }

  /** Marks the task as run through the verification API rather than the command line. */
  public void setCvAPI(boolean cvAPI)
  {
    m_cvAPI = cvAPI;
  }

  /**
   * A node passes when all its devices have the reference attributes (status 1), fails when a
   * device is missing or has others (status 3), and is unknown when the attributes could not be
   * read at all (status 2).
   */
  public boolean performTask()
  {
    Trace.out("Performing ASM device checks for '" + m_deviceString + "' (API=" + m_cvAPI
              + "), reference " + m_referenceOwner + ":" + m_referenceGroup + ":"
              + m_referencePermissions);
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("1012", false,
      new String[] { getDefaultElementName(), m_deviceString }));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);

    // The split is on commas alone, so "/dev/a,/dev/b*" gives two patterns, and any blank around a
    // comma stays in a pattern.
    String[] patterns = m_deviceString.split(",");
    for (String node : m_nodeList)
    {
      // Each node starts as successful and is downgraded only by the branches below, so a node
      // with no problems needs no further status call.
      Result result = new Result(node, ResultSet.SUCCESSFUL);
      List<String> devices = StorageUtil.expandDevicePaths(node, patterns);
      // Finding no device on a node is a verification failure (status 3), not an unknown. The
      // node's row is written and the loop goes on to the next node.
      if (devices == null || devices.isEmpty())
      {
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8728", true,
          new String[] { m_deviceString, node })));
        m_resultSet.addResult(node, result);
        ReportUtil.writeRecord(node, ReportUtil.FAILED, "");
        continue;
      }
      ResultSet infoRsltSet = new ResultSet();
      new GlobalExecution().getFileInfo(new String[] { node }, devices, infoRsltSet);
      Result infoResult = infoRsltSet.getResult(node);
      // The node is unknown (status 2) when the helper returned nothing, failed, or returned an
      // empty info set. The empty case must be caught here because firstElement() below would
      // throw on it.
      if (infoResult == null || infoResult.getStatus() == ResultSet.OPERATION_FAILED
          || infoResult.getResultInfoSet().isEmpty())
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8729", true,
          new String[] { m_deviceString, node })));
        if (infoResult != null)
          result.addErrorDescription(infoResult.getErrors());
        m_resultSet.addResult(node, result);
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, "");
        continue;
      }
      // The first info element is taken to be a table of FileInfo keyed by the exact device paths
      // that expandDevicePaths returned.
      Hashtable<String, FileInfo> infos =
        (Hashtable<String, FileInfo>) infoResult.getResultInfoSet().firstElement();
      List<String> failed = new ArrayList<String>();
      for (String device : devices)
      {
        FileInfo info = infos.get(device);
        // A device missing from the table, or whose info status is not "1", counts as failed. When
        // info exists, its error string is appended on a new line.
        if (info == null || !"1".equals(info.getStatus()))
        {
          failed.add(device);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8729", true,
            new String[] { device, node })
            + ((info == null) ? "" : LSEP + info.getErrorString())));
          continue;
        }
        // The non-short-circuit & runs all three checks, so a device that is wrong in both owner
        // and group records two error descriptions.
        boolean ok = check(result, device, node, "owner", m_referenceOwner, info.getFileOwner())
          & check(result, device, node, "group", m_referenceGroup, info.getFileGroup())
          & checkPermissions(result, device, node, info.getFilePermissions());
        if (!ok)
          failed.add(device);
      }
      if (failed.isEmpty())
      {
        ReportUtil.writeRecord(node, ReportUtil.PASSED, "");
      }
      else
      {
        // Any failed device, unread ones included, makes the whole node a verification failure.
        // The row comment lists the failed devices.
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        ReportUtil.writeRecord(node, ReportUtil.FAILED, VerificationUtil.strList2List(failed));
      }
      m_resultSet.addResult(node, result);
    }
    // The overall message uses 1002 when every node passed and 1004 otherwise; only in the failure
    // case are the error nodes printed.
    boolean passed = m_resultSet.allSuccess();
    ReportUtil.printResult(s_msgBundle.getMessage(passed ? "1002" : "1004", false,
      new String[] { getDefaultElementName(), m_deviceString }));
    if (!passed)
      ReportUtil.printErrorNodes(m_resultSet);
    return passed;
  }

  private boolean check(Result result, String device, String node, String what,
                        String expected, String actual)
  {
    // A null reference value skips that attribute, so with no reference group set, every group
    // passes. Otherwise the match is exact and case-sensitive: "grid" versus "Grid" fails with
    // message 8727.
    if (expected == null || expected.equals(actual))
      return true;
    result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8727", true,
      new String[] { device, node, what, actual, expected })));
    return false;
  }

  /** Permissions are compared as octal numbers, so "660" and "0660" agree. */
  private boolean checkPermissions(Result result, String device, String node, String actual)
  {
    if (TaskUSMUdevChecks.samePermissions(m_referencePermissions, actual))
      return true;
    result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8727", true,
      new String[] { device, node, "permissions", actual, m_referencePermissions })));
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8725", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8726", false);
  }
}
