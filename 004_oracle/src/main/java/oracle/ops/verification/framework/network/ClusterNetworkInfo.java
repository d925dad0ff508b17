/*
 * Holds a cluster's networks as four parallel arrays: interface name, subnet, a net-type bit mask,
 * and whether the interface name applies cluster-wide. Instances come from three sources: the
 * clusterware interface listing under the CRS home, the INTERCONNECT_LIST variable, or a
 * '/'-separated argument resolved against one node. The last two both end in getNetworkInfo, which
 * parses the "name":subnet:type[-type] text that appendInterConnectList writes.
 * getInterConnectList turns an instance back into that text through getNetTypeStr.
 * getClusterNetworkInfo and getNetTypes(boolean) build filtered or remapped arrays without
 * changing the instance.
 */
package oracle.ops.verification.framework.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.VerificationAPIConstants;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Abstracts the cluster network configuration.
 */
public class ClusterNetworkInfo implements NetworkConstants, VerificationAPIConstants
{
  /**
   * Index i of each of the four arrays describes the same network, so every constructor path gives
   * them equal length.
   */
  private String[] m_ifNames = null;
  private String[] m_subnets = null;
  // net type bits: 0x01 cluster interconnect, 0x02 public, 0x04 unknown, 0x80 ASM
  private int[] m_netTypes = null;
  /**
   * Only the OIFCFG path can store false here, when a listed scope is not "global"; every other
   * path stores true.
   */
  private boolean[] m_isIfNameGlobals = null;

  private static MessageBundle m_prvgMsgBundle = VerificationUtil.getMessageBundle("Prvg");
  private static MessageBundle m_prvfMsgBundle = VerificationUtil.getMessageBundle("Prvf");
  /**
   * Used to build the directory that holds the oifcfg tool under the CRS home.
   */
  static final String FSEP = System.getProperty("file.separator");

  /**
   * Stores the given arrays themselves; every caller passes freshly built arrays of equal length.
   */
  private ClusterNetworkInfo(String[] ifNames, String[] subnets, int[] netTypes, boolean[] isIfNameGlobals)
  {
    m_ifNames = ifNames;
    m_subnets = subnets;
    m_netTypes = netTypes;
    m_isIfNameGlobals = isIfNameGlobals;
  }

  /**
   * Treats each subnet as a public network (0x02) on any interface ("*"), global. The stored
   * subnet array is the caller's own array, so later changes to it show through here.
   */
  public ClusterNetworkInfo(String[] subnets)
  {
    m_ifNames = new String[subnets.length];
    m_subnets = new String[subnets.length];
    m_netTypes = new int[subnets.length];
    m_isIfNameGlobals = new boolean[subnets.length];

    m_subnets = subnets;

    for (int i = 0; i < subnets.length; i++) {
      m_ifNames[i] = "*";
      m_subnets[i] = subnets[i];
      m_netTypes[i] = 0x02;
      m_isIfNameGlobals[i] = true;
    }
  }

