/*
 * Verifies the cluster's SCAN setup, either before clusterware is installed or against a running
 * stack. performTask picks one of two paths by the pre-CRS flag. The post path runs a cvuhelper
 * query and parses its tagged output into Scan records, each holding a list of scanData VIP rows.
 * It then checks VIP and listener state, port agreement, tnsping replies, name resolution and
 * address families. The pre path builds a single Scan from the DNS addresses of the SCAN_NAME
 * variable. Both paths end in performSubnetCheck, and every outcome goes into the inherited
 * m_resultSet and out through ReportUtil.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.network.DHCPServerType;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUHelperException;
import oracle.ops.verification.framework.util.CVUHelperExec;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.helper.CVUHelperConstants;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Runs as a Task whose failures carry IGNORABLE severity. The inherited m_nodeList, m_resultSet
 * and message bundles supply the node set, the verdicts and the message texts used throughout.
 */
public class TaskScan extends Task implements CVUHelperConstants {
    /**
     * Ends in a space so the connect string can be appended straight after it when
     * performTnsPingCheck builds the command line.
     */
    final private String TNSPING_EXE = "tnsping ";
    /**
     * A tnsping output line that starts with TNS-, then digits and a colon, matches this and marks
     * that listener as failed.
     */
    final private String TNSPING_ERR_PATTERN = "^TNS-[0-9]+:.*";
    /**
     * A line such as OK (20 msec) matches this and marks the ping as successful. Whichever pattern
     * matches first in the output decides.
     */
    final private String TNSPING_SUCC_PATTERN = "^OK \\([0-9]+ .*\\)";
    /**
     * Sole argument passed to cvuhelper on the post-install path to ask it for the SCAN
     * configuration.
     */
    private final String SCAN_HELPER_ARG = "-getscan";

    /**
     * Set to the first entry of the node list by performTaskPost. tnsping runs only from this
     * node, and per-node VIP, listener and tnsping results are recorded against it.
     */
    private String m_localName = null;
    /**
     * Per-subnet SCAN IP count that performSubnetCheck compares against when deciding whether to
     * warn.
     */
    private static int MIN_SCAN_IPS = 3;
    /**
     * Selects the pre-install path in performTask. In performSubnetCheck it picks message 11366
     * over 11367 for off-subnet IPs and, outside upgrades, turns on the reachability check.
     */
    private boolean m_isPreCRS = false;

    /**
     * Uses no task runner and the CONTINUE completion option.
     */
    public TaskScan(String[] _nodelist) {
        this(_nodelist, null, CONTINUE);
    }

    public TaskScan(String[] _nodelist, MultiTaskHandler _taskRunner) {
        this(_nodelist, _taskRunner, CONTINUE);
    }

    /**
     * Every failure this task finds is reported with IGNORABLE severity.
     */
    public TaskScan(String[] _nodelist, MultiTaskHandler _taskRunner, int _completeOpt) {
        super(_nodelist, _taskRunner, _completeOpt);
        setSeverity(SeverityType.IGNORABLE);
    }

