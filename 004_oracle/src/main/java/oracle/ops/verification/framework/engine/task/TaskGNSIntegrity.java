/*
 * Checks a cluster's Grid Naming Service setup as one verification task, either before
 * installation or after it, as chosen by m_preCheck. performTask calls performGNSIntegrityChecks.
 * That method reads the GNS subdomain and VIP from verification variables, validates the
 * subdomain, and then runs the VIP subnet check and the VIP validity check in that order.
 * Post-checks also resolve node VIP and SCAN names inside the subdomain. Using per-node resource
 * data that getGNSDataFromHelper parses from cvuhelper output, they check that one node runs GNS
 * and that the GNS VIP runs on that same node. Each step writes its outcome into the shared
 * m_resultSet and prints report lines, and performTask judges the whole run from the results
 * gathered there.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSUtils;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUHelperException;
import oracle.ops.verification.framework.util.CVUHelperExec;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * Implementation of "Gathering Oracle Grid Naming Service(GNS) information"
 * task. This task would gather information about the GNS which is configured
 * during CRS installation.
 */
public class TaskGNSIntegrity extends Task implements CVUHelperConstants
{
    /** local variable for the local node. */
    String                    m_localName          = null;

    /** verifier initialized with this flag */
    boolean                   m_preCheck           = false;

    /** cvu helper argument for gns resource status */
    private String            GNS_DATA_HELPER_ARG  = "-getGNSResourceStatus";
    /** cvu helper argument for scan name */
    private String            GNS_SCAN_NAME_HELPER_ARG  = "-getScanName";
    /** GNS response server name */
    private String            GNS_RESPONSE_SERVER  = "Oracle-GNS";

    

    /**
     * Task constructor.
     * 
     * @param nodeList
     *            target nodes for this task.
     */
    public TaskGNSIntegrity(String[] nodeList)
    {
        // Delegates to the three-argument constructor with no parent handler and the CONTINUE
        // completion action.
        this(nodeList, null, CONTINUE);
    }

    /**
     * Task constructor.
     * 
     * @param nodeList
     *            target nodes for this task.
     * @param multiTaskHandler
     *            parent MultiTaskHandler for this verification operation
     */
    public TaskGNSIntegrity(String[] nodeList,
                                              MultiTaskHandler multiTaskHandler)
    {
        // Same as the three-argument form, with CONTINUE as the completion action.
        this(nodeList, multiTaskHandler, CONTINUE);
    }

