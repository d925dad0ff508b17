/*
 * Runs the ocrcheck tool from the CRS home on one node or on several nodes, and turns its output
 * into a Result for each node. In single-node mode the constructor passes "-runexe" and the tool
 * path as arguments to the inherited execution. execute() then checks the exectask envelope (the
 * exec result first, then a verification result of "0") before it hands the embedded value text to
 * parseUpdateResult. In multi-node root mode the superclass gets the tool path directly, and
 * runCmdAsRoot parses the first result-info entry of each successful node with the same parser.
 */
package oracle.ops.verification.framework.command;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationUtil;

public class CheckOCRIntegrityCommand extends VerificationCommand {

    private static String m_arg1 = "-runexe";
    /**
     * The path is built once, at class load, from VerificationUtil.getCRSHome(). For example, a
     * home of /crs with a "/" separator gives /crs/bin/ocrcheck.
     */
    private static String m_ocrcheck =
        VerificationUtil.getCRSHome() + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "ocrcheck";

    /**
     * The argument pair is "-runexe" followed by the ocrcheck path. The inherited execute()
     * receives it for the given node.
     */
    public CheckOCRIntegrityCommand(String nodeName) {
        super(nodeName, null, null);

        String[] args = new String[2];
        args[0] = m_arg1;
        args[1] = m_ocrcheck;
        super.setArgs(args);
    }

    /**
     * This multi-node form gives the superclass the tool path itself, along with the root
     * credentials, the timeout and a shared ResultSet. runCmdAsRoot later reads each node's output
     * back from that set.
     */
    public CheckOCRIntegrityCommand(String[] nodeArr, RootUserCredentials rootCreds, int timeout, ResultSet resultSet)
            throws RootAutomationNotConfiguredException {
        super(nodeArr, m_ocrcheck, rootCreds, timeout, resultSet);
    }

