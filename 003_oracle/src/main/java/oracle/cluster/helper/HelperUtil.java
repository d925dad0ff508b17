package oracle.cluster.helper;

import oracle.cluster.asm.ASMMode;
import oracle.cluster.deployment.ASMStatusInfo;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Reports the state of the cluster stack on this node to the command tools: the status of the
 * storage manager (ASM).
 */
public class HelperUtil
{
    public HelperUtil()
    {
    }

    /**
     * Returns the status of ASM: the mode the cluster services report for it.
     *
     * @throws HelperException if the mode cannot be had
     */
    public static ASMStatusInfo getASMStatusInfo() throws HelperException
    {
        try
        {
            // The mode is asked for again on each call; nothing is cached between calls.
            ASMMode mode = new ClusterUtil().getASMMode();
            Trace.out("ASM mode: " + mode);
            return new ASMStatusInfo(mode);
        }
        catch (ClusterUtilException e)
        {
            // Only ClusterUtilException is wrapped; runtime exceptions pass out unchanged.
            throw new HelperException(e);
        }
    }
}
