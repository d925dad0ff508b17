/*
 * Answers one query about the cluster stack of a home per process run. run checks and splits the
 * arguments, and answer sends the verb to one query method. That method fills three line buffers
 * (output, warnings, errors) and the status, and print then writes them as tagged blocks. The
 * buffers and status are instance state that every query method shares, and checkASMRunning and
 * getScan judge the status from the buffer contents, so each helper answers exactly one verb.
 * Library failures go through fail, which sets status 2 and keeps the reason, while a call the
 * helper cannot take throws UsageException, which skips print entirely.
 */
package oracle.ops.verification.helper.cvuhelper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.IOServer;
import oracle.cluster.cmdtools.CRSCTLUtil;
import oracle.cluster.common.NodeRole;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.scan.ScanFactoryImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.server.Server;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * The stack-query helper of the verification, run by the script cv/remenv/cvuhelper as
 * <pre>
 *   CVUHelper &lt;cluster home&gt; &lt;helper version&gt; &lt;helper jar&gt;
 *             &lt;verification home&gt; &lt;verb&gt; [arguments]
 * </pre>
 * It asks the cluster stack of the home through the library's factories and prints its answer
 * in the tags CVUHelperUtil parses, each tag on a line of its own:
 * <pre>
 *   &lt;CVH_VRES&gt;0|1|2&lt;/CVH_VRES&gt;      0 answered, 1 answered in part (warnings), 2 no answer
 *   &lt;CVH_OUT&gt; lines &lt;/CVH_OUT&gt;          the answer
 *   &lt;CVH_WMSG&gt; lines &lt;/CVH_WMSG&gt;        warnings
 *   &lt;CVH_EMSG&gt; lines &lt;/CVH_EMSG&gt;        why there is no answer (also on standard error)
 * </pre>
 * and exits 0. A call it cannot take (unknown verb, missing argument) ends with
 * &lt;CVH_ERES&gt;2&lt;/CVH_ERES&gt;, the message on standard error, and exit value 2.
 */
public class CVUHelper implements CVUHelperConstants
{
  /**
   * Attribute names that -getASMResourceAttribute accepts, compared ignoring case.
   */
  private static final String PRESENCE = "PRESENCE";
  private static final String ASM_COUNT = "ASM_INSTANCE_COUNT";
  /**
   * Role kinds that -getNodeRole accepts; both lead to the same lookup.
   */
  private static final String ACTIVE = "ACTIVE";
  private static final String CONFIGURED = "CONFIGURED";
  /**
   * Name under which the default listener is looked up among the node applications.
   */
  private static final String DEFAULT_LISTENER = "LISTENER";
  /**
   * Resource attributes read here: CARDINALITY is a configured count, ENABLED a flag where only
   * "0" means off.
   */
  private static final String CARDINALITY = "CARDINALITY";
  private static final String ENABLED = "ENABLED";

  /**
   * The home from the first argument; it appears in messages, is the answer of -getASMhome, and
   * locates bin/crsctl and the stack-type check.
   */
  private final String m_crsHome;
  /**
   * Each entry becomes one line of the output block; a buffer left empty prints no block at all.
   */
  private final List<String> m_out = new ArrayList<String>();
  private final List<String> m_warn = new ArrayList<String>();
  private final List<String> m_err = new ArrayList<String>();
  /**
   * Starts at success; query methods lower it to warn or fail, and checkASMRunning can set it back
   * to success.
   */
  private int m_vres = CVUHELPER_VRES_SUCC_VALUE;

  /** Thrown for a call the helper cannot take. */
  static class UsageException extends Exception
  {
    UsageException(String message)
    {
      super(message);
    }
  }

  CVUHelper(String crsHome)
  {
    m_crsHome = crsHome;
  }

  public static void main(String[] args)
  {
    // The exit value is 0 whenever a verb was answered, even with status 2; only a usage error
    // exits 2.
    System.exit(run(args));
  }

