/*
 * Exercises DemosInstaller end to end against a temporary stage, home and central inventory.
 * Before each test, a stage of two files and a prerequisite file are written, and system
 * properties point the installer at them. After each test, those properties and the verification
 * settings are reset. The wizard test clicks through the pages on the Swing event thread and polls
 * the engine's state between steps, while the silent tests run from a generated response file.
 * Every successful path ends in assertInstalled, which checks the copied files and the inventory's
 * record of the home.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.ui.WizardFrame;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.library.inventory.CentralInventory;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The examples installer checks the prerequisites its stage names, installs a stage of two files
 * into the chosen home and records the home in a new central inventory: through its wizard,
 * driven page by page under a display (skipped where none is set; run it under xvfb-run), and
 * silently from a response file.
 */
public class DemosWizardInstallTest
{
  /**
   * The checks run from the verification home of the build, which holds the node-side helper.
   */
  @BeforeAll
  static void verificationHome() throws Exception
  {
    // The helper's path climbs from exectask to remenv, then to cv, then to the folder holding cv,
    // which becomes the verification home.
    File helper = new File(DemosWizardInstallTest.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
  }

  @TempDir
  Path m_dir;

  private Path m_home;

  @AfterEach
  void clearProperties() throws Exception
  {
    System.clearProperty("oracle.installer.sourceLoc");
    System.clearProperty(CentralInventory.POINTER_PROPERTY);
    // Puts the verification settings back to null and false so no prerequisite file or local-node
    // mode carries into the next test.
    VerificationUtil.setPreReqXmlFile(null);
    VerificationUtil.setLocalNodeOperation(false);
  }

  @BeforeEach
  void stage() throws Exception
  {
    Path stage = Files.createDirectories(m_dir.resolve("stage"));
    Files.writeString(stage.resolve("readme.txt"), "examples");
    Files.createDirectories(stage.resolve("demo"));
    Files.writeString(stage.resolve("demo/sample.sql"), "select 1 from dual;");
    // The home is not created here; the critical-check test relies on its readme never appearing.
    m_home = m_dir.resolve("base/product/examples");
    System.setProperty("oracle.installer.sourceLoc", stage.toString());
    System.setProperty(CentralInventory.POINTER_PROPERTY, m_dir.resolve("oraInst.loc").toString());
    // the stage's prerequisites: a little memory on a system of this host's kind
    prereqs("");
  }

  private static void prereqs(String osEntries) throws Exception
  {
    // Writes the file at the path CVUHelper reports for the prerequisite XML, creating its parent
    // directories first.
    Path prereqs = Path.of(CVUHelper.getPrereqXML(false, null));
    Files.createDirectories(prereqs.getParent());
    // Requires 1 MB of physical memory and certifies this host's own distribution id; osEntries
    // adds extra checks inside that operating-system entry.
    Files.writeString(prereqs, "<HOST><SYSTEM><MEMORY_CONSTRAINTS>"
        + "<PHYSICAL_MEMORY VALUE=\"1\" UNIT=\"MB\"/></MEMORY_CONSTRAINTS></SYSTEM>"
        + "<CERTIFIED_SYSTEMS><OPERATING_SYSTEM ID=\"" + VerificationUtil.getUniqueDistributionID()
        + "\">" + osEntries + "</OPERATING_SYSTEM></CERTIFIED_SYSTEMS></HOST>");
  }

  private static OracleInstaller start(String... args)
  {
    DemosInstaller installer = Application.getInstance(DemosInstaller.class);
    installer.init();
    // In silent mode startup returns only after the flow ends, as the silent tests check
    // isFinished at once; with no arguments it returns while the wizard is up, leaving the test to
    // drive it.
    installer.startup(args);
    return installer;
  }

  @Test
  void installsTheStageIntoTheHome() throws Exception
  {
    // Skipped rather than failed where there is no display, because the wizard needs real windows.
    assumeTrue(System.getenv("DISPLAY") != null && !GraphicsEnvironment.isHeadless(), "no display");
    FlowEngine engine = start().getFlowEngine();

    awaitPage(engine, "getOracleHome");
    // The fields are filled and Next clicked in one event-thread task, so the page reads the typed
    // values before it moves on.
    onEdt(() -> {
      text(engine, "txtOracleBase").setText(m_dir.resolve("base").toString());
      text(engine, "txtOracleHome").setText(m_home.toString());
      next(engine);
    });
    awaitPage(engine, "inventoryPage");
    onEdt(() -> {
      // The proposed inventory is oraInventory beside the base entered on the previous page.
      assertEquals(m_dir.resolve("oraInventory").toString(), text(engine, "textInventoryDir").getText());
      next(engine);
    });
    awaitPage(engine, "checkPrereqs");
    List<AbstractPrereqAction.TaskResult> results = ((AbstractPrereqAction) engine.getFlowContext()
        .getBean(AbstractPrereqAction.class)).getResults();
    // the memory check of the stage's file and the pluggable check of this target, both passed
    assertEquals(2, results.size(), results.toString());
    for (AbstractPrereqAction.TaskResult result : results)
      assertTrue(!result.isFailed(), result.getName() + ": " + result.getMessage());
    onEdt(() -> next(engine));
    awaitPage(engine, "summary");
    onEdt(() -> next(engine));
    awaitPage(engine, "finish");
    onEdt(() -> next(engine));
    // Waits up to 100 rounds of 100 ms, about ten seconds, for the install started by the last
    // click to finish.
    for (int i = 0; i < 100 && !engine.isFinished(); i++)
      Thread.sleep(100);
    assertTrue(engine.isFinished());

    assertInstalled();
  }

  @Test
  void installsSilentlyFromAResponseFile() throws Exception
  {
    assertTrue(startSilent().getFlowEngine().isFinished());
    assertInstalled();
  }

  private OracleInstaller startSilent() throws Exception
  {
    Path rsp = m_dir.resolve("demos.rsp");
    Files.writeString(rsp, "ORACLE_BASE=" + m_dir.resolve("base") + "\nORACLE_HOME=" + m_home
                      + "\nINVENTORY_LOCATION=" + m_dir.resolve("oraInventory") + "\n");
    return start("-silent", "-responseFile", rsp.toString());
  }

  @Test
  void installsSilentlyPastAFailedIgnorableCheck() throws Exception
  {
    // no host has this many semaphore sets: the kernel parameters' check fails
    prereqs("<KERNEL_PROPERTY NAME=\"semmni\" ATLEAST=\"999999999\" SEVERITY=\"IGNORABLE\"/>");
    assertTrue(startSilent().getFlowEngine().isFinished());
    assertInstalled();
  }

  @Test
  void refusesASilentInstallPastAFailedCriticalCheck() throws Exception
  {
    prereqs("<KERNEL_PROPERTY NAME=\"semmni\" ATLEAST=\"999999999\" SEVERITY=\"CRITICAL\"/>");
    // The critical failure stops the silent run before any file is copied, so the home's readme
    // never appears.
    IllegalStateException e = assertThrows(IllegalStateException.class, this::startSilent);
    assertTrue(e.getMessage().contains("Critical prerequisite checks failed"), e.getMessage());
    assertFalse(Files.exists(m_home.resolve("readme.txt")));
  }

  private void assertInstalled() throws Exception
  {
    assertEquals("examples", Files.readString(m_home.resolve("readme.txt")));
    assertEquals("select 1 from dual;", Files.readString(m_home.resolve("demo/sample.sql")));
    CentralInventory inventory = CentralInventory.open();
    assertEquals("Database", inventory.getHomeType(m_home.toString()));
    // A new inventory lists exactly one root script, inventoryRoot.sh, inside the inventory
    // directory named in the response file.
    assertArrayEquals(new String[] { m_dir.resolve("oraInventory/inventoryRoot.sh").toString() },
                      inventory.getRootScripts().toArray());
  }

  private static void awaitPage(FlowEngine engine, String stateId) throws Exception
  {
    String[] current = new String[1];
    // Polls up to 300 times, 100 ms apart, about thirty seconds, reading the state on the event
    // thread, where the clicks run, so each read follows any queued page change.
    for (int i = 0; i < 300; i++)
    {
      SwingUtilities.invokeAndWait(() -> current[0] = engine.getCurrentStateId());
      if (stateId.equals(current[0]))
        return;
      Thread.sleep(100);
    }
    // On timeout, the failure shows the page reached together with the engine's status messages
    // and validation error, which tell why a page did not advance.
    fail("the wizard shows " + current[0] + ", not " + stateId + "; messages " + engine.getStatusMessages()
         + " " + engine.getValidationError());
  }

  private static void onEdt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  private static void next(FlowEngine engine)
  {
    ((AbstractButton) find(frame(engine), "Next")).doClick();
  }

  private static JTextField text(FlowEngine engine, String name)
  {
    return (JTextField) find(frame(engine), name);
  }

  /**
   * Matches the window by its engine rather than its title, so a frame of another engine is passed
   * over.
   */
  private static WizardFrame frame(FlowEngine engine)
  {
    for (Frame f : Frame.getFrames())
    {
      if (f instanceof WizardFrame && ((WizardFrame) f).getFlowEngine() == engine)
        return (WizardFrame) f;
    }
    throw new IllegalStateException("no wizard window");
  }

  /**
   * Depth-first search that returns the first showing component with the name, passes over hidden
   * ones with the same name, and returns null when none matches.
   */
  private static Component find(Container container, String name)
  {
    for (Component c : container.getComponents())
    {
      if (name.equals(c.getName()) && c.isShowing())
        return c;
      if (c instanceof Container)
      {
        Component found = find((Container) c, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
