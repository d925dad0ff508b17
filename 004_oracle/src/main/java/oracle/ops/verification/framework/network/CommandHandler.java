/*
 * Builds the verification commands that query a node's network interfaces and IPMP setup, and
 * turns their tagged text output into InterfaceInfo, NodeInfo and IPMP interface records.
 * Subclasses supply the reachability and connectivity command builders; this class supplies the
 * interface-query commands and all of the decoding. The decoders read only a command's node name
 * and its captured output. Each ADOPTER or INTERFACE block in that output is read field by field
 * through GenericUtil key lookups. A missing or unrecognised required field raises a
 * NetworkException for the whole command rather than skipping the block.
 */
package oracle.ops.verification.framework.network;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.task.sTaskCheckIPMPSettings;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.util.GenericUtil;
import oracle.ops.verification.util.ParsingException;

/** 
 * This class contains the methods to help generate the interface
 * information commands and decode their output 
 */
abstract class CommandHandler implements NetworkConstants 
{
  /**
   * Keys looked up inside each ADOPTER block by decodeIfInfo; NAME, SUBNET, TYPE, NETTYPE and the
   * hardware address key are reused for INTERFACE blocks in decodeIPMPInfo.
   */
  private static final String IP_KEY = "IP";
  private static final String MASK_KEY = "MASK";
  private static final String NAME_KEY = "NAME";
  private static final String SUBNET_KEY = "SUBNET";
  private static final String TYPE_KEY = "TYPE";
  private static final String NETTYPE_KEY = "NETTYPE";
  private static final String UPSTATUS_KEY = "UPSATUS";

  /**
   * Only this value, compared ignoring case, makes an IPMP interface IPv4; any other address type
   * string is treated as IPv6.
   */
  private static final String TYPE_IPV4 = "IPV4";

  private static final String DEF_GATEWAY = "DEFAULT GATEWAY";
  private static final String SUB_GATEWAY = "SUBNET GATEWAY";
  private static final String HW_ADDRESS = "HARDWARE ADDR";
  private static final String MTU_KEY = "MTU";

  /**
   * TAG_ADOPTER and TAG_INTERFACE delimit one interface's block in command output, while the other
   * two are keys read inside an INTERFACE block.
   */
  private static final String IPMP_GROUP_KEY = "IPMP_GROUP";
  private static final String TAG_NIC_CONF_FILE_EXISTS = "NIC_CONF_FILE_EXIST";
  private static final String TAG_DEPRECATED = "DEPRECATED";
  private static final String TAG_ADOPTER = "ADOPTER";
  private static final String TAG_INTERFACE = "INTERFACE";

  /**
   * The only up-status values decodeIfInfo accepts, compared ignoring case; anything else is
   * rejected.
   */
  private static final String STATUS_STR_UP = "UP";
  private static final String STATUS_STR_DOWN = "DOWN";
  private static final String STATUS_STR_UNKNOWN = "UNKNOWN";

  /**
   * decodeIfInfo rejects any network type outside PUBLIC, PRIVATE, ASM and UNKNOWN, while
   * decodeIPMPInfo gives unmatched values the same code it uses for UNKNOWN.
   */
  private static final String NETTYPE_STR_PRIVATE = "PRIVATE";
  private static final String NETTYPE_STR_PUBLIC = "PUBLIC";
  private static final String NETTYPE_STR_ASM = "ASM";
  private static final String NETTYPE_STR_LOCAL = "LOCAL";
  private static final String NETTYPE_STR_UNKNOWN = "UNKNOWN";

  protected abstract VerificationCommand genReachCmd(String destNode, String dest);

  protected abstract VerificationCommand genIPConCmd(String destNode, String srcNode, String inf);

  protected abstract VerificationCommand genIPConCmd(String destNode, String srcNode, String inf, int mtuSize);

  /**
   * Success depends only on the verification code being 0, and the output is read only to trace it
   * when the code differs. A command that printed errors but returned 0 still counts as success.
   */
  protected boolean parseConCmd( VerificationCommand vfyCmd  ) {
    int expectedExitCode = 0;

    boolean succ = true;

    if( expectedExitCode != vfyCmd.getVfyCode() ) {
      succ = false;

      Trace.out( "vfyCmd returned: " + vfyCmd.getVfyCode() );
      Trace.out( "vfyCmd output: " + vfyCmd.getOutput() );
    }

    return succ;
  }

