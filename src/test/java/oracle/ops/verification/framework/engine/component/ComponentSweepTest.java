/*
 * Runs single components of the verification driver in a child JVM against this host and asserts
 * on their output and exit code. setUp builds the following once, and every test reuses them: a
 * verification home from the cv/remenv and cv/cvdata resources on the class path, a work folder, a
 * copy of stubs/crshome, and a configuration folder whose olr.loc names that copy. run assembles
 * the java command with CV_HOME and CV_DESTLOC. It stores the merged output and exit code in m_out
 * and m_exit, which each test then inspects.
 */
package oracle.ops.verification.framework.engine.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import oracle.ops.verification.client.CluvfyDriver;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Components of the command line driver run as the program (its own JVM; through the test
 * launcher CluvfyDriverSteps where the platform check refuses this machine) on this host: the
 * peer comparison without a reference node, the local registry on the single-node stand-in stack
 * (olr.loc in -Doracle.srvm.configdir), the options of the GNS and DHCP checks reaching their
 * tasks, and the required package versions of the system requirements.
 */
public class ComponentSweepTest
{
  /**
   * These are set once in setUp and shared by all tests of the class.
   */
  private static Path s_cvHome;
  private static Path s_work;
  private static Path s_configDir;
  private static String s_host;
  private static boolean s_supported;

  /** exit code and output of the last run */
  private int m_exit;
  private String m_out;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // The resource sits at <root>/cv/remenv/exectask. The three getParent calls climb from
    // exectask through remenv and cv to the class path root that holds cv.
    Path classes = Paths.get(CluvfyDriver.class.getResource("/cv/remenv/exectask").toURI())
      .getParent().getParent().getParent();
    s_cvHome = Files.createTempDirectory("swcvhome");
    copyTree(classes.resolve("cv/remenv"), s_cvHome.resolve("cv/remenv"));
    copyTree(classes.resolve("cv/cvdata"), s_cvHome.resolve("cv/cvdata"));
    Files.createDirectories(s_cvHome.resolve("cv/admin"));
    Files.write(s_cvHome.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    s_work = Files.createTempDirectory("swwork");
    Path crsHome = Files.createTempDirectory("swcrshome");
    copyTree(Paths.get("stubs/crshome"), crsHome);
    s_configDir = Files.createTempDirectory("swcfg");
    // The olr test passes this folder as oracle.srvm.configdir, and the olr.loc inside it names
    // the copied cluster home.
    Files.write(s_configDir.resolve("olr.loc"),
                ("crs_home=" + crsHome + "\n").getBytes(StandardCharsets.UTF_8));
    s_host = InetAddress.getLocalHost().getHostName();
    // Checked once here. When true, run starts CluvfyDriver itself. When false, it starts the
    // launcher that skips the platform check.
    s_supported = VerificationUtil.checkPlatform();
  }

  private static void copyTree(Path from, Path to) throws Exception
  {
    try (Stream<Path> paths = Files.walk(from))
    {
      for (Path p : (Iterable<Path>) paths::iterator)
      {
        // The relative path is turned into a string before resolving, because Path.resolve(Path)
        // rejects a path of another file system provider.
        Path dest = to.resolve(from.relativize(p).toString());
        // Files.walk yields each directory before its contents, so a file's folder exists by the
        // time the file is copied.
        if (Files.isDirectory(p))
          Files.createDirectories(dest);
        else
          Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING,
                     StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
  }

  private void run(List<String> props, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add("-DCV_HOME=" + s_cvHome);
    cmd.add("-DCV_DESTLOC=" + s_work);
    cmd.addAll(props);
    cmd.add(s_supported ? CluvfyDriver.class.getName()
                        : "oracle.ops.verification.client.CluvfyDriverSteps");
    cmd.addAll(Arrays.asList(args));
    // Merging stderr into stdout lets one read capture both streams. It also keeps the child from
    // blocking on an unread error pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Closing stdin gives any prompt of the driver end of input at once, instead of leaving it
    // waiting for typed text.
    p.getOutputStream().close();
    // Output is read to its end before waitFor, so a child writing more than the pipe holds cannot
    // stall.
    m_out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    m_exit = p.waitFor();
  }

  private void run(String... args) throws Exception
  {
    run(new ArrayList<String>(), args);
  }

  @Test
  public void peerWithoutReferenceNodeReportsTheNodesValues() throws Exception
  {
    run("comp", "peer", "-n", s_host, "-verbose");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("Reporting Kernel version of the nodes"), m_out);
    // The child runs on this host, so the kernel version it reports equals this JVM's os.version.
    assertTrue(m_out.contains(System.getProperty("os.version")), m_out);
    assertTrue(m_out.contains("Verification of Cluster was successful."), m_out);
  }

  @Test
  public void olrOfTheStandInStackIsChecked() throws Exception
  {
    run(Arrays.asList("-Doracle.srvm.configdir=" + s_configDir), "comp", "olr");
    // The path printed must be the olr.loc inside the folder given as oracle.srvm.configdir.
    assertTrue(m_out.contains("Check of existence of OLR configuration file \""
                              + s_configDir.resolve("olr.loc") + "\" passed"), m_out);
    // the task's closing line tells its own result
    boolean passed = m_out.contains("Verification of OLR was successful.");
    // Either outcome is accepted. The test requires only that the integrity line agrees with the
    // closing line.
    assertTrue(m_out.contains("Local registry (OLR) integrity check "
                              + (passed ? "passed" : "failed")), m_out);
  }

  @Test
  public void gnsAndDhcpChecksTakeTheirOptions() throws Exception
  {
    run("comp", "gns", "-precrsinst", "-domain", "example.test", "-vip", "127.0.0.9",
        "-n", s_host);
    assertTrue(m_out.contains("The GNS subdomain name \"example.test\" is a valid domain name"),
               m_out);
    assertTrue(m_out.contains("The GNS VIP \"127.0.0.9\" resolves to a valid IP address"), m_out);

    // a port above 1024 needs no root; no DHCP server answers there
    run("comp", "dhcp", "-clustername", "c1", "-port", "6767");
    assertEquals(1, m_exit, m_out);
    assertFalse(m_out.contains("PRVF-0055"), m_out);
    // The port given must show up in the output, which proves -port reached the task.
    assertTrue(m_out.contains("on port 6767"), m_out);
  }

  @Test
  public void systemRequirementsShowTheRequiredPackageVersion() throws Exception
  {
    run("comp", "sys", "-n", s_host, "-p", "crs", "-verbose");
    // The trailing space limits the match to exactly 2.17. For example, "binutils-2.17.50" would
    // not match.
    assertTrue(m_out.contains("binutils-2.17 "), m_out);
    // The sentence is cut before "successful" or "unsuccessful", so either result passes.
    assertTrue(m_out.contains("Verification of System requirements was"), m_out);
  }
}