    /**
     * Must be called before performTask, because the flag is read only there and in
     * performSubnetCheck.
     */
    public void setIsPreCRS(boolean isPreCRS){
        m_isPreCRS = isPreCRS;
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.ops.verification.framework.engine.task.Task#performTask()
     */
    public boolean performTask() {
        // retVal takes whatever the chosen path returns, and that value alone decides between the
        // closing messages 5058 and 5054.
        boolean retVal = true;

        if (Trace.isLevelEnabled(2))
            Trace.out("ENTRY");

        // Starts every node as SUCCESSFUL, so the later steps only need to add failure or warning
        // results. The final verdict is then read back from m_resultSet.
        m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5050", false));
        // The pre-install path resolves SCAN_NAME itself, while the post path queries the
        // installed stack through cvuhelper.
        if(m_isPreCRS){
            retVal = performTaskPre();
        } else {
            retVal = performTaskPost();
        }

        if (retVal)
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5058", false));
        else
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5054", false));
        return retVal;
    }

    /**
     * Post-install check. Without a clusterware home it fails at once with 5301. Otherwise it runs
     * cvuhelper -getscan, turns the tagged output into Scan records, and runs the state, port,
     * tnsping, node-spread, name service, resolution and subnet checks in that order. It returns
     * true only when every resource runs and the result set holds no failure.
     */
    public boolean performTaskPost() {
        String errMsg = null;
        String scanName = null;
        String scanAddress = null;
        String scanUserAssignedName = null;
        String lsnrName = null;
        String runNode = null;
        // Collects the stopped-resource and port errors so they print together after the status
        // table.
        List<ErrorDescription> errorDetails = new LinkedList<ErrorDescription>();
        boolean vipRun = false;
        boolean lsnrRun = false;
        // Cleared by a stopped VIP or listener or by a port mismatch. It is combined with
        // allSuccess for the final verdict.
        boolean isResourceRunning = true;
        // Holds 2, the value the helper uses for an outright error, until the helper's real status
        // is parsed.
        int status = 2;
        int port = 0;
        ErrorDescription errDesc = null;

        // The clusterware home is both a precondition for this path and the base of the tnsping
        // path later on.
        String exeHome = VerificationUtil.getCRSHome();
        Version crsVer = VerificationUtil.getCRSActiveVersionObj();
        if (exeHome == null) {
            errMsg = s_msgBundle.getMessage("5301", true);
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }

        if (Trace.isLevelEnabled(5))
            Trace.out("exeHome = '" + exeHome + "'");

        // The first node in the list is treated as the local node for tnsping and for per-node
        // results.
        m_localName = m_nodeList[0];

        String args[] = new String[1];
        args[0] = SCAN_HELPER_ARG;
        String[] env = null;

        CVUHelperExec helperExec = null;
        try {
            // A CVUHelperException means the helper could not be started at all. Exit value 2,
            // checked next, means it started but failed.
            helperExec = CVUHelperUtil.runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            errMsg = s_gMsgBundle.getMessage("1002", true, new String[] { "cvuhelper"})
                     + LSEP
                     + e.getMessage();
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }

        //see if the cvuhelper couldn't be executed
        if (helperExec.getExitValue() == 2) {
            // Both this case and the start failure above report message 1002 as an operation
            // failure, with the helper's stderr appended.
            Trace.out("cvuhelper failed to execute");
            errMsg = s_gMsgBundle.getMessage("1002", true,
                                             new String[] { helperExec.getCommandString()})
                     + LSEP
                     + helperExec.getErrorString();
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }

        String[] output = helperExec.getOutput();
        String[] scanDetailsArr = null;
        String [] errorArray = null;
        // An empty output array falls through to the else branch at the end of the method, which
        // reports 1002 with any stderr text.
        if (output.length != 0)  {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);

            // Status 2 yields only errors and leaves scanDetailsArr null. Status 1 yields data and
            // errors. Any other value means all data was collected, and errorArray stays null.
            status = CVUHelperUtil.fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("error during cvu helper execution");
                errorArray = CVUHelperUtil.fetchError(output);
            }
            else if (status == 1) {
                Trace.out("partial success with data collection");
                scanDetailsArr = CVUHelperUtil.fetchOutput(output);
                errorArray = CVUHelperUtil.fetchError(output);
                // A partial status with no data lines is only traced here. The empty list it leads
                // to makes the SCAN lookup below fail with 5053.
                if (scanDetailsArr.length == 0){
                    Trace.out("all failure");
                }
            } else {
                Trace.out("all data collected");
                scanDetailsArr = CVUHelperUtil.fetchOutput(output);
            }

            // Helper errors are recorded but do not stop the check, so any partial SCAN data is
            // still processed. errorArray is read only here, where status is nonzero and
            // fetchError has filled it.
            if (status != 0){
                if (errorArray.length >= 1) {
                    Trace.out("cvuhelper returned error");
                    // The helper's own error lines are joined with line separators into one
                    // verification failure for all nodes.
                    errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
                    ErrorDescription errorDesc = new ErrorDescription(errMsg);
                    m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                    m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                    ReportUtil.printError(errMsg);
                } else {
                    Trace.out("cvu helper didn't succeed. But no error was returned");
                    // With a failing status but no error lines, the whole helper output is
                    // appended to 1002 so the report still shows what came back.
                    errMsg = s_gMsgBundle.getMessage("1002", true, new String[] { helperExec.getCommandString()});
                    errMsg += helperExec.getOutputString();
                    ErrorDescription errorDesc = new ErrorDescription(errMsg);
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                    ReportUtil.printError(errMsg);
                }
            }

            List<Scan> scans = null;
            // Releases before 12c describe a single SCAN without network tags, so its subnet is
            // taken from oifcfg rather than from the helper output.
            if (Version.isPre12c(crsVer)) {
                Trace.out("getting Scan details in pre 12g way");
                List<scanData> sd = getScanDetailsPre12(scanDetailsArr);
                if (sd.size() > 0) {
                    Scan s = new Scan();
                    // The SCAN name is taken from the VIP name of the first parsed row.
                    s.sName = sd.get(0).getVIPName();
                    ClusterNetworkInfo cnInfo = null;
                    try {
                        cnInfo = ClusterNetworkInfo.getNetworkInfoFromOifcfg();
                    } catch (CVUException cvuEx) {
                        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                        errMsg = cvuEx.getMessage();
                        // An oifcfg failure ends the whole post check as an operation failure
                        // carrying the exception's message.
                        m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                        ReportUtil.printError(errMsg);
                        return false;
                    }
                    // Narrows the oifcfg data with getClusterNetworkInfo(2) and takes its first
                    // subnet as the IPv4 subnet. Both DHCP types are left null.
                    cnInfo = cnInfo.getClusterNetworkInfo(2);
                    s.netIpv4Subnet = cnInfo.getSubnets()[0];
                    s.sdList = sd;
                    scans = new ArrayList<Scan>();
                    scans.add(s);
                }
            } else {
                Trace.out("getting Scan details in 12g way");
                scans = getScanDetails(scanDetailsArr);
            }

            // Example: status 2 gives a null data array, which both parsers turn into no scans, so
            // the task fails here with 5053.
            if (scans == null || scans.size() == 0) {
                errMsg = s_msgBundle.getMessage("5053", true);
                ErrorDescription errorDesc = new ErrorDescription(errMsg);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                ReportUtil.printError(errMsg);
                return false;
            }

            // headerPrinted makes the column header appear once, before the first row of the first
            // SCAN. Later SCANs are only separated by a blank line.
            boolean headerPrinted = false;
            // portID holds the first row's port across all SCANs. Comparing it with an int unboxes
            // it, so ports are compared by value.
            Integer portID = -1;
            boolean portsMatch = true;
            boolean portsErrMsg = false;
            for (Scan scan : scans) {
                List<scanData> scanDetails = null;
                if (headerPrinted)
                    ReportUtil.blankln();
                scanDetails = scan.sdList;
                for (scanData scanItem : scanDetails) {
                    if (!headerPrinted) {
                        headerPrinted = true;
                        ReportUtil.writeColHeaders(s_msgBundle.getMessage("4658", false),
                                                   s_msgBundle.getMessage("8058", false),
                                                   s_msgBundle.getMessage("8003", false),
                                                   s_msgBundle.getMessage("8059", false),
                                                   s_msgBundle.getMessage("8060", false),
                                                   s_msgBundle.getMessage("8003", false));
                    }
                    // Example: ports 1521, 1521, 1522 set portID to 1521 and clear portsMatch on
                    // the third row. A first port of -1, the parsers' value for a missing tag,
                    // clears it at once.
                    if (portID == -1)
                        portID = scanItem.getPort();

                    if (portID != scanItem.getPort() || portID == -1)
                        portsMatch = false;

                    String vipRunning = scanItem.getVipRunning() ? "true" : "false";
                    String lsnrRunning = scanItem.getLsnrRunning() ? "true" : "false";
                    String portStr = portID.toString();
                    ReportUtil.writeRecord(scanItem.getVIPName(),
                                           scanItem.getVipNode(),
                                           vipRunning,
                                           scanItem.getLsnrName(),
                                           portStr,
                                           lsnrRunning);
                    // A stopped VIP or listener fails the local node with 5056, naming that
                    // listener. The error is also queued for printing after the table.
                    if (!scanItem.getLsnrRunning() || !scanItem.getVipRunning()) {
                        isResourceRunning = false;
                        errDesc = new ErrorDescription("5056", new String[]{scanItem.getLsnrName()}, s_msgBundle);
                        errorDetails.add(errDesc);
                        m_resultSet.addResult(m_localName, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.getResult(m_localName).addErrorDescription(errDesc);
                    }
                    // portsErrMsg limits the 5057 mismatch error to one report, raised on the
                    // first row after the ports diverge.
                    if (!portsMatch && !portsErrMsg) {
                        isResourceRunning = false;
                        portsErrMsg = true;
                        errDesc = new ErrorDescription("5057", new String[] { scanItem.getLsnrName() }, s_msgBundle);
                        errorDetails.add(errDesc);
                        m_resultSet.addResult(m_localName, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.getResult(m_localName).addErrorDescription(errDesc);
                    }
                }
                //if there is a failure, need to print the details of the failure
            }
            // Errors print only after the whole table, so they do not interleave with its rows.
            for (ErrorDescription errMsgs : errorDetails) {
                ReportUtil.printError(errMsgs.getErrorMessage());
            }
            // tnsping is attempted only when no failure has been recorded so far. A stopped
            // resource or a helper error therefore skips it.
            if (!m_resultSet.anyFailure()) {
                Trace.out("about to run tnsping check");
                for (Scan scan : scans)
                    performTnsPingCheck(scan.sdList, exeHome);
            }
            else {
                Trace.out("skipping tnsping check");
            }

            // Runs only on clusters of more than two nodes and only when everything so far
            // succeeded. Example: three nodes with all SCAN VIPs on the same node give a set of
            // size one and a 5065 warning naming that node.
            if ( m_resultSet.getStatus() == ResultSet.SUCCESSFUL && m_nodeList.length > 2 ) {
                Set<String> scanVIPRunningNodes = new HashSet<String>();
                for (Scan scan : scans) {
                    for (scanData sd : scan.sdList) {
                        scanVIPRunningNodes.add(sd.getVipNode());
                    }
                }

                if ( scanVIPRunningNodes.size() == 1 ) {
                    Iterator itr = scanVIPRunningNodes.iterator();
                    String node = null;
                    if (itr.hasNext()) {
                        node = (String) itr.next();
                    }
                    // The finding is a warning on the local node rather than a failure, so it does
                    // not by itself change the boolean result.
                    errMsg = s_msgBundle.getMessage("5065", true, new String[] { node });

                    errDesc = new ErrorDescription(errMsg);
                    m_resultSet.addResult(m_localName, ResultSet.WARNING);
                    m_resultSet.getResult(m_localName).addErrorDescription(errDesc);
                    ReportUtil.println(errMsg);
                }
            }
            if (Trace.isLevelEnabled(2))
                Trace.out("EXIT");

            /* run the name service check once for each distinct SCAN name */
            NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
            if (nativeSystem.isUnixSystem()) {
                // In the CVU test environment every row keeps the fixed name below, so the name
                // service check runs once with it. Elsewhere each row's VIP name is used.
                boolean oraDevEnv = VerificationUtil.isCVUTestEnv();
                String nameValue = new String("scan-test.example");

                Trace.out(5, "ora dev env: '" + oraDevEnv + "'" );

                // Holds the names already checked, so each distinct name is checked once even when
                // many rows share it.
                ArrayList scanVIPNameList = new ArrayList();
                for (Scan scan : scans) {
                    for (scanData scanEntry : scan.sdList) {

                        Trace.out(5, "\nScan Data : \n" + scanEntry.toString());

                        if (!oraDevEnv) {
                            /* for legitimate SCAN IP enabled environment */
                            nameValue = scanEntry.getVIPName();
                        }

                        if (!scanVIPNameList.contains(nameValue)) {
                            scanVIPNameList.add(nameValue);

                            // Each check is handed this task's result set and node list, and it
                            // runs straight away.
                            TaskNameService taskNS =
                                new TaskNameService(m_nodeList, nameValue, m_resultSet);
                            taskNS.performTask();
                        }
                    }
                }
            }

            /* For each SCAN with a static IPv4 network, the SCAN name must resolve to
             * as many addresses as there are SCAN VIPs, and all SCAN VIPs must have
             * the same address families.
             */
            for (Scan scan : scans) {

                // A SCAN without an IPv4 subnet skips the resolution and family checks.
                if (scan.netIpv4Subnet == null) {
                    continue;
                }

                // Only a SCAN whose IPv4 DHCP type is NONE is resolved here. A failed lookup
                // records 11374 and moves on to the next SCAN.
                if (scan.netiPv4DhcpType == DHCPServerType.NONE) {
                    InetAddress[] scanVips = null;
                    try {
                        scanVips = InetAddress.getAllByName(scan.sName);
                    } catch (UnknownHostException uhe) {
                        errMsg = s_gMsgBundle.getMessage("11374", true, new String[] { scan.sName });

                        errDesc = new ErrorDescription(errMsg);
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.addErrorDescription(errDesc);
                        ReportUtil.printError(errMsg);
                        continue;
                    }

                    //the number of resolved addresses must match the configured SCAN VIPs
                    if (scanVips.length != scan.sdList.size()) {
                        // Example: three configured VIPs but only two addresses from DNS give
                        // 11372, and the method returns false at once, skipping the subnet check
                        // and the final verdict.
                        errMsg = s_gMsgBundle.getMessage("11372", true, new String[] { scan.sName });
                        errDesc = new ErrorDescription(errMsg);
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.addErrorDescription(errDesc);
                        ReportUtil.printError(errMsg);
                        return false;
                    }

                    // The first row's address families set the expected pattern. The first row
                    // that differs records 11373 and ends the loop, so each SCAN reports at most
                    // one mismatch.
                    boolean ipv4Present = false;
                    boolean ipv6Present = false;
                    scanData firstSD = scan.sdList.get(0);
                    ipv4Present = (firstSD.l_scanIpv4Address != null);
                    ipv6Present = (firstSD.l_scanIpv6Address != null);

                    Trace.out("frst scan Data: " + firstSD.toString());
                    for (scanData sd : scan.sdList) {
                        if (sd.l_scanIpv4Address != null == ipv4Present &&
                            sd.l_scanIpv6Address != null == ipv6Present)
                            continue;
                        // error
                        Trace.out("mismatched scanData :" + sd.toString());
                        errMsg = s_msgBundle.getMessage("11373", true, new String[] { scan.sName });
                        errDesc = new ErrorDescription(errMsg);
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.addErrorDescription(errDesc);
                        ReportUtil.printError(errMsg);
                        break;
                    }
                }
            }

            /* Check that the SCAN IPs are on the public subnets, that each subnet has
             * enough SCAN IPs, and for pre-crsinst (not upgrade) that they are not yet in use.
             */
            List<String> subs = new ArrayList<String>();
            // Gathers the IPv4 and IPv6 subnets of every SCAN, so the network info used for the
            // interface lookup covers all of them.
            for (Scan scan : scans) {
                if (scan.netIpv4Subnet != null)
                    subs.add(scan.netIpv4Subnet);
                if (scan.netIpv6Subnet != null)
                    subs.add(scan.netIpv6Subnet);
            }
            ClusterNetworkInfo cnInfo = new ClusterNetworkInfo(subs.toArray(new String[0]));
            // Its boolean result is not kept here. The failures it records in m_resultSet feed the
            // verdict below.
            performSubnetCheck(scans,cnInfo);

            // Check if all VIPS are running successfully only if all previous tests did not have any failures.
            if (isResourceRunning && m_resultSet.allSuccess()) {
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                return true;
            } else {
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                return false;
            }

        } else {
            // The helper ran but printed nothing, so there is nothing to parse. stderr is appended
            // only when it is non-empty.
            Trace.out("cvuhelper failed to produce output");
            errMsg = s_gMsgBundle.getMessage("1002", true,
                                             new String[] { helperExec.getCommandString()});
            String errStr = helperExec.getErrorString();
            if (errStr != null && errStr.length() != 0) {
                errMsg += LSEP
                          + helperExec.getErrorString();

            }
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }
    }

    // for pre 12c
    private List<scanData> getScanDetailsPre12(String[] helperOut) {
        // Parses each helper line's SCN_DETAILS block into one scanData and skips lines without
        // that block. Null or empty input gives an empty list.
        List<scanData> scanDetails = new LinkedList<scanData>();
        String[] scanDetailsArr = helperOut;
        List<String> scanNameList = new ArrayList<String>();
        if (scanDetailsArr != null && scanDetailsArr.length > 0) {
            Trace.out("there are " + scanDetailsArr.length + " scan info");
            for (int i = 0; i < scanDetailsArr.length; i++) {
                Trace.out("scan details = " + scanDetailsArr[i]);
                // Most tags are read from the SCN_DETAILS block, but the user-assigned name is
                // read from the whole line.
                String scanLine = VerificationUtil.fetchTextByTags(scanDetailsArr[i], null, "<SCN_DETAILS>", "</SCN_DETAILS>");
                if (scanLine != null && scanLine.length() != 0) {
                    String scanName = VerificationUtil.fetchTextByTags(scanLine, null, "<SCN_NME>", "</SCN_NME>");
                    String scanUserAssignedName = VerificationUtil.fetchTextByTags(scanDetailsArr[i],
                                                                                   null,
                                                                                   "<USR_ASGN_NAME>",
                                                                                   "</USR_ASGN_NAME>");
                    String scanAddress = VerificationUtil.fetchTextByTags(scanLine, null, "<SCN_ADDR>", "</SCN_ADDR>");
                    String runNode = VerificationUtil.fetchTextByTags(scanLine, null, "<RUN_NODE>", "</RUN_NODE>");
                    String lsnrName = VerificationUtil.fetchTextByTags(scanLine, null, "<LSNR_NME>", "</LSNR_NME>");
                    String portStr = VerificationUtil.fetchTextByTags(scanLine, null, "<LSNR_PORT>", "</LSNR_PORT>");
                    int port = -1;
                    if (portStr != null && portStr.length() != 0) {
                        // A missing or empty tag leaves -1. parseInt throws NumberFormatException
                        // for non-numeric text, and this method does not catch it.
                        port = Integer.parseInt(portStr);
                    }
                    String vipRunStr = VerificationUtil.fetchTextByTags(scanLine, null, "<VIP_RUN>", "</VIP_RUN>");
                    boolean vipRun = false;
                    // Boolean.valueOf gives true only for the text true in any letter case. Any
                    // other text, or a missing tag, leaves false.
                    if (vipRunStr != null && vipRunStr.length() != 0)
                        vipRun = Boolean.valueOf(vipRunStr).booleanValue();

                    String lsnrRunStr = VerificationUtil.fetchTextByTags(scanLine, null, "<LSNR_RUN>", "</LSNR_RUN>");
                    boolean lsnrRun = false;
                    if (lsnrRunStr != null && lsnrRunStr.length() != 0)
                        lsnrRun = Boolean.valueOf(lsnrRunStr).booleanValue();

                    // Rows without a user-assigned name are dropped, and a repeated name keeps
                    // only its first row. Example: two lines carrying the same name yield one
                    // scanData. This format has no IPv6 address, so it is passed as null.
                    if (scanUserAssignedName != null && !scanNameList.contains(scanUserAssignedName)) {
                        scanNameList.add(scanUserAssignedName);
                        scanDetails.add(new scanData(scanName,
                                                     scanUserAssignedName,
                                                     scanAddress,
                                                     null,
                                                     runNode,
                                                     lsnrName,
                                                     port,
                                                     vipRun,
                                                     lsnrRun));
                    }
                } else {
                    Trace.out("not processing as scan info");
                }

            }
        }
        return scanDetails;
    }

    // for 12c
    private List<Scan> getScanDetails(String[] helperOut) {
        // Parses one Scan per helper line in the 12c tagged format. A line missing SCN_NME,
        // NET_DETAILS or SUBNETS is skipped, so the result can be shorter than the input or empty.
        List<Scan> scans = new ArrayList<Scan>();

        if (helperOut == null || helperOut.length == 0) {
            Trace.out("No scan data");
            return scans;
        }

        for (String scanLine : helperOut) {
            String sName = null;
            DHCPServerType netIpv4DhcpType = null;
            String netIpv4Subnet = null;
            DHCPServerType netIpv6DhcpType = null;
            String netIpv6Subnet = null;
            Trace.out("scan details = " + scanLine);

            sName = VerificationUtil.fetchTextByTags(scanLine, "<SCN_NME>", "</SCN_NME>");
            Trace.out("sName=" + sName);
            // The SCAN name is required, because it becomes the name of every row and the key for
            // resolution later on.
            if (sName == null || sName.length() == 0) {
                Trace.out("scanName is invalid. not processing scan info");
                continue;
            }
            String netDeatails = VerificationUtil.fetchTextByTags(scanLine, "<NET_DETAILS>", "</NET_DETAILS>");
            Trace.out("netDeatails=" + netDeatails);
            if (netDeatails == null || netDeatails.length() == 0) {
                Trace.out("netDeatails is invalid. not processing scan info");
                continue;
            }
            // Both DHCP types are optional and stay null when their tags are missing or empty.
            String dhcpType = VerificationUtil.fetchTextByTags(netDeatails, "<DHCP_TYPE_IPV4>", "</DHCP_TYPE_IPV4>");
            if (dhcpType != null && dhcpType.length() > 0) {
                netIpv4DhcpType = oracle.cluster.network.DHCPServerType.getMember(dhcpType);
            }
            dhcpType = VerificationUtil.fetchTextByTags(netDeatails, "<DHCP_TYPE_IPV6>", "</DHCP_TYPE_IPV6>");
            if (dhcpType != null && dhcpType.length() > 0) {
                netIpv6DhcpType = oracle.cluster.network.DHCPServerType.getMember(dhcpType);
            }
            String strSubnets = VerificationUtil.fetchTextByTags(netDeatails, "<SUBNETS>", "</SUBNETS>");
            Trace.out("strSubnets = " + strSubnets);
            if (strSubnets == null || strSubnets.length() == 0) {
                Trace.out("strSubnets is not valid. not processing scan info");
                continue;
            }
            String[] subnets = VerificationUtil.fetchTextByTagsRepeat(strSubnets, "<SUBNET_DETAILS>", "</SUBNET_DETAILS>");

            // If several subnets of one family are listed, the last one wins. Entries whose type
            // maps to neither family are ignored.
            for (String strSubnet : subnets) {
                Trace.out("strSubnet= " + strSubnet);
                String subnetType = VerificationUtil.fetchTextByTags(strSubnet, "<SUBNET_TYPE>", "</SUBNET_TYPE>");
                String subnet = VerificationUtil.fetchTextByTags(strSubnet, "<SUBNET>", "</SUBNET>");

                IPAddressUtil.IPAddrType addrType = IPAddressUtil.getIPAddrTypeMember(subnetType);
                if (addrType == IPAddressUtil.IPAddrType.IPv4) {
                    netIpv4Subnet = subnet;
                } else if (addrType == IPAddressUtil.IPAddrType.IPv6) {
                    netIpv6Subnet = subnet;
                }
            }
            // Each SCN_DETAILS block becomes one VIP row. Every row takes the SCAN name, not a
            // per-VIP name, as its VIP name.
            String[] sVipDetails = VerificationUtil.fetchTextByTagsRepeat(scanLine, "<SCN_DETAILS>", "</SCN_DETAILS>");
            List<scanData> sdList = new LinkedList<scanData>();

            for (String sVipDetail : sVipDetails) {
                String vipName = null;
                String scanIpv4Address = null;
                String scanIpv6Addres = null;
                String vipUserAssignedName = null;
                String vipNode = null;
                String lsnrName = null;
                int portNum = -1;
                boolean vipRunning = false;
                boolean lsnrRunning = false;
                Trace.out("sVipDetail : " + sVipDetail);
                vipUserAssignedName = VerificationUtil.fetchTextByTags(sVipDetail, "<USR_ASGN_NAME>", "</USR_ASGN_NAME>");
                String[] vipAddrs = VerificationUtil.fetchTextByTagsRepeat(sVipDetail, "<SCN_ADDR_DETAILS>", "</SCN_ADDR_DETAILS>");
                // Here too the last address of each family wins, so a row may end up with IPv4
                // only, IPv6 only, both or neither.
                for (String vipAddr : vipAddrs) {
                    Trace.out("vipAddr = " + vipAddr);
                    String strAddrType = VerificationUtil.fetchTextByTags(vipAddr, "<ADDR_TYPE>", "</ADDR_TYPE>");
                    String strAddr = VerificationUtil.fetchTextByTags(vipAddr, "<SCN_ADDR>", "</SCN_ADDR>");
                    IPAddressUtil.IPAddrType addrType = IPAddressUtil.getIPAddrTypeMember(strAddrType);
                    if (addrType == IPAddressUtil.IPAddrType.IPv4) {
                        scanIpv4Address = strAddr;
                    } else if (addrType == IPAddressUtil.IPAddrType.IPv6) {
                        scanIpv6Addres = strAddr;
                    }
                }
                vipNode = VerificationUtil.fetchTextByTags(sVipDetail, "<RUN_NODE>", "</RUN_NODE>");
                lsnrName = VerificationUtil.fetchTextByTags(sVipDetail, "<LSNR_NME>", "</LSNR_NME>");
                // Port and run flags default to -1 and false, as in the pre-12c parser, and a
                // non-numeric port throws out of this method.
                String strPort = VerificationUtil.fetchTextByTags(sVipDetail, "<LSNR_PORT>", "</LSNR_PORT>");
                if (strPort != null && strPort.length() != 0) {
                    portNum = Integer.parseInt(strPort);
                }
                String strRun = VerificationUtil.fetchTextByTags(sVipDetail, "<VIP_RUN>", "</VIP_RUN>");
                if (strRun != null && strRun.length() != 0) {
                    vipRunning = Boolean.valueOf(strRun).booleanValue();
                }
                strRun = VerificationUtil.fetchTextByTags(sVipDetail, "<LSNR_RUN>", "</LSNR_RUN>");
                if (strRun != null && strRun.length() != 0)
                    lsnrRunning = Boolean.valueOf(strRun).booleanValue();

                scanData sd = new scanData(sName, vipUserAssignedName, scanIpv4Address, scanIpv6Addres, vipNode, lsnrName,
                                           portNum, vipRunning, lsnrRunning);
                sdList.add(sd);
            }
            Scan s = new Scan();
            s.sName = sName;
            s.netiPv4DhcpType = netIpv4DhcpType;
            s.netIpv4Subnet = netIpv4Subnet;
            s.netIpv6DhcpType = netIpv6DhcpType;
            s.netIpv6Subnet = netIpv6Subnet;
            s.sdList = sdList;
            scans.add(s);
        }
        return scans;
    }

    /**
     * Runs tnsping once for each running listener in the list, from the local node, against the
     * VIP address and listener port, and writes one table row per result. Outcomes go into
     * m_resultSet. Error texts are collected in errSB and printed once at the end, or 5068 is
     * printed when there are none.
     */
    private void performTnsPingCheck(List<scanData> scanDetails, String exeHome) {
        // Example: a home H gives H, the separator, bin, the separator, then tnsping and a
        // trailing space.
        String tnsPingPath = exeHome + FSEP + "bin" + FSEP + TNSPING_EXE;

        List<scanData> runningLsnrList = new ArrayList<scanData>();

        // Gathers the texts of every tnsping problem so they print as one block after the table.
        StringBuffer errSB = new StringBuffer();
        NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
        boolean isUnix = nativeSystem.isUnixSystem();

        // Rows whose listener is not running are not pinged. If none are running, nothing is
        // printed at all.
        for (scanData scanItem : scanDetails) {
            if (scanItem.getLsnrRunning())
                runningLsnrList.add(scanItem);
        }

        if (runningLsnrList.size() == 0)
            return;

        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5066", false));
        ReportUtil.writeColHeaders(s_msgBundle.getMessage("8058", false),
                                   s_msgBundle.getMessage("8059", false),
                                   s_msgBundle.getMessage("8061",false));

        for (scanData lsnrItem : runningLsnrList) {
            String connectString = null;
            String displayConnectString = null;
            // The IPv4 address is preferred and IPv6 is the fallback. A row with neither records
            // 5053 as an operation failure and is skipped.
            String scanVIP = lsnrItem.getAddress();
            if (scanVIP == null) {
                Trace.out("ipv4 address was not found for scan VIP name: " + lsnrItem.getVIPName()+". Getting ipv6 address");
                scanVIP = lsnrItem.getIpv6Address();
            }
            if (scanVIP == null) {
                String errMsg = s_msgBundle.getMessage("5053", true);
                errSB.append(LSEP + errMsg);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(m_nodeList, errDesc);
                continue;
            }

            // Addresses may carry a leading slash, as InetAddress.toString produces. It is removed
            // before the connect string is built.
            if (scanVIP.startsWith("/")) {
                scanVIP = scanVIP.substring(1);
            }

            // On Unix the quotes and parentheses are backslash-escaped for the shell. The whole
            // string gets extra double quotes when m_localName is not the node this runs on. The
            // display form keeps plain quoting for messages.
            if (isUnix) {
                //need to insert \' to escape ' symbol in the shell(bash). On top of that, need to escape the \
                connectString = "\\'\\(DESCRIPTION=\\(ADDRESS=\\(PROTOCOL=tcp\\)\\(HOST=" + scanVIP +
                                "\\)\\(PORT=" + lsnrItem.getPort() + "\\)\\)\\)\\'";
                if (!VerificationUtil.isLocalNode(m_localName)) {
                    connectString = "\"" + connectString + "\"";
                }

                displayConnectString = "'(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=" + scanVIP +
                                       ")(PORT=" + lsnrItem.getPort() + ")))'";
            } else {
                connectString = "\"(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=" + scanVIP +
                                ")(PORT=" + lsnrItem.getPort() + ")))\"";
                displayConnectString = "\"(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=" + scanVIP +
                                       ")(PORT=" + lsnrItem.getPort() + ")))\"";
            }
            String lsnrName = lsnrItem.getLsnrName();
            String tnsPingCmd = tnsPingPath + connectString;
            String displayCmd = tnsPingPath + displayConnectString;
            Trace.out("cmd = " + tnsPingCmd);
            Trace.out("running tnsping from node " + m_localName);
            // A fresh result set per listener keeps the reply of one tnsping apart from the next.
            ResultSet rsltSet = new ResultSet();
            GlobalExecution globalExec = new GlobalExecution();
            // On Unix the command is prefixed with -cv_oh and the home before it is sent.
            if (isUnix)
                tnsPingCmd = "-cv_oh " + exeHome + " " + tnsPingCmd;
            // The command runs only on m_localName. Its results are read back per node from
            // rsltSet.
            globalExec.runExe(new String[] {
                              m_localName
            }, tnsPingCmd, rsltSet);

            Hashtable rsltTab = rsltSet.getResultTable();
            Enumeration e = rsltTab.keys();
            while (e.hasMoreElements()) {
                boolean parseFlag = false;
                String reportStatus = ReportUtil.YES;
                String node = (String)e.nextElement();
                Result result = (Result)rsltTab.get(node);
                if (result.getStatus() == ResultSet.SUCCESSFUL) {
                    // Index 1 of the result info carries the tagged value and the exec result.
                    // Index 0 holds the raw output lines that are scanned for tnsping patterns.
                    String output = VerificationUtil.fetchVerificationValue((String)result.getResultInfoSet().get(1));

                    boolean execRes = VerificationUtil.fetchExecResult((String)result.getResultInfoSet().get(1));

                    // output is trimmed only when present, so a null value reaches the branch
                    // below.
                    if (output != null)
                        output = output.trim();
                    Trace.out("\nCommand output for: " + node + "\nOutput: " + output + "\n");
                    Trace.out("execResult = " + execRes);
                    // No output at all counts as an operation failure, 5713, rather than a
                    // verification failure.
                    if (output == null || output.length() == 0) {
                        Trace.out("no output or command failed");

                        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

                        String errMsg = s_msgBundle.getMessage("5713", true, new String[] { displayCmd, node });
                        ErrorDescription errDesc = new ErrorDescription(errMsg);
                        m_resultSet.addErrorDescription(node, errDesc);

                        errSB.append(LSEP + errMsg);
                        reportStatus = ReportUtil.NO;
                    } else {
                        String[] outlist = (String[])result.getResultInfoSet().get(0);
                        Vector<String> outLines = new Vector<String>();

                        // Output chunks are split on the line separator so each line is tested on
                        // its own.
                        for (int l = 0; l < outlist.length; l++) {
                            outLines.addAll(VerificationUtil.getTokens(outlist[l], LSEP));
                        }

                        // The first line matching either pattern decides the result and ends the
                        // scan. Lines before it are only traced.
                        for (String line : outLines) {
                            if (line.matches(TNSPING_SUCC_PATTERN)) {
                                parseFlag = true;
                                Trace.out("tns ping success line = " + line);
                                reportStatus = ReportUtil.YES;
                                m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
                                break;
                            } else if (line.matches(TNSPING_ERR_PATTERN)) {
                                parseFlag = true;
                                reportStatus = ReportUtil.NO;

                                Trace.out("tns ping error line =" + line);

                                // The failing TNS line is appended under 5067, so the report shows
                                // tnsping's own reason.
                                String errMsg =
                                    s_msgBundle.getMessage("5067", true, new String[] { lsnrName, node }) + LSEP + line;

                                errSB.append(LSEP + errMsg);
                                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                                ErrorDescription errDesc = new ErrorDescription(errMsg);
                                m_resultSet.addErrorDescription(node, errDesc);
                                break;
                            } else {
                                Trace.out("out line=" + line);
                            }
                        }
                        // When no line matched, 5714 is printed either way, but the exec result
                        // decides the outcome. A failed exec records a verification failure. A
                        // successful one counts as success, with 5714 attached as a note.
                        if (!parseFlag) {
                            String errMsg = s_msgBundle.getMessage("5714", true, new String[] { displayCmd, output });
                            errSB.append(LSEP + errMsg);
                            if (!execRes) {
                                reportStatus = ReportUtil.NO;
                                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                                ErrorDescription errDesc = new ErrorDescription(errMsg);
                                m_resultSet.addErrorDescription(node, errDesc);
                                Trace.out("output not parsed and exit status not 0");
                            } else {
                                reportStatus = ReportUtil.YES;
                                m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
                                ErrorDescription errDesc = new ErrorDescription(errMsg);
                                m_resultSet.addErrorDescription(node, errDesc);
                                Trace.out("successful because of exit status");
                            }
                        }
                    }
                } else {
                    // The remote execution itself failed, so the node gets 5713 as an operation
                    // failure.
                    reportStatus = ReportUtil.NO;
                    m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                    String errMsg = s_msgBundle.getMessage("5713", true, new String[] { displayCmd, node });
                    ErrorDescription errDesc = new ErrorDescription(errMsg);
                    m_resultSet.addErrorDescription(node, errDesc);
                    errSB.append(LSEP + errMsg);
                }
                // Writes one table row per node and listener, marked YES or NO.
                ReportUtil.writeRecord(node, lsnrName, reportStatus);
            }
        }
        // Error texts print once, after all listeners. 5068 appears only when no listener produced
        // any error text.
        if (errSB.length() != 0) {
            ReportUtil.sureprintln(errSB.toString());
        } else {
            ReportUtil.sureprintln(s_msgBundle.getMessage("5068", false));
        }
    }

    /**
     * Pre-install check. It takes the public subnet from CVU variables, resolves SCAN_NAME, and
     * hands a single Scan with one row per resolved address to performSubnetCheck. A CVUException
     * or an unresolvable name is an operation failure. Otherwise all nodes get SUCCESSFUL and the
     * subnet check's result is returned.
     */
    private boolean performTaskPre() {
        Exception ex = null;
        boolean retVal = true;
        String scanName = null;
        String errMsg = null;
        try {
            // CHECK whether Public network and scan VIP is on the same subnet
            ClusterNetworkInfo cnInfo = ClusterNetworkInfo.getNetworkInfoFromCVUVar();
            // Uses the same getClusterNetworkInfo(2) narrowing as the post path and takes the
            // first subnet as the public one.
            cnInfo = cnInfo.getClusterNetworkInfo(2);
            String pubSubnet = cnInfo.getSubnets()[0];
            // The subnet's address family decides which side of the Scan is filled, and that
            // side's DHCP type comes from the member named static.
            IPAddressUtil.IPAddrType ipType = IPAddressUtil.getIPAddrTypeFromIPAddress(pubSubnet);

            scanName = VerificationUtil.getVariableValue("SCAN_NAME");
            Scan s = new Scan();
            s.sName = scanName;
            if(ipType == IPAddressUtil.IPAddrType.IPv6){
                s.netIpv6Subnet = pubSubnet;
                s.netIpv6DhcpType = DHCPServerType.getMember("static");
            } else {
                s.netIpv4Subnet = pubSubnet;
                s.netiPv4DhcpType = DHCPServerType.getMember("static");
            }
            s.sdList = new ArrayList<scanData>();

            // Each address becomes its own row, with the SCAN name as both names, no node or
            // listener, port -1 and both run flags false, so only the subnet and reachability
            // checks apply.
            InetAddress[] scanAddrs = InetAddress.getAllByName(scanName);
            for (InetAddress scanAddr : scanAddrs) {
                Trace.out("scanAddr = " + scanAddr);
                String addressIpv4 = null;
                String addressIpv6 = null;
                // Any address that is not an Inet4Address is treated as IPv6.
                if (scanAddr instanceof Inet4Address) {
                    addressIpv4 = scanAddr.getHostAddress();
                    Trace.out("addressIpv4=" +
                              addressIpv4 + " is an ipv4 address");
                } else {
                    addressIpv6 = scanAddr.getHostAddress();
                    Trace.out("addressIpv6=" +
                              addressIpv6 + " is an ipv6 address");
                }
                scanData sd = new scanData(scanName,
                                           scanName,
                                           addressIpv4, addressIpv6, null, null,-1,false,false);
                s.sdList.add(sd);
            }
            List<Scan> scans = new ArrayList<Scan>();
            scans.add(s);

            retVal = performSubnetCheck(scans,cnInfo);

        } catch (CVUException cvuEx) {
            ex = cvuEx;
            errMsg = cvuEx.getMessage();
            Trace.out("CVUException occured. message: " + cvuEx.getMessage());
        } catch (UnknownHostException uhEx) {
            Trace.out("cvuEx occured. message: " + uhEx.getMessage());
            // The user sees 11374 naming the SCAN name rather than the raw exception text.
            errMsg = s_gMsgBundle.getMessage("11374", true, new String[] { scanName });
            ex = uhEx;
        } finally {
            // The finally block records the outcome. The exception variable, not retVal, decides
            // between failure and SUCCESSFUL.
            if (ex != null) {
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                ReportUtil.printError(errMsg);
                retVal = false;
            } else {
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            }
        }
        return retVal;
    }

    /**
     * Maps each SCAN's IPs to the first node's interface subnets. Per SCAN it reports IPs on no
     * matching subnet, warns when a subnet holds too few, and before install checks that no IP
     * answers yet. It returns false if any of these finds a problem or an exception occurs, and
     * prints 11370 or 11371 as a summary.
     */
    private boolean performSubnetCheck(List<Scan> scans, ClusterNetworkInfo cnInfo) {
        boolean retVal = true;
        List<InterfaceInfo> ifInfoList = new ArrayList<InterfaceInfo>();
        ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11365", false ));
        try {
            // Interface data is gathered from the first node only and reused for every SCAN.
            cnInfo = cnInfo.getClusterNetworkInfo(2);
            VerifyNetwork vfyNet = new VerifyNetwork();
            Trace.out("trying to get interface information on node " + m_nodeList[0]);
            vfyNet.getInterfaceInfo(m_nodeList[0], cnInfo, ifInfoList);
            for (Scan scan : scans) {
                Trace.out("checking SCAN IP addresses of SCAN " +scan.sName);
                ArrayList<scanData> badSdList = new ArrayList<scanData>();//contains a list of scan vips that are not on the specified subnets
                Trace.out("classifying scan ips by subnet");
                Map<String, List<scanData>> subnetMap = classifyVIPsBySubnet(scan, ifInfoList, badSdList);
                // Off-subnet rows fail the check but do not by themselves stop the count and
                // reachability checks for the remaining rows.
                if (badSdList.size() != 0) {
                    StringBuilder ipv4Ips = new StringBuilder();
                    StringBuilder ipv6Ips = new StringBuilder();

                    // Bad IPs are split by family into comma-joined lists, so each family gets one
                    // message naming its own subnet.
                    for (scanData sd : badSdList) {
                        if (sd.l_scanIpv4Address != null) {
                            if (ipv4Ips.length() != 0)
                                ipv4Ips.append(',');
                            ipv4Ips.append(sd.l_scanIpv4Address);
                        }
                        if (sd.l_scanIpv6Address != null) {
                            if (ipv6Ips.length() != 0)
                                ipv6Ips.append(',');
                            ipv6Ips.append(sd.l_scanIpv6Address);
                        }
                    }
                    String errMsg = null;
                    if (ipv4Ips.length() != 0) {
                        Trace.out("SCAN IPs "+ipv4Ips+" can not be on any of the public subnets "+scan.netIpv4Subnet);
                        // Before install the 11366 text is used, after install 11367. Both are
                        // recorded as verification failures on all nodes.
                        if(m_isPreCRS){
                            errMsg =s_gMsgBundle.getMessage("11366",
                                                                          true,
                                                                          new String[] { ipv4Ips.toString(),
                                                                                         scan.sName,
                                                                                         scan.netIpv4Subnet });
                        } else {
                            errMsg = s_gMsgBundle.getMessage("11367",
                                                                          true,
                                                                          new String[] { ipv4Ips.toString(),
                                                                                         scan.sName,
                                                                                         scan.netIpv4Subnet });
                        }
                        m_resultSet.addErrorDescription(m_nodeList,new ErrorDescription(errMsg));
                        ReportUtil.sureprintln(errMsg);
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        retVal = false;
                    }
                    if (ipv6Ips.length() != 0) {
                        Trace.out("SCAN IPs "+ipv6Ips+" can not be on any of the public subnets "+scan.netIpv6Subnet);
                        if(m_isPreCRS){
                            errMsg = s_gMsgBundle.getMessage("11366",
                                                                          true,
                                                                          new String[] { ipv6Ips.toString(),
                                                                                         scan.sName,
                                                                                         scan.netIpv6Subnet });
                        } else {
                            errMsg = s_gMsgBundle.getMessage("11367",
                                                                          true,
                                                                          new String[] { ipv6Ips.toString(),
                                                                                         scan.sName,
                                                                                         scan.netIpv6Subnet });
                        }
                        m_resultSet.addErrorDescription(m_nodeList,new ErrorDescription(errMsg));
                        ReportUtil.sureprintln(errMsg);
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        retVal = false;
                    }
                }

                // if all scan ips are bad, skip the remaining checks for this SCAN
                if (badSdList.size() == scan.sdList.size()) {
                    Trace.out("All SCAN IP addresses are bad.");
                    retVal = false;
                    continue;
                // if ipv4 is set to gns, check whether there is any minimum 3 ips on each subnet.
                } else if ((scan.netIpv4Subnet != null && scan.netiPv4DhcpType != DHCPServerType.NONE)
                      || (scan.netIpv6Subnet != null && scan.netIpv6DhcpType != DHCPServerType.AUTOCONFIG)) {
                    Trace.out("SCAN VIP are not GNS configured. skip minimun number of SCAN VIPs check");
                    continue;
                } else {
                    for (String subnet : subnetMap.keySet()) {
                        List<scanData> sdList = subnetMap.get(subnet);
                        // Warns only for counts strictly between 1 and MIN_SCAN_IPS. Example: with
                        // MIN_SCAN_IPS at 3, a subnet holding two rows gets 11368 as a warning,
                        // while one row, or three and more, pass.
                        if (sdList.size() < MIN_SCAN_IPS && sdList.size() != 1) {
                            String strScanIps = getScanIps(sdList);
                            String ipsNeeded = Integer.toString(MIN_SCAN_IPS - sdList.size());
                            Trace.out("Scan Ips must be more than " + ipsNeeded +
                                      " but only " +
                                      strScanIps + " were found on subnet " +
                                      subnet);
                            String errMsg = s_gMsgBundle.getMessage("11368",
                                                                    true,
                                                                    new String[] { String.valueOf(MIN_SCAN_IPS),
                                                                                   scan.sName,
                                                                                   strScanIps });
                            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg));
                            ReportUtil.printWarning(errMsg);
                            m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
                            retVal = false;
                        }
                    }
                }
                // Only a pre-install run that is not an upgrade checks reachability.
                if (m_isPreCRS && !VerificationUtil.isUpgrade()) {
                    // SCAN VIPs must not be reachable before installation
                    List<scanData> activeSDs = checkReachability(scan.sdList,true);
                    if (activeSDs.size() > 0) {
                        String errMsg = s_gMsgBundle.getMessage("11369",
                                                                true,
                                                                new String[] { getScanIps(activeSDs), scan.sName });

                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                        ReportUtil.sureprintln(errMsg);
                        retVal = false;
                    }
                }
            }
        }catch (NetworkException ne) {
            Trace.out("NETWORK EXCEPTION: " + ne.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
            ReportUtil.printError(ne.getMessage());
            retVal = false;
        } catch (MultiNodeException mnEx) {
            Trace.out("MultiNodeException EXCEPTION: " + mnEx.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(mnEx.getMessage()));
            ReportUtil.printError(mnEx.getMessage());
            retVal = false;
        } if(retVal)
             ReportUtil.sureprintln(s_gMsgBundle.getMessage("11370",false));
        else
             ReportUtil.sureprintln(s_gMsgBundle.getMessage("11371",false));
        return retVal;
    }