    @Override
    public boolean execute() {
        String node = getNodeName();

        Trace.out("CheckOCRIntegrityCommand::Inside execute() " + Thread.currentThread().getName());

        // The superclass run comes first. If it fails, the Result is marked OPERATION_FAILED and
        // no output is read.
        boolean bResult = super.execute();
        Result result = getResult();
        if (!bResult) {
            String trcTxt = "super.execute() failed for CheckOCRIntegrityCommand...";
            Trace.out(trcTxt);
            result.addTraceInfo(trcTxt);
            result.addErrorInfo("CheckOCRIntegrity failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }

        String[] resultString = getCommandResult().getResultString();
        // The output lines are joined with "\n" so the VerificationUtil fetch helpers can scan a
        // single string.
        String exectaskFmtdStr = VerificationUtil.strArr2List(resultString, "\n");
        if (!VerificationUtil.fetchExecResult(exectaskFmtdStr)) // failure
        {
            result.addTraceInfo("Exectask execution result failed");
            result.addErrorInfo("CheckOCRIntegrity using ocrcheck failed");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }
        // Fetch result
        String exectaskVerfRes = VerificationUtil.fetchVerificationResult(exectaskFmtdStr);
        // Any verification result other than "0" (compared ignoring case) counts as a reported
        // failure. The value text, when present and non-empty, is added as the node's error
        // message.
        if (!exectaskVerfRes.equalsIgnoreCase("0"))
        // failure
        {
            String errTxt = VerificationUtil.fetchVerificationValue(exectaskFmtdStr);
            Trace.out("Exectask verification result('" + exectaskVerfRes + "') failed");
            result.addTraceInfo("Exectask verification result('" + exectaskVerfRes + "') failed");
            result.addErrorInfo("CheckOCRIntegrity using ocrcheck failed");
            if (errTxt != null && errTxt.length() != 0) {
                Trace.out("ERROR MESSAGE from node '" + node + "'>> " + errTxt);
                result.addErrorInfo("ERROR MESSAGE from node '" + node + "'>> " + errTxt);
            }
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }
        // On success, the value part holds the raw ocrcheck report, which is parsed below. The
        // full output is also stored twice in result info: once joined with LSEP, and once as the
        // original array.
        String ocrInfoOutput = VerificationUtil.fetchVerificationValue(exectaskFmtdStr);
        String reoutput = VerificationUtil.strArr2String(resultString, LSEP);
        Trace.out("output: " + reoutput);
        result.addResultInfo(reoutput);
        result.addResultInfo(resultString);

        return parseUpdateResult(ocrInfoOutput, node, result);
    }

    /**
     * Returns false with OPERATION_FAILED only for null or empty output. Otherwise it always
     * returns true with SUCCESSFUL, even when integrity is "False" or devices failed, so callers
     * must read the Hashtable to learn the verdict.
     */
    private boolean parseUpdateResult(String ocrInfoOutput, String node, Result result) {
        // Parse the output
        if (ocrInfoOutput == null || ocrInfoOutput.length() == 0) {
            Trace.out("NO OUTPUT FROM 'ocrcheck' run on node '" + node + "'");
            result.addErrorInfo("NO OUTPUT FROM 'ocrcheck' run on node '" + node + "'");
            result.setStatus(ResultSet.OPERATION_FAILED);
            return false;
        }

        Hashtable ocrDetails = new Hashtable();
        String[] ocrInfoArr = ocrInfoOutput.split("\n");
        boolean ocrIntegrity = false;
        // Vector used to store the Device on which the status of Ocr check is failed
        Vector<String> devStat = new Vector<String>();
        for (int i = 0; i < ocrInfoArr.length; i++) {
            String ocrInfoLine = ocrInfoArr[i];
            // Only lines that split into exactly two parts on ":" are treated as key/value pairs.
            // For example, "Version : 3" stores Version as "3". A line with no colon, or with two,
            // goes to the else branch.
            String[] strKeyVal = ocrInfoLine.split(":");
            if (strKeyVal.length == 2) {
                String itemName = strKeyVal[0].trim();
                String itemVal = strKeyVal[1].trim();
                if (Trace.isLevelEnabled(1)) {
                    Trace.out("\nItem Name: " + itemName + "\nItem Val: " + itemVal);
                }
                if (itemName.equals("Version")) {
                    ocrDetails.put("Version", itemVal);
                }
                else if (itemName.matches("Total space.*")) {
                    ocrDetails.put("TotalSpace", itemVal);
                }
                else if (itemName.matches("ID.*")) {
                    ocrDetails.put("ID", itemVal);
                }
                else if (itemName.matches("Device/File.*")) {
                    // The following line will give us the device
                    // status(succeeded or failed).

                    String devInfoStatus = ocrInfoArr[i + 1].trim();
                    if (Trace.isLevelEnabled(1)) {
                        Trace.out("Checking OCR Dev/File: " + "\n" + itemVal + " - " + devInfoStatus);
                    }
                    // Any status text without "check succeeded" counts as a failure, and the
                    // device name from itemVal is collected in devStat.
                    if (devInfoStatus.indexOf("check succeeded") == -1)/*
                                                                         * means device coded by the itemVal shows a
                                                                         * check failure
                                                                         */{
                        if (Trace.isLevelEnabled(5)) {
                            Trace.out("\nDevice: '" + itemVal + "' encoutered problems.\nStatus: " + devInfoStatus);
                        }
                        devStat.add(itemVal);
                    }
                }
            }
            else {
                // Integrity becomes true only on a line that, once trimmed, equals this exact
                // text, and only among lines that did not split into a key/value pair.
                if (ocrInfoLine.trim().equals("Cluster registry integrity check succeeded")) {
                    // OCR integrity check succeeded
                    ocrIntegrity = true;
                }
            }
        }
        // Adding the OCR Device status failure vector to the ocrDetails hashtable.
        ocrDetails.put("DeviceStatus", devStat);
        // "Integrity" is stored as the string "True" or "False". "DeviceStatus" holds the Vector,
        // which is empty when every listed device passed.
        if (ocrIntegrity) {
            ocrDetails.put("Integrity", "True");
        }
        else {
            ocrDetails.put("Integrity", "False");
        }
        result.addResultInfo(ocrDetails);
        result.setStatus(ResultSet.SUCCESSFUL);
        return true;
    }

    @Override
    public boolean runCmdAsRoot() throws RootAutomationNotConfiguredException {
        // The superclass runs the tool as root and fills m_rootResultSet. Each node whose status
        // is SUCCESSFUL has its first result-info entry cast to String and parsed. Nodes with any
        // other status are left untouched.
        boolean status = super.runCmdAsRoot();

        for (int i = 0; i < m_nodeArr.length; i++) {
            Result result = m_rootResultSet.getResult(m_nodeArr[i]);

            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                String output = (String) result.getResultInfoSet().get(0);

                // The &= keeps status false once any step has failed; for example, true, true,
                // then false gives false. The loop still parses the remaining nodes.
                status &= parseUpdateResult(output, m_nodeArr[i], result);
            }
        }

        return status;
    }
}
