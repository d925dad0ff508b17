package oracle.ops.verification.framework.global;

import java.io.File;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.CheckPortCommand;
import oracle.ops.verification.framework.command.GetDirSizeCommand;
import oracle.ops.verification.framework.command.GetKernelParamCommand;
import oracle.ops.verification.framework.command.RunGenericCommand;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.network.NetworkConstants;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Runs one kind of check on a list of nodes and puts one Result a node in the given result set.
 * Each check sends a verb to the node-side helper program on every node (through
 * VerificationCommand: locally for the local node, over the remote shell otherwise) and reads
 * its tagged answer. The status of a node's result is:
 * <ul>
 * <li>1 when the helper answered and the check holds; the value found is the first result
 * info;</li>
 * <li>3 when the helper answered and the check does not hold (for example a daemon not
 * configured, a file not there); the value, if any, is still the first result info;</li>
 * <li>2 when the helper could not be run or could not answer; the error is on the result.</li>
 * </ul>
 * The helper gets the class path of this program in CLASSPATH, so it runs from the same classes.
 */
public class GlobalExecution
{
  public GlobalExecution()
  {
  }

  // -------------------------------------------------------------------------------------------
  // running the helper

  /**
   * @return the environment handed to the helper: the class path of this program, absolute
   */
  public static String[] helperEnv()
  {
    String[] entries = System.getProperty("java.class.path", "").split(File.pathSeparator);
    StringBuilder cp = new StringBuilder();
    for (String entry : entries)
    {
      if (entry.length() == 0)
        continue;
      if (cp.length() > 0)
        cp.append(File.pathSeparator);
      cp.append(new File(entry).isAbsolute() ? entry : new File(entry).getAbsolutePath());
    }
    return new String[] { "CLASSPATH=" + cp };
  }

  /**
   * Sends the verb with its arguments to the helper on each node and puts the results in
   * resultSet. The verification code of the helper decides between status 1 (0) and 3.
   * @return the commands, for their output
   */
  private VerificationCommand[] runVerb(String[] nodes, ResultSet resultSet, String... args)
  {
    VerificationCommand[] cmds = new VerificationCommand[nodes.length];
    for (int i = 0; i < nodes.length; i++)
      cmds[i] = new VerificationCommand(nodes[i], args, helperEnv());
    new GlobalHandler().submit(cmds, 0, resultSet);
    for (VerificationCommand cmd : cmds)
    {
      Result result = cmd.getResult();
      if (result.getStatus() != ResultSet.SUCCESSFUL)
      {
        Trace.out("Helper verb " + args[0] + " failed on node " + cmd.getNode());
        continue;
      }
      if (cmd.getOutput() != null)
        result.addResultInfo(cmd.getOutput().trim());
      if (cmd.getVfyCode() != 0)
      {
        result.setStatus(ResultSet.VERIFICATION_FAILED);
        if (VerificationUtil.isStringGood(cmd.getError()))
          result.addErrorDescription(new ErrorDescription(cmd.getError().trim()));
      }
    }
    resultSet.setStatus();
    return cmds;
  }

  private boolean runCommands(Command[] cmds, ResultSet resultSet)
  {
    return new GlobalHandler().submit(cmds, 0, resultSet);
  }

  private static StorageSize kbytes(String value)
  {
    return new StorageSize(Double.parseDouble(value), StorageUnit.KBYTE);
  }

