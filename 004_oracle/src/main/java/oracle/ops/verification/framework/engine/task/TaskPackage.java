/*
 * Sends the helper verb -getpackage to every node in one submission, copies the per-node results
 * into this task's result set, and then judges each node from the helper's output. Lines of a
 * non-matching architecture are skipped. A node passes when any remaining line carries an
 * acceptable version. It fails as the wrong version when lines remain but none fits, and as not
 * installed when none remain. It is unknown when the helper itself failed. Expected and found
 * values are recorded on each node's result for the report.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks that a package is installed on each node from its package database: in the given
 * architecture (any, when none is given), and in the given version or a later one, or in a version
 * within the given range.
 */
public class TaskPackage extends Task
{
  /**
   * Loaded once from the bundle when the class loads; used in the report heading and in the
   * closing message.
   */
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1059", false);

  private String m_pkgName;
  private String m_version;
  private RangeOfValue m_versionRange;
  private String m_arch;

  public TaskPackage(String name, String version, String arch)
  {
    super();
    m_pkgName = name;
    m_version = version;
    m_arch = arch;
  }

  public TaskPackage(String name, RangeOfValue versionRange, String arch)
  {
    super();
    m_pkgName = name;
    m_versionRange = versionRange;
    m_arch = arch;
  }

  /**
   * @return the package name, with its architecture when one is required, as "make(x86_64)"
   */
  private String getPackageDisplayName()
  {
    // When isStringGood rejects the architecture, only the name is shown, so "make" with "x86_64"
    // shows as make(x86_64) and with no architecture as make.
    return VerificationUtil.isStringGood(m_arch) ? m_pkgName + "(" + m_arch + ")" : m_pkgName;
  }

  private String getRequiredVersion()
  {
    if (m_version != null)
    {
      return m_version;
    }
    // A single minimum version takes precedence over a range; with neither set, the report shows
    // the undefined marker.
    return (m_versionRange == null) ? ReportUtil.UNDEFINED : m_versionRange.getBoundedRangeString();
  }

  /**
   * i386 to i686 name the same 32-bit family; noarch packages suit any architecture.
   */
  private boolean archMatches(String arch)
  {
    // With no required architecture, any line matches. Otherwise the comparison ignores case, and
    // a noarch line always matches.
    if (!VerificationUtil.isStringGood(m_arch) || arch.equalsIgnoreCase(m_arch)
        || arch.equals("noarch"))
    {
      return true;
    }
    // Any two of i386, i486, i586 and i686 match each other: i386 against a required i686 passes,
    // while x86_64 against i686 does not.
    return arch.matches("i[3-6]86") && m_arch.matches("i[3-6]86");
  }

  private boolean versionMatches(String version)
  {
    if (m_version != null)
    {
      // For a minimum version, the installed one passes when it compares equal or later, with '-'
      // passed to the comparison as the separator.
      return VerificationUtil.compareVersions(version, m_version, "-") >= 0;
    }
    if (m_versionRange == null)
    {
      return true;
    }
    // A version the range cannot be compared against is traced and counted as not matching, so one
    // bad line fails only that line rather than the whole task.
    try
    {
      return m_versionRange.contains(version);
    }
    catch (InvalidRangeManipulationException e)
    {
      Trace.out(e);
      return false;
    }
  }

  public boolean performTask()
  {
    String pkg = getPackageDisplayName();
    String required = getRequiredVersion();
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false, new String[] { CONSTRAINT_NAME, pkg }));

    // the helper answers the verb -getpackage with "name version architecture" a line for each
    // installed package of the name, and with verification code 1 when there is none
    VerificationCommand[] cmds = new VerificationCommand[m_nodeList.length];
    for (int i = 0; i < m_nodeList.length; i++)
    {
      cmds[i] = new VerificationCommand(m_nodeList[i], new String[] { "-getpackage", m_pkgName },
                                        GlobalExecution.helperEnv());
    }
    ResultSet pkgRsltSet = new ResultSet();
    new GlobalHandler().submit(cmds, 0, pkgRsltSet);
    // Brings the helper's per-node results into this task's set; the loop below reads and amends
    // them by node name.
    m_resultSet.uploadResultSet(pkgRsltSet);

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED,
                               ReportUtil.STATUS);
    for (VerificationCommand cmd : cmds)
    {
      String node = cmd.getNodeName();
      // The helper did not succeed on this node, so the package state is unknown; the node is
      // marked as a failed operation and skipped.
      if (cmd.getResult().getStatus() != ResultSet.SUCCESSFUL)
      {
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7539", true, new String[] { node }), s_msgBundle, "7539"));
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, pkg + "-" + required, ReportUtil.FAILED);
        continue;
      }
      StringBuilder found = new StringBuilder();
      boolean installed = false;
      boolean passed = false;
      // Output is parsed only when the verification code is zero. The helper returns 1 when no
      // package of the name is installed, which leaves installed false and reports the node as not
      // having the package.
      if (cmd.getVfyCode() == 0 && cmd.getOutput() != null)
      {
        for (String line : cmd.getOutput().trim().split("\\r?\\n"))
        {
          // Each line is split on whitespace into name, version and architecture, and shorter
          // lines are ignored. With lines "make 3.81 i686" and "make 3.82 x86_64" and x86_64
          // required, only the second line is kept.
          String[] f = line.trim().split("\\s+");
          if (f.length < 3 || !archMatches(f[2]))
          {
            continue;
          }
          installed = true;
          if (found.length() > 0)
          {
            found.append(", ");
          }
          found.append(f[0]).append('-').append(f[1]).append(" (").append(f[2]).append(')');
          // Any one kept line with an acceptable version passes the node, even if other installed
          // copies of the package are older.
          passed |= versionMatches(f[1]);
        }
      }
      String avl = installed ? found.toString() : ReportUtil.NO;
      m_resultSet.getResult(node).setHasResultValues(true);
      m_resultSet.getResult(node).setExpectedValue(pkg + "-" + required);
      m_resultSet.getResult(node).setActualValue(avl);
      // No status is set here, so a passing node keeps the status its result was uploaded with.
      if (passed)
      {
        ReportUtil.writeRecord(node, avl, pkg + "-" + required, ReportUtil.PASSED);
        continue;
      }
      // Separates a present package of the wrong version, whose message quotes the required and
      // found versions, from an absent one.
      if (installed)
      {
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7538", true, new String[] { pkg, node, required, avl }),
          s_msgBundle, "7538"));
      }
      else
      {
        m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(
          s_msgBundle.getMessage("7537", true, new String[] { pkg, node }), s_msgBundle, "7537"));
      }
      m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
      ReportUtil.writeRecord(node, avl, pkg + "-" + required, ReportUtil.FAILED);
    }

    // The task passes only when every node's result is successful, including nodes marked unknown
    // above.
    if (m_resultSet.allSuccess())
    {
      ReportUtil.printResult(s_msgBundle.getMessage("1002", false,
        new String[] { CONSTRAINT_NAME, pkg }));
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0318", false, new String[] { pkg }));
      return true;
    }
    ReportUtil.printResult(s_msgBundle.getMessage("1004", false,
      new String[] { CONSTRAINT_NAME, pkg }));
    m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0319", false, new String[] { pkg,
      VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4414", false, new String[] { getPackageDisplayName() });
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4465", false, new String[] { getPackageDisplayName() });
  }
}
