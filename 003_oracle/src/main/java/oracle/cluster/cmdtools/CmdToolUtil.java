package oracle.cluster.cmdtools;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Runs one command tool found in a directory (for example the bin directory of a home) with
 * arguments, on the local node or on a named node, and returns its answer as a CommandResult:
 * the status is true when the tool ran, the OS error code is its exit value, the result lines
 * are its standard output (followed by its error output when asked to merge them) and the OS
 * string is its error output.
 *
 * An environment given as "NAME=VALUE" entries is the whole environment of the tool on the
 * local node; on another node the entries are set in the remote shell before the tool runs.
 * The node "localnode" and the local host's name run locally; other nodes go through the
 * native system's remote shell.
 */
public class CmdToolUtil
{
    private static final String LOCAL_NODE = "localnode";
    /**
     * Separates the error lines when they are stored as one OS string.
     */
    private static final String LSEP = System.getProperty("line.separator");

    private String   m_tool;
    private String   m_dir;
    private String[] m_deps;

    /**
     * @param tool file name of the tool
     * @param dir  directory the tool and its dependencies are in
     * @param deps file names, in dir, the tool needs to run (the tool itself included)
     */
    public CmdToolUtil(String tool, String dir, String[] deps)
    {
        m_tool = tool;
        m_dir = dir;
        // Null dependencies become an empty array so that checkTool can loop over them directly.
        m_deps = (deps == null) ? new String[0] : deps;
    }

