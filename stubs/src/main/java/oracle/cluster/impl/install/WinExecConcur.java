// Stand-in for the outside host: Windows remote execution of the root configuration script on
// the cluster nodes (the service that copies the script to a node and runs it there). Here the
// local node runs the script with the system shell; any other node cannot be reached.
package oracle.cluster.impl.install;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import oracle.cluster.priv.ChannelProgressListener;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class WinExecConcur
{
    /**
     * Runs the script with the arguments and "NAME=VALUE" environment on each node and puts
     * every node's CommandResult into nodeStatusMap.
     *
     * @throws CompositeOperationException if the script failed or could not run on some node
     */
    public void executeCommand(String script, String[] nodes, String[] args, String[] env,
                               String crsHome, String destLoc, HashMap nodeStatusMap,
                               int timeout, ChannelProgressListener listener)
        throws CompositeOperationException
    {
        String localHost;
        try
        {
            localHost = Utils.getLocalHost();
        }
        catch (UnknownHostException e)
        {
            localHost = "";
        }
        Map<String, CommandResult> results = new HashMap<String, CommandResult>();
        StringBuilder failed = new StringBuilder();
        for (String node : nodes)
        {
            if (listener != null)
            {
                listener.updateStatus("START", node);
            }
            CommandResult result = new CommandResult();
            result.setNodeName(node);
            if (node.equalsIgnoreCase(localHost))
            {
                int n = (args == null) ? 0 : args.length;
                String[] cmd = new String[n + 2];
                cmd[0] = "/bin/sh";
                cmd[1] = script;
                for (int i = 0; i < n; i++)
                {
                    cmd[i + 2] = (args[i] == null) ? "" : args[i].trim();
                }
                Trace.out("Running " + script + " on " + node + " from " + crsHome);
                RuntimeExec exec = new RuntimeExec(cmd, null, env);
                exec.runCommand();
                result.setResultString(exec.getOutput());
                result.setOutputString(exec.getOutput());
                result.setOSString(exec.getErrorString());
                result.setOSErrCode(exec.getExitValue());
                result.setStatus(exec.getExitValue() == 0);
            }
            else
            {
                result.setOSString("Node " + node + " cannot be reached for remote execution");
                result.setOSErrCode(-1);
            }
            if (listener != null)
            {
                listener.updateStatus("STOP", node);
            }
            results.put(node, result);
            nodeStatusMap.put(node, result);
            if (!result.getBooleanResult())
            {
                failed.append(failed.length() > 0 ? "," : "").append(node);
            }
        }
        if (failed.length() > 0)
        {
            throw new CompositeOperationException(PrCiMsgID.REMOTE_EXECUTION_FAILED, results,
                                                  script, failed.toString());
        }
    }
}