  /**
   * Asks the clusterware for its registered interfaces and maps each listed type string onto the
   * net-type bits. Fails with a CVUException when the CRS home is unknown, the listing fails, or
   * it returns nothing.
   */
  public static ClusterNetworkInfo getNetworkInfoFromOifcfg()
      throws CVUException
  {
    String[] ifNames = null;
    String[] subnets = null;
    String[] strNetTypes = null;
    int[] netTypes = null;
    boolean[] isIfNameGlobals = null;

    /* obtain interconnect info */
    Trace.out("trying to get CRS Home..");
    String crsHome = VerificationUtil.getCRSHome();
    // Without a CRS home there is no tool location, so this fails with PRVF 5301 before any
    // listing.
    if (crsHome == null) {
      Trace.out("CRSHOME is null");
      throw new CVUException(m_prvfMsgBundle, "5301");
    }
    String oifcfgLoc = crsHome + FSEP + "bin";
    Trace.out("OIFCFG loc:" + oifcfgLoc);
    Version crsVer = VerificationUtil.getCRSActiveVersionObj();
    Trace.out("Acrive CRS version is " + crsVer);
    List<OIFCFGResult> oifcfgList = null;

    try {
      oifcfgList = new ClusterwareInfo().listClusterInterfaces(
          oifcfgLoc, crsVer);
    } catch (InstallException ie) {
      Trace.out(
                 "INSTALLEXCEPTION: occured while getting cluster network info. message" +
                 ie.getMessage());
      throw new CVUException(ie);
    }

    // An empty listing is an error (PRVF 7615), so this method never returns an instance with no
    // networks.
    if (oifcfgList.size() == 0) {
      Trace.out("OIFCFG list is EMPTY");
      throw new CVUException(m_prvfMsgBundle, "7615",
                              oifcfgLoc, crsHome);
    }

    int nNetworks = oifcfgList.size();
    ifNames = new String[nNetworks];
    subnets = new String[nNetworks];
    netTypes = new int[nNetworks];
    strNetTypes = new String[nNetworks];
    isIfNameGlobals = new boolean[nNetworks];
    int i = 0;
    for (OIFCFGResult oifcfgRes : oifcfgList) {
      ifNames[i] = oifcfgRes.getInterfaceName();
      subnets[i] = oifcfgRes.getSubnet().getHostAddress();
      strNetTypes[i] = oifcfgRes.getInterfaceType();
      String scope = oifcfgRes.getNodeScope();
      // A null scope becomes "" and so counts as not global; the match ignores case and
      // surrounding spaces.
      scope = scope == null ? "" : scope.trim();
      isIfNameGlobals[i] = scope.equalsIgnoreCase("global");
      Trace.out("ifName=" + ifNames[i] + ",subnet=" + subnets[i] +
                ",netType=" + strNetTypes[i] + ",isIfNameGlobals=" +
                isIfNameGlobals[i]);
      // A type that is exactly public is 0x02 in any environment; inside a comma list, a public
      // token only counts in a development environment.
      if ("PUBLIC".equalsIgnoreCase(strNetTypes[i]) ||
          "PUB".equalsIgnoreCase(strNetTypes[i])) {
        netTypes[i] = 0x02;
      } else {
        netTypes[i] = 0;
        // Bits from each comma-separated token are ORed together, e.g. "pvt,asm" gives 0x01|0x80 =
        // 0x81.
        for (String netType : strNetTypes[i].split(",")) {
          if (Utils.isDevelopmentEnv() &&
              ("PUBLIC".equalsIgnoreCase(netType) ||
               "PUB".equalsIgnoreCase(netType))) {
            netTypes[i] |= 0x02;
          } else if ("PVT".equalsIgnoreCase(netType) ||
                     "PRIVATE".equalsIgnoreCase(netType) ||
                     "CLUSTER_INTERCONNECT".equalsIgnoreCase(netType)) {
            netTypes[i] |= 0x01;
          } else if ("ASM".equalsIgnoreCase(netType)) {
            netTypes[i] |= 0x80;
          } else {
            // An unrecognised token replaces the bits gathered so far instead of ORing. For
            // example, "asm,xyz" ends as 0x04, while "xyz,asm" ends as 0x84.
            netTypes[i] = 0x04;
          }
        }
      }
      i++;
    }
    Trace.out("Interfaces(from OIFCFG): '" +
               VerificationUtil.strArr2List(ifNames) + "'");
    Trace.out("Subnets(from OIFCFG): '" +
               VerificationUtil.strArr2List(subnets) + "'");
    Trace.out("Net Types (from OIFCFG): '" +
               VerificationUtil.strArr2List(strNetTypes) + "'");
    return new ClusterNetworkInfo(ifNames, subnets, netTypes, isIfNameGlobals);
  }


  /**
   * Builds a ClusterNetworkInfo from the INTERCONNECT_LIST CVU variable.
   * @throws  CVUException if the variable is not set or malformed
   */

  public static ClusterNetworkInfo getNetworkInfoFromCVUVar()
      throws CVUException {

    // Only an unset variable is rejected here. A set value goes to getNetworkInfo, which throws
    // PRVF 7614 for entries missing their quotes or colons.
    String niList = VerificationUtil.getVariableValue("INTERCONNECT_LIST");

    if (niList == null) {
      Trace.out("INTERCONNECT_LIST list is EMPTY");
      throw new CVUException(m_prvfMsgBundle, "7613");
    }

    return getNetworkInfo(niList);

  }