  /**
   * This builder and the by-name builder both pass a null environment; the by-name form only
   * appends the interface as a second argument.
   */
  protected VerificationCommand genGetIfInfoCmd(String destNode) {
    String[] arg = {"-getIfInfo"};	// -getIfInfo option for getting all the interface information 
    String[] env = null;
    return new VerificationCommand(destNode, arg, env);
  }

  protected VerificationCommand genGetIfInfoByNameCmd(String destNode, String inf) {
    String[] arg = {"-getIfInfo", inf};
    String[] env = null;
    return new VerificationCommand(destNode, arg, env);
  }

  protected VerificationCommand genGetIPMPInfoCmd(String destNode)
  {
    String[] arg = {"-getIfInfo", "-ipmpinfo"}; // -ipmpinfo option is used for fetching IPMP details.
    String[] env = null;
    return new VerificationCommand(destNode, arg, env);
  }
      
  /**
   * Every field is read before any check runs, so a GenericUtil failure on any single key aborts
   * the block and is rethrown with its cause attached.
   */
  private InterfaceInfo decodeIfInfo(String fmtdStr, String node)
    throws NetworkException
  {
    String ip = null, subnet = null,
      name = null, netmask = null, type = null,
      def_gateway = null, sub_gateway = null, hw_addr = null,
      upStatusStr = null, netTypeStr = null,
      mtu = null;

    try {
      ip = GenericUtil.getValueByKey(fmtdStr, IP_KEY);
      subnet = GenericUtil.getValueByKey(fmtdStr, SUBNET_KEY);
      netmask = GenericUtil.getValueByKey(fmtdStr, MASK_KEY);
      name = GenericUtil.getValueByKey(fmtdStr, NAME_KEY);
      type = GenericUtil.getValueByKey(fmtdStr, TYPE_KEY);
      upStatusStr = GenericUtil.getValueByKey(fmtdStr, UPSTATUS_KEY);
      netTypeStr = GenericUtil.getValueByKey(fmtdStr, NETTYPE_KEY);
      def_gateway = GenericUtil.getValueByKey(fmtdStr, DEF_GATEWAY);
      sub_gateway = GenericUtil.getValueByKey(fmtdStr, SUB_GATEWAY);
      hw_addr = GenericUtil.getValueByKey(fmtdStr, HW_ADDRESS);
      mtu = GenericUtil.getValueByKey(fmtdStr, MTU_KEY);
    }
    catch(Exception e) {
      Trace.out("Exception decodingIfInfo "+fmtdStr);
      throw new NetworkException(NetworkException.DEFAULT_MSG, e);
    }

    // A missing hardware address becomes the all-zero colon form, so InterfaceInfo.equals, which
    // needs a non-null hardware address on both sides, can still compare it.
    if(hw_addr == null)
      hw_addr = new String("00:00:00:00:00:00");

    // the default gateway is optional, all other fields are required
    if(null == ip || null == subnet || null == name ||
       null == netmask || null == type || null == upStatusStr ||
       null == netTypeStr || null == sub_gateway || 
       null == mtu) {
       Trace.out("Null Info in  decodingIfInfo "+fmtdStr);
       throw new NetworkException(NetworkException.DEFAULT_MSG);
    }

    // UP, DOWN and UNKNOWN map to 22, 8 and 50, ignoring case; for example "up" yields 22.
    int status;
    if (STATUS_STR_UP.equalsIgnoreCase(upStatusStr)) {
      status = 22;
    }
    else if (STATUS_STR_DOWN.equalsIgnoreCase(upStatusStr)) {
      status = 8;
    }
    else if (STATUS_STR_UNKNOWN.equalsIgnoreCase(upStatusStr)) {
      status = 50;
    }
    else {
      Trace.out("Status not recognized "+fmtdStr);
      throw new NetworkException(NetworkException.DEFAULT_MSG);
    }

    // PUBLIC, PRIVATE, ASM and UNKNOWN map to 2, 1, 128 and 4, the same codes decodeIPMPInfo
    // assigns.
    int netType;
    if (NETTYPE_STR_PUBLIC.equalsIgnoreCase(netTypeStr)) {
      netType = 2;
    }
    else if (NETTYPE_STR_PRIVATE.equalsIgnoreCase(netTypeStr)) {
      netType = 1;
    }
    else if (NETTYPE_STR_ASM.equalsIgnoreCase(netTypeStr)) {
      netType = 128;
    }
    else if (NETTYPE_STR_UNKNOWN.equalsIgnoreCase(netTypeStr)) {
      netType = 4;
    }
    else {
      Trace.out("NetType not recognized "+fmtdStr);
      throw new NetworkException(NetworkException.DEFAULT_MSG);
    }
   
    InterfaceInfo inf = new InterfaceInfo(name, ip, subnet, netmask, type, netType, status, node, def_gateway, sub_gateway, hw_addr, mtu);

    return inf;
  }

