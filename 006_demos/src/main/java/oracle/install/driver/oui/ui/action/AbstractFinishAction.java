package oracle.install.driver.oui.ui.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

/**
 * Action of the finish page: the product says where it was installed and whether its
 * configuration tools ran. The action puts itself in the flow context, where the finish page
 * finds it.
 */
public abstract class AbstractFinishAction implements Action
{
  public void execute(FlowContext flowContext)
  {
    // Registered as a bean so that the finish page can get this action from the context.
    flowContext.addBean(this);
  }

  public Route transition(FlowContext flowContext)
  {
    // Always SUCCESS, so this action never holds the flow on the finish page.
    return Route.SUCCESS;
  }

  /**
   * The home the product went into.
   */
  public abstract String getOracleHome(FlowContext flowContext);

  /**
   * Whether the finish page tells of the configuration tools that ran.
   */
  public abstract boolean showConfigToolExecutionMsg(FlowContext flowContext);
}