  /**
   * Splits the first argument value on '/' into entries of the form name[:subnet[:types]], where
   * the name may be double-quoted. Each entry is turned into interconnect text and the whole text
   * is parsed by getNetworkInfo. node is consulted only for entries that give no subnet.
   */
  public static ClusterNetworkInfo getNetworkInfoFromPMArg(Argument arg,
      String node) throws CVUException
  {
    ArrayList<InterfaceInfo> nodeIfInfos = null;
    // get the interface info from the argument
    String[] interfaceList = arg.getArgList()[0].split("/");

    StringBuilder sbInterConnectList = new StringBuilder();
    for (String ifaceInfo : interfaceList) {
      Trace.out("start processing ifaceInfo="+ifaceInfo);
      String iName = null;
      String subnetId = null;
      String subnetIdType = null;

      int start = 0;
      int end = 0;

      ifaceInfo = ifaceInfo.trim(); // remove lead/trailing space

      // String.split keeps inner empty pieces, so "eth0//eth1" or a blank entry ends here with
      // PRVG 11051.
      if (ifaceInfo.length() == 0) {
        Trace.out("ifaceInfo is empty");
        throw new CVUException(m_prvgMsgBundle, "11051", arg);
      }

      boolean bSubnectId = false;
      boolean bSubnetType = false;
      // interface name may be enclosed in double-quotes
      if (ifaceInfo.charAt(0) == '"') {
        start = 1;
        end = ifaceInfo.indexOf('"', 1);
        if (end == -1) {
          Trace.out("interface name is not enclosed with in double quotes properly in:"+ifaceInfo);
          throw new CVUException(m_prvgMsgBundle, "11052");
        }
        iName = ifaceInfo.substring(start, end);

        // now we check if we have more info 
        if (ifaceInfo.length() > end+1) {
          // Anything after the closing quote must begin with ':'; e.g. "eth0"x is rejected with
          // PRVG 11051.
          if (ifaceInfo.charAt(end+1) != ':') {
            Trace.out("interface name is not seperated by a ':' in ifaceInfo:"+ifaceInfo);
            throw new CVUException(m_prvgMsgBundle, "11051", arg);
          }
          bSubnectId = true;
          // Moves end onto the colon, so that the subnet block starts after it just as in the
          // unquoted branch, where end already is the colon.
          end++;   // we pick colon in next block
        }
      } else {
        start = 0;
        // An unquoted name ends at the first colon; with no colon, the whole entry is the name and
        // the node is searched.
        end = ifaceInfo.indexOf(':');
        if (end == -1) {
          iName = ifaceInfo;
        } else {
          iName = ifaceInfo.substring(start, end);
          bSubnectId = true;
        }
      }
      Trace.out("Interface name '"+iName+"' is extracted from "+ifaceInfo);
      // now pick subnet id and subnet type (if any)
      if (bSubnectId) {
        start = end+1;
        end = ifaceInfo.lastIndexOf(":");
        if ((end+1) == start) {
          subnetId = ifaceInfo.substring(start);
          Trace.out("subnet id = '"+subnetId+"' is extracted from ifaceInfo:"+ifaceInfo);
        } else {
          if (end < start) {
            Trace.out("subnet id is not specified properly. ifaceInfo:"+ifaceInfo);
            throw new CVUException(m_prvgMsgBundle, "11051", arg);
          } 
          bSubnetType = true;
          subnetId = ifaceInfo.substring(start, end);
        }
        Trace.out("Subnet ID '"+subnetId+"' is extracted from "+ifaceInfo);

        if (bSubnetType) {
          // Now we need to extract netType
          subnetIdType = ifaceInfo.substring(end+1);
          // Only PUBLIC, CLUSTER_INTERCONNECT and ASM pass here, case-insensitively; PUB or PVT,
          // which getNetworkInfo would accept, raise PRVG 11053. Commas then become '-' because
          // getNetworkInfo splits types on '-'.
          for (String strSubnetType : subnetIdType.split(",")) {
            if (!"PUBLIC".equalsIgnoreCase(strSubnetType) && !"CLUSTER_INTERCONNECT".equalsIgnoreCase(strSubnetType) && !"ASM".equalsIgnoreCase(strSubnetType)) {
                Trace.out("got invalid subnet id type = "+subnetIdType+"form ifaceInfo="+ifaceInfo);
                throw new CVUException(m_prvgMsgBundle, "11053");
            }
          }
          // all fine with subnetIdType
          subnetIdType = subnetIdType.replace(',', '-');  // multiple types are separated by '-'
        } else {
          // getNetworkInfo maps UNKNOWN to 0x04.
          subnetIdType = "UNKNOWN";
        }
        appendInterConnectList(sbInterConnectList, iName, subnetId, subnetIdType);
      } else {
        // if we don't have subnet or type we need to look at the subnets on the node
        if (nodeIfInfos == null) {
          // The node's interfaces are fetched once, for the first entry lacking a subnet, and
          // reused for later entries.
          try {
            nodeIfInfos = new ArrayList<InterfaceInfo>();
            ArrayList<NodeInfo> nodeInfos = new ArrayList<NodeInfo>();
            VerifyNetwork vfyNetwork = new VerifyNetwork();
            vfyNetwork.getInterfaceInfo(new String[] {node}, nodeInfos);
            for(NodeInfo nodeInfo : nodeInfos) {
              nodeIfInfos.addAll(nodeInfo.getInterfaceList());
            }
          } catch(NetworkException nEx) {
            VerificationLogData.logError("NetworkException: "+nEx.getMessage()+"\n"+
                                         Trace.getStackTrace(nEx));
            throw new CVUException(nEx);
          } catch(MultiNodeException mEx) {
            VerificationLogData.logError("MultiNodeException: "+mEx.getMessage()+"\n"+
                                         Trace.getStackTrace(mEx));
            throw new CVUException(mEx);
          }
        }
        // Only '*' is rewritten to '.*', so other regex characters in the name keep their regex
        // meaning; "eth*" matches eth0 and eth1. On non-Unix systems both sides are lowercased
        // before matching.
        NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
        String regexp = null;
        if (nativeSystem.isUnixSystem()) {
          regexp = iName.replaceAll("\\*", ".*");
        } else {
          regexp = iName.toLowerCase().replaceAll("\\*", ".*");
        }
        Pattern p = Pattern.compile(regexp);
        boolean bSubnetFound = false;
        for (InterfaceInfo nodeIfInfo : nodeIfInfos) {
          String ifName = null;
          if (nativeSystem.isUnixSystem()) {
            ifName = nodeIfInfo.getName();
          } else {
            ifName = nodeIfInfo.getName().toLowerCase(); // microsoft systems are not case sensitive
          }
          // Every matching interface is added, under the node's own interface name, each typed
          // UNKNOWN. Subnets already in the list are skipped by appendInterConnectList.
          if (p.matcher(ifName).matches()) {
            bSubnetFound = true;
            subnetId = nodeIfInfo.getSubnet();
            subnetIdType = "UNKNOWN";
            appendInterConnectList(sbInterConnectList, ifName, subnetId, subnetIdType);
          }
        }
        // A name matching no interface on the node fails with PRVG 11049.
        if (!bSubnetFound) {
          Trace.out("Failed to locate interface '"+iName+"' on node '"+node+"'");
          throw new CVUException(m_prvgMsgBundle, "11049", iName, node);
        }
      }
    }
    return getNetworkInfo(sbInterConnectList.toString());
  }

