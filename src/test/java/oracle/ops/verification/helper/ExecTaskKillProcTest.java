package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/**
 * The helper's -killproc, as the node connectivity check uses it after sending the TCP server its
 * terminate line: a running process is killed, and one that has already ended counts as killed.
 */
public class ExecTaskKillProcTest
{
  @Test
  public void runningProcessIsKilledAndAnEndedOneCountsAsKilled() throws Exception
  {
    Process process = new ProcessBuilder("sleep", "30").start();
    // An answer of zero means the kill succeeded. format() is only shown when an assertion fails.
    ExecTask.Answer killed = ExecTask.answer(new String[] { "-killproc",
                                                            String.valueOf(process.pid()) });
    assertEquals(0, killed.m_vres, killed.format());
    // waitFor reaps the child, so the second -killproc meets a pid that has already ended.
    process.waitFor();
    assertFalse(process.isAlive());

    ExecTask.Answer ended = ExecTask.answer(new String[] { "-killproc",
                                                           String.valueOf(process.pid()) });
    assertEquals(0, ended.m_vres, ended.format());
  }
}
