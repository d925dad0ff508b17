/*
 * Runs the command-line driver in a separate JVM with "comp software -verbose" and checks its exit
 * code and output. Each test builds its own CV home by copying the cv/remenv and cv/cvdata
 * resources and adding a cvu_config. It copies stubs/crshome as the stack home, resets the modes
 * of the files in bin, and writes an olr.loc naming that home into a config folder passed as a
 * system property. run() stores the child's exit code and merged output in fields that the
 * assertions then read.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import oracle.ops.verification.client.CluvfyDriver;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.Test;

/**
 * The software check of the command line driver (`comp software`, its own JVM; through the test
 * launcher CluvfyDriverSteps where the platform check refuses this machine) against the software
 * configuration file of the build, on a single-node stack whose home is a copy of the stand-in
 * cluster home, named by olr.loc in the configuration folder (-Doracle.srvm.configdir).
 */
public class SoftwareConfigTest
{
  /** exit code and output of the last run */
  private int m_exit;
  /**
   * Standard output and standard error of the child, merged.
   */
  private String m_out;

  /**
   * Files.walk visits a folder before its contents, so each folder is created before files are
   * copied into it. REPLACE_EXISTING allows copying into a tree that already exists.
   * COPY_ATTRIBUTES keeps the modes, including executable bits. The try block closes the walk
   * stream.
   */
  private static void copyTree(Path from, Path to) throws Exception
  {
    try (Stream<Path> paths = Files.walk(from))
    {
      // Casting the stream to an Iterable allows a plain for loop, so Files.copy can throw checked
      // exceptions here, which a forEach lambda could not do.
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

  /**
   * The child JVM uses this JVM's java binary and classpath. CV home, work folder and config
   * folder are passed as system properties.
   */
  private void run(Path cvHome, Path work, Path configDir) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add("-DCV_HOME=" + cvHome);
    cmd.add("-DCV_DESTLOC=" + work);
    cmd.add("-Doracle.srvm.configdir=" + configDir);
    // If the platform check refuses this machine, the test launcher class, named as a string, is
    // run instead of the driver.
    cmd.add(VerificationUtil.checkPlatform() ? CluvfyDriver.class.getName()
                                             : "oracle.ops.verification.client.CluvfyDriverSteps");
    cmd.add("comp");
    cmd.add("software");
    cmd.add("-verbose");
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    // The local host name is given to the child as its node list through the environment.
    pb.environment().put("CV_NODE_ALL", InetAddress.getLocalHost().getHostName());
    Process p = pb.start();
    // All output is read before waitFor, so a full pipe cannot stall the child.
    m_out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    m_exit = p.waitFor();
  }

  @Test
  public void softwareOfTheStackHomeMatchesItsConfigurationUntilAPermissionChanges()
    throws Exception
  {
    // The classpath root lies three levels above exectask: remenv, then cv, then the root.
    Path classes = Paths.get(CluvfyDriver.class.getResource("/cv/remenv/exectask").toURI())
      .getParent().getParent().getParent();
    Path cvHome = Files.createTempDirectory("swcvhome");
    copyTree(classes.resolve("cv/remenv"), cvHome.resolve("cv/remenv"));
    copyTree(classes.resolve("cv/cvdata"), cvHome.resolve("cv/cvdata"));
    // The copied exectask is marked executable so the child can run it.
    cvHome.resolve("cv/remenv/exectask").toFile().setExecutable(true);
    Files.createDirectories(cvHome.resolve("cv/admin"));
    Files.write(cvHome.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    Path work = Files.createTempDirectory("swwork");
    Path home = Files.createTempDirectory("swcrshome");
    copyTree(Paths.get("stubs/crshome"), home);
    // the home as installed: the checkout keeps only the executable bit, its umask sets the rest
    try (Stream<Path> files = Files.walk(home.resolve("bin")))
    {
      // Executable files get 0755 and all other files get 0644. The check below expects 0755 for
      // kfod.
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
        Files.setPosixFilePermissions(f, PosixFilePermissions.fromString(
          Files.isExecutable(f) ? "rwxr-xr-x" : "rw-r--r--"));
    }
    Path configDir = Files.createTempDirectory("swcfg");
    // For example, olr.loc holds one line, "crs_home=/tmp/swcrshome123", which tells the child
    // where the stack home is.
    Files.write(configDir.resolve("olr.loc"),
                ("crs_home=" + home + "\n").getBytes(StandardCharsets.UTF_8));

    run(cvHome, work, configDir);
    // A clean home must give exit code 0 and a successful report.
    assertEquals(0, m_exit, m_out);
    assertTrue(m_out.contains("Software distribution check passed"), m_out);
    assertTrue(m_out.contains("Verification of Software was successful."), m_out);

    Path kfod = home.resolve("bin/kfod");
    // Changing only kfod to 0700 is enough to turn the second run into exit code 1. The report
    // then names the file and shows "0755" expected against "0700" found.
    Files.setPosixFilePermissions(kfod, PosixFilePermissions.fromString("rwx------"));
    run(cvHome, work, configDir);
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Permissions of file \"" + kfod + "\""), m_out);
    assertTrue(m_out.contains("[Expected = \"0755\" ; Found = \"0700\"]"), m_out);
    assertTrue(m_out.contains("Verification of Software was unsuccessful."), m_out);
  }

