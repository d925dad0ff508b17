/*
 * Checks that a DHCP server reachable from the cluster can hand out the virtual IP addresses a
 * cluster needs. It does this by running the crsctl command (or cvunetquery in pre-install mode)
 * and classifying the CRS- messages it prints. performTask reads settings, can check that an
 * online network resource is not already DHCP based, then runs an existence check, a sufficiency
 * check that requests and later releases leases, a node VIP check for nodes beyond the hub size in
 * big clusters, and a response-time check. Every DHCP command is preceded by
 * executeGetClientIDCrsctlCommand, which resolves the shared binary directory and library path
 * that executeDhcpCrsctlCommand then reads. Each helper fills a local ResultSet that its caller
 * uploads into m_resultSet.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.operation.ha.HALiterals;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Results accumulate in the inherited m_resultSet: helper methods write into a local ResultSet
 * that the calling check uploads after each command.
 */
public class TaskDHCPChecks extends Task implements VerificationConstants, HALiterals {

  /**
   * When true, the start banner and the sufficiency-check banner in performTask are not printed;
   * all other messages still are.
   */
  boolean m_mute = false;

  private final String APPVIPTYPE = "APPVIP";

  private final String HOSTVIPTYPE = "HOSTVIP";

  private final String SCANVIPTYPE = "SCANVIP";

  private final String CRSCTL_CMD = "crsctl";

  private final String CRSCTL_LITE_CMD = "cvunetquery";

  private final String TAG_MSG_PKT_START = "<MSG_PACKET>";

  private final String TAG_MSG_PKT_END = "</MSG_PACKET>";

  private final String TAG_ARG_START = "<ARG_VALUE>";

  private final String TAG_ARG_END = "</ARG_VALUE>";

  private final String TAG_MSG_NUM_START = "<MSG_NUM>";

  private final String TAG_MSG_NUM_END = "</MSG_NUM>";

  private final String TXT_MSG_NUM_START = "CRS-";

  private final String CRSCTL_PORT_OPTION = " -port ";

  private final String CRSCTL_SUBNET_OPTION = " -subnet ";

  private final String DISCOVERCMD = " discover dhcp -clientid ";

  private final String REQUESTCMD = " request dhcp -clientid ";

  private final String RELEASECMD = " release dhcp -clientid ";

  private final String GETCLIENTIDCMD = " get clientid dhcp -cluname ";

  /**
   * Full subcommand strings, built with the crsctl prefix at construction; setPreCheck rebuilds
   * all four with the cvunetquery prefix. Each ends with a space so that a client id or cluster
   * name can be appended directly, e.g. "crsctl discover dhcp -clientid " followed by the id.
   */
  private String m_crsctlDiscoverCmd = CRSCTL_CMD + DISCOVERCMD;

  private String m_crsctlRequestCmd = CRSCTL_CMD + REQUESTCMD;

  private String m_crsctlReleaseCmd = CRSCTL_CMD + RELEASECMD;

  private String m_crsctlGetCmd = CRSCTL_CMD + GETCLIENTIDCMD;

  private final String ERRTXT_10007 = "CRS-10007: ";

  private final String ERRTXT_10008 = "CRS-10008: ";

  private final String ERRTXT_10009 = "CRS-10009: ";

  private final String ERRTXT_10010 = "CRS-10010: ";

  private final String ERRTXT_10011 = "CRS-10011: ";

  private final String ERRTXT_10012 = "CRS-10012: ";

  private final String ERRTXT_10013 = "CRS-10013: ";

  private final String CRS_ERR_TXT = "CRS-";

  /**
   * Port used when DHCP_PORT is not set; the port option and value are passed to the command only
   * when m_port differs from this value.
   */
  private final int m_defaultPort = 67;

  private int m_port = m_defaultPort;

  /**
   * Subnet taken from the PUBLIC entry of INTERCONNECT_LIST; null means no subnet option is passed
   * and the subnet-free report messages are chosen.
   */
  private String m_subnetStr = null;

  private String m_clusterName = null;

  private String m_vipResName = null;

  /**
   * Directory holding the command, ending with a path separator. It is reassigned by every
   * executeGetClientIDCrsctlCommand call and read by executeDhcpCrsctlCommand, so a client id
   * lookup must run before any DHCP command.
   */
  private String m_crsctlBinLocation = null;

  /**
   * Limit in seconds that performTimeOutCheck compares the discover round trip against; exceeding
   * it only prints a warning.
   */
  private long SCRIPT_TIMEOUT = 20;

  private final String NETWORK_RESOURCE_NAME = "ora.net1.network";

  /**
   * Set only by setPreCheck(true); it switches commands to cvunetquery, makes output go through
   * tag parsing and adds a library path environment entry.
   */
  private boolean m_preCrsInst = false;

  private boolean m_isUnixSystem = (new SystemFactory().CreateSystem()).isUnixSystem();

  /**
   * Environment entry of the form NAME=value, built in executeGetClientIDCrsctlCommand and passed
   * as the only environment element of DHCP commands in pre-install mode.
   */
  private String m_ldLibPath = null;

  public TaskDHCPChecks(String[] nodeList){
    // Delegates to the three-argument constructor with no multi-task handler and the CONTINUE
    // completion action.
    this(nodeList, null, CONTINUE);  
  }

