package oracle.ops.verification.framework.engine.task;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the udev rules of each node: the rules that match a device must give it the expected
 * owner, group and permissions. By default the devices are the ACFS/USM control devices (owner
 * and permissions of the platform, the ASM admin group); after setASMDiskUDevCheck() they are the
 * ASM disks set with setUdevCheckPaths(), with the owner, group and permissions set for them.
 * The rules are read from the rules files of the node; where several rules match a device, the
 * later one sets what it names.
 */
public class TaskUSMUdevChecks extends Task
{
  private static final String UDEV_RULES_DIR = "/etc/udev/rules.d";
  private static final String[] USM_DEVICES = { "ofsctl" };

  /**
   * Matches one comma-separated part of a rule: an uppercase key, an operator and a quoted value.
   * For example, KERNEL=="ofsctl" gives key KERNEL, operator == and value ofsctl. Keys with
   * braces, such as ATTR{size}, do not match and are skipped.
   */
  private static final Pattern RULE_KEY =
    Pattern.compile("\\s*([A-Z_]+)\\s*(==|!=|:=|\\+=|=)\\s*\"([^\"]*)\"\\s*");

  private boolean m_isASMDiskCheck = false;
  private String m_owner;
  private String m_group;
  private String m_permissions;
  private String[] m_checkPaths;

  public TaskUSMUdevChecks(String[] nodeList)
  {
    super(nodeList);
  }

  /**
   * @return the owner the voting disks must have: the user the stack runs as
   */
  public static String getVDiskOwner()
  {
    return VerificationUtil.getDefaultCRSUser();
  }

  /** Checks the ASM disks set with setUdevCheckPaths instead of the USM devices. */
  public void setASMDiskUDevCheck()
  {
    m_isASMDiskCheck = true;
  }

  public void setASMDiskOwner(String owner)
  {
    m_owner = owner;
  }

  public void setASMDiskGroup(String group)
  {
    m_group = group;
  }

  public void setASMDiskPermissions(String permissions)
  {
    m_permissions = permissions;
  }

  public void setUdevCheckPaths(String[] paths)
  {
    m_checkPaths = paths;
  }

