/*
 * Seeds the flow context from the setup driver's singleton setup bean and picks the first route.
 * execute registers the setup bean and its central inventory, examples install settings,
 * auto-updates settings and root configuration settings as context beans, so later steps can look
 * them up by class. transition reads the auto-updates bean back from the context and has the
 * restart manager prepare it. It then writes the bean into the setup bean and registers it again,
 * so execute must run first.
 */
package oracle.install.ivw.demos.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.demos.bean.DemosSetupBean;
import oracle.install.ivw.demos.driver.DemosSetupDriver;

public class DemosStartAction implements Action
{
  private final static Logger logger = Logger.getLogger(DemosStartAction.class.getName());

  public final void execute(FlowContext flowContext)
  {
    DemosSetupDriver setupDriver =
      (DemosSetupDriver)SetupDriver.getInstance();
    // Save the setup bean to the FlowContext.
    DemosSetupBean setupBean = setupDriver.getSetupBean();
    flowContext.addBean(setupBean);

    flowContext.addBean(setupBean.getCentralInventory());
    flowContext.addBean(setupBean.getDemosInstallSettings());
    
    //Extract auto updates bean
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    
    flowContext.addBean(setupBean.getRootConfigurationSettings());
  }

  public final Route transition(FlowContext flowContext)
  {
    //Extract auto updates bean
    AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);
    DemosSetupDriver setupDriver =
      (DemosSetupDriver)SetupDriver.getInstance();
    DemosSetupBean setupBean = setupDriver.getSetupBean();
    // The bean is prepared before it is stored back, so the setup bean and the context both hold
    // the prepared settings.
    UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(autoBean);
    setupBean.setAutoUpdatesInstallSettings(autoBean);
    
    //Save the setup bean to the FlowContext.
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    
    // Standalone update mode leaves the normal path for a route named DOWNLOAD_UPDATES_ONLY; every
    // other case returns SUCCESS.
    if (UpdateManager.getInstance().isStandAloneMode()) {
      return new Route("DOWNLOAD_UPDATES_ONLY");
    }
    
    return Route.SUCCESS;
  }
}
