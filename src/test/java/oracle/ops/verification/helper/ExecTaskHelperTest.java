/*
 * Installs the exectask launcher into a temporary destination and runs it on the local node
 * through RemoteExecCommand with one verb at a time, then reads the tagged fields of its output.
 * CV_ERES tells whether the helper carried out the verb at all, and CV_VRES holds the verification
 * outcome. CV_VAL carries the value and CV_ERR any error text. Each test compares these fields
 * with what it set up itself: the uname release, a shell command's exit code and output streams,
 * or a port it holds open.
 */
package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ops.mgmt.command.util.RemoteExecCommand;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The node-side helper program: installed and run as the verification commands do (the launcher
 * exectask copied from cv/remenv of the verification home into the destination folder, run on
 * the local node with the class path in CLASSPATH), its answers read back from their tags.
 */
public class ExecTaskHelperTest
{
  /**
   * JUnit temporary folder used as the destination; the launcher is copied into a per-user
   * subfolder of it.
   */
  @TempDir
  Path m_dest;

  /** Runs the installed helper with the verb on the local node and returns its output. */
  private String runHelper(String... args) throws Exception
  {
    File launcher = new File(ExecTask.class.getResource("/cv/remenv/exectask").toURI());
    // The subfolder name carries the current user name, and the command to run is the exectask
    // copy inside that subfolder.
    String subDir = "CVU_test_" + System.getProperty("user.name");
    String cmd = m_dest.resolve(subDir).resolve("exectask").toString();
    // The helper is given the test's own class path through CLASSPATH, so it loads the same
    // classes as the test.
    String[] env = { "CLASSPATH=" + System.getProperty("java.class.path") };
    RemoteExecCommand command = new RemoteExecCommand(cmd, args, env, "localnode", true,
      new String[] { "exectask" }, launcher.getParent(), m_dest.toString());
    // Set before execute so that the copy lands in the subfolder that cmd points into; no group is
    // given.
    command.setSubDirAndGroup(subDir, null);
    assertTrue(command.execute(), "helper did not run: " + command.getErrorString());
    return String.join("\n", command.getCommandResult().getResultString());
  }

  private static String tag(String output, String tag)
  {
    // A non-greedy match with DOTALL takes the first occurrence of the tag, even across line
    // breaks; an absent tag gives null.
    Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL)
                       .matcher(output);
    return m.find() ? m.group(1) : null;
  }

  @Test
  public void kernelVersionIsTheReleaseUnameGives() throws Exception
  {
    Process uname = new ProcessBuilder("uname", "-r").start();
    String release = new String(uname.getInputStream().readAllBytes(),
                                StandardCharsets.UTF_8).trim();
    uname.waitFor();

    String out = runHelper("-getkernelver");
    assertEquals("0", tag(out, "CV_ERES"));
    assertEquals("0", tag(out, "CV_VRES"));
    assertEquals(release, tag(out, "CV_VAL"));
    assertEquals("-getkernelver", tag(out, "CV_CMD"));
  }

  @Test
  public void commandExitCodeIsTheVerificationResult() throws Exception
  {
    // The shell line prints one to standard output and two to standard error, then exits 3. The
    // helper itself succeeds (CV_ERES 0), and the exit code becomes CV_VRES.
    String out = runHelper("-rungencmd", "echo one; echo two >&2; exit 3");
    assertEquals("0", tag(out, "CV_ERES"));
    assertEquals("3", tag(out, "CV_VRES"));
    assertEquals("one", tag(out, "CV_VAL"));
    assertEquals("two", tag(out, "CV_ERR"));
  }

  @Test
  public void portInUseFailsTheCheck() throws Exception
  {
    // Port 0 lets the system pick a free port; keeping the socket open holds that port in use
    // while the helper checks it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      String out = runHelper("-chkport", "TCP", String.valueOf(socket.getLocalPort()));
      assertEquals("0", tag(out, "CV_ERES"));
      assertEquals("1", tag(out, "CV_VRES"));
      assertNotNull(tag(out, "CV_ERR"));
    }
  }

  @Test
  public void unknownVerbIsNotCarriedOut() throws Exception
  {
    // An unknown verb sets CV_ERES to 1, and CV_ERR must name the verb.
    String out = runHelper("-nosuchverb");
    assertEquals("1", tag(out, "CV_ERES"));
    assertTrue(tag(out, "CV_ERR").contains("-nosuchverb"));
  }
}