    /**
     * Task constructor.
     * 
     * @param nodeList
     *            target nodes for this task.
     * @param multiTaskHandler
     *            parent MultiTaskHandler for this verification operation
     * @param actionOnCompletion
     *            One of ACTION_ON_COMPLETION_* values
     */
    public TaskGNSIntegrity(String[] nodeList,
                                              MultiTaskHandler multiTaskHandler,
                                              int actionOnCompletion)
    {
        super(nodeList, multiTaskHandler, actionOnCompletion);
        // Because both shorter constructors delegate here, every instance gets the IGNORABLE
        // severity whichever constructor is used.
        setSeverity(SeverityType.IGNORABLE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ops.verification.framework.engine.task.Task#performTask()
     */
    public boolean performTask()
    {

        // Prints heading 5202 and runs all checks. The verdict comes from
        // m_resultSet.allSuccess(), so it reflects every result added by any check, not only the
        // last one: 5203 and true, or 5204 and false.
        Trace.out("Performing GNS Integrity verification task... ");

        ReportUtil
                .sureprintln(LSEP
                        + s_msgBundle
                                .getMessage("5202", false));       
        
        
        // Returns nothing; each check and helper adds its statuses and error descriptions to
        // m_resultSet as it goes.
        performGNSIntegrityChecks();      
      
        if(m_resultSet.allSuccess()) {
            ReportUtil
            .sureprintln(LSEP
                    + s_msgBundle.getMessage("5203", false));  
            return true;
        } else {
            ReportUtil
            .sureprintln(LSEP
                    + s_msgBundle.getMessage("5204", false));
            
            return false;
        }
    }


    /**
     * Performs the GNS integrity checks(one GNS per cluster rule, one GNS VIP
     * per GNS).
     */
    private void performGNSIntegrityChecks()
    {
        boolean isGNSRunningOnNode = false;
        String gnsVIP = null;
     
            
        new GNSUtils();

        String gnsDomainName= null;
        // isDomainName decides whether the subdomain is validated and, in post-checks, whether
        // names are resolved in it. isThereDomain only records whether GNS_SUB_DOMAIN held a
        // usable string.
        boolean isDomainName=true;
        boolean isThereDomain = true;

        // Set local host name
        try
        {
            // The local host name is looked up once and cached in m_localName, so running the same
            // task object again reuses it.
            if (m_localName == null)
            m_localName = VerificationUtil.getLocalHost();
        } catch (UnknownHostException uhe)
        {
            Trace.out("UNKNOWNHOSTEXCEPTION: while getting local node" + uhe);

            // Without a local node name nothing else can run. Every target node is marked
            // OPERATION_FAILED, message 0002 is printed as an error and kept as an error
            // description, and the checks stop.
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            
            String msg = s_msgBundle.getMessage("0002", true);
            ReportUtil.printError(msg);
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            
            return;
        }
        
        
        /*
         * first get the configured domain name and VIP like we do
         * for regular cvu runs
         */
        if(!m_preCheck && !CVUHelperUtil.getGNSDomainAndVIP(m_resultSet, m_localName))
        {
            // Reached only in post-checks, when getGNSDomainAndVIP returns false. Pre-checks never
            // make that call and go straight to reading the variables. Message 5213 ends the task
            // with OPERATION_FAILED for all target nodes.
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            
            String msg = s_msgBundle.getMessage("5213", true);
            ReportUtil.sureprintln(msg);
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);

            return;
        }
        
        
        // The subdomain and VIP come from verification variables. In post-checks they are read
        // only after getGNSDomainAndVIP has succeeded.
        gnsDomainName = VerificationUtil.getVariableValue("GNS_SUB_DOMAIN");
        gnsVIP = VerificationUtil.getVariableValue("GNS_VIP_ADDRESS");
        // A missing or unusable subdomain string turns off subdomain validation and name
        // resolution further down.
        isThereDomain = VerificationUtil.isStringGood(gnsDomainName);
                    
        Trace.out("domain=" + gnsDomainName);
        
        Trace.out("vip=" + gnsVIP);
        Trace.out("is there domain=" + isThereDomain);
        Trace.out("auto config value: " + 
            VerificationUtil.getVariableValue("AUTO_CONFIGURE_CLUSTER_NODE_VIP"));
        
        
        // Post-check branch. A missing domain is tolerated unless DHCP is configured for the CRS
        // home; ClusterwareInfo answers that question.
        if(!m_preCheck)
        {
            Result res = new Result(m_localName);
            // res only receives details from getCRSHome and is never added to m_resultSet, so only
            // the null return is acted on.
            String crsHome = VerificationUtil.getCRSHome(m_localName, res);

            // Without a CRS home the DHCP question cannot be answered, so all target nodes are
            // marked OPERATION_FAILED with message 5301 and the task ends.
            if(crsHome == null)
            {
                Trace.out("Failed to get CRS HOME");
                
                String msg = s_msgBundle.getMessage("5301", true);
                
                ReportUtil.sureprintln(msg);
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);

                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                
                return;
            }
            
            ClusterwareInfo clustInfo = new ClusterwareInfo();
                
            try
            {
                // Only a missing domain needs the DHCP lookup. With a domain present this block
                // does nothing and isDomainName stays true.
                if(!isThereDomain)
                {
                    isDomainName = false;
                    // DHCP without a GNS subdomain is recorded as VERIFICATION_FAILED with message
                    // 11424, not as an operational error. All remaining checks, including the VIP
                    // tests, are skipped.
                    if(clustInfo.isDHCPServerConfigured(crsHome))
                    {
                        Trace.out("There is DHCP but not subdomain name");                        
                        
                        String msg = s_gMsgBundle.getMessage("11424", true);
                        
                        ReportUtil.sureprintln(msg);
                        
                        ErrorDescription errDesc = new ErrorDescription(msg);
                        m_resultSet.addErrorDescription(errDesc);

                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                        
                        return;
                    }
                }
            } catch (InstallException e)
            {
                // A failed DHCP lookup ends the task with OPERATION_FAILED for all target nodes,
                // using the exception's own message as the error text.
                Trace.out("error while checking if network is DHCP" + e.getMessage());

                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ReportUtil.printError(e.getMessage());

                ErrorDescription errDesc = new ErrorDescription(e.getMessage());
                m_resultSet.addErrorDescription(errDesc);

                return;
            }
        }
        else
        {
            // in prechecks the domain is checked only if node VIPs are auto-configured
            
            if("FALSE".equalsIgnoreCase(
                   VerificationUtil.getVariableValue("AUTO_CONFIGURE_CLUSTER_NODE_VIP")) ||
               !isThereDomain)
            {
                // Example: AUTO_CONFIGURE_CLUSTER_NODE_VIP set to false in any letter case, or no
                // usable domain, turns validation off. Any other value, including an unset one,
                // keeps validation on when a domain exists.
                isDomainName = false;
            }
            
            // With shared GNS every target node is marked SUCCESSFUL and the method returns. No
            // domain, subnet, VIP or ping check runs in that pre-check.
            String gnsShared = 
                VerificationUtil.getVariableValue("USE_SHARED_GNS");
            if("TRUE".equalsIgnoreCase(gnsShared))
            {
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                return;
            }  
           
        }
        
        Trace.out("There is domain name: " + isDomainName);
        // Domain validation runs in both modes whenever isDomainName survived the branches above.
        if(isDomainName)
        {
            
            try
            {
                ReportUtil.println(s_msgBundle.
                                       getMessage("5221", false));
                // isDomainNameValid signals a bad domain only by throwing GNSException. A normal
                // return counts as valid and gives SUCCESSFUL for all nodes with message 5222.
                GNSUtils.isDomainNameValid(gnsDomainName);
                ReportUtil.sureprintln(
                                   s_msgBundle.
                                     getMessage("5222", false,
                                     new String[]{gnsDomainName}));  
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            } catch (GNSException e)
            {
                // Message 5223 is followed by the exception text on a new line. The method still
                // continues to the VIP tests after this failure.
                String msg = s_msgBundle.
                             getMessage("5223",
                                         true,new String[]{gnsDomainName});
                msg += LSEP + e.getMessage();

                ReportUtil.sureprintln(msg);

                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
            }
        }
        
        
        // The subnet and validity checks run in both modes, and each records its own result; a
        // failure in one does not stop the next.
        Trace.out("starting GNS-VIP subnet check");
        /* now we know all the parameters, we start with the regular checks */
        performGNSVIPSubnetCheck(gnsVIP);
        
        Trace.out("starting VIP validity check");
        performGNSVIPValidityCheck(gnsVIP);
        
        // Only post-checks reach the name resolution and resource checks.
        if(!m_preCheck) 
        {
        
            if(isDomainName)
            {
                Trace.out("starting name resolution check");
                
                // The subdomain is used as the suffix appended to every name looked up.
                performNameResolutionCheck(gnsDomainName);
            }

            Trace.out("starting post crsinst resource check");
           
            // Filled by getGNSDataFromHelper with one entry per parsed node block in the helper
            // output.
            List<GNSData> gnsDataList = new ArrayList<GNSData>();       

            // The two resource checks run only when the helper produced at least one parsed entry.
            // A false return can also come with no error recorded, when the output held no usable
            // entries.
            if(getGNSDataFromHelper(gnsDataList))
            {        
                // GNS placement is checked before GNS VIP placement, and each check prints its own
                // per-node table.
                performGNSResourceCheck(gnsDataList);
                performGNSVIPResourceCheck(gnsDataList);
            }
           
        }
    }