  /**
   * Parses each entry of the interconnect text into name, subnet and type bits. Every entry is
   * marked global because the text has no scope field.
   */
  private static ClusterNetworkInfo getNetworkInfo(String niList) throws CVUException 
  {
    String[] ifNames = null;
    String[] subnets = null;
    int[] netTypes = null;
    String[] strNetTypes = null;
    boolean[] isIfNameGlobals = null;

    Trace.out("niList '"+niList+"'");
    String[] interconnectLst = VerificationUtil.string2strArr(niList);

    int nNetworks = interconnectLst.length;

    ifNames = new String[nNetworks];
    subnets = new String[nNetworks];
    netTypes = new int[nNetworks];
    strNetTypes = new String[nNetworks];
    isIfNameGlobals = new boolean[nNetworks];

    for (int i = 0; i < nNetworks; i++) {
      isIfNameGlobals[i] = true;    // always assume global interfaces
    }

    for (int i = 0; i < interconnectLst.length; i++) {
      // entry format: "<ifName>":<subnet>:<type>[-<type>...]
      /* fetch interface name */
      int start = interconnectLst[i].indexOf('\"') + 1;
      int end = interconnectLst[i].indexOf('\"', start);
      // indexOf returns -1 when there is no opening quote, which makes start 0; a missing closing
      // quote gives end -1. Either case throws PRVF 7614 naming the entry.
      if (start == 0 || end == -1) {
        throw new CVUException(m_prvfMsgBundle, "7614",
                                interconnectLst[i]);
      }
      ifNames[i] = interconnectLst[i].substring(start, end);
      
      /* fetch cluster subnet*/
      start = interconnectLst[i].indexOf(':') + 1;
      end   = interconnectLst[i].lastIndexOf(':');
      if (start == 0 || end == -1) {
        throw new CVUException(m_prvfMsgBundle, "7614",
                                interconnectLst[i]);
      }
      subnets[i] = interconnectLst[i].substring(start, end);
      strNetTypes[i] = interconnectLst[i].substring(end+1);
      netTypes[i] = 0;
      // Unlike the OIFCFG path, unrecognised tokens are ignored here and PUBLIC needs no
      // development environment.
      for (String strNetType : strNetTypes[i].split("-")) {
        if ("PUBLIC".equalsIgnoreCase(strNetType) || "PUB".equalsIgnoreCase(strNetType)) {
          netTypes[i] |= 0x02;
        } else if ("PVT".equalsIgnoreCase(strNetType) || "PRIVATE".equalsIgnoreCase(strNetType) ||
                           "CLUSTER_INTERCONNECT".equalsIgnoreCase(strNetType)) {
          netTypes[i] |= 0x01;
        } else if ("ASM".equalsIgnoreCase(strNetType)) {
          netTypes[i] |= 0x80;
        }
      }
      // Entries whose tokens set no bit, such as UNKNOWN, become 0x04.
      if (netTypes[i] == 0) {
        Trace.out("got strNetTypes["+i+"]="+strNetTypes[i]+ " asuming NETTYPE_UNKNOWN");
        netTypes[i] = 0x04;
      }
    }
    Trace.out( "Interfaces: '" +
               VerificationUtil.strArr2List(ifNames) + "'");
    Trace.out( "Subnets: '" +
               VerificationUtil.strArr2List(subnets) + "'");
    Trace.out( "Net Types: '" +
               VerificationUtil.strArr2List(strNetTypes) + "'");
    return new ClusterNetworkInfo(ifNames, subnets, netTypes, isIfNameGlobals);
  }

