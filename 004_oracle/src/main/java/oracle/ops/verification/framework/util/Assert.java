/*
 * Validates what callers pass in before any check runs: each public method either returns quietly
 * or throws, so a caller calls it first and goes on only when it returns. Single strings go
 * through good, which relies on VerificationUtil.isStringGood and gets its text from invalid;
 * lists and arrays are tested as a whole first, then element by element, stopping at the first bad
 * one. The exception type depends on the method: InvalidPathException for paths, FixupException
 * for the fixup driver, UnsupportedOperationException for the platform, VerificationException for
 * the rest.
 */
package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.EnumSet;
import java.util.List;

import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.fixup.CVUFixup;
import oracle.cluster.winsecurity.Credentials;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Checks of the values handed to the verification API and the command line before any check
 * runs. A value that is null or blank (or a list that is empty or holds such a value) fails with
 * PRVG-11300 (PRVG-11321 for a list element) naming the parameter.
 */
public class Assert
{
  /**
   * Loaded once when the class is initialised; every message text here comes from this bundle.
   */
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  /**
   * No instances: all members are static.
   */
  private Assert()
  {
  }

  /**
   * Builds message 11300 with the parameter name as its argument and writes it to the trace before
   * returning it, so each failure is traced even if the caller swallows the exception; the caller
   * picks the exception type.
   */
  private static String invalid(String param)
  {
    String msg = s_gMsgBundle.getMessage("11300", true, param);
    Trace.out(msg);
    return msg;
  }

  /**
   * Same as invalid but with message 11321, used when the list itself is present and one of its
   * elements is bad.
   */
  private static String invalidElement(String param)
  {
    String msg = s_gMsgBundle.getMessage("11321", true, param);
    Trace.out(msg);
    return msg;
  }

  /**
   * Shared test for the single-string parameters; param only names the value in the message.
   */
  private static void good(String value, String param) throws VerificationException
  {
    if (!VerificationUtil.isStringGood(value))
    {
      throw new VerificationException(invalid(param));
    }
  }

  /**
   * Asks the SystemFactory anew on each call; nothing is cached.
   */
  private static boolean isUnix()
  {
    return new SystemFactory().CreateSystem().isUnixSystem();
  }

  public static void assertNodes(String[] nodes) throws VerificationException
  {
    // The whole array is tested first, so the loop below never runs on a null array.
    if (nodes == null || nodes.length == 0)
    {
      throw new VerificationException(invalid("nodeList"));
    }
    for (String node : nodes)
    {
      if (!VerificationUtil.isStringGood(node))
      {
        throw new VerificationException(invalidElement("nodeList"));
      }
    }
  }

  public static void assertNode(String node) throws VerificationException
  {
    good(node, "node");
  }

  public static void assertNodeVIPList(String[] nodeVIPList, boolean vipRequired)
    throws VerificationException
  {
    if (nodeVIPList == null || nodeVIPList.length == 0)
    {
      throw new VerificationException(invalid("nodeVIPList"));
    }
    // With vipRequired, the colon must be neither first nor last: "n1:vip" has its colon at 2 and
    // passes, ":vip" (colon at 0), "n1:" (colon last) and "n1" (indexOf gives -1) fail; without it
    // any non-blank entry passes.
    for (String entry : nodeVIPList)
    {
      // An entry is "node" or "node:vip"; the VIP part is needed when vipRequired is true.
      if (!VerificationUtil.isStringGood(entry)
          || (vipRequired && (entry.indexOf(':') <= 0 || entry.indexOf(':') == entry.length() - 1)))
      {
        throw new VerificationException(invalidElement("nodeVIPList"));
      }
    }
  }

  public static void assertNodeRoleList(NodeRoleCapability[] nodeRoleList)
    throws VerificationException
  {
    if (nodeRoleList == null || nodeRoleList.length == 0)
    {
      throw new VerificationException(invalid("nodeRoleList"));
    }
    for (NodeRoleCapability role : nodeRoleList)
    {
      if (role == null)
      {
        // A null role gets its own message 11400, which carries no parameter name, unlike the
        // other element failures.
        throw new VerificationException(s_gMsgBundle.getMessage("11400", true));
      }
    }
  }

  public static void assertTargetHubSize(int targetHubSize) throws VerificationException
  {
    // Zero counts as invalid: at least one hub is needed.
    if (targetHubSize <= 0)
    {
      throw new VerificationException(invalid("targetHubSize"));
    }
  }

  public static void assertUser(String user) throws VerificationException
  {
    good(user, "user");
  }

  public static void assertPassword(String password) throws VerificationException
  {
    good(password, "password");
  }

  public static void assertGroup(String group) throws VerificationException
  {
    good(group, "group");
  }

  /**
   * A primary group can only be asked for on Unix systems.
   */
  public static void assertPrimaryGroup(boolean primary) throws VerificationException
  {
    // Only a request for the primary group is tested; false passes on every platform.
    if (primary && !isUnix())
    {
      throw new VerificationException(invalid("primary"));
    }
  }

  public static void assertLocation(String location) throws VerificationException
  {
    good(location, "location");
  }

  public static void assertInputParam(String value, String param) throws VerificationException
  {
    good(value, param);
  }

  public static void assertConfigMethodInput(String configMethod) throws VerificationException
  {
    good(configMethod, "method");
  }

