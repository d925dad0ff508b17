/*
 * Gets the size of a directory on a node through exectask "-getdirsize <path>". execute() sorts
 * the outcome into three cases: a failed run or exectask envelope gives OPERATION_FAILED and
 * false; a non-"0" verification result gives VERIFICATION_FAILED but returns true; anything else
 * gives SUCCESSFUL with the size string as the actual value.
 */
package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

public class GetDirSizeCommand extends VerificationCommand {
    private static String m_arg1 = "-getdirsize";
    private String m_path;

    public GetDirSizeCommand(String nodeName, String path) {
        super(nodeName, null, null);

        m_path = path;

        String[] args = new String[2];
        args[0] = m_arg1;
        args[1] = m_path;
        super.setArgs(args);
    }

    @Override
    public boolean execute() {
        Trace.out("GetDirSizeCommand::Inside execute() " + Thread.currentThread().getName());

        boolean bResult = super.execute();
        Result result = getResult();
        if (!bResult) {
            String trcTxt = "super.execute() failed for GetDirSizeCommand...";
            Trace.out(trcTxt);
            result.addTraceInfo(trcTxt);
            Trace.out("getting exectask version failed");
            result.addErrorInfo("getting exectask version failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }

        Trace.out("super.execute() was succcessful for GetDirSizeCommand...");

        String[] resultString = getCommandResult().getResultString();
        // The lines are joined with "\n" so the fetch helpers can find the exectask result fields.
        String fmtdStr = VerificationUtil.strArr2List(resultString, "\n");
        if (!VerificationUtil.fetchExecResult(fmtdStr)) // failure
        {
            String trcTxt = "Exectask result shows failure for -getdirsize...";
            Trace.out(trcTxt);
            result.addTraceInfo(trcTxt);
            Trace.out("getting directory size failed");
            result.addErrorInfo("getting directory size failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }
        else if (!VerificationUtil.fetchVerificationResult(fmtdStr).equals("0")) {
            // Error text from the output is attached as an ErrorDescription only when isStringGood
            // accepts it.
            String errString = VerificationUtil.fetchError(fmtdStr);
            if (VerificationUtil.isStringGood(errString)) {
                result.addErrorDescription(new ErrorDescription(errString));
            }
            String trcTxt = "Exectask result shows failure for -getdirsize...";
            Trace.out(trcTxt);
            result.addTraceInfo(trcTxt);
            Trace.out("getting directory size failed");
            result.addErrorInfo("getting directory size failed");
            result.setStatus(ResultSet.VERIFICATION_FAILED);
            return true;
        }

        // The size is kept as the unparsed string. It is stored as result info and as the actual
        // value, and setHasResultValues flags that values are present.
        String dirSize = VerificationUtil.fetchVerificationValue(fmtdStr);
        Trace.out("after calling fetchVerificationValue() ");
        Trace.out("The size of path " + m_path + " at node '" + getNodeName() + "' is '" + dirSize + "'");
        result.addTraceInfo("The size of path " + m_path + " at node '" + getNodeName() + "' is '" + dirSize + "'");
        result.addResultInfo(dirSize);
        result.setStatus(ResultSet.SUCCESSFUL);
        result.setActualValue(dirSize);
        result.setHasResultValues(true);

        return true;
    }
}