  /**
   * The node name comes from the command, so every InterfaceInfo in the result carries it. Blocks
   * are processed in output order, and the first malformed block throws, so a partial NodeInfo is
   * never returned.
   */
  NodeInfo decodeIfInfo(VerificationCommand cmd)
    throws NetworkException 
  {
    String node = cmd.getNode();
    String output = cmd.getOutput();

    NodeInfo nodeInfo = new NodeInfo(node);
    Vector infStrs = null;
		      
    try {
      // A ParsingException from tag splitting becomes a NetworkException without its cause, so
      // only the trace shows the raw output.
      infStrs = GenericUtil.getAllStrByTags(output, TAG_ADOPTER);
    } catch (ParsingException p) {
      Trace.out("Parsing Exception, while parsing: " + output);
      throw new NetworkException(NetworkException.DEFAULT_MSG);
    }

    Iterator strIter = infStrs.iterator();
		       
    while (strIter.hasNext()) {
      String str = (String)strIter.next();
      InterfaceInfo inf = decodeIfInfo(str, cmd.getNode());
		         
      if (inf.getSubnet().equals("127.0.0.0")
        || inf.getSubnet().equals("0.0.0.0")
        || inf.getSubnet().equals("::1")
        || inf.getIP().toLowerCase().startsWith("fe80"))
      { // skip loopback address and link local address
        continue;
      }

      nodeInfo.addInterface(inf);
    }

    return nodeInfo;		     
  }