  /**
   * Replaces the first result info (a number of KB) of the successful nodes by its size.
   */
  private static void toStorageSize(ResultSet resultSet)
  {
    for (Object r : resultSet.getResultTable().values())
    {
      Result result = (Result) r;
      if (result.getStatus() != ResultSet.SUCCESSFUL || result.getResultInfoSet().isEmpty())
        continue;
      try
      {
        result.getResultInfoSet().set(0, kbytes((String) result.getResultInfoSet().get(0)));
      }
      catch (NumberFormatException e)
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription("Unexpected size '"
          + result.getResultInfoSet().get(0) + "' from node " + result.getNode()));
      }
    }
    resultSet.setStatus();
  }

  // -------------------------------------------------------------------------------------------
  // system values

  /**
   * The kernel release of each node. The comparison with the required version is the task's.
   */
  public void checkKernelVersion(String[] nodes, String version, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getkernelver");
  }

  /**
   * The swap space of each node, a StorageSize. The comparison with the required size is the
   * task's.
   */
  public void checkSwapSpace(String[] nodes, StorageSize size, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getswapsize");
    toStorageSize(resultSet);
  }

  public void checkSwapSpace(String[] nodes, long size, ResultSet resultSet)
  {
    checkSwapSpace(nodes, new StorageSize(size, StorageUnit.BYTE), resultSet);
  }

  /**
   * The physical memory of each node (or the available memory), a StorageSize.
   */
  public void checkMemory(String[] nodes, long size, ResultSet resultSet, boolean physical)
  {
    runVerb(nodes, resultSet, physical ? "-getmemsize" : "-getavailmemsize");
    toStorageSize(resultSet);
  }

  /**
   * The run level of each node; status 3 when it is not the expected one (-1: any).
   */
  public void checkRunlevel(String[] nodes, int runlevel, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getrunlevel");
    if (runlevel < 0)
      return;
    for (Object r : resultSet.getResultTable().values())
    {
      Result result = (Result) r;
      if (result.getStatus() == ResultSet.SUCCESSFUL
          && !String.valueOf(runlevel).equals(result.getResultInfoSet().firstElement()))
        result.setStatus(ResultSet.VERIFICATION_FAILED);
    }
    resultSet.setStatus();
  }

  /**
   * The value of a kernel parameter on each node (GetKernelParamCommand).
   */
  public void getKerParam(String[] nodes, String param, ResultSet resultSet)
  {
    Command[] cmds = new Command[nodes.length];
    for (int i = 0; i < nodes.length; i++)
      cmds[i] = new GetKernelParamCommand(nodes[i], param);
    runCommands(cmds, resultSet);
  }

  /**
   * The value of an environment variable on each node.
   */
  public void getSysParam(String[] nodes, String name, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getenv", name);
  }

  /**
   * The soft or hard limit ("soft" or "hard") of a resource (its item name) for a login of the
   * user through the user's login shell, on each node.
   */
  public void getRLimit(String[] nodes, String user, String limitType, String itemName,
                        ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getrlimit", user, itemName, limitType);
  }

  /**
   * The login shell of this user on each node.
   */
  public void getLoginShell(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getloginshell");
  }

  /**
   * The host name of each node.
   */
  public void checkHostnameLength(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-gethostname");
  }

  /**
   * Whether each port is free on each node (CheckPortCommand), one result a node; a node fails
   * when one of its ports is in use.
   */
  public void checkPort(String[] nodes, List<String> ports, String ipAddress,
                        NetworkConstants.NetworkProtocol protocol, ResultSet resultSet)
  {
    for (String port : ports)
    {
      Command[] cmds = new Command[nodes.length];
      for (int i = 0; i < nodes.length; i++)
        cmds[i] = new CheckPortCommand(nodes[i], port, protocol, ipAddress);
      ResultSet portResultSet = new ResultSet();
      runCommands(cmds, portResultSet);
      resultSet.uploadResultSet(portResultSet);
    }
  }

  /**
   * The time zone (TZ) of each node.
   */
  public void timeZoneConsistency(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-gettimezone");
  }

  /**
   * As above, read from the configuration files given for each node, if any.
   */
  public void timeZoneConsistency(String[] nodes, ResultSet resultSet, Hashtable cfgPaths)
  {
    for (String node : nodes)
    {
      Object path = (cfgPaths == null) ? null : cfgPaths.get(node);
      if (path == null)
        runVerb(new String[] { node }, resultSet, "-gettimezone");
      else
        runVerb(new String[] { node }, resultSet, "-gettimezone", path.toString());
    }
  }

  /**
   * The version of the helper program on each node.
   */
  public void getExectaskVer(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getver");
  }

  // -------------------------------------------------------------------------------------------
  // commands

  /**
   * Runs a shell command line on each node. A node's result has status 1 when the command ran and
   * exited with 0, 4 when it ran and exited otherwise; its result info is the helper's tagged
   * answer (the exit code in its verification result) and then the output lines of the command.
   */
  public boolean runGenericCmd(String[] nodes, String cmd, ResultSet resultSet)
  {
    Command[] cmds = new Command[nodes.length];
    for (int i = 0; i < nodes.length; i++)
      cmds[i] = new RunGenericCommand(nodes[i], cmd);
    runCommands(cmds, resultSet);
    return resultSet.getStatus() == ResultSet.SUCCESSFUL;
  }

  /**
   * Runs a program with its arguments on each node; true when it exited with 0 on all of them.
   */
  public boolean runExe(String[] nodes, String exe, ResultSet resultSet)
  {
    return runExe(nodes, exe, resultSet, false);
  }

  /**
   * As above; with stderr true the error output is taken with the output.
   */
  public boolean runExe(String[] nodes, String exe, ResultSet resultSet, boolean stderr)
  {
    runVerb(nodes, resultSet, stderr ? "-runexe2" : "-runexe", exe);
    return resultSet.allSuccess() && !resultSet.anyFailure();
  }

  /**
   * As runExe, giving the output of each node where the program ran, with the helper's result
   * code, as &lt;CV_VAL&gt;output&lt;/CV_VAL&gt;&lt;CV_VRES&gt;code&lt;/CV_VRES&gt;.
   */
  public Hashtable<String, String> runExeWithOutput(String[] nodes, String exe,
                                                    ResultSet resultSet)
  {
    return runExeWithOutput(nodes, exe, resultSet, false);
  }

  public Hashtable<String, String> runExeWithOutput(String[] nodes, String exe,
                                                    ResultSet resultSet, boolean stderr)
  {
    VerificationCommand[] cmds = runVerb(nodes, resultSet, stderr ? "-runexe2" : "-runexe", exe);
    Hashtable<String, String> outputs = new Hashtable<String, String>();
    for (VerificationCommand cmd : cmds)
    {
      if (cmd.getResult().getStatus() != ResultSet.OPERATION_FAILED && cmd.getOutput() != null)
        outputs.put(cmd.getNode(), "<CV_VAL>" + cmd.getOutput() + "</CV_VAL><CV_VRES>"
                    + cmd.getVfyCode() + "</CV_VRES>");
    }
    return outputs;
  }

  /**
   * Runs a shell command line as root on the nodes, with the credentials, environment entries
   * (NAME=value) and arguments given.
   */
  public boolean runGenericCmdAsRoot(String[] nodes, String cmd, String[] env, String[] args,
                                     RootUserCredentials rootCreds, int timeout,
                                     ResultSet resultSet)
    throws RootAutomationNotConfiguredException
  {
    VerificationCommand rootCmd =
      new VerificationCommand(nodes, cmd, rootCreds, timeout, resultSet);
    rootCmd.setEnv(env);
    rootCmd.setArgs(args);
    return rootCmd.runCmdAsRoot();
  }

  /**
   * Kills a process on a node.
   */
  public boolean killProc(String node, String pid)
  {
    ResultSet resultSet = new ResultSet();
    runVerb(new String[] { node }, resultSet, "-killproc", pid);
    return resultSet.allSuccess();
  }

  // -------------------------------------------------------------------------------------------
  // files

  /**
   * The owner, group and permissions of the files on each node: the first result info of a
   * node is a Hashtable from file name to FileInfo.
   * @return true when the information was read on all nodes
   */
  public boolean getFileInfo(String[] nodes, List files, ResultSet resultSet)
  {
    String[] args = new String[files.size() + 1];
    args[0] = "-getfileattrs";
    for (int i = 0; i < files.size(); i++)
      args[i + 1] = String.valueOf(files.get(i));
    VerificationCommand[] cmds = runVerb(nodes, resultSet, args);
    boolean allRead = true;
    for (VerificationCommand cmd : cmds)
    {
      Result result = cmd.getResult();
      if (result.getStatus() == ResultSet.OPERATION_FAILED)
      {
        allRead = false;
        continue;
      }
      Hashtable<String, FileInfo> infos = new Hashtable<String, FileInfo>();
      String[] records = VerificationUtil.fetchTextByTagsRepeat(
        VerificationUtil.strArr2List(cmd.getCommandResult().getResultString(), "\n"),
        "<CV_FILE>", "</CV_FILE>");
      for (String record : records)
      {
        String[] f = record.split("\\|", -1);
        if (f.length < 6)
          continue;
        FileInfo info = new FileInfo();
        info.setFileName(f[0]);
        info.setFileOwner(f[1]);
        info.setFileGroup(f[2]);
        info.setFilePermissions(f[3]);
        info.setStatus(f[4]);
        info.setErrorString(f[5]);
        infos.put(f[0], info);
      }
      result.getResultInfoSet().clear();
      result.addResultInfo(infos);
      if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
        result.setStatus(ResultSet.SUCCESSFUL);
    }
    resultSet.setStatus();
    return allRead;
  }

  /**
   * Whether the path exists on each node (status 1) or not (status 3).
   */
  public boolean checkFileExistence(String[] nodes, String path, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-chkfileexists", path);
    return resultSet.allSuccess() && !resultSet.anyFailure();
  }

  /**
   * The longest leading part of the path that exists on each node (and is writable, if asked).
   */
  public boolean getLongestValidPath(String[] nodes, String path, boolean writable,
                                     ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getlongestpath", path, writable ? "w" : "r");
    return resultSet.allSuccess() && !resultSet.anyFailure();
  }

  /**
   * Copies a local file to the path on each node.
   */
  public void copyFile(String[] nodes, String src, String dst, ResultSet resultSet)
  {
    NativeSystem system = new SystemFactory().CreateSystem();
    for (String node : nodes)
      addNativeResult(resultSet, node, system.copyFile(null, src, node, dst));
  }

  /**
   * Removes the file on each node.
   */
  public void deleteFile(String[] nodes, String path, ResultSet resultSet)
  {
    NativeSystem system = new SystemFactory().CreateSystem();
    for (String node : nodes)
      addNativeResult(resultSet, node, system.removeFile(node, path));
  }

  private static void addNativeResult(ResultSet resultSet, String node, String nativeResult)
  {
    NativeResult parsed = new oracle.ops.mgmt.command.CommandResult(nativeResult);
    Result result = new Result(node, parsed.getStatus() ? ResultSet.SUCCESSFUL
                                                        : ResultSet.OPERATION_FAILED);
    if (!parsed.getStatus())
      result.addErrorDescription(new ErrorDescription(parsed.getOSString()));
    resultSet.addResult(node, result);
  }

  /**
   * The free space at the location on each node, in bytes: a Long as first result info.
   */
  public boolean getSpaceCmd(String[] nodes, String location, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getspaceavail", location);
    for (Object r : resultSet.getResultTable().values())
    {
      Result result = (Result) r;
      if (result.getStatus() == ResultSet.SUCCESSFUL && !result.getResultInfoSet().isEmpty())
        result.getResultInfoSet().set(0, Long.valueOf((String) result.getResultInfoSet().get(0)));
    }
    return resultSet.allSuccess() && !resultSet.anyFailure();
  }

  /**
   * The size of the directory on each node (GetDirSizeCommand).
   */
  public boolean getDirSize(String[] nodes, String path, ResultSet resultSet)
  {
    Command[] cmds = new Command[nodes.length];
    for (int i = 0; i < nodes.length; i++)
      cmds[i] = new GetDirSizeCommand(nodes[i], path);
    return runCommands(cmds, resultSet);
  }

  // -------------------------------------------------------------------------------------------
  // daemons and users

  /**
   * Whether the daemon is configured to start on each node (status 1) or not (status 3).
   */
  public void checkDaemonConfigured(String[] nodes, String daemon, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-chkdaemonconfig", daemon);
  }

  /**
   * Whether the daemon runs on each node (status 1) or not (status 3).
   */
  public void checkDaemonLiveliness(String[] nodes, String daemon, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-chkdaemonalive", daemon);
  }

  /**
   * Whether this user can run commands on each node through the remote shell without a
   * password; the local node always can.
   */
  public void checkUserEquiv(String[] nodes, ResultSet resultSet)
  {
    checkUserEquiv(nodes, true, false, resultSet);
  }

  /**
   * As above, with the secure shell (ssh true) or the remote shell; the X window check is not
   * made without a display.
   */
  public boolean checkUserEquiv(String[] nodes, boolean ssh, boolean xwin, ResultSet resultSet)
  {
    NativeSystem system = new SystemFactory().CreateSystem();
    boolean all = true;
    for (String node : nodes)
    {
      if (node.equals("localnode") || VerificationUtil.isLocalNode(node))
      {
        resultSet.addResult(node, ResultSet.SUCCESSFUL);
        continue;
      }
      NativeResult nres = new NativeResult();
      system.runRemoteExecCmd("true", null, null, node, nres);
      Result result = new Result(node, nres.getStatus() ? ResultSet.SUCCESSFUL
                                                        : ResultSet.VERIFICATION_FAILED);
      if (!nres.getStatus())
      {
        all = false;
        result.addErrorDescription(new ErrorDescription("User equivalence is not set up for node "
          + node + ": " + nres.getOSString()));
      }
      resultSet.addResult(node, result);
    }
    return all;
  }

  // -------------------------------------------------------------------------------------------
  // the cluster stack

  /**
   * Whether the cluster stack of each node runs in local-only mode.
   */
  public void checkIsLocalOnly(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-chklocalonly");
  }

  /**
   * The device path that carries the disk stamp, on each node.
   */
  public void getDevicePathForAsmStamp(String[] nodes, String stamp, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-getdevpathforstamp", stamp);
  }

  /**
   * Runs the cluster registry check on each node.
   */
  public boolean checkOCRIntegrity(String[] nodes, ResultSet resultSet)
  {
    runVerb(nodes, resultSet, "-runexe", "ocrcheck");
    return resultSet.allSuccess() && !resultSet.anyFailure();
  }

  /**
   * As above, as root.
   */
  public boolean checkOCRIntegrity(String[] nodes, RootUserCredentials rootCreds, int timeout,
                                   ResultSet resultSet)
  {
    try
    {
      return runGenericCmdAsRoot(nodes, "ocrcheck", null, null, rootCreds, timeout, resultSet);
    }
    catch (RootAutomationNotConfiguredException e)
    {
      resultSet.addResult(nodes, ResultSet.OPERATION_FAILED);
      resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
      return false;
    }
  }
}
