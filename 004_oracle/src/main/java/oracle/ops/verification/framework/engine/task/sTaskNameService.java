/*
 * Checks that the scan name resolves to the same addresses through nslookup, run on the local
 * node, as through the JVM resolver InetAddress.getAllByName. Each address is reported as passed
 * or failed. performTask first runs the name service switch check on all nodes and reads the first
 * node's hosts line to learn whether DNS is listed before NIS. It then merges the IPv4 and AAAA
 * results of getNSLookupIPAddrs into one set and matches that set against the resolver's list.
 * Results go into the caller's ResultSet and the report, and on a non-Unix system nothing is
 * checked.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.framework.util.sCommandsUtil;

public class sTaskNameService 
{
  /**
   * Only m_nodeList[0] is read for the hosts line, so the list must hold at least one node; the
   * overall status and summary errors are added for every node in it.
   */
  private String[] m_nodeList = null;
  private String m_scanName = null;
  private ResultSet m_resultSet = null;
  /**
   * Created in performTask before getNSLookupIPAddrs runs; that method reads it to build the
   * nslookup command, so it must not be called before performTask has set it.
   */
  private sCommandsUtil m_cmdsUtil = null;
  private TaskNameService m_tns = null;
  /**
   * Messages 4655, 4657, 4659, 4660, 4663 and 4664 come from the Prvf bundle; only 1101 is looked
   * up in the Prvg bundle.
   */
  private MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  private MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
  static final String LSEP = System.getProperty("line.separator");

  public sTaskNameService(String[] nodeList, String scanName, ResultSet resultSet, TaskNameService tns)
  {
    m_nodeList = nodeList;
    m_scanName = scanName;
    m_resultSet = resultSet;
    m_tns = tns;
  }

  /**
   * Returns true when every address matches, or at once on a non-Unix system. Returns false when
   * the switch check fails, the local host or scan name cannot be resolved, or any address is
   * found by only one side. An empty nslookup result is recorded as a failure but does not stop
   * the comparison.
   */
  public boolean performTask()
  {
    String nameServiceHost = null;
    boolean DNSbeforeNIS = false;
    boolean nsswitchError = false;

    // DNS or NIS entries
    HashSet <InetAddress>nsIPAddrs = new HashSet<InetAddress>();

    // Provides the nslookup command
    m_cmdsUtil = new sCommandsUtil();

    String hostsLine = null;

    if (Trace.isTraceEnabled()) {
      Trace.out("ENTRY: scan name '" + m_scanName + "'");
    }

    String osName = VerificationUtil.getCurrentOS().toLowerCase();
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();

    if (!nativeSystem.isUnixSystem()) {
      return true;
    }

    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4655",false, new String[]{m_scanName}));

    // First we need to check the /etc/nsswitch.conf file to find out if
    // DNS comes before NIS
    sTaskNameServiceSwitch taskNSS = new sTaskNameServiceSwitch(m_nodeList);
    boolean isOkNSS = taskNSS.performTask();
    ResultSet nssResultSet = taskNSS.getResultSet();
    // The switch check's results are merged in before its outcome is tested, so its failures reach
    // the caller even when this method returns early.
    m_resultSet.uploadResultSet(nssResultSet);

    if (!isOkNSS) {
      return false;
    }

    // Its first info entry is taken as the hosts line; a missing line becomes an empty string
    // below, so the indexOf calls always have a string to search.
    Vector resInfoSet = (nssResultSet.getResult(m_nodeList[0])).getResultInfoSet();
    if (resInfoSet != null && resInfoSet.size() > 0) {
      hostsLine = (String) resInfoSet.get(0);
    }
    Trace.out("hostsLine=" + hostsLine);

    int foundDNS = 0;
    int foundNIS = 0;

    String searchStr = "dns";
    // On AIX the token searched for is bind rather than dns.
    if (osName.contentEquals("aix")) {
      searchStr = "bind";
    }
    if (hostsLine == null) {
      hostsLine = new String();
    }
    foundNIS = hostsLine.indexOf("nis");
    foundDNS = hostsLine.indexOf(searchStr);
    // DNS counts as first when it appears before nis or when nis is absent. In 'hosts: files dns
    // nis', dns is at index 13 and nis at 17, so DNSbeforeNIS is true, while 'hosts: files nis'
    // gives false. The flag only chooses which summary message is reported.
    if ((foundNIS != -1 && foundDNS != -1 && foundDNS < foundNIS) ||
        (foundDNS != -1 && foundNIS == -1)) {
      DNSbeforeNIS = true;
    }
    Trace.out(5,"DNSbeforeNIS is: " + DNSbeforeNIS);

    // Get local hostname in order to find out DNS or NIS entries

    try {
      nameServiceHost = VerificationUtil.getLocalHost();
    }
    catch(UnknownHostException uhe) {
      Trace.out("UNKNOWNHOSTEXCEPTION: Local node not found: " + uhe.getMessage());
      String errMsg = s_msgBundle.getMessage("0002",true);
      ErrorDescription errorDesc = new ErrorDescription(errMsg);
      // Failing to find the local node marks every node as an operation failure, since nslookup
      // needs that node to run on.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);
      ReportUtil.printError(errMsg);
      return false;
    }

    // Both lookups run on the local node; the HashSet drops addresses returned by both, so each
    // address is compared once.
    nsIPAddrs.addAll(getNSLookupIPAddrs(nameServiceHost, false)); // IPv4
    nsIPAddrs.addAll(getNSLookupIPAddrs(nameServiceHost, true));  // IPv6

    // The method goes on after this, so every resolver address is then flagged as missing from
    // nslookup in the second loop.
    if (nsIPAddrs.size() == 0) {
      ErrorDescription errDesc = new ErrorDescription("1101",new String[]{m_scanName},s_gMsgBundle);
      ReportUtil.printError(errDesc.getErrorMessage());
      m_resultSet.addResult(nameServiceHost, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(errDesc);
    }

    InetAddress[] addrList;

    try {
      // If the resolver cannot resolve the name at all, the check stops as an operation failure
      // instead of comparing.
      addrList= InetAddress.getAllByName(m_scanName);
    }
    catch(UnknownHostException uhe2) {
      Trace.out("UNKNOWNHOSTEXCEPTION: InetAddress.getAllByName() failed: " + uhe2.getMessage());
      ErrorDescription errDesc = new ErrorDescription("1101",new String[]{m_scanName},s_gMsgBundle);
      m_resultSet.addResult(nameServiceHost, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(errDesc);
      return false;
    }
    
    // Copied into a list so matched addresses can be removed; whatever is left after the first
    // loop was found only by the resolver.
    List<InetAddress> inetIPAddrs = new ArrayList<InetAddress>();
    for (InetAddress inAddr : addrList) {
      Trace.out(5,"Adding inAddr: '" + inAddr + "'");
      inetIPAddrs.add(inAddr);
    }

    ReportUtil.writeColHeaders(ReportUtil.SCANNAME, ReportUtil.IPADDR, ReportUtil.STATUS, ReportUtil.COMMENT);

    boolean diffDNSNIS = false;

    List<InetAddress> track_nsIPAddrs = new ArrayList<InetAddress>();
    track_nsIPAddrs.addAll(nsIPAddrs);

    for (InetAddress ipAddr : nsIPAddrs) {

      Trace.out(5, "Checking ipAddr: '" + ipAddr + "'");

      if (inetIPAddrs.size() != 0) {
        if (inetIPAddrs.contains(ipAddr)) {
          String comment = new String("");
          String status = ReportUtil.PASSED;
          ReportUtil.writeRecord(m_scanName, ipAddr.getHostAddress(), status, comment);
          track_nsIPAddrs.remove(ipAddr);
          inetIPAddrs.remove(ipAddr);
          Trace.out(5,"Match DNS and NIS entry: '" + ipAddr + "'");
          continue;
        }
      }
      Trace.out(5,"DNS and NIS do not match for: '" + ipAddr + "'");
      String comment = s_msgBundle.getMessage("4659", false);
      String status = ReportUtil.FAILED;
      ReportUtil.writeRecord(m_scanName, ipAddr.getHostAddress(), status, comment);
      diffDNSNIS = true;
      track_nsIPAddrs.remove(ipAddr);
      ErrorDescription errDesc = new ErrorDescription("4657",
                 new String[] {m_scanName, ipAddr.getHostAddress()},s_msgBundle);
      m_resultSet.addResult(nameServiceHost, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(errDesc);
      // Printed only outside verbose mode; the second loop prints its message regardless.
      if (!ReportUtil.isVerbose()) {
        ReportUtil.printError(errDesc.getErrorMessage());
      }
    } // for (InetAddress ipAddr : nsIPAddrs)

    for (InetAddress nisAddr : inetIPAddrs) {
      Trace.out(5,"No DNS entry for NIS: '" + nisAddr + "'");
      String comment = s_msgBundle.getMessage("4660", false);
      String status = ReportUtil.FAILED;
      ReportUtil.writeRecord(m_scanName, nisAddr.getHostAddress(), status, comment);
      diffDNSNIS = true;
      ErrorDescription errDesc = new ErrorDescription("4657",
                 new String[] {m_scanName, nisAddr.getHostAddress()},s_msgBundle);
      m_resultSet.addResult(nameServiceHost, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(errDesc);
      ReportUtil.printError(errDesc.getErrorMessage());
    } // for (InetAddress nisAddr : inetIPAddrs)

    // Any mismatch adds a summary error to every node: 4663 when DNS is not listed before NIS, and
    // 4664, naming the scan, when it is.
    if (diffDNSNIS) {
      ErrorDescription errDesc;
      if (!DNSbeforeNIS) {
        errDesc = new ErrorDescription("4663",s_msgBundle);
      }
      else {
        errDesc = new ErrorDescription("4664",new String[]{m_scanName},s_msgBundle);
      }
      m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      ReportUtil.printError(errDesc.getErrorMessage());
      return false;
    }

    m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
    return true;
  } // performTask

  /**
   * Runs nslookup for the scan name on the given node, asking for AAAA records when bAAAARecord is
   * true. It parses Address, Addresses and 'has AAAA address' lines into InetAddress values. A
   * missing or non-zero exit status yields an empty list, and an entry is null when getInetAddress
   * cannot convert its string.
   */
  private List<InetAddress> getNSLookupIPAddrs(String nameServiceHost, boolean bAAAARecord) 
  {
    GlobalExecution globalExec     = new GlobalExecution();
    List <InetAddress>nsIPAddrs = new ArrayList<InetAddress>();
    ResultSet nameSrvcRsltSet      = new ResultSet();

    String cmdSpec = null;

    if (bAAAARecord) {
      cmdSpec = m_cmdsUtil.getNslookup() + " -type=AAAA " + m_scanName;
    }
    else {
      cmdSpec = m_cmdsUtil.getNslookup() + " " + m_scanName;
    }

    if (Trace.isTraceEnabled()) {
      Trace.out("Running CMD: " + cmdSpec + "\n on Node: " + nameServiceHost);
    }

    Hashtable nsLookupOutput = globalExec.runExeWithOutput(new String[] {nameServiceHost}, cmdSpec, nameSrvcRsltSet);

    String output = (String) nsLookupOutput.get(nameServiceHost); 
    // Both the command output and its exit status are read from this node's output string.
    String cmdOutput = VerificationUtil.fetchVerificationValue(output);
    String exitStat = VerificationUtil.fetchVerificationResult(output);

    if (!(exitStat != null && exitStat.contentEquals("0"))) {
      return nsIPAddrs;
    }

    Trace.out(5,"nslookup command succeeded");

    String[] nsLookupOutputLines = VerificationUtil.string2strArr(cmdOutput, VerificationUtil.LINE_SEPARATOR);

    // Output from nslookup looks like:
    // Name:    myscan.cluster.example
    // Addresses:  203.0.113.9, 203.0.113.10, 203.0.113.11
    //
    // or, for an AAAA lookup:
    //    myscan.cluster.example       has AAAA address fe80::1
    //    myscan.cluster.example       has AAAA address 2001:db8::1
    // 
    // "Name:" comes first and "Address:" second in successful runs.

    int i = 0;
    while (i < nsLookupOutputLines.length) 
    {
      String outLine = nsLookupOutputLines[i];

      Trace.out(5,"nslookup outputLine: \n" + outLine);

      StringTokenizer st2 = new StringTokenizer(outLine);
      String lineTag = st2.nextToken();

      Trace.out(5,"Looking for 'Name:' in '" + lineTag + "'");

      // A Name line is used only when the name begins with the scan name. The next line is then
      // read as its address line, and the i++ at the end of the loop steps past it.
      if (lineTag.startsWith("Name:")) {
        String name = st2.nextToken();

        if (!name.startsWith(m_scanName)) {
          i++;
          continue;
        }
        // "Address:" is first after "Name:"
        i++;
        String outLine2 = nsLookupOutputLines[i];
        Trace.out(5,"nslookup outputLine2: \n" + outLine2);
        StringTokenizer st3 = new StringTokenizer(outLine2);
        lineTag = st3.nextToken();

        Trace.out(5,"Looking for 'Address:' in '" + lineTag + "'");

        if (lineTag.startsWith("Address:")) {
          String lineVal = st3.nextToken();
          Trace.out(5,"Adding name: '" + name + "'" + 
                       " and IP addr: '" + lineVal + "'" +
                       " from nslookup");
          nsIPAddrs.add(getInetAddress(lineVal));
        }
        else if (lineTag.startsWith("Addresses:")) {
          boolean checkForNoSpaces = false;
          while (st3.hasMoreTokens()) {
            String lineVal = st3.nextToken();
            if (st3.hasMoreTokens()) {
              checkForNoSpaces = true;
            }
            String ipVal = null;
            int commaPos = lineVal.indexOf(",");
            if (commaPos == -1) {
              ipVal = lineVal;
            }
            else {
              ipVal = lineVal.substring(0, commaPos);
            }
            // Addresses separated by spaces are taken one token at a time
            if (checkForNoSpaces || st3.hasMoreTokens()) {
              Trace.out(5,"Adding name: '" + name + "'" + 
                          " and IP addr: '" + ipVal + "'" +
                          " from nslookup");
              nsIPAddrs.add(getInetAddress(ipVal));
            }
            else {
              // A single token holding the whole list of
              // addresses without spaces: split it on commas.
              checkForNoSpaces = true;
              String addrList = lineVal;
              StringTokenizer st4 = new StringTokenizer(addrList, ",");
              while (st4.hasMoreTokens()) {
                ipVal = st4.nextToken();
                Trace.out(5,"Adding name: '" + name + "'" + 
                            " and IP addr: '" + ipVal + "'" +
                            " from nslookup");
                nsIPAddrs.add(getInetAddress(ipVal));
              } // while st4
            } // else adding to nsIPAddrs
          } // while st3         
        } // else "Addresses:"
      } // if "Name:"
      // A line starting with the scan name may be an AAAA answer
      else if (lineTag.startsWith(m_scanName) && st2.hasMoreTokens()) {
        String has, aaaa, addr, ipVal;
        has     = st2.hasMoreTokens() ? st2.nextToken() : null;
        aaaa    = st2.hasMoreTokens() ? st2.nextToken() : null;
        addr    = st2.hasMoreTokens() ? st2.nextToken() : null;
        ipVal   = st2.hasMoreTokens() ? st2.nextToken() : null;

        if (has != null && aaaa != null && addr != null) {

          if (( has.equals("has")     ) &&
              ( aaaa.equals("AAAA")   ) &&
              ( addr.equals("address"))) {
            Trace.out(5,"Adding IP addr: '" + ipVal + "'" +
                        " from nslookup");
            nsIPAddrs.add(getInetAddress(ipVal));
          }
        }
      }

      i++;
    }
    return nsIPAddrs;
  }

  // Converts an address string from nslookup output; returns null if
  // it cannot be resolved.
  private InetAddress getInetAddress(String ipVal)
  {
    InetAddress retVal = null;
    try {
      // For a literal address string getByName only parses it, so no name lookup is made here.
      retVal = InetAddress.getByName(ipVal);
    } catch (UnknownHostException uhEx) {
      Trace.out("UnknownHostException occured while doing InetAddress.getByName with name " + ipVal);
      retVal = null;
    }
    return retVal;
  }
}
