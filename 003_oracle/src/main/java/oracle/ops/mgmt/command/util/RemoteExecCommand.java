package oracle.ops.mgmt.command.util;

import java.io.File;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a shell command line with arguments and environment entries on a node: on the local
 * node directly, on another node through the remote shell. Files the command needs are copied
 * to the node first.
 */
public class RemoteExecCommand extends Command
{
  /**
   * Longest environment entry passed with a command: Linux refuses a single argument or
   * environment string of 32 pages (131072 bytes) or more.
   */
  private static final int MAX_BUFSIZE = 131071;

  private String     m_cmd;
  protected String[] m_args;
  protected String[] m_env;
  private String[]     m_files;
  private String       m_srcLoc;
  private String       m_destLoc;
  private String       m_subDir = null;
  private boolean      m_localExecution;
  private NativeResult m_nativeResult = null;

  /**
   * @param cmd the shell command line
   * @param args arguments added to the command line, each quoted; empty ones are left out
   * @param env "NAME=VALUE" entries exported before the command, or null
   * @param node the node to run on
   * @param files the files the command needs, or null; relative names are taken from srcLoc
   * @param srcLoc the local directory of the files
   * @param destLoc the directory the files are copied to on the node
   */
  public RemoteExecCommand(String cmd, String[] args, String[] env, String node, String[] files,
                           String srcLoc, String destLoc)
  {
    this(cmd, args, env, node, false, files, srcLoc, destLoc);
  }

  /**
   * As above; localExecution true runs the command on the local node whatever the node is.
   */
  public RemoteExecCommand(String cmd, String[] args, String[] env, String node,
                           boolean localExecution, String[] files, String srcLoc,
                           String destLoc)
  {
    m_cmd = cmd;
    m_args = args;
    m_env = env;
    m_node = node;
    m_localExecution = localExecution;
    m_files = files;
    m_srcLoc = srcLoc;
    m_destLoc = destLoc;
    commandResult = new CommandResult();
  }

  /**
   * As the first constructor; the outcome of each run is also copied into nativeResult.
   */
  public RemoteExecCommand(String cmd, String[] args, String[] env, String node, String[] files,
                           String srcLoc, String destLoc, NativeResult nativeResult)
  {
    this(cmd, args, env, node, false, files, srcLoc, destLoc);
    m_nativeResult = nativeResult;
  }

  /**
   * Returns the longest environment entry a command can carry.
   */
  public static int getMaxBufsize()
  {
    return MAX_BUFSIZE;
  }

  /**
   * Sets the sub-directory of the destination that receives the files. The group would own
   * them; the files keep the group of the user.
   */
  public void setSubDirAndGroup(String subDir, String group)
  {
    m_subDir = subDir;
  }

  /**
   * Sets the arguments added to the command line.
   */
  public void setArgs(String[] args)
  {
    m_args = args;
  }

  /**
   * Sets the environment entries (NAME=value) the command runs with.
   */
  public void setEnv(String[] env)
  {
    m_env = env;
  }

  /**
   * With true the command runs on the local node whatever the node is.
   */
  public void setLocalExecution(boolean localExecution)
  {
    m_localExecution = localExecution;
  }

  /**
   * Copies the files to the node, then runs the command there.
   * @return true if the command ran and exited with 0
   */
  public boolean execute()
  {
    NativeSystem system = new SystemFactory().CreateSystem();
    String node = m_localExecution ? null : m_node;
    commandResult = new CommandResult();
    commandResult.setNodeName(m_node);
    if (copyFiles(system, node))
      system.runRemoteExecCmd(m_cmd, m_args, m_env, node, commandResult);
    if (m_nativeResult != null)
    {
      m_nativeResult.setStatus(commandResult.getStatus());
      m_nativeResult.setResultString(commandResult.getResultString());
      m_nativeResult.setOutputString(commandResult.getOutputString());
      m_nativeResult.setStringResult(commandResult.getStringResult());
      m_nativeResult.setOSErrCode(commandResult.getOSErrCode());
      m_nativeResult.setOSString(commandResult.getOSString());
    }
    return commandResult.getStatus();
  }

  private boolean copyFiles(NativeSystem system, String node)
  {
    if (m_files == null || m_files.length == 0)
      return true;
    String dir = (m_subDir == null) ? m_destLoc : new File(m_destLoc, m_subDir).getPath();
    CommandResult result = new CommandResult(system.createDirRecurse(node, dir));
    for (int i = 0; i < m_files.length && result.getStatus(); i++)
    {
      File file = new File(m_files[i]);
      String src = (file.isAbsolute() || m_srcLoc == null)
        ? file.getPath() : new File(m_srcLoc, m_files[i]).getPath();
      String dst = new File(dir, file.getName()).getPath();
      result = new CommandResult(system.copyFile(null, src, node, dst));
      // The copy of the command itself must be executable, whatever the mode of its source.
      if (result.getStatus() && dst.equals(new File(m_cmd).getPath()))
        makeExecutable(system, node, dst);
    }
    if (!result.getStatus())
    {
      Trace.out("Failed to copy the command files to " + dir + " on node " + m_node + ": "
                + result.getErrorString());
      commandResult.setOSString(result.getErrorString());
      commandResult.setOSErrCode(-1);
    }
    return result.getStatus();
  }

  private static void makeExecutable(NativeSystem system, String node, String path)
  {
    NativeResult result = new NativeResult();
    system.runRemoteExecCmd("chmod u+x", new String[] { path }, null, node, result);
    if (!result.getStatus())
      Trace.out("Cannot make " + path + " executable on node " + node + ": "
                + result.getOSString());
  }
}
