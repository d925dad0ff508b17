package oracle.cluster.priv;

import java.util.Map;

import oracle.cluster.impl.priv.ChannelFactoryImpl;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.command.CommandResult;

/**
 * Runs commands on cluster nodes as root, through sudo or through pbrun, and checks that these
 * ways work. The local node runs the command in a local pseudo terminal, other nodes over SSH.
 * Each executeCommand returns the result of every node keyed by node name, and throws
 * CompositeOperationException, holding every node's result, when it failed on some node.
 */
public abstract class ChannelFactory
{
    /**
     * Returns the one factory of this process.
     */
    public static ChannelFactory getInstance() throws ChannelException
    {
        // This only forwards to ChannelFactoryImpl, and the "one per process" in the class comment
        // rests on that class. A failure to obtain the factory comes out as ChannelException, the
        // same type the commands throw for a bad argument or an unopened channel, so callers can
        // share one handler. CompositeOperationException, which holds every node's result, comes
        // only from the checks and commands, never from this call.
        return ChannelFactoryImpl.getInstance();
    }

    /**
     * Checks that the root password is accepted on every node.
     */
    public abstract void checkRootPassword(String[] nodeList, String password, int timeout)
        throws ChannelException, CompositeOperationException;

    /**
     * Checks that the sudo program exists at the location on every node and that the user can
     * run it.
     */
    public abstract void checkSudoExistence(String[] nodeList, String sudoLocation,
                                            String username, String password)
        throws ChannelException, CompositeOperationException;

    /**
     * Checks that the user can run a command through sudo on every node.
     */
    public abstract void checkSudoExecution(String[] nodeList, String sudoLocation,
                                            String username, String password, int timeout)
        throws ChannelException, CompositeOperationException;

    /** Runs the command as root. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              UserInfo userInfo, int timeout)
        throws ChannelException, CompositeOperationException;

    /** Runs the command with the environment entries ("NAME=VALUE") and arguments as root. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              String[] env, String[] args,
                                                              UserInfo userInfo, int timeout)
        throws ChannelException, CompositeOperationException;

    /** Runs the command through sudo or pbrun found at location. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              ConfigurationSetup.ConfigMethod mode,
                                                              String location, UserInfo userInfo,
                                                              int timeout)
        throws ChannelException, CompositeOperationException;

    /** Runs the command with environment and arguments through sudo or pbrun. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              String[] env, String[] args,
                                                              ConfigurationSetup.ConfigMethod mode,
                                                              String location, UserInfo userInfo,
                                                              int timeout)
        throws ChannelException, CompositeOperationException;

    /** Runs the command as root, telling the listener when it starts and stops on each node. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              UserInfo userInfo, int timeout,
                                                              ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException;

    /** Runs the command with environment and arguments as root, telling the listener. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              String[] env, String[] args,
                                                              UserInfo userInfo, int timeout,
                                                              ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException;

    /** Runs the command through sudo or pbrun, telling the listener. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              ConfigurationSetup.ConfigMethod mode,
                                                              String location, UserInfo userInfo,
                                                              int timeout,
                                                              ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException;

    /** Runs the command with environment and arguments through sudo or pbrun, telling the listener. */
    public abstract Map<String, CommandResult> executeCommand(String[] nodeList, String command,
                                                              String[] env, String[] args,
                                                              ConfigurationSetup.ConfigMethod mode,
                                                              String location, UserInfo userInfo,
                                                              int timeout,
                                                              ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException;
}
