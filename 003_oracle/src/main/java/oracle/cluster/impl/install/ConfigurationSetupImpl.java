/*
 * Runs cluster setup, upgrade and patch scripts across a list of nodes and records each node's
 * outcome in a caller-supplied status map. On a Unix system the constructor creates a channel and
 * the methods taking a ConfigMethod send commands through doExecute; otherwise it creates a
 * WinExecConcur and the overloads without a ConfigMethod use that executor directly. Both paths
 * run the node at index zero alone first when it is the local host, then the remaining nodes as
 * one batch, and upgrades may hold back the final node so it runs last. Down-node and version
 * checks decide whether the last node is re-run with a force flag.
 */
package oracle.cluster.impl.install;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cluster.common.ClusterException;
import oracle.cluster.impl.common.sConstants;
import oracle.cluster.install.ConfigException;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.FirstNodeException;
import oracle.cluster.install.LastNodeException;
import oracle.cluster.install.RemoteCommand;
import oracle.cluster.install.RootConfigurationProgressListener;
import oracle.cluster.install.UserInfo;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelFactory;
import oracle.cluster.priv.ChannelProgressListener;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.resources.PrCzMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Both back ends live in one class, but each instance has only one of them: the Unix-style methods
 * need m_channel and the other overloads need m_weConcur, so callers must pick the overloads that
 * match the platform the instance was built on.
 */
public class ConfigurationSetupImpl implements ConfigurationSetup
{
    /**
     * Home directory the install and upgrade script paths are built from, and also the home whose
     * bin directory getDownNodes checks for the control binary on each node.
     */
    private String m_crsHome;

    /**
     * Set only when the constructor finds a Unix system; doExecute dereferences it, so every
     * ConfigMethod overload that goes through doExecute needs an instance built on Unix.
     */
    private ChannelFactory m_channel;

    /**
     * Holds whichever path setSudoPath or setPbrunPath stored last, since both write this one
     * field; every method that takes a ConfigMethod rejects a null value here unless the method is
     * ROOT.
     */
    private String m_path;

    /**
     * Set only on non-Unix systems; the overloads without a ConfigMethod call it directly and pass
     * it the status map to fill.
     */
    private WinExecConcur m_weConcur;

    /**
     * Taken from the java.io.tmpdir system property at construction and handed unchanged to every
     * WinExecConcur call.
     */
    private String m_destLoc;

    /**
     * Static, so it is shared by all instances and the most recent setProgressMonitor call on any
     * instance wins.
     */
    static RootConfigurationProgressListener m_rootConfProgressMonitor;

    /**
     * Picks the back end once, at construction, from the native system type; a failure to obtain
     * the channel is traced and rethrown as ConfigException, so no half-built Unix instance is
     * returned.
     */
    public ConfigurationSetupImpl(String crsHome) throws ConfigException
    {
        this.m_crsHome = crsHome;

        NativeSystem nativeSys = new SystemFactory().CreateSystem();

        if (nativeSys.isUnixSystem())
        {
            try
            {
                this.m_channel = ChannelFactory.getInstance();
            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ConfigException(ce);
            }
        } else
        {
            this.m_weConcur = new WinExecConcur();
        }

        // Read on both platforms, although only the WinExecConcur calls use it.
        m_destLoc = System.getProperty("java.io.tmpdir");
    }

    /**
     * Channel-based install: validates input, runs the install script on the local node alone if
     * it is listed first, then on all remaining nodes in one call. A failure on that first local
     * run becomes FirstNodeException and stops before any other node is touched; a failure in the
     * remote batch is recorded in nodeStatusMap and rethrown unchanged.
     */
    public void configureGIInstall(ConfigMethod method, String[] nodes, UserInfo userInfo, HashMap nodeStatusMap)
            throws ConfigException, ClusterException, FirstNodeException, CompositeOperationException
    {

        // Validation runs before any work, so a bad argument leaves nodeStatusMap untouched;
        // assertNodes rejects a null or empty array and any null or empty node name.
        assertNodes(nodes);

        if (null == userInfo)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        if (null == method)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }

        // A ROOT run goes through the channel with no helper path, so only the other methods need
        // m_path.
        if ((method != ConfigurationSetup.ConfigMethod.ROOT) && (null == m_path))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "m_path");
        }

        int counter = 0;
        boolean isLocal = false;
        int numRemoteNodes = nodes.length;
        // The install passes exactly two flags; unlike the upgrade overloads there is no third
        // slot for a force flag.
        String[] args = new String[2];

        args[0] = "-silent";
        args[1] = "-auto";

        // Used only to translate results: loadSuc copies a success map into nodeStatusMap and
        // loadFail does the same for a CompositeOperationException.
        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        try
        {
            String localHost = Utils.getLocalHost();

            // Only nodes[0] is compared, and case-insensitively, so a local host listed at any
            // other position is run as part of the remote batch.
            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        // In a development environment a different script constant is appended to the home and
        // doExecute also drops the args, calling the channel overloads that take no arguments.
        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV;

        } else
        {
            script = this.m_crsHome + sConstants.INSTALL_SCRIPT;
        }

        // Running the local node alone first means a failure there aborts before any remote node
        // is changed.
        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            // Copies only the first element into a one-element array so doExecute can be reused
            // for a single node.
            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            Map<String, CommandResult> sucMap;

            try
            {
                // Every channel call in this class passes the same timeout value of 3600 and a
                // listener built for this step.
                sucMap = doExecute(nodeFirst, script, null, args, userInfo, method, m_path, 3600,
                        cpListener);

            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ClusterException(ce);
            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                rc.loadFail(coe, nodeStatusMap);
                throw new FirstNodeException(coe);
            }

            // Recorded only after the first node succeeds, because the catch blocks above always
            // leave by throwing.
            rc.loadSuc(sucMap, nodeStatusMap);

            // counter becomes the index of the first node not yet run and numRemoteNodes the count
            // still to run; for nodes {local, b, c} they end at 1 and 2.
            counter += 1;
            numRemoteNodes -= 1;
        }

        // Zero here means the only node given was the local one, so nothing more runs.
        if (numRemoteNodes > 0)
        {
            String[] nodeList = new String[numRemoteNodes];

            // Continuing the example, this copies {b, c} starting at index counter into a fresh
            // array.
            System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

            // The listener is told the total node count and how many were already handled, so for
            // three nodes with a local first run it is built with 3 and 1.
            ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

            Map<String, CommandResult> sucMap;

            try
            {
                sucMap = doExecute(nodeList, script, null, args, userInfo, method, m_path,
                        3600, cpListenerRemt);

            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ClusterException(ce);
            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                rc.loadFail(coe, nodeStatusMap);
                // Unlike the first-node case, a remote-batch failure is not wrapped, letting
                // callers tell the two apart by type.
                throw coe;
            }

            rc.loadSuc(sucMap, nodeStatusMap);
        }

        Trace.out("Completed Execution");

    }

    /**
     * Channel-based upgrade of one batch. When lastBatch is true the final node of the array is
     * held back and run alone after the others, and with ignoreDownNodes it is then run a second
     * time with a force flag. Failures on the first local node and on the held-back last node are
     * wrapped in FirstNodeException and LastNodeException; middle-batch failures are rethrown
     * unless ignoreDownNodes lets ignoreCOEReshape tolerate them.
     */
    public void configureGIUpgrade(ConfigMethod method, String[] nodes, UserInfo userInfo, boolean lastBatch,
            boolean ignoreDownNodes, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            FirstNodeException, LastNodeException, CompositeOperationException
    {

        assertNodes(nodes);

        if (null == userInfo)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        if (null == method)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }

        if ((method != ConfigurationSetup.ConfigMethod.ROOT) && (null == m_path))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "m_path");
        }

        boolean areAllNodesUnreachable = false;

        int counter = 0;
        boolean isLocal = false;
        int numRemoteNodes = nodes.length;
        // The third slot starts as a single space and is overwritten with -force only for the
        // second run of the last node.
        String[] args = new String[3];

        args[0] = "-silent";
        args[1] = "-auto";
        args[2] = " ";

        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.UPGRADE_SCRIPT;
        }

        try
        {
            String localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        // Initialized so loadSuc always receives a map; each doExecute call replaces it, so only
        // the most recent call's results are recorded afterwards.
        Map<String, CommandResult> sucMap = new HashMap<String, CommandResult>();

        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                sucMap = doExecute(nodeFirst, script, null, args, userInfo, method, m_path, 3600,
                        cpListener);

            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ClusterException(ce);
            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                rc.loadFail(coe, nodeStatusMap);
                throw new FirstNodeException(coe);
            }

            rc.loadSuc(sucMap, nodeStatusMap);

            counter += 1;
            numRemoteNodes -= 1;
        }

        if (numRemoteNodes > 0)
        {

            // Holding back the final node: for {local, b, c, d} with lastBatch, the local node
            // runs first, numRemoteNodes drops from 3 to 2, {b, c} run together, and d is left for
            // the last-node step.
            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            // Re-checked because removing the last node can leave no middle batch, for example
            // {local, d} with lastBatch gives zero here and goes straight to the last-node step.
            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

                ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

                try
                {
                    sucMap = doExecute(nodeList, script, null, args, userInfo, method, m_path,
                            3600, cpListenerRemt);

                } catch (ChannelException ce)
                {
                    Trace.out("exception: " + ce.getMessage());
                    throw new ClusterException(ce);
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    rc.loadFail(coe, nodeStatusMap);

                    // Without ignoreDownNodes the original exception is rethrown after its
                    // failures were recorded, and the last node is never run.
                    if (!ignoreDownNodes)
                    {
                        throw coe;
                    }

                    // ignoreCOEReshape throws a new CompositeOperationException for only those
                    // failed nodes whose command result reports a true status; if none qualify it
                    // returns and the batch failure is tolerated.
                    ignoreCOEReshape(coe, script);

                    // Despite its name the flag only marks that a tolerated composite failure
                    // happened; it stops the stale or partial sucMap from being recorded as
                    // success, since loadFail already covered this batch.
                    areAllNodesUnreachable = true;
                    // All nodes down : Pass to the last node
                }

                if (!areAllNodesUnreachable)
                {
                    rc.loadSuc(sucMap, nodeStatusMap);
                }

                // Advances past the middle batch whether it succeeded or its failure was
                // tolerated, so counter now indexes the held-back node; in the four-node example
                // it becomes 3.
                counter += numRemoteNodes;
            }

            // Runs even when the middle batch was skipped or tolerated, so the final node is
            // always attempted when lastBatch is set and no exception escaped.
            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    // The first run uses the placeholder third argument; when ignoreDownNodes is
                    // set the same node is run again with -force using the same listener.
                    sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                            3600, cpListenerLast);

                    // If the first run throws, the forced run is skipped and the failure surfaces
                    // as LastNodeException.
                    if (ignoreDownNodes)
                    {
                        args[2] = "-force";
                        sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                                3600, cpListenerLast);
                    }
                } catch (ChannelException ce)
                {
                    Trace.out("exception: " + ce.getMessage());
                    throw new ClusterException(ce);
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    rc.loadFail(coe, nodeStatusMap);
                    throw new LastNodeException(coe);
                }

                // Records whichever result came last, which is the forced run when ignoreDownNodes
                // was set.
                rc.loadSuc(sucMap, nodeStatusMap);
            }

        }

        Trace.out("Completed Execution");

    }

    /**
     * Same batch flow as the previous upgrade overload, but the forced re-run of the last node is
     * decided from the whole cluster list: it looks for non-local nodes that are down and for
     * nodes whose software version does not match the release version, and refuses to force while
     * any reachable node is still not upgraded.
     */
    public void configureGIUpgrade(ConfigMethod method, String[] nodeListAll, String[] nodes, UserInfo userInfo,
            boolean lastBatch, boolean ignoreDownNodes, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            FirstNodeException, LastNodeException, CompositeOperationException
    {
        assertNodes(nodes);
        // The full list is validated as well because it feeds both the down-node scan and the
        // version scan in the last-node step.
        assertNodes(nodeListAll);

        if (null == userInfo)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        if (null == method)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }

        if ((method != ConfigurationSetup.ConfigMethod.ROOT) && (null == m_path))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "m_path");
        }

        boolean areAllNodesUnreachable = false;

        int counter = 0;
        boolean isLocal = false;
        int numRemoteNodes = nodes.length;
        String[] args = new String[3];

        args[0] = "-silent";
        args[1] = "-auto";
        args[2] = " ";

        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.UPGRADE_SCRIPT;
        }

        // Kept in a variable outliving the try because the last-node step filters the local host
        // out of the full cluster list.
        String localHost;

        try
        {
            localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        Map<String, CommandResult> sucMap = new HashMap<String, CommandResult>();

        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                sucMap = doExecute(nodeFirst, script, null, args, userInfo, method, m_path, 3600,
                        cpListener);

            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ClusterException(ce);
            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                rc.loadFail(coe, nodeStatusMap);
                throw new FirstNodeException(coe);
            }

            rc.loadSuc(sucMap, nodeStatusMap);

            counter += 1;
            numRemoteNodes -= 1;
        }

        if (numRemoteNodes > 0)
        {

            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

                ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

                try
                {
                    sucMap = doExecute(nodeList, script, null, args, userInfo, method, m_path,
                            3600, cpListenerRemt);

                } catch (ChannelException ce)
                {
                    Trace.out("exception: " + ce.getMessage());
                    throw new ClusterException(ce);
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    rc.loadFail(coe, nodeStatusMap);

                    if (!ignoreDownNodes)
                    {
                        throw coe;
                    }

                    ignoreCOEReshape(coe, script);

                    areAllNodesUnreachable = true;
                    // All nodes down : Pass to the last node
                }

                if (!areAllNodesUnreachable)
                {
                    rc.loadSuc(sucMap, nodeStatusMap);
                }

                counter += numRemoteNodes;
            }

            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                            3600, cpListenerLast);

                    // From here every decision uses nodeListAll, not just this batch, so nodes
                    // upgraded in earlier batches count as upgraded.
                    if (ignoreDownNodes)
                    {
                        args[2] = "-force";
                        // The local host is excluded from the reachability scan, compared
                        // case-insensitively as in the first-node check.
                        ArrayList<String> allNonLocalNodes = new ArrayList<String>();

                        for (String nodesi : nodeListAll)
                        {
                            if (!nodesi.toLowerCase().equals(localHost.toLowerCase()))
                            {
                                allNonLocalNodes.add(nodesi);
                            }
                        }

                        String[] nonLocalNodesArr = new String[allNonLocalNodes.size()];
                        allNonLocalNodes.toArray(nonLocalNodesArr);

                        // A node counts as down when the liveness check reports it unreachable or
                        // when the control binary under m_crsHome is missing or cannot be checked
                        // there.
                        ArrayList<String> downNodes = getDownNodes(nonLocalNodesArr);

                        // A node counts as not upgraded when its software version differs from the
                        // cluster release version or cannot be read.
                        ArrayList<String> nonUpgNodes = getNonUpgNodes(nodeListAll);

                        // Forcing is skipped to this branch unless the down nodes and non-upgraded
                        // nodes are the same non-empty set. Examples: not-upgraded {c}, down {c}
                        // goes to the else branch and forces; not-upgraded {c, e}, down {c} throws
                        // for e; not-upgraded {c}, down {c, x} forces once via the loop below;
                        // not-upgraded empty, down {x} does nothing more.
                        if (downNodes.isEmpty() || !isEqualStrLists(downNodes, nonUpgNodes))
                        {
                            // Non-upgraded nodes that are still reachable; any entry here means
                            // forcing could leave a live node behind.
                            ArrayList<String> activeNonUpgNodes = new ArrayList<String>();

                            for (int i = 0; i < nonUpgNodes.size(); i++)
                            {
                                if (!downNodes.contains(nonUpgNodes.get(i)))
                                {
                                    activeNonUpgNodes.add(nonUpgNodes.get(i));
                                }
                            }

                            // The unforced run's results are recorded before throwing, so
                            // nodeStatusMap still reflects the last node's successful first run.
                            if (!activeNonUpgNodes.isEmpty())
                            {
                                // Upgrade is not performed on the active
                                // non-upgraded nodes
                                rc.loadSuc(sucMap, nodeStatusMap);
                                throw new LastNodeException(PrCzMsgID.UPGRADE_PENDING_ON_NODES, oracle.cluster.impl.util.Utils
                                        .strListToList(activeNonUpgNodes));
                            }

                            // Forces at most once, and only if at least one down node is also not
                            // upgraded; break prevents repeated runs when several qualify.
                            for (int i = 0; i < downNodes.size(); i++)
                            {
                                if (nonUpgNodes.contains(downNodes.get(i)))
                                {
                                    sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                                            3600, cpListenerLast);
                                    break;
                                }
                            }

                        } else
                        {
                            // All non-upgraded nodes are down: force the
                            // upgrade on the last node
                            sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                                    3600, cpListenerLast);
                        }
                    }
                } catch (ChannelException ce)
                {
                    Trace.out("exception: " + ce.getMessage());
                    throw new ClusterException(ce);
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    rc.loadFail(coe, nodeStatusMap);
                    throw new LastNodeException(coe);
                }

                // Reached after the first run alone, after a single forced run, or after the
                // else-branch forced run; the map recorded is whichever ran last.
                rc.loadSuc(sucMap, nodeStatusMap);
            }

        }

        Trace.out("Completed Execution");
    }

    /**
     * Upgrade overload that also reads the active version of the old home. If that stack is older
     * than the release it checks for, or its version cannot be read, the middle batch runs one
     * node at a time instead of in a single call. It can also skip the separate first-node run so
     * a lone local node is treated as the last node.
     */
    public void configureGIUpgrade(ConfigMethod method, String[] nodeListAll, String[] nodes, UserInfo userInfo,
            String oldCRSHome, boolean lastBatch, boolean ignoreDownNodes, HashMap nodeStatusMap) throws ConfigException,
            ClusterException, FirstNodeException, LastNodeException, CompositeOperationException
    {

        assertNodes(nodes);
        assertNodes(nodeListAll);

        // oldCRSHome is checked before the other arguments because the version probe below needs
        // it.
        if (null == oldCRSHome)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "oldCRSHome");
        }

        if (null == userInfo)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        if (null == method)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }

        if ((method != ConfigurationSetup.ConfigMethod.ROOT) && (null == m_path))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "m_path");
        }

        boolean areAllNodesUnreachable = false;

        int counter = 0;
        boolean isLocal = false;
        int numRemoteNodes = nodes.length;
        String[] args = new String[3];

        args[0] = "-silent";
        args[1] = "-auto";
        args[2] = " ";

        // Probed before anything runs; any lookup failure leaves this true, so serial execution is
        // the fallback.
        boolean isLessThan112 = isOldStackLT112(oldCRSHome);

        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.UPGRADE_SCRIPT;
        }

        String localHost;

        try
        {

            localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        Map<String, CommandResult> sucMap = new HashMap<String, CommandResult>();

        // The first-node run is skipped only for a one-node batch that is also the last batch with
        // ignoreDownNodes. Example: nodes {local}, lastBatch and ignoreDownNodes: numRemoteNodes
        // stays 1, drops to 0 for lastBatch, no middle batch runs, and the local node goes through
        // the last-node step with its force logic instead.
        if ((isLocal) && (!((numRemoteNodes == 1) && (ignoreDownNodes) && (lastBatch))))
        {

            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                sucMap = doExecute(nodeFirst, script, null, args, userInfo, method, m_path, 3600,
                        cpListener);

            } catch (ChannelException ce)
            {
                Trace.out("exception: " + ce.getMessage());
                throw new ClusterException(ce);
            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                rc.loadFail(coe, nodeStatusMap);
                throw new FirstNodeException(coe);
            }

            rc.loadSuc(sucMap, nodeStatusMap);

            counter += 1;
            numRemoteNodes -= 1;

        }

        if (numRemoteNodes > 0)
        {

            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);
                // Serial mode runs each middle node in its own channel call, so one node's outcome
                // is recorded before the next starts.
                if (isLessThan112)
                {
                    Trace.out("Starting serial execution of scripts on remote nodes");

                    String nodeSerial[] = new String[1];

                    for (String nodeSerialElem : nodeList)
                    {
                        // A new listener per node carries the running counter, so progress
                        // advances by one with each serial call.
                        ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

                        // The same one-element array is reused, with its single slot replaced on
                        // each iteration.
                        nodeSerial[0] = nodeSerialElem;
                        try
                        {
                            sucMap = doExecute(nodeSerial, script, null, args, userInfo, method, m_path,
                                    3600, cpListenerRemt);
                        } catch (ChannelException ce)
                        {
                            Trace.out("exception: " + ce.getMessage());
                            throw new ClusterException(ce);
                        } catch (CompositeOperationException coe)
                        {
                            Trace.out("exception: " + coe.getMessage());
                            rc.loadFail(coe, nodeStatusMap);

                            if (!ignoreDownNodes)
                            {
                                // As in the batch case, a failure on any serial node aborts the
                                // rest unless ignoreDownNodes is set.
                                throw coe;
                            }

                            ignoreCOEReshape(coe, script);

                            areAllNodesUnreachable = true;
                        }

                        if (!areAllNodesUnreachable)
                        {
                            rc.loadSuc(sucMap, nodeStatusMap);

                        }
                        // Reset after every node so a tolerated failure on one node does not keep
                        // later nodes' successes out of nodeStatusMap.
                        areAllNodesUnreachable = false;

                        // After the loop counter has advanced by the number of serial nodes,
                        // matching what the batch branch adds at once, so the last-node index is
                        // the same either way.
                        counter++;
                    }
                } else
                {
                    // Batch mode for newer stacks, identical to the single-call middle step of the
                    // other upgrade overloads.
                    ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);
                    try
                    {
                        sucMap = doExecute(nodeList, script, null, args, userInfo, method, m_path,
                                3600, cpListenerRemt);
                    } catch (ChannelException ce)
                    {
                        Trace.out("exception: " + ce.getMessage());
                        throw new ClusterException(ce);
                    } catch (CompositeOperationException coe)
                    {
                        Trace.out("exception: " + coe.getMessage());
                        rc.loadFail(coe, nodeStatusMap);

                        if (!ignoreDownNodes)
                        {
                            throw coe;
                        }

                        ignoreCOEReshape(coe, script);

                        areAllNodesUnreachable = true;
                    }

                    if (!areAllNodesUnreachable)
                    {
                        rc.loadSuc(sucMap, nodeStatusMap);
                    }

                    counter += numRemoteNodes;
                }
            }

            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                            3600, cpListenerLast);

                    if (ignoreDownNodes)
                    {
                        args[2] = "-force";

                        ArrayList<String> allNonLocalNodes = new ArrayList<String>();

                        for (String nodesi : nodeListAll)
                        {
                            if (!nodesi.toLowerCase().equals(localHost.toLowerCase()))
                            {
                                allNonLocalNodes.add(nodesi);
                            }
                        }

                        String[] nonLocalNodesArr = new String[allNonLocalNodes.size()];
                        allNonLocalNodes.toArray(nonLocalNodesArr);

                        ArrayList<String> downNodes = getDownNodes(nonLocalNodesArr);

                        ArrayList<String> nonUpgNodes = getNonUpgNodes(nodeListAll);

                        if (downNodes.isEmpty() || !isEqualStrLists(downNodes, nonUpgNodes))
                        {
                            ArrayList<String> activeNonUpgNodes = new ArrayList<String>();

                            for (int i = 0; i < nonUpgNodes.size(); i++)
                            {
                                if (!downNodes.contains(nonUpgNodes.get(i)))
                                {
                                    activeNonUpgNodes.add(nonUpgNodes.get(i));
                                }
                            }

                            if (!activeNonUpgNodes.isEmpty())
                            {
                                // Upgrade is not performed on the active
                                // non-upgraded nodes
                                rc.loadSuc(sucMap, nodeStatusMap);
                                throw new LastNodeException(PrCzMsgID.UPGRADE_PENDING_ON_NODES, oracle.cluster.impl.util.Utils
                                        .strListToList(activeNonUpgNodes));
                            }

                            for (int i = 0; i < downNodes.size(); i++)
                            {
                                if (nonUpgNodes.contains(downNodes.get(i)))
                                {
                                    sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                                            3600, cpListenerLast);
                                    break;
                                }
                            }

                        } else
                        {
                            // All non-upgraded nodes are down: force the
                            // upgrade on the last node
                            sucMap = doExecute(nodeLast, script, null, args, userInfo, method, m_path,
                                    3600, cpListenerLast);
                        }
                    }
                } catch (ChannelException ce)
                {
                    Trace.out("exception: " + ce.getMessage());
                    throw new ClusterException(ce);
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    rc.loadFail(coe, nodeStatusMap);
                    throw new LastNodeException(coe);
                }

                rc.loadSuc(sucMap, nodeStatusMap);
            }

        }

        Trace.out("Completed Execution");

    }

    /**
     * Runs a patch script on all given nodes in one channel call, with no separate first or last
     * node. The script path comes from destHome, not m_crsHome. With ignoreDownNodes a composite
     * failure is reshaped and tolerated like the upgrade middle batch; otherwise it is rethrown
     * after being recorded.
     */
    public void patchGIHome(ConfigMethod method, String srcHome, String destHome, boolean nonrolling,
            boolean norestart, ConfigurationSetup.PatchPhase phase, boolean ignoreDownNodes, String[] nodes,
            UserInfo userInfo, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            CompositeOperationException
    {
        assertNodes(nodes);

        if (null == userInfo)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        if (null == method)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }

        if ((method != ConfigurationSetup.ConfigMethod.ROOT) && (null == m_path))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "m_path");
        }

        // Empty strings are rejected here as well as null, unlike the upgrade overloads, which
        // check oldCRSHome only for null.
        if (null == srcHome || 0 == srcHome.length())
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "srcHome");
        }

        if (null == destHome || 0 == destHome.length())
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "destHome");
        }

        if (null == phase)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "phase");
        }

        boolean areAllNodesUnreachable = false;
        // Each of the four slots is filled with a flag or a single space, so the channel always
        // receives four arguments in a fixed order.
        String[] args = new String[4];

        // PRE maps to -prepatch and POST to -postpatch.
        if (phase == ConfigurationSetup.PatchPhase.PRE)
        {
            args[0] = "-prepatch";
        } else if (phase == ConfigurationSetup.PatchPhase.POST)
        {
            args[0] = "-postpatch";
        }

        if (nonrolling)
        {
            args[1] = "-nonrolling";
        } else
        {
            args[1] = " ";
        }

        if (norestart)
        {
            args[2] = "-norestart";
        } else
        {
            args[2] = " ";
        }

        // The destination flag is added only when the homes differ by exact, case-sensitive string
        // comparison; for equal homes the slot stays a space.
        if (!srcHome.equals(destHome))
        {
            args[3] = "-destcrshome=" + destHome;
        } else
        {
            args[3] = " ";
        }

        // Built by plain concatenation with a forward slash, independent of File.separator.
        String script = destHome + "/rootcrs.pl";

        // The trace joins the script and arguments with no separators, so the logged text is not
        // the literal command.
        Trace.out("Command formed is " + script + args[0] + args[1] + args[2] + args[3]);

        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        // Sized for all nodes with none done, since everything runs in this one call.
        ChannelProgressListenerImpl cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

        Map<String, CommandResult> sucMap = new HashMap<String, CommandResult>();

        try
        {
            sucMap = doExecute(nodes, script, null, args, userInfo, method, m_path, 3600,
                    cpListener);
        } catch (ChannelException ce)
        {
            Trace.out("exception: " + ce.getMessage());
            throw new ClusterException(ce);
        } catch (CompositeOperationException coe)
        {
            Trace.out("exception: " + coe.getMessage());
            rc.loadFail(coe, nodeStatusMap);

            if (!ignoreDownNodes)
            {
                throw coe;
            }

            // When ignoreCOEReshape returns, the tolerated failure is already in nodeStatusMap via
            // loadFail and nothing is recorded as success.
            ignoreCOEReshape(coe, script);

            areAllNodesUnreachable = true;
        }

        if (!areAllNodesUnreachable)
        {
            rc.loadSuc(sucMap, nodeStatusMap);
        }
    }

    public void deconfigureGIHome(ConfigMethod method, String[] nodes, UserInfo userInfo, boolean ignoreDownNodes,
            HashMap nodeStatusMap) throws ConfigException, ClusterException, CompositeOperationException,
            LastNodeException
    {

    }

    public void downgradeGIHome(ConfigMethod method, String[] nodes, String lastNode, UserInfo userInfo,
            boolean ignoreDownNodes, String toVersion, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            LastNodeException, CompositeOperationException
    {

    }

    public void configureAddNode(ConfigMethod method, String newNode, UserInfo userInfo, HashMap nodeStatusMap)
            throws ConfigException, ClusterException, CompositeOperationException
    {

    }

    /**
     * Delegates entirely to RemoteCommand, passing the home and the stored helper path; no
     * arguments are validated here.
     */
    public void runScript(ConfigMethod method, String script, String[] args, String[] nodes, UserInfo userInfo,
            HashMap nodeStatusMap) throws ConfigException, ClusterException, CompositeOperationException
    {
        RemoteCommand rc = new RemoteCommand(this.m_crsHome);

        rc.runScript(this.m_crsHome, method, script, args, nodes, userInfo, nodeStatusMap, this.m_path);
    }

    /**
     * A null listener is rejected rather than clearing the current one, so a monitor once set
     * cannot be removed through this method.
     */
    public void setProgressMonitor(RootConfigurationProgressListener rootConfProgressMonitor) throws ConfigException
    {
        if (null == rootConfProgressMonitor)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "rootConfProgressMonitor");
        }

        m_rootConfProgressMonitor = rootConfProgressMonitor;
    }

    /**
     * Both this setter and setPbrunPath write m_path, so calling both leaves whichever ran second.
     */
    public void setSudoPath(String pathSudo)
    {
        this.m_path = pathSudo;
    }

    public void setPbrunPath(String pathPbrun)
    {
        this.m_path = pathPbrun;
    }

    /**
     * Chooses one of four channel overloads: ROOT omits the method and path, other methods pass
     * both, and in a development environment env and args are dropped. For example, ROOT outside
     * development calls executeCommand(nodes, script, env, args, userInfo, timeout, listener).
     * Channel errors and per-node failures propagate for the caller to translate.
     */
    private Map<String, CommandResult> doExecute(String[] nodes, String script, String[] env, String[] args,
            UserInfo userInfo, ConfigMethod method, String path, int timeout, ChannelProgressListener cpListener)
            throws ChannelException, CompositeOperationException
    {
        // Queried again on each call rather than taken from the caller, so the argument choice
        // here matches the script choice the caller made only while the environment reading stays
        // the same.
        boolean oraDevEnv = Utils.isDevelopmentEnv();
        Map<String, CommandResult> sucMap;

        if (method == ConfigurationSetup.ConfigMethod.ROOT)
        {

            if (oraDevEnv)
            {
                sucMap = this.m_channel.executeCommand(nodes, script, userInfo, timeout, cpListener);

            } else
            {
                sucMap = this.m_channel.executeCommand(nodes, script, env, args, userInfo, timeout, cpListener);
            }

        } else
        {
            if (oraDevEnv)
            {
                sucMap = this.m_channel.executeCommand(nodes, script, method, path, userInfo, timeout, cpListener);

            } else
            {
                sucMap = this.m_channel.executeCommand(nodes, script, env, args, method, path, userInfo, timeout,
                        cpListener);
            }

        }

        return sucMap;
    }

    /**
     * Non-Unix install: same local-first then remaining-batch order as the channel version, but
     * the script runs through WinExecConcur with no arguments, and WinExecConcur fills
     * nodeStatusMap itself, so no RemoteCommand translation is used.
     */
    public void configureGIInstall(String[] nodes, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            FirstNodeException, CompositeOperationException
    {
        assertNodes(nodes);

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        int numRemoteNodes = nodes.length;

        int counter = 0;

        boolean isLocal = false;

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV;

        } else
        {
            // Outside development a single platform-specific script constant is used for install
            // and upgrade alike; upgrades tell it apart by the -upgrade argument.
            script = this.m_crsHome + sConstants.SCRIPT_WIN;
        }

        try
        {
            String localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                // The executor receives the home and the temporary directory along with the node
                // status map it records into.
                this.m_weConcur.executeCommand(script, nodeFirst, null, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListener);

                // Incremented inside the try, so they change only when the local run succeeds; on
                // failure FirstNodeException leaves first.
                counter += 1;
                numRemoteNodes -= 1;

            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                throw new FirstNodeException(coe);
            }

        }

        // The remote batch listener is sized by the remaining count rather than the full list.
        if (numRemoteNodes > 0)
        {
            String[] nodeList = new String[numRemoteNodes];

            System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

            ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(numRemoteNodes, counter);

            try
            {
                this.m_weConcur.executeCommand(script, nodeList, null, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListenerRemt);

            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                // Rethrown as is; WinExecConcur was given nodeStatusMap, so no separate failure
                // recording happens here.
                throw coe;
            }

        }

        Trace.out("Completed Execution");

    }

    /**
     * Non-Unix counterpart of the channel-based single-list upgrade: same first, middle and
     * held-back last node order, with -upgrade always passed and -force added for the second
     * last-node run when ignoreDownNodes is set.
     */
    public void configureGIUpgrade(String[] nodes, boolean lastBatch, boolean ignoreDownNodes, HashMap nodeStatusMap)
            throws ConfigException, ClusterException, FirstNodeException, LastNodeException, CompositeOperationException
    {
        assertNodes(nodes);

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        String[] args = new String[2];

        // The second slot is the one later switched to -force; it starts as a single space so the
        // executor always gets two arguments.
        args[0] = "-upgrade";
        args[1] = " ";

        int counter = 0;

        boolean isLocal = false;

        int numRemoteNodes = nodes.length;

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.SCRIPT_WIN;
        }

        try
        {
            String localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                this.m_weConcur.executeCommand(script, nodeFirst, args, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListener);

                counter += 1;
                numRemoteNodes -= 1;

            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                throw new FirstNodeException(coe);
            }

        }

        if (numRemoteNodes > 0)
        {

            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

                ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

                // There is no catch around the middle batch here, so its
                // CompositeOperationException propagates as is whatever ignoreDownNodes says.
                this.m_weConcur.executeCommand(script, nodeList, args, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListenerRemt);

                counter += numRemoteNodes;
            }

            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                            nodeStatusMap, 3600, cpListenerLast);

                    // Mirrors the channel version: the last node runs once normally, then again
                    // with -force when ignoreDownNodes is set.
                    if (ignoreDownNodes)
                    {
                        args[1] = "-force";
                        this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                                nodeStatusMap, 3600, cpListenerLast);
                    }
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    throw new LastNodeException(coe);
                }
            }

        }

        Trace.out("Completed Execution");

    }

    /**
     * Runs an arbitrary script with caller-supplied args and environment on all nodes in one
     * executor call; results go straight into nodeStatusMap.
     */
    public void runScript(String[] nodes, String script, String[] args, String[] env, HashMap nodeStatusMap)
            throws ConfigException, ClusterException, CompositeOperationException
    {
        assertNodes(nodes);

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

        this.m_weConcur.executeCommand(script, nodes, args, env, this.m_crsHome, this.m_destLoc, nodeStatusMap,
                3600, cpListener);

        Trace.out("Completed Execution");
    }

    /**
     * Non-Unix counterpart of the upgrade overload that takes the full cluster list, using the
     * same down-node and version checks to decide whether the last node is forced.
     */
    public void configureGIUpgrade(String[] nodeListAll, String[] nodes, boolean lastBatch, boolean ignoreDownNodes,
            HashMap nodeStatusMap) throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
            CompositeOperationException
    {
        assertNodes(nodes);
        assertNodes(nodeListAll);

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        String[] args = new String[2];

        args[0] = "-upgrade";
        args[1] = " ";

        int counter = 0;

        boolean isLocal = false;

        int numRemoteNodes = nodes.length;

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.SCRIPT_WIN;
        }

        String localHost;

        try
        {
            localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        if (isLocal)
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                this.m_weConcur.executeCommand(script, nodeFirst, args, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListener);

                counter += 1;
                numRemoteNodes -= 1;

            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                throw new FirstNodeException(coe);
            }

        }

        if (numRemoteNodes > 0)
        {

            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);

                ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);
                try
                {
                    this.m_weConcur.executeCommand(script, nodeList, args, null, this.m_crsHome, this.m_destLoc,
                            nodeStatusMap, 3600, cpListenerRemt);

                } catch (CompositeOperationException coe)
                {
                    // A middle-batch failure aborts unless ignoreDownNodes is set; the executor
                    // has already written per-node results into nodeStatusMap.
                    if (!ignoreDownNodes)
                    {
                        throw coe;
                    }

                    // Only failures whose command result reports a true status are rethrown; the
                    // rest are tolerated and the last node still runs.
                    ignoreCOEReshape(coe, script);

                }

                counter += numRemoteNodes;
            }

            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                            nodeStatusMap, 3600, cpListenerLast);

                    if (ignoreDownNodes)
                    {
                        args[1] = "-force";
                        ArrayList<String> allNonLocalNodes = new ArrayList<String>();

                        for (String nodesi : nodeListAll)
                        {
                            if (!nodesi.toLowerCase().equals(localHost.toLowerCase()))
                            {
                                allNonLocalNodes.add(nodesi);
                            }
                        }

                        String[] nonLocalNodesArr = new String[allNonLocalNodes.size()];
                        allNonLocalNodes.toArray(nonLocalNodesArr);

                        ArrayList<String> downNodes = getDownNodes(nonLocalNodesArr);

                        ArrayList<String> nonUpgNodes = getNonUpgNodes(nodeListAll);

                        // Same rule as the channel version: force without further checks only when
                        // the down set and the non-upgraded set match and are non-empty.
                        if (downNodes.isEmpty() || !isEqualStrLists(downNodes, nonUpgNodes))
                        {
                            ArrayList<String> activeNonUpgNodes = new ArrayList<String>();

                            for (int i = 0; i < nonUpgNodes.size(); i++)
                            {
                                if (!downNodes.contains(nonUpgNodes.get(i)))
                                {
                                    activeNonUpgNodes.add(nonUpgNodes.get(i));
                                }
                            }

                            // No success recording is needed before throwing, because the executor
                            // wrote the first run's outcome into nodeStatusMap directly.
                            if (!activeNonUpgNodes.isEmpty())
                            {
                                // Upgrade is not performed on the active
                                // non-upgraded nodes
                                throw new LastNodeException(PrCzMsgID.UPGRADE_PENDING_ON_NODES, oracle.cluster.impl.util.Utils
                                        .strListToList(activeNonUpgNodes));
                            }

                            for (int i = 0; i < downNodes.size(); i++)
                            {
                                if (nonUpgNodes.contains(downNodes.get(i)))
                                {
                                    this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome,
                                            this.m_destLoc, nodeStatusMap, 3600, cpListenerLast);
                                    break;
                                }
                            }

                        } else
                        {
                            // All non-upgraded nodes are down: force the
                            // upgrade on the last node
                            this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                                    nodeStatusMap, 3600, cpListenerLast);
                        }
                    }
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    throw new LastNodeException(coe);
                }
            }
        }

        Trace.out("Completed Execution");

    }

    /**
     * Non-Unix counterpart of the old-home upgrade overload: it probes the old stack's version to
     * choose serial or batched middle execution and can treat a lone local node as the last node.
     */
    public void configureGIUpgrade(String[] nodeListAll, String[] nodes, String oldCRSHome, boolean lastBatch,
            boolean ignoreDownNodes, HashMap nodeStatusMap) throws ConfigException, ClusterException,
            FirstNodeException, LastNodeException, CompositeOperationException
    {
        assertNodes(nodes);
        assertNodes(nodeListAll);

        if (null == oldCRSHome)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "oldCRSHome");
        }

        if (null == nodeStatusMap)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }

        String[] args = new String[2];

        args[0] = "-upgrade";
        args[1] = " ";

        int counter = 0;

        boolean isLocal = false;

        int numRemoteNodes = nodes.length;

        boolean oraDevEnv = Utils.isDevelopmentEnv();

        String script;

        if (oraDevEnv)
        {
            script = this.m_crsHome + sConstants.SCRIPT_DEV_UPG;

        } else
        {
            script = this.m_crsHome + sConstants.SCRIPT_WIN;
        }

        boolean isLessThan112 = isOldStackLT112(oldCRSHome);

        String localHost;

        try
        {
            localHost = Utils.getLocalHost();

            isLocal = nodes[0].toLowerCase().equals(localHost.toLowerCase());

            Trace.out("Local Node is " + localHost);

        } catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe);
        }

        // For a single local node in a last batch with ignoreDownNodes, this run is skipped so the
        // node goes through the last-node force logic instead.
        if ((isLocal) && (!((numRemoteNodes == 1) && (ignoreDownNodes) && (lastBatch))))
        {
            ChannelProgressListener cpListener = new ChannelProgressListenerImpl(nodes.length, 0);

            String[] nodeFirst = new String[1];

            System.arraycopy(nodes, 0, nodeFirst, 0, 1);

            try
            {
                this.m_weConcur.executeCommand(script, nodeFirst, args, null, this.m_crsHome, this.m_destLoc,
                        nodeStatusMap, 3600, cpListener);

                counter += 1;
                numRemoteNodes -= 1;

            } catch (CompositeOperationException coe)
            {
                Trace.out("exception: " + coe.getMessage());
                throw new FirstNodeException(coe);
            }

        }

        if (numRemoteNodes > 0)
        {

            if (lastBatch)
            {
                numRemoteNodes -= 1;
            }

            if (numRemoteNodes > 0)
            {
                String[] nodeList = new String[numRemoteNodes];

                System.arraycopy(nodes, counter, nodeList, 0, numRemoteNodes);
                // Serial execution is chosen when the old stack's version is older than the
                // threshold checked in isOldStackLT112, or could not be read.
                if (isLessThan112)
                {
                    Trace.out("Starting serial execution of scripts on remote nodes");

                    String nodeSerial[] = new String[1];

                    for (String nodeSerialElem : nodeList)
                    {

                        ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);

                        nodeSerial[0] = nodeSerialElem;
                        try
                        {
                            this.m_weConcur.executeCommand(script, nodeSerial, args, null, this.m_crsHome, this.m_destLoc,
                                    nodeStatusMap, 3600, cpListenerRemt);

                        } catch (CompositeOperationException coe)
                        {
                            // A tolerated failure on one node does not stop the loop, so the
                            // remaining serial nodes are still attempted.
                            if (!ignoreDownNodes)
                            {
                                throw coe;
                            }

                            ignoreCOEReshape(coe, script);

                        }

                        // Advances once per serial node, leaving counter at the held-back node's
                        // index when the loop ends.
                        counter++;
                    }
                } else
                {
                    ChannelProgressListenerImpl cpListenerRemt = new ChannelProgressListenerImpl(nodes.length, counter);
                    try
                    {
                        this.m_weConcur.executeCommand(script, nodeList, args, null, this.m_crsHome, this.m_destLoc,
                                nodeStatusMap, 3600, cpListenerRemt);

                    } catch (CompositeOperationException coe)
                    {
                        if (!ignoreDownNodes)
                        {
                            throw coe;
                        }

                        ignoreCOEReshape(coe, script);

                    }

                    counter += numRemoteNodes;
                }
            }

            if (lastBatch)
            {

                ChannelProgressListener cpListenerLast = new ChannelProgressListenerImpl(nodes.length, counter);

                String[] nodeLast = new String[1];

                System.arraycopy(nodes, counter, nodeLast, 0, 1);

                try
                {
                    this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                            nodeStatusMap, 3600, cpListenerLast);

                    if (ignoreDownNodes)
                    {
                        args[1] = "-force";

                        ArrayList<String> allNonLocalNodes = new ArrayList<String>();

                        for (String nodesi : nodeListAll)
                        {
                            if (!nodesi.toLowerCase().equals(localHost.toLowerCase()))
                            {
                                allNonLocalNodes.add(nodesi);
                            }
                        }

                        String[] nonLocalNodesArr = new String[allNonLocalNodes.size()];
                        allNonLocalNodes.toArray(nonLocalNodesArr);

                        ArrayList<String> downNodes = getDownNodes(nonLocalNodesArr);

                        ArrayList<String> nonUpgNodes = getNonUpgNodes(nodeListAll);

                        if (downNodes.isEmpty() || !isEqualStrLists(downNodes, nonUpgNodes))
                        {
                            ArrayList<String> activeNonUpgNodes = new ArrayList<String>();

                            for (int i = 0; i < nonUpgNodes.size(); i++)
                            {
                                if (!downNodes.contains(nonUpgNodes.get(i)))
                                {
                                    activeNonUpgNodes.add(nonUpgNodes.get(i));
                                }
                            }

                            if (!activeNonUpgNodes.isEmpty())
                            {
                                // Upgrade is not performed on the active
                                // non-upgraded nodes
                                throw new LastNodeException(PrCzMsgID.UPGRADE_PENDING_ON_NODES, oracle.cluster.impl.util.Utils
                                        .strListToList(activeNonUpgNodes));
                            }

                            for (int i = 0; i < downNodes.size(); i++)
                            {
                                if (nonUpgNodes.contains(downNodes.get(i)))
                                {
                                    this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome,
                                            this.m_destLoc, nodeStatusMap, 3600, cpListenerLast);
                                    break;
                                }
                            }

                        } else
                        {
                            // All non-upgraded nodes are down: force the
                            // upgrade on the last node
                            this.m_weConcur.executeCommand(script, nodeLast, args, null, this.m_crsHome, this.m_destLoc,
                                    nodeStatusMap, 3600, cpListenerLast);
                        }
                    }
                } catch (CompositeOperationException coe)
                {
                    Trace.out("exception: " + coe.getMessage());
                    throw new LastNodeException(coe);
                }
            }

        }

        Trace.out("Completed Execution");

    }

    /**
     * Shared precondition check; the same NULL_PARAM error with "nodes list" is used for a missing
     * array and for a missing or empty element, so the message does not say which.
     */
    private void assertNodes(String[] nodes) throws ConfigException
    {
        if ((null == nodes) || (0 == nodes.length))
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodes list");
        }

        for (String node : nodes)
        {
            if ((null == node) || (0 == node.length()))
            {
                throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodes list");
            }
        }
    }

    /**
     * Decides whether a composite failure may be ignored. It rebuilds a new exception from only
     * the failed nodes whose native CommandResult reports a true status and throws it; if there
     * are no such nodes it returns normally and the caller goes on. Example: failures on b and c
     * where only c's result status is true throws for c alone.
     */
    private void ignoreCOEReshape(CompositeOperationException coe, String script) throws CompositeOperationException
    {
        String node;
        CommandResult cmdResult;
        HashMap hMap = new HashMap();

        List<String> failedNodes = new ArrayList<String>();

        try
        {
            // Each identifier is cast to String, so the node names the channel or executor used as
            // keys must be Strings.
            Set<Object> compositeErrorSet = coe.getOperationIdentifier();

            for (Object obj : compositeErrorSet)
            {
                node = (String) obj;

                // Nodes marked SUCCESS are skipped; only failed nodes are inspected further.
                if (coe.getStatus(obj) != CompositeOperationException.Status.SUCCESS)
                {
                    Trace.out("Execution Failed on node: " + node);

                    // The cast assumes the native result is a CommandResult; the boolean status
                    // decides whether this failure is kept.
                    cmdResult = (CommandResult) coe.getNativeResult(obj);

                    boolean status = cmdResult.getStatus();

                    if (status)
                    {
                        hMap.put(node, cmdResult);
                        failedNodes.add(node);

                        Trace.out("Failed node is " + node);

                    }
                }
            }
        } catch (NoSuchIdentifierException ne)
        {
            // A bad identifier ends the scan, but nodes already collected still lead to the throw
            // below.
            Trace.out("Bad Node Identifier " + ne.getMessage());
        }

        Trace.out("Failed nodes are " + oracle.cluster.impl.util.Utils.strListToList(failedNodes));

        // An empty list means every failure was of the tolerated kind, so the method returns and
        // the caller treats the batch as passed over.
        if (0 != failedNodes.size())
        {
            throw new CompositeOperationException(PrCzMsgID.SCRIPT_EXECUTION_FAILED,
                    hMap,
                    script,
                    oracle.cluster.impl.util.Utils.strListToList(failedNodes));
        }
    }

    /**
     * Builds the list of nodes treated as down in two passes: first a liveness check over all
     * given nodes, then, for nodes it did not mark, a check that the control binary exists under
     * m_crsHome on that node. Any error in either pass marks the node down, so the result can
     * include reachable nodes that lack the new home.
     */
    private ArrayList<String> getDownNodes(String[] nodeList)
    {
        boolean ret = false;

        ClusterCmd clsCmd = new ClusterCmd();

        ArrayList<String> downNodes = new ArrayList<String>();

        try
        {

            Trace.out("find down nodes");

            // The boolean result is not used; down nodes are found only through the exceptions
            // below.
            ret = clsCmd.areNodesAlive(nodeList, 10, null);

        } catch (oracle.ops.mgmt.cluster.ClusterException ce)
        {

            // A general cluster error gives no per-node detail, so every node in the list is
            // marked down.
            for (String node : nodeList)
            {
                Trace.out("Node " + node + " is down");
                downNodes.add(node);
            }

            Trace.out("These nodes are down: " + ce.getMessage());
        } catch (RemoteFileOperationException re)
        {
            int status;

            // This exception carries a status per node; any non-zero status marks that node down,
            // and a node unknown to the exception is traced but left as up.
            for (int i = 0; i < nodeList.length; i++)
            {
                try
                {
                    status = re.getStatus(nodeList[i]);

                    if (0 != status)
                    {
                        Trace.out(nodeList[i] + " cannot be reached from local node");
                        downNodes.add(nodeList[i]);
                    }

                } catch (NoSuchNodeException ne)
                {
                    Trace.out("For node " + nodeList[i] + " hit NOSUCHNODEEXCEPTION: " + ne.getMessage() + "\n"
                            + Trace.getStackTrace(ne));
                }
            }

        }

        // The binary name depends on the platform, using the same Unix check as the constructor.
        String crsctlFileName = "crsctl.bin";
        if (!(new SystemFactory().CreateSystem().isUnixSystem()))
        {
            crsctlFileName = "crsctl.exe";

        }

        // Built with File.separator under m_crsHome, so the check looks for the new home's binary,
        // not the old one's.
        String filePath = m_crsHome + File.separator + "bin" + File.separator + crsctlFileName;

        for (String node : nodeList)
        {
            if (!downNodes.contains(node))
            {
                try
                {
                    // Only nodes not already marked are checked, so a node is never added twice.
                    if (!clsCmd.fileExists(node, filePath))
                    {
                        downNodes.add(node);
                        Trace.out("Oracle Home does not exist on node " + node);

                    }
                } catch (oracle.ops.mgmt.cluster.ClusterException ce)
                {
                    // A failed existence check is treated the same as a missing file.
                    downNodes.add(node);
                    Trace.out(ce.getMessage());
                    Trace.out("Added node " + node + " to list of down nodes");
                }

            }
        }

        if (downNodes.isEmpty())
        {
            Trace.out("All nodes are up");
        }

        return downNodes;
    }

    /**
     * Returns the nodes whose reported software version string differs from the cluster release
     * version string of m_crsHome, and also any node whose version cannot be read. Both strings
     * are compared with exact String.equals.
     */
    private ArrayList<String> getNonUpgNodes(String[] nodeList)
    {
        ArrayList<String> nonUpgNodes = new ArrayList<String>();

        try
        {

            // If constructing ClusterInfo fails the outer catches run and an empty list is
            // returned, which the caller reads as all nodes upgraded.
            ClusterInfo clsinfo = new ClusterInfo(m_crsHome);

            for (String nodeName : nodeList)
            {
                try
                {
                    String version = clsinfo.getCRSSoftwareVersionString(nodeName);
                    // The release version is fetched again for every node, inside the per-node
                    // try, so a failure there also marks that node as not upgraded.
                    String relVersion = clsinfo.getCRSReleaseVersionString();

                    Trace.out("For node " + nodeName + "software version is " + version + " while CRS Release version is "
                            + relVersion);

                    if (!version.equals(relVersion))
                    {
                        nonUpgNodes.add(nodeName);
                    }
                } catch (ClusterInfoException ccie)
                {
                    // Failing to read a version counts as not upgraded, which keeps such nodes
                    // from being treated as safe to leave behind.
                    nonUpgNodes.add(nodeName);
                    Trace.out("error in determining version, adding" + nodeName + "to listof non upgraded nodes"
                            + ccie.getMessage());
                }

            }

        } catch (NoSuchCRSHomeException nche)
        {
            Trace.out("Invalid CRS HOME" + nche.getMessage());
        } catch (NoSuchExecutableException nee)
        {
            Trace.out("No executables in the crs home" + nee.getMessage());
        } catch (ClusterInfoException cie)
        {
            Trace.out("CrsHome passed is null" + cie.getMessage());
        }

        return nonUpgNodes;
    }

    /**
     * Tests whether two lists hold the same names by equal size plus every element of listOne
     * appearing in listTwo; matching is exact and case-sensitive.
     */
    private boolean isEqualStrLists(ArrayList<String> listOne, ArrayList<String> listTwo)
    {
        // Two empty lists are reported as different on purpose for the callers: with no down nodes
        // and no non-upgraded nodes the force branch must not be taken.
        if ((listOne.size() == 0) && (listTwo.size() == 0))
        {
            return false;
        }

        // Different sizes return false at once, so {c} against {c, x} is unequal even though c
        // appears in both.
        if (listOne.size() != listTwo.size())
        {
            return false;
        }

        for (int i = 0; i < listOne.size(); i++)
        {
            if (!listTwo.contains(listOne.get(i)))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Reads the active version from the old home and reports whether it is pre-1.12 by
     * Version.isPre112; any of the listed lookup errors is traced and the default true is
     * returned.
     */
    private boolean isOldStackLT112(String oldCRSHome)
    {
        // Starts true so that every failure path returns true and the callers fall back to running
        // middle nodes one at a time.
        boolean isLessThan112 = true;

        String versionString;

        try
        {
            versionString = new ClusterInfo(oldCRSHome).getCRSActiveVersionString();

            Version oldVersion = Version.getVersion(versionString);

            // Only this line can change the result to false, and only after both the version
            // string and its parsing succeeded.
            isLessThan112 = Version.isPre112(oldVersion);

            Trace.out("CRS Version of  old stack at " + oldCRSHome + " is :" + versionString + " and isLEssThan112 is "
                    + isLessThan112);

        } catch (ConfigurationException ce)
        {
            Trace.out(ce.getMessage());
        } catch (NoSuchCRSHomeException nse)
        {
            Trace.out(nse.getMessage());
        } catch (NoSuchExecutableException nsee)
        {
            Trace.out(nsee.getMessage());
        } catch (ClusterInfoException cie)
        {
            Trace.out(cie.getMessage());
        }

        return isLessThan112;
    }

}