  public static void assertCredentials(Credentials credentials) throws VerificationException
  {
    if (credentials == null)
    {
      throw new VerificationException(invalid("credentials"));
    }
  }

  public static void assertName(String name) throws VerificationException
  {
    good(name, "name");
  }

  public static void assertVal(String value) throws VerificationException
  {
    good(value, "value");
  }

  public static void assertVersion(String version) throws VerificationException
  {
    good(version, "version");
  }

  public static void assertArch(String arch) throws VerificationException
  {
    good(arch, "arch");
  }

  public static void assertArchs(List<String> archs) throws VerificationException
  {
    if (archs == null || archs.isEmpty())
    {
      throw new VerificationException(invalid("archList"));
    }
    for (String arch : archs)
    {
      if (!VerificationUtil.isStringGood(arch))
      {
        throw new VerificationException(invalidElement("archList"));
      }
    }
  }

  public static void assertOSPatch(String osPatch) throws VerificationException
  {
    good(osPatch, "osPatch");
  }

  public static void assertProc(String proc) throws VerificationException
  {
    good(proc, "proc");
  }

  public static void assertInterface(String interfaceName) throws VerificationException
  {
    good(interfaceName, "interfaceName");
  }

  public static void assertSubnet(String subnet) throws VerificationException
  {
    good(subnet, "subnet");
  }

  public static void assertRunlevel(int runlevel) throws VerificationException
  {
    // Accepts 0 through 6 inclusive, so -1 and 7 fail.
    if (runlevel < 0 || runlevel > 6)
    {
      throw new VerificationException(invalid("runlevel"));
    }
  }

  public static void assertRunlevels(List<Integer> runlevels) throws VerificationException
  {
    if (runlevels == null || runlevels.isEmpty())
    {
      throw new VerificationException(invalid("runlevelList"));
    }
    for (Integer runlevel : runlevels)
    {
      // The null test comes before intValue, so a null element gets the element message rather
      // than a NullPointerException.
      if (runlevel == null || runlevel.intValue() < 0 || runlevel.intValue() > 6)
      {
        throw new VerificationException(invalidElement("runlevelList"));
      }
    }
  }

  public static void assertSize(double size) throws VerificationException
  {
    // Zero is allowed; only a negative size fails.
    if (size < 0)
    {
      throw new VerificationException(invalid("size"));
    }
  }

  public static void assertStorageUnit(StorageUnit unit) throws VerificationException
  {
    if (unit == null)
    {
      throw new VerificationException(invalid("unit"));
    }
  }

  public static void assertCheckType(EnumSet<UserEquivCheckType> checkType)
    throws VerificationException
  {
    if (checkType == null || checkType.isEmpty())
    {
      throw new VerificationException(invalid("checkType"));
    }
  }

  public static void assertParamPreReq(Object param) throws VerificationException
  {
    if (param == null)
    {
      throw new VerificationException(invalid("paramPreReq"));
    }
  }

  public static void assertASMDisk(String asmDisk, boolean isPath) throws VerificationException
  {
    // isPath changes only the parameter name in the message; the test is the same.
    good(asmDisk, isPath ? "asmDiskPath" : "asmDisk");
  }

  public static void assertFrameworkHome(String frameworkHome) throws VerificationException
  {
    good(frameworkHome, "frameworkHome");
  }

  public static void assertWorkDir(String workDir) throws VerificationException
  {
    good(workDir, "workDir");
  }

  /**
   * Fails for a blank home; the local form also needs the home to be a directory on this node.
   */
  public static void assertOracleHome(String oracleHome, boolean local) throws VerificationException
  {
    // Run first so that File is never built from a null home.
    good(oracleHome, "oracleHome");
    // isDirectory looks at this machine, which is why it applies only to the local form; it is
    // also false for a missing home.
    if (local && !new File(oracleHome).isDirectory())
    {
      throw new VerificationException(invalid("oracleHome"));
    }
  }

  /**
   * The home a command is run from must be an absolute path.
   */
  public static void assertOracleHomeForCmdExec(String oracleHome) throws InvalidPathException
  {
    // The home is tested as given, without trimming: "/u01/app" passes, "u01/app" fails.
    if (!VerificationUtil.isStringGood(oracleHome) || !new File(oracleHome).isAbsolute())
    {
      throw new InvalidPathException(invalid("oracleHome"));
    }
  }

  /**
   * A path must be given and absolute.
   */
  public static void assertPath(String path) throws InvalidPathException
  {
    // Trimmed before the absolute test, so "  /tmp" passes while "tmp" fails.
    if (!VerificationUtil.isStringGood(path) || !new File(path.trim()).isAbsolute())
    {
      throw new InvalidPathException(invalid("path"));
    }
  }

  public static void assertFixupDriver(CVUFixup fixupDriver) throws FixupException
  {
    if (fixupDriver == null)
    {
      throw new FixupException(invalid("fixupDriver"));
    }
  }

  public static void assertUnixPlatform()
  {
    if (!isUnix())
    {
      // Unchecked, so callers need no throws clause; the text names "platform" through invalid.
      throw new UnsupportedOperationException(invalid("platform"));
    }
  }

  public static void assertWindowsPlatform()
  {
    if (isUnix())
    {
      // Uses message 1200, which takes no parameter name.
      throw new UnsupportedOperationException(s_gMsgBundle.getMessage("1200", true));
    }
  }
}
