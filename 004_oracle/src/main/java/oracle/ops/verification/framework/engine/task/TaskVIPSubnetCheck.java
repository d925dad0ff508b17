/*
 * Verifies node VIP configuration in two stages: every VIP must fall inside one common public
 * network subnet, and each VIP's reachability must match the stage of the cluster. performTask
 * picks one of three modes: add-node (set by addNodes), pre-install (set by setIsPreCRS) or
 * post-install. Each mode first runs its own subnet-check routine, which gathers VIP addresses and
 * interface subnets and stores the VIPs in m_vips or m_newVips, and only then runs the
 * reachability check on those stored lists. The subnet routines feed
 * performVIPSubnetCheckInternal, which splits by address family and narrows the candidate public
 * subnets VIP by VIP via checkSubNetwork, while results and error descriptions all accumulate in
 * the inherited m_resultSet that several steps consult to stop early.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.VerificationAPIConstants;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

public class TaskVIPSubnetCheck extends Task implements VerificationConstants, VerificationAPIConstants {
    /**
     * Interface type tag that resolveInterfaceType gives to networks of net type 2; NIInfo treats
     * it (case-insensitively, like "PUB") as public, and only public entries can match a VIP in
     * performVIPSubnetCheck.
     */
    static final String TYPE_OIFCFG_PUBLIC = "PUBLIC";
    /**
     * Selects the pre-install mode in performTask; it has no effect when m_isAddNode is also set,
     * because the add-node branch is tested first.
     */
    private boolean m_isPreCRS = false;
    private boolean m_isAddNode = false;
    /**
     * Parallel to m_newVipNames: the VIP name at index i belongs to the node at the same index,
     * and setupNewNodesForBigCluster keeps that alignment when it filters nodes.
     */
    private String[] m_newNodes = null;
    private String[] m_newVipNames = null;
    
    /**
     * Resolved VIPs of the new nodes, filled by performVIPSubnetCheckAddNodes; the add-node
     * reachability check reads it, so it stays null until that method has run.
     */
    private List<NIInfo> m_newVips = null;
    /**
     * VIPs checked for reachability in the pre-install and post-install modes, set by
     * performVIPSubnetCheckInst or performVIPSubnetCheckPostCrsInst before performTask reads it.
     * In add-node mode it is the same list object that later also receives the new VIPs.
     */
    private List<NIInfo> m_vips = null;
    
    public TaskVIPSubnetCheck(String[] nodeList) {
        this(nodeList, null, CONTINUE);
    }
    
    public TaskVIPSubnetCheck(String[] nodeList, MultiTaskHandler multiTaskHandler) {
        this(nodeList, multiTaskHandler, CONTINUE);
    }
    
    public TaskVIPSubnetCheck(String[] nodeList, 
            MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
        super(nodeList, multiTaskHandler, actionOnCompletion);        
    }
    
    public void setIsPreCRS(boolean isPreCRS) {
        m_isPreCRS = isPreCRS;
    }
    
    /**
     * Switches the task into add-node mode and copies both arrays, so later changes to the
     * caller's arrays do not reach the task; vipNames[i] is taken as the VIP name of nodeNames[i].
     */
    public void addNodes(String[] nodeNames, String[] vipNames) {
        m_isAddNode = true;
        m_newNodes = new String[nodeNames.length];
        System.arraycopy(nodeNames, 0, m_newNodes, 0, nodeNames.length);
        
        m_newVipNames = new String[vipNames.length];
        System.arraycopy(vipNames, 0, m_newVipNames, 0, vipNames.length);
    }
        
    @Override
    public boolean performTask() {
        // retVal stays false unless a branch reaches its success condition; vips stays null when
        // no reachability check runs, which the final success tests accept as nothing found.
        boolean retVal = false, bSubnetCheck = false;
        List<NIInfo> vips = null;
        
        Trace.out("Performing VIP Configuration check...");
        ReportUtil.sureprintln(s_msgBundle.getMessage("10202", false));
        
        // Add-node mode: the subnet check covers existing and new VIPs together, but only the new
        // VIPs go through the reachability check, and each of them must be unreachable from the
        // first listed node.
        if (m_isAddNode) {
            Trace.out("Performing VIP Subnet check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10203", false));
            bSubnetCheck = performVIPSubnetCheckAddNodes();
            if (bSubnetCheck) {
                Trace.out("VIP Subnet check was passed");        
                ReportUtil.sureprintln(s_msgBundle.getMessage("10206", false));
            } else {
                Trace.out("VIP Subnet check was failed");
                String msg = s_msgBundle.getMessage("10205", true);
                ReportUtil.sureprintln(msg);
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                // Subnet failures are charged to the new nodes only, and the pass/fail result
                // below is also recorded against them alone.
                m_resultSet.addErrorDescription(m_newNodes, errDesc);
            }
            
            Trace.out("Performing VIP active check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10204", false));
            if (m_newVips != null && m_newVips.size() > 0) {
                // With true, checkReachability returns the VIPs that answered, i.e. addresses
                // already in use, and any such VIP fails this mode.
                vips = checkReachability(m_newVips, true);
                if (vips.size() == 0) {
                    Trace.out("VIP active check passed");
                    ReportUtil.sureprintln(s_msgBundle.getMessage("10207", false));
                } else {
                    StringBuffer nodesBuf = new StringBuffer();
                    // Host names are joined from the last entry back to the first, so VIPs [a, b,
                    // c] are reported as "c, b, a".
                    for (int i = vips.size()-1; i >= 0; i--) {
                        nodesBuf.append(vips.get(i).getHostName());
                        if (i != 0)
                            nodesBuf.append(", ");
                    }
                    
                    String reachableNodes = nodesBuf.toString();
                    Trace.out("VIP(s) " + reachableNodes
                            + " are active. VIPs should be configured to use unused IP address before cluster install");
                    // The joined host-name string is used as a single key when attaching the error
                    // description, rather than the node names.
                    String[] reachableNodesArr = { reachableNodes };
                    String msg = s_msgBundle.getMessage("10209", true, reachableNodesArr);
                    ReportUtil.sureprintln(msg);
                    
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(reachableNodesArr, errDesc);
                }
            }
            
            // Success needs both a passing subnet check and no active new VIP; vips is null when
            // the reachability step was skipped because no new VIP name resolved.
            if ((bSubnetCheck) && ((vips == null) || (vips.size() == 0))) {
                retVal = true;
                m_resultSet.addResult(m_newNodes, ResultSet.SUCCESSFUL);
            } else {
                retVal = false;
                m_resultSet.addResult(m_newNodes, ResultSet.VERIFICATION_FAILED);
            }
        } else if (m_isPreCRS) {
            Trace.out("Performing VIP Subnet check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10203", false));
            bSubnetCheck = performVIPSubnetCheckInst();
            if (bSubnetCheck) {
                Trace.out("VIP Subnet check was passed");        
                ReportUtil.sureprintln(s_msgBundle.getMessage("10206", false));
            } else {
                Trace.out("VIP Subnet check was failed");
                String msg = s_msgBundle.getMessage("10205", true);
                ReportUtil.sureprintln(msg);
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(m_nodeList, errDesc);
            }
            
            Trace.out("Performing VIP active check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10204", false));
            if (m_vips != null && m_vips.size() > 0) {
                vips = checkReachability(m_vips, true);
                if (vips.size() == 0) {
                    Trace.out("VIP active check passed");
                    ReportUtil.sureprintln(s_msgBundle.getMessage("10207", false));
                } else {
                    StringBuffer nodesBuf = new StringBuffer();
                    for (int i = vips.size()-1; i >= 0; i--) {
                        nodesBuf.append(vips.get(i).getHostName());
                        if (i != 0)
                            nodesBuf.append(", ");
                    }
                    
                    Trace.out("VIP(s) " + nodesBuf
                            + " are active. VIPs should be configured to use unused IP address before cluster install");
                    String msg = s_msgBundle.getMessage("10209", false, new String[] { nodesBuf.toString() });
                    // Reported only as a warning plus an error description; the result recorded
                    // below depends on bSubnetCheck alone.
                    ReportUtil.printWarning(msg);
                    
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(m_nodeList, errDesc);
                }
            }
            if (bSubnetCheck == false)
            {
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            } else {
                retVal = true;
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            }
        } else {
            // Post-install mode: VIPs are read from the clusterware resources of the listed nodes
            // and every one of them must be reachable.
            Trace.out("Performing VIP Subnet check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10203", false));
            bSubnetCheck = performVIPSubnetCheckPostCrsInst();
            if (bSubnetCheck) {
                Trace.out("VIP Subnet check was passed");        
                ReportUtil.sureprintln(s_msgBundle.getMessage("10206", false));
            } else {
                Trace.out("VIP Subnet check was failed");
                String msg = s_msgBundle.getMessage("10205", true);
                ReportUtil.sureprintln(msg);
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(m_nodeList, errDesc);
            }
            
            Trace.out("Performing VIP active check...");
            ReportUtil.sureprintln(s_msgBundle.getMessage("10204", false));
            if (m_vips != null && m_vips.size() > 0) {
                // With false, checkReachability returns the VIPs that did not answer, and any of
                // them fails the check.
                vips = checkReachability(m_vips, false);
                if (vips.size() == 0) {
                    Trace.out("VIP active check passed");
                    ReportUtil.sureprintln(s_msgBundle.getMessage("10207", false));
                } else {
                    StringBuffer nodesBuf = new StringBuffer();
                    for (int i = vips.size()-1; i >= 0; i--) {
                        nodesBuf.append(vips.get(i).getHostName());
                        if (i != 0)
                            nodesBuf.append(", ");
                    }
                    
                    Trace.out("VIP(s) "+ nodesBuf + 
                            " are not active. clusterware istall should have failed to confiure VIP(s)");
                    String msg = s_msgBundle.getMessage("10210", true, new String[] { nodesBuf.toString() });
                    ReportUtil.sureprintln(msg);
                    
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(m_nodeList, errDesc);
                }
            }
            // vips stays null when m_vips is empty, so a cluster with no VIPs passes as long as
            // the subnet check did.
            if ((bSubnetCheck) && ((vips == null) || (vips.size() <= 0))) 
            {
                retVal = true;
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            } else {                        
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            }
        } 
        return retVal;
    }    
    
    /**
     * Parses HOST_VIP_NAMES as comma-separated "host:vipname" tuples, resolves each VIP name and
     * checks them against the first node's interfaces. For "n1:n1-vip,n2:n2-vip" the names n1-vip
     * and n2-vip are looked up; a tuple with no colon or with AUTO as VIP name fails the whole
     * check with OPERATION_FAILED.
     */
    private boolean performVIPSubnetCheckInst() {
        ArrayList<NIInfo> vipAddrs = new ArrayList<NIInfo>();
        String strVipNames = null, vipTuple = null, vipName = null;
        Exception ex = null;
        String errMsg = null;
        boolean retVal = false;
        
        try {
            strVipNames = VerificationUtil.getVariableValue("HOST_VIP_NAMES");
            if (strVipNames == null) {
                Trace.out("Install env HOST_VIP_NAMES is null");
                errMsg = s_msgBundle.getMessage("5461", true, new String[] { "HOST_VIP_NAMES" });
                ReportUtil.sureprintln(errMsg);
                
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                // When the variable is missing, the error description is attached only to the
                // first node's result.
                m_resultSet.getResult(m_nodeList[0]).addErrorDescription(errDesc);
                return false;
            }
            
            Trace.out("got HOST_VIP_NAMES = " + strVipNames);
            StringTokenizer tokenizer = new StringTokenizer(strVipNames, ",");
            while (tokenizer.hasMoreTokens()) {
                vipTuple = tokenizer.nextToken();
                // The limit of 2 keeps everything after the first colon, so "h:a:b" yields the VIP
                // name "a:b".
                String vip[] = vipTuple.split(":", 2);
                vipName = null;
                if (vip.length == 1 || (vip.length == 2 && vip[1].equalsIgnoreCase("AUTO"))) {
                    // no host name or the AUTO keyword leaves the vip name unset, which is
                    // reported as an invalid format below; the task should not be added for
                    // host names with the AUTO keyword in the first place
                    Trace.out("HOST_VIP_NAMES variable containing AUTO for hostname was encounterd." +
                            "The task should not have been added in task list at TaskFactory level.");
                } else if (vip.length == 2) {
                    vipName = vip[1];
                }
                
                if (vipName == null) {
                    Trace.out("Install env HOST_VIP_NAMES is not in valid format as expected");
                    errMsg = s_msgBundle.getMessage("5461", true, new String[] { "HOST_VIP_NAMES" });
                    ReportUtil.sureprintln(errMsg);
                    
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    ErrorDescription errDesc = new ErrorDescription(errMsg);
                    m_resultSet.addErrorDescription(m_nodeList, errDesc);
                    return false;
                }
                
                // getByName resolves the name, which for a host name means a DNS lookup; an
                // unresolvable name jumps to the catch below with vipName still holding it for the
                // trace.
                vipAddrs.add(new NIInfo(InetAddress.getByName(vipName), null, null, null));
            }
            // Stored before the subnet check so that performTask can run the reachability check on
            // the same addresses even when the subnet check fails.
            m_vips = vipAddrs;
            // Only the first node's interfaces are used; resolveInterfaceType records its own
            // failures and may return an empty list, which makes the subnet check fail.
            retVal = performVIPSubnetCheckInternal(vipAddrs, resolveInterfaceType(m_nodeList[0]));
        } catch (UnknownHostException uex) {
            Trace.out("exception : " + uex.getMessage());
            Trace.out("could not create VIPAddress. may be vipname, "+ vipName +
                    ", is not valid");
            errMsg = s_msgBundle.getMessage("5461", true, new String[] { "HOST_VIP_NAMES" });
            ex = uex;
        } finally {
            // The finally block reports only a caught lookup failure; the early returns above
            // leave ex null and have already recorded their own error.
            if (ex != null) {
                errMsg = (errMsg + LSEP + ex.getMessage());
                ReportUtil.sureprintln(errMsg);
                
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(errDesc);
            }
        }
        return retVal;
    }
    
    /**
     * Builds interface entries (subnet, mask, type) for one node from the network description held
     * in a CVU variable, queried through VerifyNetwork. Only net type 2 becomes public; every
     * other type gets a null type and can never match a VIP.
     */
    private List<NIInfo> resolveInterfaceType(String node) {
        List<InterfaceInfo> ifInfoList = new ArrayList<InterfaceInfo>();
        List<NIInfo> niInfoLst = new ArrayList<NIInfo>();
        String cvuVarErrMsg = null, netErrMsg = null;
        
        try {
            ClusterNetworkInfo cnInfo = ClusterNetworkInfo.getNetworkInfoFromCVUVar();
            VerifyNetwork vfyNet = new VerifyNetwork();
            vfyNet.getInterfaceInfo(node, cnInfo, ifInfoList);
            
            for (InterfaceInfo ifInfo : ifInfoList) {
                // Subnet and mask strings go through getByName, so an unresolvable value ends the
                // loop with only the entries gathered so far.
                InetAddress subnet = InetAddress.getByName(ifInfo.getSubnet());
                InetAddress subnetMask = InetAddress.getByName(ifInfo.getNetMask());
                String ifType = ((ifInfo.getNetType() == 2)
                        ? TaskVIPSubnetCheck.TYPE_OIFCFG_PUBLIC : null);
                
                niInfoLst.add(new NIInfo(null, subnet, subnetMask, ifType));
            }
        } catch (CVUException cvuEx) {
            cvuVarErrMsg = cvuEx.getMessage();
            Trace.out("CVUException occured. message: " + cvuVarErrMsg + ". stacktrace fallows");
            Trace.out(cvuEx);
        } catch (UnknownHostException e) {
            cvuVarErrMsg = e.getMessage();
            Trace.out("UnknownHostException occured. message: " + cvuVarErrMsg + ". stacktrace fallows");
            Trace.out(e);
        } catch (MultiNodeException mnEx) {
            netErrMsg = mnEx.getMessage();
            Trace.out("MultiNodeException occured. message: " + netErrMsg + ". stacktrace fallows");
            Trace.out(mnEx);
        } catch (NetworkException nEx) {
            netErrMsg = nEx.getMessage();
            Trace.out("MultiNodeException occured. message: " + netErrMsg + ". stacktrace fallows");
            Trace.out(nEx);
        }
        
                
        // Network errors and variable errors are reported separately, both as VERIFICATION_FAILED,
        // and the method still returns whatever entries were built before the exception.
        if (netErrMsg != null) {
            String errMsg = netErrMsg;
            ReportUtil.sureprintln(errMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
        }
                
        if (cvuVarErrMsg != null) {
            Trace.out("INTERCONNECT_LISTis not in valid format as expected");
            // Both a variable error and an unresolvable subnet or mask string land here and are
            // reported under the INTERCONNECT_LIST name.
            cvuVarErrMsg = s_msgBundle.getMessage("5461", true, new String[] { "INTERCONNECT_LIST" })
                    + LSEP + cvuVarErrMsg;
            ReportUtil.sureprintln(cvuVarErrMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(cvuVarErrMsg);
            m_resultSet.addErrorDescription(errDesc);
        }
        
        return niInfoLst;
    }
    
    
    
    
    /**
     * Gets VIPs from the clusterware resources of every listed node, then the cluster interfaces,
     * then matches them; each stage stops when the result set already shows a failure.
     */
    private boolean performVIPSubnetCheckPostCrsInst() {
        // Step 1 : get vips configured on the nodes of the cluster
        List<NIInfo> vips = getNodeVIPs(m_nodeList);
        m_vips = vips;
        
        // getNodeVIPs records OPERATION_FAILED on the result set instead of throwing, so this
        // check is how its errors stop the path.
        if (m_resultSet.anyFailure()) return (false);
        
        // No configured VIP means nothing to match, so the check passes and performTask also skips
        // the reachability step.
        if (vips.size()==0) {
            Trace.out("No vips found. returning true as VIP check is not required");
            return (true);
        }
        
        // Step 2 : get info about public interfaces and their subnet masks
        // we already have vips with us, now lets get cluster interfaces
        // and their subnetmasks from all the nodes of the cluster
        List<NIInfo> cluifs = getClusterIfs();
        
        if (m_resultSet.anyFailure()) return (false);
        
        // Step 3 : perform VIP subnet matching check
        if (cluifs.size() == 0) {
            // No cluster interface was paired with a node interface subnet, so no VIP can be
            // placed in a public subnet.
            return (false);
        } else 
            return (performVIPSubnetCheckInternal(vips, cluifs));
    }
    
       
    /**
     * Checks existing and new VIPs together, so every VIP of the enlarged cluster must share one
     * public subnet.
     */
    private boolean performVIPSubnetCheckAddNodes() {
        // Step 1 : get vips configured on the existing nodes and add the
        // vips of the new nodes
        List<NIInfo> vips = getNodeVIPs(m_nodeList);
        // Same object as vips, so the addAll below also puts the new VIPs into m_vips.
        m_vips = vips;
        
        m_newVips = new ArrayList<NIInfo>();
        // Index i links m_newVipNames to m_newNodes, so an unresolvable name is charged to the
        // matching new node as OPERATION_FAILED and that VIP is left out of the check.
        for (int i = 0; i < m_newVipNames.length; i += 1) {
            Trace.out("Adding new vip="+ m_newVipNames[i] + " to the new vips list");
            try {
                m_newVips.add(new NIInfo(InetAddress.getByName(m_newVipNames[i]), null, null, null));
            } catch (UnknownHostException uex) {
                Trace.out("UnknownHostException while getting IP address for VIP name " 
                    + m_newVipNames[i] + ". exception=", uex.getMessage());
                
                String errMsg = s_msgBundle.getMessage("10211", true, new String[] { m_newVipNames[i] });
                Trace.out(errMsg);
                ReportUtil.sureprintln(errMsg);
                
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addResult(m_newNodes[i], ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(m_newNodes[i], errDesc);
            }
        }
        vips.addAll(m_newVips);
        
        // Step 2 : get info about public interfaces and their subnet masks
        // we already have vips with us, now lets get cluster interfaces
        // and their subnetmasks from all the nodes of the cluster
        List<NIInfo> cluifs = getClusterIfs();
        
        // Catches failures from getNodeVIPs, from resolving the new VIP names and from
        // getClusterIfs alike.
        if (m_resultSet.anyFailure()) return (false);
        
        // Step 3 : perform VIP subnet matching check
        if (cluifs.size() == 0) {
            return (false);
        }
        return performVIPSubnetCheckInternal(vips, cluifs);
    }
    
    /**
     * Runs one query per node, all executed on the local host, reading the clusterware resource
     * named "ora.<node>.vip" and collecting the addresses in its USR_ORA_VIP property. Failures
     * are recorded as OPERATION_FAILED in m_resultSet, and the list gathered so far is returned,
     * never null.
     */
    private List<NIInfo> getNodeVIPs(String[] nodeList) {
        ArrayList<NIInfo> vips = new ArrayList<NIInfo>();
        Trace.out("Trying to get VIPs");
        try {
            String crsHome =  VerificationUtil.getCRSHome();
            if (crsHome == null) {
                Trace.out("Failed to get CRS HOME.");
                String msg = s_msgBundle.getMessage("5301", true);
                ReportUtil.printError(msg);
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                
                return (vips);
            }
            
            String actCRSVer = VerificationUtil.getCRSActiveVersion();
            String crsctl = null;
            // Clusterware active versions before 11.2 use crs_stat with "-p <resource>"; later
            // ones use crsctl with "stat res <resource> -p".
            if (VerificationUtil.isVersionPre(actCRSVer, "11.2")) 
                crsctl = crsHome + FSEP + "bin" + FSEP + "crs_stat";
            else 
                crsctl = crsHome + FSEP + "bin" + FSEP + "crsctl";
            
            String vipResName = null;            
            String localNode = VerificationUtil.getLocalHost();
            String[] args = null;
            VerificationCommand[] cmds = new VerificationCommand[nodeList.length];
            for (int i = 0; i < cmds.length; i++) {
                args = null;
                if (VerificationUtil.isVersionPre(actCRSVer, "11.2")) 
                    args = new String[] {"-rungencmd", crsctl, "-p" , "ora." + nodeList[i] + ".vip"};    
                else {
                    args = new String[] {"-rungencmd", crsctl, "stat res", null, "-p"};    
                    vipResName = "ora." + nodeList[i] + ".vip";                        
                    args[3] = vipResName;
                }
                
                // Every command targets localNode, so all resources are read through the local
                // clusterware install.
                cmds[i] = new VerificationCommand(localNode, args, null);
            }
            
            ResultSet rs = new ResultSet();
            new GlobalHandler().submit(cmds, 0, rs);
            
            String cmdOutput = null;
            // Output is parsed only if every command succeeded; one failed command discards the
            // output of all of them.
            if (rs.allSuccess()) {
                for (int i = 0; i < cmds.length; i++) {
                    cmdOutput = cmds[i].getOutput();
                    StringTokenizer tokenizer = new StringTokenizer(cmdOutput, LSEP);
                    while (tokenizer.hasMoreTokens()) {
                        // Lines are parsed as key=value; a line whose value itself contains '='
                        // splits into more than two parts and is ignored.
                        String prop[] = tokenizer.nextToken().split("=");
                        if (prop.length == 2 && prop[0].equals("USR_ORA_VIP")) {
                            Trace.out("Adding vip="+ prop[1] + " to the vip list");
                            try {
                                String tokens[] = prop[1].split(",");
                                for (String vip : tokens) {
                                    Trace.out("Adding vip="+ vip + " to the vip list");
                                    vips.add(new NIInfo(InetAddress.getByName(vip), null, null, null));
                                }
                            } catch (UnknownHostException uex) {
                                // A failed lookup skips the remaining addresses of that property,
                                // keeps those already added and marks only that node as failed.
                                Trace.out("UnknownHostException while getting IP address for VIP name " + prop[1]
                                        + ". exception=", uex.getMessage());

                                String errMsg = s_msgBundle.getMessage("10211", true, new String[] { prop[1] });
                                Trace.out(errMsg);
                                ReportUtil.sureprintln(errMsg);

                                ErrorDescription errDesc = new ErrorDescription(errMsg);
                                m_resultSet.addResult(nodeList[i], ResultSet.OPERATION_FAILED);
                                m_resultSet.addErrorDescription(nodeList[i], errDesc);
                            }
                            // Only the first USR_ORA_VIP line of each output is used.
                            break;
                        }
                    }
                }
            } else {
                // command failed
                String message = "";
                for(VerificationError vfe : rs.getErrors()) {
                    // Each "|" in an error message becomes a line break before the message goes
                    // through fetchVerificationValue and is appended.
                    String errMsg = vfe.getErrorMessage().replace("|", LSEP);
                    message += LSEP + VerificationUtil.fetchVerificationValue(errMsg);
                }
                Trace.out("Error message from crsctl:" + message);
                String errMsg = s_msgBundle.getMessage("5303", true, new String[] { crsctl, localNode });
                if (message.length() > 0)
                    errMsg += LSEP + message;
                
                ReportUtil.sureprintln(errMsg);
                
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                // The error description goes to the local node's result, where the commands ran,
                // while every listed node is marked failed.
                m_resultSet.getResult(localNode).addErrorDescription(errDesc);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            }
            
            
        } catch (UnknownHostException uex) {
            // Raised while getting the local host name; VIP lookup failures are caught separately
            // inside the loop.
            Trace.out("exception while getting local host name. exception=", uex.getMessage());
            String errMsg = s_msgBundle.getMessage("0002", true) + uex.getMessage();
            ReportUtil.sureprintln(errMsg);
            
            ErrorDescription errDesc = new ErrorDescription (errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errDesc);
        }
        
        Trace.out("Returning VIP list");
        
        return (vips);
    }
    
    /**
     * Pairs each cluster interface known to clusterware with the first interface found on any
     * listed node that has the same subnet, taking subnet and type from the cluster entry and the
     * mask from the node entry. Cluster interfaces with no such pair are left out.
     */
    private List<NIInfo> getClusterIfs() {
        String nodes[] = m_nodeList;
        
        List<NIInfo> niInfoLst = new ArrayList<NIInfo>();
        Trace.out("Trying to get cluster network interface info");
        try {
            final String FSEP = FILE_SEPARATOR;
            ClusterwareInfo cluInfo = new ClusterwareInfo();
            List<OIFCFGResult> cluIfs = null;
            List<OIFCFGResult> netIfs = null;
            String crsHome = VerificationUtil.getCRSHome();
            String oifcfgLoc = crsHome + FSEP + "bin";
            
            // Uses the release version of the CRS home when it can be turned into a Version;
            // otherwise the listing falls back to the overload without a version.
            String strCrsVer = VerificationUtil.getCRSReleaseVersion(crsHome, false);
            try {
                Version crsVer = VerificationUtil.getVersionObject(strCrsVer);
                cluIfs = cluInfo.listClusterInterfaces(oifcfgLoc, crsVer);
            } catch (ConfigurationException cEx) {
                Trace.out("ConfigurationException occured while getting version object." + 
                        " strCrsVer=" + strCrsVer + ", Msg=" + cEx.getMessage());
                
                cluIfs = cluInfo.listClusterInterfaces(oifcfgLoc);
            } 
            
            netIfs = new ArrayList<OIFCFGResult>();
            for (int i = 0; i < nodes.length; i++) {                
                // Interfaces of all nodes are concatenated in node order, so when nodes report
                // different masks for one subnet, the mask of the first such node is used.
                netIfs.addAll(cluInfo.listInterfaces(nodes[i], oifcfgLoc, false));
            }
            
            OIFCFGResult cluIf = null, netIf = null;
            for (int i = 0; i < cluIfs.size(); i++) {
                cluIf = cluIfs.get(i);
                for (int j = 0; j < netIfs.size(); j++) {
                    netIf = netIfs.get(j);
                    if (cluIf.getSubnet().equals(netIf.getSubnet())) {
                        niInfoLst.add(new NIInfo(null, cluIf.getSubnet(), 
                                netIf.getSubnetMask(), cluIf.getInterfaceType()));
                        // Only the first match per cluster interface is taken, so each cluster
                        // interface yields at most one entry.
                        break;
                    }
                }
            }
        } catch (InstallException iex) {
            // Any InstallException from the listing calls marks every node OPERATION_FAILED;
            // entries built before it are still returned, but callers stop on the recorded
            // failure.
            Trace.out("Error while getting cluster interfaces");
            Trace.out("exception : " + iex.getMessage());
            String errMsg = s_msgBundle.getMessage("10208", true);
            errMsg = errMsg + LSEP + iex.getMessage();
            ReportUtil.sureprintln(errMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
        }
        Trace.out("End of geting cluster network interfaces info.");
        return (niInfoLst);
    }
    
    /**
     * Returns the VIPs whose reachability from the first listed node equals bActive: true selects
     * the VIPs that answered, false those that did not.
     */
    private List<NIInfo> checkReachability(List<NIInfo> vips, boolean bActive) {
        VerifyNetwork vfyNet = new VerifyNetwork();
        String[] vipHosts = new String[vips.size()];
        boolean[] bActiveHosts = new boolean[vips.size()];
        ArrayList<NIInfo> retVals = new ArrayList<NIInfo>();
        
        for (int i = 0; i < vips.size(); i += 1) {
            // getHostName may do a reverse lookup for address-only entries; the resulting names
            // are both the probe targets and the names performTask reports.
            vipHosts[i] = vips.get(i).getHostName();
        }
        Trace.out("checking reachability from " + m_nodeList[0]);
        // bActiveHosts is read after this call as the reachability of the vipHosts entry at the
        // same index.
        vfyNet.checkReachFromSrcNode(vipHosts, bActiveHosts, m_nodeList[0]);
        for (int i = 0; i < vips.size(); i += 1) {
            if (bActiveHosts[i] == bActive)
                retVals.add(vips.get(i));
        }
        return (retVals);
    }
    
    /**
     * Splits VIPs and interfaces by address family so each VIP is compared only with masks of the
     * same length. The IPv6 check runs only when there are IPv6 VIPs. The IPv4 check runs unless
     * every VIP is IPv6.
     */
    private boolean performVIPSubnetCheckInternal(List<NIInfo> vips, List<NIInfo> cluIfs) {
        NIInfo vip   = null;
        NIInfo cluIf = null;
        boolean retv6 = true;
        
        ArrayList<NIInfo> vips_v6 = new ArrayList<NIInfo>();
        ArrayList<NIInfo> vips_v4 = new ArrayList<NIInfo>();
        ArrayList<NIInfo> cluIfs_v6 = new ArrayList<NIInfo>();
        ArrayList<NIInfo> cluIfs_v4 = new ArrayList<NIInfo>();
        
        for (int i = 0; i < vips.size(); i++) {
            vip = vips.get(i);
            Trace.out("VIP: " + vip.getAddressAsStr());
            if (IPAddressUtil.isIPv6AddressString(vip.getAddressAsStr()))
                vips_v6.add(vip);
            else
                vips_v4.add(vip);
        }
        
        for (int i = 0; i < cluIfs.size(); i++) {
            cluIf = cluIfs.get(i);
            Trace.out("CluIf: " + cluIf.getSubnetAsStr());
            if (IPAddressUtil.isIPv6AddressString(cluIf.getSubnetAsStr()))
                cluIfs_v6.add(cluIf);
            else
                cluIfs_v4.add(cluIf);
        }
                
        // With no VIP at all both lists are empty, so only the IPv4 call below runs, and it
        // returns true exactly when some IPv4 interface entry exists.
        if (vips_v6.size() > 0)
            retv6 = performVIPSubnetCheck(vips_v6, cluIfs_v6);
        
        if (vips_v4.size() == 0 && vips_v6.size() > 0)
            return (retv6);
        
        return (performVIPSubnetCheck(vips_v4, cluIfs_v4) && retv6);
    }
    
    private boolean performVIPSubnetCheck(List<NIInfo> vips, List<NIInfo> cluIfs) {
        NIInfo vip   = null;
        NIInfo cluIf = null;
        
        ArrayList<NIInfo> tmpCluIfs = new ArrayList<NIInfo>();
        
        int i = 0;
        for (; i < vips.size(); i++) {
            vip = vips.get(i);
            tmpCluIfs.clear();
            for (int j = 0; j < cluIfs.size(); j++) {
                cluIf = cluIfs.get(j);
                if (cluIf.isPublic && checkSubNetwork(vip.ip, cluIf))
                {
                    tmpCluIfs.add(cluIf);
                    Trace.out("ADDING to tmpCluIfs:" + vip.getHostName());
                }
                // In a development environment each interface is kept whether or not it matched,
                // so the candidate set cannot become empty while interfaces exist.
                if(Utils.isDevelopmentEnv())
                {
                    // in a development environment every interface is kept so
                    // that the check can be exercised in tests
                    Trace.out("******THIS BLOCK EXECUTES ONLY by srg and lrgs but not in shiphome lrgs " +
                    		"and customer env***********");
                    tmpCluIfs.add(cluIf); 
                    Trace.out("ADDING(Utils.isDevelopmentEnv()=TRUE) to tmpCluIfs:" + vip.getHostName());
                }
                
            }
            
            // The list passed in is overwritten with the survivors, so callers see it changed.
            cluIfs.clear();
            cluIfs.addAll(tmpCluIfs);
            // Once no candidate is left, the remaining VIPs, starting with the current one, are
            // only traced and the result is false.
            if (cluIfs.size() == 0) {
                while (i < vips.size()) {
                    Trace.out("vip:" + vips.get(i).getHostName() +
                    " does not match with any of the public subnets that other vips match");
                    i++;
                }
                break;
            }
        }
        return (cluIfs.size() > 0);
    }
    
    private boolean checkSubNetwork(InetAddress vip, NIInfo cluIf) {
        int i = 0;
        byte[] ip1 = vip.getAddress();
        byte[] netmask = cluIf.subnetMask.getAddress();
        
        // A 4-byte IPv4 address and a 16-byte IPv6 mask cannot be compared; besides returning
        // false this records VERIFICATION_FAILED on every node.
        if (ip1.length != netmask.length) {
            Trace.out("vip(name=" + vip.getHostName() + ",ip=" + vip.getHostAddress() + ") and cluIf(subnet=" +
                    cluIf.getSubnetAsStr() + ",netmask=" + cluIf.getSubnetMaskAsStr() +
                    ") are not same type of address family");
            
            String errMsg = MessageBundle.getMessage(PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH, 
                    true, new Object[] {vip.getHostAddress(), cluIf.getSubnetMaskAsStr()});
            
            ReportUtil.sureprintln(errMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription (errMsg);
            m_resultSet.addErrorDescription(errDesc);
            
            return (false);
        }
        
        byte[] vipSubnet = new byte[ip1.length];
        for (i = 0; i < ip1.length; i++)
            vipSubnet[i] = (byte)(ip1[i] & netmask[i]);
        
        byte[] ifSubnet = cluIf.subnet.getAddress();
        
        for (i=0; i < vipSubnet.length; i++)
            if (vipSubnet[i] != ifSubnet[i])
               break;
        
        // i reaches the array length only when no byte differed.
        return (i == vipSubnet.length);
    }
    
    @Override
    public String getDefaultDescription() {
        return (s_msgBundle.getMessage("10201", false));
    }
    
    @Override
    public String getDefaultElementName() {
        return (s_msgBundle.getMessage("10200", false));
    }
    
    @Override
    public String getTaskID() {
        return "NODE_VIP";
    }
    
    /**
     * Holds either a VIP (only ip set) or an interface entry (subnet, subnetMask and type set);
     * each accessor dereferences one of these fields, so address accessors suit VIP entries and
     * subnet accessors suit interface entries.
     */
    private class NIInfo {
        public InetAddress ip = null;
        public InetAddress subnet = null;
        public InetAddress subnetMask = null;
        public boolean isPublic = false;
        
        public NIInfo(InetAddress ip, InetAddress subnet,  
                InetAddress subnetMask, String type) {
            this.ip = ip;
            this.subnet = subnet;
            this.subnetMask = subnetMask;
            // A null type leaves isPublic false; "PUBLIC" and "PUB" count as public in any letter
            // case.
            if (type != null)
                this.isPublic = type.equalsIgnoreCase("PUBLIC")
                | type.equalsIgnoreCase("PUB");
        }
        
        public String getAddressAsStr() {
            return (this.ip.getHostAddress());
        }
        
        public String getHostName() {
            return (this.ip.getHostName());
        }
        
        public String getSubnetAsStr() {
            return (this.subnet.getHostAddress());
        }
        
        public String getSubnetMaskAsStr() {
            return (this.subnetMask.getHostAddress());
        }
    }

    @Override
    public NodeRoleCapability getApplicableNodeRoleCapability() {
        return NodeRoleCapability.HUB_CAPABLE;
    }

    /**
     * Narrows the new nodes to those the node manager reports as hub capable, compacting
     * m_newNodes and m_newVipNames together so index i still pairs a node with its VIP name; each
     * dropped node is marked NOT_APPLICABLE.
     */
    @Override
    protected boolean setupNewNodesForBigCluster() {
        String appNodes[] = null, tmpNewNodes[] = null, tmpNewVipNames[] = null;
        try {
            appNodes = m_nodeMgr.getNewNodes(m_newNodes, NodeRoleCapability.HUB_CAPABLE);
        } catch (NoSuchNodesException nsnEx) {
            // No hub-capable new node: all of them become not applicable, both arrays are emptied,
            // and returning true lets the task go on with nothing to add.
            Trace.out("NodeSuchNodesException ccured while getting node of type HUB_CAPABLE");
            m_resultSet.addResult(m_newNodes, Result.NOT_APPLICABLE);
            m_newNodes = new String[0];
            m_newVipNames = new String[0];
            return (true);
        } catch (NodeManagerException nmEx) {
            Trace.out("NodeManagerException occured while getting node of type HUB_CAPABLE. " +
            		"mesg=" + nmEx.getMessage());
            // Returning false leaves both arrays unchanged.
            return (false);
        }
        
        List<String> appNodesLst = Arrays.asList(appNodes);
        // Sized to the node manager's list and filled in the original order of m_newNodes.
        tmpNewNodes = new String[appNodes.length];
        tmpNewVipNames = new String[appNodes.length];
        int j = 0;
        for (int i = 0; i < m_newNodes.length; i++) {
            if (appNodesLst.contains(m_newNodes[i])) {
                tmpNewNodes[j]= m_newNodes[i];
                tmpNewVipNames[j] = m_newVipNames[i];
                j++;
            } else {
                m_resultSet.addResult(m_newNodes[i], Result.NOT_APPLICABLE);
            }
        }
        m_newNodes = tmpNewNodes;
        m_newVipNames = tmpNewVipNames;
        return (true);
    }
}
