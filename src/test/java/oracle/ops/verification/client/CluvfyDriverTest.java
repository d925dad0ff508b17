package oracle.ops.verification.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The command line driver, run as the program it is (its own JVM, since it ends with
 * System.exit): its help, version and lists, a pre-install stage and a component on this host
 * with their closing lines and exit codes, a free-space requirement no disk meets, a cluster
 * home on a nearly full file system, the post-check of the single-node stand-in stack, a fixup
 * generated for a failed fixable check and one
 * run on the node (by hand, or by the driver as root) with its result reported, and a command
 * line it refuses. The program runs on the platform it is built for (Linux on x86_64); elsewhere
 * it only says so, and the jobs are run through CluvfyDriverSteps, the steps main takes after
 * that check.
 */
public class CluvfyDriverTest
{
  private static Path s_cvHome;
  private static Path s_work;
  private static String s_host;
  private static boolean s_supported;

  /** exit code and output of the last run */
  private int m_exit;
  private String m_out;
  /** folder put first on the PATH of this test's runs, or null */
  private Path m_binDir;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // a verification home: the helper program and the prerequisite files of the build, and a
    // configuration naming the distribution this host is checked as
    Path classes = Paths.get(CluvfyDriver.class.getResource("/cv/remenv/exectask").toURI())
      .getParent().getParent().getParent();
    s_cvHome = Files.createTempDirectory("cvhome");
    copyTree(classes.resolve("cv/remenv"), s_cvHome.resolve("cv/remenv"));
    copyTree(classes.resolve("cv/cvdata"), s_cvHome.resolve("cv/cvdata"));
    s_cvHome.resolve("cv/remenv/exectask").toFile().setExecutable(true);
    s_cvHome.resolve("cv/remenv/runfixup").toFile().setExecutable(true);
    Files.createDirectories(s_cvHome.resolve("cv/admin"));
    Files.write(s_cvHome.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    s_work = Files.createTempDirectory("cvwork");
    s_host = InetAddress.getLocalHost().getHostName();
    s_supported = VerificationUtil.checkPlatform();
  }

  private static void copyTree(Path from, Path to) throws Exception
  {
    try (Stream<Path> paths = Files.walk(from))
    {
      for (Path p : (Iterable<Path>) paths::iterator)
      {
        Path dest = to.resolve(from.relativize(p).toString());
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
    run(s_supported ? CluvfyDriver.class : CluvfyDriverSteps.class, props, args);
  }

  private void run(Class<?> main, List<String> props, String... args) throws Exception
  {
    Process p = start(main, props, args);
    m_out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    m_exit = p.waitFor();
  }

  private Process start(Class<?> main, List<String> props, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add("-DCV_HOME=" + s_cvHome);
    cmd.add("-DCV_DESTLOC=" + s_work);
    cmd.addAll(props);
    cmd.add(main.getName());
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    if (m_binDir != null)
      pb.environment().put("PATH", m_binDir + File.pathSeparator + System.getenv("PATH"));
    return pb.start();
  }

  private void run(String... args) throws Exception
  {
    run(new ArrayList<String>(), args);
  }

  @Test
  public void helpVersionAndListsEndWithZero() throws Exception
  {
    run("-help");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("stage") && m_out.contains("comp"), m_out);

    run("-version");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("12.1.0.1.0"), m_out);

    run("stage", "-list");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("crsinst") && m_out.contains("dbinst"), m_out);

