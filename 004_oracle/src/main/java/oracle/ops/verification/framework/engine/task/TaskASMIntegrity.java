/*
 * Verifies ASM on a set of nodes and writes per-node outcomes into the result set it inherits from
 * Task. performTask picks a software version: after install it reads the installed stack on the
 * first node, and before install it uses the requested release. For versions after 12 it then
 * validates the ASM network through TaskNodeConnectivity and the ASM credentials through kfod.
 * Next it checks which nodes run ASM and inspects disk groups. Each step fills one scratch
 * ResultSet and returns whether that set should be merged, so the same set is cleared and reused
 * between steps. The setters must be called before performTask, because it reads the precheck,
 * network, disk group and verification-type fields they set.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.CVUHelperException;
import oracle.ops.verification.framework.util.CVUHelperExec;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * The node list, result set, node manager, CLI flag and message bundles used throughout are
 * inherited from Task; the two constant interfaces are implemented so their constants can be used
 * without qualification.
 */
public class TaskASMIntegrity extends Task implements VerificationConstants, CVUHelperConstants {
    /**
     * Selects between release and environment variables (pre-check) and queries against the
     * installed stack (post-check); it also decides whether the instance check runs.
     */
    private boolean m_isPreCheck;
    /**
     * Read only in performTask, where it lets the ASM instance check run even though m_isPreCheck
     * is true.
     */
    private boolean m_isUpgrade;
    /**
     * Filled by performASMInstanceCheck from olsnodes; it is null until that method runs.
     */
    private String[] m_allClusterNodes;
    /**
     * Nodes expected to host ASM: the same array as m_allClusterNodes on a normal cluster, or the
     * active hub nodes on a big cluster. Its length is the ceiling for every expected-count
     * calculation and the basis of the all-running and all-failed comparisons, so it must be set
     * before reportASMRunningStatus or performIOServerExistanceCheck run.
     */
    private String[] m_allASMInstanceNodes;
    /**
     * Parallel with m_asmSubnetArr and m_asmSubnetTypeArr, all three sized by setNetworkInfo; null
     * means no ASM network is known, which performASMNetworkValidation reports as a failure when
     * the check applies.
     */
    private String[] m_asmInterfaceArr;
    private String[] m_asmSubnetArr;
    private int[] m_asmSubnetTypeArr;
    /**
     * Suppresses only the opening banner and the closing summary in performTask; the messages
     * printed by each step still appear.
     */
    private boolean m_mute;
    /**
     * Disk group names read only by checkDiskGroupsforDB; null or empty makes that method print a
     * message and return false.
     */
    private String[] m_dgList;
    /**
     * True means the disk group checks are skipped (see setNoDiskGroupCheck), despite what the
     * name suggests.
     */
    private boolean m_DiskGroupCheck;
    /**
     * When it equals PREREQ_DB_INST, the named-disk-group check runs instead of the generic disk
     * group count check.
     */
    private VerificationType m_vtype;
    private boolean m_OCRonASM;
    /**
     * Passed as the only argument to cvuhelper and repeated in the failure message, so changing it
     * changes both the command and its report.
     */
    private String CHECK_IOSERVER_HELPER_ARG;
    /**
     * Supplies the command suffix that checkFilterDriverManagedDisks appends to each node's CRS
     * home.
     */
    sTaskASMIntegrity s_sAsmInteg;

    /**
     * Delegates with no MultiTaskHandler and an actionOnCompletion of 1.
     */
    public TaskASMIntegrity(String[] nodeList) {
        this(nodeList, null, 1);
    }

    public TaskASMIntegrity(String[] nodeList, MultiTaskHandler multiTaskHandler) {
        this(nodeList, multiTaskHandler, 1);
    }

    /**
     * Starts in post-check, non-upgrade, unmuted mode with no network information and disk group
     * checks enabled, and sets the severity to IGNORABLE.
     */
    public TaskASMIntegrity(String[] nodeList, MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
        super(nodeList, multiTaskHandler, actionOnCompletion);
        this.m_isPreCheck = false;
        this.m_isUpgrade = false;
        this.m_allClusterNodes = null;
        this.m_allASMInstanceNodes = null;
        this.m_asmInterfaceArr = null;
        this.m_asmSubnetArr = null;
        this.m_asmSubnetTypeArr = null;
        this.m_mute = false;
        this.m_DiskGroupCheck = false;
        this.CHECK_IOSERVER_HELPER_ARG = "-getIOServerNodes";
        this.s_sAsmInteg = new sTaskASMIntegrity();
        this.setSeverity(SeverityType.IGNORABLE);
    }

