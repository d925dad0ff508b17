/*
 * Runs DemosInstaller in a separate JVM with this test's class path and -silent but no
 * -responseFile, pointing its source and inventory pointer into a temporary directory. Its output
 * and errors are merged and read to the end before waitFor, so both the exit status of 1 and the
 * FATAL line can be checked. The output is printed with any failed assertion.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A silent install that cannot run ends the installer program with status 1, so a script sees
 * the failure.
 */
public class DemosFailedSilentExitTest
{
  @TempDir
  Path m_dir;

  @Test
  void silentInstallWithoutResponseFileEndsWithStatusOne() throws Exception
  {
    ProcessBuilder pb = new ProcessBuilder(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"),
        "-Doracle.installer.sourceLoc=" + m_dir,
        "-Doracle.installer.invPtrLoc=" + m_dir.resolve("oraInst.loc"),
        DemosInstaller.class.getName(), "-silent").redirectErrorStream(true);
    Process p = pb.start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.waitFor(), out);
    assertTrue(out.contains("[FATAL] A silent install needs -responseFile"), out);
  }
}