    run("comp", "-list");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("nodecon") && m_out.contains("space"), m_out);

    run("comp", "nodecon", "-help");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("cluvfy comp nodecon -n <node_list>"), m_out);
  }

  @Test
  public void preInstallStageOnThisHostClosesWithItsResult() throws Exception
  {
    run("stage", "-pre", "hacfg", "-verbose");
    String stage = "single-node high availability configuration";
    assertTrue(m_out.contains("Performing pre-checks for " + stage), m_out);
    boolean passed = m_out.contains("Pre-check for " + stage + " was successful.");
    assertTrue(passed || m_out.contains("Pre-check for " + stage + " was unsuccessful."), m_out);
    assertEquals(passed ? 0 : 1, m_exit, m_out);
    // the checks of the release's prerequisite file ran on this host
    assertTrue(m_out.contains("Total memory check"), m_out);
    assertTrue(m_out.contains("Kernel parameter check"), m_out);
    assertTrue(m_out.contains("Check: Free disk space for"), m_out);
  }

  @Test
  public void swapSpaceRequiredFollowsTheMemorySteps() throws Exception
  {
    // the release's file gives the swap size by steps of the node's memory
    run("stage", "-pre", "hacfg", "-verbose");
    int start = m_out.indexOf("Check: Swap space");
    int end = m_out.indexOf("Result: Swap space", start);
    assertTrue(start >= 0 && end > start, m_out);
    assertFalse(m_out.substring(start, end).contains("unknown"), m_out);
  }

  @Test
  public void postStagesCheckTheirStorage() throws Exception
  {
    // the file system given with -f: a temporary folder is no cluster file system
    run("stage", "-post", "cfs", "-n", s_host, "-f", s_work.toString());
    assertTrue(m_out.contains("Cluster file system integrity check failed"), m_out);
    assertEquals(1, m_exit, m_out);

    // without -s the storage found on the nodes is checked
    run("stage", "-post", "hwos", "-n", s_host);
    assertTrue(m_out.contains("Checking shared storage accessibility"), m_out);
  }

  @Test
  public void freeSpaceAboveTheLocationsFails() throws Exception
  {
    run(Arrays.asList("-DCV_PREREQ_XML="
      + new File("src/test/resources/cluvfy/space_prereq.xml").getAbsolutePath()),
        "comp", "sys", "-n", s_host, "-p", "crs");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Free disk space check failed"), m_out);
  }

  @Test
  public void postHAStageChecksTheStandInStack() throws Exception
  {
    // a single-node stack: olr.loc names a copy of the stand-in cluster home
    Path crsHome = Files.createTempDirectory("crshome");
    copyTree(Paths.get("stubs/crshome"), crsHome);
    Path configDir = Files.createTempDirectory("cfg");
    Files.write(configDir.resolve("olr.loc"),
                ("crs_home=" + crsHome + "\n").getBytes(StandardCharsets.UTF_8));
    run(Arrays.asList("-Doracle.srvm.configdir=" + configDir), "stage", "-post", "hacfg");
    assertTrue(m_out.contains("Checking that the CSS daemon runs on the nodes"), m_out);
    assertTrue(m_out.contains("Checking the local registry (OLR) configuration"), m_out);
    // the stack's daemon does not run here
    assertEquals(1, m_exit, m_out);
  }

  @Test
  public void gnsPreCheckFailsOnAVIPInUse() throws Exception
  {
    // before the install the GNS VIP must not answer; the loopback address does
    run("comp", "gns", "-precrsinst", "-domain", "gns.example.com", "-vip", "127.0.0.1",
        "-n", s_host);
    assertTrue(m_out.contains("PRVF-5229"), m_out);
    assertTrue(m_out.contains("GNS integrity check failed"), m_out);
    assertEquals(1, m_exit, m_out);
  }

  @Test
  public void spaceComponentPassesOnATemporaryFolder() throws Exception
  {
    run("comp", "space", "-n", s_host, "-l", s_work.toString(), "-z", "1K", "-verbose");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("Verifying Storage"), m_out);
    assertTrue(m_out.contains("Verification of Storage was successful."), m_out);
  }

  @Test
  public void freeSpaceBelowTheThresholdOfTheClusterHomeFails() throws Exception
  {
    // the stand-in cluster home on a file system that the nodes' df shows nearly full
    Path crsHome = Files.createTempDirectory("crshome");
    copyTree(Paths.get("stubs/crshome"), crsHome);
    Path configDir = Files.createTempDirectory("cfg");
    Files.write(configDir.resolve("olr.loc"),
                ("crs_home=" + crsHome + "\n").getBytes(StandardCharsets.UTF_8));
    m_binDir = Files.createTempDirectory("bin");
    Path df = m_binDir.resolve("df");
    Files.write(df, ("#!/bin/sh\necho 'Filesystem 1048576-blocks Used Available Capacity Mounted on'\n"
      + "echo '/dev/full 1000 990 10 99% /'\n").getBytes(StandardCharsets.UTF_8));
    df.toFile().setExecutable(true);
    run(Arrays.asList("-Doracle.srvm.configdir=" + configDir), "comp", "freespace", "-n", s_host);
    assertTrue(m_out.contains("is below required threshold"), m_out);
    assertTrue(m_out.contains("Verification of Free Space was unsuccessful."), m_out);
    assertEquals(1, m_exit, m_out);
  }

  @Test
  public void failedFixableCheckGetsAFixup() throws Exception
  {
    Path cfg = s_cvHome.resolve("cv/admin/cvu_config");
    List<String> props = Arrays.asList(
      "-DCV_PREREQ_XML=" + new File("src/test/resources/cluvfy/fixable_prereq.xml").getAbsolutePath());
    Files.write(cfg, "CV_ASSUME_DISTID=TESTOS\n".getBytes(StandardCharsets.UTF_8));
    try
    {
      run(props, "stage", "-pre", "hacfg", "-fixupnoexec");
    }
    finally
    {
      Files.write(cfg, "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Kernel parameter check failed for \"semmni\""), m_out);
    // the failed check is listed as fixable
    assertTrue(m_out.contains("fixable prerequisites"), m_out);
    assertTrue(m_out.contains("OS kernel parameter: semmni"), m_out);
  }

  /**
   * A copy of the system files a fixup changes (the root folder the driver script takes), so
   * this machine's kernel settings stay as they are.
   */
  private static Path sysRoot() throws Exception
  {
    Path root = Files.createTempDirectory("sysroot");
    Files.createDirectories(root.resolve("proc/sys/kernel"));
    Files.createDirectories(root.resolve("etc"));
    Files.write(root.resolve("proc/sys/kernel/sem"),
                "250 32000 32 128\n".getBytes(StandardCharsets.UTF_8));
    return root;
  }

  @Test
  public void fixupRunOnTheNodeIsReportedFixed() throws Exception
  {
    Path root = sysRoot();
    Path cfg = s_cvHome.resolve("cv/admin/cvu_config");
    List<String> props = Arrays.asList("-DCV_PREREQ_XML="
      + new File("src/test/resources/cluvfy/fixable_prereq.xml").getAbsolutePath());
    Files.write(cfg, "CV_ASSUME_DISTID=TESTOS\n".getBytes(StandardCharsets.UTF_8));
    StringBuilder out = new StringBuilder();
    try
    {
      // without root credentials the driver asks for its script to be run as root on the
      // nodes, and reads the nodes' results once ENTER is pressed
      Process driver = start(s_supported ? CluvfyDriver.class : CluvfyDriverSteps.class, props,
                             "stage", "-pre", "hacfg", "-fixup");
      BufferedReader reader = new BufferedReader(
        new InputStreamReader(driver.getInputStream(), StandardCharsets.UTF_8));
      Matcher script = null;
      for (String line; script == null && (line = reader.readLine()) != null;)
      {
        out.append(line).append('\n');
        Matcher m = Pattern.compile("Press ENTER key .* of \"([^\"]+)\"").matcher(line);
        script = m.find() ? m : null;
      }
      assertTrue(script != null, out.toString());
      // the script as copied to the node, the helper's classes taken from its jar there
      ProcessBuilder runFixup = new ProcessBuilder(script.group(1), root.toString());
      runFixup.environment().remove("CLASSPATH");
      Process node = runFixup.redirectErrorStream(true).start();
      String nodeOut = new String(node.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertEquals(0, node.waitFor(), nodeOut);
      driver.getOutputStream().write('\n');
      driver.getOutputStream().close();
      for (String line; (line = reader.readLine()) != null;)
        out.append(line).append('\n');
      m_exit = driver.waitFor();
    }
    finally
    {
      Files.write(cfg, "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    }
    m_out = out.toString();
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("\"OS kernel parameter: semmni\" was successfully fixed on all the "
                              + "applicable nodes"), m_out);
    assertEquals("250 32000 32 999999999",
                 Files.readAllLines(root.resolve("proc/sys/kernel/sem")).get(0));
    assertTrue(Files.readAllLines(root.resolve("etc/sysctl.conf"))
                 .contains("kernel.sem = 250 32000 32 999999999"));
  }

  @Test
  public void fixupRunAsRootIsReportedFixed() throws Exception
  {
    // with -method root the driver runs the nodes' script itself (su in a pseudo terminal,
    // which asks a password only of another user); the script of this verification home
    // applies the fixup to a copy of the system files
    assumeTrue("root".equals(System.getProperty("user.name")));
    Path root = sysRoot();
    Path home = Files.createTempDirectory("cvhome");
    copyTree(s_cvHome.resolve("cv"), home.resolve("cv"));
    Files.write(home.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=TESTOS\n".getBytes(StandardCharsets.UTF_8));
    Files.write(home.resolve("cv/remenv/runfixup"), ("DIR=$(dirname \"$0\")\nexec sh \"$DIR/exectask\""
      + " -runfixup \"$DIR/fixup/fixup.conf\" " + root + "\n").getBytes(StandardCharsets.UTF_8));
    home.resolve("cv/remenv/exectask").toFile().setExecutable(true);
    home.resolve("cv/remenv/runfixup").toFile().setExecutable(true);
    Process driver = start(s_supported ? CluvfyDriver.class : CluvfyDriverSteps.class,
      Arrays.asList("-DCV_HOME=" + home, "-DCV_DESTLOC=" + Files.createTempDirectory("cvwork"),
                    "-DCV_PREREQ_XML="
                    + new File("src/test/resources/cluvfy/fixable_prereq.xml").getAbsolutePath()),
      "stage", "-pre", "hacfg", "-fixup", "-method", "root");
    driver.getOutputStream().write("password\n".getBytes(StandardCharsets.UTF_8));
    driver.getOutputStream().close();
    m_out = new String(driver.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, driver.waitFor(), m_out);
    assertTrue(m_out.contains("\"OS kernel parameter: semmni\" was successfully fixed on all the "
                              + "applicable nodes"), m_out);
    assertEquals("250 32000 32 999999999",
                 Files.readAllLines(root.resolve("proc/sys/kernel/sem")).get(0));
  }

  @Test
  public void badOptionsGiveMessageAndUsage() throws Exception
  {
    run("comp", "space", "-l", s_work.toString());
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("A disk space must be specified."), m_out);
    assertTrue(m_out.contains("cluvfy comp space  [-n <node_list>] -l <storage_location>"), m_out);

    // a word no option of the command takes is refused too
    run("comp", "space", "-l", s_work.toString(), "-z", "1K", "-bogus");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Invalid command line syntax."), m_out);
  }

  @Test
  public void severalValuesAreRefusedNamingTheirOption() throws Exception
  {
    List<String> french = Arrays.asList("-Duser.language=fr");
    run(french, "stage", "-pre", "dbinst", "-n", s_host, "-d", "/u01/a,/u01/b");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Home ne peut pas contenir plusieurs valeurs"), m_out);

    run(french, "comp", "healthcheck", "-collect", "database", "-db", "db1,db2");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Le nom de la base de donn\u00e9es ne peut pas contenir"), m_out);
  }

  @Test
  public void otherPlatformIsRefused() throws Exception
  {
    assumeFalse(s_supported);
    run(CluvfyDriver.class, new ArrayList<String>(), "-help");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("PRVF-9407"), m_out);
  }
}
