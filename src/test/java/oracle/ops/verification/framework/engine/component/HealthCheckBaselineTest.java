package oracle.ops.verification.framework.engine.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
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

import oracle.cluster.database.Database;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.jdbc.driver.DatabaseServer;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.verification.client.CluvfyDriver;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The health check and the baseline of the command line driver, run as the program (its own JVM;
 * through the test launcher CluvfyDriverSteps where the platform check refuses this machine), on
 * a single-node stack whose home is a copy of the stand-in cluster home, named by olr.loc in the
 * configuration folder (-Doracle.srvm.configdir): the health check writes its report as XML and
 * HTML, checks a database of the stack (resource-manager and database-server stand-ins) and stops
 * where no stack is configured; the health of the stack is checked component by component; a
 * baseline is collected and compared with a changed copy of itself.
 */
public class HealthCheckBaselineTest
{
  private static Path s_cvHome;
  private static Path s_work;
  private static Path s_configDir;
  private static Path s_crsHome;
  private static boolean s_supported;

  @TempDir
  Path m_dir;

  /** exit code and output of the last run */
  private int m_exit;
  private String m_out;

  @BeforeAll
  public static void setUp() throws Exception
  {
    Path classes = Paths.get(CluvfyDriver.class.getResource("/cv/remenv/exectask").toURI())
      .getParent().getParent().getParent();
    s_cvHome = Files.createTempDirectory("hccvhome");
    copyTree(classes.resolve("cv/remenv"), s_cvHome.resolve("cv/remenv"));
    copyTree(classes.resolve("cv/cvdata"), s_cvHome.resolve("cv/cvdata"));
    Files.createDirectories(s_cvHome.resolve("cv/admin"));
    Files.write(s_cvHome.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    s_work = Files.createTempDirectory("hcwork");
    s_crsHome = Files.createTempDirectory("hccrshome");
    copyTree(Paths.get("stubs/crshome"), s_crsHome);
    s_configDir = Files.createTempDirectory("hccfg");
    Files.write(s_configDir.resolve("olr.loc"),
                ("crs_home=" + s_crsHome + "\n").getBytes(StandardCharsets.UTF_8));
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

  private void run(String... args) throws Exception
  {
    run(Arrays.asList("-Doracle.srvm.configdir=" + s_configDir), "", args);
  }

  /**
   * Runs the driver with the system properties given and the text typed at its prompts.
   */
  private void run(List<String> props, String input, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add("-DCV_HOME=" + s_cvHome);
    cmd.add("-DCV_DESTLOC=" + s_work);
    cmd.addAll(props);
    // a page shown "in the browser" goes to a temporary file: here, in the test's folder
    cmd.add("-Djava.io.tmpdir=" + m_dir);
    cmd.add(s_supported ? CluvfyDriver.class.getName()
                        : "oracle.ops.verification.client.CluvfyDriverSteps");
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    // no display: the HTML report is saved, not opened
    pb.environment().remove("DISPLAY");
    // the nodes of a machine without a stack
    pb.environment().put("CV_NODE_ALL", InetAddress.getLocalHost().getHostName());
    Process p = pb.start();
    try (OutputStream in = p.getOutputStream())
    {
      in.write(input.getBytes(StandardCharsets.UTF_8));
    }
    m_out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    m_exit = p.waitFor();
  }

  private String read(String suffix) throws Exception
  {
    try (Stream<Path> files = Files.list(m_dir))
    {
      Path file = files.filter(f -> f.toString().endsWith(suffix)).findFirst().orElseThrow();
      return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void healthCheckWritesItsReport() throws Exception
  {
    run("comp", "healthcheck", "-collect", "cluster", "-html", "-save", "-savedir",
        m_dir.toString());
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("Verifying OS mandatory requirements"), m_out);
    assertTrue(m_out.contains("The report was written to \"" + m_dir), m_out);
    assertTrue(m_out.contains("Verification of Health Check was successful."), m_out);

    String xml = read(".xml");
    assertTrue(xml.contains("CRS_HOME=\"" + s_crsHome + "\""), xml);
    String html = read(".html");
    assertTrue(html.contains("Physical memory"), html);
    // the page's date is the one of the report
    Matcher ts = Pattern.compile("YEAR=\"(\\d+)\" MONTH=\"(\\d+)\" DAY=\"(\\d+)\"").matcher(xml);
    assertTrue(ts.find(), xml);
    String date = String.format("%02d/%02d/%s", Integer.parseInt(ts.group(2)),
                                Integer.parseInt(ts.group(3)), ts.group(1));
    assertTrue(html.contains(date), date);
  }

  @Test
  public void healthCheckOfADatabaseConnectsWithTheAccountTyped() throws Exception
  {
    // a database of the stack (its home the stand-in home), running, and its server
    Path registry = m_dir.resolve("crs");
    Path dbServer = m_dir.resolve("dbserver");
    String[] names = { "crs.registry.dir", "oracle.srvm.configdir", DatabaseServer.DIR_PROPERTY };
    String[] values = { registry.toString(), s_configDir.toString(), dbServer.toString() };
    String[] saved = new String[names.length];
    for (int i = 0; i < names.length; i++)
      saved[i] = System.setProperty(names[i], values[i]);
    try
    {
      CRSFactoryImpl.getInstance().createResourceTypes();
      Database db = DatabaseFactoryImpl.getInstance().createDatabase("orcl", false, null,
        s_crsHome.toString(), new Version());
      db.start(new StartOptions[] { StartOptions.OPEN });
      DatabaseServer.create("orcl", "dbsnmp", "secret");
    }
    finally
    {
      for (int i = 0; i < names.length; i++)
      {
        if (saved[i] == null)
          System.clearProperty(names[i]);
        else
          System.setProperty(names[i], saved[i]);
      }
    }

    List<String> props = new ArrayList<String>();
    for (int i = 0; i < names.length; i++)
      props.add("-D" + names[i] + "=" + values[i]);
    props.add("-Djava.library.path=" + System.getProperty("java.library.path"));
    run(props, "dbsnmp\nsecret\n", "comp", "healthcheck", "-collect", "database");
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("Verifying Database mandatory requirements for \"orcl\""), m_out);
    // checks made inside the database, connected with the account typed
    assertTrue(m_out.contains("Stale database schema statistics check ...passed"), m_out);
    assertTrue(m_out.contains("Database name     -  orcl"), m_out);
  }

  @Test
  public void healthCheckWithoutAStackStops() throws Exception
  {
    run(Arrays.asList("-Doracle.srvm.configdir=" + m_dir), "", "comp", "healthcheck",
        "-collect", "cluster");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Verification cannot proceed"), m_out);
    assertTrue(m_out.contains("Verification of Health Check was unsuccessful."), m_out);
  }

  @Test
  public void healthRunsTheChecksOfTheConfiguredStack() throws Exception
  {
    run("comp", "health", "-_format");
    // the single-node stack is configured but does not run here
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("SYSTEM::OVERALL_STATUS::"), m_out);
    assertTrue(m_out.contains("OHASD::OVERALL_STATUS::failed"), m_out);
    assertTrue(m_out.contains("HA::OVERALL_STATUS::failed"), m_out);
    // the cluster's own checks are not made on a single-node stack
    assertTrue(!m_out.contains("CRS::OVERALL_STATUS"), m_out);
    assertTrue(m_out.contains("Verification of Health was unsuccessful."), m_out);
  }

  @Test
  public void baselineIsCollectedAndCompared() throws Exception
  {
    run("comp", "baseline", "-collect", "cluster", "-savedir", m_dir.toString(), "-reportname",
        "base1");
    assertEquals(0, m_exit, m_out);
    Path base1 = m_dir.resolve("base1.xml");
    assertTrue(m_out.contains("saved in file \"" + base1 + "\""), m_out);

    // the same baseline, taken on a node whose kernel is older
    String xml = new String(Files.readAllBytes(base1), StandardCharsets.UTF_8);
    Matcher kernel = Pattern.compile("(<COLLECTION_ELEMENT NAME=\"OS kernel version\"[^>]*>"
                                     + "<EXP_ACT_VALUE><EXPECTED_VALUE>[^<]*</EXPECTED_VALUE>"
                                     + "<ACTUAL_VALUE>)[^<]*").matcher(xml);
    assertTrue(kernel.find(), xml);
    Path base2 = m_dir.resolve("base2.xml");
    Files.write(base2, kernel.replaceAll("$12.6.32-old").getBytes(StandardCharsets.UTF_8));

    run("comp", "baseline", "-compare", base1 + "," + base2, "-print_mismatch");
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Baseline report generation successful"), m_out);
    assertTrue(m_out.contains("Mismatch was found in the following collection elements:"
                              + System.lineSeparator() + System.lineSeparator()
                              + "OS kernel version"), m_out);
    // the page compares the two reports side by side
    String page = read(".html");
    assertTrue(page.contains("[base1.xml]") && page.contains("[base2.xml]"), page);
    assertTrue(page.contains("2.6.32-old"), page);
  }

  @Test
  public void valueWithinTheDeltaOnOneNodeStaysAWarning() throws Exception
  {
    run("comp", "baseline", "-collect", "cluster", "-savedir", m_dir.toString(), "-reportname",
        "base1");
    assertEquals(0, m_exit, m_out);
    Path base1 = m_dir.resolve("base1.xml");
    String xml = new String(Files.readAllBytes(base1), StandardCharsets.UTF_8);
    Matcher kernel = Pattern.compile("<COLLECTION_ELEMENT NAME=\"OS kernel version\".*?"
                                     + "</COLLECTION_ELEMENT>", Pattern.DOTALL).matcher(xml);
    assertTrue(kernel.find(), xml);
    // the kernel of two nodes (compared node2 first): node2's a little newer in the second
    // baseline, node1's the same
    String element = "<COLLECTION_ELEMENT NAME=\"OS kernel version\" NODE=\"%s\""
      + " STATUS=\"SUCCESSFUL\"><EXP_ACT_VALUE><EXPECTED_VALUE>2.6.32</EXPECTED_VALUE>"
      + "<ACTUAL_VALUE>%s</ACTUAL_VALUE></EXP_ACT_VALUE><ERROR_DESC_LIST></ERROR_DESC_LIST>"
      + "</COLLECTION_ELEMENT>";
    Files.write(base1, kernel.replaceAll(String.format(element + element, "node1", "4.18.0",
      "node2", "4.18.0")).getBytes(StandardCharsets.UTF_8));
    Path base2 = m_dir.resolve("base2.xml");
    Files.write(base2, kernel.replaceAll(String.format(element + element, "node1", "4.18.0",
      "node2", "4.19.0")).getBytes(StandardCharsets.UTF_8));

    run("comp", "baseline", "-compare", base1 + "," + base2);
    assertTrue(m_out.contains("Baseline report generation successful"), m_out);
    // the difference is shown as one within the delta, not as a match
    String page = read(".html");
    assertTrue(page.contains("<font color=\"Darkorange\">4.19.0</font>"), page);
  }
}