  /**
   * Answers one call and prints the answer.
   * @return the exit value
   */
  static int run(String[] args)
  {
    // Five leading arguments are required even though only the home and the verb are read; the
    // version, jar and verification home are only counted.
    if (args.length < 5)
    {
      return usage("usage: cvuhelper <cluster home> <helper version> <helper jar> "
                   + "<verification home> <verb> [arguments]");
    }
    String verb = args[4];
    // Everything after the verb is passed on; with seven arguments the verb gets two, and with
    // exactly five it gets an empty array.
    String[] verbArgs = new String[args.length - 5];
    System.arraycopy(args, 5, verbArgs, 0, verbArgs.length);
    Trace.out("cvuhelper " + verb + " for home " + args[0]);
    CVUHelper helper = new CVUHelper(args[0]);
    try
    {
      helper.answer(verb, verbArgs);
    }
    catch (UsageException e)
    {
      // Any lines buffered before the usage error are dropped, because print is never reached.
      return usage(e.getMessage());
    }
    helper.print();
    return CVUHELPER_EXEC_PASS_VALUE;
  }

  private static int usage(String message)
  {
    // A usage error uses the ERES tag instead of VRES, so the caller can tell a bad call apart
    // from a query that had no answer.
    System.out.println(CVUHELPER_ERES_TAG_START + CVUHELPER_EXEC_ERROR_VALUE + CVUHELPER_ERES_TAG_END);
    System.out.println(CVUHELPER_ERROR_TAG_START);
    System.out.println(message);
    System.out.println(CVUHELPER_ERROR_TAG_END);
    System.err.println(message);
    return CVUHELPER_EXEC_ERROR_VALUE;
  }

  private void print()
  {
    // The status line always comes first, then the output, warning and error blocks in that order.
    System.out.println(CVUHELPER_VRES_TAG_START + m_vres + CVUHELPER_VRES_TAG_END);
    block(CVUHELPER_OUTPUT_TAG_START, m_out, CVUHELPER_OUTPUT_TAG_END);
    block(CVUHELPER_WARN_TAG_START, m_warn, CVUHELPER_WARN_TAG_END);
    block(CVUHELPER_ERROR_TAG_START, m_err, CVUHELPER_ERROR_TAG_END);
    // Error lines are repeated on standard error after all of standard output has been written.
    for (String e : m_err)
    {
      System.err.println(e);
    }
  }

  private static void block(String start, List<String> lines, String end)
  {
    // An empty list writes neither tag, so the parser sees a missing block, not an empty one.
    if (lines.isEmpty())
      return;
    System.out.println(start);
    for (String line : lines)
    {
      System.out.println(line);
    }
    System.out.println(end);
  }

  /** No answer: status 2 with the reason. */
  private void fail(String message)
  {
    // Lines already in the output buffer are kept and still printed alongside the failure.
    m_vres = CVUHELPER_VRES_FAIL_VALUE;
    m_err.add(message);
  }

  private void fail(String what, Exception e)
  {
    // The full exception goes to the trace; the answer gets only its message, which prints as
    // "null" when the exception carries none.
    Trace.out(e);
    fail(what + ": " + e.getMessage());
  }

  private static String arg(String[] args, int i, String name) throws UsageException
  {
    // An index past the end or a blank value names the missing argument; a present value is
    // trimmed, so " n1 " becomes "n1".
    if (args.length <= i || args[i].trim().length() == 0)
      throw new UsageException("missing argument: " + name);
    return args[i].trim();
  }

  void answer(String verb, String[] args) throws UsageException
  {
    // Verbs are matched exactly and case-sensitively, so "-getscan" and "-getScanName" are
    // different verbs. Node lists are split on commas here, and each piece is trimmed by the
    // callee.
    if ("-checkASMRunning".equals(verb))
      checkASMRunning(arg(args, 0, "node list").split(","));
    else if ("-getDiskGroupCount".equals(verb))
      getDiskGroupCount();
    else if ("-getASMhome".equals(verb))
      getASMHome(arg(args, 0, "node"));
    else if ("-getASMsid".equals(verb))
      getASMSid(arg(args, 0, "node"));
    else if ("-getASMResourceAttribute".equals(verb))
      getASMResourceAttribute(arg(args, 0, "attribute"));
    else if ("-getIOServerNodes".equals(verb))
      getIOServerNodes();
    else if ("-getCRSUser".equals(verb))
      getCRSUser();
    else if ("-getCSSMode".equals(verb))
      getCSSMode();
    else if ("-getNodeRole".equals(verb))
      getNodeRole(arg(args, 0, "ACTIVE|CONFIGURED"), arg(args, 1, "node"));
    else if ("-getNodeNames".equals(verb))
      getNodeNames(arg(args, 0, "role"));
    else if ("-checkDefaultListener".equals(verb))
      checkDefaultListener(arg(args, 0, "node"));
    else if ("-vipExists".equals(verb))
      vipExists(arg(args, 0, "node"));
    else if ("-getNetworkInfo".equals(verb))
      getNetworkInfo(arg(args, 0, "network number"));
    else if ("-getGNSDomainAndVip".equals(verb))
      getGNSDomainAndVip();
    else if ("-getGNSResourceStatus".equals(verb))
      getGNSResourceStatus(arg(args, 0, "node list").split(","));
    else if ("-getScanName".equals(verb))
      getScanName();
    else if ("-getscan".equals(verb))
      getScan();
    else if ("-isValidOCRStorage".equals(verb))
      isValidOCRStorage(arg(args, 0, "location"));
    else
      throw new UsageException("unknown verb: " + verb);
  }

