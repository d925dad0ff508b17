/*
 * Integration tests that run real verification tasks against this host and check their results
 * against what the OS reports itself (uname, /proc/meminfo, df). setUp runs once and sets up
 * shared static state: API-mode parameters, a temporary work folder, the verification home, and
 * the local host name that every test uses as its node. Before each test, System.out is swapped
 * for a buffer so the report printed through ReportUtil can be searched; it is put back after the
 * test. The last test sets root execution info statically, then clears the stored credentials by
 * reflection.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

import oracle.cluster.install.ConfigurationSetup.ConfigMethod;
import oracle.cluster.install.UserInfo;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Checks of this node run by the tasks, as the verification API sets them up (parameters in API
 * mode, a work folder, the verification home holding the node-side helper): the results of each
 * node and the report printed through ReportUtil.
 */
public class LocalNodeTasksTest
{
  /**
   * Local host name from VerificationUtil. It is the only node in most tests and the reachable
   * node in the mixed-node test.
   */
  private static String s_node;
  private ByteArrayOutputStream m_out;
  private PrintStream m_stdout;

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    Path work = Files.createTempDirectory("cvwork");
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(work.toString());
    // The helper sits at <home>/cv/remenv/exectask. Two getParentFile calls reach cv, and
    // getParent then gives the home folder itself.
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);
    s_node = VerificationUtil.getLocalHost();
  }

  @BeforeEach
  public void captureReport()
  {
    m_stdout = System.out;
    m_out = new ByteArrayOutputStream();
    // Autoflush is on, so each printed line reaches the buffer before report() reads it.
    System.setOut(new PrintStream(m_out, true));
  }

  @AfterEach
  public void restoreReport()
  {
    // Runs even when a test fails, so a failed assertion never leaves later tests writing into a
    // dead buffer.
    System.setOut(m_stdout);
  }

  private String report()
  {
    // Decodes everything written so far in the current test, so each call sees the whole report up
    // to that point.
    return m_out.toString(StandardCharsets.UTF_8);
  }

  private static String run(String... cmd) throws Exception
  {
    Process p = new ProcessBuilder(cmd).start();
    // stdout is read to the end before waitFor, so the child cannot stall on a full pipe. trim
    // drops the trailing newline, so "5.15.0\n" compares equal to the task's actual value.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    p.waitFor();
    return out;
  }

  @Test
  public void kernelVersionOfThisNodeIsTheUnameRelease() throws Exception
  {
    // 2.6.9 is the required minimum, so any newer running kernel passes.
    TaskKernelVersion task = new TaskKernelVersion("2.6.9");
    task.setNodeList(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    String release = run("uname", "-r");
    assertEquals(ResultSet.SUCCESSFUL, rs.getStatus());
    assertEquals(release, rs.getResult(s_node).getActualValue());
    assertTrue(report().contains(release), report());
    assertTrue(report().contains(ReportUtil.PASSED), report());
  }

  @Test
  public void olderKernelThanRequiredFailsOnTheNode() throws Exception
  {
    // 999.1 is above any real release, so the node fails with exactly one error.
    TaskKernelVersion task = new TaskKernelVersion("999.1");
    task.setNodeList(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getStatus());
    assertEquals(1, rs.getResult(s_node).getErrors().size());
    assertTrue(report().contains(ReportUtil.FAILED), report());
  }

  @Test
  public void swapSizeIsTheSwapOfThisNode() throws Exception
  {
    long swapKB = 0;
    // A line such as "SwapTotal:  2097148 kB" splits so that index 1 is the size in KB. If the
    // line is missing, swapKB stays 0.
    for (String line : Files.readAllLines(Paths.get("/proc/meminfo")))
    {
      if (line.startsWith("SwapTotal:"))
        swapKB = Long.parseLong(line.split("\\s+")[1]);
    }
    // Requiring one KB more than the node has forces a failure, while the actual value is still
    // the node's swap, unitized.
    TaskSwapSize task = new TaskSwapSize(new StorageSize(swapKB + 1, StorageUnit.KBYTE));
    task.setNodeList(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getStatus());
    assertEquals(ReportUtil.unitizeSize(new StorageSize(swapKB, StorageUnit.KBYTE)),
                 rs.getResult(s_node).getActualValue());
    assertTrue(report().contains(s_node), report());
  }

  @Test
  public void freeSpaceIsMeasuredOnTheMountPointOfTheLocation() throws Exception
  {
    String dir = Files.createTempDirectory("cvspace").toString();
    String[] df = run("df", "-P", "-m", dir).split("\n");
    // -P prints one line per filesystem. Splitting into at most six fields keeps a mount point
    // containing spaces whole as the last field.
    String mountPoint = df[df.length - 1].trim().split("\\s+", 6)[5];
    Vector<String> locs = new Vector<String>();
    // The path does not exist yet, yet the check must still pass and report the mount point of
    // dir.
    locs.add(dir + "/not/yet/made");
    Vector<StorageSize> sizes = new Vector<StorageSize>();
    sizes.add(new StorageSize(1, StorageUnit.MBYTE));
    TaskFreeSpace task = new TaskFreeSpace(locs, s_node, "UNKNOWN", sizes,
      new StorageSize(1, StorageUnit.MBYTE), sizes, new StorageSize(1, StorageUnit.MBYTE),
      new StorageSize(0, StorageUnit.MBYTE));
    task.setNodeList(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    assertEquals(ResultSet.SUCCESSFUL, rs.getStatus());
    assertTrue(report().contains(mountPoint), report());
    assertTrue(report().contains(ReportUtil.PASSED), report());
  }

  @Test
  public void unreachableNodeEndsInItsOwnError() throws Exception
  {
    // The .invalid top-level name is reserved and never resolves, so this node cannot be reached.
    String unreachable = "nosuchnode.invalid";
    TaskKernelVersion task = new TaskKernelVersion("2.6.9");
    task.setNodeList(new String[] { s_node, unreachable });
    ResultSet rs = (ResultSet) task.verify();

    Result bad = rs.getResult(unreachable);
    assertEquals(ResultSet.OPERATION_FAILED, bad.getStatus());
    assertFalse(bad.getErrors().isEmpty());
    // A failure on the other node must not change the local node's result.
    assertEquals(ResultSet.SUCCESSFUL, rs.getResult(s_node).getStatus());
    assertTrue(rs.getFailedNodes().contains(unreachable));
  }

  @Test
  public void commandRunAsRootGetsTheEnvironmentGiven() throws Exception
  {
    // "sudo" is env here, which runs the command as the calling user (no sudo rights needed)
    RootAutomationUtility.setRootExecutionInfo(ConfigMethod.SUDO,
      new UserInfo(System.getProperty("user.name"), ""), "/usr/bin/env");
    Field creds = RootAutomationUtility.class.getDeclaredField("s_rootCreds");
    creds.setAccessible(true);
    try
    {
      ResultSet rs = new ResultSet();
      // The argument "probe=$CVU_PROBE" prints from-env only if the given variable is set in the
      // environment of the command.
      assertTrue(new GlobalExecution().runGenericCmdAsRoot(new String[] { s_node }, "echo",
        new String[] { "CVU_PROBE=from-env" }, new String[] { "probe=$CVU_PROBE" },
        RootAutomationUtility.getRootExecutionInfo(), 60, rs));
      String output = (String) rs.getResult(s_node).getResultInfoSet().get(0);
      assertTrue(output.contains("probe=from-env"), output);
    }
    finally
    {
      // Nulling the static field drops the env-based root setup so it does not carry into other
      // tests.
      creds.set(null, null);
    }
  }
}