    /**
     * Always returns true; the pass/fail outcome lives in m_resultSet, which the caller must
     * inspect.
     */
    public boolean performTask() {
        ResultSet locrs = new ResultSet();
        Trace.out("Performing ASM Integrity verification task..." + LSEP + "m_isPreCheck=" + this.m_isPreCheck
                + ": m_asmInterfaceArr='" + VerificationUtil.strArr2List(this.m_asmInterfaceArr) + "'");
        if (!this.m_mute) {
            ReportUtil.sureprintln(s_msgBundle.getMessage("4391", false) + LSEP);
        }

        // Before install, each release spelling maps to a numeric version: "10gR1" or "10.1" gives
        // "10.1", and likewise for 10.2, 11.1 and 11.2. A null release gives "12.1", and any other
        // string passes through unchanged (for example "12.2"). After install the version is read
        // from m_nodeList[0], so the node list must not be empty.
        String softwareVersion = null;
        if (!this.m_isPreCheck) {
            softwareVersion = VerificationUtil.getCRSSoftwareVersion(this.m_nodeList[0]);
        } else {
            String requestRel = VerificationUtil.getRequestedRelease();
            Trace.out("requestRel=" + requestRel);
            if (!"10gR1".equalsIgnoreCase(requestRel) && !"10.1".equalsIgnoreCase(requestRel)) {
                if (!"10gR2".equalsIgnoreCase(requestRel) && !"10.2".equalsIgnoreCase(requestRel)) {
                    if (!"11gR1".equalsIgnoreCase(requestRel) && !"11.1".equalsIgnoreCase(requestRel)) {
                        if (!"11gR2".equalsIgnoreCase(requestRel) && !"11.2".equalsIgnoreCase(requestRel)) {
                            if (requestRel == null) {
                                softwareVersion = "12.1";
                            } else {
                                softwareVersion = requestRel;
                            }
                        } else {
                            softwareVersion = "11.2";
                        }
                    } else {
                        softwareVersion = "11.1";
                    }
                } else {
                    softwareVersion = "10.2";
                }
            } else {
                softwareVersion = "10.1";
            }
        }

        Trace.out("software version obtained is :" + softwareVersion);
        boolean doUploadRS;
        // With "11.2" both the network and credential checks are skipped; with "12.1" both run,
        // each merging its results only when it returns true.
        if (VerificationUtil.isVersionPost(softwareVersion, "12")) {
            doUploadRS = this.performASMNetworkValidation(locrs);
            if (doUploadRS) {
                Trace.out("uploading ASM network validation resultset");
                this.m_resultSet.uploadResultSet(locrs);
            }

            // Clearing is required because locrs is reused; without it, the network results would
            // be uploaded again with the credential results.
            locrs.clear();
            doUploadRS = this.performCredFileValidation(locrs);
            if (doUploadRS) {
                Trace.out("uploading cred file validation resultset");
                this.m_resultSet.uploadResultSet(locrs);
            }

            locrs.clear();
        }

        // A post-install run always checks ASM instances, while a pre-check does so only when
        // upgrade mode is set.
        if (!this.m_isPreCheck || this.m_isUpgrade) {
            doUploadRS = this.performASMInstanceCheck(softwareVersion, locrs);
            if (doUploadRS) {
                Trace.out("uploading asm instance check resultset");
                this.m_resultSet.uploadResultSet(locrs);
            }
        }

        // allSuccess looks at everything accumulated so far, including results that
        // checkDiskGroupsforDB and reportASMRunningStatus write straight into m_resultSet rather
        // than through locrs.
        if (this.m_resultSet.allSuccess()) {
            if (!this.m_mute) {
                ReportUtil.sureprintln("" + LSEP + s_msgBundle.getMessage("4392", false));
            }
        } else if (!this.m_mute) {
            ReportUtil.sureprintln("" + LSEP + s_msgBundle.getMessage("4393", false));
        }

        return true;
    }