  // ------------------------------------------------------------------------------- storage

  private ASM getASM() throws Exception
  {
    // Also serves as an existence probe: the callers treat any exception from it as ASM not being
    // configured.
    return ASMFactoryImpl.getInstance().getASM();
  }

  /** ASM_SUCC_NODE lines for the nodes where ASM runs, ASM_FAIL_NODE warnings for the others. */
  private void checkASMRunning(String[] nodes)
  {
    CRSResourceImpl asm;
    try
    {
      // Any failure here, including a cast failure, is reported as ASM not being configured, and
      // no node is checked.
      asm = (CRSResourceImpl) getASM().crsResource();
    }
    catch (Exception e)
    {
      fail("ASM is not configured in the cluster home " + m_crsHome, e);
      return;
    }
    for (String node : nodes)
    {
      node = node.trim();
      // Blank pieces are skipped, so "n1,,n2" checks two nodes.
      if (node.length() == 0)
        continue;
      boolean running = false;
      try
      {
        // An exception for one node is only traced and counts as not running, so one bad node does
        // not stop the others.
        running = asm.isRunning(node);
      }
      catch (Exception e)
      {
        Trace.out(e);
      }
      if (running)
        m_out.add(TAG_ASM_RUNNING_SUCC_NODES_START + node + TAG_ASM_RUNNING_SUCC_NODES_END);
      else
        m_warn.add(TAG_ASM_RUNNING_FAIL_NODES_START + node + TAG_ASM_RUNNING_FAIL_NODES_END);
    }
    // With n1 running and n2 not, there is one success and one warning, giving status 1. If every
    // node fails, status is 2. A list of only blanks leaves both buffers empty and yields status 0
    // with no lines.
    if (m_warn.isEmpty())
      m_vres = CVUHELPER_VRES_SUCC_VALUE;
    else if (!m_out.isEmpty())
      m_vres = CVUHELPER_VRES_WARN_VALUE;
    else
      fail("ASM is not running on any of the nodes " + String.join(",", nodes));
  }

  /** ASMDG_COUNT: the disk groups of the cluster's ASM (0 when it has none). */
  private void getDiskGroupCount()
  {
    try
    {
      // Called only to confirm that ASM exists; the count comes from a separate factory call.
      getASM();
    }
    catch (Exception e)
    {
      fail("ASM is not configured in the cluster home " + m_crsHome, e);
      return;
    }
    int count;
    try
    {
      count = ASMFactoryImpl.getInstance().getDiskGroups().size();
    }
    catch (NotExistsException e)
    {
      Trace.out(e);
      // No disk groups is a normal answer of 0 with status 0, not a failure.
      count = 0;
    }
    catch (Exception e)
    {
      fail("Unable to get the disk groups", e);
      return;
    }
    m_out.add(TAG_ASM_DISKGROUP_COUNT_START + count + TAG_ASM_DISKGROUP_COUNT_END);
  }

  /** The home ASM runs from: the cluster home, where ASM is configured. */
  private void getASMHome(String node)
  {
    try
    {
      getASM();
    }
    catch (Exception e)
    {
      fail("ASM is not configured on node " + node, e);
      return;
    }
    // The node argument only appears in messages; the answer is the cluster home itself, once ASM
    // exists and the directory is present.
    if (!new File(m_crsHome).isDirectory())
    {
      fail("The cluster home " + m_crsHome + " does not exist");
      return;
    }
    m_out.add(m_crsHome);
  }

