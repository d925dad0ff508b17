/*
 * Checks the ghctl command line along the path the driver takes. GHCTLTokenizer parses and
 * validates the arguments, Output prints the usage texts, and the ClientFactory client runs the
 * parsed method with its option values. Output's text reaches a shared buffer because System.out
 * points there while Output loads. The client store is placed in the class's temporary directory
 * before any action is submitted. Each test empties the buffer first, so it sees only its own
 * output.
 */
package oracle.cluster.gridhome.ghctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.gridhome.client.ClientFactory;
import oracle.cluster.gridhome.client.GridHomeActionResult;
import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.nls.MessageBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ghctl command line through the classes GHCTLDriver.main uses: the tokenizer and option
 * checks, the usage texts of Output, and the action submitted to the provisioning server.
 */
public class GhctlCommandLineTest
{
  /**
   * Output writes here through the PrintStream it took at load time. Other output still goes to
   * the real console.
   */
  private static final ByteArrayOutputStream s_out = new ByteArrayOutputStream ();

  /**
   * Static, so JUnit makes one directory for the whole class and injects it before setUp runs.
   */
  @TempDir
  static Path s_dir;

  @BeforeAll
  static void setUp () throws Exception
  {
    // Set before any test submits an action, so the client's store lies under this class's
    // temporary directory.
    System.setProperty ("oracle.cluster.gridhome.client.store", s_dir.resolve ("server").toString ());
    // Output keeps the standard output of the moment it is loaded.
    PrintStream orig = System.out;
    // Autoflush makes each printed line reach the buffer at once. UTF-8 matches the
    // toString("UTF-8") calls that read it back.
    System.setOut (new PrintStream (s_out, true, "UTF-8"));
    try
    {
      // forName initializes the class, running its static setup while System.out is the buffer. If
      // Output was already initialized in this JVM, nothing runs again.
      Class.forName ("oracle.cluster.gridhome.ghctl.Output");
    }
    finally
    {
      // Restored in finally so a failing load does not leave the test run's own output redirected.
      System.setOut (orig);
    }
  }

  @BeforeEach
  void clear ()
  {
    // Drops the text printed by the previous test, so the contains and line-count checks see only
    // this test's output.
    s_out.reset ();
  }

  /**
   * Builds a tokenizer on the message bundle of the PrCgMsgID facility, which supplies the message
   * texts the tests compare. Rejected input comes back as a GHCTLException. On success, the
   * tokenizer holds the verb, noun and option values.
   */
  private static GHCTLTokenizer parse (String... args) throws GHCTLException
  {
    GHCTLTokenizer gt = new GHCTLTokenizer (MessageBundle.getMessageBundle (PrCgMsgID.facility));
    gt.parse (args);
    return gt;
  }

  /** What main does for a verb and noun: submit the action, print its output, exit with its status. */
  private static GridHomeActionResult submit (String... args) throws Exception
  {
    GHCTLTokenizer gt = parse (args);
    // The tokenizer's method name and option-value map go straight to the client singleton. The
    // returned result carries the status and output lines.
    return ClientFactory.getInstance ().submitAction (gt.getMethodName (), gt.getOptVals ());
  }

  @Test
  void helpPrintsTheUsageTexts () throws Exception
  {
    // Only -help is given, yet parsing succeeds although the usage text shows -image. The help
    // flag is accepted without the mandatory options.
    GHCTLTokenizer gt = parse ("disallow", "image", "-help");
    assertTrue (gt.isOptionSet ("help"));
    Output.syntax (gt.getVerb (), gt.getNoun ());
    String text = s_out.toString ("UTF-8");
    assertTrue (text.contains ("Disallow access to the image for the user or the role."), text);
    assertTrue (text.contains ("Usage: ghctl disallow image -image <image_name>"), text);

    s_out.reset ();
    // With only a verb, syntax prints the usage of every noun for config. Splitting on \R accepts
    // any line separator, and trailing empty lines are dropped. Exactly one of the eight lines is
    // the config user usage.
    Output.syntax ("config");
    List<String> lines = Arrays.asList (s_out.toString ("UTF-8").split ("\\R"));
    assertEquals (8, lines.size (), lines.toString ());
    assertEquals (1, lines.stream ().filter (l -> l.startsWith ("Usage: ghctl config user")).count ());
  }

