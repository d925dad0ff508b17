/*
 * Checks credentials and runs commands on a list of cluster nodes in parallel, as root, through
 * sudo or pbrun, or as a plain shell user. Each public entry checks its arguments and then calls
 * parallelExecute, which builds one ChannelCommand per node, submits them together and fills a
 * per-node result map and a list of failed nodes owned by the caller. Callers turn whole-run
 * problems into a ChannelException and node failures into a CompositeOperationException that names
 * the failed nodes and carries every node's result. Sudo paths first call populateRequireTtyMap,
 * which lists sudo options once per node list. It caches a requiretty flag per node in static
 * state that parallelExecute reads when it builds SUDO commands.
 */
package oracle.cluster.impl.priv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cluster.concurrency.ParallelCommand;
import oracle.cluster.concurrency.ParallelCommandFactory;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelFactory;
import oracle.cluster.priv.ChannelProgressListener;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCzMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.ConcurrencyException;
import oracle.cluster.util.ConcurrencyTimeoutException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

//This follows the singleton pattern.
// The objective is that we store the data requireTTY across invocations 
// and we do not query the nodes more than once in an installation.
public class ChannelFactoryImpl  extends ChannelFactory implements Constants {
    /**
     * Created lazily by getInstance; the tty cache sits in static fields and an instance flag, so
     * using this one instance keeps the two in step.
     */
    private static ChannelFactoryImpl s_factoryInst = null;

    /**
     * Run on each node by the root and sudo checks; only whether the run succeeds is examined,
     * never its output.
     */
    private final String m_idCommand = "/usr/bin/id";

    /**
     * Maps each node name to its requiretty flag; filled by populateRequireTtyMap, read per node
     * by parallelExecute in SUDO mode, and set back to null when the node list changes.
     */
    private static HashMap<String, Boolean> m_reqTtyMap = null;
    /**
     * Snapshot of the node list the map was built for, compared entry by entry on each populate
     * call to decide whether the map can be reused.
     */
    private static String[] m_ttyMapNodeList = null;
    /**
     * Gates the map lookup in parallelExecute; it becomes true only at the end of a complete
     * populate run and is reset to false whenever the node list differs.
     */
    private boolean m_reqTtyMapInitialized = false;
    /**
     * Substrings searched for in each node's sudo listing; a hit on any entry marks that node as
     * needing a terminal.
     */
    private final String[] m_reqttyPatternArr = {"requiretty"};

    /**
     * Synchronized on the class, so concurrent first calls cannot create two instances.
     */
    public static synchronized ChannelFactoryImpl getInstance() {
        if (null == s_factoryInst) {
            s_factoryInst = new ChannelFactoryImpl();
        }
        return s_factoryInst;
    }

    /**
     * Verifies the root password by running the id command in ROOT mode on every node; returns
     * normally only if no node failed.
     */
    public void checkRootPassword(String[] nodeList,
                                  String password,
                                  int timeout)
        throws ChannelException, CompositeOperationException {
        assertNodes(nodeList);
        // The password may be empty but not null, per assertString.
        assertString(password, "password");

        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();
        String username = Utils.getRootUserName(); // get the root user name
        try {
            // parallelExecute fills failedNodes and rhm in place, one result per node, before the
            // failure check below.
            parallelExecute(nodeList, JSChChannel.ChannelMode.ROOT, username, password,
                            m_idCommand, (String[])null, 
                            (String[])null, null, timeout, failedNodes, rhm,
                            null);
        } catch (ConcurrencyException ce) {
            //compose ChannelException here. 
            throw new ChannelException(
                        PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED,
                        ce, new Object[]{username});
        } catch (ConcurrencyTimeoutException e) {
            // A timeout is wrapped as it is, without the username-specific message used for the
            // concurrency failure above.
            throw new ChannelException(e);
        }
        if (failedNodes.size() == 0) {
            return; // no failures
        }
        // rhm holds the result of every node, not only the failed ones, so callers can inspect
        // output from all nodes.
        CompositeOperationException coe  = 
            new CompositeOperationException(
                        PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE, rhm, 
                        username, Utils.strListToList(failedNodes));
        throw coe;
    }

