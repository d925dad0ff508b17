/*
 * Reads a kernel parameter on a node through exectask "-getkernelparam <name>". The output comes
 * in one of two forms: tagged, with <CV_CUR>, <CV_CFG> and <PAGE_SIZE> sections, or a plain
 * verification value. execute() chooses the form by whether <CV_CUR> is present and stores the
 * values as result info in a fixed order. Any path that yields no value falls through to a single
 * failure block at the end.
 */
package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

public class GetKernelParamCommand extends VerificationCommand {
    private static String m_arg1 = "-getkernelparam";
    private String m_param;

    public GetKernelParamCommand(String nodeName, String param) {
        super(nodeName, null, null);

        m_param = param;

        String[] args = new String[2];
        args[0] = m_arg1;
        args[1] = m_param;
        super.setArgs(args);
    }

    @Override
    public boolean execute() {
        // The entry trace is written only at trace level 2 or higher.
        if (Trace.isLevelEnabled(2)) {
            Trace.out("Entry");
        }
        boolean bResult = super.execute();
        Result result = getResult();
        if (!bResult) {
            String trcTxt = "super.execute() failed for kernel param " + m_param;
            if (Trace.isTraceEnabled()) {
                Trace.out(trcTxt);
            }
            result.addTraceInfo(trcTxt);
            result.addErrorInfo("getting kernel param failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }

        String paramValueString = null;
        String paramCurrentValueString = null;
        String paramCfgValueString = null;
        String pageSizeValueString = null;
        // This needs both a true command status and a non-null result array. Otherwise execution
        // skips to the failure block at the end.
        if (commandResult.getStatus() && commandResult.getResultString() != null) {
            String[] resultString = getCommandResult().getResultString();
            String reoutput = "";
            reoutput = VerificationUtil.strArr2String(resultString);
            Trace.out("reoutput=" + reoutput);
            // The presence of a <CV_CUR> section decides which output form is parsed.
            paramCurrentValueString = VerificationUtil.fetchTextByTags(reoutput, "<CV_CUR>", "</CV_CUR>");
            if (paramCurrentValueString == null) {
                // In the untagged form the single verification value becomes the only result-info
                // entry, and the status is set to SUCCESSFUL.
                paramValueString = VerificationUtil.fetchVerificationValue(reoutput);
                if (Trace.isLevelEnabled(1)) {
                    Trace.out("The value for kernel param: " + m_param + " on node:" + m_node + " is "
                            + paramValueString);
                }
                result.addTraceInfo("The value for kernel param: " + m_param + " on node:" + m_node + " is "
                        + paramValueString);
                result.addResultInfo(paramValueString);
                result.setStatus(ResultSet.SUCCESSFUL);
                return true;
            }
            else {
                // The tagged form holds the current value, the configured value and the page size.
                // The configured value and the page size may be null if their tags are absent.
                paramCurrentValueString = VerificationUtil.fetchTextByTags(reoutput, "<CV_CUR>", "</CV_CUR>");
                paramCfgValueString = VerificationUtil.fetchTextByTags(reoutput, "<CV_CFG>", "</CV_CFG>");
                pageSizeValueString = VerificationUtil.fetchTextByTags(reoutput, "<PAGE_SIZE>", "</PAGE_SIZE>");
                if (paramCurrentValueString != null) {
                    if (Trace.isLevelEnabled(1)) {
                        Trace.out("The actual value for kernel param: " + m_param + " on node:" + m_node + " is "
                                + paramCurrentValueString);
                        Trace.out("The configured value for kernel param: " + m_param + " on node:" + m_node + " is "
                                + paramCfgValueString);
                        Trace.out("The page size for kernel param: " + m_param + " on node:" + m_node + " is "
                                + pageSizeValueString);
                    }
                    result.addTraceInfo("The actual value for kernel param: " + m_param + " on node:" + m_node
                            + " is " + paramCurrentValueString);
                    result.addTraceInfo("The configured value for kernel param: " + m_param + " on node:" + m_node
                            + " is " + paramCfgValueString);
                    result.addTraceInfo("The page size for kernel param: " + m_param + " on node:" + m_node
                            + " is " + pageSizeValueString);
                    // The page size, trimmed, goes first only when present. Result info is
                    // therefore [page, current, configured] or [current, configured]; for example,
                    // output containing <PAGE_SIZE> 4096 </PAGE_SIZE> puts "4096" first.
                    if (VerificationUtil.isStringGood(pageSizeValueString)) {
                        result.addResultInfo(pageSizeValueString.trim());
                    }
                    result.addResultInfo(paramCurrentValueString);
                    result.addResultInfo(paramCfgValueString);
                    result.setStatus(ResultSet.SUCCESSFUL);
                    return true;
                }
            }
        }
        // Reached when the command status is false, when the result array is null, or when the
        // tagged branch finds no current value. All three cases end with OPERATION_FAILED and
        // false.
        Trace.out("ERROR:GetKernelParamCommand:: " + commandResult.getResultString());
        result.addErrorInfo("ERROR:GetKernelParamCommand:: " + commandResult.getResultString());
        result.addTraceInfo("ERROR:GetKernelParamCommand:: " + commandResult.getResultString());
        result.setStatus(ResultSet.OPERATION_FAILED);
        return false;
    }
}
