/*
 * Finds the free space at a storage location on a node. For storage types other than 18 and 13, a
 * platform CommandHandler builds an info command, either from a device signature or from a
 * location and real path. That command is run, its vfy code and exectask result are checked, and
 * its output is parsed into a StorageInfo. For types 18 and 13, the StorageInfo passed to the
 * constructor is used once its path matches the location. A non-null StorageInfo yields result
 * info of [free bytes as Long, StorageInfo] and SUCCESSFUL.
 */
package oracle.ops.verification.framework.command;

import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.storage.CommandHandler;
import oracle.ops.verification.framework.storage.CommandHandlerFactory;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class GetSpaceCommand extends VerificationCommand {
    /**
     * The bundle is loaded once per class and supplies message 5131 for a path mismatch.
     */
    protected static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
    private String m_location;
    private int m_type;
    private VerificationCommand remCmd =
        null;
    /**
     * Both constructors reassign this static field from the factory, so every instance uses the
     * handler from the most recent construction.
     */
    private static CommandHandler s_commandHandler;
    private String m_realpath;
    private String m_signature;

    private StorageInfo m_stInfo;

    /**
     * This location-based constructor leaves m_signature null, so execute() asks for the info
     * command by location and real path.
     */
    public GetSpaceCommand(String nodeName, String location, String realpath, int stType, StorageInfo stInfo) {
        super(nodeName);

        m_location = location;
        m_type = stType;
        m_realpath = realpath;
        m_stInfo = stInfo;

        s_commandHandler = CommandHandlerFactory.createCommandHandler();
    }

    /**
     * This signature-based constructor leaves m_location and m_realpath null, and execute() asks
     * for the info command by signature.
     */
    public GetSpaceCommand(String nodeName, String signature, int stType, StorageInfo stInfo) {
        super(nodeName);

        m_type = stType;
        m_signature = signature;
        m_stInfo = stInfo;

        s_commandHandler = CommandHandlerFactory.createCommandHandler();
    }

    @Override
    public boolean execute() {
        Result result = super.getResult();
        StorageInfo st = null;
        // This default text is replaced only when parsing returns null. It is reported by the
        // final failure block.
        String errString = new String("ERROR:GetSpaceCommand:: UNKNOWN ERROR");

        Trace.out("ENTRY");

        // storage types 18 and 13 are ASM; they use the supplied storage info
        if (m_type != 18 && m_type != 13) {
            try {
                // A signature, when set, takes priority over the location for building the info
                // command.
                if (m_signature != null) {
                    // the signature identifies a device

                    remCmd =
                        (VerificationCommand)s_commandHandler.genInfoCmd(m_node, m_type, m_signature);
                }
                else {
                    remCmd =
                        (VerificationCommand)s_commandHandler.genInfoCmd(m_node, m_type, m_location, m_realpath, result);
                }
            } catch (StorageException e) {
                Trace.out("STORAGEEXCEPTION: " + "\n" + e.getMessage());
                String trcTxt = "StorageException generating info cmd for " +
                    (m_signature != null ? m_signature : m_location) + " of type " + m_type +
                    "\n" + e.getMessage();
                Trace.out(trcTxt);
                result.addTraceInfo(trcTxt);
                result.addErrorInfo(trcTxt);
                result.setStatus(ResultSet.OPERATION_FAILED);

                return false;
            }

            // The generated command runs within this execute() call. Its failure is also written
            // to VerificationLogData.
            boolean bResult = remCmd.execute();
            if (!bResult) {
                String trcTxt = "GetSpaceCommand: '" + remCmd.getExecCommand() + "' failed!";
                VerificationLogData.logError(trcTxt);
                Trace.out(trcTxt);
                result.addTraceInfo(trcTxt);
                result.addErrorInfo("Getting exectask storage info failed");
                result.setStatus(ResultSet.OPERATION_FAILED);
                return false;
            }

            String[] resultString = remCmd.getCommandResult().getResultString();
            String exectaskFmtdStr = VerificationUtil.strArr2List(resultString, "\n");
            // Either a non-zero vfy code or a failed exectask exec result rejects the output
            // before any parsing.
            if (0 != remCmd.getVfyCode() || !VerificationUtil.fetchExecResult(exectaskFmtdStr)) // failure
            {
                String trcTxt = "Exectask result shows failure...";
                Trace.out(trcTxt);
                result.addTraceInfo(trcTxt);
                Trace.out("getting storage info failed");
                result.addErrorInfo("getting exectask storage info failed");
                result.setStatus(ResultSet.OPERATION_FAILED);
                return false;
            }

            try {
                // The parser reads the output held by remCmd. A null return is not treated as an
                // error here; it leads to the final failure block with errString built from this
                // command's own result.
                st = s_commandHandler.parseInfoResult(remCmd, m_type, m_location);
                if (st == null) {
                    errString = new String("ERROR:GetSpaceCommand:: " + commandResult.getResultString());
                }
            } catch (StorageException e) {
                Trace.out("STORAGEEXCEPTION: " + e.getMessage());
                String trcTxt = "StorageException parsing info cmd output for location " +
                    m_location + " of type " + m_type;
                Trace.out(trcTxt);
                result.addTraceInfo(trcTxt);
                result.addErrorInfo("Parsing Info command output for storage failed");
                result.setStatus(ResultSet.OPERATION_FAILED);

                return false;
            }
        }
        else {
            Trace.out("location: '" + m_location + "' is an ASM location");
            // contentEquals needs the supplied StorageInfo path to match m_location character for
            // character. A mismatch reports message 5131 and OPERATION_FAILED.
            if (!m_stInfo.getPath().contentEquals(m_location)) {
                String trcTxt =
                    "ERROR GETTING DISKGROUP info for location " + m_location + " of type " + m_type;
                Trace.out(trcTxt);
                result.addTraceInfo(trcTxt);
                result.addErrorInfo(s_msgBundle.getMessage("5131", true));
                result.setStatus(ResultSet.OPERATION_FAILED);

                return false;
            }
            else {
                st = m_stInfo;
                Trace.out("Using Storage Info object: " + "\n" + st);
            }
        }

        if (st != null) {
            if (Trace.isTraceEnabled()) {
                Trace.out("The free space at " + m_location + " on node " + m_node + " is : " +
                    st.getFree());
            }
            result.addTraceInfo("The free space at " + m_location + " on node " + m_node + " is : " +
                st.getFree());

            // The free space is converted with sizeIn(StorageUnit.BYTE), cast to long and boxed,
            // so the first result-info entry is always a Long byte count.
            result.addResultInfo(Long.valueOf((long) st.getFree().sizeIn(StorageUnit.BYTE)));
            result.addResultInfo(st);
            result.setStatus(ResultSet.SUCCESSFUL);

            return true;
        }

        // Reached only from the non-ASM branch, when parseInfoResult returned null.
        Trace.out(errString);
        result.addErrorInfo(errString);
        result.addTraceInfo(errString);
        result.setStatus(ResultSet.OPERATION_FAILED);

        return false;
    }
}
