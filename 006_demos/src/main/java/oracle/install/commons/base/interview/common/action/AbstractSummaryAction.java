package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.Route;

/**
 * Action of the summary page: builds the Summary each time the page is entered.
 */
public abstract class AbstractSummaryAction implements Action
{
  /**
   * Fills Summary.getInstance() from the beans of the flow.
   */
  protected abstract void buildSummary(FlowContext flowContext);

  public void execute(FlowContext flowContext)
  {
    // Rebuilt on every entry, so changes made after going back to a page show up.
    buildSummary(flowContext);
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

  /**
   * Whether the page of the state can be gone back to from the summary (it is in the history).
   */
  public boolean isTraversableStateId(FlowContext flowContext, String stateId)
  {
    FlowEngine engine = (FlowEngine)flowContext.getBean(FlowEngine.class);
    // False when the context has no FlowEngine bean, so then no page can be gone back to.
    return engine != null && engine.isInHistory(stateId);
  }
}