    /**
     * Returns the rows whose areNodesAlive answer equals bActive, pinging both addresses of a
     * dual-stack row together. Rows with no address are left out. A row whose check throws counts
     * as not alive, so it is kept only when bActive is false.
     */
    private List<scanData> checkReachability(List<scanData> sdList, boolean bActive) {
        ClusterCmd cmd = new ClusterCmd();
        ArrayList<scanData> retVals = new ArrayList<scanData>();
        String[] nodes = null;
        for (scanData sd : sdList) {
            try {
                // A dual-stack row passes both addresses in one call, so its answer covers the
                // pair rather than each address alone.
                if (sd.l_scanIpv4Address != null && sd.l_scanIpv6Address != null) {
                    nodes =
                            new String[] {sd.l_scanIpv4Address, sd.l_scanIpv6Address};
                } else if (sd.l_scanIpv4Address != null) {
                    nodes =
                            new String[] {sd.l_scanIpv4Address};
                } else if (sd.l_scanIpv6Address != null) {
                    nodes = new String[] {sd.l_scanIpv6Address};
                } else {
                    Trace.out("both addresses are null. scanData: " + sd.toString());
                    continue;
                }

                // keep the entry when its reachability matches bActive
                if (cmd.areNodesAlive(nodes, 30, null) == bActive)
                    retVals.add(sd);
            } catch (ClusterException cex) {
                Trace.out("CLUSTEREXCEPTION: calling areNodesAlive message: " + cex.getMessage());
                VerificationLogData.logError("CLUSTEREXCEPTION: " + cex.getMessage() +
                                             "\n" + Trace.getStackTrace(cex));
                if (!bActive) {
                    retVals.add(sd);
                }
            } catch (RemoteFileOperationException rex) {
                Trace.out("REMOTEFILEOPERATIONEXCEPTION: calling areNodesAlive message:" + rex.getMessage());
                VerificationLogData.logError("REMOTEFILEOPERATIONEXCEPTION: " + rex.getMessage() + "\n" + Trace.getStackTrace(rex));
                if (!bActive) {
                    retVals.add(sd);
                }
            }
        }
        return retVals;
    }