  /** The name of the ASM instance of the node. */
  private void getASMSid(String node)
  {
    try
    {
      // Instances are paired with cluster nodes by position: the i-th instance counts as the one
      // on the i-th node. The loop stops at the shorter list, so with nodes n1,n2 and one
      // instance, asking for n2 fails.
      List<ASMInstance> instances = ((ASMImpl) getASM()).instances();
      String[] nodes = Cluster.getNodes();
      for (int i = 0; i < nodes.length && i < instances.size(); i++)
      {
        if (sameNode(nodes[i], node))
        {
          m_out.add(instances.get(i).getUserAssignedName());
          return;
        }
      }
      fail("No ASM instance is configured on node " + node);
    }
    catch (Exception e)
    {
      fail("ASM is not configured on node " + node, e);
    }
  }

  /**
   * PRESENCE: LOCAL (an instance on each node, legacy ASM), NEAR (flex ASM on some nodes of the
   * cluster); ASM_INSTANCE_COUNT: the number of ASM instances configured.
   */
  private void getASMResourceAttribute(String attribute) throws UsageException
  {
    try
    {
      ASMFactoryImpl factory = ASMFactoryImpl.getInstance();
      // For PRESENCE, LEGACY maps to LOCAL and REMOTE maps to NEAR; any other presence is reported
      // as ASM not being configured.
      if (PRESENCE.equalsIgnoreCase(attribute))
      {
        ASMPresence presence = factory.getASMPresence();
        if (presence == ASMPresence.LEGACY)
          m_out.add("LOCAL");
        else if (presence == ASMPresence.REMOTE)
          m_out.add("NEAR");
        else
          fail("ASM is not configured in the cluster home " + m_crsHome);
      }
      else if (ASM_COUNT.equalsIgnoreCase(attribute))
      {
        ASM asm = factory.getASM();
        // Cluster ASM reports the configured CARDINALITY of its resource; any other ASM reports
        // the size of its instance list.
        if (asm instanceof ClusterASM)
          m_out.add(((CRSResourceImpl) asm.crsResource()).getAttribute(CARDINALITY).getValue());
        else
          m_out.add(String.valueOf(((ASMImpl) asm).instances().size()));
      }
      else
      {
        throw new UsageException("unknown ASM attribute: " + attribute);
      }
    }
    catch (UsageException e)
    {
      // Rethrown so the generic catch below does not turn an unknown attribute into status 2; it
      // reaches run as a usage error.
      throw e;
    }
    catch (Exception e)
    {
      fail("Unable to get the ASM attribute " + attribute, e);
    }
  }

  /** IOS_COUNT and IOS_NODES of the I/O servers (count 0: none configured). */
  private void getIOServerNodes()
  {
    IOServer ios;
    try
    {
      ios = ASMFactoryImpl.getInstance().getIOServer();
    }
    catch (NotExistsException e)
    {
      // No I/O server is a normal answer: count 0 with an empty node list and status 0.
      m_out.add(TAG_IOS_COUNT_START + 0 + TAG_IOS_COUNT_END + TAG_IOS_NODES_START + TAG_IOS_NODES_END);
      return;
    }
    catch (Exception e)
    {
      fail("Unable to get the I/O servers", e);
      return;
    }
    try
    {
      CRSResourceImpl res = (CRSResourceImpl) ios.crsResource();
      List<String> running = new ArrayList<String>();
      // Nodes are checked in cluster order, and the output lists only those where the resource
      // runs. The count is the configured cardinality, so a count of 3 may come with only "n1,n2".
      for (String node : Cluster.getNodes())
      {
        if (res.isRunning(node))
          running.add(node);
      }
      m_out.add(TAG_IOS_COUNT_START + res.getAttribute(CARDINALITY).getValue() + TAG_IOS_COUNT_END
                + TAG_IOS_NODES_START + String.join(",", running) + TAG_IOS_NODES_END);
    }
    catch (Exception e)
    {
      fail("Unable to get the I/O servers", e);
    }
  }

  // ------------------------------------------------------------------------------- stack

  /** The owner of the cluster home's software. */
  private void getCRSUser()
  {
    // The software owner is taken to be the owner of bin/crsctl; a missing file raises IOException
    // and yields status 2.
    File crsctl = new File(new File(m_crsHome, "bin"), "crsctl");
    try
    {
      m_out.add(Files.getOwner(crsctl.toPath()).getName());
    }
    catch (IOException e)
    {
      fail("No cluster stack is installed in " + m_crsHome, e);
    }
  }