  /**
   * Returns one entry per distinct main interface name, in first-seen order, and an empty list
   * when the output holds no INTERFACE blocks. Unlike decodeIfInfo it filters nothing by subnet or
   * IP, but it does drop names containing a colon.
   */
  List<sTaskCheckIPMPSettings.IPMPInterfaceInfo> decodeIPMPInfo(VerificationCommand cmd) throws NetworkException
  {
    String output = cmd.getOutput();
    Vector infoStrings = null;

    List<sTaskCheckIPMPSettings.IPMPInterfaceInfo> ipmpInterfaceList
      = new ArrayList<sTaskCheckIPMPSettings.IPMPInterfaceInfo>();
		      
    try {
      infoStrings = GenericUtil.getAllStrByTags(output, TAG_INTERFACE);
    } catch (ParsingException p) 
    { 
      Trace.out("Parsing Exception, while parsing: " + output);
      throw new NetworkException(NetworkException.DEFAULT_MSG);
    }

    if (infoStrings.isEmpty())
    { // ipmp not configured
      return ipmpInterfaceList;
    }
		      
    for (String ipmpInfo : (Vector<String>)infoStrings)
    { // contains name, ipmp_group, deprecated, nic conf file existence, subnet, hw_addr, nettype, type
      boolean ifAlreadyAdded = false;
      Hashtable<String, String> interfaceTable = null;
      
      try
      {
        String interfaceName = GenericUtil.getValueByKey(ipmpInfo, NAME_KEY);
        String ipmpGroup = GenericUtil.getValueByKey(ipmpInfo, IPMP_GROUP_KEY);
        String deprecatedStatusStr = GenericUtil.getValueByKey(ipmpInfo, TAG_DEPRECATED);
        String nicConfFileExistStatusStr = GenericUtil.getValueByKey(ipmpInfo, TAG_NIC_CONF_FILE_EXISTS);
        String subnet = GenericUtil.getValueByKey(ipmpInfo, SUBNET_KEY);
        String hardwareAddr = GenericUtil.getValueByKey(ipmpInfo, HW_ADDRESS);
        String netTypeStr = GenericUtil.getValueByKey(ipmpInfo, NETTYPE_KEY);
        String addrTypeStr = GenericUtil.getValueByKey(ipmpInfo, TYPE_KEY);

        Trace.out("The Interface retrieved is \n"
          +" Name ("+interfaceName+")\n NET_TYPE ("+netTypeStr+")\n ADDR_TYPE ("+addrTypeStr+")"
          +"\n SUBNET ("+subnet+")\n HARDWARE ADDRESS ("+hardwareAddr+")\n IPMP_GROUP ("+ipmpGroup+")"
          +"\n DEPRECATED STATUS ("+deprecatedStatusStr+")"
          +")\n NIC CONF FILE EXISTENCE STATUS ("+nicConfFileExistStatusStr+")");

        VerificationLogData.logInfo("The Interface retrieved is \n"
          +" Name ("+interfaceName+")\n NET_TYPE ("+netTypeStr+")\n ADDR_TYPE ("+addrTypeStr+")"
          +"\n SUBNET ("+subnet+")\n HARDWARE ADDRESS ("+hardwareAddr+")\n IPMP_GROUP ("+ipmpGroup+")"
          +"\n DEPRECATED STATUS ("+deprecatedStatusStr+")"
          +")\n NIC CONF FILE EXISTENCE STATUS ("+nicConfFileExistStatusStr+")");

        // all fields are required
        if(null == interfaceName || null == ipmpGroup ||
          null == deprecatedStatusStr || null == nicConfFileExistStatusStr ||
          null == hardwareAddr ||
          null == netTypeStr || null == addrTypeStr || null == subnet)
        {
          Trace.out("Null Info in  decodingIfInfo "+ipmpInfo);
          throw new NetworkException(NetworkException.DEFAULT_MSG);
        }

        // The null check runs before this skip, so even a sub-interface block with a missing field
        // aborts the whole decode.
        if (interfaceName.contains(":"))
        { // Skip the sub interfaces
          Trace.out(" Skipping sub interface "+interfaceName+" as we have already added main interface for it");
          continue;
        }

        // Unrecognised net types, including UNKNOWN, keep 4 instead of raising an error as
        // decodeIfInfo does; for example "LOCAL" yields 4.
        int netType = 4;
        int ipAddrType = 4; // default to IPV4
        boolean deprecatedStatus = false;
        boolean nicConfFileExistStatus = false;

        // prepare netType for IPMP util
        if (NETTYPE_STR_PRIVATE.equalsIgnoreCase(netTypeStr))
        {
          netType = 1;
        } 
        else if (NETTYPE_STR_ASM.equalsIgnoreCase(netTypeStr))
        {
          netType = 128;
        }
        else if (NETTYPE_STR_PUBLIC.equalsIgnoreCase(netTypeStr))
        {
          netType = 2;
        }

        if (TYPE_IPV4.equalsIgnoreCase(addrTypeStr))
          ipAddrType = 4;
        else
          ipAddrType = 6;

        // Only the exact uppercase TRUE, after trimming, sets the flag; "true" or "Yes" leave it
        // false.
        if (deprecatedStatusStr.trim().equals("TRUE"))
          deprecatedStatus = true;
        
        if (nicConfFileExistStatusStr.trim().equals("TRUE"))
          nicConfFileExistStatus = true;

        // Linear scan by exact name: when a name repeats, the first block's values are kept and
        // later blocks are dropped.
        for (sTaskCheckIPMPSettings.IPMPInterfaceInfo ipmpIf:ipmpInterfaceList)
        {
          if (ipmpIf.getName().equals(interfaceName))
          {
            ifAlreadyAdded = true;
            break;
          }
        }

        if(!ifAlreadyAdded)
        {
          ipmpInterfaceList.add( new sTaskCheckIPMPSettings.IPMPInterfaceInfo(interfaceName,ipAddrType, netType,
                                              deprecatedStatus, nicConfFileExistStatus, ipmpGroup, subnet, hardwareAddr) );
        }
        Trace.out("Added Interface "+interfaceName+" To IPMP list of interfaces");
      }
      catch(ParsingException pe) {
        // Only ParsingException is wrapped here; the NetworkException thrown for missing fields
        // passes through unchanged.
        Trace.out("Exception decodingIfInfo "+ipmpInfo);
        throw new NetworkException(NetworkException.DEFAULT_MSG, pe);
      }
    }
    
    return ipmpInterfaceList;
  }
}