    /**
     * GNS VIP should be in the same subnet as one of the public networks
     * 
     */
    private void performGNSVIPSubnetCheck(String gnsVIP)
    {
        InetAddress gnsInetAddress = null;
        List<InterfaceInfo> ifInfoList = null;
        StringBuffer matchingSubNet = new StringBuffer();
        // subNetFound starts true and is cleared when no network matches or when none of the
        // matches is public. A false value at the end produces the 5233 failure.
        boolean subNetFound = true;
        
        /*
         * Prechecks outside the CVU test environment skip this check in CLI mode.
         */
        if(m_preCheck && !VerificationUtil.isCVUTestEnv())
        {        
            ParamManager pm = null;
            try
            {
                // Only in pre-checks outside the CVU test environment: in CLI mode the method
                // returns without recording any result, so the task outcome does not depend on
                // this check there. An uninitialized ParamManager is only traced, and the check
                // goes ahead.
                pm = ParamManager.getInstance();
                if(pm.getMode() == ParamManager.OperationMode.MODE_CLI)
                {
                    return;
                }
            } catch (UninitializedParamManagerException e)
            {
                Trace.out(e);
            }
        }
        // Heading 5224 is printed only when the check actually runs.
        ReportUtil.sureprintln(s_msgBundle.
                               getMessage("5224", false));
        
              
        // An unresolvable VIP, or an install or CVU error while listing networks, is reported
        // through displayGNSFailureMessage as VERIFICATION_FAILED, and the subnet test is
        // abandoned.
        try
        {
            /* gns vip should be in the same subnet as the public subnets */
            gnsInetAddress = InetAddress.getByName(gnsVIP);
            Trace.out("Inet address for GNSVIP is " + gnsInetAddress.toString());
            
            /*
             * In prechecks the networks are looked up only when an
             * interconnect list is given
             */
            if(!m_preCheck || 
                (VerificationUtil.getVariableValue("INTERCONNECT_LIST") != null))
            {
                // getIPNetworks is asked, for the local node, which networks contain the VIP
                // address. In a pre-check without INTERCONNECT_LIST the call is skipped, so
                // ifInfoList stays null and the check ends in the 5233 failure below.
                ifInfoList = VerificationUtil.getIPNetworks("localnode", 
                                                           gnsInetAddress,
                                                           m_preCheck);
            }            
        }
        catch (UnknownHostException e)
        {
            displayGNSFailureMessage(e);
            return;
        }
        catch (InstallException e)
        {
            displayGNSFailureMessage(e);
            return;
        } catch (CVUException e)
        {
            displayGNSFailureMessage(e);
            return;
        }        
        
        // A null or empty list means the VIP lies in no known network.
        if(ifInfoList == null || ifInfoList.size()==0)
        {                   
            /*
             * the gns vip address is not in the public or private subnet, it 
             * should be in public subnet
             */
            Trace.out("oifcfg returned empty list");
            subNetFound = false;            
        }

        if(subNetFound) 
        {
            // firstSubNet stays true until a public entry is appended, so after the loop it tells
            // whether any public network matched.
            boolean firstSubNet = true;
            Trace.out("matching subnets found");                
            // now we know the subnet for the interface, check the net type
            for(InterfaceInfo ifInfo : ifInfoList)
            {
                Trace.out(ifInfo.toString());
                // bit 2 marks a public network
                if((ifInfo.getNetType()&2) != 0)
                {
                    // Commas go only between entries. Public matches A and B produce the text "A,
                    // B" for message 5234.
                    if(!firstSubNet)
                    {
                        matchingSubNet.append(", ");
                    }
                    else
                    {
                        firstSubNet = false;
                    }
                    
                    matchingSubNet.append(ifInfo.getSubnet());
                }
            }
                
            // At least one public match gives success for all target nodes, with the matched
            // subnets and the VIP in message 5234.
            if(!firstSubNet) 
            {
                // we have found a public subnet                   
                String msg = s_msgBundle.                       
                getMessage("5234",
                            false,
                            new String[]{matchingSubNet.toString(), gnsVIP});
                ReportUtil.sureprintln(msg);                
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                return;
            }    
            else
            {
                // Matches that are all non-public count the same as no match.
                Trace.out("no matching public subnet");
                subNetFound = false;
            }
        }
    
        // Failure message 5233 names the VIP. It is printed and stored as an error description,
        // with VERIFICATION_FAILED for all target nodes.
        if(!subNetFound)
        {
        // not a public subnet
            String msg = s_msgBundle.
            getMessage("5233",
                        true,
                        new String[]{gnsVIP});
            ReportUtil.sureprintln(msg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            return;
        }
    }

    /**
     * GNS VIP should be valid; before install it should not answer a ping,
     * after install it should
     * 
     */
    private void performGNSVIPValidityCheck(String gnsVIP)
    {
        // isValidGNSVIP reports an invalid VIP only by throwing. On a throw the method records
        // VERIFICATION_FAILED with 5227 plus the exception text and returns before any ping is
        // tried.
        ReportUtil.println(s_msgBundle.
                getMessage("5225", false));
        // first check if gns vip is valid
        try
        {
            GNSUtils.isValidGNSVIP(gnsVIP);
            
            // A valid VIP records SUCCESSFUL for all target nodes before the reachability step,
            // which may add a failure afterwards.
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            ReportUtil.sureprintln(s_msgBundle.
                    getMessage("5226", false,
                            new String[]{gnsVIP}));
            
        } catch (GNSException e)
        {
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            String msg = s_msgBundle.
                getMessage("5227",
                            true,
                            new String[]{gnsVIP});
            msg += LSEP + e.getMessage();
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            
            ReportUtil.sureprintln(msg);
            return;
        }
        
        // next check if ping works
        ReportUtil.println(s_msgBundle.
                            getMessage("5228", false));
        // The VIP is passed to areNodesAlive as a one-element target list.
        ClusterCmd clusterCmd = new ClusterCmd();
        String[] gnsVIPArr = new String[1];
        gnsVIPArr[0] = gnsVIP;
        
        boolean nodeAlive = false;
        try
        {
            // Either exception ends the method. Post-checks report it through
            // displayGNSFailureMessage; pre-checks return silently, leaving only the earlier
            // success recorded.
            nodeAlive = clusterCmd.areNodesAlive(gnsVIPArr, 5, null);
        } catch (RemoteFileOperationException e)
        {
            if(!m_preCheck)
            {
                displayGNSFailureMessage(e);
            }
            return;
        } catch (ClusterException e)
        {
            if(!m_preCheck)
            {
                displayGNSFailureMessage(e);
            }
            return;
        }        
        
        // Before install the VIP must be unused, so a reply means an address conflict. The
        // conflict is recorded with status 3 and an error description.
        if(nodeAlive && m_preCheck)
        { 
            // if we can ping the VIP, then something is wrong
            String msg = s_msgBundle.getMessage("5229",
                    true,
                    new String[]{gnsVIP});

            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ReportUtil.sureprintln(msg);
        }
        
        // for postchecks, lets make sure the vip is alive
        if(!nodeAlive && !m_preCheck)
        { 
            // if we cannot ping the VIP, then something is wrong
            String msg = s_msgBundle.getMessage("5230",
                    true, 
                    new String[]{gnsVIP});

            // After install the VIP is expected to answer, so no reply gives VERIFICATION_FAILED
            // with 5230. A live VIP in a post-check, or a silent VIP in a pre-check, adds nothing
            // further.
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ReportUtil.sureprintln(msg);
        }        
    }
     

    
    /**
     * Check if all the cluster members can ping the resolution of their machine
     * names in the GNS DNS domain
     */
    private void performNameResolutionCheck(String fullyQualifiedDomainName)
    {
        // Maps each name to look up onto the node charged when that lookup fails. Each target node
        // contributes its name plus -vip, so node n1 is looked up as n1-vip. A repeated node name
        // overwrites its own entry and is looked up once.
        Hashtable<String,String> addressCheckTable = new Hashtable<String,String>();
        for(String node : m_nodeList)
        {
            // key: VIP name of the node, value: node to report errors against
            addressCheckTable.put(node + "-vip", node);
        }
        
        // The cvuhelper is asked for the SCAN name. Any failure from here on is recorded, but the
        // node VIP lookups below still run.
        String[] args = {GNS_SCAN_NAME_HELPER_ARG};
        String[] env = null;
        String[] output;
        CVUHelperExec helperExec = null;
        boolean continueParsing = false;
        
        try
        {            
            helperExec = CVUHelperUtil.runCVUHelper(args, env);        
            // continueParsing becomes true only when the helper ran at all; exit value 2 clears it
            // again.
            continueParsing = true;
        }
        catch(CVUHelperException e)
        {
            Trace.out("cvuhelper couldn't be executed");
            
            // Message 1009, with cvuhelper as its argument and followed by the exception text,
            // marks all target nodes OPERATION_FAILED.
            String errMsg = 
                s_gMsgBundle.getMessage("1009",
                        true,
                        new String[]{"cvuhelper"}
                        )
                        + LSEP + e.getMessage();
        
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
        }
        
        if(continueParsing)
        {   
            // Exit value 2 from the helper process counts as a failed run. It is reported with
            // message 1005, the command line and the helper's error string.
            if(helperExec.getExitValue() == 2) 
            {
                Trace.out("cvuhelper failed to execute");
                
                String errMsg = 
                        s_gMsgBundle.getMessage("1005",
                                true,
                                new String[]{helperExec.getCommandString()}
                                )
                                + LSEP + helperExec.getErrorString();
            
                ErrorDescription errorDesc = new ErrorDescription(errMsg);
                
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                ReportUtil.printError(errMsg);
                continueParsing = false;
            }
            
            if(continueParsing)
            {
                output = helperExec.getOutput();
                
                String[] errorArray = null;
                
                // An empty output array is handled like a failed run. Otherwise the status
                // embedded in the text decides between reporting errors and reading the SCAN name.
                if (output.length != 0)
                {// helper produced output - continue
                    String outputStr = helperExec.getOutputString();
                    Trace.out(outputStr);
                    int status = CVUHelperUtil.fetchVerificationStatus(outputStr);
                          
                    // Status 2 means the helper reported its own errors. They are pulled from the
                    // output, joined with line separators and recorded as OPERATION_FAILED.
                    if ( status == 2 )
                    {               
                        // fetch errors and return
                        Trace.out( "error during cvu helper execution" );
        
                        errorArray = CVUHelperUtil.fetchError(output);
                        
                        String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
                        
                        ErrorDescription errorDesc = new ErrorDescription(errMsg);
                        
                        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                        m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                        ReportUtil.printError(errMsg);
                    }
                    else
                    {   
                        // run is successful, collect all required data
                        Trace.out( "all data collected" );
                        // The SCAN name is the text between the SCN_NME tags. A missing or blank
                        // value leaves only node VIP names to check.
                        String scanName = VerificationUtil.
                                    fetchTextByTags(outputStr,
                                                    null,
                                                    "<SCN_NME>",
                                                    "</SCN_NME>");
                        
                        // if scan name is not an ip address, add it to the name-check
                        if(scanName != null && scanName.trim().length() > 0)
                        {
                            try
                            {
                                // only check the name if the lookup spits out a different ip address
                                if(!InetAddress.getByName(scanName).getHostAddress().equalsIgnoreCase(scanName))
                                {
                                    
                                    // For a literal address, getByName returns the same text, so
                                    // such a name is skipped by the test above. Otherwise only the
                                    // first label is kept: scan1.sub becomes scan1, and a name
                                    // without a dot is used as is. The subdomain is appended
                                    // later, and SCAN lookup failures are charged to the first
                                    // target node.
                                    int dotIdx = scanName.indexOf(".");        
                
                                    if(dotIdx == -1)
                                    {
                                        // we need to have a fqmn
                                        // computing fqmn based on our fqdn
                                        addressCheckTable.put(scanName, m_nodeList[0]);
                                    }
                                    else
                                    {
                                        // we got fqmn as expected
                                        addressCheckTable.put(scanName.substring(0,dotIdx), m_nodeList[0]);
                                    }
                                }
                                else
                                {
                                    Trace.out("skipping scanName as it is an dotted ip");
                                }
                            }catch(UnknownHostException e)
                            {
                                // A SCAN name that does not resolve here is only traced and left
                                // out of the lookups.
                                Trace.out("UKE while looking up " + scanName);
                            }
                        }           
                        
                    }
                }
                else
                {
                    Trace.out("cvuhelper failed to execute");
                    
                    String errMsg = 
                            s_gMsgBundle.getMessage("1005",
                                    true,
                                    new String[]{helperExec.getCommandString()}
                                    )
                                    + LSEP + helperExec.getErrorString();
                
                    ErrorDescription errorDesc = new ErrorDescription(errMsg);
                    
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                    ReportUtil.printError(errMsg);
                }
                
            } // end when cvuhelper did not fail to execute 
            
        }   // end when cvuhelper could be run
                
        // Message 5214 announces the lookups in the given subdomain.
        ReportUtil.println(s_msgBundle.
                                   getMessage("5214", false,
                                              new String[]{fullyQualifiedDomainName}));
        
        String node = null;        
        List<GetAllByNameThread> getAllByNameVect = new ArrayList<GetAllByNameThread>();
        GetAllByNameThread getByNameThread = null;
        
        // do a lookup of all machine names from the domain
        Enumeration lookUpNodes = addressCheckTable.keys();        
        while(lookUpNodes.hasMoreElements())
        {
            node = (String)lookUpNodes.nextElement();
            // Each name is completed with the subdomain unless it already ends with it. Example:
            // n1-vip with subdomain sub becomes n1-vip.sub.
            String fullyQualifiedMachineName = node;
            
            // verify if the machine name has the domain as given, if not, append it
            if(!fullyQualifiedMachineName.endsWith(fullyQualifiedDomainName))
            {
               fullyQualifiedMachineName += "." + fullyQualifiedDomainName;               
            }
            
            Trace.out("Trying FQMN = " + fullyQualifiedMachineName);
            getByNameThread = new GetAllByNameThread(fullyQualifiedMachineName, 
                                                     addressCheckTable.get(node));
            
            getAllByNameVect.add(getByNameThread);
            // All lookup threads are started in this loop and joined in the next, so the total
            // wait tracks the slowest lookup rather than the sum of all of them.
            getByNameThread.start();
        }
        
        long checkStartTime ;
        long checkEndTime ;
        // Threads are joined in the order they were started, and each outcome is judged
        // separately. Failures are charged to the node stored with that lookup.
        for(GetAllByNameThread getByNameThread1 : getAllByNameVect)
        {
            boolean skipToNextThread = false;
            String fullyQualifiedMachineName;
            InetAddress allIPs[];
            String errMsg = null;
            UnknownHostException uhe = null;    
            String errNodeName;
            
            //wait for them till they're done
            try
            {
                getByNameThread1.join();
            } catch (InterruptedException e)
            {   
                Trace.out("Interrupt while looking up name");              
                   
                errMsg = e.getMessage();
                skipToNextThread = true;
            }
            
            
            checkStartTime = getByNameThread1.getCheckStartTime();
            checkEndTime = getByNameThread1.getCheckEndTime();
            fullyQualifiedMachineName = getByNameThread1.getLookupName();
            errNodeName= getByNameThread1.getErrNodeName();
            Trace.out("error reporting node is : " + errNodeName);
            allIPs = getByNameThread1.getAllIPAddress();
            uhe = getByNameThread1.getUnknownHostException();
            
            // An interrupted wait gives OPERATION_FAILED for that lookup's node, with message 5217
            // and the interrupt text, and skips the timing check.
            if(errMsg != null)
            {   
                m_resultSet.addResult(errNodeName, ResultSet.OPERATION_FAILED);
                
                String msg = s_msgBundle.
                getMessage("5217",
                           true,
                           new String[]{fullyQualifiedMachineName});
                msg += LSEP + errMsg;
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                
                ReportUtil.sureprintln(msg);
                continue;
            }      
            else if(uhe != null)
            {
                // An unresolvable name is a WARNING for its node with message 5218, not a failure.
                // Its timing is still checked before the loop moves on.
                Trace.out("UHE while trying to get IP's for FDQN");
                String msg = s_msgBundle.
                getMessage("5218",
                            true,
                            new String[]{fullyQualifiedMachineName});  
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                m_resultSet.addResult(errNodeName, ResultSet.WARNING);
                
                ReportUtil.printWarning(LSEP + msg);
                
                skipToNextThread = true;
            }
            /* check if we have waited for more than 15 seconds for the resolution of names */
            checkTimeIntervals(checkStartTime, checkEndTime, fullyQualifiedMachineName);    
            
            // Set by an unresolved name; the timing check above has already run for it.
            if(skipToNextThread)
            {
                continue;
            }
            
            Trace.out("FQMN has " + allIPs.length + "IP's");
                    
            // A name that resolves to no addresses adds 5218 only as an error description, with no
            // status for any node.
            if(allIPs.length == 0)
            {
                String msg = s_msgBundle.
                getMessage("5218",
                            true,
                            new String[]{fullyQualifiedMachineName});
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                
                ReportUtil.sureprintln(LSEP + msg);
                continue;
            }
                
            
            /* create an array out of IP addresses, thereby do the reachibility check */
            
            String[] allIPStringArray = new String[allIPs.length];
            // Addresses are converted to text. nodeConArray and nodeErrorArray are read back by
            // index after the reachability call, so index i in each array refers to allIPs[i].
            for(int i=0;i<allIPs.length;i++) 
            {             
                allIPStringArray[i] = allIPs[i].getHostAddress();
            }            
            
            boolean[] nodeConArray = new boolean[allIPs.length];
            String[] nodeErrorArray = new String[allIPs.length];
            VerifyNetwork vfyNet = new VerifyNetwork();
            
            boolean reach = false;
            
            // A NetworkException records its message as an error description and leaves the whole
            // method, so lookups not yet examined are never reported.
            try
            {
                reach = vfyNet.checkReachFromLocalNode(allIPStringArray,
                                                       nodeConArray,
                                                       nodeErrorArray);
            } catch (NetworkException e)
            {
                Trace.out("GNS resolved IP is unreachable");
                String msg = e.getMessage();
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                
                ReportUtil.sureprintln(LSEP + msg);
                 
                return;
            }
            
            // Full reachability marks every target node SUCCESSFUL, not only the node tied to this
            // name.
            if(reach)
            { 
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                ReportUtil.sureprintln(LSEP + s_msgBundle.
                                       getMessage("5215", false));
            }
            else
            {
                List<String> unReachableIPs = new ArrayList<String>();
                String unreachableIPReason = null; 
                
                // Collects each address whose flag is false and joins the matching reasons with
                // line separators. Example: with three addresses where the second and third fail,
                // unReachableIPs holds those two and the reason text holds their two error strings
                // on separate lines.
                for (int i=0;i<allIPs.length;i++)
                {
                    if(!nodeConArray[i])
                    {
                        unReachableIPs.add(allIPStringArray[i]);
                        if(unreachableIPReason == null)
                        {
                            unreachableIPReason = nodeErrorArray[i];
                        }
                        else
                        {
                            unreachableIPReason = unreachableIPReason + LSEP + nodeErrorArray[i];
                        }
                    }
                }
                
                // Message 5216 lists the name and the unreachable addresses, followed by the
                // reasons. Only an error description is added; no node's status changes.
                String msg = s_msgBundle.
                getMessage("5216",
                           true,
                           new String[]{fullyQualifiedMachineName, 
                                        VerificationUtil.strList2List(unReachableIPs)}) 
                           + LSEP + unreachableIPReason;
                
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                
                ReportUtil.sureprintln(LSEP + msg);
            }
        }                       
    }
    
    /**
     * Flags a lookup whose recorded end time minus start time exceeds 15000 ms. Example: start
     * 1000 and end 17000 give 16000, which marks all target nodes VERIFICATION_FAILED with message
     * 5827 quoting 15 seconds and the name. A gap of exactly 15000 passes.
     */
    private void checkTimeIntervals(long checkStartTime,long checkEndTime, String lookupName)
    {
        long acceptableDNSResponseTime = 15000L;
        if((checkEndTime - checkStartTime) > acceptableDNSResponseTime)
        {
            Trace.out("currentTime=" + checkEndTime + "Start time =" + checkStartTime);
            
            String msg = s_msgBundle.
            getMessage("5827", 
                    true,
                    new String[]{Long.toString((acceptableDNSResponseTime/1000L)), lookupName});            
            
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(m_nodeList,errDesc);
            ReportUtil.sureprintln(msg);            
        }
    }
    
    
    /**
     * GNS VIP should be running on the node where GNS runs
     * 
     */
    private void performGNSVIPResourceCheck(List<GNSData> gnsDataList)
    {    
        ReportUtil.println(s_msgBundle.getMessage("5208", false));
        
        // Stays true only if the first node seen with a running VIP also runs GNS and no later
        // node runs the VIP. Any second VIP node resets it to false.
        boolean isGNSVIPRunningOnSameNode = false;
        
        boolean gnsVIPFirstNodeFound = false;        
        
        // gnsVIPRunningNodes collects every node with a running VIP, in list order.
        // gnsRunningNodes collects every node running GNS, for the failure message.
        List<String> gnsVIPRunningNodes = new ArrayList<String>();
        List<String> gnsRunningNodes = new ArrayList<String>();
        
        // Each row written below holds the node name, then the VIP running flag, then the VIP
        // enabled flag, each as yes or no.
        ReportUtil.writeColHeaders(s_msgBundle.getMessage("8058", false),
                                   s_msgBundle.getMessage("8003", false),
                                   s_msgBundle.getMessage("5207", false));
        
        Trace.out("starting GNS-VIP resource check");
        for(GNSData gnsData : gnsDataList)
        {       
            String nodeName = gnsData.getNodeName();
            List<String> unreachableNodes = new ArrayList<String>();        
            boolean isEnabled = gnsData.isGNSVIPEnabled();
            boolean nodeRunningState = gnsData.isGNSVIPRunning();   
            
            if(gnsData.isGNSRunning())
            {
                gnsRunningNodes.add(nodeName);
            }

            // Example: node A runs the VIP and GNS and node B runs neither, giving success. If B
            // also ran the VIP, the flag would be reset and the failure would list A and B.
            if(!gnsVIPFirstNodeFound)
            {
                if(nodeRunningState)
                {          
                    Trace.out("first node with running GNSVIP :" + nodeName);
                    gnsVIPFirstNodeFound = true;
                    gnsVIPRunningNodes.add(nodeName);
                    // if this GNS is same node as gnsvip, then we'll know later
                    // that all is well
                    if(gnsData.isGNSRunning())
                    {
                        isGNSVIPRunningOnSameNode = true;
                    }                    
                }
            }
            else if(nodeRunningState)
            {                
                Trace.out("more than one node running GNS-VIP. Current:" + nodeName + "first:" + gnsVIPRunningNodes.get(0));
                gnsVIPRunningNodes.add(nodeName);
                isGNSVIPRunningOnSameNode = false;
            }
            
            ReportUtil.
            writeRecord(nodeName,
                        nodeRunningState ? ReportUtil.YES:
                                                    ReportUtil.NO,
                        isEnabled ? ReportUtil.YES:ReportUtil.NO);
        }
        
        
        // Success requires a single VIP node that also runs GNS; all target nodes are then marked
        // SUCCESSFUL with message 5209.
        if(isGNSVIPRunningOnSameNode)
        {
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            ReportUtil.sureprintln(LSEP + s_msgBundle.
                    getMessage("5209", false));   
            
            return;
        }
        else if(gnsVIPRunningNodes.size() > 0)
        {
            // if we're here, the GNS and GNS VIP are not on the same single node
            Trace.out("GNS and GNS-VIP are on different machines");
            
            // Only the first VIP node gets VERIFICATION_FAILED. Message 5219, listing the VIP
            // nodes and the GNS nodes, is attached to that node's result.
            m_resultSet.addResult(gnsVIPRunningNodes.get(0), ResultSet.VERIFICATION_FAILED);
            String msg = s_msgBundle.
            getMessage("5219",
                    true,
                    new String[]{VerificationUtil.strList2List(gnsVIPRunningNodes),VerificationUtil.strList2List(gnsRunningNodes)});            
            
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.getResult(gnsVIPRunningNodes.get(0)).addErrorDescription(errDesc);
          
            return;
        }
        else
        {
            // No node runs the VIP, so every target node fails with 5220.
            Trace.out("No GNSVIP on any nodes");
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            String msg = s_msgBundle.
            getMessage("5220", 
                    true);  
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);        
            
            ReportUtil.sureprintln(msg);
            
            return;
        }       
    }    