  /** cssCLUSTERED for a cluster stack, cssLOCALONLY for a single-server one. */
  private void getCSSMode()
  {
    try
    {
      // A single-server (SIHA) stack maps to cssLOCALONLY and anything else to cssCLUSTERED.
      m_out.add(new CRSCTLUtil(m_crsHome).isSIHA() ? "cssLOCALONLY" : "cssCLUSTERED");
    }
    catch (Exception e)
    {
      fail("Unable to get the stack type of " + m_crsHome, e);
    }
  }

  /**
   * The role (number) of a node: hub, or leaf where its server in the resource manager says so.
   * The model keeps one role a server, so the configured role is the active one.
   */
  private void getNodeRole(String kind, String node) throws UsageException
  {
    // The kind is only checked; past this point both kinds take the same path.
    if (!ACTIVE.equalsIgnoreCase(kind) && !CONFIGURED.equalsIgnoreCase(kind))
      throw new UsageException("unknown role kind: " + kind);
    try
    {
      // The answer is the numeric role code of the NodeRole, not its name.
      m_out.add(String.valueOf(nodeRole(node).getRole()));
    }
    catch (Exception e)
    {
      fail("Unable to get the role of node " + node, e);
    }
  }

  /** The nodes of the cluster that have the role (a number), comma-separated (no line: none). */
  private void getNodeNames(String role) throws UsageException
  {
    NodeRole wanted;
    try
    {
      // Any failure, whether in parsing or in finding the member, is a usage error, so "hub" or
      // "99" ends with exit 2.
      wanted = NodeRole.getEnumMember(Integer.parseInt(role));
    }
    catch (Exception e)
    {
      throw new UsageException("not a node role: " + role);
    }
    try
    {
      List<String> nodes = new ArrayList<String>();
      for (String node : Cluster.getNodes())
      {
        // Roles are compared by identity. Nodes keep cluster order, and no match leaves no output
        // line with status 0.
        if (nodeRole(node) == wanted)
          nodes.add(node);
      }
      if (!nodes.isEmpty())
        m_out.add(String.join(",", nodes));
    }
    catch (Exception e)
    {
      fail("Unable to get the nodes of the cluster", e);
    }
  }

  private static NodeRole nodeRole(String node) throws Exception
  {
    ServerFactoryImpl servers = ServerFactoryImpl.getInstance();
    Server server = servers.createServer(servers.getNode(node, true));
    // Only a RIM server maps to the RIM role; every other server role counts as HUB.
    return server.role() == Server.ServerRole.RIM ? NodeRole.RIM : NodeRole.HUB;
  }

  // ------------------------------------------------------------------------------- network

  /** The node the default listener runs on; status 2 when it is not configured. */
  private void checkDefaultListener(String node)
  {
    Listener lsnr;
    try
    {
      lsnr = NodeAppsFactoryImpl.getInstance().getListener(DEFAULT_LISTENER);
    }
    catch (Exception e)
    {
      fail("The default listener is not configured", e);
      return;
    }
    try
    {
      // The listener's CRS resource is found by the listener's name through resource.
      CRSResourceImpl res = resource(lsnr.getName());
      String other = null;
      // A running listener on the asked node wins; otherwise the first node in cluster order where
      // it runs is reported. With it running on n2 and n3, asking for n3 gives n3 and asking for
      // n1 gives n2.
      for (String n : Cluster.getNodes())
      {
        if (res.isRunning(n))
        {
          if (sameNode(n, node))
          {
            m_out.add(node);
            return;
          }
          if (other == null)
            other = n;
        }
      }
      if (other != null)
      {
        m_out.add(other);
        return;
      }
      // Not running anywhere is a warning with status 1 and no output line. It is written to
      // standard error at once, ahead of everything print writes.
      String warning = "The default listener is not running";
      m_vres = CVUHELPER_VRES_WARN_VALUE;
      m_warn.add(warning);
      System.err.println(warning);
    }
    catch (Exception e)
    {
      fail("Unable to get the state of the default listener", e);
    }
  }

  /** Status 0 when the node has a VIP, 1 when it has none. */
  private void vipExists(String node)
  {
    try
    {
      VIP vip = NodeAppsFactoryImpl.getInstance().getVIP(node);
      // The VIP's resource name is the output line on success.
      m_out.add(vip.getName());
    }
    catch (NotExistsException e)
    {
      Trace.out(e);
      // No VIP configured is a warning with status 1, not a failure; other lookup errors still
      // give status 2.
      m_vres = CVUHELPER_VRES_WARN_VALUE;
      m_warn.add("No VIP is configured on node " + node);
    }
    catch (Exception e)
    {
      fail("Unable to get the VIP of node " + node, e);
    }
  }

