package oracle.ops.mgmt.nativesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.mgmt.trace.Trace;

/**
 * The Linux and Unix system. Commands run through /bin/sh on the local node and through the
 * remote shell (from its system property, ssh by default) on other nodes; files go to and from
 * other nodes through the remote copy command (from its system property, scp by default).
 */
public class UnixSystem extends NativeSystem
{
  private static final String SHELL = "/bin/sh";
  private static final String CONFIG_DIR = "/etc/oracle";
  /** System property naming another directory for the configuration files (a stack-less host). */
  private static final String CONFIG_DIR_PROPERTY = "oracle.srvm.configdir";
  private static final String OCR_CONFIG_FILE = "ocr.loc";
  private static final String OLR_CONFIG_FILE = "olr.loc";
  private static final String CRS_HOME_KEY = "crs_home";
  private static final String OFS_UTIL_DIR = "/sbin";
  /** System property naming another directory for the cluster file-system utility. */
  private static final String OFS_UTIL_DIR_PROPERTY = "oracle.srvm.ofsutildir";
  private static final String REMOTE_SHELL_PROPERTY = "oracle.srvm.remoteshell";
  private static final String REMOTE_COPY_PROPERTY = "oracle.srvm.remotecp";
  private static final String DEFAULT_REMOTE_SHELL = "/usr/bin/ssh";
  private static final String DEFAULT_REMOTE_COPY = "/usr/bin/scp";
  /**
   * A substring, so "Password:" and "password:" prompts both match.
   */
  private static final String PASSWORD_PROMPT = "assword";

  /**
   * Read on first remote use and again by resetRemoteShellCmd; a changed property takes effect
   * only then.
   */
  private static String s_remoteShell = null;
  private static String s_remoteCopy = null;

  public boolean isUnixSystem()
  {
    return true;
  }

  /** Executables carry no suffix on Unix. */
  public String getExeName(String name)
  {
    return name;
  }

  /** Scripts carry no suffix on Unix. */
  public String getScriptFileName(String name)
  {
    return name;
  }

  public String getOFSUtilLocation()
  {
    return System.getProperty(OFS_UTIL_DIR_PROPERTY, OFS_UTIL_DIR);
  }

  private static String configDir()
  {
    return System.getProperty(CONFIG_DIR_PROPERTY, CONFIG_DIR);
  }

  /** The same file serves every release. */
  public String getConfigLocation(Version version)
  {
    return configDir() + "/" + OCR_CONFIG_FILE;
  }

  /** The file has the same path on every node and for every release. */
  public String getOLRConfigLocation(String node, Version version)
  {
    return configDir() + "/" + OLR_CONFIG_FILE;
  }

  /**
   * Reads the crs_home entry of the local registry configuration file on the node.
   */
  public String getCRSHome(String node, Version version) throws NativeException
  {
    String file = getOLRConfigLocation(node, version);
    NativeResult result = new NativeResult();
    // Both local and remote nodes read the file through cat, so one parser serves both.
    runRemoteExecCmd("cat " + quote(file), null, null, node, result);
    if (!result.getStatus())
      throw new NativeException("Cannot read " + file + " on node " + nodeName(node) + ": "
                                + result.getOSString());
    // Only the first crs_home entry counts. Key case and spaces around it are ignored: "CRS_HOME =
    // /u01/grid" gives "/u01/grid".
    for (String line : result.getResultString())
    {
      int index = line.indexOf('=');
      if (index > 0 && line.substring(0, index).trim().equalsIgnoreCase(CRS_HOME_KEY))
        return line.substring(index + 1).trim();
    }
    // A file without the key is not an error; the caller gets null.
    return null;
  }

  public String getEffectiveGroup() throws NativeException
  {
    // id -gn prints the effective group's name; only the first output line is used.
    RuntimeExec exec = new RuntimeExec(new String[] { "id", "-gn" }, null, null);
    exec.runCommand();
    if (exec.getExitValue() != 0 || exec.getOutput().length == 0)
      throw new NativeException("Cannot get the effective group: " + exec.getErrorString());
    return exec.getOutput()[0].trim();
  }

