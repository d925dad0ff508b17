package oracle.cluster.install;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.cluster.common.ClusterException;
import oracle.cluster.impl.install.ChannelProgressListenerImpl;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelFactory;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a script on nodes through the channel factory and records each node's result in a
 * caller's status map: node name to the node's CommandResult, whose getBooleanResult() tells
 * whether the script succeeded there.
 */
public class RemoteCommand
{
    /** Seconds a script may run, as for the configuration scripts. */
    private static final int TIMEOUT = 3600;

    /**
     * Default home for relative script paths, used when runScript gets a null crsHome.
     */
    private String m_crsHome;

    public RemoteCommand(String crsHome)
    {
        m_crsHome = crsHome;
    }

    /**
     * Records the results of a run that succeeded on every node.
     */
    public void loadSuc(Map<String, CommandResult> results, HashMap nodeStatusMap)
    {
        // A null result map records nothing.
        if (results == null)
        {
            return;
        }
        for (Map.Entry<String, CommandResult> entry : results.entrySet())
        {
            Trace.out("Node " + entry.getKey() + " succeeded");
            // Overwrites any earlier entry for the node. The map is the caller's.
            nodeStatusMap.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Records the results of a run that failed on some node: each node's result, or for a node
     * that ended with an exception, a failed result carrying it.
     */
    public void loadFail(CompositeOperationException coe, HashMap nodeStatusMap)
    {
        // Each identifier gets at most one entry. An identifier with no result is traced and left
        // out of the map.
        for (Object id : coe.getOperationIdentifier())
        {
            CommandResult result;
            try
            {
                NativeResult nr = coe.getNativeResult(id);
                if (nr instanceof CommandResult)
                {
                    result = (CommandResult) nr;
                }
                else
                {
                    // A result that is not a CommandResult is replaced by a new CommandResult
                    // carrying the node's exception, so every entry is a CommandResult.
                    result = new CommandResult();
                    result.setException(coe.getException(id));
                }
            }
            catch (NoSuchIdentifierException ne)
            {
                Trace.out("No result for node " + id + ": " + ne.getMessage());
                continue;
            }
            Trace.out("Node " + id + " result: " + result.getBooleanResult());
            nodeStatusMap.put(id, result);
        }
    }

    /**
     * Runs the script with the arguments on the nodes, as root or through the sudo or pbrun
     * program at path. A script path that is not absolute is taken in the cluster home.
     *
     * @throws CompositeOperationException if the script failed on some node; the status map
     *                                     then holds every node's result
     */
    public void runScript(String crsHome, ConfigurationSetup.ConfigMethod method, String script,
                          String[] args, String[] nodes, UserInfo userInfo,
                          HashMap nodeStatusMap, String path)
        throws ConfigException, ClusterException, CompositeOperationException
    {
        // All arguments are checked before any node is touched. Each failure is a NULL_PARAM
        // ConfigException naming the argument.
        if (nodes == null || nodes.length == 0)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodes list");
        }
        if (script == null || script.length() == 0)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "script");
        }
        if (method == null)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "method");
        }
        if (userInfo == null)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "userInfo");
        }
        if (nodeStatusMap == null)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "nodeStatusMap");
        }
        // Only ROOT may run without a program path.
        if (method != ConfigurationSetup.ConfigMethod.ROOT && path == null)
        {
            throw new ConfigException(PrCiMsgID.NULL_PARAM, "path");
        }
        // A per-call home takes precedence over the constructor's home.
        String home = (crsHome != null) ? crsHome : m_crsHome;
        // A relative script is joined to the home: /u01/app/grid with bin/x.sh gives
        // /u01/app/grid/bin/x.sh. With no home at all it stays relative.
        if (!new File(script).isAbsolute() && home != null)
        {
            script = home + File.separator + script;
        }
        // Null and empty args both pick the overload that takes no argument array.
        boolean noArgs = (args == null || args.length == 0);
        ChannelProgressListenerImpl listener = new ChannelProgressListenerImpl(nodes.length, 0);
        Map<String, CommandResult> results;
        try
        {
            ChannelFactory cf = ChannelFactory.getInstance();
            if (method == ConfigurationSetup.ConfigMethod.ROOT)
            {
                results = noArgs
                    ? cf.executeCommand(nodes, script, userInfo, TIMEOUT, listener)
                    : cf.executeCommand(nodes, script, null, args, userInfo, TIMEOUT, listener);
            }
            else
            {
                results = noArgs
                    ? cf.executeCommand(nodes, script, method, path, userInfo, TIMEOUT, listener)
                    : cf.executeCommand(nodes, script, null, args, method, path, userInfo,
                                        TIMEOUT, listener);
            }
        }
        catch (ChannelException ce)
        {
            Trace.out("exception: " + ce.getMessage());
            // Channel failures are wrapped and leave the status map untouched.
            throw new ClusterException(ce);
        }
        catch (CompositeOperationException coe)
        {
            Trace.out("exception: " + coe.getMessage());
            // The map is filled before the rethrow, so the caller sees the result of each node.
            loadFail(coe, nodeStatusMap);
            throw coe;
        }
        // Reached only when the run threw nothing.
        loadSuc(results, nodeStatusMap);
    }
}