    /**
     * Checks in two phases: first that sudoLocation exists on every node, then that it runs there
     * as the given user; on success it also builds the requiretty cache, so later sudo commands on
     * these nodes are built with the right terminal setting.
     */
    public void checkSudoExistence(String[] nodeList,
                                   String sudoLocation,
                                   String username,
                                   String password)
        throws ChannelException, CompositeOperationException {
        // checking for parameters 
        assertNodes(nodeList);
        assertString(sudoLocation, "location");
        assertString(username, "username");
        assertString(password, "password");
        Trace.out("checking sudo existance at location " + sudoLocation );
        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();

        try {
            ClusterCmd clusterCmd = new ClusterCmd();
           // A ClusterOperationException from pathExists carries a status and a native result per
           // node, while a ClusterException is a failure of the check as a whole.
           clusterCmd.pathExists(nodeList, sudoLocation, 
                                  2);
        } catch (ClusterException ce) {
        	Trace.out("cluster exception while checking for sudo existance");
            // an exception occurred while executing the cluster
            // command
            throw new ChannelException(
                            PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED, ce,
                            new Object[]{sudoLocation});
        } catch (ClusterOperationException e) {
        	Trace.out("cluster operation exception while checking for sudo existance");
            try {
                // Records every node's native result but lists as failed only the nodes with a
                // nonzero status; for example nodes {n1, n2} with statuses 0 and 1 give rhm
                // entries for both and failedNodes [n2].
                for (int i=0; i<nodeList.length; i++) {
                    rhm.put(nodeList[i], e.getNativeResult(nodeList[i]));
                    if (e.getStatus(nodeList[i]) != 0) failedNodes.add(nodeList[i]);
                }
            } catch (NoSuchNodeException ne) {
            	// A node missing from the exception ends the loop early; the exception below is
            	// still thrown with whatever was collected up to that point.
            	Trace.out("no such identifier exception" + ne.getMessage());
            }
            // an error occurred while executing cluster command
            // compose a CompositeOperationException here
            throw new CompositeOperationException(
                            PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE,
                            rhm, sudoLocation, 
                            Utils.strListToList(failedNodes));
        }

        // If sudoLocation exists, we check that it can be run
        String command =  sudoLocation + " -V";
        // Runs the location with -V in SHELL mode as the given user with timeout 0; failedNodes is
        // still empty here, because the existence phase adds to it only on the path that throws.
        try {
            parallelExecute(nodeList, JSChChannel.ChannelMode.SHELL, 
                            username, password, command, (String[])null,
                            (String[])null, null, 0, failedNodes, rhm, 
                            null);
        } catch (ConcurrencyException ce) {
            // exception occured while sudo execution
            throw new ChannelException(
                            PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED,
                            ce, new Object[]{command});
        } catch (ConcurrencyTimeoutException e) {
            throw new ChannelException(e);
        }
        if (failedNodes.size() != 0) {
            CompositeOperationException coe  = 
                new CompositeOperationException(
                                    PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE,
                                    rhm, command, 
                                    Utils.strListToList(failedNodes));
            throw coe;
        }
        //populateRequireTtyMap populates the hashmap m_reqTtyMap 
        // with the necessary terminal request options 
        // needed for the node in the subsequent install session.
        populateRequireTtyMap(nodeList, sudoLocation, username, password);
        // Reached only after both phases succeeded on every node and the tty cache was built or
        // reused for this node list.
        return;
    }

