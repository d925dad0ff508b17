package oracle.install.ivw.demos.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.ui.WizardFrame;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.library.inventory.CentralInventory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The examples installer's wizard, driven page by page under a display, installs a stage of two
 * files into the chosen home and records the home in a new central inventory. Runs where a
 * display is set (e.g. xvfb-run); skipped otherwise.
 */
public class DemosWizardInstallTest
{
  /**
   * The installer as DemosInstaller sets it up, less the prerequisite executor, whose
   * verification API is not in the build yet.
   */
  public static class WizardTestInstaller extends OracleInstaller
  {
    @Override
    protected void init()
    {
      super.init();
      SetupDriver.registerDriver("oracle.install.ivw.demos.driver.DemosSetupDriver");
    }
  }

  @TempDir
  Path m_dir;

  @AfterEach
  void clearProperties()
  {
    System.clearProperty("oracle.installer.sourceLoc");
    System.clearProperty(CentralInventory.POINTER_PROPERTY);
  }

  @Test
  void installsTheStageIntoTheHome() throws Exception
  {
    assumeTrue(System.getenv("DISPLAY") != null && !GraphicsEnvironment.isHeadless(), "no display");
    Path stage = Files.createDirectories(m_dir.resolve("stage"));
    Files.writeString(stage.resolve("readme.txt"), "examples");
    Files.createDirectories(stage.resolve("demo"));
    Files.writeString(stage.resolve("demo/sample.sql"), "select 1 from dual;");
    Path home = m_dir.resolve("base/product/examples");
    System.setProperty("oracle.installer.sourceLoc", stage.toString());
    System.setProperty(CentralInventory.POINTER_PROPERTY, m_dir.resolve("oraInst.loc").toString());

    WizardTestInstaller installer = Application.getInstance(WizardTestInstaller.class);
    installer.init();
    installer.startup("/oracle/install/ivw/demos/resource/application-config.xml", "/demoswizard/demos-flow-without-prereqs.xml");
    FlowEngine engine = installer.getFlowEngine();

    awaitPage(engine, "getOracleHome");
    onEdt(() -> {
      text(engine, "txtOracleBase").setText(m_dir.resolve("base").toString());
      text(engine, "txtOracleHome").setText(home.toString());
      next(engine);
    });
    awaitPage(engine, "inventoryPage");
    onEdt(() -> {
      assertEquals(m_dir.resolve("oraInventory").toString(), text(engine, "textInventoryDir").getText());
      next(engine);
    });
    awaitPage(engine, "summary");
    onEdt(() -> next(engine));
    awaitPage(engine, "finish");
    onEdt(() -> next(engine));
    for (int i = 0; i < 100 && !engine.isFinished(); i++)
      Thread.sleep(100);
    assertTrue(engine.isFinished());

    assertEquals("examples", Files.readString(home.resolve("readme.txt")));
    assertEquals("select 1 from dual;", Files.readString(home.resolve("demo/sample.sql")));
    CentralInventory inventory = CentralInventory.open();
    assertEquals("Database", inventory.getHomeType(home.toString()));
    assertArrayEquals(new String[] { m_dir.resolve("oraInventory/orainstRoot.sh").toString() },
                      inventory.getRootScripts().toArray());
  }

  private static void awaitPage(FlowEngine engine, String stateId) throws Exception
  {
    String[] current = new String[1];
    for (int i = 0; i < 300; i++)
    {
      SwingUtilities.invokeAndWait(() -> current[0] = engine.getCurrentStateId());
      if (stateId.equals(current[0]))
        return;
      Thread.sleep(100);
    }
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

  private static WizardFrame frame(FlowEngine engine)
  {
    for (Frame f : Frame.getFrames())
    {
      if (f instanceof WizardFrame && ((WizardFrame) f).getFlowEngine() == engine)
        return (WizardFrame) f;
    }
    throw new IllegalStateException("no wizard window");
  }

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
