/*
 * Runs one stage of a DNS check for a GNS subdomain and VIP, picked by command-line flags. The
 * server stage brings the VIP up with crsctl, runs the odnsd test server until it returns, then
 * takes the VIP down. The client stage checks the VIP's IP status, probes odnsd over UDP, looks up
 * the local host's name under the subdomain first at that IP and then through normal resolution,
 * and lastly can ask the server to stop. performTask drives everything, and getCmdLineParams must
 * run first because it fills the shared fields that every later step reads. Each command runs
 * either as root through GlobalExecution or through GlobalHandler, and its text output is
 * classified by the CRS codes it contains, with outcomes gathered per node in the inherited
 * m_resultSet.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSUtils;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This task is responsible for starting the test odnsd server and running
 * lookups on the names resolved by GNS
 */
public class TaskDNSChecks extends Task implements VerificationConstants {
  boolean m_mute = false;
  /**
   * Stage flags filled from ParamManager in getCmdLineParams; m_lastClient is then forced to true
   * in performTask when root automation is configured.
   */
  boolean m_server = false;
  boolean m_client = false;
  boolean m_lastClient = false;
  /**
   * In the server stage this holds the whole GNS_VIP_FULL_ADDRESS value with its '/'-separated
   * parts; in the client stage it holds the plain GNS_VIP_ADDRESS value.
   */
  String m_gnsVIP = null;
  /**
   * Textual IP address obtained by resolving the address part of m_gnsVIP; it is the target of the
   * UDP probe, the direct lookup and the stop commands.
   */
  String m_gnsIP = null;
  /**
   * Text after the last '/' of the full VIP value, set only in the server stage and used to build
   * the stop-IP command.
   */
  String m_interface = null;
  /**
   * Compared case-insensitively with m_gnsPort so that a " -port" option is added to crsctl and
   * odnsd commands only when DNS_PORT differs from this value.
   */
  private final String m_defaultGnsPort = "53";
  String m_gnsPort = m_defaultGnsPort;
  String m_gnsDomain = null;
  /**
   * Home that every crsctl command path is built from by appending "bin" and the command;
   * performTask stops early if it is null.
   */
  String m_crsctlBinLocation = null;
  /**
   * Local host name; it feeds the running-GNS check and becomes the only target node when root
   * automation is not configured.
   */
  String m_localName = null;

  /**
   * Command prefixes that end in a space, because the address (and for stop IP also "/interface")
   * is appended straight after them.
   */
  String START_IP_COMMAND = "crsctl start ip -A ";
  String STOP_DNS_COMMAND = "crsctl stop testdns -address ";
  String STOP_IP_COMMAND = "crsctl stop ip -A ";
  String STATUS_IP_COMMAND = "crsctl status ip -A ";
  String QUERY_DNS_COMMAND = "crsctl query dns -name ";
  String ODNSD_COMMAND = "odnsd -logpath ";

  /**
   * Code prefixes searched for with indexOf anywhere in the command output; whether a code counts
   * as success or failure depends on which command produced it, as the parsers below decide.
   */
  private final String ERRTXT_4000 = "CRS-4000:";
  private final String ERRTXT_4047 = "CRS-4047:";
  private final String ERRTXT_10003 = "CRS-10003:";
  private final String ERRTXT_10004 = "CRS-10004:";
  private final String ERRTXT_10023 = "CRS-10023:";
  private final String ERRTXT_10031 = "CRS-10031:";
  private final String ERRTXT_10032 = "CRS-10032:";
  private final String ERRTXT_10033 = "CRS-10033:";
  private final String ERRTXT_10034 = "CRS-10034:";
  /**
   * Set once in the constructor; together with m_isRootCredsAvaliable it chooses between running
   * commands as root and running them through GlobalHandler.
   */
  private boolean m_isUnix;

  /**
   * Passed to executeCrsctlCommands so that it can pick the success or failure message matching
   * the command it just ran.
   */
  private static enum crsctlCmdType {
    StartIP, StartDNS, StopDNS, StopIP
  }

  /**
   * Starts true; performTask clears it on Unix when root automation is not configured, which sends
   * every later command down the non-root path.
   */
  private boolean m_isRootCredsAvaliable = true;

  /**
   * 
   * Constructor for TaskDNSChecks
   */
  public TaskDNSChecks(String nodeList[]) {
    // Delegates with CONTINUE as the completion action.
    this(nodeList, null, CONTINUE);
  }

