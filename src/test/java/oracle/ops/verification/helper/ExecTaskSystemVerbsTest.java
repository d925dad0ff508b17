/*
 * Runs the helper's kernel-parameter, architecture and package verbs through ExecTask.answer and
 * pulls single tags out of the formatted answer with a regex. Each value is compared with what
 * /proc, getconf or uname gives on this machine.
 */
package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The helper's answers for the kernel parameter, architecture and package checks, read back from
 * their tags as the verification commands read them.
 */
public class ExecTaskSystemVerbsTest
{
  /**
   * Same reader as in the fixup test: the lazy DOTALL match returns the first tag's text, or null
   * when the tag is absent.
   */
  private static String tag(String output, String tag)
  {
    Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL)
                       .matcher(output);
    return m.find() ? m.group(1) : null;
  }

  /**
   * Returns the command's standard output with surrounding whitespace trimmed. Standard error is
   * not read, and the exit code does not change the result.
   */
  private static String run(String... cmd) throws Exception
  {
    Process p = new ProcessBuilder(cmd).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    p.waitFor();
    return out;
  }

  @Test
  public void kernelParameterIsAnsweredAsSysctlLinesWithThePageSizeForShmall() throws Exception
  {
    // The four sem fields with runs of whitespace collapsed to single spaces; for example, "250
    // 32000\t100  128" becomes "250 32000 100 128".
    String sem = Files.readAllLines(Paths.get("/proc/sys/kernel/sem")).get(0).trim()
                      .replaceAll("\\s+", " ");
    String out = ExecTask.answer(new String[] { "-getkernelparam", "semmni" }).format();
    assertEquals("0", tag(out, "CV_ERES"));
    assertEquals("kernel.sem = " + sem, tag(out, "CV_CUR"));
    // semmni is the fourth field (index 3), so the example above gives "128".
    assertEquals(sem.split(" ")[3], tag(out, "CV_VAL"));

    out = ExecTask.answer(new String[] { "-getkernelparam", "shmall" }).format();
    // The shmall answer also carries PAGE_SIZE, which must match getconf.
    assertEquals(run("getconf", "PAGESIZE"), tag(out, "PAGE_SIZE"));
  }

  @Test
  public void architectureIsWhatUnameGives() throws Exception
  {
    String out = ExecTask.answer(new String[] { "-getarch" }).format();
    assertEquals(run("uname", "-m"), tag(out, "CV_VAL"));
  }

  @Test
  public void missingPackageFailsTheVerification() throws Exception
  {
    String out = ExecTask.answer(new String[] { "-getpackage", "no-such-package-h13" }).format();
    // An absent package gives VRES 1 and no CV_VAL tag at all, so tag returns null.
    assertEquals("1", tag(out, "CV_VRES"));
    assertEquals(null, tag(out, "CV_VAL"));
  }
}