  @Test
  public void singleServerHomeWithoutItsOwnEntryIsCheckedAsAClusterHome() throws Exception
  {
    Path classes = Paths.get(CluvfyDriver.class.getResource("/cv/remenv/exectask").toURI())
      .getParent().getParent().getParent();
    Path cvHome = Files.createTempDirectory("swcvhome");
    copyTree(classes.resolve("cv/remenv"), cvHome.resolve("cv/remenv"));
    copyTree(classes.resolve("cv/cvdata"), cvHome.resolve("cv/cvdata"));
    cvHome.resolve("cv/remenv/exectask").toFile().setExecutable(true);
    Files.createDirectories(cvHome.resolve("cv/admin"));
    Files.write(cvHome.resolve("cv/admin/cvu_config"),
                "CV_ASSUME_DISTID=OEL6\n".getBytes(StandardCharsets.UTF_8));
    Path work = Files.createTempDirectory("swwork");
    Path home = Files.createTempDirectory("swhahome");
    copyTree(Paths.get("stubs/crshome"), home);
    try (Stream<Path> files = Files.walk(home.resolve("bin")))
    {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
        Files.setPosixFilePermissions(f, PosixFilePermissions.fromString(
          Files.isExecutable(f) ? "rwxr-xr-x" : "rw-r--r--"));
    }
    // a single-server stack whose home has its own configuration file, one without an "ha"
    // entry: the files of its "crs" entry are checked instead
    Path props = home.resolve("stack.properties");
    // Only the stack type in the home's properties changes, from cluster to single-server.
    Files.write(props, new String(Files.readAllBytes(props), StandardCharsets.UTF_8)
                .replace("type=cluster", "type=standalone").getBytes(StandardCharsets.UTF_8));
    // The build's configuration file is taken from cv/cvdata/121 and becomes the home's own copy
    // below.
    String config = new String(Files.readAllBytes(
      classes.resolve("cv/cvdata/121/ora_software_cfg.xml")), StandardCharsets.UTF_8);
    Files.createDirectories(home.resolve("cv/cvdata"));
    // (?s) lets "." match across lines, and the lazy ".*?" stops at the first closing tag. Only
    // the "ha" component and the whitespace after it are removed.
    Files.write(home.resolve("cv/cvdata/ora_software_cfg.xml"), config
                .replaceAll("(?s)<SoftwareComponent Name=\"ha\">.*?</SoftwareComponent>\\s*", "")
                .getBytes(StandardCharsets.UTF_8));
    Path configDir = Files.createTempDirectory("swcfg");
    Files.write(configDir.resolve("olr.loc"),
                ("crs_home=" + home + "\n").getBytes(StandardCharsets.UTF_8));
    Path kfod = home.resolve("bin/kfod");
    // kfod is restricted before the only run, so the failure has to come from checking the "crs"
    // files.
    Files.setPosixFilePermissions(kfod, PosixFilePermissions.fromString("rwx------"));

    run(cvHome, work, configDir);
    // Exit code 1 and the kfod permission message show that the "crs" entry was checked in place
    // of the removed "ha" entry.
    assertEquals(1, m_exit, m_out);
    assertTrue(m_out.contains("Permissions of file \"" + kfod + "\""), m_out);
    assertTrue(m_out.contains("Verification of Software was unsuccessful."), m_out);
  }
}
