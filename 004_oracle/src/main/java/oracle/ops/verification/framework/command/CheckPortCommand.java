/*
 * Checks port availability on a node by running exectask with "-chkport" and handing the raw
 * output to a platform ExecutionAnalyzer. The constructor builds the argument list. execute() runs
 * it and, when the run itself worked, leaves the port verdict to verifyPortAvail.
 */
package oracle.ops.verification.framework.command;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.nativesystem.ExecutionAnalyzer;
import oracle.ops.verification.framework.nativesystem.ExecutionAnalyzerFactory;
import oracle.ops.verification.framework.network.NetworkConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

public class CheckPortCommand extends VerificationCommand {
    private static String m_arg1 = "-chkport";
    private String m_port;
    private String m_protocol;
    private String m_IPAddress;

    public CheckPortCommand(String nodeName, String port, NetworkConstants.NetworkProtocol protocol, String IPAddress) {
        super(nodeName, null, null);

        m_port = port;
        // A null protocol defaults to "TCP"; otherwise the enum's toString() is used.
        if (null != protocol) {
            m_protocol = protocol.toString();
        } else {
            m_protocol = "TCP";
        }
        m_IPAddress = IPAddress;
        String[] args = null;
        // The IP address becomes a fourth argument only when isStringGood accepts it. For example,
        // the arguments are [-chkport, TCP, 8080] without an address and [-chkport, TCP, 8080,
        // addr] with one.
        if (VerificationUtil.isStringGood(m_IPAddress)) {
            args = new String[4];
            args[3] = m_IPAddress;
        } else {
            args = new String[3];
        }
        args[0] = m_arg1;
        args[1] = m_protocol;
        args[2] = m_port;
        super.setArgs(args);
    }

    @Override
    public boolean execute() {

        Trace.out("CheckPortCommand::Inside execute() " + Thread.currentThread().getName());

        boolean bResult = super.execute();
        Result result = getResult();
        // The failure trace names the protocol and port so each parallel check can be told apart.
        if (!bResult) {
            String trcTxt = "super.execute() failed for " + m_protocol + " port number " + m_port;
            Trace.out(trcTxt);
            result.addTraceInfo(trcTxt);
            result.addErrorInfo("checking port availability failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }

        String[] resultString = getCommandResult().getResultString();

        String reoutput = "";
        reoutput = VerificationUtil.strArr2String(resultString);

        ExecutionAnalyzer executionAnalyzer = ExecutionAnalyzerFactory.getExecutionAnalyzer();
        // Returns true whenever the run succeeded. The port outcome is whatever verifyPortAvail
        // records in the Result passed to it.
        executionAnalyzer.verifyPortAvail(reoutput, result);

        return true;
    }
}
