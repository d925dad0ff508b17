package oracle.install.commons.flow;

import java.awt.Component;

/**
 * A wizard page. The engine calls localize and onEvent(INIT) the first time the page is shown,
 * onEvent(SHOW) every time, and processInput when the user leaves it (forward or back, see
 * {@link FlowContext#getFlowDirection()}).
 */
public interface View
{
  /**
   * May return null; WizardFrame then shows the title with an empty page.
   */
  Component getView();

  void localize(FlowContext flowContext);

  void onEvent(FlowContext flowContext, EventType eventType);

  void processInput(FlowContext flowContext);
}
