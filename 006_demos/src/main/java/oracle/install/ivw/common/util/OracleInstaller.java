package oracle.install.ivw.common.util;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.ui.WizardFrame;
import oracle.install.commons.util.Application;

/**
 * An installer program: it reads its application configuration, builds and loads the
 * registered setup driver, and walks its flow in the wizard window, or, with -silent, without
 * a window from the response file given by -responseFile.
 * <p>
 * A subclass registers its driver and formats in {@link #init()}, which its constructor calls;
 * this class does not call it.
 */
public class OracleInstaller extends Application
{
  private static final Logger s_logger = Logger.getLogger(OracleInstaller.class.getName());

  private PrereqExecutor m_prereqExecutor;

  private FlowEngine m_flowEngine;

  public OracleInstaller()
  {
    super();
  }

  /**
   * Sets up what the installer needs before it starts; subclasses add their own and call this
   * first.
   */
  protected void init()
  {
  }

  public void setPrereqExecutor(PrereqExecutor prereqExecutor)
  {
    m_prereqExecutor = prereqExecutor;
  }

  public PrereqExecutor getPrereqExecutor()
  {
    return m_prereqExecutor;
  }

  /**
   * The flow of this run, once started.
   */
  public FlowEngine getFlowEngine()
  {
    return m_flowEngine;
  }

  /**
   * Starts the installer. Interactive runs return once the wizard window is open; silent runs
   * return when the flow is over. A failure comes out as IllegalStateException.
   */
  public void startup(String applicationConfig, String flowConfig, String... args)
  {
    // The arguments are stored before the -silent and -responseFile lookups below, which read
    // them.
    setCommandLineArgs(args);
    loadConfiguration(applicationConfig);
    try
    {
      SetupDriver driver = SetupDriver.getInstance();
      boolean silent = isCommandLineSwitchEnabled("-silent");
      // The mode is set before load(), so the driver is loaded in the chosen mode.
      driver.setSetupMode(silent ? SetupMode.SILENT : SetupMode.INTERACTIVE);
      driver.load();

      // An interactive run also takes a response file, which fills the setup bean before the
      // wizard opens.
      String responseFile = getCommandLineArgValue("-responseFile");
      if (responseFile != null)
      {
        File file = new File(responseFile);
        XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file);
        // A file that no registered format recognizes stops the start instead of being skipped.
        if (format == null)
        {
          throw new IllegalArgumentException("No format for the response file " + file);
        }
        format.load(file, new Object[] { driver.getSetupBean() });
      }
      else if (silent)
      {
        // A silent run without a response file fails here, before any flow is loaded.
        throw new IllegalArgumentException("A silent install needs -responseFile <file>");
      }

      // Assigned before the run, so getFlowEngine returns it during the run. It stays null if any
      // step above failed.
      m_flowEngine = FlowEngine.load(flowConfig);
      s_logger.log(Level.INFO, "Starting flow {0} ({1})", new Object[] { flowConfig, driver.getSetupMode() });
      if (silent)
      {
        m_flowEngine.runSilent();
      }
      else
      {
        WizardFrame.open(m_flowEngine);
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including the IllegalArgumentExceptions above, pass through unchanged.
      // Only checked exceptions are wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
