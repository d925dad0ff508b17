package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The helper's answer whether a process of a name runs on this node (-chkdaemonalive), for a
 * program whose name is longer than the kernel keeps as the process's short name.
 */
public class ExecTaskProcessAliveTest
{
  @TempDir
  Path m_dir;

  @Test
  public void processWithLongNameIsFoundRunningAndAnUnknownOneIsNot() throws Exception
  {
    // The name has 26 characters, more than the 15 the kernel keeps as a process's short name. The
    // helper must therefore find the process by more than that short name.
    String name = "verifyprocessalivelongname";
    Path program = m_dir.resolve(name);
    // This is a copy of sleep, so the running process carries the long name itself.
    Files.copy(Paths.get("/bin/sleep"), program);
    program.toFile().setExecutable(true);
    Process process = new ProcessBuilder(program.toString(), "30").start();
    try
    {
      ExecTask.Answer running = ExecTask.answer(new String[] { "-chkdaemonalive", name });
      assertEquals(0, running.m_vres, running.format());
      assertTrue(Arrays.asList(running.m_value.split(" ")).contains(String.valueOf(process.pid())),
                 running.format());

      ExecTask.Answer notRunning = ExecTask.answer(new String[] { "-chkdaemonalive", name + "x" });
      // A process that is not found is a failed verification (vres 1), not an error (eres 0).
      assertEquals(0, notRunning.m_eres, notRunning.format());
      assertEquals(1, notRunning.m_vres, notRunning.format());
    }
    finally
    {
      // The sleeper is stopped even when an assertion fails, so no process outlives the test.
      process.destroy();
      process.waitFor();
    }
  }
}