  /**
   * The getters return the stored arrays, not copies, so a caller's changes alter this instance.
   */
  public String[] getIfNames()
  {
    return m_ifNames;
  }

  public String[] getSubnets()
  {
    return m_subnets;
  }

  public int[] getNetTypes()
  {
    return m_netTypes;
  }

  public boolean[] isIfNameGlobals()
  {
    return m_isIfNameGlobals;
  }

  /**
   * With asmAsPriv, any entry carrying the ASM bit becomes exactly 0x01, dropping its other bits
   * (0x82 gives 0x01). Without it, the result is a plain copy.
   */
  public int[] getNetTypes(boolean asmAsPriv) {
    int[] netTypes = Arrays.copyOf(m_netTypes, m_netTypes.length);

    for (int i = 0; i < netTypes.length; i++) {
      if (asmAsPriv && ((netTypes[i] & 0x80) != 0)) {
        netTypes[i] = 0x01;
      }
    }
    return netTypes;
  }

  /**
   * True when any entry shares at least one bit with the mask; e.g. mask 0x81 finds an entry of
   * 0x80. With no entries it returns false.
   */
  public boolean hasNetType(int netType) 
  {
    int i = 0;
    for (i = 0; i < m_netTypes.length; i++) {
      if ((m_netTypes[i] & netType) != 0) break;
    }
    return (i != m_netTypes.length);
  }