    /**
     * exactly one node should have GNS resource running
     * 
     */
    private void performGNSResourceCheck(List<GNSData> gnsDataList)
    {        
        // Set once the first node with running GNS is found. Later running nodes are still
        // collected so that duplicates can be reported.
        boolean isGNSRunningOnNode = false;
       
        List<String> gnsRunningNodes = new ArrayList<String>();
       
        ReportUtil.println(s_msgBundle.
                           getMessage("5206", false));

        ReportUtil.writeColHeaders(s_msgBundle.getMessage("8058", false),
                                   s_msgBundle.getMessage("8003", false),
                                   s_msgBundle.getMessage("5207", false));
        
        for(GNSData gnsData : gnsDataList)
        {            
            String nodeName = gnsData.getNodeName();
            boolean isEnabled = gnsData.isGNSEnabled();
            boolean nodeRunningState = gnsData.isGNSRunning();      
            
            Trace.out("results for " + nodeName);
            
            if(!isGNSRunningOnNode)
            {
                if(nodeRunningState)
                {          
                    Trace.out("first node with running GNS :" + nodeName);
                    gnsRunningNodes.add(nodeName);
                    isGNSRunningOnNode = true;
                }
            }
            else if(nodeRunningState)
            {                
                Trace.out("more than one node running GNS. Current:" + nodeName + "first:" + gnsRunningNodes.get(0));
                gnsRunningNodes.add(nodeName);
            }
            ReportUtil.
            writeRecord(nodeName,
                        nodeRunningState ? ReportUtil.YES:
                                                    ReportUtil.NO,
                        isEnabled ? ReportUtil.YES:ReportUtil.NO);
        }
       
        // Exactly one entry passes. Example: nodes A and C both running GNS give failure 5210
        // naming both, and an empty list gives failure 5211; either way all target nodes are
        // marked VERIFICATION_FAILED.
        if(gnsRunningNodes.size() > 1)
        {
            Trace.out("gns running on more than one node");
        
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            String msg = s_msgBundle.
            getMessage("5210",
                       true,
                       new String[]{VerificationUtil.strList2List(gnsRunningNodes)});            
            ErrorDescription errDesc = new ErrorDescription(msg);
            
            ReportUtil.sureprintln(msg);
            m_resultSet.addErrorDescription(errDesc);            
            return;
        }
        else if(gnsRunningNodes.size() == 0)
        {
            Trace.out("No GNS on any nodes");
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            String msg = s_msgBundle.
            getMessage("5211", 
                    true);  
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc); 
            
            ReportUtil.sureprintln(msg);
            return;
        }
        