    /**
     * Returns false when no result should be merged: a local-ASM cluster, or a pre-check with no
     * INTERCONNECT_LIST. In every other path it adds results to locrs and returns true.
     */
    private boolean performASMNetworkValidation(ResultSet locrs) {
        String asmPresence = VerificationUtil.getVariableValue("ASMCONFIG");
        // A pre-check learns the ASM configuration from the ASMCONFIG variable; a post-check asks
        // cvuhelper whether ASM is local.
        if (this.m_isPreCheck && "LOCAL".equalsIgnoreCase(asmPresence)) {
            Trace.out("pre crsisnt and cluster is legacy cluster");
            return false;
        } else if (!this.m_isPreCheck && CVUHelperUtil.isASMLocal()) {
            Trace.out("post crsinst legacy cluster no network validation required");
            return false;
        } else {
            // With no ASM interfaces, a pre-check fails only if an interconnect list was supplied,
            // and the message differs in CLI mode. A post-check fails outright. In both cases
            // every node gets VERIFICATION_FAILED.
            if (this.m_asmInterfaceArr == null) {
                Trace.out("ASM network not found in INTERCONNECT_LIST/OIFCFG");
                String msg;
                if (this.m_isPreCheck) {
                    if (VerificationUtil.getVariableValue("INTERCONNECT_LIST") == null) {
                        Trace.out("interconnect list not specified");
                        return false;
                    }

                    Trace.out("interconnect list has been specified");
                    if (this.m_isCLImode) {
                        msg = s_gMsgBundle.getMessage("1611", true);
                    } else {
                        msg = s_gMsgBundle.getMessage("1600", true);
                    }
                } else {
                    msg = s_gMsgBundle.getMessage("1601", true);
                }

                ErrorDescription errDesc = new ErrorDescription(msg);
                locrs.addErrorDescription(errDesc);
                locrs.addResult(this.m_nodeList, ResultSet.VERIFICATION_FAILED);
                return true;
            }

            Trace.out("starting ASM network validation");
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("1606", false));
            // The connectivity subtask is limited to the ASM interfaces and subnets, and each
            // subnet is tagged with the type that setNetworkInfo stored.
            TaskNodeConnectivity taskNodeCon = new TaskNodeConnectivity(this.m_nodeList);
            taskNodeCon.setTaskType(0);
            taskNodeCon.setInterfaceList(this.m_asmInterfaceArr);
            taskNodeCon.setSubnetList(this.m_asmSubnetArr);
            taskNodeCon.setSubnetTypeList(this.m_asmSubnetTypeArr);

            // A subtask that cannot finish gives OPERATION_FAILED for every node, which is
            // distinct from the VERIFICATION_FAILED used when no ASM network is configured.
            try {
                taskNodeCon.verify();
            } catch (SubtasksNotCompleteException e) {
                Trace.out(e);
                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                locrs.addErrorDescription(this.m_nodeList, new ErrorDescription(e.getMessage()));
                ReportUtil.sureprintln(e.getMessage());
                return true;
            } catch (VerificationException e) {
                Trace.out(e);
                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                locrs.addErrorDescription(this.m_nodeList, new ErrorDescription(e.getMessage()));
                ReportUtil.sureprintln(e.getMessage());
                return true;
            }

            // The subtask's own per-node results are merged in, and their overall success decides
            // which closing line is printed.
            locrs.uploadResultSet(taskNodeCon.getResultSet());
            if (!locrs.allSuccess()) {
                ReportUtil.sureprintln(s_gMsgBundle.getMessage("1608", true));
            } else {
                ReportUtil.sureprintln(s_gMsgBundle.getMessage("1607", false));
            }

            return true;
        }
    }

    /**
     * After install, credentials are checked only on far-ASM clusters. Before install, they are
     * checked only when ASM_CLIENTDATA names a non-empty file. Both skip cases return false.
     */
    private boolean performCredFileValidation(ResultSet locrs) {
        Trace.out("ENTRY");
        if (!this.m_isPreCheck && !CVUHelperUtil.isASMFar()) {
            Trace.out("no credentials to validate as it is not a ASM far cluster");
            return false;
        } else {
            String credFile = null;
            String errMsg;
            if (this.m_isPreCheck) {
                credFile = VerificationUtil.getVariableValue("ASM_CLIENTDATA");
                if (credFile == null || credFile.length() == 0) {
                    Trace.out("asm cred file not specified pre crsinst");
                    return false;
                }

                Trace.out("cred file is: " + credFile);
            }

            // The local host name is needed to locate kfod; if it cannot be resolved, every node
            // gets OPERATION_FAILED.
            Trace.out("getting local host");
            String localNode = null;

            try {
                localNode = VerificationUtil.getLocalHost();
            } catch (UnknownHostException uhe) {
                Trace.out("UNKNOWNHOSTEXCEPTION: \n" + uhe);
                errMsg = s_msgBundle.getMessage("0002", true);
                ErrorDescription errorDesc = new ErrorDescription(errMsg);
                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                locrs.addErrorDescription(this.m_nodeList, errorDesc);
                ReportUtil.printError(errMsg);
                return true;
            }

            // Holds whichever of the two exception types kfod raises, so that one block can build
            // the failure report.
            Exception excpt = null;
            if (this.m_isPreCheck) {
                ReportUtil.println(s_gMsgBundle.getMessage("1602", false, new String[] { credFile }));
            } else {
                ReportUtil.println(s_gMsgBundle.getMessage("1603", false, new String[] { credFile }));
            }

            try {
                // kfod runs once on the local node. A pre-check passes the client data file
                // explicitly, while a post-check lets kfod use the configured credentials.
                String kfodLocation = VerificationUtil.getKFODLocation(localNode, this.m_isPreCheck);
                Trace.out("running kfod from: " + kfodLocation);
                KFODUtil kfodUtil = new KFODUtil(kfodLocation);
                if (this.m_isPreCheck) {
                    Trace.out("calling kfod before clusterware install");
                    kfodUtil.validateASMCredentials(credFile);
                } else {
                    Trace.out("calling kfod after clusterware install");
                    kfodUtil.validateASMCredentials();
                }
            } catch (CmdToolUtilException e) {
                excpt = e;
            } catch (VerificationException e) {
                excpt = e;
            }

            // The single local kfod outcome is applied to the whole node list: every node gets
            // OPERATION_FAILED with the exception text appended, or every node gets SUCCESSFUL.
            if (excpt != null) {
                errMsg = null;
                if (this.m_isPreCheck) {
                    errMsg = s_gMsgBundle.getMessage("1604", true, new String[] { credFile });
                } else {
                    errMsg = s_gMsgBundle.getMessage("1605", true);
                }

                errMsg = errMsg + LSEP + excpt.getMessage();
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                locrs.addErrorDescription(errDesc);
                ReportUtil.sureprintln(errMsg);
                return true;
            } else {
                locrs.addResult(this.m_nodeList, ResultSet.SUCCESSFUL);
                if (this.m_isPreCheck) {
                    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1609", false, new String[] { credFile }));
                } else {
                    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1610", false));
                }

                return true;
            }
        }
    }

    /**
     * In an HA (single-instance) configuration, more than one node is rejected: only the first
     * node gets OPERATION_FAILED and the check stops.
     */
    private boolean performASMInstanceCheck(String softwareVersion, ResultSet locrs) {
        String errMsg;
        if (VerificationUtil.isHAConfigured() && this.m_nodeList.length > 1) {
            errMsg = s_gMsgBundle.getMessage("5741", true);
            ReportUtil.printError(errMsg + LSEP
                    + s_msgBundle.getMessage("0007", false) + LSEP);
            ErrorDescription erD = new ErrorDescription(errMsg);
            locrs.addResult(this.m_nodeList[0], ResultSet.OPERATION_FAILED);
            locrs.addErrorDescription(erD);
            Trace.out("More than one node not valid in SIHA  environment.Check exiting");
            return true;
        } else {
            try {
                Trace.out(5, "get the cluster nodes");
                // If the cluster node list cannot be read, every requested node gets
                // OPERATION_FAILED and no further ASM checks run.
                this.m_allClusterNodes = VerificationUtil.getNodelistFromOlsnodesWithException();
            } catch (NodelistNotFoundException e) {
                Trace.out(5, "Failed to get the cluster nodes :: " + e.getMessage());
                ReportUtil.sureprintln(s_gMsgBundle.getMessage("1008", true,
                        new String[] { VerificationUtil.strArr2String(this.m_nodeList, ",") }) + LSEP
                        + e.getMessage());
                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                return true;
            }

            Trace.out("m_allClusterNodes::" + VerificationUtil.strArr2List(this.m_allClusterNodes));
            // On a big cluster only active hub nodes are expected to host ASM; otherwise every
            // cluster node is.
            if (!this.m_nodeMgr.isBigCluster()) {
                this.m_allASMInstanceNodes = this.m_allClusterNodes;
            } else {
                try {
                    Trace.out(5, "get active hub nodes");
                    this.m_allASMInstanceNodes = this.m_nodeMgr.getActiveHubNodes();
                } catch (NoSuchNodesException e) {
                    Trace.out(5, "Failed to get the active cluster nodes :: " + e.getMessage());
                    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1008", true,
                            new String[] { VerificationUtil.strArr2String(this.m_nodeList, ",") }) + LSEP
                            + e.getMessage());
                    locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                    return true;
                }
            }

            Trace.out("m_allASMInstanceNodes::" + VerificationUtil.strArr2List(this.m_allASMInstanceNodes));
            // Output lists that checkASMRunning fills with the nodes where ASM is or is not
            // running.
            List<String> runningASMNodes = new ArrayList();
            List<String> failedASMNodes = new ArrayList();
            boolean isPre12c = VerificationUtil.isVersionPre(softwareVersion, "12");
            // Only on a 12-or-later far-ASM cluster is the running check skipped; execution then
            // goes straight to the disk group checks.
            if (isPre12c || !CVUHelperUtil.isASMFar()) {
                Trace.out("Starting ASM Running check...");
                ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5107", false));
                ASMDiskGroupsUtil asmdg = new ASMDiskGroupsUtil();

                try {
                    Trace.out(5, "determine the nodes on which ASM is running");
                    asmdg.checkASMRunning(this.m_allASMInstanceNodes, runningASMNodes, failedASMNodes);
                } catch (ASMDiskGroupsUtilException e) {
                    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1008", true,
                            new String[] { VerificationUtil.strArr2String(this.m_nodeList, ",") }) + LSEP
                            + e.getMessage());
                    locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);

                    for (String node : this.m_nodeList) {
                        failedASMNodes.add(node);
                    }

                    Trace.out("Error determining ASM running nodes " + e);
                }

                // On a 12-or-later near-ASM cluster the result depends only on the count. The
                // expected count is the cardinality from getASMCount, with -1 meaning all ASM
                // nodes, capped at that node count. For example, 3 ASM nodes and a count of 5
                // expect 3, while a count of 2 expects 2, and 2 running nodes then pass for every
                // requested node.
                if (!isPre12c && !CVUHelperUtil.isASMLocal()) {
                    if (CVUHelperUtil.isASMNear()) {
                        int asmCount = CVUHelperUtil.getASMCount();
                        int expectedASMInstCount;
                        if (asmCount == -1) {
                            expectedASMInstCount = this.m_allASMInstanceNodes.length;
                        } else if (asmCount > this.m_allASMInstanceNodes.length) {
                            expectedASMInstCount = this.m_allASMInstanceNodes.length;
                        } else {
                            expectedASMInstCount = asmCount;
                        }

                        if (runningASMNodes.size() >= expectedASMInstCount) {
                            locrs.addResult(this.m_nodeList, ResultSet.SUCCESSFUL);
                        } else {
                            locrs.addResult(this.m_nodeList, ResultSet.VERIFICATION_FAILED);
                        }
                    }
                } else {
                    // Results are per node but limited to the requested nodes by retainAll. For
                    // example, with cluster {a,b,c}, request {a,b}, running {a,c} and failed {b},
                    // node a gets SUCCESSFUL, node b gets VERIFICATION_FAILED, and c gets nothing.
                    List<String> runningASMNodesOriginalList = new ArrayList();
                    List<String> failedASMNodesOriginalList = new ArrayList();
                    runningASMNodesOriginalList.addAll(runningASMNodes);
                    runningASMNodesOriginalList.retainAll(Arrays.asList(this.m_nodeList));
                    failedASMNodesOriginalList.addAll(failedASMNodes);
                    failedASMNodesOriginalList.retainAll(Arrays.asList(this.m_nodeList));

                    for (String node : runningASMNodesOriginalList) {
                        locrs.addResult(node, ResultSet.SUCCESSFUL);
                    }

                    for (String node : failedASMNodesOriginalList) {
                        locrs.addResult(node, ResultSet.VERIFICATION_FAILED);
                    }
                }

                // Status is settled before reporting, and reporting then adds error descriptions
                // to the same set.
                locrs.setStatus();
                this.reportASMRunningStatus(runningASMNodes, failedASMNodes, locrs, isPre12c);
                Trace.out(5, "ASM Running check on all nodes completed.");
                // The disk group checks query ASM, and they are skipped when no node runs it.
                if (runningASMNodes.isEmpty()) {
                    return true;
                }
            }

            // A database-instance prerequisite checks the named disk groups; every other type only
            // counts disk groups.
            if (!this.m_DiskGroupCheck) {
                if (this.m_vtype == VerificationType.PREREQ_DB_INST) {
                    this.checkDiskGroupsforDB();
                } else {
                    this.checkDiskGroupsASM();
                }
            }

            return true;
        }
    }

    /**
     * Asks cvuhelper for the IO server count and nodes. An exception gives OPERATION_FAILED, exit
     * value 2 gives VERIFICATION_FAILED, empty output gives OPERATION_FAILED, and a reported
     * status of 2 gives VERIFICATION_FAILED. Only otherwise is the tagged output compared with
     * m_allASMInstanceNodes, which must already be set.
     */
    private void performIOServerExistanceCheck(List<String> runningASMNodes, ResultSet locrs) {
        String[] args = new String[] { this.CHECK_IOSERVER_HELPER_ARG };
        String[] env = null;
        CVUHelperExec helperExec = null;
        Trace.out("executing cvuhelper to get ioserver nodes");

        try {
            helperExec = CVUHelperUtil.runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            String errMsg = s_gMsgBundle.getMessage("6057", true,
                    new String[] { "cvuhelper " + this.CHECK_IOSERVER_HELPER_ARG }) + LSEP + e.getMessage();
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
            locrs.addErrorDescription(errDesc);
            VerificationLogData.logError("cvuhelper -getIOServerNodes command failed" + e.getMessage());
            ReportUtil.sureprintln(errMsg);
            return;
        }

        String prErrMsg;
        if (helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            prErrMsg = s_gMsgBundle.getMessage("6057", true, new String[] { helperExec.getCommandString() }) + LSEP
                    + helperExec.getErrorString();
            locrs.addResult(this.m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(prErrMsg);
            locrs.addErrorDescription(errDesc);
            VerificationLogData.logError("cvuhelper -getIOServerNodes command failed" + helperExec.getErrorString());
            ReportUtil.sureprintln(prErrMsg);
        } else {
            String[] output = helperExec.getOutput();
            int iosCount = 0;
            String[] iosRunningNodes = new String[0];
            int status = 0;
            String[] errorArray = null;
            String[] iosInfoArr = null;
            if (output.length != 0) {
                String outputStr = helperExec.getOutputString();
                VerificationLogData.log(outputStr);
                Trace.out(outputStr);
                status = CVUHelperUtil.fetchVerificationStatus(outputStr);
                String[] iosOutputNodeArr;
                String errStr;
                if (status == 2) {
                    Trace.out("failed to get ioserver count and nodes");
                    errorArray = CVUHelperUtil.fetchError(output);
                    errStr = VerificationUtil.strArr2String(errorArray, LSEP);
                    ErrorDescription errDesc = new ErrorDescription(errStr);
                    locrs.addResult(this.m_nodeList, ResultSet.VERIFICATION_FAILED);
                    locrs.addErrorDescription(errDesc);
                    ReportUtil.sureprintln(errStr);
                    VerificationLogData.logError("cvuhelper -getIOServerNodes command failed" + errStr);
                } else {
                    Trace.out("fetching successful nodes");
                    iosInfoArr = CVUHelperUtil.fetchOutput(output);
                    // The count is read from the first output element between IOS_COUNT tags; a
                    // missing or empty tag leaves the count at 0, which passes every node.
                    String iosCountStr = VerificationUtil.fetchTextByTags(iosInfoArr[0], "<IOS_COUNT>", "</IOS_COUNT>");
                    if (iosCountStr != null && iosCountStr.length() > 0) {
                        Trace.out("io server count is " + iosCountStr);
                        iosCount = Integer.parseInt(iosCountStr);
                    }

                    if (iosCount == 0) {
                        locrs.addResult(this.m_nodeList, ResultSet.SUCCESSFUL);
                    } else {
                        int expectedIOSCount;
                        // The expected count is all ASM nodes for -1, otherwise the reported count
                        // capped at the ASM node count. For example, a count of 4 with 3 ASM nodes
                        // expects 3, and if IO servers run on only 2 nodes every node gets
                        // WARNING.
                        if (iosCount == -1) {
                            expectedIOSCount = this.m_allASMInstanceNodes.length;
                        } else {
                            expectedIOSCount = iosCount > this.m_allASMInstanceNodes.length
                                    ? this.m_allASMInstanceNodes.length
                                    : iosCount;
                        }

                        ReportUtil.println(s_gMsgBundle.getMessage("6060", false));
                        String iosOutputNodeStr = VerificationUtil.fetchTextByTags(iosInfoArr[0], "<IOS_NODES>",
                                "</IOS_NODES>");
                        iosOutputNodeArr = null;
                        if (iosOutputNodeStr != null && iosOutputNodeStr.length() != 0) {
                            // A missing IOS_NODES tag leaves the empty array, so any nonzero
                            // expected count produces the warning.
                            iosRunningNodes = VerificationUtil.string2strArr(iosOutputNodeStr);
                            Trace.out(
                                    "ioServers are running on " + iosRunningNodes.length + " nodes and they are" + iosOutputNodeStr);
                        } else {
                            Trace.out("No running ioservers are available");
                        }

                        Trace.out("iosCount=" + iosCount + "; m_nodeList.length=" + this.m_nodeList.length);
                        Trace.out("expectedIOSCount=" + expectedIOSCount);
                        if (expectedIOSCount > iosRunningNodes.length) {
                            prErrMsg = s_gMsgBundle.getMessage("6059", true,
                                    new String[] { Integer.toString(expectedIOSCount), Integer.toString(iosRunningNodes.length) });
                            ErrorDescription errDesc = new ErrorDescription(prErrMsg);
                            locrs.addResult(this.m_nodeList, ResultSet.WARNING);
                            locrs.addErrorDescription(errDesc);
                            ReportUtil.printWarning(prErrMsg);
                            VerificationLogData.logError(
                                    "ioserver running on insufficient nodes actual =" + iosRunningNodes.length + " required="
                                            + expectedIOSCount);
                        } else {
                            locrs.addResult(this.m_nodeList, ResultSet.SUCCESSFUL);
                            ReportUtil.sureprintln(s_gMsgBundle.getMessage("6058", false));
                        }

                        // Unless ASM is far, each IO server node that is absent from
                        // runningASMNodes is collected. For example, IO servers on {a,d} with ASM
                        // running on {a,b} flag d with a WARNING for all nodes.
                        if (CVUHelperUtil.isASMFar()) {
                            Trace.out("far asm so no checking of io server running on asm nodes");
                        } else {
                            List<String> iosWithoutASM = new ArrayList();

                            for (int i = 0; i < iosRunningNodes.length; ++i) {
                                if (!runningASMNodes.contains(iosRunningNodes[i])) {
                                    Trace.out("asm not running on node " + iosRunningNodes[i]);
                                    VerificationLogData.log("ios running on ASM not running on node " + iosRunningNodes[i]);
                                    iosWithoutASM.add(iosRunningNodes[i]);
                                }
                            }

                            if (iosWithoutASM.size() > 0) {
                                prErrMsg = s_gMsgBundle.getMessage("6061", true,
                                        new String[] { VerificationUtil.strList2List(iosWithoutASM) });
                                ErrorDescription errDesc = new ErrorDescription(prErrMsg);
                                locrs.addResult(this.m_nodeList, ResultSet.WARNING);
                                locrs.addErrorDescription(errDesc);
                                ReportUtil.printWarning(prErrMsg);
                            }

                            Trace.out(2, "Exit");
                        }
                    }
                }
            } else {
                // The command produced no output; its error text is appended only when it is
                // non-empty.
                Trace.out("cvuhelper failed to produce output");
                prErrMsg = s_gMsgBundle.getMessage("6057", true, new String[] { helperExec.getCommandString() });
                String errStr = helperExec.getErrorString();
                if (errStr != null && errStr.length() != 0) {
                    prErrMsg = prErrMsg + LSEP + helperExec.getErrorString();
                }

                locrs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(prErrMsg);
                locrs.addErrorDescription(errDesc);
                ReportUtil.sureprintln(prErrMsg);
                VerificationLogData.logError("cvuhelper -getIOServerNodes command failed" + errStr);
            }

        }
    }

    /**
     * Decides by list sizes compared with the ASM node count, not by membership. The cases are:
     * all running; all failed; a count-based check on a 12-or-later near-ASM cluster; otherwise
     * the failed nodes that were actually requested are listed.
     */
    private void reportASMRunningStatus(List<String> runningASMNodes, List<String> failedASMNodes, ResultSet locrs,
            boolean isPre12c) {
        Trace.out(2, "Entry");
        Trace.out(5, "Reporting ASM Running status for the nodes");
        Trace.out(5, "No of nodes running ASM = " + runningASMNodes.size());
        Trace.out(5, "No of nodes NOT running ASM = " + failedASMNodes.size());
        String msg;
        if (runningASMNodes.size() == this.m_allASMInstanceNodes.length) {
            Trace.out(5, "ASM is running on all cluster nodes.");
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5108", false));
        } else if (failedASMNodes.size() == this.m_allASMInstanceNodes.length) {
            Trace.out(5, "ASM is NOT running on all cluster nodes.");
            msg = LSEP + s_msgBundle.getMessage("5109", true);
            ReportUtil.sureprintln(msg);
            ErrorDescription errDesc = new ErrorDescription(msg);
            locrs.addErrorDescription(errDesc);
        } else if (!isPre12c && CVUHelperUtil.isASMNear()) {
            // This repeats the caller's expected-count rule. On success it writes SUCCESSFUL
            // straight into m_resultSet rather than locrs. On failure its message gives the
            // expected count, the running count and the running nodes.
            int asmCount = CVUHelperUtil.getASMCount();
            int expectedASMInstCount;
            if (asmCount == -1) {
                expectedASMInstCount = this.m_allASMInstanceNodes.length;
            } else if (asmCount > this.m_allASMInstanceNodes.length) {
                expectedASMInstCount = this.m_allASMInstanceNodes.length;
            } else {
                expectedASMInstCount = asmCount;
            }

            if (runningASMNodes.size() >= expectedASMInstCount) {
                ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("6055", false));
                this.m_resultSet.addResult(this.m_nodeList, ResultSet.SUCCESSFUL);
            } else {
                msg = s_gMsgBundle.getMessage("6056", true,
                        new String[] { expectedASMInstCount + "", runningASMNodes.size() + "",
                                VerificationUtil.strList2List(runningASMNodes) });
                ReportUtil.sureprintln(LSEP + msg + LSEP);
                locrs.addErrorDescription(new ErrorDescription(msg));
            }
        } else {
            // Restricting to requested nodes means a node outside the request that is not running
            // ASM does not appear in the message or the error description.
            List<String> failedASMNodesOriginalList = new ArrayList();
            failedASMNodesOriginalList.addAll(failedASMNodes);
            failedASMNodesOriginalList.retainAll(Arrays.asList(this.m_nodeList));
            String nodel = VerificationUtil.strList2List(failedASMNodesOriginalList);
            locrs.addErrorDescription(failedASMNodesOriginalList,
                    new ErrorDescription(s_msgBundle.getMessage("5110", true, new String[] { nodel })));
            ReportUtil.println(LSEP + s_msgBundle.getMessage("5110", true, new String[] { nodel }));
        }

        Trace.out(2, "Exit");
    }

    /**
     * Requires a non-empty m_dgList. It collects each node's disk groups into htdg, reports for
     * each requested name whether some, all or none of the nodes lack it, then prints a size
     * table. Every disk group result is merged into m_resultSet, including on exception. It
     * returns true only when disk groups were obtained.
     */
    private boolean checkDiskGroupsforDB() {
        Trace.out(2, "Entry");
        ReportUtil.sureblankln();
        ReportUtil.sureprintln(s_msgBundle.getMessage("5139", false));
        if (this.m_dgList != null && this.m_dgList.length != 0) {
            ASMDiskGroupsUtil dgutil = new ASMDiskGroupsUtil();
            Hashtable<String, List<ASMDiskGroup>> htdg = new Hashtable();
            Hashtable<String, ASMDiskGroup> htreqddg = new Hashtable();
            ResultSet dgResultSet = new ResultSet();

            boolean getdg;
            try {
                getdg = dgutil.getDiskGroups(this.m_nodeList, dgResultSet, htdg);
            } catch (ASMDiskGroupsUtilException e) {
                ReportUtil.sureprintln(s_msgBundle.getMessage("5131", true));
                this.m_resultSet.uploadResultSet(dgResultSet);
                this.m_resultSet.setStatus();
                return false;
            }

            this.m_resultSet.uploadResultSet(dgResultSet);
            if (getdg) {
                ReportUtil.sureblankln();
                ReportUtil.sureprintln(s_msgBundle.getMessage("5143", false));

                for (String dgnm : this.m_dgList) {
                    Vector<String> unavailnodes = new Vector();

                    for (String node : this.m_nodeList) {
                        List<ASMDiskGroup> dgl = htdg.get(node);
                        // A node with no entry or an empty list counts as lacking every requested
                        // disk group.
                        if (dgl != null && dgl.size() >= 1) {
                            boolean founddg = false;

                            for (ASMDiskGroup dg1 : dgl) {
                                if (dg1.getName().equals(dgnm)) {
                                    // Only the first match found for each name is kept for the
                                    // size table, so a different size on a later node is not
                                    // shown.
                                    if (htreqddg.get(dgnm) == null) {
                                        htreqddg.put(dgnm, dg1);
                                    }

                                    founddg = true;
                                }
                            }

                            if (!founddg) {
                                unavailnodes.add(node);
                            }
                        } else {
                            unavailnodes.add(node);
                        }
                    }

                    // With 3 nodes, a group missing on one node gives the partial message naming
                    // that node; a group missing on all 3 gives the all-node message.
                    if (unavailnodes.size() > 0) {
                        if (unavailnodes.size() < this.m_nodeList.length) {
                            ReportUtil.sureprintln(s_msgBundle.getMessage("5144", true,
                                    new String[] { dgnm, unavailnodes.toString() }));
                        } else {
                            ReportUtil.sureprintln(s_msgBundle.getMessage("5145", true, new String[] { dgnm }));
                        }
                    } else {
                        ReportUtil.sureprintln(s_msgBundle.getMessage("5146", false, new String[] { dgnm }));
                    }
                }

                ReportUtil.sureblankln();
                ReportUtil.sureblankln();
                ReportUtil.sureprintln(s_msgBundle.getMessage("5148", false));
                if (htreqddg != null && htreqddg.size() > 0) {
                    ReportUtil.writeColHeaders(s_msgBundle.getMessage("5133", false),
                            s_msgBundle.getMessage("5134", false), s_msgBundle.getMessage("5135", false));
                    // Hashtable enumeration order is unspecified, so table rows do not follow the
                    // order of m_dgList.
                    Enumeration dgenum = htreqddg.keys();

                    while (dgenum.hasMoreElements()) {
                        String dgnam = (String) dgenum.nextElement();
                        ASMDiskGroup adg = htreqddg.get(dgnam);
                        ReportUtil.writeRecord(adg.getName(),
                                Double.toString(adg.getSize().sizeIn(StorageUnit.MBYTE)),
                                Double.toString(adg.getFree().sizeIn(StorageUnit.MBYTE)));
                        // Size and free space are shown in megabytes, and free space below 400 MB
                        // adds a message; for example, 350.0 MB free is flagged and 400.0 is not.
                        if (adg.getFree().sizeIn(StorageUnit.MBYTE) < 400.0D) {
                            ReportUtil.sureprintln(s_msgBundle.getMessage("5136", false, new String[] { adg.getName(),
                                    Long.valueOf(400L).toString() }));
                            Trace.out("INSUFFICIENT SIZE OF DISKGROUP" + adg.getName() + ": MIN REQD=" + 400L
                                    + ", DISKGROUP SIZE=" + adg.getSize());
                        }
                    }
                } else {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("5132", true));
                }

                ReportUtil.sureprintln(s_msgBundle.getMessage("5140", false));
                return true;
            } else {
                ReportUtil.sureprintln(s_msgBundle.getMessage("5131", false));
                ReportUtil.sureprintln(s_msgBundle.getMessage("5140", false));
                return false;
            }
        } else {
            ReportUtil.sureprintln(s_msgBundle.getMessage("5138", true));
            return false;
        }
    }

    /**
     * Counts disk groups and prints one of two messages without adding any result. An exception
     * leaves the count at 0, so both the error and the none-configured message appear.
     */
    private void checkDiskGroupsASM() {
        Trace.out(2, "Entry");
        ASMDiskGroupsUtil asmdg = new ASMDiskGroupsUtil();
        Trace.out(5, "Starting ASM DiskGroup check...");
        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5111", false));
        int dgLocalCount = 0;

        try {
            dgLocalCount = asmdg.getDiskGroupCount();
        } catch (ASMDiskGroupsUtilException e) {
            Trace.out(5, "Exception when getting disk groups list from ASM" + e);
            ReportUtil.sureprintln(s_msgBundle.getMessage("5112", true));
        }

        if (dgLocalCount > 0) {
            Trace.out(5, "DiskGroup Check: At least ONE Disk Group found.");
            ReportUtil.sureprintln(s_msgBundle.getMessage("5113", false));
        } else {
            Trace.out(5, "DiskGroup Check: WARNING - No Disk Groups have been configured.");
            ReportUtil.sureprintln(s_msgBundle.getMessage("5114", true));
        }

        Trace.out(5, "DiskGroup Check: Completed.");
    }

    /**
     * For each node, kfod lists the disks ASM can see, afdtool runs on all nodes through
     * GlobalHandler, and any disk that kfod reports but afdtool does not is flagged with a
     * per-node WARNING. The list must be non-empty, because kfod is located through its first
     * node.
     */
    private void checkFilterDriverManagedDisks(List<String> asmFDNodeList, ResultSet rs) {
        String nodeStr = VerificationUtil.strList2List(asmFDNodeList);
        HashMap<String, List<String>> kfodNodeDiskMap = new HashMap();
        ReportUtil.sureprintln(s_gMsgBundle.getMessage("6065", false, new String[] { nodeStr }));
        Exception excpt = null;
        String afdCommand = s_sAsmInteg.getAFDDisksCommand();
        List<String> failedNodes = new ArrayList();

        String errMsg;
        try {
            String kfodLocation = VerificationUtil.getKFODLocation(asmFDNodeList.get(0), this.m_isPreCheck);
            Trace.out("running kfod from: " + kfodLocation);
            KFODUtil kfodUtil = new KFODUtil(kfodLocation);

            for (String node : asmFDNodeList) {
                Trace.out("calling kfod on node " + node);
                List<String> kfodDiskList = kfodUtil.getASMDiskList(node);
                kfodNodeDiskMap.put(node, kfodDiskList);
            }

            // cmdCount tracks the filled slots, because nodes without a CRS home get
            // OPERATION_FAILED and no command.
            VerificationCommand[] afdtoolCmdArr = new VerificationCommand[asmFDNodeList.size()];
            int cmdCount = 0;
            String[] env = null;

            for (String node : asmFDNodeList) {
                Result result = new Result(node);
                String crsHome = VerificationUtil.getCRSHome(node, result);
                if (crsHome == null) {
                    rs.addResult(node, ResultSet.OPERATION_FAILED);
                    errMsg = s_msgBundle.getMessage("5301", true);
                    ErrorDescription errorDesc = new ErrorDescription(errMsg);
                    rs.addErrorDescription(node, errorDesc);
                    ReportUtil.printError(errMsg);
                    continue;
                }

                // The suffix is appended directly to the CRS home path and run through the
                // generic-command option on that node.
                String[] args = new String[] { "-rungencmd", crsHome + afdCommand };
                afdtoolCmdArr[cmdCount++] = new VerificationCommand(node, args, env);
            }

            Trace.out("executing afdtool on all nodes");
            GlobalHandler globalHandler = new GlobalHandler();
            globalHandler.submit((Command[]) afdtoolCmdArr, 0, rs);
            // If no node succeeds, one overall message is reported and the per-node comparison is
            // skipped.
            if (!rs.anySuccess()) {
                Trace.out("Global failure executing afdtool command " + afdCommand);
                errMsg = s_gMsgBundle.getMessage("6067", false, new String[] { afdCommand });
                ErrorDescription errorDesc = new ErrorDescription(errMsg);
                rs.addErrorDescription(errorDesc);
                ReportUtil.sureprintln(errMsg);
                return;
            }

            for (int i = 0; i < cmdCount; ++i) {
                VerificationCommand afdCmd = afdtoolCmdArr[i];
                String node = afdCmd.getNode();
                Result result = afdCmd.getResult();
                // A successful run with null output counts as a WARNING and adds the node to
                // failedNodes for the closing summary.
                if (result.getStatus() == ResultSet.SUCCESSFUL) {
                    String output = afdCmd.getOutput();
                    if (output == null) {
                        Trace.out("no output from afdtool on node " + node);
                        errMsg = s_gMsgBundle.getMessage("6068", true, new String[] { afdCommand, node });
                        ErrorDescription errDesc = new ErrorDescription(errMsg);
                        rs.addErrorDescription(errDesc);
                        rs.addResult(node, ResultSet.WARNING);
                        failedNodes.add(node);
                    } else {
                        // Each output line is one disk name, compared exactly with kfod's names.
                        // For example, kfod {d1,d2} and afdtool {d1} flag d2.
                        String[] afdDiskArr = VerificationUtil.string2strArr(output, LSEP);
                        List<String> afdDiskList = Arrays.asList(afdDiskArr);
                        List<String> kfodDiskList = kfodNodeDiskMap.get(node);
                        List<String> notAFDManagedDiskList = new ArrayList();

                        // disks visible to kfod but not reported by afdtool
                        for (String kfodDisk : kfodDiskList) {
                            if (!afdDiskList.contains(kfodDisk)) {
                                notAFDManagedDiskList.add(kfodDisk);
                            }
                        }

                        if (notAFDManagedDiskList.size() != 0) {
                            errMsg = s_gMsgBundle.getMessage("6069", true,
                                    new String[] { VerificationUtil.strList2List(notAFDManagedDiskList), node });
                            rs.addResult(node, ResultSet.WARNING);
                            ErrorDescription errDesc = new ErrorDescription(errMsg);
                            rs.addErrorDescription(node, errDesc);
                            ReportUtil.printWarning(errMsg);
                        }
                    }
                } else {
                    Trace.out("afdtool command failed to execute on node " + node);
                    errMsg = s_gMsgBundle.getMessage("6070", true, new String[] { node, afdCommand }) + LSEP
                            + result.getErrMessage();
                    ReportUtil.sureprintln(errMsg);
                    ErrorDescription errDesc = new ErrorDescription(errMsg);
                    rs.addResult(node, ResultSet.OPERATION_FAILED);
                    rs.addErrorDescription(errDesc);
                }
            }
        } catch (CmdToolUtilException e) {
            excpt = e;
        } catch (VerificationException e) {
            excpt = e;
        }

        // A kfod or command exception marks the whole m_nodeList, not just asmFDNodeList, as
        // OPERATION_FAILED.
        if (excpt != null) {
            errMsg = s_gMsgBundle.getMessage("6066", true, new String[] { nodeStr });
            errMsg = errMsg + LSEP + excpt.getMessage();
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            rs.addResult(this.m_nodeList, ResultSet.OPERATION_FAILED);
            rs.addErrorDescription(errDesc);
            ReportUtil.sureprintln(errMsg);
            return;
        }

        if (failedNodes.size() > 0) {
            errMsg = s_gMsgBundle.getMessage("6068", true,
                    new String[] { afdCommand, VerificationUtil.strList2List(failedNodes) });
            ReportUtil.printWarning(errMsg);
        }
    }

    /**
     * Stores the array reference itself.
     */
    public void setASMDGList(String[] dgList) {
        this.m_dgList = dgList;
    }

    /**
     * Wraps a single disk group name in a one-element list.
     */
    public void setASMDGList(String dgName) {
        this.setASMDGList(new String[] { dgName });
    }

    public String[] getASMDGList() {
        return this.m_dgList;
    }

    public void setPreCheck(boolean preCheck) {
        this.m_isPreCheck = preCheck;
    }

    public boolean getPreCheck() {
        return this.m_isPreCheck;
    }

    public void setUpgradeMode(boolean isUpgrade) {
        this.m_isUpgrade = isUpgrade;
    }

    /**
     * Passing true disables both disk group checks in performASMInstanceCheck.
     */
    public void setNoDiskGroupCheck(boolean noDGCheck) {
        this.m_DiskGroupCheck = noDGCheck;
    }

    /**
     * Copies the first asmCount entries of each input array, which must each hold at least that
     * many, and tags every subnet with the ASM type. An asmCount of 0 leaves empty but non-null
     * arrays, so isASMNetworkExist then returns true.
     */
    public void setNetworkInfo(String[] asmInterfaceArr, String[] asmSubnetArr, int asmCount) {
        this.m_asmInterfaceArr = new String[asmCount];
        this.m_asmSubnetArr = new String[asmCount];
        this.m_asmSubnetTypeArr = new int[asmCount];

        for (int i = 0; i < asmCount; ++i) {
            this.m_asmInterfaceArr[i] = asmInterfaceArr[i];
            this.m_asmSubnetArr[i] = asmSubnetArr[i];
            // 128 is the ASM network type
            this.m_asmSubnetTypeArr[i] = 128;
        }

    }

    /**
     * Fills the network fields only when oifcfg reports an ASM-type network; otherwise they keep
     * their previous values. A CVUException from reading oifcfg propagates to the caller.
     */
    public void setNetworkInfoFromOifcfg() throws CVUException {
        ClusterNetworkInfo cnInfo = null;
        Trace.out("calling ClusterNetworkInfo.getNetworkInfoFromOifcfg");
        cnInfo = ClusterNetworkInfo.getNetworkInfoFromOifcfg();
        Trace.out("Successful return from ClusterNetworkInfo.getNetworkInfoFromOifcfg");
        cnInfo.getIfNames();
        cnInfo.getSubnets();
        cnInfo.getNetTypes(true);
        // The interface and subnet lists of the ASM-only view are passed on, with their length
        // used as the count.
        if (cnInfo.hasNetType(128)) {
            Trace.out("Found NETTYPE_ASM in network information");
            ClusterNetworkInfo asmNetInfo = cnInfo.getClusterNetworkInfo(128);
            String[] asmInterFaceLst = asmNetInfo.getIfNames();
            String[] asmSubnetLst = asmNetInfo.getSubnets();
            int asmCount = asmInterFaceLst.length;
            this.setNetworkInfo(asmInterFaceLst, asmSubnetLst, asmCount);
        }

    }

    public void setVerificationType(VerificationType vtype) {
        this.m_vtype = vtype;
    }

    public void setOCRonASM(boolean isOCRonASM) {
        this.m_OCRonASM = isOCRonASM;
    }

    /**
     * True once setNetworkInfo has run, even with zero interfaces.
     */
    public boolean isASMNetworkExist() {
        return this.m_asmInterfaceArr != null;
    }

    /**
     * There is no matching setter to unmute; once called, the banner and summary stay hidden for
     * this task.
     */
    public void setMute() {
        this.m_mute = true;
    }

    public String getDefaultElementName() {
        return s_msgBundle.getMessage("6500", false);
    }

    public String getDefaultDescription() {
        return s_msgBundle.getMessage("6700", false);
    }

    /**
     * Marks the task as applying to hub-capable nodes.
     */
    public NodeRoleCapability getApplicableNodeRoleCapability() {
        return NodeRoleCapability.HUB_CAPABLE;
    }
}