  /**
   * Keeps, in order, the entries sharing a bit with netType, and stores netType itself as their
   * type. An entry of 0x81 filtered by 0x01 comes back as 0x01.
   */
  public ClusterNetworkInfo getClusterNetworkInfo(int netType)
  {
    int nNetworks = m_ifNames.length;
    String[] ifNames = new String[nNetworks];
    String[] subnets = new String[nNetworks];
    int[] netTypes = new int[nNetworks];
    boolean[] isIfNameGlobals = new boolean[nNetworks];

    int j = 0;
    for (int i = 0; i < nNetworks; i++) {
      if ((m_netTypes[i] & netType) != 0) {
        ifNames[j] = m_ifNames[i];
        subnets[j] = m_subnets[i];
        isIfNameGlobals[j] = m_isIfNameGlobals[i];
        netTypes[j] = netType;
        j++;
      }
    }

    // Cuts the arrays down to the j entries kept; with no match all four are empty.
    ifNames = Arrays.copyOf(ifNames, j);
    subnets = Arrays.copyOf(subnets, j);
    netTypes = Arrays.copyOf(netTypes, j);
    isIfNameGlobals = Arrays.copyOf(isIfNameGlobals, j);

    return new ClusterNetworkInfo(ifNames, subnets, netTypes, isIfNameGlobals);
  }

  /**
   * Serialises to the same text getNetworkInfo reads. Combinations getNetTypeStr does not name,
   * such as 0x82, are written as UNKNOWN, and the global flags are not written.
   */
  public String getInterConnectList() 
  {
    StringBuilder sbInterConnectList = new StringBuilder();
    for (int i = 0; i < m_ifNames.length; i++) {
      appendInterConnectList(sbInterConnectList, m_ifNames[i],
                             m_subnets[i], getNetTypeStr(m_netTypes[i]));
    }
    return sbInterConnectList.toString();
  }

  private static void appendInterConnectList(StringBuilder sbInterConnectList, 
                                             String ifName, String subnetId,
                                             String subnetIdType) 
  {
    // An entry is dropped when its subnet text already occurs anywhere in the builder, which keeps
    // one entry per subnet.
    if (sbInterConnectList.indexOf(subnetId) != -1) return;

    // Entries are joined with commas; the first gets no leading separator.
    if (sbInterConnectList.length() != 0) {
      sbInterConnectList.append(','); 
    }
    sbInterConnectList.append('"');
    sbInterConnectList.append(ifName);
    sbInterConnectList.append('"');
    sbInterConnectList.append(':');
    sbInterConnectList.append(subnetId);
    sbInterConnectList.append(':');
    sbInterConnectList.append(subnetIdType);
  } 

  /**
   * Maps only exact bit patterns to names, e.g. 0x81 gives ASM-CLUSTER_INTERCONNECT. Any other
   * value, such as 0x82 or 0x04, gives UNKNOWN.
   */
  private static String getNetTypeStr(int netType)
  {
    int asm_pri = 0x80 | 0x01;
    String netTypeStr = null;

    // in a development environment, public plus cluster interconnect
    // (0x02 | 0x01 = 0x03) is also accepted

    if (netType == 0x02) {
      netTypeStr = "PUBLIC";
    } else if (netType == 0x01) { 
      netTypeStr = "CLUSTER_INTERCONNECT";
    } else if (netType == 0x80) {
      netTypeStr = "ASM";
    } else if (netType == asm_pri) {
      netTypeStr = "ASM-CLUSTER_INTERCONNECT";
    } else if (Utils.isDevelopmentEnv() && (netType == 0x03)) {
      netTypeStr = "PUBLIC-CLUSTER_INTERCONNECT";
    } else {
      netTypeStr = "UNKNOWN";
    }

    Trace.out("netType="+netType+", netTypeStr="+netTypeStr);
    return netTypeStr;
  }
}