  /**
   * Constructor for TaskDNSChecks
   * 
   * @param nodeList the target cluster nodes
   */
  public TaskDNSChecks(String nodeList[],
      MultiTaskHandler multiTaskHandler) {
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  /**
   * Constructor for TaskDNSChecks
   * 
   * @param nodeList the target cluster nodes
   */
  public TaskDNSChecks(String nodeList[],
      MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
    // The platform check runs once here, so every later method reads the cached m_isUnix flag and
    // never asks NativeSystem again.
    super(nodeList, multiTaskHandler, actionOnCompletion);
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    m_isUnix = nativeSystem.isUnixSystem();
  }

  /**
   * @see Reportable#getDefaultDescription()
   */
  public String getDefaultDescription() {
    return s_msgBundle.getMessage("5825", false);
  }

  /**
   * @see Reportable#getDefaultElementName()
   */
  public String getDefaultElementName() {
    return s_msgBundle.getMessage("5824", false);
  }

  /**
   * Returns the outcome of the chosen stage; if neither the server nor the client flag is set, no
   * check runs and the result stays true.
   */
  public boolean performTask() {
    String msg;
    // getCmdLineParams records its own failure in m_resultSet before returning false, so nothing
    // more is added here.
    if (!getCmdLineParams()) {
      return false;
    }

    boolean status = true;
    boolean ipReachable = false;

    // retrieve local node name
    try {
      // Failing to resolve the local name marks every node OPERATION_FAILED and ends the task.
      m_localName = VerificationUtil.getLocalHost();
    } catch (UnknownHostException uhe) {
      Trace.out("UNKNOWNHOSTEXCEPTION: while getting local node" + uhe);
      msg = s_msgBundle.getMessage("0002", true);
      ReportUtil.printError(msg);
      ErrorDescription errDesc = new ErrorDescription(msg);
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;
    }

    // Root automation is consulted only on Unix; on other platforms m_isRootCredsAvaliable stays
    // true, but m_isUnix is false, so the non-root path is used anyway.
    if (m_isUnix) {
      try {
        Trace.out("getting root automation configuration");
        if (RootAutomationUtility.isRootExecutionConfigured()) {
          m_rootCreds = RootAutomationUtility.getRootExecutionInfo();
          // Forcing this flag overrides the value read from the command line, so with root
          // automation the client always sends the stop request once the IP proved reachable.
          m_lastClient = true;
        } else {
          // without root automation only the local node is checked
          m_nodeList = new String[1];
          m_nodeList[0] = m_localName;
          // From here on the root-less path talks only to the local node, since m_nodeList now
          // holds just m_localName.
          m_isRootCredsAvaliable = false;
        }
      } catch (VerificationException e) {
        // A VerificationException from the root automation lookup fails all nodes in the current
        // node list and ends the task.
        Trace.out("root automation not configured");
        ReportUtil.sureprintln(e.getMessage());
        ErrorDescription errDesc = new ErrorDescription(e.getMessage());
        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(errDesc);
        return false;
      }
    }

    m_crsctlBinLocation = CVUAutoUpdateManager.getCRSCTLHome();

    if (m_crsctlBinLocation == null) {
      msg = s_msgBundle.getMessage("5301", true);
      ReportUtil.printError(msg);
      ErrorDescription errDesc = new ErrorDescription(msg);
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;
    }
    // check gnsd is running on same port
    Trace.out("checking if gnsd is up on same port");
    // isGNSRunning already records the OPERATION_FAILED result and error message when it finds a
    // match, so this only returns.
    if (isGNSRunning()) {
      Trace.out("gnsd running on IP and domain we are asked to validate");
      return false;
    }

    // if stage is server then perfrom server checks
    if (m_server) {
      // Server stage: the result depends only on performServerSideChecks, which brings the VIP up,
      // runs odnsd and takes the VIP down before it returns.
      Trace.out("starting the test dns server");
      ReportUtil.sureprintln(s_msgBundle.getMessage(
          "5800",
          false,
          new String[] { m_gnsVIP, m_gnsPort }));
      if (performServerSideChecks()) {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5804", false));
        return true;
      } else {
        ReportUtil.sureprintln(s_msgBundle.getMessage("5805", true));
        return false;
      }

    }
    // if stage is running on client nodes
    else if (m_client) {

      //check IP reachability
      if (status) {
        // status is still true at this point; each later client block runs only while status stays
        // true, so the first failing step skips the remaining lookups.
        Trace.out("starting ip reachablility check");
        ReportUtil.sureprintln(s_msgBundle.getMessage(
            "5812",
            false,
            new String[] { m_gnsVIP }));
        if (!performIPReachablityCheck()) {
          Trace.out("ip is not reachable" + m_gnsVIP);
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5813",
              true,
              new String[] { m_gnsVIP }));
          status = false;
        } else {
          // Remembered separately from status, because the stop request below depends only on
          // reachability and not on the later lookups.
          ipReachable = true;
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5814",
              false,
              new String[] { m_gnsVIP }));
        }
      }

      // check if odnsd is reachable
      if (status) {
        Trace.out("checking if odnsd is reachable");
        // performODNSDReachability prints and records its own messages, so only the status is
        // updated here.
        if (!performODNSDReachability()) {
          status = false;
        }
      }

      // look for names
      // check if testdns responding at all
      if (status) {
        Trace.out("Checking if test dns is working");
        ReportUtil.sureprintln(s_msgBundle.getMessage(
            "5815",
            false,
            new String[] { m_gnsVIP, m_gnsPort }));
        // Direct check: the lookup is sent to m_gnsIP itself through the -dnsserver option.
        if (!performDirectConnectivityCheck()) {
          Trace.out("test dns not working");
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5816",
              true,
              new String[] { m_gnsVIP, m_gnsPort }));
          status = false;
        } else {
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5817",
              false,
              new String[] { m_gnsVIP, m_gnsPort }));
        }
      }

      if (status) {
        Trace.out("Checking DNS delegation for GNS domain");
        ReportUtil.sureprintln(s_msgBundle.getMessage(
            "5818",
            false,
            new String[] { m_gnsDomain }));
        // Delegation check: the same lookup without -dnsserver, so it goes through the node's
        // normal resolver.
        if (!performGNSDomainLookup()) {
          Trace.out("Name resolution via gns is not working");
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5819",
              true,
              new String[] { m_gnsDomain }));
          status = false;
        } else {
          ReportUtil.sureprintln(s_msgBundle.getMessage(
              "5820",
              false,
              new String[] { m_gnsDomain }));
        }
      }

      // send the stop packet to odnsd
      if (ipReachable && m_lastClient) {
        // Sent even when the odnsd or lookup checks failed, as long as the IP was reachable and
        // this run is the last client; for example, with DNS_PORT 5353 the command gets " -port
        // 5353", while with port 53 nothing is added.
        Trace.out("sending stop packet to server");
        String stopDNSCmd = m_crsctlBinLocation + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + STOP_DNS_COMMAND + m_gnsIP;
        if (!m_gnsPort.equalsIgnoreCase(m_defaultGnsPort)) {
          stopDNSCmd = stopDNSCmd + " -port " + m_gnsPort;
        }
        // A failure to stop the test server makes the whole client stage fail, even if every
        // lookup passed.
        if (!executeCrsctlCommands(
            stopDNSCmd,
            TaskDNSChecks.crsctlCmdType.StopDNS)) {
          Trace.out("failed stop testdns");
          status = false;
        }
      }
    }
    return status;
  }

  /**
   * Runs "crsctl status ip" for the GNS IP on every node in m_nodeList, collects each node's
   * output and classifies it. It returns false if the command failed on all nodes, or if any
   * collected output is empty, shows a failure code, or is not recognized. A node whose command
   * failed while others succeeded gets an error description, but it has no output entry, so it
   * does not change the return value.
   */
  private boolean performIPReachablityCheck() {
    String node, statusIPCmd, output;

    VerificationCommand[] statusIPCmdArr = null;
    String[] args = null;
    String[] env = null;
    HashMap<String, String> nodeOutputMap = new HashMap<String, String>();
    boolean rootCmdStatus = false;
    ResultSet locrs = new ResultSet();
    statusIPCmd = m_crsctlBinLocation + "bin" + FILE_SEPARATOR +
        STATUS_IP_COMMAND + m_gnsIP;

    // Root path: a single call runs the command on all nodes as root and fills locrs per node.
    if (m_isUnix && m_isRootCredsAvaliable) {
      GlobalExecution globalExec = new GlobalExecution();
      try {
        rootCmdStatus =
            globalExec.runGenericCmdAsRoot(
                m_nodeList,
                statusIPCmd,
                env,
                args,
                m_rootCreds,
                m_defaultTimeout,
                locrs);
      } catch (RootAutomationNotConfiguredException e) {
        ErrorDescription errDesc =
            new ErrorDescription(e.getMessage());
        locrs.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        locrs.addErrorDescription(errDesc);
        return false;

      }
      // Uploaded before it is inspected, so that each node's command outcome appears in the task's
      // result set whichever branch follows.
      m_resultSet.uploadResultSet(locrs);
      // anySuccess false means no node ran the command; for each node the error messages are
      // joined with no separator and recorded against that node.
      if (!locrs.anySuccess()) {
        Trace.out("root command execution failed");
        for (int i = 0; i < m_nodeList.length; i++) {
          List<VerificationError> errList =
              locrs.getResult(m_nodeList[i]).getErrors();
          StringBuilder sb = new StringBuilder();
          for (VerificationError vfyErr : errList) {
            sb.append(vfyErr.getErrorMessage());
          }
          ErrorDescription errDesc =
              new ErrorDescription(sb.toString());
          Trace.out("error on node " + m_nodeList[i] + " is " +
              sb.toString());
          m_resultSet.addErrorDescription(m_nodeList[i], errDesc);
          ReportUtil.sureprintln(sb.toString());
        }
        return false;
      }

      for (int i = 0; i < m_nodeList.length; i++) {
        Result result = locrs.getResult(m_nodeList[i]);
        if (result.getStatus() == ResultSet.SUCCESSFUL) {
          // The first entry of the node's result info set is taken as the command's text output.
          output =
              (String) (locrs.getResult(m_nodeList[i]).getResultInfoSet().get(0));
          nodeOutputMap.put(m_nodeList[i], output);
        } else {
          List<VerificationError> errList =
              locrs.getResult(m_nodeList[i]).getErrors();
          StringBuilder sb = new StringBuilder();
          for (VerificationError vfyErr : errList) {
            sb.append(vfyErr.getErrorMessage());
          }
          // Message 5718 gets an empty output slot here; the joined root-execution errors are
          // appended after a line separator instead.
          String errMsg = s_msgBundle.getMessage(
              "5718",
              true,
              new String[] { statusIPCmd, m_nodeList[i], "" }) +
              LSEP + sb.toString();
          ErrorDescription errDesc = new ErrorDescription(errMsg);
          Trace.out("error on node " + m_nodeList[i] + " is " +
              sb.toString());
          m_resultSet.addErrorDescription(m_nodeList[i], errDesc);
          ReportUtil.sureprintln(errMsg);
        }
      }
    }

    else {
      // Non-root path: one VerificationCommand per node, each wrapping the command in
      // "-rungencmd", all submitted together to GlobalHandler.
      statusIPCmdArr = new VerificationCommand[m_nodeList.length];
      args = new String[] { "-rungencmd", statusIPCmd };
      for (int i = 0; i < m_nodeList.length; i++) {
        statusIPCmdArr[i] =
            new VerificationCommand(m_nodeList[i], args, env);
      }

      Trace.out("about to submit cmd : " + statusIPCmd);
      (new GlobalHandler()).submit(
          statusIPCmdArr,
          0,
          locrs);

      // update resultSet
      m_resultSet.uploadResultSet(locrs);
      // When no node succeeded, the outputs of whichever nodes returned any are joined, one per
      // line, into a single failure message.
      if (!locrs.anySuccess()) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < m_nodeList.length; i++) {
          output = statusIPCmdArr[i].getOutput();
          if (output != null) {
            sb.append(output + LSEP);
          }
        }
        displayGlobalFailureErrMsg(statusIPCmd, sb.toString());
        return false;
      }
      // Array index i matches m_nodeList[i], so the map key and the node reported by getNode refer
      // to the same node.
      for (int i = 0; i < m_nodeList.length; i++) {
        Result result = statusIPCmdArr[i].getResult();
        node = statusIPCmdArr[i].getNode();
        if (result.getStatus() == ResultSet.SUCCESSFUL) {
          output = statusIPCmdArr[i].getOutput();
          nodeOutputMap.put(m_nodeList[i], output);
        } else {
          output = statusIPCmdArr[i].getOutput();
          // A null output is replaced by "" so that message 5718 still receives a value in its
          // third slot.
          if (output == null) {
            output = "";
          }
          Trace.out("command failed to execute on node " + node);
          String errMsg = s_msgBundle.getMessage(
              "5718",
              true,
              new String[] { statusIPCmd, node, output });
          ErrorDescription errDesc = new ErrorDescription(errMsg);
          m_resultSet.addErrorDescription(node, errDesc);
          ReportUtil.sureprintln(errMsg);
        }
      }
    }
    // Classifies each collected output; the entries come from a HashMap, so the order in which
    // nodes are reported is not fixed.
    boolean status = true;
    String errMsg;
    // parse output
    for (Map.Entry<String, String> entry : nodeOutputMap.entrySet()) {

      output = entry.getValue();
      node = entry.getKey();

      Trace.out("output =" + output);
      // Empty output fails the node through displayNoOutputErrorMsg, which records
      // OPERATION_FAILED and message 5713.
      if (output == null || output.length() == 0) {
        displayNoOutputErrorMsg(statusIPCmd, node);
        status = false;
      } else if (output.indexOf(ERRTXT_10003) != -1) {
        Trace.out("stat successful");
        m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
      } else if (output.indexOf(ERRTXT_10004) != -1 ||
          output.indexOf(ERRTXT_4000) != -1 ||
          output.indexOf(ERRTXT_4047) != -1) {
        // Any of CRS-10004, CRS-4000 or CRS-4047 marks the node VERIFICATION_FAILED, with the raw
        // output appended after message 5821.
        Trace.out("unable to stat IP");
        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        errMsg = s_msgBundle.getMessage(
            "5821",
            true,
            new String[] { m_gnsVIP }) +
            LSEP + output;
        ErrorDescription errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(node, errDesc);
        ReportUtil.sureprintln(errMsg);
        status = false;
      } else {
        // Output that has none of the expected codes is treated as unrecognized and also fails the
        // node.
        Trace.out("parse error output:" + output);
        errMsg = s_msgBundle.getMessage(
            "5714",
            true,
            new String[] { statusIPCmd, output });
        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(node, errDesc);
        ReportUtil.sureprintln(errMsg);
        status = false;
      }
    }
    return status;
  }

  /**
   * Sends one fixed probe string over UDP to m_gnsIP at m_gnsPort and expects a fixed reply string
   * back. The outcome is recorded only for m_nodeList[0], and any send, receive or resolution
   * error counts as OPERATION_FAILED.
   */
  private boolean performODNSDReachability() {
    String node, errMsg;
    ErrorDescription errDesc;

    // we expect the node list to have only one node
    node = m_nodeList[0];
    // The ping message uses s_gMsgBundle rather than s_msgBundle, like the other odnsd and GNS
    // messages in this class.
    ReportUtil.println(s_gMsgBundle.getMessage(
        "5802",
        false,
        new String[] { m_gnsIP, m_gnsPort }));
    try {
      DatagramSocket socket = new DatagramSocket();
      // The receive call below waits at most 3000 ms; no reply by then throws
      // SocketTimeoutException, which is handled by the IOException branch.
      socket.setSoTimeout(3000);

      // Probe payload encoded with the platform default charset by getBytes().
      byte[] sendData =
          ("areYouAliveD6677FD387F7").getBytes();
      DatagramPacket dp =
          new DatagramPacket(
              sendData,
              sendData.length,
              InetAddress.getByName(m_gnsIP),
              Integer.parseInt(m_gnsPort));
      Trace.out("about to send ping packet");
      socket.send(dp);

      // recieve from process
      byte[] buf = new byte[512];
      // Reply buffer of 512 bytes; a longer datagram is cut off at that size.
      dp = new DatagramPacket(buf, buf.length);
      Trace.out("waiting to get response back");
      socket.receive(dp);

      // Only the bytes actually received, given by getLength, are turned into the reply text.
      String received = new String(dp.getData(), 0, dp.getLength());
      socket.close();
      Trace.out("Message: " + received);
      // The reply must equal the expected string exactly, with case counted; any other reply is a
      // VERIFICATION_FAILED rather than an OPERATION_FAILED.
      if (!received.equals("yesAliveD6677FD387F7")) {
        Trace.out("response doesn't match the expected output");
        errMsg = s_msgBundle.getMessage(
            "5816",
            true,
            new String[] { m_gnsIP, m_gnsPort });
        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(node, errDesc);
        ReportUtil.sureprintln(errMsg);
        return false;
      }
      m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
      ReportUtil.sureprintln(s_gMsgBundle.getMessage(
          "5803",
          false,
          new String[] { m_gnsIP, m_gnsPort }));
      Trace.out("odnsd connect successful");
      return true;
    } catch (UnknownHostException e) {
      Trace.out("UHE while looking for odnsd");
      errMsg = s_msgBundle.getMessage(
          "5816",
          true,
          new String[] { m_gnsIP, m_gnsPort });
      m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(node, errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    } catch (IOException e) {
      Trace.out("IOE while looking for odnsd");
      errMsg = s_msgBundle.getMessage(
          "5816",
          true,
          new String[] { m_gnsIP, m_gnsPort });
      m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(node, errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    }
  }

  /**
   * This method will check the IP and domain of running GNSD
   * and compare it with input provided from user
   * @return boolean if GNSD is running it will retrun true,
   *           else it will return false.
   */
  private boolean isGNSRunning() {
    // Returned only when the configured IP and subdomain both match the requested ones; every
    // other path returns false.
    boolean isRunning = true;
    ErrorDescription errDesc;
    String helperGnsVIPName;
    String helperSubdomain;
    String helperGnsIP = null;
    ResultSet gnsResultSet = new ResultSet();
    // The GNS values are read from GNS_VIP_ADDRESS and GNS_SUB_DOMAIN only after the helper
    // reports success; if it fails, the method returns false and the checks go on.
    if (CVUHelperUtil.getGNSDomainAndVIP(gnsResultSet, m_localName, true)) {
      try {
        helperGnsVIPName = VerificationUtil.getVariableValue("GNS_VIP_ADDRESS");
        Trace.out("helper returned vipname =" + helperGnsVIPName);
        // Resolved to a textual address so it can be compared as a string with m_gnsIP, which
        // getCmdLineParams resolved the same way.
        helperGnsIP = InetAddress.getByName(helperGnsVIPName).getHostAddress();
        Trace.out("helper returned ip =" + helperGnsIP);
      } catch (UnknownHostException e) {
        // If resolution fails, helperGnsIP stays null, and equalsIgnoreCase(null) is false, so no
        // match is reported.
        Trace.out("UKE shouldn't happen as we get host name from helper" +
            e.getMessage());
      }

      helperSubdomain = VerificationUtil.getVariableValue(
          "GNS_SUB_DOMAIN");
      Trace.out("helper returned subdomain =" + helperSubdomain);
      // Both parts must match, ignoring case; the same IP with a different subdomain, for example,
      // gives false and lets the test server checks proceed.
      if (m_gnsIP.equalsIgnoreCase(helperGnsIP) &&
          m_gnsDomain.equalsIgnoreCase(helperSubdomain)) {
        String errMsg = s_gMsgBundle.getMessage(
            "5818",
            true,
            new String[] { m_gnsVIP, m_gnsDomain });
        ReportUtil.sureprintln(errMsg);
        errDesc = new ErrorDescription(errMsg);
        // The failure is recorded against every node, because running the test server at the same
        // address and domain is not attempted.
        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(m_nodeList, errDesc);
        return isRunning;
      }
    }

    return false;
  }

  /**
   * Passing m_gnsIP adds "-dnsserver" to the query, so the lookup goes straight to the test
   * server.
   */
  private boolean performDirectConnectivityCheck() {
    Trace.out("checking direct look up");
    return performDomainNameLookup(m_gnsIP);
  }

  /**
   * Passing null leaves out "-dnsserver", so the lookup goes through each node's normal resolver.
   */
  private boolean performGNSDomainLookup() {
    Trace.out("checking dns forwarding");
    return performDomainNameLookup((String) null);
  }

  /**
   * Queries "<localhost>.<gnsDomain>" on each node, either directly at dnsServerAddress or through
   * normal resolution. CRS-10023 (no response, which the test server is expected to give) and
   * output echoing the full name both count as success. CRS-4047 is a lookup failure, with the
   * message chosen by whether a direct server was used. Per-node failures are recorded in
   * m_resultSet, and a lookup failure or unparseable output on a node makes the return value false.
   */
  private boolean performDomainNameLookup(String dnsServerAddress) {
    // Ends up false only for CRS-4047 or unrecognized output on some node, or when the command
    // failed everywhere.
    boolean status = true;
    String localHost = null;
    try {
      localHost = VerificationUtil.getLocalHost();
    } catch (UnknownHostException e) {
      Trace.out("unknown host while getting local host name");
      String errMsg = s_msgBundle.getMessage("0002", true) + e.getMessage();
      ReportUtil.sureprintln(errMsg);
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      return false;
    }
    // The name looked up is the local host name plus the subdomain; for example, host "node1" and
    // domain "sub.dom" give "node1.sub.dom".
    String fullHostName = localHost + "." + m_gnsDomain;

    // "-v" is always passed; the parser below depends on the output echoing the queried name.
    String queryDNSCmd = m_crsctlBinLocation + "bin" + FILE_SEPARATOR +
        QUERY_DNS_COMMAND + fullHostName + " -v";

    if (dnsServerAddress != null) {
      queryDNSCmd += " -dnsserver " + dnsServerAddress;
    }

    VerificationCommand[] queryDNSCmdArr = null;
    String[] args = null;
    String[] env = null;
    String node;
    ResultSet locrs = new ResultSet();
    String errMsg;
    ErrorDescription errDesc;
    String output;
    HashMap<String, String> nodeOutputMap = new HashMap<String, String>();

    // Root path, with the same collection steps as in the IP status check.
    if (m_isUnix && m_isRootCredsAvaliable) {
      GlobalExecution globalExec = new GlobalExecution();
      boolean rootCmdstatus = false;
      try {
        rootCmdstatus =
            globalExec.runGenericCmdAsRoot(
                m_nodeList,
                queryDNSCmd,
                env,
                args,
                m_rootCreds,
                m_defaultTimeout,
                locrs);
      } catch (RootAutomationNotConfiguredException e) {
        locrs.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        ErrorDescription errorDesc = new ErrorDescription(e.getMessage());
        locrs.addErrorDescription(errorDesc);
        return false;
      }

      m_resultSet.uploadResultSet(locrs);

      // When no node succeeded, displayGlobalFailureErrMsg is called once per node, and each call
      // records the failure against the whole node list.
      if (!locrs.anySuccess()) {
        Trace.out("root query dns command execution failed");
        for (int i = 0; i < m_nodeList.length; i++) {
          List<VerificationError> errList =
              locrs.getResult(m_nodeList[i]).getErrors();
          StringBuilder sb = new StringBuilder();
          for (VerificationError vfyErr : errList) {
            sb.append(vfyErr.getErrorMessage());
          }
          displayGlobalFailureErrMsg(queryDNSCmd, sb.toString());
        }
        return false;
      }

      // parse the output
      for (int i = 0; i < m_nodeList.length; i++) {
        Result result = locrs.getResult(m_nodeList[i]);
        if (result.getStatus() == ResultSet.SUCCESSFUL) {
          // The first result info entry is taken as the query output.
          output =
              (String) (locrs.getResult(m_nodeList[i]).getResultInfoSet().get(0));
          nodeOutputMap.put(m_nodeList[i], output);
        } else {
          List<VerificationError> errList =
              locrs.getResult(m_nodeList[i]).getErrors();
          StringBuilder sb = new StringBuilder();
          for (VerificationError vfyErr : errList) {
            sb.append(vfyErr.getErrorMessage());
          }
          errMsg =
              s_msgBundle.getMessage(
                  "5718",
                  true,
                  new String[] { queryDNSCmd, m_nodeList[i], "" }) +
                  LSEP + sb.toString();
          errDesc = new ErrorDescription(errMsg);
          Trace.out("error on node " + m_nodeList[i] + " is " +
              sb.toString());
          m_resultSet.addErrorDescription(m_nodeList[i], errDesc);
          ReportUtil.sureprintln(errMsg);
        }
      }
    }

    //non root execution
    else {
      // Non-root path: one "-rungencmd" command per node, submitted together.
      queryDNSCmdArr = new VerificationCommand[m_nodeList.length];
      args = new String[] { "-rungencmd", queryDNSCmd };
      for (int i = 0; i < m_nodeList.length; i++) {
        queryDNSCmdArr[i] =
            new VerificationCommand(m_nodeList[i], args, env);
      }

      Trace.out("about to submit cmd : " + queryDNSCmd);
      new GlobalHandler().submit(
          queryDNSCmdArr,
          0,
          locrs);

      // update resultSet
      m_resultSet.uploadResultSet(locrs);

      // When all nodes failed, their available outputs are joined into one failure message.
      if (!locrs.anySuccess()) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < m_nodeList.length; i++) {
          output = queryDNSCmdArr[i].getOutput();
          if (output != null) {
            sb.append(output + LSEP);
          }
        }
        displayGlobalFailureErrMsg(queryDNSCmd, sb.toString());
        return false;
      }

      for (int i = 0; i < m_nodeList.length; i++) {
        Result result = queryDNSCmdArr[i].getResult();
        node = queryDNSCmdArr[i].getNode();
        if (result.getStatus() == ResultSet.SUCCESSFUL) {
          output = queryDNSCmdArr[i].getOutput();
          nodeOutputMap.put(m_nodeList[i], output);
        } else {
          // A null output is replaced by "" so that message 5718 still has a value for the output
          // slot.
          output = queryDNSCmdArr[i].getOutput();
          if (output == null) {
            output = "";
          }
          Trace.out("command failed to execute on node " + node);
          errMsg = s_msgBundle.getMessage(
              "5718",
              true,
              new String[] { queryDNSCmd, node, output });
          errDesc = new ErrorDescription(errMsg);
          m_resultSet.addErrorDescription(node, errDesc);
          ReportUtil.sureprintln(errMsg);
        }
      }
    }
    // parse output
    for (Map.Entry<String, String> entry : nodeOutputMap.entrySet()) {

      // Empty output fails the node through displayNoOutputErrorMsg but, unlike the other failures
      // here, leaves status unchanged.
      output = entry.getValue();
      node = entry.getKey();

      Trace.out("output =" + output);
      if (output == null || output.length() == 0) {
        displayNoOutputErrorMsg(queryDNSCmd, node);
      } else if (output.indexOf(ERRTXT_10023) != -1) {
        Trace.out("sent name lookup but no response as expected");
        m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
        // Success on CRS-10023 prints a message naming the queried full host name.
        ReportUtil.sureprintln(s_gMsgBundle.getMessage(
            "5800",
            false,
            new String[] { fullHostName }));
      } else if (output.indexOf(ERRTXT_4047) != -1) {
        Trace.out("could not complete name lookup");
        // CRS-4047 is tested before the name echo, so output that contains both is a failure.
        errMsg = null;
        status = false;
        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        // if the user asked to check if given gns domain
        // name is resolvable
        if (dnsServerAddress == null) {
          errMsg =
              s_msgBundle.getMessage(
                  "5823",
                  true,
                  new String[] { fullHostName });
        } else
        // lookup was sent directly to the test DNS server
        {
          errMsg =
              s_msgBundle.getMessage(
                  "5822",
                  true,
                  new String[] { fullHostName, m_gnsIP, m_gnsPort });
        }
        // The raw command output follows the chosen message, separated by a line separator.
        errMsg = errMsg + LSEP + output;
        errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(node, errDesc);
        ReportUtil.sureprintln(errMsg);
      } else if (output.indexOf(fullHostName) != -1) {
        Trace.out("name resolution successful");
        m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
      } else {
        // Unrecognized output is an OPERATION_FAILED here, whereas the IP status check uses
        // VERIFICATION_FAILED for the same case.
        status = false;
        m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        errMsg = s_msgBundle.getMessage(
            "5714",
            true,
            new String[] { queryDNSCmd, output });
        errDesc = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(node, errDesc);
        ReportUtil.sureprintln(errMsg);
      }
    }

    return status;
  }

  /**
   * Brings the VIP up on the first node, waits, runs odnsd with the subdomain, address and log
   * path, then stops the VIP as "IP/interface". A failure to start the VIP returns at once; once
   * it is up, the stop command runs whatever odnsd did, and a failed stop also makes the result
   * false.
   */
  private boolean performServerSideChecks() {
    // bring up the GNS VIP
    boolean status = true;
    // The start command takes the whole m_gnsVIP value, while the stop command below is built from
    // m_gnsIP and m_interface.
    String startIPCmd = m_crsctlBinLocation + "bin" + FILE_SEPARATOR +
        START_IP_COMMAND + m_gnsVIP;

    if (!executeCrsctlCommands(startIPCmd, crsctlCmdType.StartIP)) {
      Trace.out("failed start IP");
      return false;
    }

    // wait for 5 seconds
    try {
      // A fixed 5000 ms pause between bringing the VIP up and starting odnsd on its address; an
      // interrupt only ends the wait early.
      Thread.currentThread().sleep(5000);
    } catch (InterruptedException ie) {
      Trace.out("woken out of sleep");
      Trace.out(ie.getMessage());
    }

    // Logs go under the CV home's cv/log directory unless a trace location is set, in which case
    // that location is used.
    String logDir = VerificationUtil.getCVHome() + "cv" + FILE_SEPARATOR +
        "log";
    String traceLoc = VerificationUtil.getTraceLoc();
    if (traceLoc != null) {
      logDir = traceLoc;
    }

    Trace.out("starting test dns server");
    // For example, with port 53 the command ends in "-verbose", and with DNS_PORT 5353 it gets "
    // -port 5353" added.
    String startTestDNSCmd = m_crsctlBinLocation + "bin" + FILE_SEPARATOR +
        ODNSD_COMMAND + logDir + " -address " + m_gnsIP + " -domain " +
        m_gnsDomain + " -verbose";
    if (!m_gnsPort.equalsIgnoreCase(m_defaultGnsPort)) {
      startTestDNSCmd = startTestDNSCmd + " -port " + m_gnsPort;
    }

    Trace.out("about to start command " + startTestDNSCmd);
    Process proc = null;

    String output = null;

    // Root path: odnsd runs as root on m_nodeList[0] only, and status takes the value that
    // runGenericCmdAsRoot returns.
    if (m_isUnix && (m_isRootCredsAvaliable == true)) {

      String[] nodeArr = { m_nodeList[0] };
      String[] env = null;
      String[] args = null;
      ResultSet locrs = new ResultSet();
      GlobalExecution globalExec = new GlobalExecution();

      try {
        status =
            globalExec.runGenericCmdAsRoot(
                nodeArr,
                startTestDNSCmd,
                env,
                args,
                m_rootCreds,
                m_defaultTimeout,
                locrs);
      } catch (RootAutomationNotConfiguredException e) {
        // The exception is turned into a failed result in locrs, which is still uploaded below.
        status = false;
        locrs.addResult(nodeArr, ResultSet.OPERATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(e.getMessage());
        locrs.addErrorDescription(errDesc);

      }
      m_resultSet.uploadResultSet(locrs);

    } else {
      // Non-root path: Runtime.exec starts odnsd as a local child process of this JVM, not through
      // GlobalHandler on a target node.
      Runtime rt = Runtime.getRuntime();

      try {
        // Runtime.exec(String) splits the command on whitespace into program and arguments.
        proc = rt.exec(startTestDNSCmd);
      } catch (IOException e) {
        Trace.out("exec exception:" + e.getMessage());
        // output is still null here, so the failure message carries only the command text.
        displayGlobalFailureErrMsg(startTestDNSCmd, output);
        status = false;
      }

      if (proc != null) {
        // The monitor thread is started before waiting and joined after the process exits, so this
        // method continues only once both have finished.
        ODNSDOutputMonitor outputThread = new ODNSDOutputMonitor(proc, s_gMsgBundle);
        outputThread.start();

        try {
          Trace.out("Waiting for odnsd process to complete");
          Thread.yield();
          // Blocks until odnsd exits; an interrupt during waitFor also skips the join and moves
          // straight on to stopping the VIP.
          proc.waitFor();
          outputThread.join();
        } catch (InterruptedException e) {
          Trace.out("Interrupted while awaiting odnsd termination");
        }
      }
    }
    // Runs whatever the outcome of odnsd, so the VIP is taken down even when the test server
    // failed.
    String stopIPCmd = m_crsctlBinLocation + "bin" + FILE_SEPARATOR +
        STOP_IP_COMMAND + m_gnsIP + "/" + m_interface;

    if (!executeCrsctlCommands(stopIPCmd, crsctlCmdType.StopIP)) {
      Trace.out("failed stop IP");
      status = false;
    }

    return status;
  }

  /**
   * Runs one crsctl command on m_nodeList[0] and classifies its output. Empty output and
   * CRS-10031/10032 count as success; CRS-4000/4047, CRS-10033/10034 and any other output count as
   * failure. The failure codes are checked before the success codes, so output that contains
   * CRS-4047 and CRS-10031 fails. Only success returns true.
   */
  private boolean executeCrsctlCommands(String execCmd,
      crsctlCmdType cmdType) {
    String output = null;
    String errMsg;
    ErrorDescription errDesc;
    // Every command issued through this method targets the first node of the list.
    String node = m_nodeList[0];
    VerificationCommand[] cmdArray;
    ResultSet locrs = new ResultSet();

    String[] env = null;
    String[] args = null;

    if (m_isUnix && m_isRootCredsAvaliable) {
      String[] nodeArr = { node };
      GlobalExecution globalExec = new GlobalExecution();
      Trace.out("running " + execCmd + " as root");
      boolean result = false;
      try {
        result =
            globalExec.runGenericCmdAsRoot(
                nodeArr,
                execCmd,
                env,
                args,
                m_rootCreds,
                m_defaultTimeout,
                locrs);
      } catch (RootAutomationNotConfiguredException e) {
        // The exception is recorded in locrs, which is uploaded and then reported through the
        // status check below.
        locrs.addResult(nodeArr, ResultSet.OPERATION_FAILED);
        ErrorDescription errDescLoc = new ErrorDescription(e.getMessage());
        locrs.addErrorDescription(errDescLoc);
      }
      m_resultSet.uploadResultSet(locrs);
      // A single-node result set must be fully SUCCESSFUL here, which is stricter than the
      // anySuccess test on the non-root path.
      if (locrs.getStatus() != ResultSet.SUCCESSFUL) {
        List<VerificationError> errList =
            locrs.getResult(m_nodeList[0]).getErrors();
        Trace.out("root command execution failed");
        StringBuilder sb = new StringBuilder();
        for (VerificationError vfyErr : errList) {
          sb.append(vfyErr.getErrorMessage());
        }
        displayGlobalFailureErrMsg(execCmd, sb.toString());
        return false;
      }
      // The first result info entry of the node is taken as the command output.
      output =
          (String) (locrs.getResult(m_nodeList[0]).getResultInfoSet().get(0));
    }

    else {
      // Non-root path: one "-rungencmd" command for the single node.
      cmdArray = new VerificationCommand[1];
      args = new String[] { "-rungencmd", execCmd };
      cmdArray[0] = new VerificationCommand(node, args, env);
      Trace.out("about to submit cmd : " + execCmd);
      new GlobalHandler().submit(
          cmdArray,
          0,
          locrs);
      // update resultSet
      m_resultSet.uploadResultSet(locrs);

      // This tests locrs, the result of this command alone.
      if (!locrs.anySuccess()) {
        output = cmdArray[0].getOutput();
        displayGlobalFailureErrMsg(execCmd, output);
        return false;
      }
      Result result = cmdArray[0].getResult();
      if (result.getStatus() == ResultSet.SUCCESSFUL) {
        output = cmdArray[0].getOutput();
      }
    }

    // parse output
    Trace.out("output =" + output);
    // No output counts as success; the message printed depends on the command type, for example
    // the VIP and node name for StartIP.
    if (output == null || output.length() == 0) {
      String msg = null;
      if (cmdType == crsctlCmdType.StartIP) {
        msg = s_msgBundle.getMessage(
            "5802",
            false,
            new String[] { m_gnsVIP, node });
      } else if (cmdType == crsctlCmdType.StartDNS) {
        msg =
            s_msgBundle.getMessage(
                "5806",
                false,
                new String[] { m_gnsIP, m_gnsPort });
      } else if (cmdType == crsctlCmdType.StopIP) {
        msg = s_msgBundle.getMessage(
            "5808",
            false,
            new String[] { m_gnsIP, node });
      }
      ReportUtil.println(msg);
      m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
    } else if (output.indexOf(ERRTXT_4000) != -1 ||
        output.indexOf(ERRTXT_4047) != -1) {
      // CRS-4000 or CRS-4047 is an OPERATION_FAILED, reported with the message for this command
      // type followed by the raw output.
      m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      errMsg = null;
      if (cmdType == crsctlCmdType.StartIP) {
        errMsg =
            s_msgBundle.getMessage(
                "5803",
                true,
                new String[] { m_gnsVIP, node });
      } else if (cmdType == crsctlCmdType.StartDNS) {
        errMsg =
            s_msgBundle.getMessage(
                "5809",
                true,
                new String[] { m_gnsIP, m_gnsPort });
      } else if (cmdType == crsctlCmdType.StopDNS) {
        errMsg =
            s_msgBundle.getMessage(
                "5810",
                true,
                new String[] { m_gnsIP, m_gnsPort });
      } else if (cmdType == crsctlCmdType.StopIP) {
        errMsg =
            s_msgBundle.getMessage(
                "5811",
                true,
                new String[] { m_gnsIP, node });
      }
      // Appends the raw output to the type-specific message so the user sees exactly what crsctl
      // printed.
      errMsg += LSEP + output;
      errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    } else if (output.indexOf(ERRTXT_10031) != -1 ||
        output.indexOf(ERRTXT_10032) != -1) {
      // CRS-10031 or CRS-10032 counts as success and prints message 5807 with the IP and port.
      String msg = s_msgBundle.getMessage(
          "5807",
          false,
          new String[] { m_gnsIP, m_gnsPort });
      ReportUtil.println(msg);
      m_resultSet.addResult(node, ResultSet.SUCCESSFUL);

    } else if (output.indexOf(ERRTXT_10033) != -1 ||
        output.indexOf(ERRTXT_10034) != -1) {
      // CRS-10033 or CRS-10034 is reported with the same failure message as a failed stop of the
      // test DNS server.
      Trace.out("couldn't stop dns server");
      m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      errMsg = s_msgBundle.getMessage(
          "5810",
          true,
          new String[] { m_gnsIP, m_gnsPort }) +
          LSEP + output;
      errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    } else {
      // Output with none of the known codes is unrecognized and fails the command.
      m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      errMsg = s_msgBundle.getMessage(
          "5714",
          true,
          new String[] { execCmd, output });
      errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(errDesc);
      ReportUtil.sureprintln(errMsg);
      return false;
    }
    return true;
  }

  /**
   * Fills the shared fields that every check reads: the stage flags, the VIP and its resolved IP,
   * the interface, the port and the subdomain. Any resolution or domain validation failure is
   * recorded against all nodes and returns false. If ParamManager is not initialized, the error is
   * only traced and the stage flags keep their earlier values.
   */
  private boolean getCmdLineParams() {
    String tmpGnsIP;
    try {
      // extract args
      ParamManager pm = ParamManager.getInstance();
      m_server = pm.checkArgServer();
      m_client = pm.checkArgClient();
      m_lastClient = pm.checkArgLastClient();
    } catch (UninitializedParamManagerException e) {
      Trace.out(e);
    }

    if (m_server) {
      // The full value must contain '/': the address is the text before the first '/' and the
      // interface the text after the last one, so "a/b/c" gives "a" and "c"; with no '/', indexOf
      // returns -1 and substring throws.
      m_gnsVIP = VerificationUtil.getVariableValue("GNS_VIP_FULL_ADDRESS");
      tmpGnsIP = m_gnsVIP.substring(0, m_gnsVIP.indexOf("/"));
      m_interface =
          m_gnsVIP.substring(
              m_gnsVIP.lastIndexOf("/") + 1,
              m_gnsVIP.length());
      Trace.out("vip = " + m_gnsIP);
      Trace.out("interface = " + m_interface);
    } else {
      // In the client stage the whole value is taken as the address, and no interface is set.
      m_gnsVIP =
          VerificationUtil.getVariableValue("GNS_VIP_ADDRESS");
      tmpGnsIP = m_gnsVIP;
    }

    // resolve the GNS VIP to its IP address
    try {
      // Accepts either a host name or an address literal; getHostAddress gives the textual IP
      // stored in m_gnsIP.
      InetAddress tempGNSInetAddr = InetAddress.getByName(tmpGnsIP);
      m_gnsIP = tempGNSInetAddr.getHostAddress();
    } catch (UnknownHostException e) {
      Trace.out("uhe while translating gns vip");
      String errMsg = s_msgBundle.getMessage(
          "5227",
          true,
          new String[] { tmpGnsIP });
      ReportUtil.sureprintln(errMsg);
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      return false;
    }

    // DNS_PORT, if present, replaces the default as text; it is only parsed as a number later, by
    // the UDP probe.
    String inputPort = VerificationUtil.getVariableValue("DNS_PORT");
    if (inputPort != null) {
      // port not null then set it to m_gnsPort, else
      // leave it as default
      m_gnsPort = inputPort;
    }

    // get and check the domain
    m_gnsDomain = VerificationUtil.getVariableValue("GNS_SUB_DOMAIN");
    try {
      new GNSUtils();
      // GNSUtils.isDomainNameValid throws GNSException for a domain it rejects; its message is
      // appended to message 5826 and all nodes are marked VERIFICATION_FAILED.
      GNSUtils.isDomainNameValid(m_gnsDomain);
    } catch (GNSException e) {
      String msg = s_msgBundle.getMessage(
          "5826",
          true,
          new String[] { m_gnsDomain }) +
          LSEP + e.getMessage();
      ReportUtil.sureprintln(msg);
      m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      ErrorDescription errDesc = new ErrorDescription(msg);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      return false;
    }

    // check if test dns resolves to any ip's
    try {
      // Resolves the already resolved textual address once more; failure marks all nodes
      // VERIFICATION_FAILED.
      InetAddress.getByName(m_gnsIP);
    } catch (UnknownHostException e) {
      String msg = s_msgBundle.getMessage(
          "5227",
          true,
          new String[] { m_gnsIP });
      ReportUtil.sureprintln(msg);
      m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      ErrorDescription errDesc = new ErrorDescription(msg);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      return false;
    }
    return true;

  }

  /**
   * Marks the node OPERATION_FAILED and records message 5713 with the command and node, for a
   * command that ran but printed nothing.
   */
  private void displayNoOutputErrorMsg(String execCmd,
      String node) {
    Trace.out("no output from command: " + execCmd + "on node: " + node);
    String errMsg;
    ErrorDescription errDesc;
    m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
    errMsg =
        s_msgBundle.getMessage(
            "5713",
            true,
            new String[] { execCmd, node });
    errDesc = new ErrorDescription(errMsg);
    m_resultSet.addErrorDescription(node, errDesc);
    ReportUtil.sureprintln(errMsg);
  }

  /**
   * Records message 5801 with the command against every node and marks them all OPERATION_FAILED;
   * the output is appended after a line separator only when it is not null.
   */
  private void displayGlobalFailureErrMsg(String execCmd,
      String output) {
    Trace.out("Global failure executing command " + execCmd);
    String message = s_msgBundle.getMessage(
        "5801",
        true,
        new String[] { execCmd });

    if (output != null) {
      message += LSEP + output;
    }

    ErrorDescription errorDesc = new ErrorDescription(message);
    m_resultSet.addErrorDescription(m_nodeList, errorDesc);
    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
    ReportUtil.sureprintln(message);
  }
}
