package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wrapper around the control tool 'crsctl' of the cluster stack, found in the bin directory of
 * the cluster home.
 */
public class CRSCTLUtil
{
    /** Platform-specific file name of the tool. */
    static final String CRSCTLUTL = new SystemFactory().CreateSystem().getExeName("crsctl");
    static final String[] CRSCTLUTL_DEP = { CRSCTLUTL };

    private static final String EXE_LOC = "bin";
    private static final String[] GET_CLUSTER_TYPE = { "get", "cluster", "type" };
    private static final String STANDALONE = "standalone";

    private CmdToolUtil m_cmdtool;

    /**
     * @param crsHome the cluster home
     * @throws CmdToolUtilException if the home is not a directory
     */
    public CRSCTLUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        m_cmdtool = new CmdToolUtil(CRSCTLUTL, crsHome + File.separator + EXE_LOC,
                                    CRSCTLUTL_DEP);
    }

    /**
     * Tells whether the stack of the home is a single-server stack rather than a cluster: the
     * tool answers "get cluster type" with a line naming "standalone" or "cluster".
     *
     * @throws CmdToolUtilException if the tool fails or gives no answer
     */
    public boolean isSIHA() throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.execute(GET_CLUSTER_TYPE, null, true, true);
        // Lines, including merged error lines, are joined with spaces so that the check below sees
        // the whole answer as one string.
        String output = Utils.getString(result.getResultString(), " ");
        Trace.out("crsctl get cluster type: " + output);
        // Errors are merged, so the message of a failed run carries the tool's error lines.
        if (!result.getBooleanResult())
        {
            throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, output);
        }
        if (output.length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, "no output");
        }
        // The check ignores case, and any answer without "standalone" counts as a cluster:
        // "Standalone Server" gives true, "cluster" gives false.
        return output.toLowerCase().contains(STANDALONE);
    }
}