  /**
   * Unix records no ASM administration group with the cluster home, so this always fails.
   */
  public String getASMAdminGroup(String crsHome) throws NativeException
  {
    throw new NativeException("No ASM administration group is recorded for " + crsHome
                              + " on this system");
  }

  public String copyFile(String srcNode, String srcPath, String dstNode, String dstPath)
  {
    boolean srcLocal = isLocalNode(srcNode);
    boolean dstLocal = isLocalNode(dstNode);
    if (srcLocal && dstLocal)
    {
      try
      {
        // copied beside the target and moved over it, so that copies of one file running at once
        // (commands copy their helper on every run) never see a half-replaced target
        Path dst = Paths.get(dstPath).toAbsolutePath();
        // The temporary file sits in the target's directory so the move stays on one file system,
        // which ATOMIC_MOVE requires.
        Path tmp = Files.createTempFile(dst.getParent(), dst.getFileName().toString(), null);
        try
        {
          Files.copy(Paths.get(srcPath), tmp, StandardCopyOption.REPLACE_EXISTING,
                     StandardCopyOption.COPY_ATTRIBUTES);
          Files.move(tmp, dst, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        }
        finally
        {
          // After a successful move the temporary file is gone and this does nothing; after a
          // failure it removes the leftover.
          Files.deleteIfExists(tmp);
        }
        return resultString(true, null);
      }
      catch (IOException e)
      {
        return resultString(false, e.toString());
      }
    }
    // The remote copy command addresses a remote file as node:path; a local side is given as a
    // bare path.
    String src = srcLocal ? srcPath : srcNode + ":" + srcPath;
    String dst = dstLocal ? dstPath : dstNode + ":" + dstPath;
    NativeResult result = new NativeResult();
    exec(remoteCopyCommand(src, dst), result);
    return resultString(result.getStatus(), result.getOSString());
  }

  /** A file that does not exist counts as removed. */
  public String removeFile(String node, String path)
  {
    if (isLocalNode(node))
    {
      try
      {
        Files.deleteIfExists(Paths.get(path));
        return resultString(true, null);
      }
      catch (IOException e)
      {
        return resultString(false, e.toString());
      }
    }
    return runOnNode(node, "rm -f " + quote(path));
  }

  public String createDirRecurse(String node, String path)
  {
    if (isLocalNode(node))
    {
      try
      {
        Files.createDirectories(Paths.get(path));
        return resultString(true, null);
      }
      catch (IOException e)
      {
        return resultString(false, e.toString());
      }
    }
    return runOnNode(node, "mkdir -p " + quote(path));
  }

  public String removeDirRecurse(String node, String path)
  {
    if (isLocalNode(node))
    {
      Path dir = Paths.get(path);
      // A directory that does not exist counts as removed.
      if (!Files.exists(dir))
        return resultString(true, null);
      // Deepest entries first, so that each directory is empty when its turn comes.
      try (Stream<Path> entries = Files.walk(dir))
      {
        // The first delete that fails ends the loop, and entries already deleted stay deleted.
        for (Path entry : (Iterable<Path>) entries.sorted(Comparator.reverseOrder())::iterator)
          Files.delete(entry);
        return resultString(true, null);
      }
      catch (IOException e)
      {
        return resultString(false, e.toString());
      }
    }
    return runOnNode(node, "rm -rf " + quote(path));
  }

  public boolean pathExists(String node, String path, int mode) throws RemoteDirException
  {
    if (isLocalNode(node))
    {
      Path p = Paths.get(path);
      boolean exists = Files.exists(p);
      // mode is a set of bits that combine. 5 asks for a writable directory, and 3 asks for both a
      // directory and a regular file, which no path can be.
      if ((mode & 1) != 0)
        exists = exists && Files.isDirectory(p);
      if ((mode & 2) != 0)
        exists = exists && Files.isRegularFile(p);
      if ((mode & 4) != 0)
        exists = exists && Files.isDirectory(p) && Files.isWritable(p);
      return exists;
    }
    String q = quote(path);
    // For mode 1 this builds: test -e 'p' -a -d 'p'.
    StringBuilder test = new StringBuilder("test -e " + q);
    if ((mode & 1) != 0)
      test.append(" -a -d " + q);
    if ((mode & 2) != 0)
      test.append(" -a -f " + q);
    if ((mode & 4) != 0)
      test.append(" -a -d " + q + " -a -w " + q);
    NativeResult result = new NativeResult();
    runRemoteExecCmd(test.toString(), null, null, node, result);
    // test answers 0 or 1; any other exit value means the node could not be asked.
    if (result.getOSErrCode() == 0)
      return true;
    if (result.getOSErrCode() == 1)
      return false;
    // Failures of the remote shell itself end up here, for example exit value 255 from ssh.
    throw new RemoteDirException("Cannot check " + path + " on node " + node + ": "
                                 + result.getOSString());
  }

  public void runRemoteExecCmd(String cmd, String[] args, String[] env, NativeResult result)
  {
    runRemoteExecCmd(cmd, args, env, null, result);
  }

  /**
   * The command line is given to the shell as it is; each argument that is not empty is
   * quoted and added, and the environment entries are exported before the command. The status
   * is true when the command exits with 0; the output lines are the result, the error output
   * is the OS string and the exit value the OS error code.
   */
  public void runRemoteExecCmd(String cmd, String[] args, String[] env, String node,
                               NativeResult result)
  {
    // env {"A=x y"} with cmd "run" gives: export A='x y'; run. Only the value is quoted, not the
    // name.
    StringBuilder line = new StringBuilder();
    if (env != null)
    {
      for (String entry : env)
      {
        int index = entry.indexOf('=');
        if (index > 0)
          line.append("export " + entry.substring(0, index) + "="
                      + quote(entry.substring(index + 1)) + "; ");
      }
    }
    line.append(cmd);
    if (args != null)
    {
      for (String arg : args)
      {
        // null and empty arguments are dropped, so an empty argument cannot be passed.
        if (arg != null && arg.length() > 0)
          line.append(" " + quote(arg));
      }
    }
    // Locally or through the remote shell, the line is read by one shell, so the quoting above
    // must survive exactly one shell pass.
    if (isLocalNode(node))
      exec(new String[] { SHELL, "-c", line.toString() }, result);
    else
      exec(remoteShellCommand(node, line.toString()), result);
  }

  /** Unix needs no remote execution server. */
  public boolean isRemoteExecServerNeeded()
  {
    return false;
  }

  /** Unix needs no remote execution server, so there is nothing to start. */
  public void startRemoteExecServer(String crsHome, String home) throws NativeException
  {
  }

  public void resetRemoteShellCmd()
  {
    readRemoteCommands();
  }

  /** Unix has no registry: the key is reported absent, with a true status. */
  public boolean regKeyExists(String node, String key, NativeResult result)
  {
    result.setStatus(true);
    // Absent with a true status: the query worked and found nothing.
    return false;
  }

  /** Unix has no registry: the read fails and data stays empty. */
  public void regGetData(String node, String key, String name, RegistryKeyData data,
                         NativeResult result)
  {
    result.setStatus(false);
    result.setOSString("There is no registry on this system");
  }

  /**
   * Runs the command on the local node in a pseudo terminal, and types the password when the
   * command asks for one. The user names whom the command runs as; the command itself
   * switches to that user, for example through su or sudo. The whole terminal output is the
   * string result, the exit value the OS error code; the status is true when the command ran.
   * @throws NativeException if the command cannot be started
   */
  public void execCmdLocalPseduoTerm(String[] cmd, String user, String pwd, NativeResult result)
    throws NativeException
  {
    StringBuilder line = new StringBuilder();
    for (String arg : cmd)
    {
      // null entries are skipped. Each other entry is quoted so the shell started by script sees
      // it as one word.
      if (arg != null)
        line.append((line.length() == 0 ? "" : " ") + quote(arg));
    }
    // Only the user and the program name are traced, never the password or the other arguments.
    Trace.out("Running in a pseudo terminal as " + user + ": " + cmd[0]);
    try
    {
      // script gives the command a pseudo terminal, so a prompt that reads from the terminal gets
      // our input. -e passes on the command's exit value, -q drops script's own messages, and the
      // typescript goes to /dev/null.
      ProcessBuilder pb = new ProcessBuilder("script", "-q", "-e", "-c", line.toString(),
                                             "/dev/null");
      // Merged so that a prompt written to error output is seen as well.
      pb.redirectErrorStream(true);
      Process process = pb.start();
      InputStream in = process.getInputStream();
      OutputStream out = process.getOutputStream();
      StringBuilder output = new StringBuilder();
      // The output is searched for the prompt as it arrives, so the password is typed only after
      // the command has asked for it.
      boolean pwdSent = false;
      // with no password to type, the command must see the end of its input at once
      if (pwd == null)
        out.close();
      byte[] buf = new byte[4096];
      int n;
      while ((n = in.read(buf)) != -1)
      {
        // Each chunk is decoded on its own with the default charset.
        output.append(new String(buf, 0, n));
        if (pwd != null && !pwdSent && output.indexOf(PASSWORD_PROMPT) >= 0)
        {
          out.write((pwd + "\n").getBytes());
          out.flush();
          // the password is typed only once; a second prompt meets the end of input
          out.close();
          pwdSent = true;
        }
      }
      int exitValue = process.waitFor();
      out.close();
      // The terminal ends lines with "\r\n"; removing '\r' leaves plain '\n' line ends.
      result.setStringResult(output.toString().replace("\r", ""));
      result.setOSErrCode(exitValue);
      // true here means only that the command ran; its success is in the OS error code.
      result.setStatus(true);
    }
    catch (IOException e)
    {
      throw new NativeException("Cannot run " + cmd[0] + ": " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new NativeException("Interrupted while running " + cmd[0]);
    }
  }

  private String runOnNode(String node, String line)
  {
    NativeResult result = new NativeResult();
    runRemoteExecCmd(line, null, null, node, result);
    return resultString(result.getStatus(), result.getOSString());
  }

  private static void exec(String[] argv, NativeResult result)
  {
    Trace.out("Running: " + String.join(" ", argv));
    RuntimeExec exec = new RuntimeExec(argv, null, null);
    exec.runCommand();
    String[] output = exec.getOutput();
    // The status follows the exit value, so -1 from a command that could not start counts as
    // failure.
    result.setStatus(exec.getExitValue() == 0);
    result.setResultString(output);
    result.setOutputString(output);
    // Empty output gives an empty string, not null.
    result.setStringResult(String.join(System.lineSeparator(), output));
    result.setOSErrCode(exec.getExitValue());
    result.setOSString(exec.getErrorString());
  }

  private static String[] remoteShellCommand(String node, String line)
  {
    if (s_remoteShell == null)
      readRemoteCommands();
    List<String> argv = new ArrayList<String>();
    argv.add(s_remoteShell);
    // ssh must not stop to ask for a password or a host key.
    if (s_remoteShell.endsWith("ssh"))
    {
      argv.add("-o");
      argv.add("BatchMode=yes");
    }
    argv.add(node);
    argv.add(line);
    return argv.toArray(new String[0]);
  }

  private static String[] remoteCopyCommand(String src, String dst)
  {
    if (s_remoteCopy == null)
      readRemoteCommands();
    List<String> argv = new ArrayList<String>();
    argv.add(s_remoteCopy);
    if (s_remoteCopy.endsWith("scp"))
    {
      argv.add("-o");
      argv.add("BatchMode=yes");
    }
    argv.add(src);
    argv.add(dst);
    return argv.toArray(new String[0]);
  }

  /**
   * Synchronized so both commands are always read together.
   */
  private static synchronized void readRemoteCommands()
  {
    s_remoteShell = System.getProperty(REMOTE_SHELL_PROPERTY, DEFAULT_REMOTE_SHELL);
    s_remoteCopy = System.getProperty(REMOTE_COPY_PROPERTY, DEFAULT_REMOTE_COPY);
  }

  private static String nodeName(String node)
  {
    // Used only in messages; null stands for the local node.
    return (node == null) ? "localnode" : node;
  }

  private static String quote(String s)
  {
    // Single quotes for sh. Each ' becomes '\'' (close, escaped quote, reopen), so "it's" becomes
    // 'it'\''s'.
    return "'" + s.replace("'", "'\\''") + "'";
  }
}