    private String getScanIps(List<scanData> sdList) {
        String scanIPs = null;
        for (scanData sd : sdList) {
            if (scanIPs == null) {
                scanIPs = sd.getAddress();
            }else {
                scanIPs = scanIPs + "," + sd.getAddress();
            }
        }
        return scanIPs == null ? "" : scanIPs;
    }

    /**
     * Groups a SCAN's rows by the interface subnet each address falls in, keyed by the subnet's
     * host address. Every row with an address that no interface of its family covers is appended
     * to badSdList. A dual-stack row is listed under both of its subnets.
     */
    private Map<String,List<scanData>> classifyVIPsBySubnet(Scan scan,
                                          List<InterfaceInfo> ifInfos,
                                          List<scanData> badSdList) {

        Map<String,List<scanData>> subnetMap = new HashMap<String,List<scanData>>();
        List<scanData> sdList = scan.sdList;
        List<scanData> sds = null;
        for (scanData sd : sdList) {
            InetAddress scanIPv4 = null;
            InetAddress scanIPv6 = null;
            String scanIP = null;
            try {
                if (sd.l_scanIpv4Address != null) {
                    // replaceFirst removes only the first slash. The remaining literal is then
                    // parsed by getByName.
                    scanIP = sd.l_scanIpv4Address.replaceFirst("/", "");
                    scanIPv4 = InetAddress.getByName(scanIP);
                }
                if (sd.l_scanIpv6Address != null) {
                    scanIP = sd.l_scanIpv6Address.replaceFirst("/", "");
                    scanIPv6 = InetAddress.getByName(scanIP);
                }

                InetAddress subnetIPv4 = null;
                InetAddress subnetIPv6 = null;
                // Each matching interface overwrites the earlier match, so the last match in the
                // list decides the subnet.
                for (InterfaceInfo ifInfo : ifInfos) {
                    if (scanIPv4 != null && ifInfo.isIPV4() &&
                        checkSubNetwork(scanIPv4, ifInfo)) {
                        subnetIPv4 =
                                InetAddress.getByName(ifInfo.getSubnet());
                    }

                    if (scanIPv6 != null && ifInfo.isIPV6() &&
                        checkSubNetwork(scanIPv6, ifInfo)) {
                        subnetIPv6 =
                                InetAddress.getByName(ifInfo.getSubnet());
                    }
                }
                // A row is bad if any family it has an address for found no interface.
                if ((scanIPv4 != null && subnetIPv4 == null) ||
                    (scanIPv6 != null && subnetIPv6 == null)) {
                    Trace.out("Scan VIP4 " + scanIPv4 +
                              " or" +
                              " Scan VIP6" +
                              scanIPv6 +" did not have any common subnet");
                    badSdList.add(sd);
                } else if ((scanIPv4 != null && subnetIPv4.equals(scan.netIpv4Subnet)) ||
                           (scanIPv6 != null && subnetIPv6.equals(scan.netIpv6Subnet))) {
                    Trace.out("Scan VIP " +
                              sd.l_vipUserAssignedName + " is on the subnet " + subnetIPv4
                              + " and/or " + subnetIPv6);
                    Trace.out("VIP subnets does not match with any of the network subnets " +
                              scan.netIpv4Subnet + " and/or " + scan.netIpv6Subnet + "of SCAN " + scan.sName);
                    badSdList.add(sd);
                } else {
                    Trace.out("adding " + sd.l_vipUserAssignedName + " to subnet map " + subnetIPv4 + " and/or " + subnetIPv6);
                    // Rows sharing a subnet collect in one list, and that list's size is what the
                    // minimum-count check compares.
                    if (subnetIPv4 != null) {
                        sds = subnetMap.get(subnetIPv4.getHostAddress());
                        if (sds == null) {
                            sds = new ArrayList<scanData>();
                            subnetMap.put(subnetIPv4.getHostAddress(), sds);
                        }
                        sds.add(sd);
                    }
                    if (subnetIPv6 != null) {
                        sds = subnetMap.get(subnetIPv6.getHostAddress());
                        if (sds == null) {
                            sds = new ArrayList<scanData>();
                            subnetMap.put(subnetIPv6.getHostAddress(), sds);
                        }
                        sds.add(sd);
                    }
                }
            } catch (UnknownHostException uhEx) {
                Trace.out("UnknownHostException occured while getting scan address: " + sd.getAddress());
                Trace.out(uhEx);
                m_resultSet.addErrorDescription(new ErrorDescription(uhEx.getMessage()));
            }
        }
        return subnetMap;
    }

