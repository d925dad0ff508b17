package oracle.install.commons.base.driver.common;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;

/**
 * The product's setup driver: it owns the setup bean (the model the pages fill in), loads it
 * before the flow starts, and prepares the install job tree that the install page runs. An
 * installer registers its driver class by name; the one instance is built on first use through
 * the class's public no-arg constructor.
 */
public class SetupDriver
{
  private static Logger s_logger = Logger.getLogger(SetupDriver.class.getName());

  private static String s_driverClassName;

  private static SetupDriver s_instance;

  protected Object setupBean;

  /**
   * Stays INTERACTIVE until setSetupMode is called; ProgressUI reads it to decide whether to print
   * status lines.
   */
  private SetupMode m_setupMode = SetupMode.INTERACTIVE;

  public static synchronized void registerDriver(String className)
  {
    s_driverClassName = className;
    // Clearing the cached instance makes the next getInstance build the newly registered class.
    s_instance = null;
  }

  /**
   * The driver of the registered class, built on first call.
   */
  public static synchronized SetupDriver getInstance()
  {
    // Synchronized, so concurrent first calls still build only one driver.
    if (s_instance == null)
    {
      if (s_driverClassName == null)
        throw new IllegalStateException("no setup driver registered");
      try
      {
        // Needs a public no-arg constructor. A class that is not a SetupDriver fails the cast with
        // ClassCastException, not with the IllegalStateException below.
        s_instance = (SetupDriver)Class.forName(s_driverClassName).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot create setup driver " + s_driverClassName + ": " + e, e);
      }
      s_logger.log(Level.INFO, "Setup driver {0}", s_driverClassName);
    }
    return s_instance;
  }

  public Object getSetupBean()
  {
    return setupBean;
  }

  public SetupMode getSetupMode()
  {
    return m_setupMode;
  }

  public void setSetupMode(SetupMode setupMode)
  {
    m_setupMode = setupMode;
  }

  /**
   * Loads the model before the flow starts.
   */
  public void load() throws SetupDriverException
  {
  }

  /**
   * The install job tree of the product (none here).
   */
  protected Job prepareJob() throws SetupDriverException
  {
    return new CompositeJob();
  }

  /**
   * Prepares the install job tree for the install page to run.
   */
  public Job createJob() throws SetupDriverException
  {
    // Subclasses override prepareJob; callers use createJob.
    return prepareJob();
  }
}