        // One running GNS gives SUCCESSFUL for all target nodes with message 5212.
        m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        ReportUtil.sureprintln(LSEP + s_msgBundle.
                               getMessage("5212", false));               
    }
   
    
    
    /**
     * Runs the cvuhelper to retrieve information on what nodes GNS is running
     * and what nodes it is not. 
     * 
     */    
    private boolean getGNSDataFromHelper(List<GNSData> gnsDataList)
    {
        // nodeList is the static cluster node list, not m_nodeList. It is passed to the helper and
        // is also the target of the helper failures recorded below.
        String nodeList[] = null;

        String args[] = null;
        String[] env = null;
        CVUHelperExec helperExec = null;
        GNSData gnsData = null;
        
        String errMsg = null;
         
        try
        {
            // run the cvuhelper to get the GNS resource information
            nodeList = VerificationUtil.getStaticNodelist();
            // Node names are joined with commas into one argument. Example: nodes n1 and n2 give
            // the arguments -getGNSResourceStatus and n1,n2.
            args = new String[]{GNS_DATA_HELPER_ARG, VerificationUtil.strArr2String(nodeList,",")};
            helperExec = CVUHelperUtil.runCVUHelper(args, env);                
        }
        catch(CVUHelperException e)
        {
            // A helper that cannot be started fails all target nodes with message 1005 and returns
            // false.
            Trace.out("cvuhelper couldn't be executed");
         
            errMsg = 
                s_gMsgBundle.getMessage("1005",
                        true,
                        new String[]{"cvuhelper"}
                        )
                        + LSEP + e.getMessage();
        
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);
           
            return false;
        } catch (NodelistNotFoundException e)
        {
            // Without the static node list, the failure is charged to m_localHost rather than to
            // the target nodes.
            Trace.out("Failed to get the cluster nodes: "+e.getMessage());
            
            errMsg = s_msgBundle.getMessage("9004", false);
            
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_localHost, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_localHost, errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }
        
        // Exit value 2 fails every static-list node and returns false without reading any output.
        if(helperExec.getExitValue() == 2) 
        {
            Trace.out("cvuhelper failed to execute");
            
            String errMsg1 = 
                    s_gMsgBundle.getMessage("1005",
                            true,
                            new String[]{helperExec.getCommandString()}
                            )
                            + LSEP + helperExec.getErrorString();
        
            ErrorDescription errorDesc = new ErrorDescription(errMsg1);
            
            m_resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(nodeList, errorDesc);
            ReportUtil.printError(errMsg1);
            
            return false;
        }

        
        String output[] = helperExec.getOutput();       
        
        String gnsDetailsArr[] = null;
        String errorArray[] = null;

        // Output with status 2 records the helper's own errors as VERIFICATION_FAILED.
        // gnsDetailsArr then stays null, so nothing is parsed and the fresh list from
        // performGNSIntegrityChecks stays empty, giving false.
        if (output.length != 0)
        {// helper produced output - continue
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            int status = CVUHelperUtil.fetchVerificationStatus(outputStr);
                  
            if ( status == 2 )
            {               
                // fetch errors and return
                Trace.out( "error during cvu helper execution" );

                errorArray = CVUHelperUtil.fetchError(output);
                
                String errMsg1 = VerificationUtil.strArr2String(errorArray, LSEP);
                
                ErrorDescription errorDesc = new ErrorDescription(errMsg1);
                
                m_resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
                m_resultSet.addErrorDescription(nodeList, errorDesc);
                ReportUtil.printError(errMsg1);
            }
            else
            {   
                // run is successful, collect all required data
                Trace.out( "all data collected" );
                // fetchOutput yields the result entries; each one is searched for a GNS_DETAILS
                // block.
                gnsDetailsArr = CVUHelperUtil.fetchOutput( output );        
            }
            
            Trace.out("there are " + (gnsDetailsArr == null ? 0 : gnsDetailsArr.length) + " gns info");
            
            if(gnsDetailsArr!= null && gnsDetailsArr.length > 0)
            {                
                for(int i = 0; i < gnsDetailsArr.length; i++)
                {
                    boolean isEnabled = false;
                    boolean isRunning = false;
                    boolean isGNSVIPEnabled = false;
                    boolean isGNSVIPRunning = false;
                    
                    Trace.out("gns detail = " + gnsDetailsArr[i]);
                    // Entries without a non-empty GNS_DETAILS block are skipped. Inside a block,
                    // GNS_NODE gives the node name and the four flags come from GNS_ENABLE,
                    // VIP_ENABLE, GNS_RUN and VIP_RUN.
                    String gnsLine = VerificationUtil.
                            fetchTextByTags(gnsDetailsArr[i],
                                            null,
                                            "<GNS_DETAILS>",
                                            "</GNS_DETAILS>");
                    
                    if(gnsLine != null && gnsLine.length()!= 0)
                    {
                        String nodeName = VerificationUtil.
                                fetchTextByTags(gnsLine,
                                                null,
                                                "<GNS_NODE>",
                                                "</GNS_NODE>");
                        
                        String gnsIsEnabledStr = VerificationUtil.
                                    fetchTextByTags(gnsLine,
                                                    null,
                                                    "<GNS_ENABLE>",
                                                    "</GNS_ENABLE>");
                        
                        // A missing or empty tag leaves its flag false. Boolean.valueOf gives true
                        // only for the text true in any letter case, so yes or 1 also read as
                        // false.
                        if(gnsIsEnabledStr != null && gnsIsEnabledStr.length()!= 0)
                        {
                            isEnabled = Boolean.valueOf(gnsIsEnabledStr);
                        }
                        
                        // separate status for the GNS VIP
                        String gnsVIPIsEnabledStr = VerificationUtil.
                        fetchTextByTags(gnsLine,
                                        null,
                                        "<VIP_ENABLE>",
                                        "</VIP_ENABLE>");
                        if(gnsVIPIsEnabledStr != null && gnsVIPIsEnabledStr.length()!= 0)
                        {
                            isGNSVIPEnabled = Boolean.valueOf(gnsVIPIsEnabledStr);  
                        }                        
                         
                        String gnsIsRunningStr = VerificationUtil.
                                    fetchTextByTags(gnsLine,
                                                    null,
                                                    "<GNS_RUN>",
                                                    "</GNS_RUN>");
                        
                        if(gnsIsRunningStr != null && gnsIsRunningStr.length()!= 0)
                        {
                            isRunning = Boolean.valueOf(gnsIsRunningStr); 
                        }

                            
                        // separate status for the GNS VIP
                        String gnsVIPIsRunningStr = VerificationUtil.
                        fetchTextByTags(gnsLine,
                                        null,
                                        "<VIP_RUN>",
                                        "</VIP_RUN>");
                        if(gnsVIPIsRunningStr != null && gnsVIPIsRunningStr.length()!= 0)
                        {
                            isGNSVIPRunning = Boolean.valueOf(gnsVIPIsRunningStr);  
                        }                          
                            
                        // Constructor argument order is name, GNS enabled, GNS running, VIP
                        // enabled, VIP running.
                        gnsData = new GNSData(nodeName,isEnabled,isRunning,isGNSVIPEnabled,isGNSVIPRunning);
                        gnsDataList.add(gnsData);
                    }
                    else
                    {
                        Trace.out("not processing as gns info");
                    }
                }                            
            }
            
            // True only when at least one entry was parsed, so the resource checks never run on an
            // empty list.
            if(gnsDataList != null && gnsDataList.size() > 0)
            {
                return true;
            }
            else
            {
                return false;
            }
            
        }
        else
        {
            // No output at all gives message 1005 with the command line, plus the helper's error
            // string when it has one, and fails every static-list node.
            Trace.out("cvuhelper failed to produce output");
                    
            String errMsgstr = 
                    s_gMsgBundle.getMessage("1005",
                            true,
                            new String[]{helperExec.getCommandString()}
                            );
            String errStr = helperExec.getErrorString();
            if(errStr!=null && errStr.length() != 0 )
                errMsgstr += LSEP + helperExec.getErrorString();
                
        
            ErrorDescription errorDesc = new ErrorDescription(errMsgstr);
            
            m_resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(nodeList, errorDesc);
            ReportUtil.printError(errMsgstr);
            
            return false;
        }
      
    }
    
    /**
     * Reports a GNS failure with the message of the given exception.
     * 
     * @param e
     */
    private void displayGNSFailureMessage(Exception e)
    {
        // Shared by the subnet and ping checks. All target nodes get VERIFICATION_FAILED, and
        // message 5213 followed by the exception text is both stored and printed.
        Trace.out("exception : " + e.getMessage());
        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
        String msg = s_msgBundle.getMessage("5213",true);
        msg += LSEP + e.getMessage();
        ErrorDescription errDesc = new ErrorDescription(msg);
        m_resultSet.addErrorDescription(errDesc);
        
        ReportUtil.sureprintln(msg);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.ops.verification.framework.engine.task.Task#getDefaultElementName
     * ()
     */
    public String getDefaultElementName()
    {
        // Reports show this element under message 4445; its description comes from message 5200.
        return s_msgBundle.getMessage("4445", false);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.ops.verification.framework.engine.task.Task#getDefaultDescription
     * ()
     */
    public String getDefaultDescription()
    {
        return s_msgBundle.getMessage("5200", false);
    }

    /**
     * Only the target node list is rendered, after four spaces and a label.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("    NodeList: " + VerificationUtil.strArr2List(m_nodeList));

        return sb.toString();
    }

    /**
     * set preCheck flag
     * 
     * @param preCheck
     */
    public void setPreCheck(boolean preCheck)
    {
        // Takes effect on the next performTask call. The flag switches every check between its
        // pre-install and post-install behaviour.
        m_preCheck = preCheck;
    }

    public boolean getPreCheck()
    {
        return m_preCheck;
    }
    /**
     * gets the defined role-capability of the node for this task.
     * 
     * @see oracle.ops.verification.framework.engine.task.Task#getApplicableNodeRoleCapability()
     */
    public NodeRoleCapability getApplicableNodeRoleCapability()
    {
        // The task declares HUB_CAPABLE as the node role it applies to.
        return NodeRoleCapability.HUB_CAPABLE;
    }

    
 }