  @Test
  void addedImageIsShownByConfig () throws Exception
  {
    // A working copy is added first because adding an image needs -workingcopy (see
    // missingMandatoryOptionIsRefused). The status is compared through its string form.
    assertEquals ("0", submit ("add", "workingcopy", "-workingcopy", "wc1").getStatus ().toString ());
    GridHomeActionResult add = submit ("add", "image", "-image", "img1", "-workingcopy", "wc1", "-imagetype", "SOFTWARE");
    assertEquals ("0", add.getStatus ().toString ());

    GridHomeActionResult config = submit ("config", "image", "-image", "img1");
    assertEquals ("0", config.getStatus ().toString ());
    // Output is an array of lines, so asList lets contains match whole lines exactly.
    List<String> out = Arrays.asList (config.getOutput ());
    assertTrue (out.contains ("Image name: img1"), out.toString ());
    assertTrue (out.contains ("Image type: SOFTWARE"), out.toString ());
  }

  @Test
  void missingMandatoryOptionIsRefused ()
  {
    GHCTLException e = assertThrows (GHCTLException.class, () -> parse ("add", "image", "-image", "img2"));
    assertEquals ("PRCG-1030 : Missing mandatory option -workingcopy", e.getMessage ());
  }

  @Test
  void badCommandLinesAreRefusedWithTheirMessages ()
  {
    // Each row holds the expected message first, then the arguments. The double space in the
    // PRCG-1055 text is matched exactly as written.
    String[][] cases = {
      { "PRCG-1027 : Invalid command specified : frob", "frob", "image" },
      { "PRCG-1081 : Command \"export\" is not supported for object \"image\"", "export", "image" },
      { "PRCG-1033 : Invalid command line option: -colour", "config", "image", "-colour", "red" },
      { "PRCG-1032 : Command line option image must be followed by a value.", "delete", "image", "-image" },
      { "PRCG-1029 : Invalid value RETIRED for command line option -state", "promote", "image", "-image", "i", "-state", "RETIRED" },
      { "PRCG-1055 : The options \"-image\" and  \"-workingcopy\" can not be specified together.",
        "config", "workingcopy", "-image", "i", "-workingcopy", "w" },
      { "PRCG-1054 : The \"-dbtype\" option requires the specification of \"-dbname\" option.",
        "add", "workingcopy", "-workingcopy", "w", "-dbtype", "RAC" },
      { "PRCG-1091 : The -user option value can not contain \"@\"", "allow", "image", "-image", "i", "-user", "u@h" },
      { "PRCG-1057 : The specified path \"/no/such/home\" does not exist",
        "import", "image", "-image", "i", "-path", "/no/such/home" },
      { "PRCG-1078 : At least one of -exportserver, -exportpath or -mountoptions options required",
        "modify", "nfshome", "-mountpointpath", "/mnt/x" },
    };
    for (String[] c : cases)
    {
      // copyOfRange(c, 1, c.length) drops the message. For example, the second row parses {
      // "export", "image" }.
      GHCTLException e = assertThrows (GHCTLException.class, () -> parse (Arrays.copyOfRange (c, 1, c.length)));
      assertEquals (c[0], e.getMessage ());
    }
  }

  @Test
  void passwordIsReadFromStandardInputWithoutAConsole () throws Exception
  {
    InputStream orig = System.in;
    // -password is given without a value, so the tokenizer reads it from standard input. The one
    // line fed here must come back without its line break.
    System.setIn (new ByteArrayInputStream ("secret\n".getBytes ("UTF-8")));
    try
    {
      assertEquals ("secret", parse ("modify", "client", "-client", "c1", "-password").getOptVals ().get ("password"));
    }
    finally
    {
      // Restored in finally so later tests read from the real standard input.
      System.setIn (orig);
    }
  }
}
