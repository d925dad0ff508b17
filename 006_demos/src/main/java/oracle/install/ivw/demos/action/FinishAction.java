/*
 * Gives the finish step the Oracle home held in the examples install settings bean and turns off
 * the configuration tool execution message.
 */
package oracle.install.ivw.demos.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.demos.bean.DemosInstallSettings;

public class FinishAction extends AbstractFinishAction
{
  
  /**
   * Needs DemosInstallSettings registered in the context, as DemosStartAction's execute does.
   */
  public String getOracleHome(FlowContext flowContext)
  {
    DemosInstallSettings installSettings =
      (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
    return installSettings.getOracleHome();
  }

  public boolean showConfigToolExecutionMsg(FlowContext flowContext)
  {
    return false;
  }
}