  /**
   * NET_SUBDOMAIN (the subnet), NET_INTERFACE and NET_CLASS of a network resource; the networks
   * of the node applications are public ones.
   */
  private void getNetworkInfo(String netNum)
  {
    try
    {
      // The network number is passed as the string it was given; any lookup or attribute error is
      // reported as the network not being configured.
      Network net = NodeAppsFactoryImpl.getInstance().getNetwork(netNum);
      CRSResourceImpl res = resource(net.getName());
      String subnet = res.getAttribute(ResourceType.Network.USR_ORA_SUBNET.name()).getValue();
      String itf = res.getAttribute(ResourceType.Network.USR_ORA_IF.name()).getValue();
      // A null interface prints as empty, and the classification is always "public".
      m_out.add(TAG_START_NET_SUBDOMAIN + subnet + TAG_END_NET_SUBDOMAIN
                + TAG_START_NET_INTERFACE + (itf == null ? "" : itf) + TAG_END_NET_INTERFACE
                + TAG_START_NET_CLASSIFICATION + "public" + TAG_END_NET_CLASSIFICATION);
    }
    catch (Exception e)
    {
      fail("Network " + netNum + " is not configured", e);
    }
  }

  /** GNS_DOMAIN_NAME and GNS_VIP_NAME of the cluster's naming service. */
  private void getGNSDomainAndVip()
  {
    try
    {
      // Besides getting the domain name, this call fails when there is no GNS, which sends the
      // whole answer to status 2.
      GNS gns = GNSFactory.getInstance().getGNS();
      String vip = resource(GNSImpl.getVIPResourceName())
                   .getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name()).getValue();
      // A null GNS name prints as an empty domain; the VIP comes from the USR_ORA_VIP attribute of
      // the GNS VIP resource.
      m_out.add(TAG_START_GNS_DOMAIN_NAME + (gns.getName() == null ? "" : gns.getName())
                + TAG_END_GNS_DOMAIN_NAME + TAG_START_GNS_VIP_ADDRESS + vip
                + TAG_END_GNS_VIP_ADDRESS);
    }
    catch (Exception e)
    {
      fail("GNS is not configured in the cluster", e);
    }
  }

  /**
   * One GNS_DETAILS line a node: GNS_NODE, GNS_ENABLE, VIP_ENABLE, GNS_RUN and VIP_RUN of the
   * naming service and its VIP on the node.
   */
  private void getGNSResourceStatus(String[] nodes)
  {
    try
    {
      // Called only to fail early when there is no GNS; the resources are then fetched by their
      // fixed names.
      GNSFactory.getInstance().getGNS();
      CRSResourceImpl gns = resource(GNSImpl.getResourceName());
      CRSResourceImpl vip = resource(GNSImpl.getVIPResourceName());
      for (String node : nodes)
      {
        node = node.trim();
        if (node.length() == 0)
          continue;
        // The enabled flags are resource-wide, so each node's line repeats them; only the run
        // states are per node. An exception partway keeps the lines already added but sets status
        // 2.
        m_out.add(TAG_GNS_DETAILS_START + TAG_GNS_NODE_NAME_START + node + TAG_GNS_NODE_NAME_END
                  + TAG_GNS_ISENABLED_START + isEnabled(gns) + TAG_GNS_ISENABLED_END
                  + TAG_GNS_VIP_ISENABLED_START + isEnabled(vip) + TAG_GNS_VIP_ISENABLED_END
                  + TAG_GNS_ISRUN_START + gns.isRunning(node) + TAG_GNS_ISRUN_END
                  + TAG_GNS_VIP_ISRUN_START + vip.isRunning(node) + TAG_GNS_VIP_ISRUN_END
                  + TAG_GNS_DETAILS_END);
      }
    }
    catch (Exception e)
    {
      fail("GNS is not configured in the cluster", e);
    }
  }

  /** SCN_NME: the name of the cluster's SCAN. */
  private void getScanName()
  {
    try
    {
      // Asks for the factory's default SCAN only, unlike -getscan, which covers every network that
      // has SCAN VIPs.
      Scan scan = ScanFactoryImpl.getInstance().getScan();
      m_out.add(TAG_SCAN_NAME_START + scan.getName() + TAG_SCAN_NAME_END);
    }
    catch (Exception e)
    {
      fail("SCAN is not configured in the cluster", e);
    }
  }

  /**
   * One SCAN line a SCAN: its name, its network (number, address assignment, subnets) and one
   * SCN_DETAILS a SCAN VIP with its addresses, the node it runs on, its listener and their states.
   */
  private void getScan()
  {
    List<Scan> scans = new ArrayList<Scan>();
    try
    {
      // one SCAN a network that has SCAN VIPs
      ScanFactoryImpl factory = ScanFactoryImpl.getInstance();
      // The TreeSet removes duplicates and sorts, so VIPs on networks 2, 1 and 1 yield SCANs for 1
      // and then 2.
      Set<Integer> nets = new TreeSet<Integer>();
      for (ScanVIP vip : factory.getAllScanVIPs())
        nets.add(vip.network().getNumber());
      for (int net : nets)
        scans.add(factory.getScan(net));
    }
    catch (Exception e)
    {
      fail("SCAN is not configured in the cluster", e);
      return;
    }
    // No SCAN VIP at all means no network was found, and that is a failure.
    if (scans.isEmpty())
    {
      fail("SCAN is not configured in the cluster");
      return;
    }
    for (Scan scan : scans)
    {
      try
      {
        // A SCAN whose details fail is skipped with status 1 and its message goes to the error
        // block, not the warning block; the other SCANs are still printed.
        StringBuilder line = new StringBuilder(TAG_SCAN_START);
        line.append(TAG_SCAN_NAME_START).append(scan.getName()).append(TAG_SCAN_NAME_END);
        Network net = NodeAppsFactoryImpl.getInstance().getNetwork(String.valueOf(scan.getNetworkNumber()));
        line.append(TAG_NET_DETAILS_START).append(TAG_NET_NUM_START).append(net.getNumber())
            .append(TAG_NET_NUM_END);
        line.append(TAG_DHCP_IPV4_TYPE_START).append(net.dhcpServerType().name())
            .append(TAG_DHCP_IPV4_TYPE_END);
        line.append(TAG_NET_SUBNETS_START);
        // One subnet entry is written for each value of the network's subnet map, in that map's
        // iteration order.
        for (Subnet subnet : net.subnets().values())
        {
          line.append(TAG_NET_SUBNET_DETAILS_START).append(TAG_NET_SUBNET_TYPE_START)
              .append(subnet.getIPAddrType().name()).append(TAG_NET_SUBNET_TYPE_END)
              .append(TAG_NET_SUBNET_START).append(subnet.getName()).append(TAG_NET_SUBNET_END)
              .append(TAG_NET_SUBNET_DETAILS_END);
        }
        line.append(TAG_NET_SUBNETS_END).append(TAG_NET_DETAILS_END);
        for (ScanVIP vip : scan.scanVIPs())
          line.append(scanVIPDetails(vip));
        line.append(TAG_SCAN_END);
        m_out.add(line.toString());
      }
      catch (Exception e)
      {
        Trace.out(e);
        m_vres = CVUHELPER_VRES_WARN_VALUE;
        m_err.add("Unable to get the details of a SCAN: " + e.getMessage());
      }
    }
    // If every SCAN failed, nothing was printed, so the status becomes 2 even though only warnings
    // were set.
    if (m_out.isEmpty())
      m_vres = CVUHELPER_VRES_FAIL_VALUE;
  }

  private String scanVIPDetails(ScanVIP vip) throws Exception
  {
    StringBuilder d = new StringBuilder(TAG_SCAN_DETAILS_START);
    String name = vip.getName();
    // The resource prefix and suffix are cut off, so "ora.scan1.vip" becomes "scan1"; any other
    // name is kept whole.
    String user = name.startsWith("ora.") && name.endsWith(".vip")
                  ? name.substring(4, name.length() - 4) : name;
    d.append(TAG_USER_ASSIGNED_NAME_START).append(user).append(TAG_USER_ASSIGNED_NAME_END);
    for (Map.Entry<IPAddrType, InetAddress> addr : vip.addresses().entrySet())
    {
      d.append(TAG_SCAN_ADDRESS_DETAILS_START).append(TAG_SCAN_ADDRESS_TYPE_START)
       .append(addr.getKey().name()).append(TAG_SCAN_ADDRESS_TYPE_END)
       .append(TAG_SCAN_ADDRESS_START).append(addr.getValue().getHostAddress())
       .append(TAG_SCAN_ADDRESS_END).append(TAG_SCAN_ADDRESS_DETAILS_END);
    }
    CRSResourceImpl vipRes = (CRSResourceImpl) vip.crsResource();
    String runNode = null;
    // Every node is checked and the last one in cluster order where the VIP runs is kept; the
    // running flag is true exactly when some node was found.
    for (String node : Cluster.getNodes())
    {
      if (vipRes.isRunning(node))
        runNode = node;
    }
    if (runNode != null)
      d.append(TAG_RUN_NODE_START).append(runNode).append(TAG_RUN_NODE_END);
    d.append(TAG_VIP_RUNNING_START).append(runNode != null).append(TAG_VIP_RUNNING_END);
    try
    {
      ScanListener lsnr = vip.listener();
      String lsnrName = lsnr.getName();
      // "ora.LISTENER_SCAN1.lsnr" becomes "LISTENER_SCAN1". Only the first TCP port is reported.
      if (lsnrName.startsWith("ora.") && lsnrName.endsWith(".lsnr"))
        lsnrName = lsnrName.substring(4, lsnrName.length() - 5);
      d.append(TAG_LSNR_NAME_START).append(lsnrName).append(TAG_LSNR_NAME_END);
      int[] ports = lsnr.getEndpoints().getTCPPortArr();
      if (ports != null && ports.length > 0)
        d.append(TAG_LSNR_PORT_START).append(ports[0]).append(TAG_LSNR_PORT_END);
      d.append(TAG_LSNR_RUNNING_START).append(lsnr.isRunning()).append(TAG_LSNR_RUNNING_END);
    }
    catch (NotExistsException e)
    {
      // A VIP without a listener just leaves out the listener tags; any other exception propagates
      // to getScan and marks that SCAN as failed.
      Trace.out(e);
    }
    d.append(TAG_SCAN_DETAILS_END);
    return d.toString();
  }

  /**
   * Status 0 when the location is on storage the registry may use: a disk group of the
   * cluster's ASM (+NAME[/...]); 2 when it is a disk group ASM does not have. A file-system
   * location gets status 1: this node cannot tell whether its file system is shared.
   */
  private void isValidOCRStorage(String location)
  {
    if (location.startsWith("+"))
    {
      // The disk group is the text between the '+' and the first '/': both "+DATA/c1/ocr" and
      // "+DATA" give "DATA".
      String dg = location.substring(1);
      int slash = dg.indexOf('/');
      if (slash >= 0)
        dg = dg.substring(0, slash);
      try
      {
        ASMFactoryImpl.getInstance().getDiskGroup(dg);
        m_out.add(VALID_OCR_LOCATION);
      }
      catch (Exception e)
      {
        fail("Disk group " + dg + " of the location " + location + " is not configured", e);
      }
      return;
    }
    // Any location without a leading '+' counts as a file system. The UNABLE value is still
    // written as output, and the warning also goes to standard error at once.
    m_vres = CVUHELPER_VRES_WARN_VALUE;
    m_out.add(UNABLE_TO_DETERMINE_OCR_LOC_VALIDITY);
    String warning = "Unable to determine whether the file system of " + location + " is shared";
    m_warn.add(warning);
    System.err.println(warning);
  }

  private static boolean isEnabled(CRSResourceImpl res) throws Exception
  {
    String enabled = res.getAttribute(ENABLED).getValue();
    // A missing or blank value counts as enabled, and only "0" after trimming counts as disabled,
    // so " 0 " gives false.
    return enabled == null || enabled.length() == 0 || !"0".equals(enabled.trim());
  }

  // ------------------------------------------------------------------------------- utilities

  private static CRSResourceImpl resource(String name) throws Exception
  {
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    // Builds a resource handle of the local-resource type from the name and fetches it; any lookup
    // exception reaches the caller, which reports it through fail.
    return crs.get(crs.create(ResourceType.LocalResource.NAME.name(), name));
  }

  private static boolean sameNode(String a, String b)
  {
    // Compares only the host part before the first dot, ignoring case, so "HOST1" matches
    // "host1.lab".
    return shortName(a).equalsIgnoreCase(shortName(b));
  }

  private static String shortName(String node)
  {
    int dot = node.indexOf('.');
    // A name with no dot, or one that starts with a dot, is returned whole.
    return dot > 0 ? node.substring(0, dot) : node;
  }
}