    //check whether the given address belongs to the subnet of the given interface info
    private boolean checkSubNetwork(InetAddress scanIP, InterfaceInfo ifInfo)
            throws UnknownHostException {
        int i = 0;
        byte[] ip1 = scanIP.getAddress();
        byte[] netmask =
                InetAddress.getByName(ifInfo.getNetMask()).getAddress();
        // An IPv4 address is 4 bytes and an IPv6 address 16. A length mismatch with the mask
        // records a verification failure and returns false without comparing.
        if (ip1.length != netmask.length) {
            Trace.out("scanIP '" + scanIP + "' and  InterfaceInfo '" +
                      ifInfo.toString() + "'" +
                      " are not same type of address family");
            String errMsg =
                MessageBundle.getMessage(PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH,
                                         true,
                                         new Object[] { scanIP, ifInfo.getNetMask() });
            ReportUtil.sureprintln(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            return false;
        }
        byte[] subnet = new byte[ip1.length];
        for (i = 0; i < ip1.length; i++) {
            subnet[i] = (byte)(ip1[i] & netmask[i]);
        }

        byte[] ifSubnet = InetAddress.getByName(ifInfo.getSubnet()).getAddress();
        // The loop stops at the first differing byte. Reaching the end means every byte matched.
        for (i = 0; i < ifSubnet.length; i++) {
            if (subnet[i] != ifSubnet[i])
                break;
        }
        if (i == ifSubnet.length)
            return true;
        return false;
    }

    /**
     * One SCAN VIP row: its name, its address per family, its node, its listener with port, and
     * the run state of VIP and listener. It is built only by the two parsers and performTaskPre.
     */
    private class scanData {
        private String l_vipName;
        private String l_scanIpv4Address;
        private String l_scanIpv6Address;
        private String l_vipUserAssignedName;
        private String l_vipNode;
        private String l_lsnrName;
        private int l_portNum;
        private boolean l_vipRunning;
        private boolean l_lsnrRunning;

        private scanData(String vipName, String userAssignedName, String addressIpv4,
                         String addressIpv6, String vipNode,
                         String lsnrName, int portNum, boolean vipRunning, boolean lsnrRunning) {
            l_vipName = vipName;
            l_vipUserAssignedName = userAssignedName;
            l_scanIpv4Address = addressIpv4;
            l_scanIpv6Address = addressIpv6;
            l_vipNode = vipNode;
            l_lsnrName = lsnrName;
            l_portNum = portNum;
            l_vipRunning = vipRunning;
            l_lsnrRunning = lsnrRunning;
        }

        /**
         * Returns the IPv4 address only. Callers fall back to getIpv6Address themselves.
         */
        private String getAddress() {
            return l_scanIpv4Address;
        }

        private String getIpv6Address() {
            return l_scanIpv6Address;
        }

        private String getVIPName() {
            return l_vipName;
        }

        private String getUserAssignedName() {
            return l_vipUserAssignedName;

        }
        private String getVipNode() {
            return l_vipNode;
        }

        private String getLsnrName() {
            return l_lsnrName;

        }

        private int getPort() {
            return l_portNum;
        }

        private boolean getVipRunning() {
            return l_vipRunning;
        }

        private boolean getLsnrRunning() {
            return l_lsnrRunning;

        }

        @Override
        public String toString() {
            // Multi-line dump used only in trace output.
            StringBuffer sb = new StringBuffer();
            sb.append("\n    vipName: "+ l_vipName);
            sb.append("\n    ipv4Address: "+ l_scanIpv4Address);
            sb.append("\n    ipv6Address: "+ l_scanIpv6Address);
            sb.append("\n    vipNode: "+ l_vipNode);
            sb.append("\n    lsnrName: "+ l_lsnrName);
            sb.append("\n    port: "+ l_portNum);
            sb.append("\n    vipRunning: "+ l_vipRunning);
            sb.append("\n    lsnrRunning: "+ l_lsnrRunning);
            sb.append("\n");
            return sb.toString();
        }
    }

    /**
     * One SCAN: its name, the network subnet and DHCP type of each family, and its VIP rows. The
     * list starts empty, and every creator in this class assigns its own.
     */
    private class Scan {
        String sName = null;
        DHCPServerType netiPv4DhcpType;
        String netIpv4Subnet = null;
        DHCPServerType netIpv6DhcpType;
        String netIpv6Subnet = null;
        List<scanData> sdList = new ArrayList<scanData>();

        public String getSubnets() {
            StringBuilder subnets = new StringBuilder();
            if (netIpv4Subnet != null) {
                subnets.append(netIpv4Subnet);
            }
            if (subnets.length() != 0 && netIpv6Subnet != null) {
                subnets.append(',');
            }
            if (netIpv6Subnet != null) {
                subnets.append(netIpv6Subnet);
            }
            return subnets.toString();
        }

        @Override
        public String toString() {
            // Trace-only dump that appends each row's own dump after a separator line.
            StringBuilder sb = new StringBuilder();
            sb.append("\nscanName: ");
            sb.append(sName);
            sb.append("\nnetiPv4DhcpType: ");
            sb.append(netiPv4DhcpType);
            sb.append("\nnetIpv4Subnet: ");
            sb.append(netIpv4Subnet);
            sb.append("\nnetIpv6DhcpType: ");
            sb.append(netIpv6DhcpType);
            sb.append("\nnetIpv6Subnet: ");
            sb.append(netIpv6Subnet);
            for (scanData sd : sdList) {
                sb.append("\n===============");
                sb.append(sd.toString());
            }
            return sb.toString();
        }
    }

    /**
     * The element name and description both come from the message bundle.
     */
    public String getDefaultElementName() {
        return s_msgBundle.getMessage("9500", false);
    }

    /**
     * The fixed identifier of this task.
     */
    public String getTaskID() {
        return "SCAN";
    }

    public String getDefaultDescription() {
        return s_msgBundle.getMessage("9600", false);
    }

    /**
     * The task applies to hub-capable nodes.
     */
    public NodeRoleCapability getApplicableNodeRoleCapability() {
        return NodeRoleCapability.HUB_CAPABLE;
    }
}