  public TaskDHCPChecks(String[] nodeList, MultiTaskHandler multiTaskHandler) {
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  public TaskDHCPChecks(String[] nodeList,
                        MultiTaskHandler multiTaskHandler,
                        int actionOnCompletion) {
    super(nodeList, multiTaskHandler, actionOnCompletion);
    setSeverity(SeverityType.IGNORABLE);
  }
          
  @Override
  public String getDefaultDescription() {
    return s_msgBundle.getMessage("5700", false);
  }

  @Override
  public String getDefaultElementName() {
    return s_msgBundle.getMessage("5701", false);
  }
          
  /**
   * Returns false as soon as parameter parsing, the resource check, the IPv6 lookup outside CLI
   * mode, the existence check or the time-out check fails. The outcomes of the sufficiency and
   * node VIP checks are reported and recorded but do not change the return value.
   */
  @Override
  public boolean performTask() {    

    // make sure the parameters are okay
    if (!getCmdLineParams()) {
      // getCmdLineParams has already recorded the failure in m_resultSet and printed the reason.
      return false;
    }

    // inform the start of task performance
    if (!m_mute) {
      ReportUtil.sureprintln(s_msgBundle.getMessage("5702", false));
    }

    // check if CRS is configured
    if( VerificationUtil.isCRSConfigured() ){
      // The resource check runs only when CRS is configured, so a cluster whose network resource
      // is already DHCP based stops the task before any DHCP packet is sent.
      Trace.out("crs is configured and running");
      //ensure that there is no resource pre-used
      if(!performResourceCheck())
        return false;
    }

    // determine if it is a IPv6 cluster
    String errMsg = null;
    try {
      Trace.out("Verifying if it is a IPv6 cluster");
      // An IPv6 cluster ends the task as successful for all nodes, and none of the DHCP commands
      // below run.
      if (VerificationUtil.isIPv6Cluster(m_localHost, m_preCrsInst)) {
        String msg = s_gMsgBundle.getMessage("11170", false);
		m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        ReportUtil.sureprintln(msg);
        return true;
      }
    } catch (VerificationException vex) {
      Trace.out("Verification Exception : " + vex.getMessage());
      // In CLI mode the exception is only traced and the checks continue as if the cluster were
      // not IPv6; otherwise it is reported and the task fails.
      if (!m_isCLImode) {
        errMsg = s_gMsgBundle.getMessage("11171", true);
        errMsg += LSEP + vex.getMessage();
        ReportUtil.sureprintln(errMsg);
        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(errDesc);
        return false;
      }
    }
    // 1st level check: DHCP configuration
    if (performExistanceCheck()) 
    {
      ReportUtil.sureprintln(s_msgBundle.getMessage("5703", false,
            new String[] {new Integer(m_port).toString()}));
      if (!m_mute) {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5705", false));
      }
      // A shortage is recorded inside performSufficiencyCheck itself; here a false result only
      // skips the success message and the flow carries on.
      if (performSufficiencyCheck()) 
      {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5706", false, new String[]
              {new Integer(m_port).toString() }));
      }

      // Nodes are split by target hub size. Example: 6 nodes with hub size 4 means the sufficiency
      // check counted nodes 0 to 3, and nodes 4 and 5 (arrayLength 2) get the node VIP reservation
      // check here. When the hub size is at least the node count, nothing is checked here.
      if( m_nodeMgr.isBigCluster()) {
        // Check node VIP reservation for the nodes beyond the target hub size
        int hubSize = m_nodeMgr.getTargetHubSize();
        if (hubSize < m_nodeList.length) {
          int arrayLength = (m_nodeList.length-hubSize);
          String[] vipNodesArray = new String[arrayLength];
          Trace.out("adding " + arrayLength + " nodes for node vip config check");
          for(int i=0;i<arrayLength;i++) {
              vipNodesArray[i] = m_nodeList[hubSize+i];
          }
          if(performNodeVipConfigCheck(vipNodesArray)) {
            // The success message names the subnet only when one was parsed from
            // INTERCONNECT_LIST.
            if (m_subnetStr == null) {
              ReportUtil.sureprintln(s_gMsgBundle.getMessage("5728", false, 
                                      new String[]{new Integer(m_port).toString()}));
            } else {    
              ReportUtil.sureprintln(s_gMsgBundle.getMessage("5734", false, 
                          new String[]{new Integer(m_port).toString(), m_subnetStr}));
            }
          }
        }
      }
      // After the existence check succeeds, only this check can still make the task fail.
      if (performTimeOutCheck()) 
      {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5710", false));
      } 
      else 
      {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5711", true));        
        return false;
      }
    } 
    else 
    {     
      // The existence check failed; the message chosen depends on whether a subnet was given, and
      // the task fails.
      if (m_subnetStr == null) {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5704", true,
          new String[] {new Integer(m_port).toString()}));
      } else {
        ReportUtil.sureprintln(s_gMsgBundle.getMessage("5732", true,
          new String[] {new Integer(m_port).toString(), m_subnetStr}));
      } 
      return false;
    }
    return true;
  }
     
  /** 
   * To check if the response time of DHCP server is less than script time out
   * Uses crsctl to send a discover packet and compares if the response time is less than script time out value
   */
  private boolean performTimeOutCheck(){
           
    // Looks up a SCAN client id and then times a single discover using the first id. Elapsed
    // milliseconds are divided by 1000 with integer division. For example, 25300 ms gives 25,
    // which exceeds SCRIPT_TIMEOUT of 20 and prints a warning, while 20999 ms gives 20 and does
    // not. The check fails only when the lookup or the discover command fails, never because of
    // slowness.
    List<String> clientIDList = new ArrayList<String> ();
    List<String> crsctlMsgList = new ArrayList<String> ();
    Trace.out("generating client id");
    ResultSet locrs = new ResultSet();
    boolean status = executeGetClientIDCrsctlCommand(m_clusterName, SCANVIPTYPE, null, null, 
                        clientIDList, locrs);
    m_resultSet.uploadResultSet(locrs);
    if(!status) {      
      return false;
    }

    // Timing starts after the lookup, so only the discover command run is measured.
    long startTime = System.currentTimeMillis();
    // locrs is reused; clearing it keeps the lookup result from being uploaded a second time.
    locrs.clear();
    status = executeDhcpCrsctlCommand(m_crsctlDiscoverCmd,clientIDList.get(0), 
                                      crsctlMsgList, locrs, false);
    m_resultSet.uploadResultSet(locrs);
    if (!status) {
      return false;
    }

    long currentTime = System.currentTimeMillis();
    long discoveryTime = (currentTime - startTime)/1000;
    if(discoveryTime > SCRIPT_TIMEOUT){
      ReportUtil.sureprintln(s_msgBundle.getMessage("5712", true, 
        new String[] {new Long(discoveryTime).toString(), new Long(SCRIPT_TIMEOUT).toString()}));
    }
    return true;
  }

  /** 
   * To check if DHCP server based network exists. 
   * Uses crsctl to send a discover packet to check if there exists one which can respond.
   */  
  private boolean performExistanceCheck() 
  {
    // Same lookup-then-discover sequence as the time-out check, without timing. The discover is
    // not muted, so a CRS-10010, 10011 or 10013 reply is printed and recorded by
    // executeDhcpCrsctlCommand. On success the collected command messages are printed.
    List<String> clientIDList = new ArrayList<String> ();
    List<String> crsctlMsgList = new ArrayList<String> (); 
           
    ResultSet locrs = new ResultSet();
    boolean status = executeGetClientIDCrsctlCommand(m_clusterName, SCANVIPTYPE, null, null, 
                        clientIDList, locrs);
    Trace.out("generating client id");
    m_resultSet.uploadResultSet(locrs);
    if(!status) {  
      return false;
    }  
    locrs.clear();

    // Only the first id returned by the lookup is used.
    Trace.out("executing discover command for " + clientIDList.get(0));  
    status = executeDhcpCrsctlCommand(m_crsctlDiscoverCmd, clientIDList.get(0),
                                 crsctlMsgList, locrs, false);
    m_resultSet.uploadResultSet(locrs);
    if (!status) {    
      return false;
    }

    // There was no exception thrown and we have crsctl output
    for (String errMsg : crsctlMsgList) {
      ReportUtil.println(errMsg); 
    }
    return true;
  }     

  /** 
   * To check whether the DHCP server can provide (N+3) IP addresses where N is the number of nodes in the cluster and 3 is the number of default VIPs. 
   * This is because there should be one default VIP per node and 3 SCAN VIPs.
   * So in this method we request for a new IP address from the DHCP server and reserve it. Check if the total number of IP addresses that can be reserved 
   * are atleast (N+3) the minimum requirement for a cluster. The lease is released later on.
   */
  private boolean performSufficiencyCheck() 
  {    
    // The required count starts at 3 and grows by one per node checked and one per application VIP
    // name. Example: 4 nodes and APP_VIP_RESOURCE_NAMES "a,b" give 3+4+2 = 9. vipAllocated counts
    // only request commands that succeed, across every id gathered in clientIDList.
    List<String> clientIDList = new ArrayList<String> ();
    List<String> crsctlMsgList = new ArrayList<String> ();
    Integer vipRequired = new Integer(0+3); // begin with 3 SCAN
    Integer vipAllocated = new Integer(0);
    Trace.out("about to get SCANVIP clientid");

    // Each lookup appends to clientIDList, so SCAN ids come first, then host VIP ids, then
    // application VIP ids.
    ResultSet locrs = new ResultSet();
    boolean status = executeGetClientIDCrsctlCommand(m_clusterName, SCANVIPTYPE, null, null, 
                        clientIDList, locrs);
    m_resultSet.uploadResultSet(locrs);
    if(!status) {      
      return false;
    }

    // build up a list of IP addresses required

    String[] vipNodesArray = null;

    // In a big cluster only the first min(hubSize, node count) nodes are counted here; the
    // remaining nodes are checked by performNodeVipConfigCheck from performTask.
    if( m_nodeMgr.isBigCluster()) {
      int hubSize = m_nodeMgr.getTargetHubSize();
      int arrayLength = hubSize < m_nodeList.length ? hubSize : m_nodeList.length;
      vipNodesArray = new String[arrayLength];
      Trace.out("adding " + arrayLength + " nodes for sufficiency check");
      for(int i=0;i<arrayLength;i++) {
        vipNodesArray[i] = m_nodeList[i];    
      }
    }
    else {
      // m_nodeList is the fallback that stays in place when VerificationUtil.getNodelist throws
      // NodelistNotFoundException.
      vipNodesArray = m_nodeList;
      try {
          vipNodesArray = VerificationUtil.getNodelist();
      }
      catch (NodelistNotFoundException e) {
          Trace.out("nodelist couldn't be found");
      }
    }

    for (String node : vipNodesArray) {
      Trace.out("getting client id for node: " + node);
      vipRequired++;
      locrs.clear();
      status = executeGetClientIDCrsctlCommand(m_clusterName, HOSTVIPTYPE, null, node, 
                        clientIDList, locrs);
      m_resultSet.uploadResultSet(locrs);
      if(!status)
        return false;
    }
    // Names are comma separated; each one becomes a separate APPVIP lookup passed with -vip.
    if (m_vipResName != null) {
      Trace.out("Getting client id for vipres: " +m_vipResName);      
      String[] vipResNameArr = VerificationUtil.string2strArr(m_vipResName, ",");      
      for (String appVIP : vipResNameArr) {
        vipRequired++;
        Trace.out("getting clientID for vip" + appVIP);
        locrs.clear();
        status = executeGetClientIDCrsctlCommand(m_clusterName, APPVIPTYPE,appVIP,null, 
                          clientIDList, locrs);
        m_resultSet.uploadResultSet(locrs);
        if(!status)
          return false;          
      }
    }

    Trace.out("required ip address count ="+vipRequired.toString());

    // now discover and request an address for each client id
    for (String clientId : clientIDList) {
      // Each id gets a discover and then a request, both with noDHCPMute true so individual DHCP
      // refusals are not printed. The first failing command stops the loop, and the resulting
      // shortfall is reported below.
      Trace.out("sending discover packets for :" + clientId);

      ReportUtil.println(s_msgBundle.getMessage("5717", false, 
                                  new String[] {"DISCOVER", clientId}));
     
      locrs.clear(); 
      status = executeDhcpCrsctlCommand(m_crsctlDiscoverCmd, clientId,
                                   crsctlMsgList, locrs, true);
      m_resultSet.uploadResultSet(locrs);
      if(!status) {
        Trace.out("failed while sending discover packets");
        break;
      }
      for (String errMsg : crsctlMsgList) {
        ReportUtil.println(errMsg);
      }
      // Messages are cleared after printing because crsctlMsgList is shared by every command in
      // this method.
      crsctlMsgList.clear();

      ReportUtil.println(s_msgBundle.getMessage("5717", false, 
                                   new String[] {"REQUEST", clientId}));
      Trace.out("sending request packets for :" + clientId);   
      locrs.clear();
      status = executeDhcpCrsctlCommand(m_crsctlRequestCmd, clientId, 
                               crsctlMsgList, locrs, true);
      m_resultSet.uploadResultSet(locrs);
      if (!status) {
        Trace.out("failed while executing request command");
        break;
      }
      else {
        vipAllocated++;
      }

      for (String errMsg : crsctlMsgList) {
        ReportUtil.println(errMsg);
      }
      crsctlMsgList.clear(); 
    }
    Trace.out("allocated ip=" + vipAllocated.toString());
  
    // The boxed Integers are unboxed for the comparison. The failure text shows the allocated and
    // required counts, e.g. 7 of 9, and marks all nodes VERIFICATION_FAILED.
    if (vipAllocated < vipRequired)
    {
      status = false;
      String errMsg = s_msgBundle.getMessage("5707", true,
                        new String[] {vipAllocated.toString(), vipRequired.toString()});
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      ReportUtil.sureprintln(errMsg);
    }

    // first attempt a cleanup
    for (String clientId : clientIDList) {
      // Releases are sent for every gathered id, including ids never granted, so leases taken
      // above are returned whether or not the check passed. The first failed release stops the
      // cleanup without changing the returned status.
      Trace.out("sending release packets for :" + clientId);
      locrs.clear();
      boolean cleanupStatus= executeDhcpCrsctlCommand(m_crsctlReleaseCmd, clientId, 
                                      crsctlMsgList, locrs, false);
      m_resultSet.uploadResultSet(locrs);
      if (!cleanupStatus) {
        Trace.out("failed while sending release packet");
        break;
      }
      for (String errMsg : crsctlMsgList) {
        ReportUtil.println(errMsg);
      }
      crsctlMsgList.clear();
    }
    // False on a shortage, or when the last discover or request before the loop ended failed.
    return status;
  }

  /**
   * To check if the dhcp server can reserve nodeVips on specified subnet
   * Uses crsctl to send a discover packet for each node's client id and releases it afterwards
   */
  private boolean performNodeVipConfigCheck(String[] nodeList) {
    // For each node, looks up a HOSTVIP client id and sends a discover. A failed discover only
    // prints a per-node message and moves on; a successful one is followed by a release. Returns
    // false only when a client id lookup fails, and true otherwise, including when a failed
    // release ends the loop early.
    List<String> clientIDList = new ArrayList<String> ();
    List<String> crsctlMsgList = new ArrayList<String> ();

    ResultSet locrs = new ResultSet();
    // Header message naming the port, and the subnet when one was given.
    if (m_subnetStr == null)
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("5729", false, new String[]{new Integer(m_port).toString()}));
    }
    else
    {
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("5735", false, new String[]{new Integer(m_port).toString(), m_subnetStr}));
    }

    for (String node : nodeList) {                                  
      // Cleared per node so that get(0) is this node's id rather than an earlier node's.
      clientIDList.clear();
      boolean status = executeGetClientIDCrsctlCommand(m_clusterName, HOSTVIPTYPE, null, node,
                                     clientIDList, locrs);
      Trace.out("generated client id");
      m_resultSet.uploadResultSet(locrs);  
      if(!status)
        return false;
      locrs.clear();

      Trace.out("executing discover command for " + clientIDList.get(0));
      status = executeDhcpCrsctlCommand(m_crsctlDiscoverCmd, clientIDList.get(0),
                               crsctlMsgList, locrs, false);
      m_resultSet.uploadResultSet(locrs);
      if (!status) {
        if (m_subnetStr == null)
        {
          ReportUtil.sureprintln(s_gMsgBundle.getMessage("5730", false, 
                                  new String[]{new Integer(m_port).toString(), node}));
        }
        else
        {
          ReportUtil.sureprintln(s_gMsgBundle.getMessage("5731", false, 
                                  new String[]{new Integer(m_port).toString(), 
                                  node, m_subnetStr}));
        }
      }
      else {
        for (String errMsg : crsctlMsgList) {
          ReportUtil.println(errMsg);
        }

        Trace.out("sending release packets for :" + clientIDList.get(0));
        locrs.clear(); 
        status = executeDhcpCrsctlCommand(m_crsctlReleaseCmd, clientIDList.get(0), 
                                         crsctlMsgList, locrs, false);
        m_resultSet.uploadResultSet(locrs);
        if (!status) {
          Trace.out("failed while sending release packet");
          return true;
        }
        for (String errMsg : crsctlMsgList) {
          ReportUtil.println(errMsg);
        }
        crsctlMsgList.clear(); 
      }
    }
    return true;
  }
  
  /**
   * Check if more than 20 Logical Interfaces are configured for a given Interface.
   */
   private boolean performLogicalInterfaceCheck() 
   {
     // checks for the logical interfaces and generates a warning 
     // if there are many logical interfaces configured over one physical interface
     int warnAddressCount = 20;
     // Counts the addresses bound to each local network interface and prints a warning for any
     // interface with more than 20. A SocketException while listing interfaces is printed instead.
     // Always returns true.
     try {
       Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
       for (NetworkInterface netint : Collections.list(nets))
       {
         Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
         int addressCount=0;
         for (InetAddress inetAddress : Collections.list(inetAddresses)) 
           addressCount++;
         
         if (addressCount > warnAddressCount) 
         {
           String msg = s_msgBundle.getMessage("5715", true, 
                          new String[] {netint.getName(), new Integer(addressCount).toString(), 
                          new Integer(warnAddressCount).toString()});
           ReportUtil.sureprintln(msg);
         }
       }
     } catch (SocketException e) {
       String msg = s_msgBundle.getMessage("5716", true) + LSEP +e.getMessage();
       ReportUtil.sureprintln(msg);
     }

     return true;
   }

   /**
    * Reusable method to execute a CRSCTL command.
    */
   private boolean executeDhcpCrsctlCommand(String command, String clientId,
                         List<String> crsctlMsgList, ResultSet locrs, boolean noDHCPMute) {

     //build clientid port subnet command
     String crsctlCmd = m_crsctlBinLocation + command;
     // Builds the argument array from the command words that follow the binary. Example: command "
     // discover dhcp -clientid " with m_port 1067 and a subnet. crsctlCmd splits into the binary
     // and three words (String.split drops the trailing empty element left by the final space), so
     // splitLen is 3 and argLen is 1+2+2+3 = 8. args is then discover, dhcp, -clientid, the id, "
     // -port ", "1067", " -subnet ", the subnet.
     int argLen = 1; //client id
     int argPtr = 0;
     String portStr = new Integer(m_port).toString();
     if (m_port !=m_defaultPort)
       argLen +=2;
     if (m_subnetStr != null)
       argLen +=2;
     String[] cmdSplitArr = crsctlCmd.split(" ");
     int splitLen = cmdSplitArr.length-1;//ignore 1st string crsctl or cvunetquery

     argLen += splitLen;
     String[] args = new String [argLen];
     for (int i = 1; i < cmdSplitArr.length; i++)
       args[argPtr++] = cmdSplitArr[i];

     args[argPtr++] = clientId;

     if (m_port !=m_defaultPort) {
       args[argPtr++] = CRSCTL_PORT_OPTION;
       args[argPtr++] = portStr;
     }
     if (m_subnetStr != null) {
       args[argPtr++] = CRSCTL_SUBNET_OPTION;
       args[argPtr] = m_subnetStr;
     }

     // The display string is the full command text followed by each arg from index splitLen (the
     // client id onward) plus a space. The non-root path runs this string, and messages show it.
     String crsctlCmdDisplay=crsctlCmd;
     for (int i = splitLen; i < args.length; i++) {
       crsctlCmdDisplay += args[i] +" ";
     }
     
     // In pre-install mode, m_ldLibPath, set by the preceding client id lookup, is the only
     // environment entry.
     String[] env = null;
     if(m_preCrsInst) {
        env = new String[1];     
        env[0] = m_ldLibPath;
     }

     CommandResult cmdResult = new CommandResult();

     Trace.out("about to submit cmd : " + crsctlCmdDisplay);
     String output = null;
     ResultSet rs = new ResultSet();
     String node = m_nodeList[0];
     // When root execution is configured on Unix, the binary runs as root with the args array, on
     // the first node or on the local host in pre-install mode. Otherwise the display string runs
     // on the local host through -rungencmd.
     if (m_isUnixSystem && RootAutomationUtility.isRootExecutionConfigured()){
       String[] nodeArr;
       if(!m_preCrsInst) 
         nodeArr = new String[] {m_nodeList[0]};
       else 
         nodeArr = new String[] {m_localHost};
       try {
         Trace.out("getting root automation configuration");
         // A failure to read the root credentials is printed and recorded in locrs; the command is
         // still submitted below.
         m_rootCreds = RootAutomationUtility.getRootExecutionInfo();
       }
       catch (VerificationException e) {
         Trace.out("root automation not configured");
         ReportUtil.sureprintln(e.getMessage());
         ErrorDescription errDesc = new ErrorDescription(e.getMessage());
         locrs.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
         locrs.addErrorDescription(errDesc);
       }
       GlobalExecution globalExec = new GlobalExecution();
       boolean result = false;
       try {
         // The program is the text before the first space of crsctlCmd, that is the binary path,
         // and args supplies everything after it.
         result = globalExec.runGenericCmdAsRoot(
                                   nodeArr,
                                   crsctlCmd.substring(0,crsctlCmd.indexOf(" ")),
                                   env, args,
                                   m_rootCreds,
                                   m_defaultTimeout,
                                   rs);
       }
       catch(RootAutomationNotConfiguredException e) {
         rs.addResult(nodeArr, ResultSet.OPERATION_FAILED);
         ErrorDescription errDesc = new ErrorDescription(e.getMessage());
         rs.addErrorDescription(errDesc);

       }
       locrs.uploadResultSet(rs);
       // On success the output is the first info entry for the node the command ran on. On failure
       // that node's error messages are joined, recorded and printed, and the method returns false
       // without parsing any output.
       if(rs.getStatus() == ResultSet.SUCCESSFUL) {
         output = (String)((rs.getResult(nodeArr[0])).getResultInfoSet()).elementAt(0);
       }
       else {
         // The error list is read from the entry for the node the command ran on.
         List<VerificationError> errList=((rs.getResult(nodeArr[0])).getErrors());
         StringBuilder sb = new StringBuilder();
         Trace.out("root command execution failed");
         for(VerificationError vfyErr:errList) {
           sb.append(vfyErr.getErrorMessage());
         }
         ErrorDescription errDesc = new ErrorDescription(sb.toString());
         locrs.addErrorDescription(node, errDesc);
         ReportUtil.sureprintln(sb.toString());
         return false;
       }
     }else {
       String[] ntArgs = {"-rungencmd", crsctlCmdDisplay};
       VerificationCommand[] dhcpCmdArr = new VerificationCommand[1];
       dhcpCmdArr[0] = new VerificationCommand(m_localHost, ntArgs, env,
                                         cmdResult);
       new GlobalHandler().submit(dhcpCmdArr, 0 , rs);
       Result result = dhcpCmdArr[0].getResult();
       locrs.addResult(node, result);

       // When the command fails, its raw output lines are joined and passed through
       // fetchVerificationValue, so any CRS- messages are still classified below.
       if (result.getStatus() == ResultSet.SUCCESSFUL) {
         output = dhcpCmdArr[0].getOutput();
       }
       else {
         String[] outputArr = cmdResult.getOutputString();
         String tmpStr = VerificationUtil.strArr2String(outputArr, LSEP);
         output = VerificationUtil.fetchVerificationValue(tmpStr);
       }
     }
     Trace.out("output =" +output);

     // CRS-10010, 10011 or 10013 mark a verification failure, printed only when noDHCPMute is
     // false. Output lacking both CRS-10009 and CRS-10012 is an operation failure, with message
     // 5718 if any CRS- text appears and 5714 otherwise. Anything else succeeds, and its output
     // (tag-parsed in pre-install mode) is appended to crsctlMsgList. Null or empty output is an
     // operation failure.
     if ((output != null) && (output.length() != 0)) {
       //process crs-10010 or crs-10011 or crs-10013
       if ( output.indexOf(ERRTXT_10010) !=-1 ||  output.indexOf(ERRTXT_10011) !=-1
             ||  output.indexOf(ERRTXT_10013) !=-1){
         // The parsed text replaces output only for the printed message; detection above used the
         // raw text.
         locrs.addResult(node, ResultSet.VERIFICATION_FAILED);
         if(!noDHCPMute) {
           Trace.out("crsctl output : " + output);
           if(m_preCrsInst)
            output = VerificationUtil.strArr2String(parseCrsctlLiteOutput(output),LSEP);
           String errMsg;
           if (m_subnetStr == null)
           {
             errMsg = s_gMsgBundle.getMessage("5726", true,
                       new String[] {portStr, crsctlCmdDisplay });
           }
           else
           {
             errMsg = s_gMsgBundle.getMessage("5733", true, 
                        new String[] {portStr, crsctlCmdDisplay, m_subnetStr});
           }

           errMsg += LSEP + output;
           ReportUtil.sureprintln(errMsg);
           ErrorDescription errorDesc = new ErrorDescription(errMsg);
           locrs.addErrorDescription(node, errorDesc);
         }
         return false;
       }
        else if ( output.indexOf(ERRTXT_10009) ==-1 && output.indexOf(ERRTXT_10012) ==-1) {
         // origOpt keeps the raw text because parsing may replace output before the CRS- test
         // below reads it.
         String origOpt = output;
         if(m_preCrsInst)
           output = VerificationUtil.strArr2String(parseCrsctlLiteOutput(output),LSEP);
         String errMsg = null;
         if (origOpt.indexOf(CRS_ERR_TXT) != -1) {
           errMsg = s_msgBundle.getMessage("5718", true,
                             new String[] {crsctlCmdDisplay,node,output});
         }
         else {
           errMsg = s_msgBundle.getMessage("5714", true,
                                new String[] {crsctlCmdDisplay,output});
         }
         ReportUtil.sureprintln(errMsg);
         locrs.addResult(node, ResultSet.OPERATION_FAILED);
         ErrorDescription errorDesc = new ErrorDescription(errMsg);
         locrs.addErrorDescription(node, errorDesc);
         return false;
       } else {
         if(m_preCrsInst)
           output = VerificationUtil.strArr2String(parseCrsctlLiteOutput(output),LSEP);
         crsctlMsgList.add(output);
         locrs.addResult(node, ResultSet.SUCCESSFUL);
       }
     } else {
       Trace.out("Error retreiving output of crsctl command on node " + node);
       locrs.addResult(node, ResultSet.OPERATION_FAILED);
       String errMsg = s_msgBundle.getMessage("5713", true,
                                new String[] {crsctlCmdDisplay, node});
       ReportUtil.sureprintln(errMsg);
       ErrorDescription errorDesc = new ErrorDescription(errMsg);
       locrs.addErrorDescription(node, errorDesc);
       return false;
     }
     return true;
   }

   /**
    * Looks up DHCP client ids of the given VIP type and appends them to clientId. It first
    * resolves m_crsctlBinLocation: the bin directory under the CRSCTL home, or has/bin in the test
    * environment in pre-install mode. When cvunetquery is absent there, it falls back to cv/admin
    * under the CV home and marks the stack as down for the library path choice.
    */
   private boolean executeGetClientIDCrsctlCommand(String clusterName, String vipType, String vipResName, 
                        String nodeName, List<String> clientId, ResultSet locrs) {

     m_crsctlBinLocation = CVUAutoUpdateManager.getCRSCTLHome();

     // Without a home nothing can run, so all nodes are marked OPERATION_FAILED.
     if(m_crsctlBinLocation == null) {
       String msg = s_msgBundle.getMessage("5301", true);
       ReportUtil.printError(msg);
       ErrorDescription errDesc = new ErrorDescription(msg);
       locrs.addErrorDescription(errDesc);
       locrs.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
       return false;
     }

     boolean isStackDown = false;
     if(m_preCrsInst) { 
       /* in the test environment the binary lives under "has" */
       if(VerificationUtil.isCVUTestEnv())
         m_crsctlBinLocation = m_crsctlBinLocation + "has" + FSEP; 
       m_crsctlBinLocation = m_crsctlBinLocation + "bin" + FSEP;
       SystemFactory sysFactory = new SystemFactory();
       NativeSystem nativeSystem = sysFactory.CreateSystem();

       String liteFullName = nativeSystem.getExeName(CRSCTL_LITE_CMD);
       File liteFile = new File(m_crsctlBinLocation + liteFullName);
       if(!liteFile.exists()) {
         isStackDown = true;
         m_crsctlBinLocation = VerificationUtil.getCVHome() 
                               + "cv" + FSEP + "admin" + FSEP;      
       }
     }
     else
       m_crsctlBinLocation = m_crsctlBinLocation + "bin" + FSEP;
   
     Trace.out("executing crsct/cvunetquery from " +m_crsctlBinLocation);

     // Example for HOSTVIP: "<dir>crsctl get clientid dhcp -cluname c1 -viptype HOSTVIP -n node1".
     // APPVIP appends -vip and the resource name; SCANVIP appends nothing more.
     String getCmd = m_crsctlBinLocation + m_crsctlGetCmd
                      + clusterName + " -viptype " + vipType;


     if  (vipType.equals(HOSTVIPTYPE))
       getCmd +=" -n " + nodeName;
     else if (vipType.equals(APPVIPTYPE))
       getCmd += " -vip " + vipResName;
           
     VerificationCommand[] getClientIdCmdArr = new VerificationCommand[1];
     String[] args = {"-rungencmd", getCmd};
     String[] env = null;
     // Pre-install mode picks a library search entry: LD_LIBRARY_PATH on Unix, or PATH prefixed to
     // the current PATH otherwise. It points at directories relative to the binary directory or
     // the CV home, depending on API mode, the test environment and whether the stack is down. The
     // value is kept in m_ldLibPath so executeDhcpCrsctlCommand reuses it.
     if (m_preCrsInst) {
      if (m_isAPImode) {
        if (m_isUnixSystem) {
          if (VerificationUtil.isCVUTestEnv()) { /* test environment library location */
            m_ldLibPath = "LD_LIBRARY_PATH=" + m_crsctlBinLocation
                        + ".." + FSEP + ".." + FSEP + "lib";
          }
          else if (isStackDown) {                /* CV home when stack is down */
            m_ldLibPath = "LD_LIBRARY_PATH=" + VerificationUtil.getCVHome() 
                        + FSEP + "lib:" + VerificationUtil.getCVHome() 
                        + FSEP + ".." + FSEP + "ext" + FSEP + "lib";
          }
          else {
            m_ldLibPath = "LD_LIBRARY_PATH=" + m_crsctlBinLocation
                        + ".." + FSEP + ".." + FSEP + "ext" + FSEP + "lib";
          }
        }
        else { /* Windows */
          String path = System.getenv("PATH");
          String PSEP = System.getProperty("path.separator");
          if (isStackDown) {
            m_ldLibPath = "PATH=" + VerificationUtil.getCVHome() 
                        + FSEP + "bin" + PSEP + path;
          }
          else {
            m_ldLibPath = "PATH=" + m_crsctlBinLocation 
                        + ".." + FSEP + ".." + FSEP + "ext" + FSEP + "bin" + PSEP + path;
          }
        }  
      }
      else {        
        if (m_isUnixSystem) {
          m_ldLibPath = "LD_LIBRARY_PATH=" + VerificationUtil.getCVHome() 
                      + FSEP + "lib:" + VerificationUtil.getCVHome() 
                      + FSEP + ".." + FSEP + "ext" + FSEP + "lib";
        }
        else { /* Windows */
          String path = System.getenv("PATH");
          String PSEP = System.getProperty("path.separator");
          m_ldLibPath = "PATH=" + VerificationUtil.getCVHome() 
                      + FSEP + "bin" + PSEP + path;          
        }
      }
      env = new String[1];
      env[0] = m_ldLibPath;
      Trace.out("setting " + m_ldLibPath);
     }
     CommandResult cmdResult = new CommandResult();
     // Submit command to local node
     getClientIdCmdArr[0] = new VerificationCommand(m_localHost, args, env,
                                         cmdResult); 

     Trace.out("about to submit get clientid cmd : " + getCmd);
  
     ResultSet rs = new ResultSet();
     // The lookup always runs on the local host, whichever node's id is being requested.
     new GlobalHandler().submit(getClientIdCmdArr, 0 , rs);
     Result result = getClientIdCmdArr[0].getResult(); 
     String node = m_localHost;
     locrs.addResult(node, result);

     String output = null;

     if (result.getStatus() == ResultSet.SUCCESSFUL) {
       output = getClientIdCmdArr[0].getOutput();
     }
     else {
       String[] outputArr = cmdResult.getOutputString();
       String tmpStr = VerificationUtil.strArr2String(outputArr, LSEP);
       output = VerificationUtil.fetchVerificationValue(tmpStr);
     }

     Trace.out("output =" +output);

     // Any output containing CRS-10008 fails the lookup. Otherwise each line must carry an id. In
     // pre-install mode a line containing CRS-10007 is tag-parsed and every parsed value is added.
     // Otherwise a line must start with "CRS-10007: ", and the text after its first colon is
     // trimmed, e.g. "CRS-10007: abc" yields "abc". Any other line fails the whole lookup, though
     // ids from earlier lines stay in the list.
     if ((output != null) && (output.length() != 0)) {
       String[] outlist = VerificationUtil.getTokensAsArray(output, LSEP); 
       
       //CRS-10008 means the client id could not be obtained
       if (output.indexOf(ERRTXT_10008) != -1) {
         Trace.out("crsctl output : " + output);
         if(m_preCrsInst)
           output = VerificationUtil.strArr2String(parseCrsctlLiteOutput(output),LSEP);
         String errMsg = s_gMsgBundle.getMessage("5727", true,
                             new String[] { getCmd }) + LSEP + output;
         ReportUtil.sureprintln(errMsg);
         locrs.addResult(node, ResultSet.VERIFICATION_FAILED);
         ErrorDescription errorDesc = new ErrorDescription(errMsg);
         locrs.addErrorDescription(node, errorDesc);
         return false;
       }else {
         for (int i=0; i< outlist.length; i++) {
           Trace.out("id="+outlist[i]);
	   //CRS-10007 is the client id
           if(m_preCrsInst && outlist[i].indexOf(ERRTXT_10007) !=-1) {
              String[] liteIDArr = parseCrsctlLiteOutput(outlist[i]);
              for(String liteID : liteIDArr)
                clientId.add(liteID);

           }
           else if(outlist[i].startsWith(ERRTXT_10007)) {
             clientId.add(outlist[i].substring(outlist[i].indexOf(":")+1).trim());
           }
           else {
             if(m_preCrsInst)
               output = VerificationUtil.strArr2String(parseCrsctlLiteOutput(output),LSEP);
             String errMsg = s_msgBundle.getMessage("5714", true,
                                new String[] { getCmd, output });
             ReportUtil.sureprintln(errMsg);
             locrs.addResult(node, ResultSet.OPERATION_FAILED);
             ErrorDescription errorDesc = new ErrorDescription(errMsg);
             locrs.addErrorDescription(node, errorDesc);
             return false;
           }
         }   
         locrs.addResult(node, ResultSet.SUCCESSFUL);
         return true;      
       }
     } else {
       Trace.out("Error retreiving output of crsctl command on node " + node);
       locrs.addResult(node, ResultSet.OPERATION_FAILED);
       String errMsg = s_msgBundle.getMessage("5713", true,
                                new String[] { getCmd, node });
       ReportUtil.sureprintln(errMsg);
       ErrorDescription errorDesc = new ErrorDescription(errMsg);
       locrs.addErrorDescription(node, errorDesc);
       return false;
     } 
   }
   
   /**
    * Reads CLUSTER_NAME, APP_VIP_RESOURCE_NAMES, DHCP_PORT and INTERCONNECT_LIST. A non-numeric
    * DHCP_PORT makes Integer.parseInt throw NumberFormatException, which is not caught here.
    */
   private boolean getCmdLineParams() {

    m_clusterName = VerificationUtil.getVariableValue("CLUSTER_NAME");
    m_vipResName = VerificationUtil.getVariableValue("APP_VIP_RESOURCE_NAMES");
    
    String portStr = VerificationUtil.getVariableValue("DHCP_PORT");
    if (portStr!=null)
      m_port = Integer.parseInt(portStr);
 
    // On Unix a port below 1024 is privileged. The check fails, naming the current user, unless
    // the CV_ROOTUSERCHECK system property is true or root execution is configured.
    if(m_port < 1024 && m_isUnixSystem && !Boolean.getBoolean("CV_ROOTUSERCHECK")
                       && !RootAutomationUtility.isRootExecutionConfigured()) {
      String errMsg = s_msgBundle.getMessage("0055", true, new String[] {System.getProperty("user.name")});
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    }
    
    String interConnectList = VerificationUtil.getVariableValue("INTERCONNECT_LIST");
    if (interConnectList != null && interConnectList.length() > 0) {
      // The subnet is the text between the last "\":" before ":PUBLIC" and ":PUBLIC" itself.
      // Example: "\"if0\":net:PUBLIC" gives "net", while "\"if0\"::PUBLIC" leaves nothing between
      // them and fails. Without ":PUBLIC" or a preceding "\":", the subnet stays null.
      int publicIndex = interConnectList.indexOf(":PUBLIC");
      if (publicIndex != -1) {  
        int subnetBeginIndex = interConnectList.lastIndexOf("\":", publicIndex);
        if (subnetBeginIndex != -1) {
          if (subnetBeginIndex + 2 >= publicIndex) {
            String errMsg = s_gMsgBundle.getMessage("11051", true);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            ReportUtil.sureprintln(errMsg);            
            return false;
          }
          m_subnetStr = interConnectList.substring(subnetBeginIndex + 2, publicIndex);
          Trace.out("setting subnet as " +m_subnetStr);
        }
      }
    }
      
    return true;
           
 }
 
  /**
   * To check whether the NETWORK resource is online and, if so, that it is not DHCP based
   */ 
  private boolean performResourceCheck() 
  {
    // Check if NODEAPPS are currently running

    if(m_preCrsInst)
      return true;
    
    // Runs TaskNodeAppCreation with report output switched off, then scans every node's results
    // for ora.net1.network with ONLINE status. If none is online the check passes. Otherwise the
    // CRS home is resolved and ClusterwareInfo.isDHCPServerConfigured decides: true fails the task
    // with VERIFICATION_FAILED, while an InstallException is only traced and the check passes.
    boolean networkResOnline = false;
    TaskNodeAppCreation taskNAC = new TaskNodeAppCreation(m_nodeList);
    Trace.out("\n Checking NODEAPPS for nodes: " +
               VerificationUtil.strArr2List(m_nodeList));
    ReportUtil.println(s_gMsgBundle.getMessage("5719", false));
    // The caller's report mode is restored after the silent run so later output is unaffected.
    boolean saveMode = ReportUtil.getMode();
    ReportUtil.setMode(false);
    taskNAC.setNodesWithCRS(m_nodeList);
    taskNAC.performCommonTask(m_nodeList, false);
    ReportUtil.setMode(saveMode);
    ResultSet nacRS = taskNAC.getResultSet();
    Trace.out("\n Finished with NODEAPP check");
    // Result tables are read only when at least one node succeeded; the status names built below
    // are used for the trace only.
    if (nacRS.anySuccess()) {
      // check to see if the network resource is ONLINE
      ErrorDescription errorDesc = null;
      Hashtable t = nacRS.getResultTable();
      Enumeration e = t.keys();
      while (e.hasMoreElements()) {
        String node = (String) e.nextElement();
        Result result = (Result) t.get(node);
        Vector<TaskNodeAppCreation.TaskNACData> nodeappDataVect = result.getResultInfoSet();
        Trace.out("Get the status for resource : "+NETWORK_RESOURCE_NAME);
        for(TaskNodeAppCreation.TaskNACData nodeappData : nodeappDataVect) {
          String nodeappStatus;
          if(nodeappData.getStatus() == TaskNodeAppCreation.ONLINE) {
            nodeappStatus = "ONLINE";               
          }
          else if (nodeappData.getStatus() == TaskNodeAppCreation.EXIST_OFFLINE) {
            nodeappStatus = "EXIST_OFFLINE";
          }
          else if (nodeappData.getStatus() == TaskNodeAppCreation.NOTEXIST) {
            nodeappStatus = "NOTEXIST";
          }               
          else {
            nodeappStatus = "UNKNOWN";
          }
          
          Trace.out("\nNodeapp: '"+ nodeappData.getName() + "' Status: "+ nodeappStatus);
          if(nodeappData.getName().equalsIgnoreCase(NETWORK_RESOURCE_NAME) &&
            nodeappData.getStatus() == TaskNodeAppCreation.ONLINE) {
              ReportUtil.println(s_gMsgBundle.getMessage("5720", false));
              networkResOnline = true;    
          }
        }               
      }
    }

    if (!networkResOnline) {
      ReportUtil.println(s_gMsgBundle.getMessage("5721", false));
      return true;
    }

    ReportUtil.println(s_gMsgBundle.getMessage("5722", false));  

    Result res = new Result(m_localHost);
    String crsHome = VerificationUtil.getCRSHome(m_localHost, res);
    if(crsHome == null) {
      Trace.out("Failed to get CRS HOME");
      String msg = s_msgBundle.getMessage("5301", true);
      ReportUtil.sureprintln(msg);
      ErrorDescription errDesc = new ErrorDescription(msg);
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;
    }
    try {
      if ((new ClusterwareInfo()).isDHCPServerConfigured(crsHome)) {
        Trace.out("dhcp based network resource is running");
        String msg = s_gMsgBundle.getMessage("5723", true);
        ErrorDescription errDesc = new ErrorDescription(msg);
        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
        m_resultSet.addErrorDescription(m_nodeList, errDesc);
        ReportUtil.sureprintln(msg);
        return false;
      }
    }catch(InstallException ie) {
      Trace.out("error while checking if network is DHCP" + ie.getMessage());
    }               
    ReportUtil.println(s_gMsgBundle.getMessage("5724", false));
    return true;      
  }

         
  /**
   * Only switching on is supported; a false argument leaves everything unchanged, so pre-install
   * mode cannot be turned off once set. Call it before performTask, because the checks read the
   * command strings it rebuilds.
   */
  public void setPreCheck(boolean isPreCheck) {
     if(!isPreCheck)
        return;
     Trace.out("Running DHCP checks in lightweight mode");
     m_preCrsInst = isPreCheck;
     m_crsctlDiscoverCmd = CRSCTL_LITE_CMD +DISCOVERCMD;
     m_crsctlRequestCmd = CRSCTL_LITE_CMD + REQUESTCMD;
     m_crsctlReleaseCmd = CRSCTL_LITE_CMD + RELEASECMD;
     m_crsctlGetCmd = CRSCTL_LITE_CMD + GETCLIENTIDCMD;
  }

  /**
   * Limits this task to hub-capable nodes.
   */
  @Override
  public NodeRoleCapability getApplicableNodeRoleCapability(){
    return NodeRoleCapability.HUB_CAPABLE;
  }

  /**
   * Turns tagged cvunetquery output into readable lines, one entry per MSG_PACKET block. A
   * CRS-10007 block yields its first ARG_VALUE as a client id. CRS-10009, CRS-10012 and the listed
   * error codes are looked up in the message bundle by the five characters after "CRS-" in
   * MSG_NUM, with the ARG_VALUE texts as arguments. Any other block becomes message 5736 or 5714.
   * Untagged output is returned unchanged as a single element.
   */
  private String[] parseCrsctlLiteOutput(String output) {
    String[] msgArr = VerificationUtil.fetchTextByTagsRepeat(output, TAG_MSG_PKT_START, TAG_MSG_PKT_END);

    if(msgArr == null || msgArr.length == 0) {
      return new String[] {output};
    }
    ArrayList<String> strList = new ArrayList<String>();
    String[] argArr;
    for(String line : msgArr) {
      String str;
      argArr = VerificationUtil.fetchTextByTagsRepeat(line, TAG_ARG_START, TAG_ARG_END);
      Trace.out("looking at line " +line);
      if(line.indexOf(ERRTXT_10007) != -1)
        strList.add(argArr[0]);
      else if (line.indexOf(ERRTXT_10009) != -1 || line.indexOf(ERRTXT_10012) != -1) {
            str = VerificationUtil.fetchTextByTags(line, TAG_MSG_NUM_START, TAG_MSG_NUM_END);
            int beginIndex = str.indexOf(TXT_MSG_NUM_START) + TXT_MSG_NUM_START.length();
            // Example: MSG_NUM text "CRS-10009" gives beginIndex 4 and msgNumStr "10009".
            String msgNumStr = str.substring(beginIndex, beginIndex+5).trim(); // message number after "CRS-"
            strList.add(s_gMsgBundle.getMessage(msgNumStr, false, argArr));
      }
      else if (line.indexOf("CRS-10005") != -1 || line.indexOf("CRS-10006") != -1
            || line.indexOf("CRS-10008") != -1 || line.indexOf("CRS-10010") != -1
            || line.indexOf("CRS-10011") != -1 || line.indexOf("CRS-10013") != -1
            || line.indexOf("CRS-10014") != -1 || line.indexOf("CRS-10015") != -1
            || line.indexOf("CRS-10036") != -1 || line.indexOf("CRS-10039") != -1
            || line.indexOf("CRS-10040") != -1 || line.indexOf("CRS-10041") != -1){
            str = VerificationUtil.fetchTextByTags(line, TAG_MSG_NUM_START, TAG_MSG_NUM_END);
            int beginIndex = str.indexOf(TXT_MSG_NUM_START) + TXT_MSG_NUM_START.length();
            String msgNumStr = str.substring(beginIndex, beginIndex+5).trim(); // message number after "CRS-"
            strList.add(s_gMsgBundle.getMessage(msgNumStr, true, argArr));
      }
      else {
        str = VerificationUtil.fetchTextByTags(line, TAG_MSG_NUM_START, TAG_MSG_NUM_END);
        if(str !=null)
          strList.add(s_gMsgBundle.getMessage("5736", true, new String[] 
                                       {CRSCTL_CMD, str}));
        else
          strList.add(s_msgBundle.getMessage("5714", true, 
                                       new String[] {CRSCTL_CMD, line}));
      }
    }   
    return strList.toArray(new String[0]);   
  }
}