    /**
     * @throws CmdToolUtilException if the node name is null or empty
     */
    public static void assertNode(String node) throws CmdToolUtilException
    {
        if (node == null || node.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_NODE_NAME);
        }
    }

    /**
     * @param checkExists whether the directory must exist on this node
     * @throws CmdToolUtilException if the name is null or empty, or the directory is missing
     */
    public static void assertDir(String dir, boolean checkExists) throws CmdToolUtilException
    {
        if (dir == null || dir.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_DIR_NAME);
        }
        // Existence is checked on this node only, even when the tool later runs on another node.
        if (checkExists && !new File(dir).isDirectory())
        {
            throw new CmdToolUtilException(PrCtMsgID.NO_SUCH_DIRECTORY, dir);
        }
    }

    /**
     * @throws CmdToolUtilException if the path is null or empty
     */
    public static void assertFile(String path) throws CmdToolUtilException
    {
        if (path == null || path.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_FILE_PATH);
        }
    }

    /**
     * Returns the path of the tool.
     */
    public String getSourceLocation()
    {
        // For example, /u01/crs/bin with crsctl gives /u01/crs/bin/crsctl on a Unix-style file
        // system.
        return m_dir + File.separator + m_tool;
    }

    /**
     * Runs the tool on the local node as the current user; its error output lines follow its
     * output in the result lines, where callers read a failed tool's reason.
     */
    public CommandResult executeLocally(String[] args, String[] env) throws CmdToolUtilException
    {
        // Skips the tool check and always merges errors.
        return run(null, args, env, null, false, true, false);
    }

    /**
     * Runs the tool on the local node as the current user.
     */
    public CommandResult execute(String[] args, String[] env) throws CmdToolUtilException
    {
        return run(null, args, env, null, false, false, false);
    }

    /**
     * Runs the tool on the local node.
     * @param checkTool whether the tool and its dependencies must be there before it runs
     */
    public CommandResult execute(String[] args, String[] env, boolean checkTool)
        throws CmdToolUtilException
    {
        return run(null, args, env, null, checkTool, false, false);
    }

    /**
     * Runs the tool on the local node.
     * @param checkTool   whether the tool and its dependencies must be there before it runs
     * @param mergeErrors whether the error output lines follow the output in the result lines
     */
    public CommandResult execute(String[] args, String[] env, boolean checkTool,
                                 boolean mergeErrors)
        throws CmdToolUtilException
    {
        return run(null, args, env, null, checkTool, mergeErrors, false);
    }

    /**
     * Runs the tool on the local node as the given user (null for the current user).
     */
    public CommandResult execute(String[] args, String[] env, String user, boolean checkTool,
                                 boolean mergeErrors)
        throws CmdToolUtilException
    {
        return run(null, args, env, user, checkTool, mergeErrors, false);
    }

    /**
     * Runs the tool on the node with the environment of this process.
     */
    public CommandResult execute(String node, String[] args, boolean checkTool)
        throws CmdToolUtilException
    {
        // The node forms require a name, because a null node would otherwise pass isLocal and run
        // here.
        assertNode(node);
        return run(node, args, null, null, checkTool, false, false);
    }

    /**
     * Runs the tool on the node.
     */
    public CommandResult execute(String node, String[] args, String[] env, boolean checkTool)
        throws CmdToolUtilException
    {
        assertNode(node);
        return run(node, args, env, null, checkTool, false, false);
    }

    /**
     * Runs the tool on the node.
     */
    public CommandResult execute(String node, String[] args, String[] env, boolean checkTool,
                                 boolean mergeErrors)
        throws CmdToolUtilException
    {
        assertNode(node);
        return run(node, args, env, null, checkTool, mergeErrors, false);
    }

    /**
     * Runs the tool on the node.
     * @param traceOutput whether every output line is traced
     */
    public CommandResult execute(String node, String[] args, String[] env, boolean checkTool,
                                 boolean mergeErrors, boolean traceOutput)
        throws CmdToolUtilException
    {
        assertNode(node);
        return run(node, args, env, null, checkTool, mergeErrors, traceOutput);
    }

    private CommandResult run(String node, String[] args, String[] env, String user,
                              boolean checkTool, boolean mergeErrors, boolean traceOutput)
        throws CmdToolUtilException
    {
        // Null, "localnode" in any case, and the local host name all count as local and do not use
        // the remote shell.
        boolean local = isLocal(node);
        if (checkTool)
        {
            // A remote run has its files checked on that node, not here.
            checkTool(local ? null : node);
        }
        CommandResult result = new CommandResult();
        // A local run always reports "localnode", even when the host name was given.
        result.setNodeName(local ? LOCAL_NODE : node);
        Trace.out("Running " + getSourceLocation() + " " + join(args) + " on "
                  + (local ? LOCAL_NODE : node));
        if (local)
        {
            runLocally(args, env, user, result);
        }
        else
        {
            NativeSystem system = new SystemFactory().CreateSystem();
            system.runRemoteExecCmd(quote(getSourceLocation()), args, env, node, result);
            // The remote run counts as run when the remote shell reached the node.
            result.setStatus(result.getOSErrCode() >= 0 && result.getOSErrCode() != 255);
        }
        // Merging happens only when the error output has text. Error lines follow all output
        // lines, split on LF or CRLF, and a null result list starts empty. The output and OS
        // strings stay separate.
        if (mergeErrors && result.getOSString() != null && result.getOSString().length() > 0)
        {
            List<String> lines = new ArrayList<String>();
            if (result.getResultString() != null)
            {
                for (String line : result.getResultString())
                {
                    lines.add(line);
                }
            }
            for (String line : result.getOSString().split("\\r?\\n"))
            {
                lines.add(line);
            }
            result.setResultString(lines.toArray(new String[0]));
        }
        // Tracing comes after the merge, so merged error lines are traced too.
        if (traceOutput && result.getResultString() != null)
        {
            for (String line : result.getResultString())
            {
                Trace.out("output: " + line);
            }
        }
        Trace.out(getSourceLocation() + " exited with " + result.getOSErrCode());
        return result;
    }

    private void runLocally(String[] args, String[] env, String user, CommandResult result)
        throws CmdToolUtilException
    {
        List<String> cmd = new ArrayList<String>();
        // Null, an empty name or the current user's name runs the tool directly; only a different
        // user goes through su.
        boolean asOther = user != null && user.length() > 0
                          && !user.equals(System.getProperty("user.name"));
        if (asOther)
        {
            // Another user's run goes through su, with the command as one shell line.
            StringBuilder line = new StringBuilder(quote(getSourceLocation()));
            // /bin/sh -c parses the line, so the path and every argument are single-quoted. As on
            // the direct path, null arguments are dropped.
            if (args != null)
            {
                for (String arg : args)
                {
                    if (arg != null)
                    {
                        line.append(' ').append(quote(arg));
                    }
                }
            }
            cmd.add("su");
            cmd.add(user);
            cmd.add("-s");
            cmd.add("/bin/sh");
            cmd.add("-c");
            cmd.add(line.toString());
        }
        else
        {
            // Each argument is its own process argument here, so no shell parses it and no quoting
            // is needed.
            cmd.add(getSourceLocation());
            if (args != null)
            {
                for (String arg : args)
                {
                    if (arg != null)
                    {
                        cmd.add(arg);
                    }
                }
            }
        }
        ProcessBuilder pb = new ProcessBuilder(cmd);
        // A given environment replaces this process's entirely. Only the first '=' splits an
        // entry, and entries with no name are dropped: {"A=b=c", "X", "=y"} sets just A to "b=c".
        if (env != null)
        {
            Map<String, String> pe = pb.environment();
            pe.clear();
            for (String entry : env)
            {
                int index = (entry == null) ? -1 : entry.indexOf('=');
                if (index > 0)
                {
                    pe.put(entry.substring(0, index), entry.substring(index + 1));
                }
            }
        }
        try
        {
            Process process = pb.start();
            // Closing stdin gives the tool end of input at once, so a tool that reads it does not
            // wait forever.
            process.getOutputStream().close();
            final List<String> errLines = new ArrayList<String>();
            final InputStream err = process.getErrorStream();
            // Error output is read on its own thread while this thread reads the output. Reading
            // them one after the other could stall once the unread pipe fills.
            Thread errReader = new Thread(() -> readLines(err, errLines));
            errReader.start();
            List<String> outLines = new ArrayList<String>();
            readLines(process.getInputStream(), outLines);
            int exit = process.waitFor();
            // Joining after waitFor ensures that all error lines are collected before they are
            // stored.
            errReader.join();
            String[] out = outLines.toArray(new String[0]);
            result.setResultString(out);
            result.setOutputString(out);
            result.setOSString(String.join(LSEP, errLines));
            result.setOSErrCode(exit);
            // True means the tool ran; a nonzero exit still gives true, with the code in the OS
            // error code.
            result.setStatus(true);
        }
        catch (IOException ioe)
        {
            Trace.out("Cannot run " + getSourceLocation() + ": " + ioe.getMessage());
            // A tool that cannot be started throws, rather than returning a result with status
            // false.
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ioe,
                                           getSourceLocation(), ioe.getMessage());
        }
        catch (InterruptedException ie)
        {
            // Keeps the interrupt visible to the caller.
            Thread.currentThread().interrupt();
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ie,
                                           getSourceLocation(), ie.toString());
        }
    }

    /**
     * Checks that the tool and its dependencies are in the tool directory of the node (null for
     * the local node).
     */
    private void checkTool(String node) throws CmdToolUtilException
    {
        // The tool is checked first, then each dependency once; the tool listed again in deps is
        // not checked twice.
        List<String> files = new ArrayList<String>();
        files.add(m_tool);
        for (String dep : m_deps)
        {
            if (!files.contains(dep))
            {
                files.add(dep);
            }
        }
        NativeSystem system = new SystemFactory().CreateSystem();
        for (String file : files)
        {
            String path = m_dir + File.separator + file;
            boolean exists;
            if (node == null)
            {
                exists = new File(path).exists();
            }
            else
            {
                try
                {
                    exists = system.pathExists(node, path, 0);
                }
                catch (RemoteDirException rde)
                {
                    throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, rde,
                                                   getSourceLocation(), node);
                }
            }
            if (!exists)
            {
                // The first missing file ends the check, and its full path is reported.
                throw new CmdToolUtilException(PrCtMsgID.INVALID_FILE_PATH, path);
            }
        }
    }

    private static boolean isLocal(String node)
    {
        if (node == null || node.equalsIgnoreCase(LOCAL_NODE))
        {
            return true;
        }
        try
        {
            // An unknown local host name makes every named node count as remote.
            return node.equalsIgnoreCase(Utils.getLocalHost());
        }
        catch (UnknownHostException e)
        {
            return false;
        }
    }

    private static void readLines(InputStream stream, List<String> lines)
    {
        // Reads in the platform default charset. A read error ends the list early and is only
        // traced; the lines read so far are kept.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                lines.add(line);
            }
        }
        catch (IOException e)
        {
            Trace.out("Failed to read tool output: " + e.getMessage());
        }
    }

    private static String join(String[] args)
    {
        return (args == null) ? "" : String.join(" ", args);
    }

    private static String quote(String s)
    {
        // An embedded quote closes, escapes and reopens the quoting: it's becomes 'it'\''s'.
        return "'" + s.replace("'", "'\\''") + "'";
    }
}