    /**
     * Verifies that the user can run the id command through sudo on every node; the tty cache is
     * refreshed first because parallelExecute reads each node's flag while it builds SUDO
     * commands, so the flags must belong to this node list.
     */
    public void checkSudoExecution(String[] nodeList, String sudoLocation,
                                   String username, String password, int timeout) 
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(sudoLocation, "location");
        assertString(username, "username");
        assertString(password, "password");
        populateRequireTtyMap(nodeList, sudoLocation, username, 
                              password);

        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();
        try {
            // Unlike checkRootPassword, a ConcurrencyException here is wrapped without a specific
            // message id.
            parallelExecute(nodeList, JSChChannel.ChannelMode.SUDO,
                            username, password, m_idCommand, (String [])null,
                            (String[])null, sudoLocation, timeout, failedNodes, rhm,
                            null);
        } catch (ConcurrencyException ce) {
            // composing ChannelException here
            throw new ChannelException(ce);
        } catch (ConcurrencyTimeoutException e) {
            throw new ChannelException(e);
        }
        if (failedNodes.size() == 0) {
            return; // no failures
        }
        // The message takes the command, the sudo location and the username along with the failed
        // nodes, and rhm holds the result of every node.
        CompositeOperationException coe = 
            new CompositeOperationException(
                        PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE, rhm, 
                        m_idCommand, sudoLocation, username,  
                        Utils.strListToList(failedNodes));
        throw coe;
    }

    /**
     * Only confirms that pbLocation exists on every node; no command is run through it and the tty
     * cache is not touched.
     */
    public void checkPBRunExistence(String[] nodeList, String pbLocation,
                                    String username, String password) 
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(pbLocation, "location");
        assertString(username, "username");
        assertString(password, "password");
        Trace.out("checking pbrun existance at location " + pbLocation );
        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();
        
        try {            
            ClusterCmd clusterCmd = new ClusterCmd();
            clusterCmd.pathExists(nodeList, pbLocation, 
                                  2);
            // A pathExists call that returns without throwing is the whole check, so the method
            // ends here.
            return;
        } catch (ClusterException ce) {
        	Trace.out("cluster exception while checking for pbrun existance");
            // an exception occurred while executing the cluster command
            throw new ChannelException(
                            PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED, ce,
                            new Object[]{pbLocation});
        } catch (ClusterOperationException e) {
        	Trace.out("cluster operation exception while checking for pbrun existance");
            // Same per-node collection as in checkSudoExistence: all native results go into rhm,
            // nonzero statuses go into failedNodes, and a missing node stops the loop early.
            try {
                for (int i=0; i<nodeList.length; i++) {
                    rhm.put(nodeList[i], e.getNativeResult(nodeList[i]));
                    if (e.getStatus(nodeList[i]) != 0) failedNodes.add(nodeList[i]);
                }
            } catch (NoSuchNodeException ne) {
            	Trace.out("no such identifier exception " + ne.getMessage());
            }
            // an error occurred while executing cluster command
            // compose a CompositeOperationException here
            throw new CompositeOperationException(
                        PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE, rhm,
                        pbLocation,  Utils.strListToList(failedNodes));
        }
    }

    public void checkPBRunExecution(String[] nodeList, String pbLocation, 
                                    String username, String password, 
                                    int timeout) 
        throws ChannelException, CompositeOperationException {
    }

    /**
     * Runs a command as root on every node using only the password from userInfo; no username or
     * location is passed in ROOT mode.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList,
                              String command, UserInfo userInfo, int timeout)
        throws ChannelException, CompositeOperationException {
        // checking for parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        String password = userInfo.getPassword();
        assertString(password, "password");

        return doInternalExecuteCommand(nodeList, command, 
                                        (String[])null, (String[])null,
                                        ConfigurationSetup.ConfigMethod.ROOT, null, null, 
                                        password, timeout, null);
    }

    /**
     * Same as the root overload above but with env and args, at least one of which must be
     * non-empty.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList, 
                              String command, String [] env, 
                              String[] args, UserInfo userInfo, int timeout)
        throws ChannelException, CompositeOperationException {
        // checking for parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        String password = userInfo.getPassword();
        assertString(password, "password");
        // Throws only when args and env are both null or empty.
        assertArgsAndEnv(args, env);

        return doInternalExecuteCommand(nodeList, command,
                                        env, args, ConfigurationSetup.ConfigMethod.ROOT, null, 
                                        null, password, timeout, null);
    }

    /**
     * Runs the command through sudo or pbrun as the user in userInfo; ROOT is rejected here
     * because root runs go through the overloads that take no mode.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList,
                                String command, ConfigurationSetup.ConfigMethod mode, 
                                String location, UserInfo userInfo, 
                                int timeout)
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        // The mode is checked before the user fields, so a ROOT value fails with
        // INVALID_PARAM_VALUE before any node is contacted.
        if (mode == ConfigurationSetup.ConfigMethod.ROOT) {
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                       "mode");
        }
        // Unlike root runs, the username and the location must be non-empty, while the password
        // may still be empty.
        String username = userInfo.getUsername();
        assertString(username, "username");
        assertString(location, "location");
        String password = userInfo.getPassword();
        assertString(password, "password");

        return doInternalExecuteCommand(nodeList, command, 
                                        (String[]) null, (String[]) null,
                                        mode, location, username, password, 
                                        timeout, null);
    }

    /**
     * Mode-based run with env and args; checks run in the same order as in the other overloads, so
     * a ROOT mode is reported before a missing username, location or password.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList, 
                          String command, String[] env, String[] args, 
                          ConfigurationSetup.ConfigMethod mode, String location, 
                          UserInfo userInfo, int timeout)
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        if (mode == ConfigurationSetup.ConfigMethod.ROOT) {
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                       "mode");
        }
        String username = userInfo.getUsername();
        assertString(username, "username");
        assertString(location, "location");
        String password = userInfo.getPassword();
        assertString(password, "password");
        assertArgsAndEnv(args, env);

        return doInternalExecuteCommand(nodeList, command, env, args, 
                                        mode, location, username, 
                                        password, timeout, null);
    }

    /**
     * Root run that reports progress to cpListener, which is required here; the overloads without
     * a listener pass null instead.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList,
                                String command, UserInfo userInfo, 
                                int timeout, ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        String password = userInfo.getPassword();
        assertString(password, "password");
        // The listener is checked last, so a bad node list, command or password is reported first.
        if (null == cpListener) {
            throw new ChannelException(PrCcMsgID.INVALID_NULL_PARAM, 
                                       "cpListener");
        }

        return doInternalExecuteCommand(nodeList, command, 
                                        (String [])null, (String [])null,
                                        ConfigurationSetup.ConfigMethod.ROOT, null, null, 
                                        password, timeout, cpListener);
    }

    /**
     * Root run with env, args and a required progress listener.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList,
                          String command, String [] env, String[] args,
                          UserInfo userInfo, int timeout, 
                          ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        String password = userInfo.getPassword();
        assertString(password, "password");
        assertArgsAndEnv(args, env);
        if (null == cpListener) {
            throw new ChannelException(PrCcMsgID.INVALID_NULL_PARAM, 
                                       "cpListener");
        }

        return doInternalExecuteCommand(nodeList, command, 
                                        env, args, ConfigurationSetup.ConfigMethod.ROOT, 
                                        null, null, password, timeout, 
                                        cpListener);
    }

    /**
     * Sudo or pbrun run with a required progress listener and no env or args.
     */
    public Map<String, CommandResult> executeCommand(
                              String[] nodeList, String command, 
                              ConfigurationSetup.ConfigMethod mode, String location, 
                              UserInfo userInfo, int timeout, 
                              ChannelProgressListener cpListener)

        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        if (mode == ConfigurationSetup.ConfigMethod.ROOT) {
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                       "mode");
        }
        String username = userInfo.getUsername();
        assertString(username, "username");
        assertString(location, "location");
        String password = userInfo.getPassword();
        assertString(password, "password");
        if (null == cpListener) {
            throw new ChannelException(PrCcMsgID.INVALID_NULL_PARAM, 
                                       "cpListener");
        }

        return doInternalExecuteCommand(nodeList, command,
                                        (String [])null, (String [])null, mode, 
                                        location, username, password, 
                                        timeout, cpListener);
    }

    /**
     * The fullest overload: a mode-based run with env, args and a required listener; every other
     * executeCommand reaches doInternalExecuteCommand the same way, with some of these fixed to
     * null or ROOT.
     */
    public Map<String, CommandResult> executeCommand(String[] nodeList,
                          String command, String [] env, String[] args,
                          ConfigurationSetup.ConfigMethod mode, String location, 
                          UserInfo userInfo, int timeout, 
                          ChannelProgressListener cpListener)
        throws ChannelException, CompositeOperationException {
        // Checking for null parameters 
        assertNodes(nodeList);
        assertString(command, "command");
        if (mode == ConfigurationSetup.ConfigMethod.ROOT) {
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                       "mode");
        }
        String username = userInfo.getUsername();
        assertString(username, "username");
        assertString(location, "location");
        String password = userInfo.getPassword();
        assertString(password, "password");
        assertArgsAndEnv(args, env);
        if (null == cpListener) {
            throw new ChannelException(PrCcMsgID.INVALID_NULL_PARAM, 
                                       "cpListener");
        }

        return doInternalExecuteCommand(nodeList, command, 
                                        env, args, mode, location, 
                                        username, password, timeout, 
                                        cpListener);
    }

    /**
     * Shared tail of all executeCommand overloads: picks the channel mode, runs the command on
     * every node and, when no node failed, returns the per-node results keyed by node name;
     * otherwise it throws a CompositeOperationException whose message depends on the mode.
     */
    private Map<String, CommandResult> doInternalExecuteCommand(
                            String[] nodeList, String command, String[] env, 
                            String[] args, ConfigurationSetup.ConfigMethod mode, String location, 
                            String username, String password, int timeout,
                            ChannelProgressListener cpListener) 
        throws ChannelException, CompositeOperationException {

        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();

         // map the configuration method to the channel mode
         JSChChannel.ChannelMode channelMode = JSChChannel.ChannelMode.ROOT;
         // For SUDO the tty cache is refreshed with the same nodes, location and credentials
         // before any command is built, so parallelExecute reads flags that belong to this node
         // list.
         switch(mode) {
             case ROOT:
                 channelMode = JSChChannel.ChannelMode.ROOT;
                 break;
             case SUDO:
                 channelMode = JSChChannel.ChannelMode.SUDO;
                 populateRequireTtyMap(nodeList, location, username, password);
                 break;
             case PBRUN:
                 channelMode = JSChChannel.ChannelMode.PBRUN;
                 break;
             // Any other mode keeps the ROOT channel mode chosen above.
             default:
                 break;                 
         }
         try {
             parallelExecute(nodeList, channelMode, username, 
                             password, command, args, 
                             env, location, timeout, 
                             failedNodes, rhm, cpListener);
         } catch (ConcurrencyException ce) {
             // composing ChannelException here
             throw new ChannelException(ce);
         } catch (ConcurrencyTimeoutException e) {
             throw new ChannelException(e);
         }
         // The returned map is rhm itself, holding one CommandResult per node name.
         if (failedNodes.size() == 0) {
             return rhm; // no failures
         }
         // The ROOT message leaves out location and username, which are null in root runs; the
         // sudo and pbrun messages include both, along with the timeout.
         switch(mode) {
            case ROOT:
                CompositeOperationException coerrt = 
                    new CompositeOperationException(PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED,
                                                    rhm, command, 
                                                    timeout, Utils.strListToList(failedNodes));
                throw coerrt;
            case SUDO:
                CompositeOperationException coesu = 
                    new CompositeOperationException(PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED,
                                                    rhm, command, location, 
                                                    username, timeout, Utils.strListToList(failedNodes));
                throw coesu;
            case PBRUN:
                CompositeOperationException coepb = 
                    new CompositeOperationException(PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED,
                                                    rhm, command, location, username, 
                                                    timeout, Utils.strListToList(failedNodes));
                throw coepb;                
        }
        // Reached when nodes failed but the mode matched none of the three cases, so the results
        // are returned without an exception.
        return rhm;

    }

    /**
     * Builds one command per node, runs them all through a ParallelCommand and then reads each
     * result in node order, writing results into resultMap and failing node names into
     * failedNodes, both owned by the caller; whole-run problems surface as ConcurrencyException or
     * ConcurrencyTimeoutException, which every caller converts to ChannelException.
     */
    private void parallelExecute(String[] nodeList, JSChChannel.ChannelMode channelMode,
                                 String user, String password, String command, 
                                 String[] args, String[] env, 
                                 String sudoPbrunLocation, int timeout, 
                                 List<String> failedNodes, Map resultMap,
                                 ChannelProgressListener cpListener) 
        throws ChannelException, ConcurrencyException, 
        CompositeOperationException, ConcurrencyTimeoutException {
        Trace.out("Number of remote nodes executing the command is " + nodeList.length);
        // cmdArr[i] always belongs to nodeList[i]; the result loop below relies on this to key
        // each result by node name.
        ChannelCommand[] cmdArr = new ChannelCommand[nodeList.length];
        for (int i=0; i<nodeList.length; i++) {
            boolean requiretty = false;
            // if the channel mode is sudo, we set the requiretty flag
            // by referring the hashmap just once per node.
            if ((channelMode == JSChChannel.ChannelMode.SUDO) && 
                (m_reqTtyMapInitialized) )  {
                // The cached flag is read only in SUDO mode after a complete populate run; ROOT,
                // PBRUN and SHELL commands get false.
                requiretty = m_reqTtyMap.get(nodeList[i]).booleanValue();                
            }
            // A null listener selects the constructor that takes no listener, instead of passing
            // null through.
            if (null == cpListener) {
                cmdArr[i] = new ChannelCommand(channelMode,
                            nodeList[i], user, password, command, 
                            args, env, sudoPbrunLocation, timeout, requiretty);
            } else {
                cmdArr[i] = new ChannelCommand(channelMode, nodeList[i], user, 
                                               password, command, 
                            args, env, sudoPbrunLocation, timeout, cpListener,
                            requiretty);
            }
        }
        Trace.out("creating parallel execute factory");
        // The same timeout is handed both to each command and to the parallel runner.
        ParallelCommand threadExec = ParallelCommandFactory.getParallelCommand(
                                                cmdArr, timeout, new Version());
        // The loop below reads each command's result directly after submit returns.
        threadExec.submit();

        // Results are keyed by node name, so if a name appears twice in nodeList the later result
        // replaces the earlier one, while failedNodes may list that name twice.
        for (int i = 0; i < cmdArr.length; i++) {
            CommandResult cr = cmdArr[i].getCommandResult();
            // the result is stored against the node name
            resultMap.put(nodeList[i], cr);
            Trace.out("Checking the the OS Error Code : " + cr.getOSErrCode());
            // A node counts as failed when its status is false or its OS error code is nonzero;
            // for example status true with code 1 fails, and status false with code 0 fails as
            // well.
            if (!(cr.getStatus()) || 0 != cr.getOSErrCode()) {
                Trace.out("command failed on node " + nodeList[i]);
                failedNodes.add(nodeList[i]);
            }
        }
    }

    /**
     * Rejects a null or empty list and any null or empty name in it; for example {"n1", ""} fails
     * on the second entry with INVALID_PARAM_VALUE for node name.
     */
    private void assertNodes(String[] nodeList) throws ChannelException {
        if ((nodeList == null) || (nodeList.length == 0)) {
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                       "node list");
        }
        // check the individual node name 
        for (String node : nodeList) {
            if ((node == null) || (node.length() == 0)) {
            	Trace.out("nodeList contains invalid node name");
                throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                           "node name");
            }
        }

    }
    /**
     * type serves both as the parameter name in the error and as the switch for the empty-string
     * rule: assertString("", "password") returns, while assertString("", "location") throws.
     */
    private void assertString(String str, String type) 
        throws ChannelException {
        // blank password is a valid password. so check for null only.
        // null is only an invalid password.
        if (str == null) {  
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE, type);
        }
        // apart from password, the other params can't be of length zero.
        if (type.equals("password")) {
            return;
        }
         if (str.length() == 0) { 
            throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE, type);
        }
    }

    /**
     * Example: args null with env {"A=1"} passes, and args {} with env null throws.
     */
    private void assertArgsAndEnv(String[] arg, String[] env) 
        throws ChannelException {
        if ((arg ==null)  || (arg.length ==0)) {
            // if any of the argument or the environment variable is valid
            // we donot throw exception.
            if ((env == null)  ||  (env.length == 0)) { 
                throw new ChannelException(PrCcMsgID.INVALID_PARAM_VALUE,
                                           "arg/env");
            }
        }
    }


    // The populateRequireTtyMap populates the hashmap m_reqTtyMap 
    // with the necessary terminal request options 
    // needed for the node in the subsequent install session.
    private void  populateRequireTtyMap(String[] nodeList, 
                                        String sudoLocation, 
                                        String username, 
                                        String password) 
        throws ChannelException, CompositeOperationException {
        // The cache is reused only when the new node list has the same length and the same names
        // in the same order, compared with regard to case; the same nodes in a different order
        // count as a different list and force a fresh sudo listing.
        if (m_ttyMapNodeList != null) {
            // if there is a different node list
            // we clear the old map and repopulate it
            Trace.out("old tty map exists");
            // A length mismatch alone forces a rebuild; equal lengths lead to the name-by-name
            // check, which stops at the first position that differs.
            if (nodeList.length == m_ttyMapNodeList.length) {
                for(int i=0; i< nodeList.length; i++) {
                    if (nodeList[i].equals(m_ttyMapNodeList[i]) == false) {
                        // there is a different node(s) in the list.
                        m_reqTtyMap = null;
                        m_reqTtyMapInitialized = false;
                        Trace.out("different nodes in node list");
                        break;
                    }
                }
            } else {
                Trace.out("new node list and old node list aren't same");
                m_reqTtyMap = null;
                m_reqTtyMapInitialized = false;
            }
        }
        // When the cached list matched, the map is still set, and its flags are reused without
        // contacting the nodes.
        if (m_reqTtyMap != null) {
            // if already initialized, no need to do anything
            return ;
        }
        // The new map is installed before the listing runs, while the list snapshot and the
        // initialized flag are updated only after every node has an entry.
        m_reqTtyMap = new HashMap();

        HashMap rhm = new HashMap();
        List<String> failedNodes = new ArrayList();

        // Passed as the command in SUDO mode with sudoLocation as the location and timeout 0.
        String command = " -l";
        try {
            // list the sudo options on every node
            Trace.out("executing sudo list command");
            parallelExecute(nodeList, JSChChannel.ChannelMode.SUDO, username, 
                            password, command, (String[])null,
                            (String[])null, sudoLocation, 0, 
                            failedNodes, rhm, null);
        } catch (ConcurrencyException ce) {
            throw new ChannelException(PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED,
                                       ce, new Object[]{command});
        } catch (ConcurrencyTimeoutException e) {
            throw new ChannelException(e);
        }
        // Walks the collected results rather than nodeList, so each node that returned a result
        // gets exactly one flag.
        for (Map.Entry<String, CommandResult> entry : 
                                   (Set<Map.Entry<String, CommandResult>>) (rhm.entrySet()) ) {
            String node = entry.getKey();
            boolean ttyOptionSet = false;
            CommandResult result = entry.getValue();
            // A failed listing marks the node true, so that node's later sudo commands are built
            // with requiretty set.
            if (failedNodes.contains(node)) {
                // the listing failed, so requiretty is assumed
                Trace.out("requiretty set to true for node " + node);
                m_reqTtyMap.put(node, new Boolean(true));
                continue;
            }
            // search the result looking for "requiretty" option.
            String [] resultStrArr = result.getResultString();
            // Output lines are joined with LINE_SEPARATOR, so one substring search covers the
            // whole listing; for example the lines "Defaults requiretty" and "Defaults env_reset"
            // give true for that node.
            String resultStr = Utils.strArrToString(resultStrArr, 
                                                    LINE_SEPARATOR);
            Trace.out("sudo options are "+resultStr);
            if (resultStr != null) {
                for (String reqttyOpt :  m_reqttyPatternArr) {
                    if (-1 != (resultStr.indexOf(reqttyOpt))) {
                        // yes! this option is present
                        Trace.out("terminal request option found "+reqttyOpt);
                        m_reqTtyMap.put(node, new Boolean(true));
                        ttyOptionSet = true;
                        break;
                    }
                }
            }
            // When no pattern was found, or there was no output at all, the node is left false.
            if (ttyOptionSet == false) {
                // this means none of the outputs matched requiretty
                // we set the flag to false
                m_reqTtyMap.put(node, new Boolean(false));

            }
        }
        // Copies the caller's array, so later changes to that array cannot alter the snapshot used
        // in the comparison above.
        m_ttyMapNodeList = new String[nodeList.length];
        System.arraycopy(nodeList, 0, m_ttyMapNodeList, 0, nodeList.length);
        // Set last, so parallelExecute reads the map only after every node has been classified.
        m_reqTtyMapInitialized = true;        
    }

}
