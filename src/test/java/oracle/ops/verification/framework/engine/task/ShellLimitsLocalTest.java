/*
 * Compares the hard process limit that TaskShellLimits reports for the local node with what bash
 * itself prints for "ulimit -H -u". Setup matches the other local task tests: API mode, a temp
 * work folder, a CV home at the classpath root holding cv/remenv/exectask, and the local host as
 * the only node.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.cluster.verification.ShellLimitType;
import oracle.cluster.verification.ShellResourceType;
import oracle.cluster.verification.ShellType;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shell-limit check of this node: the limit is read on the node by the node-side helper,
 * through the login shell of the user the check runs as.
 */
public class ShellLimitsLocalTest
{
  private static String s_node;

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    Path work = Files.createTempDirectory("cvlimits");
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(work.toString());
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);
    s_node = VerificationUtil.getLocalHost();
  }

  @Test
  public void hardProcessLimitIsReadOnTheNode() throws Exception
  {
    // The helper reads the limit through the user's login shell, as /etc/passwd names it.
    String user = System.getProperty("user.name");
    // The test is skipped unless the current user's /etc/passwd line ends in "sh". For example,
    // "/bin/bash" qualifies and "/usr/sbin/nologin" does not.
    assumeTrue(Files.readAllLines(Paths.get("/etc/passwd")).stream()
      .anyMatch(l -> l.startsWith(user + ":") && l.endsWith("sh")));
    // The expected value comes from the same limit read directly through bash.
    Process p = new ProcessBuilder("bash", "-c", "ulimit -H -u").start();
    String limit = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    // The output is read in full before waiting, so a full pipe cannot block the child process.
    p.waitFor();

    TaskShellLimits task = new TaskShellLimits(ShellType.BASH, ShellResourceType.MAX_PROC,
                                               ShellLimitType.HARD, 1);
    // The node list is set before verify, because the constructor takes none.
    task.setNodeList(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();

    assertEquals(ResultSet.SUCCESSFUL, rs.getStatus());
    String actual = rs.getResult(s_node).getActualValue();
    // "unlimited" is compared as text. Otherwise the reported value is parsed as a double and
    // truncated, so "4096.0" matches a limit of 4096.
    if ("unlimited".equals(limit))
      assertEquals(limit, actual);
    else
      assertEquals(Long.parseLong(limit), (long) Double.parseDouble(actual));
  }
}
