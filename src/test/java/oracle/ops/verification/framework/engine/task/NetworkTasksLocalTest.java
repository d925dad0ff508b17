/*
 * Tests the network checks against the local host only. Setup selects API mode, a temp work folder
 * and a CV home at the classpath root holding cv/remenv/exectask, and records the local host name
 * as the single node. Each test builds a task for that node and runs verify or performTask. It
 * then compares the node's result or the report with what the test reads itself from the same
 * system files or interfaces, so the expectations follow the machine. Standard output is captured
 * for each test. Afterwards it is restored and the NTP config override property is cleared.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The network checks of this node (name service switch, resolv.conf, hosts file, node
 * connectivity over the node's own interfaces, NTP) run through the node-side helper, and a
 * check of the cluster stack on a machine without one.
 */
public class NetworkTasksLocalTest
{
  /**
   * The node name is passed to every task and used to look up its result.
   */
  private static String s_node;
  private ByteArrayOutputStream m_out;
  private PrintStream m_stdout;

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    Path work = Files.createTempDirectory("cvnet");
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(work.toString());
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);
    // Read after the execution environment is prepared, so it names the host the tasks report
    // under.
    s_node = VerificationUtil.getLocalHost();
  }

  @BeforeEach
  public void captureReport()
  {
    m_stdout = System.out;
    m_out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(m_out, true));
  }

  @AfterEach
  public void restoreReport()
  {
    System.setOut(m_stdout);
    // The NTP tests set this property. Clearing it keeps their config path from leaking into later
    // tests.
    System.clearProperty("CV_NTP_CONF_FILE");
  }

  /**
   * Returns the text printed so far in the current test.
   */
  private String report()
  {
    return m_out.toString(StandardCharsets.UTF_8);
  }

  /**
   * A missing file yields an empty list, so the callers' loops do nothing instead of throwing.
   */
  private static List<String> lines(String path) throws Exception
  {
    return Files.exists(Paths.get(path)) ? Files.readAllLines(Paths.get(path))
                                         : Collections.<String>emptyList();
  }

  @Test
  public void nameServiceSwitchGivesTheHostsEntryOfThisNode() throws Exception
  {
    String hosts = null;
    for (String line : lines("/etc/nsswitch.conf"))
    {
      // The "hosts == null" test keeps only the first matching line. "hosts:" and "hosts=" both
      // match, with or without spaces. Whitespace is collapsed, so "hosts:   files   dns" becomes
      // "hosts: files dns".
      if (line.trim().matches("hosts\\s*[:=].*") && hosts == null)
        hosts = line.trim().replaceAll("\\s+", " ");
    }
    sTaskNameServiceSwitch task = new sTaskNameServiceSwitch(new String[] { s_node });
    boolean ok = task.performTask();

    Result result = task.getResultSet().getResult(s_node);
    // If the file is absent, the task must fail to read it, and the expected value above is
    // ignored.
    if (!Files.exists(Paths.get("/etc/nsswitch.conf")))
    {
      // the file could not be read on the node
      assertFalse(ok, report());
      assertEquals(ResultSet.OPERATION_FAILED, result.getStatus());
      return;
    }
    // With no hosts line the task reports no info. Otherwise its first info must equal the
    // normalized line.
    if (hosts == null)
      assertTrue(result.getResultInfoSet().isEmpty());
    else
      assertEquals(hosts, result.getResultInfoSet().get(0));
    assertTrue(ok, report());
    assertTrue(report().contains("/etc/nsswitch.conf"), report());
  }

  @Test
  public void resolvConfOfThisNodeIsChecked() throws Exception
  {
    // These record whether any line starts with "domain" and whether any starts with "search".
    boolean domain = false, search = false;
    for (String line : lines("/etc/resolv.conf"))
    {
      domain |= line.trim().startsWith("domain");
      search |= line.trim().startsWith("search");
    }
    TaskResolvConfIntegrity task = new TaskResolvConfIntegrity(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    // Having both keywords gives a warning, otherwise success. Example: a file with only "search"
    // and "nameserver" lines is expected to pass.
    int expected = (domain && search) ? ResultSet.WARNING : ResultSet.SUCCESSFUL;
    // a lookup slower than the resolver limit fails the node
    if (report().contains("PRVF-5636"))
      expected = ResultSet.VERIFICATION_FAILED;
    assertEquals(expected, rs.getResult(s_node).getStatus(), report());
    assertTrue(report().contains("/etc/resolv.conf"), report());
  }

  @Test
  public void hostsFileOfThisNodeIsValid() throws Exception
  {
    TaskHostsFile task = new TaskHostsFile(new String[] { s_node });
    // The report text is the failure message, so a broken entry shows which line it was.
    assertTrue(task.performTask(), report());
    assertEquals(ResultSet.SUCCESSFUL, task.getResultSet().getResult(s_node).getStatus());
  }

  @Test
  public void hostsEntryNeedsAnAddressAndAName()
  {
    // An entry is an address followed by at least one name, and a trailing comment is allowed. A
    // line that is only a comment is also valid.
    assertTrue(TaskHostsFile.isValidEntry("127.0.0.1 localhost # loopback"));
    assertTrue(TaskHostsFile.isValidEntry("::1 ip6-localhost ip6-loopback"));
    assertTrue(TaskHostsFile.isValidEntry("   # only a comment"));
    // These are rejected: an address with no name, an octet above 255, and a name written before
    // the address.
    assertFalse(TaskHostsFile.isValidEntry("10.0.0.1"));
    assertFalse(TaskHostsFile.isValidEntry("10.0.0.300 node1"));
    assertFalse(TaskHostsFile.isValidEntry("node1 10.0.0.1"));
  }

  @Test
  public void nodeConnectivityOverTheInterfacesOfThisNode() throws Exception
  {
    TaskNodeConnectivity task = new TaskNodeConnectivity(new String[] { s_node });
    // The connectivity type is set before verify, which runs the check of that type.
    task.setTaskType(TaskNodeConnectivity.NODECON);
    ResultSet rs = (ResultSet) task.verify();

    // each IPv4 address of this node's interfaces is listed, and TCP reaches it (the reach by
    // ping depends on ping being installed, and that over IPv6 on the host's set-up, so their
    // outcomes are not looked at)
    assertTrue(rs.getResult(s_node) != null);
    // Loopback interfaces and interfaces that are down are skipped. Only IPv4 addresses must
    // appear in the report.
    for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces()))
    {
      if (!nif.isUp() || nif.isLoopback())
        continue;
      for (InetAddress addr : Collections.list(nif.getInetAddresses()))
      {
        if (addr instanceof Inet4Address)
          assertTrue(report().contains(addr.getHostAddress()), report());
      }
    }
    assertTrue(report().contains("TCP connectivity check passed"), report());
    // the hosts file check ran as part of it
    assertTrue(report().contains("/etc/hosts"), report());
  }

  @Test
  public void ntpNotUsedOnAnyNodeLeavesTheClocksToTheStack() throws Exception
  {
    // The property points at a path that does not exist. restoreReport clears it again.
    System.setProperty("CV_NTP_CONF_FILE", "/nonexistent/ntp.conf");
    TaskNTP task = new TaskNTP(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    // no NTP daemon runs here
    assertEquals(ResultSet.SUCCESSFUL, rs.getResult(s_node).getStatus(), report());
    // The report names the config path that was looked at.
    assertTrue(report().contains("/nonexistent/ntp.conf"), report());
  }

  @Test
  public void ntpConfigurationWithoutItsDaemonFailsTheNode() throws Exception
  {
    // A temporary config with one "server" line, written to the path the check is pointed at.
    Path conf = Files.createTempFile("ntp", ".conf");
    Files.write(conf, "server 192.0.2.1\n".getBytes(StandardCharsets.UTF_8));
    System.setProperty("CV_NTP_CONF_FILE", conf.toString());
    TaskNTP task = new TaskNTP(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    Result result = rs.getResult(s_node);
    assertEquals(ResultSet.VERIFICATION_FAILED, result.getStatus());
    // The first error names this node and carries the code PRVG-1017.
    assertTrue(result.getErrors().get(0).getErrorMessage().contains(s_node));
    assertTrue(result.getErrors().get(0).getErrorMessage().contains("PRVG-1017"),
               result.getErrors().get(0).getErrorMessage());
  }

  @Test
  public void nodeApplicationsWithoutAClusterStackCannotBeQueried() throws Exception
  {
    // Run on a machine with no cluster stack, so the node's applications cannot be queried.
    TaskNodeAppCreation task = new TaskNodeAppCreation(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    Result result = rs.getResult(s_node);
    assertEquals(ResultSet.OPERATION_FAILED, result.getStatus());
    assertTrue(result.getErrors().get(0).getErrorMessage().contains("PRVG-1016"),
               result.getErrors().get(0).getErrorMessage());
  }
}