  /**
   * A node passes when every device has a matching rule giving the expected owner, group and
   * permissions (status 1), fails when a rule is missing or gives other values (status 3), and
   * is unknown when its rules could not be read (status 2).
   */
  public boolean performTask()
  {
    String[] devices;
    if (m_isASMDiskCheck)
    {
      // Without paths there are no devices, so every node whose rules are read passes.
      devices = (m_checkPaths == null) ? new String[0] : m_checkPaths;
    }
    else
    {
      // For the USM devices, the owner, permissions and group always come from the platform and
      // replace anything set through the setters.
      devices = USM_DEVICES;
      m_owner = VerificationUtil.getUSMDeviceOwner();
      m_permissions = VerificationUtil.getDefaultUSMDevPerms();
      try
      {
        m_group = VerificationUtil.getASMAdminGroup();
      }
      catch (CVUException e)
      {
        Trace.out("ASM admin group unknown, using the default: " + e.getMessage());
        // Falls back to the default ASM group so the check still runs.
        m_group = VDMUtil.getDefaultAsmGroup();
      }
    }
    Trace.out("Checking udev rules of devices " + VerificationUtil.strArr2List(devices)
              + " for owner=" + m_owner + " group=" + m_group + " permissions=" + m_permissions);
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5181", false,
      new String[] { VerificationUtil.strArr2List(devices) }));

    ResultSet rulesRsltSet = new ResultSet();
    // The shell glob lists the files in name order, and that order is what lets a rule in a later
    // file win. exit 0 ends the run successfully even when the last file test fails or no file
    // exists.
    new GlobalExecution().runGenericCmd(m_nodeList,
      "for f in " + UDEV_RULES_DIR + "/*.rules; do [ -f \"$f\" ] && cat \"$f\"; done; exit 0",
      rulesRsltSet);

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);
    for (String node : m_nodeList)
    {
      Result cmdResult = rulesRsltSet.getResult(node);
      Result result = new Result(node);
      // The rule lines are the second element of the result info, so fewer than two elements
      // leaves nothing to read.
      if (cmdResult == null || cmdResult.getStatus() != ResultSet.SUCCESSFUL
          || cmdResult.getResultInfoSet().size() < 2)
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5182", true,
          new String[] { UDEV_RULES_DIR, node })));
        if (cmdResult != null)
          result.addErrorDescription(cmdResult.getErrors());
        m_resultSet.addResult(node, result);
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN, "");
        continue;
      }
      String[] ruleLines = (String[]) cmdResult.getResultInfoSet().get(1);
      Vector<String> failedDevices = new Vector<String>();
      for (String device : devices)
      {
        // Only the last path segment is matched against KERNEL, e.g. /dev/sdb1 is matched as sdb1.
        String name = device.substring(device.lastIndexOf('/') + 1);
        Map<String, String> attrs = ruleAttributes(ruleLines, name);
        if (attrs == null)
        {
          failedDevices.add(device);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5183", true,
            new String[] { device, node })));
          continue;
        }
        String owner = attrs.get("OWNER");
        String group = attrs.get("GROUP");
        String mode = attrs.get("MODE");
        // An expected value that is null accepts whatever the rules give.
        if (!same(m_owner, owner) || !same(m_group, group) || !samePermissions(m_permissions, mode))
        {
          failedDevices.add(device);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5184", true,
            new String[] { device, node, m_owner + ":" + m_group + ":" + m_permissions,
                           owner + ":" + group + ":" + mode })));
        }
      }
      if (failedDevices.isEmpty())
      {
        result.setStatus(ResultSet.SUCCESSFUL);
        ReportUtil.writeRecord(node, ReportUtil.PASSED, "");
      }
      else
      {
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        ReportUtil.writeRecord(node, ReportUtil.FAILED,
                               VerificationUtil.strCollection2String(failedDevices));
      }
      m_resultSet.addResult(node, result);
    }

    if (m_resultSet.allSuccess())
    {
      ReportUtil.printResult(s_msgBundle.getMessage("5185", false));
      return true;
    }
    ReportUtil.printResult(s_msgBundle.getMessage("5186", false));
    ReportUtil.printErrorNodes(m_resultSet);
    return false;
  }

  /**
   * @return the keys the matching rules assign (the later rule winning), or null when no rule
   *         names the device
   */
  private static Map<String, String> ruleAttributes(String[] ruleLines, String deviceName)
  {
    // Stays null until a line names the device. So null means no rule named it, while an empty map
    // means rules named it without assigning anything.
    Map<String, String> attrs = null;
    for (String line : ruleLines)
    {
      line = line.trim();
      if (line.length() == 0 || line.startsWith("#"))
        continue;
      Map<String, String> assigned = new LinkedHashMap<String, String>();
      boolean names = false;
      boolean matches = true;
      // Only KERNEL conditions decide whether a line matches; other match keys are not evaluated.
      // A comma inside a quoted value splits that part, and the broken pieces are skipped.
      for (String part : line.split(","))
      {
        Matcher m = RULE_KEY.matcher(part);
        if (!m.matches())
          continue;
        String key = m.group(1), op = m.group(2), value = m.group(3);
        if (key.equals("KERNEL") && (op.equals("==") || op.equals("!=")))
        {
          names = true;
          boolean match = globMatches(value, deviceName);
          // Every KERNEL condition on the line must hold: == needs a match and != needs none.
          matches &= op.equals("==") ? match : !match;
        }
        else if (op.equals("=") || op.equals(":="))
        {
          // Only = and := assign; += is ignored.
          assigned.put(key, value);
        }
      }
      if (names && matches)
      {
        if (attrs == null)
          attrs = new LinkedHashMap<String, String>();
        // A later matching line overrides the keys it assigns and keeps the ones it does not.
        attrs.putAll(assigned);
      }
    }
    return attrs;
  }

  /** udev patterns: * any string, ? one character, [...] a character class, | alternatives. */
  private static boolean globMatches(String pattern, String name)
  {
    // The whole name must match one alternative, e.g. "sd[a-c]*" matches "sdb1" but not "sdd1".
    for (String alternative : pattern.split("\\|"))
    {
      StringBuilder regex = new StringBuilder();
      boolean inClass = false;
      for (char c : alternative.toCharArray())
      {
        if (c == '*')
          regex.append(".*");
        else if (c == '?')
          regex.append('.');
        else if (c == '[' || c == ']')
        {
          // Brackets pass through unquoted to form a regex class, and inside a class '-' stays a
          // range.
          inClass = (c == '[');
          regex.append(c);
        }
        else if (c == '-' && inClass)
          regex.append(c);
        else
          regex.append(Pattern.quote(String.valueOf(c)));
      }
      if (Pattern.matches(regex.toString(), name))
        return true;
    }
    return false;
  }

  private static boolean same(String expected, String actual)
  {
    // A null expected value accepts anything, including a missing value.
    return expected == null || expected.equals(actual);
  }

  /** Permissions are compared as octal numbers, so "660" and "0660" agree; no expected value
   *  matches any. */
  static boolean samePermissions(String expected, String actual)
  {
    if (expected == null)
      return true;
    if (actual == null)
      return false;
    try
    {
      // Compared as octal numbers, e.g. "660" and "0660" both give 432.
      return Integer.parseInt(expected, 8) == Integer.parseInt(actual, 8);
    }
    catch (NumberFormatException e)
    {
      // Values that are not octal numbers are compared as text.
      return expected.equals(actual);
    }
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("5187", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("5188", false);
  }
}
